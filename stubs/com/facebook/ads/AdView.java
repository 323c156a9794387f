// Stand-in for Facebook's Audience Network SDK, which can't be had here: the banner view.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Banner: a load always succeeds and shows a plain bar naming the network and placement. */
public class AdView extends TextView implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setText("Facebook banner " + placementId);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF4267B2);
        setHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public LoadAdConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    /** Loads: onAdLoaded is reported later, on the main looper. */
    public void loadAd(final LoadAdConfig<AdListener> config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // onAdClicked and onLoggingImpression are never reported here, unlike the SDK.
                config.listener.onAdLoaded(AdView.this);
            }
        });
    }
}
