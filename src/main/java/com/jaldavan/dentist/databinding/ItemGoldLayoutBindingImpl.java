/*
 * Drives a row from an Integer position and a MyCommissionVM. The position decides whether tvMore
 * shows, and the view-model's three gold percentage strings fill tvPercentA, tvPercentB and
 * tvPercentC. Each setter records its own dirty bit and requests a rebind. The view-model is also
 * watched in slot 0, so a change to goldPercentA, B or C sets only that property's bit.
 * executeBindings tests each view's mask, reads the needed values first and then writes only the
 * views whose masks matched.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class ItemGoldLayoutBindingImpl extends ItemGoldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id but no expression are listed here, taking slots 5 to 26. Slot 0 is
        // the root and slots 1 to 4 are the TextViews missing from this map, so mapBindings needs
        // 27 slots.
        sViewsWithIds.put(R.id.cl_layout, 5);
        sViewsWithIds.put(R.id.line33, 6);
        sViewsWithIds.put(R.id.line66, 7);
        sViewsWithIds.put(R.id.cl_layout_main, 8);
        sViewsWithIds.put(R.id.tv_a, 9);
        sViewsWithIds.put(R.id.tv_b, 10);
        sViewsWithIds.put(R.id.tv_c, 11);
        sViewsWithIds.put(R.id.tv_percent_two_a, 12);
        sViewsWithIds.put(R.id.tv_percent_two_b, 13);
        sViewsWithIds.put(R.id.tv_percent_three_a, 14);
        sViewsWithIds.put(R.id.iv_image_a, 15);
        sViewsWithIds.put(R.id.iv_image_b, 16);
        sViewsWithIds.put(R.id.iv_image_c, 17);
        sViewsWithIds.put(R.id.iv_image_d, 18);
        sViewsWithIds.put(R.id.iv_location, 19);
        sViewsWithIds.put(R.id.tv_point_tip, 20);
        sViewsWithIds.put(R.id.progress_money, 21);
        sViewsWithIds.put(R.id.view_line_a, 22);
        sViewsWithIds.put(R.id.ll_gongshi, 23);
        sViewsWithIds.put(R.id.tv_money_gongshi, 24);
        sViewsWithIds.put(R.id.tv_money_gongshi_a, 25);
        sViewsWithIds.put(R.id.cl_layout_main2, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemGoldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 for watching the view-model. The arguments follow
        // the parent constructor's order, not slot order, so each cast must match the field it
        // lands in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four views hold expressions and carried tags for mapBindings; clearing them leaves
        // the tags free.
        this.tvMore.setTag(null);
        this.tvPercentA.setTag(null);
        this.tvPercentB.setTag(null);
        this.tvPercentC.setTag(null);
        setRootTag(root);
        // Sets only 0x40, the invalidate bit. Every mask in executeBindings contains it, so the
        // first pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        if (BR.position == variableId) {
            // A value of the wrong type fails its cast with ClassCastException; an unknown id
            // returns false.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyCommissionVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.MyCommissionP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // An Integer cannot be observed, so no watch slot is registered; only bit 0x1 and a rebind
        // follow.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyCommissionVM Model) {
        // Moves the slot-0 listener from the old view-model to this one, so only the current
        // model's changes mark this row dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyCommissionP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MyCommissionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyCommissionVM Model, int fieldId) {
        // BR._all means any property may have changed, so it sets the model bit 0x2, which all
        // three percentage masks share.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goldPercentA) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goldPercentB) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goldPercentC) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other model properties return false, so such a change schedules no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change made during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.jaldavan.dentist.my.vm.MyCommissionVM model = mModel;
        com.jaldavan.dentist.my.p.MyCommissionP p = mP;
        // These defaults are used when the source is null: GONE for tvMore, and null text (shown
        // empty) for the percentages.
        int value0 = android.view.View.GONE;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;

        // 0x41 is position 0x1 together with invalidate 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            if (position != null) {
                // Only a position of exactly 1 shows tvMore. For example, 0 or 2 gives GONE, and a
                // null position keeps the GONE default.
                value0 = position != null && position == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x4a is model 0x2, goldPercentA 0x8 and invalidate 0x40. For example, a goldPercentB
        // change leaves 0x10: 0x10 & 0x4a is 0, so this block is skipped, while 0x10 & 0x52 is
        // nonzero and only tvPercentB is rewritten.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (model != null) {
                value1 = model.getGoldPercentA();
            }
        }
        // 0x52 is model 0x2, goldPercentB 0x10 and invalidate 0x40.
        if ((dirtyFlags & 0x52L) != 0) {
            if (model != null) {
                value2 = model.getGoldPercentB();
            }
        }
        // 0x62 is model 0x2, goldPercentC 0x20 and invalidate 0x40.
        if ((dirtyFlags & 0x62L) != 0) {
            if (model != null) {
                value3 = model.getGoldPercentC();
            }
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // freshly read.
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvMore.setVisibility(value0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.tvPercentA, value1);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.tvPercentB, value2);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvPercentC, value3);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): model
        flag 2 (0x4L): p
        flag 3 (0x8L): model.goldPercentA
        flag 4 (0x10L): model.goldPercentB
        flag 5 (0x20L): model.goldPercentC
        flag 6 (0x40L): null
    flag mapping end*/
}
