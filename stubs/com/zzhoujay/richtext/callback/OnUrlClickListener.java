// Stand-in for RichText (com.zzhoujay.richtext): told of a tapped link; true means it was handled.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    boolean urlClicked(String url);
}
