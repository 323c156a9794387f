// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the reward item.
package d.c.b.b.a.z;

/** A reward item. */
public interface b_2 {
}
