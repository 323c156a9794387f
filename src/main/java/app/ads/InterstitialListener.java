package app.ads;

/**
 * Reloads the AdMob interstitial with a fresh request once the current one
 * closes, then notifies the host.
 */
public class InterstitialListener extends d.c.b.b.a.c_2 {
    public final AdManager host;

    public InterstitialListener(AdManager host) {
        this.host = host;
    }

    @Override
    public void m() {
        // Each reload builds a new request; the old one is not reused.
        host.interstitialAd.a(new d.c.b.b.a.e.a_2().a());
        host.clearCloseListener();
    }

    /**
     * Left empty on purpose; only m() reacts.
     */
    @Override
    public void F() {
    }

    @Override
    public void L() {
    }

    @Override
    public void s(int i) {
    }
}
