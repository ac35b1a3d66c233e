// Stand-in for ENViews (moe.codeest.enviews): a round play button, drawn as a circle with a triangle.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one fixed frame, an outline circle around a filled triangle, with none of the ENViews
 * play-to-pause animation.
 */
public class ENPlayView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFFFFFFFF);
        mPaint.setStrokeWidth(4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - 4;
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, r, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPath.reset();
        mPath.moveTo(cx - r / 3, cy - r / 2);
        mPath.lineTo(cx + r / 2, cy);
        mPath.lineTo(cx - r / 3, cy + r / 2);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
