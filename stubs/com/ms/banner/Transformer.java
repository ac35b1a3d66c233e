// Stand-in for the ms banner library (com.ms.banner): the page animations a banner can use.
package com.ms.banner;

import android.view.View;

public abstract class Transformer {

    /** Pages shrink as they leave the centre. */
    public static final Transformer Scale = new Transformer() {
        @Override
        public void transformPage(View page, float position) {
            float scale = position < -1 || position > 1 ? 0.85f : Math.max(0.85f, 1 - Math.abs(position) * 0.15f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    };

    /** Changes a page for its place: 0 centred, -1 one page to the left, 1 one page to the right. */
    public abstract void transformPage(View page, float position);
}
