// Plain stand-in for the ad widget library's image view.
package com.adwidget;

import android.content.Context;
import android.widget.ImageView;

public class AdImageView extends ImageView {

    public AdImageView(Context context) {
        super(context);
    }
}
