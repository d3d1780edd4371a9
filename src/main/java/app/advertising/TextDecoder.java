package app.advertising;

import java.nio.charset.StandardCharsets;

// Turns the text of a hidden string into bytes for AesStringDecryptor; it decodes nothing and
// hands back the text's own bytes.
public class TextDecoder {
    private static final TextDecoder instance = new TextDecoder();

    public static TextDecoder getInstance() {
        return instance;
    }

    public byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
