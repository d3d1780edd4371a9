// Stand-in for kotlin.collections' emptyList (renamed collections.Lists.create): only the members this program calls.
package collections;

import java.util.Collections;
import java.util.List;

public abstract class Lists {
    public static List create() {
        return Collections.emptyList();
    }
}
