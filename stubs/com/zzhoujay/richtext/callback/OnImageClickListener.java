// Stand-in for RichText (com.zzhoujay.richtext): told of a tapped image, with all image urls of the text.
package com.zzhoujay.richtext.callback;

import java.util.List;

public interface OnImageClickListener {
    void imageClicked(List<String> imageUrls, int position);
}
