/*
 * Static helpers and fixed-size scratch arrays for pattern matching. findBestMatch scans a table
 * of patterns, decrementWeakest and incrementStrongest shift one count according to its weight,
 * and isFinderRatio tests four counts for proportion and spread. halfCounts and halfBuffer each
 * take half of patternBuffer's 8 slots.
 */
package vision.detect;

import eg.q_2;

import rf.k_2;

public abstract class PatternDetector extends q_2 {

    private static final float MAX_INDIVIDUAL_VARIANCE = 0.45f;
    private static final float MAX_AVG_VARIANCE = 0.2f;

    public final int[] patternCounts = new int[4];
    public final int[] patternBuffer = new int[8];
    public final float[] patternScores = new float[4];
    public final float[] patternWeights = new float[4];
    public final int[] halfCounts = new int[patternBuffer.length / 2];
    public final int[] halfBuffer = new int[patternBuffer.length / 2];

    public static int findBestMatch(int[] array, int[][] patternMatrix) throws k_2 {
        for (int i = 0; i < patternMatrix.length; i++) {
            // Returns the first row whose q_2.e result, computed with the 0.45 limit, is below
            // 0.2, so row order settles ties. No passing row, or an empty table, ends in throwing
            // k_2.d.
            if (q_2.e(array, patternMatrix[i], MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                return i;
            }
        }
        throw k_2.d;
    }

    public static void decrementWeakest(int[] patternCounts, float[] patternWeights) {
        int index = 0;
        float weight = patternWeights[0];
        // The loop runs to patternCounts.length, so patternWeights needs at least that many
        // entries. Ties keep the earlier index; for example, weights {0.5, 0.2, 0.2, 0.9} lower
        // count 1.
        for (int i = 1; i < patternCounts.length; i++) {
            if (patternWeights[i] < weight) {
                index = i;
                weight = patternWeights[i];
            }
        }
        patternCounts[index] -= 1;
    }

    public static void incrementStrongest(int[] patternCounts, float[] patternWeights) {
        int index = 0;
        float weight = patternWeights[0];
        for (int i = 1; i < patternCounts.length; i++) {
            if (patternWeights[i] > weight) {
                index = i;
                weight = patternWeights[i];
            }
        }
        patternCounts[index] += 1;
    }

    // The first two counts must make up the expected share of the whole,
    // and no count may be ten times the smallest one or more.
    public static boolean isFinderRatio(int[] score) {
        int sum = score[0] + score[1];
        // The cast comes before the division, so all-zero counts give NaN, both range tests fail
        // and the result is false. Counts {4, 4, 1, 1} give 0.8 and pass, then 4 < 10 holds. A
        // single zero count makes the final test max < 0, which fails for non-negative counts.
        float ratio = (float) sum / (sum + score[2] + score[3]);
        if (ratio >= 0.7916667f && ratio <= 0.89285713f) {
            int maxValue = Integer.MIN_VALUE;
            int minValue = Integer.MAX_VALUE;
            for (int i = 0; i < score.length; i++) {
                if (score[i] > maxValue) {
                    maxValue = score[i];
                }
                if (score[i] < minValue) {
                    minValue = score[i];
                }
            }
            return maxValue < 10 * minValue;
        }
        return false;
    }
}
