// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the media content of a native ad.
package d.c.b.b.g.a;

import android.graphics.drawable.Drawable;

/** Wraps a native ad's media. */
public final class oo2 {
    public final Drawable a;

    public oo2(Drawable media) {
        this.a = media;
    }
}
