package com.jaldavan.dentist.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The nine-cell lottery: its first nine children stand in a 3 x 3 grid (the centre one is the
 * start button). startPlay() runs the highlight round the eight outer cells, slowing down, and stops
 * on the cell set with setLuckNum; the highlighted cell is the selected one.
 */
public class NineLottryView extends ViewGroup {
    /** The outer cells in the order the highlight goes round. */
    private static final int[] RING = {0, 1, 2, 5, 8, 7, 6, 3};
    /**
     * Full turns made before the stopping round.
     */
    private static final int ROUNDS = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The default of 4, the centre, means no prize.
     */
    private int luckNum = 4;
    private int currentPosition = -1;
    private boolean playing;
    private NineRect nineRect;
    private OnLuckAnimationEndListener luckAnimationEndListener;

    public NineLottryView(Context context) {
        super(context);
    }

    public NineLottryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNineRect(NineRect nineRect) {
        this.nineRect = nineRect;
    }

    public void setLuckAnimationEndListener(OnLuckAnimationEndListener listener) {
        this.luckAnimationEndListener = listener;
    }

    /** The cell (0-8) the next draw stops on; 4, the centre, means no prize. */
    public void setLuckNum(int luckNum) {
        this.luckNum = luckNum;
    }

    /** Highlights one cell; -1 clears the highlight. */
    public void setCurrentPosition(int position) {
        currentPosition = position;
        for (int i = 0; i < getChildCount() && i < 9; i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    public void startPlay() {
        if (playing) {
            return;
        }
        playing = true;
        // A luckNum not on the ring, 4 included, leaves stopIndex 0 and stops on cell 0.
        int stopIndex = 0;
        for (int i = 0; i < RING.length; i++) {
            if (RING[i] == luckNum) {
                stopIndex = i;
            }
        }
        // With no prize (the centre) the highlight ends on the first cell and is then cleared.
        final int steps = ROUNDS * RING.length + stopIndex;
        // Example: luckNum 5 is ring index 3, so 27 steps; step 27 lands on RING[27 % 8] = RING[3]
        // = 5.
        step(0, steps);
    }

    private void step(int step, int steps) {
        // Step 0 lights cell 0 at once, and the last step lights the stop cell before the end is
        // reported.
        setCurrentPosition(RING[step % RING.length]);
        if (step >= steps) {
            playing = false;
            if (luckNum == 4) {
                setCurrentPosition(-1);
            }
            if (luckAnimationEndListener != null) {
                // Any luckNum other than 4 is reported as "prize".
                luckAnimationEndListener.onLuckAnimationEnd(luckNum, luckNum == 4 ? "none" : "prize");
            }
            return;
        }
        // Fast at first, slower over the last round.
        long delay = step < steps - RING.length ? 60 : 60 + (step - (steps - RING.length)) * 40L;
        handler.postDelayed(() -> step(step + 1, steps), delay);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division: 1000 px gives 333 px cells and leaves 1 px on the right.
        int cell = width / 3;
        if (nineRect != null) {
            nineRect.onCellWidth(cell);
        }
        int rowHeight = 0;
        int height = 0;
        for (int i = 0; i < getChildCount() && i < 9; i++) {
            View child = getChildAt(i);
            // Height is left free, so each row is as tall as its tallest cell; children past the
            // ninth are neither measured nor laid out.
            child.measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (i % 3 == 2) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        // Adds the height of a last, unfinished row.
        setMeasuredDimension(width, height + rowHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = (r - l) / 3;
        int top = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount() && i < 9; i++) {
            View child = getChildAt(i);
            int left = (i % 3) * cell;
            child.layout(left, top, left + cell, top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (i % 3 == 2) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
    }

    public interface NineRect {
        void onCellWidth(int width);
    }

    public interface OnLuckAnimationEndListener {
        void onLuckAnimationEnd(int luckNumber, String type);
    }
}
