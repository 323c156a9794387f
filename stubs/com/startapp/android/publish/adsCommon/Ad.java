// Stand-in for the StartApp SDK, which can't be had here: an ad.
package com.startapp.android.publish.adsCommon;

/** An ad of the network. */
public abstract class Ad {
}
