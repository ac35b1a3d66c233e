/*
 * Styles a course class-hour row by selection state: isSelect picks the play icon and the title
 * and number text colours. The bits follow the same scheme as the other selectable items: 0x1 for
 * a new bean or a whole-bean change, 0x2 for property 348, and 0x4 for invalidate all. Unlike the
 * category filter item, every step checks 0x7, so any change notification from the registered bean
 * restyles all three views. The row's texts are not written here; only the colours and the icon
 * depend on the bean.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CourseClassHourInfo;

public class ItemClassHourBindingImpl extends ItemClassHourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The time view has an id but no expression, so it is found by id at index 4 and its
        // content is left to other code.
        sViewsWithIds.put(R.id.time, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, number 1, title 2, ivPlay 3, time 4, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the bean registered by setData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the views with expressions, so the tag slot is
        // free for other code.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes the 0x7 checks, so the next pass redoes all three
                // views.
                mDirtyFlags = 0x4L;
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
        // 86 is the id of the "data" variable
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.CourseClassHourInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.CourseClassHourInfo Data) {
        // Registers the bean as field 0 and drops the listener on any earlier bean, so its
        // notifications reach onFieldChange.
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
                return onChangeData((com.jaldavan.dentist.bean.CourseClassHourInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.CourseClassHourInfo Data, int fieldId) {
        // 0: the whole bean changed
        if (fieldId == 0) {
            // A whole-bean change uses the same bit as a new bean from setData.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 348: a single bindable property of the bean changed
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids leave the flags alone and return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable ivPlayAndroidDrawableIconNewPlayBIvPlayAndroidDrawableIconNewPlayA = null;
        boolean dataIsSelect = false;
        CourseClassHourInfo data = mData;
        int numberAndroidColorColorTextThemeNumberAndroidColorColorWordGrayNew = 0;
        int titleAndroidColorColorTextThemeTitleAndroidColorColorTextBlack = 0;

        // With flags at 0x2 after a property-348 notice, 0x2 & 0x7 = 2, so isSelect is read again
        // and all styling is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean reads as unselected.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
            if (dataIsSelect) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
            } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
            }

                    // Selected uses icon_new_play_b and colorTextTheme for both title and number;
                    // unselected uses icon_new_play_a, colorTextBlack for the title and
                    // colorWordGrayNew for the number.
                    ivPlayAndroidDrawableIconNewPlayBIvPlayAndroidDrawableIconNewPlayA = (dataIsSelect ? (getDrawableFromResource(ivPlay, R.drawable.icon_new_play_b)) : (getDrawableFromResource(ivPlay, R.drawable.icon_new_play_a)));
                    titleAndroidColorColorTextThemeTitleAndroidColorColorTextBlack = (dataIsSelect ? (getColorFromResource(title, R.color.colorTextTheme)) : (getColorFromResource(title, R.color.colorTextBlack)));
                    numberAndroidColorColorTextThemeNumberAndroidColorColorWordGrayNew = (dataIsSelect ? (getColorFromResource(number, R.color.colorTextTheme)) : (getColorFromResource(number, R.color.colorWordGrayNew)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, ivPlayAndroidDrawableIconNewPlayBIvPlayAndroidDrawableIconNewPlayA);
            this.number.setTextColor(numberAndroidColorColorTextThemeNumberAndroidColorColorWordGrayNew);
            this.title.setTextColor(titleAndroidColorColorTextThemeTitleAndroidColorColorTextBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
