/*
 * Rounds a non-negative duration down to a bucket whose width grows with size, and caps the result
 * at 50000.
 */
package ui.layout;

public abstract class TimeBuckets {

    private static final long floorTo(long value, long step) {
        long q;
        // Integer division truncates, so for the non-negative values passed here the result is
        // rounded down to a multiple of step.
        q = value / step;
        return q * step;
    }

    public static final long bucketOf(long abs) {
        // Any negative input is placed in bucket 0.
        if (abs < 0L) {
            return 0L;
        } else {
            if (abs < 100L) {
                // Example: 87 becomes 80 with step 20, 1234 becomes 1200 with step 200, and 7999
                // becomes 7000 with step 1000.
                return floorTo(abs, 20L);
            } else if (abs < 1000L) {
                return floorTo(abs, 100L);
            } else if (abs < 2000L) {
                return floorTo(abs, 200L);
            } else if (abs < 5000L) {
                return floorTo(abs, 500L);
            } else if (abs < 10000L) {
                return floorTo(abs, 1000L);
            } else if (abs < 20000L) {
                return floorTo(abs, 2000L);
            } else if (abs < 50000L) {
                return floorTo(abs, 5000L);
            } else {
                // Every value of 50000 or more falls into the same top bucket.
                return 50000L;
            }
        }
    }
}
