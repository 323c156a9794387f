// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the wrapper of an ad listener.
package d.c.b.b.g.a;

import d.c.b.b.a.c_2;

/** Wraps an ad listener. */
public final class sk2 {
    /**
     * Discards the listener, which the SDK's wrapper keeps.
     */
    public sk2(c_2 listener) {
    }
}
