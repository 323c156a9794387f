/*
 * Binds a loaded unified native ad into a container. c() makes the container visible, inflates the
 * ads_nativ_admob layout in place of its old children and registers each slot of the
 * UnifiedNativeAdView. It then fills the headline and media from the ad cast to b5, and the body,
 * call-to-action, icon, rating and advertiser slots from the ad's accessors, hiding each slot
 * whose value is null. It finishes by calling setNativeAd and then e() on the ad.
 */
package app.ads;

import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import d.c.b.b.g.a.b5;
import d.c.b.b.g.a.oo2;

/**
 * Inflates the unified native ad layout into the container and populates every
 * view from the loaded native ad.
 */
public class UnifiedNativeBinder implements d.c.b.b.a.w.j.a_2 {
    public final ViewGroup container;

    public UnifiedNativeBinder(AdManager host, ViewGroup container) {
        this.container = container;
    }

    @Override
    public void c(d.c.b.b.a.w.j unifiedNativeAd) {
        // The container is made visible on each bind, so a container hidden earlier shows again
        // once an ad arrives.
        container.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(AdManager.appContext).inflate(R.layout.ads_nativ_admob, null);
        container.removeAllViews();
        container.addView(view);
        UnifiedNativeAdView adView = view.findViewById(R.id.uadview);
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Register every view slot in the inflated layout with the AdView.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        TextView headlineView = (TextView) adView.getHeadlineView();
        // The cast requires the delivered ad to be a b5; any other type throws ClassCastException
        // here, after the layout is already in the container.
        b5 nativeAd = (b5) unifiedNativeAd;
        String headline;
        // A RemoteException from this read is passed to d_2.Z1 and leaves the headline null, so
        // the text view gets null instead of the callback failing.
        try {
            headline = nativeAd.a.c();
        } catch (RemoteException e) {
            d.c.b.b.d.q.d_2.Z1("", e);
            headline = null;
        }
        headlineView.setText(headline);
        MediaView mediaView = adView.getMediaView();
        oo2 mediaContent = null;
        try {
            // Z() is called twice, once for the null test and once to build the oo2; when it
            // returns null or throws, setMediaContent receives null.
            if (nativeAd.a.Z() != null) {
                mediaContent = new oo2(nativeAd.a.Z());
            }
        } catch (RemoteException e) {
            d.c.b.b.d.q.d_2.Z1("", e);
        }
        mediaView.setMediaContent(mediaContent);
        if (unifiedNativeAd.b() == null) {
            // A missing body or call-to-action uses INVISIBLE and keeps its space, while a missing
            // icon below uses GONE and collapses.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedNativeAd.b());
        }

        if (unifiedNativeAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView())
                    .setText(unifiedNativeAd.c());
        }

        // Whether an icon exists is read from the b5 field c rather than from an accessor on the
        // ad, and the drawable comes from its b.
        if (nativeAd.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView())
                    .setImageDrawable(nativeAd.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // The rating is converted with floatValue() for setRating; for example, 4.5 becomes 4.5f.
        if (unifiedNativeAd.d() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(unifiedNativeAd.d().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView())
                    .setText(unifiedNativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // setNativeAd runs only after every slot is registered and filled, so the ad view binds to
        // the finished layout.
        adView.setNativeAd(unifiedNativeAd);
        unifiedNativeAd.e();
    }
}
