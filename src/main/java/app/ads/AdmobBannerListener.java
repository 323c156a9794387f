/*
 * Links one Admob banner request back to AdManager. s(int) clears the container and asks for the
 * next platform in the banner queue, while F() replaces the container's content with the banner
 * view.
 */
package app.ads;

import android.view.ViewGroup;

public class AdmobBannerListener extends d.c.b.b.a.c_2 {
    public final AdManager adManager;
    public final ViewGroup adLan;
    public final d.c.b.b.a.h adView;

    public AdmobBannerListener(AdManager adManager, ViewGroup adLan, d.c.b.b.a.h adView) {
        this.adManager=adManager;
        this.adLan=adLan;
        this.adView=adView;
    }

    @Override
    public void s(int errorCode) {
        adLan.removeAllViews();
        adManager.loadNextBanner(adLan);
    }

    @Override
    public void F() {
        adLan.removeAllViews();
        adLan.addView(adView);
    }
}
