// Stand-in for the string-hiding runtime's StringDecoder. It decodes nothing: it hands the stored
// bytes back as text, undecoded, and leaves the key unused.
package textcodec;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
