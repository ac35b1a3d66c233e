// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: places each child by its constraints (sides tied to
// the parent, to other children or to guidelines, with margins and bias; 0dp fills between the two sides; a
// dimension ratio; baselines), resolving children once the ones they are tied to are placed.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    private static final int H = 0;
    private static final int V = 1;

    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ---------------------------------------------------------------- measure

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Group) {
                ((Group) getChildAt(i)).applyToReferencedViews(this);
            }
        }
        SparseArray<LayoutParams> byId = new SparseArray<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.mView = child;
            if (child.getId() != NO_ID) {
                byId.put(child.getId(), lp);
            }
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int width = solveAxis(H, widthMeasureSpec, horizontalPadding, heightMeasureSpec, verticalPadding, byId);
        int height = solveAxis(V, heightMeasureSpec, verticalPadding, widthMeasureSpec, horizontalPadding, byId);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(lp.mSize[H], MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(lp.mSize[V], MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width + horizontalPadding, height + verticalPadding);
    }

    /** Places all children along one axis; returns the container's content size on that axis. */
    private int solveAxis(int axis, int spec, int padding, int otherSpec, int otherPadding,
                          SparseArray<LayoutParams> byId) {
        int mode = MeasureSpec.getMode(spec);
        int available = mode == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(spec) - padding);
        int otherAvailable = MeasureSpec.getMode(otherSpec) == MeasureSpec.UNSPECIFIED ? -1
                : Math.max(0, MeasureSpec.getSize(otherSpec) - otherPadding);
        if (mode == MeasureSpec.EXACTLY) {
            placeAll(axis, available, available, otherAvailable, byId);
            return available;
        }
        // wrap_content: place against the children alone, take their extent, then place again within it
        placeAll(axis, -1, available, otherAvailable, byId);
        int extent = 0;
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            if (getChildAt(i).getVisibility() != GONE && !(getChildAt(i) instanceof Guideline)) {
                extent = Math.max(extent, lp.mPos[axis] + lp.mSize[axis] + marginEnd(lp, axis));
            }
        }
        int size = available >= 0 ? Math.min(extent, available) : extent;
        placeAll(axis, size, size, otherAvailable, byId);
        return size;
    }

    private void placeAll(int axis, int container, int available, int otherAvailable, SparseArray<LayoutParams> byId) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ((LayoutParams) getChildAt(i).getLayoutParams()).mResolved = false;
        }
        int left = count;
        boolean force = false;
        while (left > 0) {
            boolean progress = false;
            for (int i = 0; i < count && left > 0; i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (lp.mResolved) {
                    continue;
                }
                if (place(lp, axis, container, available, otherAvailable, byId, force)) {
                    lp.mResolved = true;
                    left--;
                    progress = true;
                    force = false;
                }
            }
            // children tied to each other in a cycle (a chain): place the next one with the sides known so far
            force = !progress;
        }
    }

    /** Places one child on the axis; false while a side is tied to a child not yet placed (unless forced). */
    private boolean place(LayoutParams lp, int axis, int container, int available, int otherAvailable,
                          SparseArray<LayoutParams> byId, boolean force) {
        View child = lp.mView;
        int[] start = lp.startAnchor(axis);
        int[] end = lp.endAnchor(axis);
        Integer startPos = anchorPosition(start, axis, container, byId);
        Integer endPos = anchorPosition(end, axis, container, byId);
        boolean waiting = (start != null && startPos == null && !tiedToParentEnd(start, container))
                || (end != null && endPos == null && !tiedToParentEnd(end, container));
        if (lp.baselineToBaseline != LayoutParams.UNSET && axis == V) {
            LayoutParams target = byId.get(lp.baselineToBaseline);
            waiting |= target != null && !target.mResolved;
        }
        if (waiting && !force) {
            return false;
        }
        if (child instanceof Guideline) {
            lp.mSize[axis] = 0;
            lp.mPos[axis] = lp.orientation == (axis == H ? LayoutParams.VERTICAL : LayoutParams.HORIZONTAL)
                    ? guidePosition(lp, container) : 0;
            return true;
        }
        if (child.getVisibility() == GONE) {
            lp.mSize[axis] = 0;
            lp.mPos[axis] = startPos != null ? startPos : endPos != null ? endPos : 0;
            return true;
        }
        Integer s = startPos == null ? null : startPos + marginStart(lp, axis, start, byId);
        Integer e = endPos == null ? null : endPos - marginEnd(lp, axis, end, byId);
        int dimension = axis == H ? lp.width : lp.height;
        int size;
        float ratio = lp.ratio();
        if (dimension == 0 && ratio > 0 && axis == V) {
            size = Math.round(lp.mSize[H] / ratio);
            measure(child, axis, size, MeasureSpec.EXACTLY, otherAvailable);
        } else if (dimension == 0 && ratio > 0 && lp.height > 0) {
            size = Math.round(lp.height * ratio);
            measure(child, axis, size, MeasureSpec.EXACTLY, otherAvailable);
        } else if (dimension == 0 && s != null && e != null) {
            size = Math.max(0, e - s);
            measure(child, axis, size, MeasureSpec.EXACTLY, otherAvailable);
        } else if (dimension == LayoutParams.MATCH_PARENT && container >= 0) {
            size = Math.max(0, container - marginStart(lp, axis, null, byId) - marginEnd(lp, axis, null, byId));
            measure(child, axis, size, MeasureSpec.EXACTLY, otherAvailable);
        } else if (dimension > 0) {
            size = dimension;
            measure(child, axis, size, MeasureSpec.EXACTLY, otherAvailable);
        } else {
            boolean constrained = axis == H ? lp.constrainedWidth : lp.constrainedHeight;
            int limit = constrained && s != null && e != null ? Math.max(0, e - s)
                    : available < 0 ? -1 : Math.max(0, available
                    - (start == null ? 0 : marginStart(lp, axis, start, byId))
                    - (end == null ? 0 : marginEnd(lp, axis, end, byId)));
            measure(child, axis, Math.max(0, limit), limit < 0 ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST,
                    otherAvailable);
            size = axis == H ? child.getMeasuredWidth() : child.getMeasuredHeight();
        }
        lp.mSize[axis] = size;
        float bias = axis == H ? lp.horizontalBias : lp.verticalBias;
        if (s != null && e != null) {
            lp.mPos[axis] = s + Math.round((e - s - size) * bias);
        } else if (s != null) {
            lp.mPos[axis] = s;
        } else if (e != null) {
            lp.mPos[axis] = e - size;
        } else {
            lp.mPos[axis] = 0;
        }
        if (axis == V && lp.baselineToBaseline != LayoutParams.UNSET) {
            LayoutParams target = byId.get(lp.baselineToBaseline);
            if (target != null && target.mResolved && target.mView.getBaseline() >= 0 && child.getBaseline() >= 0) {
                lp.mPos[V] = target.mPos[V] + target.mView.getBaseline() - child.getBaseline();
            }
        }
        return true;
    }

    /** Measures the child with the given spec on the axis; the other axis has its size so far or what fits. */
    private void measure(View child, int axis, int size, int mode, int otherAvailable) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int spec = MeasureSpec.makeMeasureSpec(size, mode);
        int other;
        if (axis == V) {
            other = MeasureSpec.makeMeasureSpec(lp.mSize[H], MeasureSpec.EXACTLY);
        } else if (lp.height > 0) {
            other = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
        } else {
            other = otherAvailable < 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(otherAvailable, MeasureSpec.AT_MOST);
        }
        if (axis == H) {
            child.measure(spec, other);
        } else {
            child.measure(other, spec);
        }
    }

    private static boolean tiedToParentEnd(int[] anchor, int container) {
        return anchor[0] == LayoutParams.PARENT_ID && anchor[1] == 1 && container < 0;
    }

    /** Where the anchor's target side is; null while that target is not placed (or is the unknown parent end). */
    private Integer anchorPosition(int[] anchor, int axis, int container, SparseArray<LayoutParams> byId) {
        if (anchor == null) {
            return null;
        }
        if (anchor[0] == LayoutParams.PARENT_ID) {
            if (anchor[1] == 0) {
                return 0;
            }
            return container < 0 ? null : container;
        }
        LayoutParams target = byId.get(anchor[0]);
        if (target == null) {
            return null;
        }
        if (!target.mResolved) {
            return null;
        }
        return anchor[1] == 0 ? target.mPos[axis] : target.mPos[axis] + target.mSize[axis];
    }

    private static boolean targetGone(int[] anchor, SparseArray<LayoutParams> byId) {
        if (anchor == null || anchor[0] == LayoutParams.PARENT_ID) {
            return false;
        }
        LayoutParams target = byId.get(anchor[0]);
        return target != null && target.mView.getVisibility() == GONE;
    }

    private static int marginStart(LayoutParams lp, int axis, int[] anchor, SparseArray<LayoutParams> byId) {
        int gone = axis == H ? lp.goneLeftMargin : lp.goneTopMargin;
        if (gone != LayoutParams.UNSET && targetGone(anchor, byId)) {
            return gone;
        }
        return axis == H ? lp.leftMargin : lp.topMargin;
    }

    private static int marginEnd(LayoutParams lp, int axis, int[] anchor, SparseArray<LayoutParams> byId) {
        int gone = axis == H ? lp.goneRightMargin : lp.goneBottomMargin;
        if (gone != LayoutParams.UNSET && targetGone(anchor, byId)) {
            return gone;
        }
        return axis == H ? lp.rightMargin : lp.bottomMargin;
    }

    private static int marginEnd(LayoutParams lp, int axis) {
        return lp.endAnchor(axis) == null ? 0 : axis == H ? lp.rightMargin : lp.bottomMargin;
    }

    private static int guidePosition(LayoutParams lp, int container) {
        if (lp.guideBegin != LayoutParams.UNSET) {
            return lp.guideBegin;
        }
        if (container < 0) {
            return 0;
        }
        if (lp.guideEnd != LayoutParams.UNSET) {
            return container - lp.guideEnd;
        }
        return lp.guidePercent != LayoutParams.UNSET ? Math.round(container * lp.guidePercent) : 0;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.mPos[H];
            int top = getPaddingTop() + lp.mPos[V];
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** A child's constraints (app:layout_constraint... attributes): ids of the views its sides are tied to. */
    public static class LayoutParams extends MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        public static final int HORIZONTAL = 0;
        public static final int VERTICAL = 1;

        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public int baselineToBaseline = UNSET;
        public int startToEnd = UNSET;
        public int startToStart = UNSET;
        public int endToStart = UNSET;
        public int endToEnd = UNSET;
        public int goneLeftMargin = UNSET;
        public int goneTopMargin = UNSET;
        public int goneRightMargin = UNSET;
        public int goneBottomMargin = UNSET;
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
        public String dimensionRatio;
        public boolean constrainedWidth;
        public boolean constrainedHeight;
        public int guideBegin = UNSET;
        public int guideEnd = UNSET;
        public float guidePercent = UNSET;
        public int orientation = UNSET;

        View mView;
        boolean mResolved;
        final int[] mPos = new int[2];
        final int[] mSize = new int[2];

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if (!name.startsWith("layout_con") && !name.startsWith("layout_gone") && !"orientation".equals(name)) {
                    continue;
                }
                TypedArray a = c.obtainStyledAttributes(attrs, new int[]{attrs.getAttributeNameResource(i)});
                try {
                    read(name, a);
                } finally {
                    a.recycle();
                }
            }
        }

        private static int target(TypedArray a) {
            int id = a.getResourceId(0, UNSET);
            return id != UNSET ? id : a.getInt(0, UNSET);
        }

        private void read(String name, TypedArray a) {
            switch (name) {
                case "layout_constraintLeft_toLeftOf": leftToLeft = target(a); break;
                case "layout_constraintLeft_toRightOf": leftToRight = target(a); break;
                case "layout_constraintRight_toLeftOf": rightToLeft = target(a); break;
                case "layout_constraintRight_toRightOf": rightToRight = target(a); break;
                case "layout_constraintTop_toTopOf": topToTop = target(a); break;
                case "layout_constraintTop_toBottomOf": topToBottom = target(a); break;
                case "layout_constraintBottom_toTopOf": bottomToTop = target(a); break;
                case "layout_constraintBottom_toBottomOf": bottomToBottom = target(a); break;
                case "layout_constraintBaseline_toBaselineOf": baselineToBaseline = target(a); break;
                case "layout_constraintStart_toEndOf": startToEnd = target(a); break;
                case "layout_constraintStart_toStartOf": startToStart = target(a); break;
                case "layout_constraintEnd_toStartOf": endToStart = target(a); break;
                case "layout_constraintEnd_toEndOf": endToEnd = target(a); break;
                case "layout_goneMarginLeft":
                case "layout_goneMarginStart":
                    goneLeftMargin = a.getDimensionPixelSize(0, goneLeftMargin);
                    break;
                case "layout_goneMarginTop": goneTopMargin = a.getDimensionPixelSize(0, goneTopMargin); break;
                case "layout_goneMarginRight":
                case "layout_goneMarginEnd":
                    goneRightMargin = a.getDimensionPixelSize(0, goneRightMargin);
                    break;
                case "layout_goneMarginBottom": goneBottomMargin = a.getDimensionPixelSize(0, goneBottomMargin); break;
                case "layout_constraintHorizontal_bias": horizontalBias = a.getFloat(0, horizontalBias); break;
                case "layout_constraintVertical_bias": verticalBias = a.getFloat(0, verticalBias); break;
                case "layout_constraintDimensionRatio": dimensionRatio = a.getString(0); break;
                case "layout_constrainedWidth": constrainedWidth = a.getBoolean(0, false); break;
                case "layout_constrainedHeight": constrainedHeight = a.getBoolean(0, false); break;
                case "layout_constraintGuide_begin": guideBegin = a.getDimensionPixelOffset(0, guideBegin); break;
                case "layout_constraintGuide_end": guideEnd = a.getDimensionPixelOffset(0, guideEnd); break;
                case "layout_constraintGuide_percent": guidePercent = a.getFloat(0, guidePercent); break;
                case "orientation": orientation = a.getInt(0, orientation); break;
                // Other constraint attributes fall through here and have no effect. These include
                // chain styles, circular positions, percent sizes and min/max sizes, all of which
                // the library applies.
                default: break;
            }
        }

        /** The start-side anchor on the axis as {target id, 0 = target's start / 1 = its end}, or null. */
        int[] startAnchor(int axis) {
            if (axis == H) {
                // Left/right attributes win over start/end ones here, and start always means left
                // whatever the layout direction. The library lets start/end override left/right
                // and mirrors them in right-to-left layouts.
                return pick(leftToLeft, 0, leftToRight, 1, startToStart, 0, startToEnd, 1);
            }
            return pick(topToTop, 0, topToBottom, 1, UNSET, 0, UNSET, 0);
        }

        int[] endAnchor(int axis) {
            if (axis == H) {
                return pick(rightToLeft, 0, rightToRight, 1, endToStart, 0, endToEnd, 1);
            }
            return pick(bottomToTop, 0, bottomToBottom, 1, UNSET, 0, UNSET, 0);
        }

        private static int[] pick(int a, int sideA, int b, int sideB, int c, int sideC, int d, int sideD) {
            if (a != UNSET) {
                return new int[]{a, sideA};
            } else if (b != UNSET) {
                return new int[]{b, sideB};
            } else if (c != UNSET) {
                return new int[]{c, sideC};
            } else if (d != UNSET) {
                return new int[]{d, sideD};
            }
            return null;
        }

        /** Width over height from dimensionRatio ("16:9", "1.5" or "H,16:9"), or 0. */
        float ratio() {
            if (dimensionRatio == null || dimensionRatio.isEmpty()) {
                return 0;
            }
            String value = dimensionRatio;
            int comma = value.indexOf(',');
            if (comma >= 0) {
                // The W or H before the comma is dropped, so the ratio is always read as width
                // over height. In the library that letter selects which side follows the ratio.
                value = value.substring(comma + 1);
            }
            try {
                int colon = value.indexOf(':');
                if (colon >= 0) {
                    float w = Float.parseFloat(value.substring(0, colon).trim());
                    float h = Float.parseFloat(value.substring(colon + 1).trim());
                    return w > 0 && h > 0 ? w / h : 0;
                }
                return Float.parseFloat(value.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
