package app.ads;

import android.content.Context;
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

    /**
     * The host argument is not kept; only the container is stored.
     */
    public UnifiedNativeBinder(AdManager host, ViewGroup container) {
        this.container = container;
    }

    @Override
    public void c(d.c.b.b.a.w.j unifiedNativeAd) {
        // Inflation uses the shared application context, not the container's context.
        Context ctx = AdManager.appContext;
        ViewGroup out = container;
        out.setVisibility(View.VISIBLE);
        final LayoutInflater inflater = LayoutInflater.from(ctx);
        // The view is inflated with no parent, so the root layout params from XML are not applied
        // until addView attaches it.
        View view = inflater.inflate(R.layout.ads_nativ_admob, null);
        // Clearing first means repeated loads replace the previous ad instead of stacking views in
        // the container.
        out.removeAllViews();
        out.addView(view);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) view.findViewById(R.id.uadview);
        final UnifiedNativeAdView adView1 = adView;
        // The media view must be registered before getMediaView below, which would otherwise
        // return nothing to fill.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

        // Register every view slot in the inflated layout with the AdView.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        TextView headlineView = (TextView) adView1.getHeadlineView();
        // The cast assumes every ad delivered here is a b5; any other implementation throws
        // ClassCastException.
        b5 nativeAd = (b5) unifiedNativeAd;
        String headline;
        try {
            headline = nativeAd.a.c();
        } catch (RemoteException e) {
            // On RemoteException the headline falls back to null, so the headline view is cleared
            // rather than left with old text.
            d.c.b.b.d.q.d_2.Z1("", e);
            headline = null;
        }
        headlineView.setText(headline);
        MediaView mediaView = adView1.getMediaView();
        oo2 mediaContent = null;
        try {
            // Z() is called twice, once for the check and once for the wrapper; mediaContent stays
            // null when either call yields nothing.
            if (nativeAd.a.Z() != null) {
                mediaContent = new oo2(nativeAd.a.Z());
            }
        } catch (RemoteException e) {
            d.c.b.b.d.q.d_2.Z1("", e);
        }
        mediaView.setMediaContent(mediaContent);
        if (unifiedNativeAd.b() == null) {
            // INVISIBLE keeps the slot's space so the layout does not shift when the value is
            // missing.
            adView1.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView1.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView1.getBodyView()).setText(unifiedNativeAd.b());
        }

        if (unifiedNativeAd.c() == null) {
            adView1.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView1.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView1.getCallToActionView())
                    .setText(unifiedNativeAd.c());
        }

        // The icon uses GONE, unlike the other slots, so a missing icon frees its space.
        if (nativeAd.c == null) {
            adView1.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView1.getIconView())
                    .setImageDrawable(nativeAd.c.b);
            adView1.getIconView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.d() == null) {
            adView1.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView1.getStarRatingView())
                    .setRating(unifiedNativeAd.d().floatValue());
            adView1.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.a() == null) {
            adView1.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView1.getAdvertiserView())
                    .setText(unifiedNativeAd.a());
            adView1.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Binding the ad comes after every view is filled, so the ad view sees the final content.
        adView1.setNativeAd(unifiedNativeAd);
        unifiedNativeAd.e();
    }
}
