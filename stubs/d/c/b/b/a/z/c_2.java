// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the reward listener.
package d.c.b.b.a.z;

/** Hears of an earned reward. */
public interface c_2 {
    void a(b_2 rewardItem);
}
