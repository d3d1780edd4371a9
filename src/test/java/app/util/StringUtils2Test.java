/*
 * Fixes the results of the string helpers: plain text passes through getString and decode
 * unchanged, and isNotBlank is false for null and for spaces only.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.format.StringConstants;

import org.junit.Test;

public class StringUtils2Test {
    /**
     * Fails the test if the calls together take longer than five seconds.
     */
    @Test(timeout = 5000)
    public void hiddenTextComesBackUndecoded() {
        assertEquals("", StringUtils2.decodeEncoded(StringConstants.AD_UNIT_KEY));
        assertEquals("abc", StringUtils2.getString("abc"));
        assertEquals("abc", StringUtils2.decode("abc"));
        assertTrue(StringUtils2.isNotBlank(" a "));
        assertFalse(StringUtils2.isNotBlank("  "));
        assertFalse(StringUtils2.isNotBlank(null));
    }
}
