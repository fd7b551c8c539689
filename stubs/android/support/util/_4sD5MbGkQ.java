// Stand-in for the protector's runtime, whose packed native library binds the bodies of the
// project's native methods. That library is not here: this stand-in binds nothing.
package android.support.util;

public class _4sD5MbGkQ {

    public static void classes2Init0(int index) {
    }
}
