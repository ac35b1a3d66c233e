/*
 * Renders a ProductBean: tvName shows the name, and select sets tvName's colour and background and
 * shows or hides tvCheck. It uses the same dirty-bit scheme as the other item bindings. setData,
 * onChangeData (for notifications from the bean in listener slot 0) and invalidateAll set bits in
 * mDirtyFlags under a lock on this. executeBindings then takes and clears those bits and writes
 * only the views they affect.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemMoxingYjBindingImpl extends ItemMoxingYjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMoxingYjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, tvName at index 1 and tvCheck at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoxingYjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes tvCheck before tvName, so index 2 is passed first. Swapping
        // these arguments would bind the name and the check mark to the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on both public views are cleared as well as the root's.
        this.tvCheck.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x7, so the first pass writes every property.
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
        // Variable id 86 is the only one handled, and other ids return false.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.ProductBean Data) {
        // Slot 0 tracks the new bean so its notifications are routed to onFieldChange.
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
                return onChangeData((com.jaldavan.dentist.bean.ProductBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 marks the whole bean with 0x1 and id 348 marks select with 0x2. Other ids return false
     * and leave the views alone.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.ProductBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means that bits set during this pass
            // stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.jaldavan.dentist.bean.ProductBean data = mData;
        boolean dataSelect = false;
        int tvNameAndroidViewViewTextColorDataSelectColorColorTextThemeColorColorTextBlack = 0;
        android.graphics.drawable.Drawable tvNameAndroidViewViewBackgroundDataSelectDrawableShape_solid_circle_theme_light_4DrawableShape_circle_gray_4 = null;
        int tvCheckAndroidViewVisibilityDataSelectInt0Int8 = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: flags of 0x2 from a select event fail the 0x5 test, so the name is neither
            // read nor written. They pass the 0x7 test, so the colour, the background and the
            // tvCheck visibility are redone.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
                // A null bean leaves select false, which gives black text, the gray circle
                // background and a hidden tvCheck.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read data.select ? @color/colorTextTheme : @color/colorTextBlack
                tvNameAndroidViewViewTextColorDataSelectColorColorTextThemeColorColorTextBlack = ((dataSelect) ? getColorFromResource(tvName, R.color.colorTextTheme) : getColorFromResource(tvName, R.color.colorTextBlack));
                // read data.select ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                tvNameAndroidViewViewBackgroundDataSelectDrawableShape_solid_circle_theme_light_4DrawableShape_circle_gray_4 = ((dataSelect) ? getDrawableFromResource(tvName, R.drawable.shape_solid_circle_theme_light_4) : getDrawableFromResource(tvName, R.drawable.shape_circle_gray_4));
                // read data.select ? View.VISIBLE : View.GONE
                tvCheckAndroidViewVisibilityDataSelectInt0Int8 = ((dataSelect) ? 0 : 8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // 0 and 8 are View.VISIBLE and View.GONE, so an unselected item's check mark takes no
            // space in the layout.
            this.tvCheck.setVisibility(tvCheckAndroidViewVisibilityDataSelectInt0Int8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, tvNameAndroidViewViewBackgroundDataSelectDrawableShape_solid_circle_theme_light_4DrawableShape_circle_gray_4);
            this.tvName.setTextColor(tvNameAndroidViewViewTextColorDataSelectColorColorTextThemeColorColorTextBlack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The name is written only on 0x1 or 0x4, meaning a new bean, a whole-bean
            // notification or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
}
