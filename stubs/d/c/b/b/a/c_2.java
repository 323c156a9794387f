// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the ad listener.
package d.c.b.b.a;

/** Ad listener base: every callback is empty until overridden. */
public abstract class c_2 {
    /** The load failed with this error code. */
    public void s(int errorCode) {
    }

    /** The ad loaded. */
    public void F() {
    }

    /** The ad was closed. */
    public void m() {
    }

    /** The ad opened, covering the screen. */
    public void L() {
    }
}
