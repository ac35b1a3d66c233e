/*
 * Keeps one TextView's text, background and text colour in step with a single ZzBrand. setData and
 * change callbacks from the observed brand set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the values the
 * bits call for. As the flag table lists, bit 0x1 covers any change to the brand, 0x2 its select
 * state, and 0x4 a full refresh from invalidateAll.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ZzBrand;

public class ItemClassifyTitleLayoutBindingImpl extends ItemClassifyTitleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClassifyTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds both bound views in one pass over the tree: the root RelativeLayout at index 0 and
        // the TextView at index 1. No extra ids or included layouts are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is used to observe the ZzBrand passed to setData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before any brand is set; that pass leaves the text null, the
        // colour gray_B0B0B0 and the background shape_white_30.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in: 0x4 alone passes both the 0x7 and
                // 0x5 masks in executeBindings, so text, background and colour are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setData, a change callback or invalidateAll means
            // executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the variable id this binding pairs with setData and also sends through
        // notifyPropertyChanged; any other id returns false to show the variable is not part of
        // this layout.
        if (86 == variableId) {
            setData((ZzBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ZzBrand Data) {
        // Registers slot 0 on the new brand so that its property changes come back through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 forces the next pass to recompute both the text and the style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so every other slot reports no change.
                return onChangeData((ZzBrand) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ZzBrand Data, int fieldId) {
        // Field id 0 means the whole brand reported a change, so bit 0x1 refreshes every bound
        // value.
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
        // Takes and zeroes the pending bits under the lock, so changes arriving during this pass
        // set new bits and get their own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSysName = null;
        com.jaldavan.dentist.bean.ZzBrand data = mData;
        int dataSelectBgColorViewIViewColorIColorTvSelectColorIColorGray = 0;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectBgDrawableViewIViewMipmapShapeCircleTheme20DataSelectBgDrawableViewIViewMipmapShapeWhite30 = null;

        // Any of the three bits means something must be recomputed; with data null, sysName stays
        // null and select stays false.
        if ((dirtyFlags & 0x7L) != 0) {


            // The name is read for a whole-brand change or a full refresh (0x5), not for a
            // select-only change.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.sysName
                    dataSysName = data.getSysName();
                }
            }

                // Select is read whenever this block runs, because both the colour and the
                // drawable below depend on it.
                if (data != null) {
                    // read data.isSelect()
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


                // read data.select ? @color/bg_b : @color/gray_B0B0B0
                dataSelectBgColorViewIViewColorIColorTvSelectColorIColorGray = ((dataSelect) ? (getColorFromResource(mboundView1, R.color.bg_b)) : (getColorFromResource(mboundView1, R.color.gray_B0B0B0)));
                // read data.select ? @drawable/shape_circle_theme_20 : @drawable/shape_white_30
                dataSelectBgDrawableViewIViewMipmapShapeCircleTheme20DataSelectBgDrawableViewIViewMipmapShapeWhite30 = ((dataSelect) ? (getDrawableFromResource(mboundView1, R.drawable.shape_circle_theme_20)) : (getDrawableFromResource(mboundView1, R.drawable.shape_white_30)));
        }
        // Background and colour are applied on any of the three bits; the text is handled
        // separately below.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dataSelectBgDrawableViewIViewMipmapShapeCircleTheme20DataSelectBgDrawableViewIViewMipmapShapeWhite30);
            this.mboundView1.setTextColor(dataSelectBgColorViewIViewColorIColorTvSelectColorIColorGray);
        }
        // For example, a select change leaves a dirty value of 0x2, and 0x2 & 0x5 is 0, so the
        // text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSysName);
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
