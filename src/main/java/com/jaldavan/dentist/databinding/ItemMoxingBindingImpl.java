/*
 * Shows a ProductBean as one TextView inside a RelativeLayout. The text is the bean's name, and
 * select switches both the text colour and the layout's background drawable. Bits in mDirtyFlags
 * are set under a lock on this by setData, by onChangeData for notifications from the bean in
 * listener slot 0, and by invalidateAll. executeBindings takes and clears the bits at once and
 * rewrites only what they call for. No bit is set aside for the name, so the text changes only on
 * a new bean, a whole-bean notification or a full invalidation.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemMoxingBindingImpl extends ItemMoxingBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMoxingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoxingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x7, so it forces the name, the colour and
                // the background to be written.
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
        // Only variable id 86 is handled. Other ids return false and do not touch the binding.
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
        // Slot 0 now observes this bean, so its notifications are routed into onFieldChange.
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
     * Field id 0 sets 0x1 and id 348 sets 0x2. Every other id returns false, so those
     * notifications leave the views as they are.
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
            // The flags are swapped under the lock, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.jaldavan.dentist.bean.ProductBean data = mData;
        boolean dataSelect = false;
        int androidViewViewTextColorDataSelectColorColorTextThemeColorColorTextBlack = 0;
        android.graphics.drawable.Drawable androidViewViewBackgroundDataSelectDrawableShape_solid_circle_theme_light_4DrawableShape_circle_gray_4 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after a select-only event the flags are 0x2. Because 0x2 & 0x5 is 0, the
            // text stays as it is. Because 0x2 & 0x7 is nonzero, the colour and the background are
            // recomputed.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }

                    // select is read whenever any bit is dirty. A null bean leaves it false, which
                    // gives the black text colour and the gray circle background.
                    if (data != null) {
                        // read data.select
                        dataSelect = data.isSelect();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read data.select ? @color/colorTextTheme : @color/colorTextBlack
                    androidViewViewTextColorDataSelectColorColorTextThemeColorColorTextBlack = ((dataSelect) ? getColorFromResource(mboundView1, R.color.colorTextTheme) : getColorFromResource(mboundView1, R.color.colorTextBlack));
                    // read data.select ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    androidViewViewBackgroundDataSelectDrawableShape_solid_circle_theme_light_4DrawableShape_circle_gray_4 = ((dataSelect) ? getDrawableFromResource(mboundView0, R.drawable.shape_solid_circle_theme_light_4) : getDrawableFromResource(mboundView0, R.drawable.shape_circle_gray_4));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background goes on the root layout and the colour on the text, and both are
            // chosen from the same select value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidViewViewBackgroundDataSelectDrawableShape_solid_circle_theme_light_4DrawableShape_circle_gray_4);
            this.mboundView1.setTextColor(androidViewViewTextColorDataSelectColorColorTextThemeColorColorTextBlack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The name is written only when 0x1 or 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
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
