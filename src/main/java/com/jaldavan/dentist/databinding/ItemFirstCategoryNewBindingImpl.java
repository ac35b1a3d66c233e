/*
 * Binds a GoodsCategoryBean to a RelativeLayout row with a title TextView and a count TextView.
 * The title shows the category name and swaps its background drawable and text color by isSelect,
 * and the count shows checkedCount and is visible only when it is above zero. setData and bean
 * change events set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * them under the lock, then writes only the views whose masks match. Bit 0x1 marks a new bean, 0x2
 * bean field 348, 0x4 bean field 57, and 0x8 a full invalidation.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemFirstCategoryNewBindingImpl extends ItemFirstCategoryNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: both text views are found by mapBindings without an id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemFirstCategoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title, 2 the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFirstCategoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, count then title, so slot 2 is passed
        // before slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8, which lies in all three masks, so the first pass writes every view even with
        // no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // variable "data"
        if (86 == variableId) {
            // The cast throws ClassCastException if id 86 is paired with a value of another type.
            setData((com.jaldavan.dentist.bean.GoodsCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.GoodsCategoryBean Data) {
        // Listens to the new bean as local field 0, which routes its property events through
        // onFieldChange to onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.GoodsCategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.GoodsCategoryBean Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // selection state changed
        else if (fieldId == 348) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xb, so it refreshes the title background and color
                    // but neither text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // checked count changed
        else if (fieldId == 57) {
            synchronized(this) {
                    // 0x4 lies only in mask 0xd, so it refreshes the count view alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.GoodsCategoryBean data = mData;
        int dataCheckedCount = 0;
        java.lang.String dataCategoryName = null;
        java.lang.String dataCheckedCountGreaterThan0DataCheckedCountDataCheckedCountDataCheckedCountDataCheckedCount = null;
        boolean dataIsSelect = false;
        java.lang.Boolean dataCheckedCountGreaterThan0 = null;
        android.graphics.drawable.Drawable dataIsSelectRTextViewTvTitleAndroidDrawableShapeTrsRTextViewTvTitleAndroidDrawableShapeWhite = null;
        int dataIsSelectColorColorTextRedColorTextLightGray = 0;
        int countersvisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines 0x1, 0x4 and 0x8: a new bean, a field 57 change or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null bean leaves the count at 0, which hides the count view.
                    if (data != null) {
                        // read data.checkedCount
                        dataCheckedCount = data.getCheckedCount();
                    }

                    // read data.checkedCount > 0
                    dataCheckedCountGreaterThan0 = (dataCheckedCount) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataCheckedCountGreaterThan0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read data.checkedCount > 0 ? View.VISIBLE : View.GONE
                    countersvisibility = ((dataCheckedCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read data.checkedCount
                    dataCheckedCountGreaterThan0DataCheckedCountDataCheckedCountDataCheckedCountDataCheckedCount = java.lang.String.valueOf(dataCheckedCount);
            }
            // 0x9 omits 0x2 and 0x4, so the name is reread only for a new bean or a full
            // invalidation, never for field events.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                    }

            }
            // 0xb covers a new bean, a field 348 change or a full invalidation.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.isSelect
                        dataIsSelect = data.isSelect();
                    }

                    if ((dirtyFlags & 0xbL) != 0) {
                        if(dataIsSelect) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read data.isSelect ? @drawable/shape_white : @drawable/shape_trs
                    dataIsSelectRTextViewTvTitleAndroidDrawableShapeTrsRTextViewTvTitleAndroidDrawableShapeWhite = dataIsSelect ? getDrawableFromResource(tvTitle, R.drawable.shape_white) : getDrawableFromResource(tvTitle, R.drawable.shape_trs);
                    // read data.isSelect ? @color/text_red : @color/text_light_gray
                    dataIsSelectColorColorTextRedColorTextLightGray = getColorFromResource(tvTitle, dataIsSelect ? R.color.text_red : R.color.text_light_gray);
            }
        }
        // Example: checkedCount 3 gives VISIBLE with text "3"; checkedCount 0 gives GONE with text
        // "0".
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvCount.setVisibility(countersvisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCheckedCountGreaterThan0DataCheckedCountDataCheckedCountDataCheckedCountDataCheckedCount);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCategoryName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Selected gives shape_white with text_red; otherwise shape_trs with text_light_gray,
            // and a null bean counts as unselected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, dataIsSelectRTextViewTvTitleAndroidDrawableShapeTrsRTextViewTvTitleAndroidDrawableShapeWhite);
            this.tvTitle.setTextColor(dataIsSelectColorColorTextRedColorTextLightGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
