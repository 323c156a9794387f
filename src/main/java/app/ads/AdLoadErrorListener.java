package app.ads;

import android.view.ViewGroup;

/**
 * Hands the container back to the host when the ad fails to load.
 */
public class AdLoadErrorListener extends d.c.b.b.a.c_2 {
    /**
     * The host receives the container back whenever this ad fails.
     */
    public final AdManager host;
    public final ViewGroup container;

    public AdLoadErrorListener(AdManager host, ViewGroup container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public void s(int i) {
        // The error code is ignored; every failure is handled the same way.
        host.loadNextNative(container);
    }
}
