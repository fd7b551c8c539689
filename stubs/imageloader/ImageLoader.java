// Plain stand-in for the image loader that the native ad views use; only its callback is called.
package imageloader;

import android.graphics.Bitmap;

public final class ImageLoader {

    public interface Callback {

        void O0OOOO(String url, Bitmap bitmap);

        void oOOoO(String url, String error);
    }
}
