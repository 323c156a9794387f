// Stand-in for Facebook's Audience Network SDK, which can't be had here: a load error.
package com.facebook.ads;

/** A load error; loads never fail in this stand-in. */
public class AdError {
}
