/*
 * Acts as the load listener for a StartApp native ad shown in a container the host supplies. On
 * success it inflates the ads_nativ_startapp layout in place of the container's old children,
 * fills two images, an icon, a title and a body from the first ad returned by getNativeAds(), and
 * registers six views for interaction. On a failed load, or when any binding step throws, the
 * container ends up empty and the same container is passed to the host's loadNextNative.
 */
package app.ads;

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
        // This local list hides the nativeAd field, and every get(0) below reads only its first
        // entry, so any later ads are ignored.
        ArrayList<NativeAdDetails> nativeAd = this.nativeAd.getNativeAds();
        try {
            // Any exception in this block, including an empty list at get(0), a missing view id
            // or a wrong cast, clears the container and counts as a failed load.
            final View adView = LayoutInflater.from(AdManager.appContext)
                    .inflate(R.layout.ads_nativ_startapp, null);
            // Clearing before adding leaves at most one ad view in the container; if a later step
            // throws, the partly filled view stays until the catch clears it.
            container.removeAllViews();
            container.addView(adView);

            final ImageView topImage = adView.findViewById(R.id.imgtop);
            final ImageView bottomImage = adView.findViewById(R.id.imgbot);
            final ImageView adIcon = adView.findViewById(R.id.native_ad_icon);
            final TextView adTitle = adView.findViewById(R.id.native_ad_title);
            final TextView adBody = adView.findViewById(R.id.native_ad_body);
            final Button adCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
            // The top and bottom images both show the main bitmap, while the icon takes the
            // secondary bitmap.
            bottomImage.setImageBitmap(nativeAd.get(0).getImageBitmap());
            topImage.setImageBitmap(nativeAd.get(0).getImageBitmap());
            adIcon.setImageBitmap(nativeAd.get(0).getSecondaryImageBitmap());
            adTitle.setText(nativeAd.get(0).getTitle());
            adBody.setText(nativeAd.get(0).getDescription());
            nativeAd.get(0).registerViewForInteraction(adIcon);
            nativeAd.get(0).registerViewForInteraction(adTitle);
            nativeAd.get(0).registerViewForInteraction(adBody);
            nativeAd.get(0).registerViewForInteraction(adCallToAction);
            nativeAd.get(0).registerViewForInteraction(bottomImage);
            nativeAd.get(0).registerViewForInteraction(topImage);
        } catch (Exception e) {
            container.removeAllViews();
            // Reusing the failure callback means a broken bind and a failed load both end in
            // loadNextNative(container).
            onFailedToReceiveAd(ad);
        }
    }
}
