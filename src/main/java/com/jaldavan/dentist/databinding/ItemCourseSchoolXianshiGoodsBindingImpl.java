/*
 * Finds the views of the limited-time goods item and hands them to the abstract binding, keeping
 * the FrameLayout root in a private field. One mapBindings walk fills a ten-slot array. Slot 0
 * becomes mboundView0 and slots 1 to 9 go to the superclass constructor. The dirty flag is set by
 * invalidateAll at the end of construction and cleared by executeBindings. Nothing is bound, so
 * hasPendingBindings is true only between those two calls.
 */
package com.jaldavan.dentist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemCourseSchoolXianshiGoodsBindingImpl extends ItemCourseSchoolXianshiGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are assigned here. Slot 0 is taken by the root, which needs no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.vip, 2);
        sViewsWithIds.put(R.id.live_status, 3);
        sViewsWithIds.put(R.id.item_title, 4);
        sViewsWithIds.put(R.id.tv_course_type, 5);
        sViewsWithIds.put(R.id.market_price, 6);
        sViewsWithIds.put(R.id.selling_price, 7);
        sViewsWithIds.put(R.id.item_study_state, 8);
        sViewsWithIds.put(R.id.time, 9);
    }
    // root view of the layout
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCourseSchoolXianshiGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots are needed: the root plus the nine ids, with time at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCourseSchoolXianshiGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass order, so slot numbers look shuffled. For example,
        // itemStudyState comes second but is bindings[8], and vip comes last as bindings[2].
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jaldavan.dentist.view.CourseCountDownViewNew) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            );
        // The superclass has no field for the root, so this class keeps its own reference.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the marker tag from the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock makes this write and the reads in hasPendingBindings and
                // executeBindings see the same value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always true, even for ids this binding does not know, since nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole pass. The views keep whatever the caller set on them
            // directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
