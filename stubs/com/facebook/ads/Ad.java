// Stand-in for Facebook's Audience Network SDK, which can't be had here: an ad.
package com.facebook.ads;

/** An ad of the network. */
public interface Ad {
}
