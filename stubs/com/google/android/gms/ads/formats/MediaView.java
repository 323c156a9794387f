// Stand-in for Google's mobile ads SDK, which can't be had here: the view of a native ad's media.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.c.b.b.g.a.oo2;

/** Shows a native ad's media image. */
public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(oo2 mediaContent) {
        setBackground(mediaContent == null ? null : mediaContent.a);
    }
}
