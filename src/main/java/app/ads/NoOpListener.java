/*
 * Implements d.c.b.b.a.z.c_2 with an empty a(), so every callback is discarded.
 */
package app.ads;

/** Ignores the callback. */
public final class NoOpListener implements d.c.b.b.a.z.c_2 {
    @Override
    public void a(d.c.b.b.a.z.b_2 rewardItem) {
    }
}
