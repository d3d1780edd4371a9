// Stand-in for kotlin.sequences' SequencesKt (renamed sequences.Sequences): only the members this program calls.
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Sequences {
    public static Iterable asSequence(final Iterator iterator) {
        return new Iterable() {
            public Iterator iterator() {
                return iterator;
            }
        };
    }

    public static List toList(Iterable sequence) {
        List list = new ArrayList();
        for (Object item : sequence) list.add(item);
        return list;
    }
}
