// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the native loader's builder.
package d.c.b.b.g.a;

import android.os.RemoteException;

/** Builder of a native loader: collects the listeners and options. */
public final class em2 {
    public final String adUnitId;
    /** Hears of the loaded native ad. */
    public l5 listener;

    public em2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a2(l5 listener) throws RemoteException {
        this.listener = listener;
    }

    /** The stand-in plays no video, so the options change nothing. */
    public void w3(q2 options) throws RemoteException {
    }

    /** Loads never fail here, so the ad listener has nothing to hear. */
    public void X1(sk2 adListener) throws RemoteException {
    }

    /** Builds the loader's remote side, which is this builder. */
    public em2 n3() throws RemoteException {
        return this;
    }
}
