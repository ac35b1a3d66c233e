/*
 * Clips the ImageView's normal drawing to a circle centred in the view, with a radius of half the
 * shorter side.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image cut to a circle.
 */
public class CircleImageView extends ImageView {
    private final Path path = new Path();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // A 200x100 view gets a circle of radius 50 at (100, 50). The save and restore around the
        // draw keep the clip from affecting anything drawn after this view.
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
