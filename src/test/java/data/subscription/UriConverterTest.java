/*
 * Checks that UriConverter.convert wraps a Uri in a UrlValue holding its full string, returns any
 * other object as the same instance, and returns null for null.
 */
package data.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import values.UrlValue;

@RunWith(RobolectricTestRunner.class)
public class UriConverterTest {
    @Test
    public void wrapsAUriAndPassesAnythingElseThrough() {
        Object converted = UriConverter.convert(Uri.parse("https://example.com/a?b=1"));
        assertEquals("https://example.com/a?b=1", ((UrlValue) converted).value);
        String text = "https://example.com";
        assertSame(text, UriConverter.convert(text));
        assertNull(UriConverter.convert(null));
    }
}
