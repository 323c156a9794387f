package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

/**
 * Inflates the StartApp native ad layout and wires up click handling via
 * {@link com.startapp.android.publish.ads.nativead.NativeAdDetails#registerViewForInteraction}.
 * On a load failure it hands the container back to the host.
 */
public class StartAppNativeBinder implements AdEventListener {
    public final AdManager host;
    public final StartAppNativeAd nativeAd;
    public final ViewGroup container;

    public StartAppNativeBinder(AdManager host, StartAppNativeAd nativeAd, ViewGroup container) {
        this.host = host;
        this.nativeAd = nativeAd;
        this.container = container;
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        host.loadNextNative(container);
    }

    @Override
    public void onReceiveAd(Ad ad) {
        // Only the first entry of the returned list is used; any further entries are ignored.
        ArrayList<NativeAdDetails> nativeAd = this.nativeAd.getNativeAds();
        Context ctx = AdManager.appContext;
        ViewGroup out = container;
        try {
            // Any exception in this block, including an empty list at get(0), a missing view id
            // or a wrong cast, clears the container and counts as a failed load.
            final View adView = LayoutInflater.from(ctx)
                    .inflate(R.layout.ads_nativ_startapp, null);
            out.removeAllViews();
            out.addView(adView);

            final ImageView img1 = (ImageView) adView.findViewById(R.id.imgtop);
            final ImageView img2 = (ImageView) adView.findViewById(R.id.imgbot);
            final ImageView img3 = (ImageView) adView.findViewById(R.id.native_ad_icon);
            final TextView txt1 = (TextView) adView.findViewById(R.id.native_ad_title);
            final TextView txt2 = (TextView) adView.findViewById(R.id.native_ad_body);
            final Button btn = (Button) adView.findViewById(R.id.native_ad_call_to_action);
            // The top and bottom images both show the same bitmap; the icon uses the secondary
            // bitmap.
            img2.setImageBitmap(nativeAd.get(0).getImageBitmap());
            img1.setImageBitmap(nativeAd.get(0).getImageBitmap());
            img3.setImageBitmap(nativeAd.get(0).getSecondaryImageBitmap());
            txt1.setText(nativeAd.get(0).getTitle());
            txt2.setText(nativeAd.get(0).getDescription());
            // Each view is registered separately, so a tap on any of them counts as an interaction
            // with the same ad.
            nativeAd.get(0).registerViewForInteraction(img3);
            nativeAd.get(0).registerViewForInteraction(txt1);
            nativeAd.get(0).registerViewForInteraction(txt2);
            nativeAd.get(0).registerViewForInteraction(btn);
            nativeAd.get(0).registerViewForInteraction(img2);
            nativeAd.get(0).registerViewForInteraction(img1);
        } catch (Exception e) {
            out.removeAllViews();
            onFailedToReceiveAd(ad);
        }
    }
}
