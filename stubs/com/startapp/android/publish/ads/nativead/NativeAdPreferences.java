// Stand-in for the StartApp SDK, which can't be had here: the settings of a native load.
package com.startapp.android.publish.ads.nativead;

/** Settings of a native load. */
public class NativeAdPreferences {
    boolean autoBitmapDownload;

    /** Whether the ads come with their images. */
    public void setAutoBitmapDownload(boolean autoBitmapDownload) {
        this.autoBitmapDownload = autoBitmapDownload;
    }

    /** The placeholder images have one size only. */
    public void setPrimaryImageSize(int size) {
    }
}
