/*
 * Marks a CourseClassHourInfo as selected or not in a small item: isSelect picks the root's
 * background and the class-name text colour. The bits are 0x1 for a new bean or a whole change,
 * 0x2 for property 348, and 0x4 for invalidate all. setData registers the bean, so its notices
 * flow through onFieldChange and onChangeData into those bits. Every step tests 0x7, so any of
 * them restyles both views. The class name's text itself is not set here.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CourseClassHourInfo;

public class ItemClassItemBindingImpl extends ItemClassItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs lookup by id alone, so no id table is built.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root at 0 and textClassName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textClassName.setTag(null);
        setRootTag(root);
        // Starts with 0x4, so the first pass styles the item as unselected even before a bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Swaps the listener to the new bean, so later changes inside it trigger onFieldChange; a
        // null bean leaves none.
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
                // Only field 0 is registered; other ids report no change.
                return onChangeData((com.jaldavan.dentist.bean.CourseClassHourInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.CourseClassHourInfo Data, int fieldId) {
        // 0: the whole bean changed
        if (fieldId == 0) {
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
        // Unknown property ids return false, leaving the flags and views untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives mid-pass set a new bit and rebind
            // again.
            mDirtyFlags = 0;
        }
        Drawable mboundView0AndroidDrawableShapeCircleTheme4Mboundview0AndroidDrawableShapeNone = null;
        CourseClassHourInfo data = mData;
        int textClassNameAndroidColorColorTextThemeTextClassNameAndroidColorWhite = 0;
        boolean dataIsSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {


                    // With a null bean, dataIsSelect stays false, which gives white text on
                    // shape_none.
                    if (data != null) {
                        // read data.isSelect
                        dataIsSelect = data.isSelect();
                    }
            if (dataIsSelect) {
                    dirtyFlags |= 0x10L | 0x40L;
            } else {
                    dirtyFlags |= 0x8L | 0x20L;
            }

                    // Selected gives colorTextTheme text with shape_circle_theme_4 behind it, and
                    // unselected gives white text on shape_none. The background goes on
                    // mboundView0, the root, not on the TextView.
                    textClassNameAndroidColorColorTextThemeTextClassNameAndroidColorWhite = (dataIsSelect ? (getColorFromResource(textClassName, R.color.colorTextTheme)) : (getColorFromResource(textClassName, R.color.white)));
                    mboundView0AndroidDrawableShapeCircleTheme4Mboundview0AndroidDrawableShapeNone = (dataIsSelect ? (getDrawableFromResource(mboundView0, R.drawable.shape_circle_theme_4)) : (getDrawableFromResource(mboundView0, R.drawable.shape_none)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableShapeCircleTheme4Mboundview0AndroidDrawableShapeNone);
            this.textClassName.setTextColor(textClassNameAndroidColorColorTextThemeTextClassNameAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
