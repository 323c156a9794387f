// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the native ad options.
package d.c.b.b.a.w;

import d.c.b.b.a.t;

/** Native ad options. */
public final class c_2 {
    /** Builder of the options. */
    public static final class a_2 {
        /** The video options. */
        public t e;

        /**
         * Drops the builder's video options, which the SDK's options keep.
         */
        public c_2 a() {
            return new c_2();
        }
    }
}
