// Stand-in for androidx.constraintlayout.widget.Guideline: an invisible line in a ConstraintLayout that children can be
// tied to (placed by app:layout_constraintGuide_begin / _end / _percent and android:orientation).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * setVisibility still works here; the real Guideline ignores it.
 */
public class Guideline extends View {

    public Guideline(Context context) {
        super(context);
        super.setVisibility(View.GONE);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
