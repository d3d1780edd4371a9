/*
 * Each pair holds an input and its expected bucket, taken just below and at every band edge from 0
 * to 50000. For example, 1999 maps to 1800 and 2000 maps to 2000, negatives give 0, and 123456
 * stays at 50000.
 */
package ui.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeBucketsTest {
    @Test
    public void bucketOfAtEachBandEdge() {
        long[][] cases = {{-1, 0}, {0, 0}, {99, 80}, {100, 100}, {999, 900}, {1000, 1000}, {1999, 1800},
                {2000, 2000}, {4999, 4500}, {5000, 5000}, {9999, 9000}, {10000, 10000}, {19999, 18000},
                {20000, 20000}, {49999, 45000}, {50000, 50000}, {123456, 50000}};
        for (long[] c : cases) assertEquals("bucketOf(" + c[0] + ")", c[1], TimeBuckets.bucketOf(c[0]));
    }
}
