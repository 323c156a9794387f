// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the wrapper of a native ad listener.
package d.c.b.b.g.a;

import d.c.b.b.a.w.j;

/** Wraps the listener that hears of a loaded native ad. */
public final class l5 {
    public final j.a_2 a;

    public l5(j.a_2 listener) {
        this.a = listener;
    }
}
