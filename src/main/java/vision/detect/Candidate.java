/*
 * Holds a rank, a value array and two q_2 pairs, one per match index, both built with the same
 * minDistance. Equality and hash use only rank, so candidates with equal rank but different values
 * count as equal.
 */
package vision.detect;

import rf.q_2;

public final class Candidate {

    public final int rank;
    public final int[] values;
    public final q_2[] pairs;

    public Candidate(int rank, int[] values, int bestMatch, int nextBestMatch, int minDistance) {
        this.rank = rank;
        this.values = values;
        this.pairs = new q_2[] {
                new q_2(bestMatch, minDistance),
                new q_2(nextBestMatch, minDistance)
        };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Candidate)) {
            return false;
        }

        Candidate other = (Candidate) o;
        return this.rank == other.rank;
    }

    @Override
    public int hashCode() {
        return rank;
    }
}
