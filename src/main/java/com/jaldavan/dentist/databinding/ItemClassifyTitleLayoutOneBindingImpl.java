/*
 * Drives two TextViews, tvA from mData and tvB from mData1; each shows a ZzBrand name with a style
 * chosen by that brand's select state. Setters and change callbacks OR bits into mDirtyFlags. Each
 * brand has one bit for any change (0x1 and 0x2) and one for select (0x4 and 0x8), and 0x10 marks
 * a full refresh. executeBindings swaps out the bits under the lock and updates each cell from its
 * own masks, so a change to one brand leaves the other cell untouched.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ZzBrand;

public class ItemClassifyTitleLayoutOneBindingImpl extends ItemClassifyTitleLayoutOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassifyTitleLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found: the LinearLayout root at index 0 and the two cells at 1 and 2,
        // which are handed to the parent as tvA and tvB.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyTitleLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are used: slot 0 observes mData and slot 1 observes mData1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvA.setTag(null);
        this.tvB.setTag(null);
        setRootTag(root);
        // On the first pass, both cells get null text, the gray colour and shape_white_30 until
        // brands are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both style masks (0x15 and 0x1a) and both text masks (0x11 and 0x12),
                // so every cell value is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one cell is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 routes to setData and 87 to setData1, the same ids the setters send through
        // notifyPropertyChanged; any other id returns false.
        if (86 == variableId) {
            setData((ZzBrand) variable);
        }
        else if (87 == variableId) {
            setData1((ZzBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ZzBrand Data) {
        // Slot 0 watches the first brand, and its changes come back as localFieldId 0 in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setData1(@Nullable ZzBrand Data1) {
        // Slot 1 keeps the second brand's notifications apart from the first brand's.
        updateRegistration(1, Data1);
        this.mData1 = Data1;
        synchronized(this) {
            // Bit 0x2 affects only tvB: it is in 0x1a and 0x12 but not in 0x15 or 0x11.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot is routed to the handler for its own brand, so the bits that get set
                // match the cell that brand drives.
                return onChangeData((ZzBrand) object, fieldId);
            case 1 :
                return onChangeData1((ZzBrand) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ZzBrand Data, int fieldId) {
        // A whole-brand change on mData sets 0x1, which refreshes tvA's text and style.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1(ZzBrand Data1, int fieldId) {
        // A whole-brand change on mData1 sets 0x2, which refreshes tvB's text and style.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock; any bits set during this pass remain for
        // the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSysName = null;
        java.lang.String data1SysName = null;
        com.jaldavan.dentist.bean.ZzBrand data = mData;
        int dataSelectBgColorViewIViewColorIColorTvSelectColorIColorGray = 0;
        android.graphics.drawable.Drawable data1SelectBgDrawableTvBIViewMipmapShapeCircleTheme20DataSelectBgDrawableTvBIViewMipmapShapeWhite30 = null;
        boolean dataSelect = false;
        int data1SelectBgColorTvBIViewColorIColorTvSelectColorIColorGray = 0;
        com.jaldavan.dentist.bean.ZzBrand data1 = mData1;
        boolean data1Select = false;
        android.graphics.drawable.Drawable dataSelectBgDrawableTvAIViewMipmapShapeCircleTheme20DataSelectBgDrawableTvAIViewMipmapShapeWhite30 = null;

        // The tvA block runs for 0x1, 0x4 or 0x10. A null mData leaves the name null and select
        // false, which gives the gray, white-shape style.
        if ((dirtyFlags & 0x15L) != 0) {


            // The name is read for 0x1 or 0x10, not for a select-only change.
            if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    // read data.sysName
                    dataSysName = data.getSysName();
                }
            }

                // Select is read whenever the block runs, because both the colour and the drawable
                // depend on it.
                if (data != null) {
                    // read data.isSelect()
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.select ? @color/bg_b : @color/gray_B0B0B0
                dataSelectBgColorViewIViewColorIColorTvSelectColorIColorGray = ((dataSelect) ? (getColorFromResource(tvA, R.color.bg_b)) : (getColorFromResource(tvA, R.color.gray_B0B0B0)));
                // read data.select ? @drawable/shape_circle_theme_20 : @drawable/shape_white_30
                dataSelectBgDrawableTvAIViewMipmapShapeCircleTheme20DataSelectBgDrawableTvAIViewMipmapShapeWhite30 = ((dataSelect) ? (getDrawableFromResource(tvA, R.drawable.shape_circle_theme_20)) : (getDrawableFromResource(tvA, R.drawable.shape_white_30)));
        }
        // The tvB block repeats the same steps for mData1 under 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {


            // 0x12 covers a whole-brand change on mData1 or a full refresh.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (data1 != null) {
                        // read data1.sysName
                        data1SysName = data1.getSysName();
                    }
            }

                if (data1 != null) {
                    // read data1.select
                    data1Select = data1.isSelect();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(data1Select) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read data1.select ? @color/bg_b : @color/gray_B0B0B0
                data1SelectBgColorTvBIViewColorIColorTvSelectColorIColorGray = ((data1Select) ? (getColorFromResource(tvB, R.color.bg_b)) : (getColorFromResource(tvB, R.color.gray_B0B0B0)));
                // read data1.select ? @drawable/shape_circle_theme_20 : @drawable/shape_white_30
                data1SelectBgDrawableTvBIViewMipmapShapeCircleTheme20DataSelectBgDrawableTvBIViewMipmapShapeWhite30 = ((data1Select) ? (getDrawableFromResource(tvB, R.drawable.shape_circle_theme_20)) : (getDrawableFromResource(tvB, R.drawable.shape_white_30)));
        }
        // For example, after setData alone (0x1) this step and tvA's text step run, while both tvB
        // steps are skipped.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvA, dataSelectBgDrawableTvAIViewMipmapShapeCircleTheme20DataSelectBgDrawableTvAIViewMipmapShapeWhite30);
            this.tvA.setTextColor(dataSelectBgColorViewIViewColorIColorTvSelectColorIColorGray);
        }
        // tvA's text changes only under 0x1 or 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA, dataSysName);
        }
        // tvB's style is applied for 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvB, data1SelectBgDrawableTvBIViewMipmapShapeCircleTheme20DataSelectBgDrawableTvBIViewMipmapShapeWhite30);
            this.tvB.setTextColor(data1SelectBgColorTvBIViewColorIColorTvSelectColorIColorGray);
        }
        // tvB's text changes only under 0x2 or 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB, data1SysName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data1._all
        flag 2 (0x4L): data.select
        flag 3 (0x8L): data1.select
        flag 4 (0x10L): null
    flag mapping end*/
}
