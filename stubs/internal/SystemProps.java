// Stand-in for kotlinx.coroutines.internal's SystemPropsKt (renamed internal.SystemProps): only the members this program calls.
package internal;

public abstract class SystemProps {
    public static boolean systemProp(String propertyName, boolean defaultValue) {
        String value = System.getProperty(propertyName);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
