package info;

import java.util.Map;

// Base of the collectors that put device or network facts into a report map.
public abstract class AbstractInfoProvider {
    // Fills the given map with this provider's facts and returns it.
    public abstract Map collect(Map params);
}
