// Stand-in for the StartApp SDK, which can't be had here: the native ad loader.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

/** Native ads: a load always delivers one ad, named after the network, with plain images. */
public class StartAppNativeAd extends Ad {
    private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
    }

    /** Loads: the ad is there and onReceiveAd is reported later, on the main looper. */
    public void loadAd(final NativeAdPreferences preferences, final AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                boolean images = preferences.autoBitmapDownload;
                nativeAds.clear();
                nativeAds.add(new NativeAdDetails("StartApp native ad", "Native ad of StartApp",
                        images ? solid(320, 160, 0xFFF4B400) : null, images ? solid(64, 64, 0xFF0F9D58) : null));
                // onFailedToReceiveAd is never reported here, though the SDK reports it when a
                // load fails.
                listener.onReceiveAd(StartAppNativeAd.this);
            }
        });
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
