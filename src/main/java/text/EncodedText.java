package text;

/*
 * Prepares hidden text for StringUtils2. The texts are blanked, so it hands back its input as given.
 */
public abstract class EncodedText {
    public static String prepare(String s) {
        return s;
    }
}
