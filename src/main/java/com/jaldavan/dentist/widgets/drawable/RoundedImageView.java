/*
 * Draws an ImageView's content clipped to a rectangle with rounded corners. The constructor
 * converts the corner radius from dp to pixels once, and each draw rebuilds the clip path from the
 * view's current size.
 */
package com.jaldavan.dentist.widgets.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

/**
 * An image with rounded corners (6 dp).
 */
public class RoundedImageView extends ImageView {
    private final Path path = new Path();
    private final float radius;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 6 dp in pixels for this screen; at a density of 2.0 this is 12 px.
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reused across draws, so it is cleared first; otherwise each frame would add
        // another rectangle to it.
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // save and restore keep the clip from reaching drawing done later on the same canvas.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
