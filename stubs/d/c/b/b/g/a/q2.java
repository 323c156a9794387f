// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the wrapper of native ad options.
package d.c.b.b.g.a;

import d.c.b.b.a.w.c_2;

/** Wraps native ad options. */
public final class q2 {
    /**
     * Discards the options, which the SDK's wrapper keeps.
     */
    public q2(c_2 options) {
    }
}
