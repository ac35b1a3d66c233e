/*
 * Stands in for a picture in rich text and draws the picture once one is set. Until then it draws
 * nothing.
 */
package com.jaldavan.dentist.utils.rich;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A placeholder in rich text that draws the picture once it has loaded.
 */
public class UrlDrawable extends Drawable {
    private Drawable drawable;

    /**
     * Changes only the inner picture and requests a redraw. The bounds of both drawables are left
     * as they are.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    /**
     * Alpha and colour filters are ignored, so the wrapped picture draws with its own settings.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
