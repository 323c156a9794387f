// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the load error.
package d.c.b.b.a;

/** A load error. */
public final class n {
    /** The error's message. */
    public final String b;

    public n(String message) {
        this.b = message;
    }
}
