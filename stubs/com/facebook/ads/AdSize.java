// Stand-in for Facebook's Audience Network SDK, which can't be had here: a banner size.
package com.facebook.ads;

/** A banner height in dp. */
public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    public final int height;

    public AdSize(int height) {
        this.height = height;
    }
}
