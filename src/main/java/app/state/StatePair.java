/*
 * An immutable value that pairs two points with an optional candidate, with null-safe equality and
 * hashing over all three fields.
 */
package app.state;

import vision.detect.Candidate;
import vision.detect.Point;

public final class StatePair {

    public final Point first;
    public final Point second;
    public final Candidate extra;

    @Override
    public String toString ()
    {
        // The candidate is shown by its rank, or as null when absent.
        return "[ " + first + " , " + second + " : " + ( extra == null ? "null" : extra.rank ) + " ]";
    }

    public StatePair ( final Point first, final Point second, final Candidate extra, final boolean exception )
    {
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    public static boolean safeEquals ( Object object1, Object object2 )
    {
        // Two nulls are equal; a null and a non-null value are not.
        return object1 == null ? object2 == null : object1.equals( object2 );
    }

    public static int safeHash ( Object object )
    {
        return object == null ? 0 : object.hashCode();
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( ! ( obj instanceof StatePair ) )
        {
            return false;
        }
        final StatePair that = (StatePair) obj;
        return safeEquals( this.first, that.first ) &&
                safeEquals( this.second, that.second ) &&
                safeEquals( this.extra, that.extra );
    }

    @Override
    public int hashCode()
    {
        // XOR makes the hash symmetric: swapping first and second gives the same hash, and equal
        // first and second cancel out, leaving only the candidate's hash. Equal pairs still hash
        // equally.
        return safeHash( this.first ) ^ safeHash( this.second ) ^ safeHash( this.extra );
    }
}
