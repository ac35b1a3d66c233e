/*
 * Binds a ProductBean to a row of a LinearLayout root with two TextViews, one for the name and one
 * for the type, and switches both text colors and the row background with the selection state.
 * Pending work is kept in mDirtyFlags: setData sets 0x1, a change of bean field 348 sets 0x2, and
 * invalidateAll sets 0x4. executeBindings consumes the bits under the lock; name and type are set
 * only for 0x1 or 0x4, while colors and background follow any set bit, so setData and the field
 * observer only mark bits and request a rebind.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemZzSystemLayoutBindingImpl extends ItemZzSystemLayoutBinding {

    /**
     * No included layouts and no id-only views; mapBindings collects the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemZzSystemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: bindings[0] is the LinearLayout, bindings[1] the name
        // TextView and bindings[2] the type TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemZzSystemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, ...) to watch the current bean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags becomes 0x4 and the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the 0x5 and 0x7 masks, so texts, colors and background are all
            // rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 86, the one setData reports; any other id returns false.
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
        // Re-targets slot 0 to the new bean so its later field changes trigger onFieldChange.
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
        // Only slot 0 is registered; other slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.ProductBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.ProductBean Data, int fieldId) {
        // Field 0 is handled like a new bean (0x1) and refreshes the texts too; field 348 sets
        // 0x2, refreshing only colors and background; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 348) {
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
        // Reading and clearing the flags together under the lock keeps changes made during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.ProductBean data = mData;
        int dataSelectNameColor = 0;
        java.lang.String dataType = null;
        java.lang.String dataName = null;
        int dataSelectTypeColor = 0;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves name and type null and the selection false, so the row shows
                // empty texts in black on the shape_none background.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                }
            }
                // Selection is read for any dirty bit because both colors and the background
                // depend on it.
                if (data != null) {
                    // read data.isSelect()
                    dataSelect = data.isSelect();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataSelect) {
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

                // read data.isSelect() ? @color/colorTextTheme : @color/colorTextBlack
                dataSelectNameColor = ((dataSelect) ? (getColorFromResource(mboundView1, R.color.colorTextTheme)) : (getColorFromResource(mboundView1, R.color.colorTextBlack)));
                // read data.isSelect() ? @color/colorTextTheme : @color/colorTextBlack
                dataSelectTypeColor = ((dataSelect) ? (getColorFromResource(mboundView2, R.color.colorTextTheme)) : (getColorFromResource(mboundView2, R.color.colorTextBlack)));
                // read data.isSelect() ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_none
                dataSelectBackground = getDrawableFromResource(mboundView0, dataSelect ? R.drawable.shape_solid_circle_theme_light_4 : R.drawable.shape_none);
        }
        // Example: a field 348 change gives dirtyFlags 0x2; 0x2 & 0x7 is nonzero so background and
        // both colors are set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSelectBackground);
            this.mboundView1.setTextColor(dataSelectNameColor);
            this.mboundView2.setTextColor(dataSelectTypeColor);
        }
        // Texts change only with a new bean or full invalidation; 0x2 & 0x5 is zero, so a field
        // 348 change leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
