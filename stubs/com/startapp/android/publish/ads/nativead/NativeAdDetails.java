// Stand-in for the StartApp SDK, which can't be had here: one native ad.
package com.startapp.android.publish.ads.nativead;

import android.graphics.Bitmap;
import android.view.View;

/** One native ad: its texts and images. */
public class NativeAdDetails {
    private final String title;
    private final String description;
    private final Bitmap image;
    private final Bitmap secondaryImage;

    public NativeAdDetails(String title, String description, Bitmap image, Bitmap secondaryImage) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.secondaryImage = secondaryImage;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getImageBitmap() {
        return image;
    }

    public Bitmap getSecondaryImageBitmap() {
        return secondaryImage;
    }

    /** Makes the view take taps; with no network, a tap opens nothing. */
    public void registerViewForInteraction(View view) {
        view.setClickable(true);
    }
}
