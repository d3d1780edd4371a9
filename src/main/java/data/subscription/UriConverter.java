/*
 * Turns Uri values into UrlValue objects via their string form and leaves any other value
 * unchanged.
 */
package data.subscription;

import android.net.Uri;

import values.UrlValue;

public abstract class UriConverter {
    public static final Object convert(Object obj) {
        // Null fails the instanceof test, so it is returned as null.
        return obj instanceof Uri ? UrlValue.wrap(UrlValue.fromString(obj.toString())) : obj;
    }
}
