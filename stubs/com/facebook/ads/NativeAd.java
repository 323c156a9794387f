// Stand-in for Facebook's Audience Network SDK, which can't be had here: the native ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/** Native ad: a load always succeeds, with texts naming the network and placement. */
public class NativeAd implements Ad {
    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    /** Loads: onAdLoaded is reported later, on the main looper. */
    public void loadAd(LoadAdConfig<AdListener> config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(NativeAd.this);
            }
        });
    }

    public String getAdHeadline() {
        return "Facebook native " + placementId;
    }

    public String getAdBodyText() {
        return "Native ad of placement " + placementId;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    /** Shows the icon, a plain placeholder, in iconView; a tap on view reports a click. */
    public void registerViewForInteraction(View view, ImageView iconView) {
        // The SDK shows the ad's real icon; here it is a solid colour.
        iconView.setImageDrawable(new ColorDrawable(0xFF4267B2));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(NativeAd.this);
            }
        });
    }
}
