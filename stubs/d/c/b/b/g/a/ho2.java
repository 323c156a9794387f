// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the interstitial's inner side.
package d.c.b.b.g.a;

import android.os.RemoteException;

/** The interstitial's inner side. */
public final class ho2 {
    /** The loaded ad, or null before the first load. */
    public a_2 e;

    /** A loaded ad, ready until it is shown. */
    public static final class a_2 {
        public boolean ready;

        public boolean isReady() throws RemoteException {
            return ready;
        }
    }
}
