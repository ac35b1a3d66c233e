// Stand-in for ENViews (moe.codeest.enviews): a loading indicator, drawn as a ring with a quarter arc.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one fixed frame, a dim ring with a bright quarter arc, and never animates, unlike the
 * ENViews download indicator.
 */
public class ENDownloadView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f - 6;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mRect.set(cx - r, cy - r, cx + r, cy + r);
        mPaint.setColor(0x66FFFFFF);
        canvas.drawCircle(cx, cy, r, mPaint);
        mPaint.setColor(0xFFFFFFFF);
        canvas.drawArc(mRect, -90, 90, false, mPaint);
    }
}
