/*
 * A snapshot of state pairs with a revision and an active flag, compared by its items and flag.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

public final class StateSnapshot {
    public final List<StatePair> items;
    public final int revision;
    public final boolean active;

    public StateSnapshot( List<StatePair> list, int revision, boolean active )
    {
        // Copies the list, so later changes to the caller's list do not alter the snapshot.
        this.items = new ArrayList<>( list );
        this.revision = revision;
        this.active = active;
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( ! ( obj instanceof StateSnapshot ) )
        {
            return false;
        }
        final StateSnapshot that = (StateSnapshot) obj;
        // The revision is left out, so snapshots that differ only in revision are equal; hashCode
        // omits it too, which keeps the two consistent.
        return this.items.equals( that.items ) && this.active == that.active;
    }

    @Override
    public int hashCode()
    {
        return this.items.hashCode() ^ Boolean.valueOf( this.active ).hashCode();
    }

    @Override
    public String toString()
    {
        return "{ " +  items + " }";
    }
}
