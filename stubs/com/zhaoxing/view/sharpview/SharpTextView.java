// Stand-in for SharpView (com.zhaoxing.view.sharpview): a TextView on a rounded bubble with a small pointed
// tip on its left side.
package com.zhaoxing.view.sharpview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class SharpTextView extends TextView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final float mSharpSize;
    private final float mRadius;

    public SharpTextView(Context context) {
        this(context, null);
    }

    public SharpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Tip size, corner radius and fill colour are fixed, and the tip is always on the left;
        // SharpView instead reads its own XML attributes for these.
        mSharpSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        mRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        mPaint.setColor(0xFFEDEDED);
        setPadding(getPaddingLeft() + (int) mSharpSize, getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        mPath.reset();
        mPath.addRoundRect(new RectF(mSharpSize, 0, w, h), mRadius, mRadius, Path.Direction.CW);
        float mid = Math.min(h / 2, mRadius * 3);
        mPath.moveTo(mSharpSize, mid - mSharpSize);
        mPath.lineTo(0, mid);
        mPath.lineTo(mSharpSize, mid + mSharpSize);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }
}
