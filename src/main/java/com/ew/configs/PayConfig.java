/*
 * Holds one payment entry made of a name, key, numeric id and path, as public mutable fields with
 * no validation. @Keep stops code shrinkers from removing or renaming the class and its members.
 * toString assembles a one-line summary of all four fields in a StringBuilder. It steps through
 * the appends with a loop whose next step is chosen by a string token.
 */
package com.ew.configs;

import androidx.annotation.Keep;

@Keep
public class PayConfig {
    /**
     * This field has no default beyond null, and toString prints a null here as the text null.
     */
    public String name;

    public String key;

    /**
     * A primitive int, so an unset id reads as 0 rather than null.
     */
    public int id;

    public String path;

    @Override
    public String toString() {
        // Null until the case that constructs it runs. All append cases rely on that case coming
        // first in the token chain, and the returning case hands back its contents.
        StringBuilder sb = null;
        // State token: each loop pass takes its hashCode, XORs it with the fixed constants below
        // and switches on the result. Each case sets the next token, so the sequence of appends is
        // fixed by these strings, not by the written order of the cases.
        String str = "\u06e0\u06e4\u06d6\u06d8\u06e4\u06d7\u06e0\u06dc\u06dc\u06d8\u06e4\u06da\u06d7\u06e8\u06d7\u06d9\u06e8\u06e4\u06d6\u06d8\u06db\u06e0\u06da\u06d6\u06eb\u06dc\u06d8\u06e4\u06d6\u06eb\u06da\u06e7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x233 ^ 0x184 ^ 0x2a9 ^ 0x2092f834) {
                case -1634569227:
                    // Three of the field literals end with an opening quote, matching the three
                    // single-quote appends. The id is the only field appended without quotes.
                    sb.append(", key='");
                    str = "\u06e6\u06e2\u06df\u06db\u06da\u06d7\u06d9\u06d9\u06e4\u06e4\u06e4\u06ec\u06d6\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06e8\u06e7\u06e0\u06e5";
                    continue;
                case -1242224505:
                    sb.append(name);
                    str = "\u06d6\u06e6\u06dc\u06d8\u06e0\u06db\u06db\u06dc\u06e0\u06eb\u06db\u06d6\u06e2\u06df\u06dc\u06ec\u06d9\u06e5\u06e7\u06d8\u06e5\u06e2\u06e8\u06e8\u06eb\u06d7\u06d8\u06dc\u06e2\u06d7\u06ec\u06df\u06e5\u06db\u06e6\u06e5\u06d8\u06d8\u06d9\u06e4\u06e8\u06d6\u06df\u06e1\u06e0\u06e2\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -1132445331:
                    // Some cases only reassign the token and append nothing. They add steps to the
                    // chain without changing the output.
                    str = "\u06d6\u06d9\u06eb\u06df\u06d7\u06e5\u06d8\u06e6\u06ec\u06d7\u06d9\u06df\u06e5\u06d8\u06db\u06df\u06ec\u06e2\u06eb\u06ec\u06e8\u06d8\u06e2\u06da\u06dc\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06d7";
                    continue;
                case -788988276:
                    // append(String) writes the characters null for a null reference, so an unset
                    // key, name or path never causes an exception here.
                    sb.append(key);
                    str = "\u06db\u06e8\u06d9\u06e1\u06e1\u06e7\u06d9\u06e1\u06eb\u06df\u06e0\u06e6\u06d8\u06df\u06e8\u06e0\u06e4\u06d6\u06d6\u06dc\u06e2\u06e6\u06d8\u06eb\u06e4\u06da\u06db\u06d9\u06e1\u06e5\u06d6\u06d9\u06e7\u06e0\u06e8\u06d8\u06d7\u06da\u06d9\u06d6\u06e5\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06e1\u06dc\u06e7\u06d9\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06da\u06e0";
                    continue;
                case -729759860:
                    sb.append('\'');
                    str = "\u06e5\u06df\u06d6\u06e7\u06db\u06e2\u06e6\u06e8\u06db\u06ec\u06e5\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e8\u06e8\u06da\u06ec\u06e1\u06d9\u06e5\u06db\u06e2\u06d8\u06e5\u06db\u06d6\u06df";
                    continue;
                case -609568311:
                    sb.append("PayConfig{id=");
                    str = "\u06d7\u06e4\u06e7\u06db\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06e1\u06e6\u06e2\u06eb\u06db\u06e2\u06db\u06e6\u06d8\u06db\u06e4\u06d9\u06e6\u06d8\u06e5\u06ec\u06e8\u06df\u06e0\u06df\u06eb\u06d9\u06e4\u06d7\u06d9\u06e4\u06d6\u06ec\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -48583322:
                    sb.append('\'');
                    str = "\u06e2\u06d9\u06e4\u06e6\u06d6\u06e4\u06d7\u06e8\u06d8\u06d8\u06e5\u06d9\u06e4\u06e1\u06d7\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06d9\u06e4\u06d9\u06dc\u06db\u06da\u06da\u06e0\u06e8\u06eb\u06ec\u06e8\u06e7\u06e1\u06d6\u06d9\u06e5\u06da\u06df\u06e0\u06dc\u06d8\u06e5\u06db\u06d8\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case 526657926:
                    sb.append(", path='");
                    str = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06dc\u06da\u06df\u06e4\u06eb\u06e5\u06da\u06d6\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06db\u06d9\u06eb\u06e4\u06d8\u06e7\u06eb\u06e8\u06e0\u06e0\u06d9\u06e2\u06e4\u06d8\u06e6\u06ec\u06d8\u06dc\u06db\u06db\u06e0\u06e0\u06d6\u06df";
                    continue;
                case 985257298:
                    sb.append('}');
                    str = "\u06e1\u06d7\u06eb\u06df\u06db\u06da\u06e7\u06e6\u06e5\u06e0\u06e0\u06dc\u06d6\u06db\u06df\u06df\u06e4\u06db\u06e1\u06d6\u06e0\u06d9\u06eb\u06e5\u06dc\u06df\u06d9\u06d6\u06e0\u06ec\u06e6\u06e8\u06dc\u06d8\u06e1\u06d8\u06db\u06dc\u06e5\u06e8\u06d7\u06e2\u06e4";
                    continue;
                case 1550075503:
                    sb = new StringBuilder();
                    str = "\u06d9\u06da\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06ec\u06d7\u06d9\u06e8\u06dc\u06ec\u06e6\u06e5\u06d8\u06e6\u06e1\u06d6\u06e7\u06e4\u06e5\u06eb\u06d7\u06e4\u06ec\u06e0\u06d8\u06d8\u06dc\u06e1\u06e2\u06ec\u06e0\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d6\u06db\u06d7\u06e6\u06db\u06da\u06d9\u06eb";
                    continue;
                case 1726006943:
                    sb.append(path);
                    str = "\u06eb\u06dc\u06e7\u06dc\u06e8\u06e6\u06d8\u06e8\u06d7\u06df\u06e8\u06dc\u06dc\u06d8\u06e2\u06d9\u06db\u06e2\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06e2\u06e0\u06d9\u06e0\u06d6\u06d9\u06da\u06e6";
                    continue;
                case 1771627939:
                    // append(int) writes the id in decimal, so an id of 42 contributes the two
                    // characters 42, and a negative id keeps its minus sign.
                    sb.append(id);
                    str = "\u06e7\u06e4\u06df\u06e2\u06e2\u06d9\u06da\u06e7\u06d9\u06d8\u06d7\u06db\u06db\u06ec\u06d6\u06e2\u06db\u06ec\u06e7\u06e2\u06d7\u06eb\u06e0\u06d8\u06e7\u06e7\u06da\u06ec\u06e8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d6\u06e5";
                    continue;
                case 1780645505:
                    sb.append(", name='");
                    str = "\u06da\u06db\u06e4\u06eb\u06da\u06d6\u06eb\u06d8\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06d6\u06d8\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06e5\u06e2\u06e4\u06d7\u06e6\u06d8\u06e5\u06e7\u06e7\u06d7\u06e0\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06e2\u06dc\u06eb\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06ec\u06eb";
                    continue;
                case 1903178754:
                    sb.append('\'');
                    str = "\u06e4\u06d9\u06e1\u06d8\u06df\u06d6\u06e2\u06ec\u06df\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06d9\u06e1\u06eb\u06d6\u06dc\u06d8\u06e2\u06d7\u06eb\u06e0\u06e8\u06d6\u06d8\u06e2\u06e8\u06e2\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case 1949371387:
                    // This is the only way out of the loop. A fresh String is built on every call
                    // from the current field values, so later changes to the fields show up in the
                    // next call.
                    return sb.toString();
                default:
                    continue;
            }
        }
    }
}
