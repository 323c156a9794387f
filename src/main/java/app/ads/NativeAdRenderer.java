/*
 * Draws the first of a list of StartApp native ads into a caller's container using the
 * ads_nb_startapp layout; StartAppBannerListener uses it for banner slots.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.ads.nativead.NativeAdDetails;

import java.util.ArrayList;

public class NativeAdRenderer {
    public Context context;
    public  NativeAdRenderer(Context context){
        this.context=context;
    }

    /**
     * Renders only the first ad in the list. Any exception, including one from an empty list,
     * clears the container and returns false.
     */
    public boolean renderNativeAd(ArrayList<NativeAdDetails> nativeAd, ViewGroup adLan){
       try {
           LayoutInflater inflater = LayoutInflater.from(context);
           View adView;

           // The layout is inflated without a parent and added before it is filled, so a failure
           // while filling is undone when the catch clears adLan.
           adView = inflater.inflate(R.layout.ads_nb_startapp, null);

           adLan.removeAllViews();
           adLan.addView(adView);

           ImageView adIcon = adView.findViewById(R.id.native_ad_icon);
           TextView adTitle = adView.findViewById(R.id.native_ad_title);
           TextView adBody = adView.findViewById(R.id.native_ad_body);
           Button adCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

           // The secondary image serves as the icon. All four views are registered with the first
           // ad, including the call-to-action button, whose text is left as the layout sets it.
           adIcon.setImageBitmap(nativeAd.get(0).getSecondaryImageBitmap());
           adTitle.setText(nativeAd.get(0).getTitle());
           adBody.setText(nativeAd.get(0).getDescription());

           nativeAd.get(0).registerViewForInteraction(adIcon);
           nativeAd.get(0).registerViewForInteraction(adTitle);
           nativeAd.get(0).registerViewForInteraction(adBody);
           nativeAd.get(0).registerViewForInteraction(adCallToAction);
           return true;
       }catch (Exception e){
           adLan.removeAllViews();
           return false;
       }
    }
}
