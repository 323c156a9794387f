// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the task that makes a native loader's builder.
package d.c.b.b.g.a;

import android.content.Context;

/** Makes the builder of a native loader for one ad unit. */
public final class sl2 {
    private final String adUnitId;

    public sl2(il2 clientApi, Context context, String adUnitId, nb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public em2 b(Context context, boolean unused) {
        return new em2(adUnitId);
    }
}
