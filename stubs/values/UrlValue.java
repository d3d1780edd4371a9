// Stand-in for DivKit's Url value class (renamed values.UrlValue): only the members this program calls.
package values;

public final class UrlValue {
    public final String value;

    private UrlValue(String value) {
        this.value = value;
    }

    // The value class's constructor: the url text itself.
    public static String fromString(String value) {
        return value;
    }

    // The value class's box.
    public static UrlValue wrap(String value) {
        return new UrlValue(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
