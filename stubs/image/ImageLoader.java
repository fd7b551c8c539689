// Plain stand-in for the image loader that the vivo ad agents use; only its listener is called.
package image;

import android.graphics.Bitmap;

public final class ImageLoader {

    public interface LoadListener {

        void O0OOOO(String key, Bitmap bitmap);

        void oOOoO(String key, String error);
    }
}
