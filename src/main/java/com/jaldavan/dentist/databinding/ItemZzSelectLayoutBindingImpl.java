/*
 * Binds a ZzType to a single TextView, showing its cert_name and switching text color and
 * background with its selection state and, when selected, with its width. Four bits in mDirtyFlags
 * record pending work: setData sets 0x1, a change of bean field 348 sets 0x2, bean field 478 sets
 * 0x4, and invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock, then
 * sets the text for 0x9, the color for 0xb and the background for any of 0xf. A selected bean gets
 * an icon picked by whether its width is 0; an unselected one gets a gray outline.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemZzSelectLayoutBindingImpl extends ItemZzSelectLayoutBinding {

    /**
     * Both null: no included layouts and no id-only views, so mapBindings finds only the tagged
     * root.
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
    private final android.widget.TextView mboundView0;

    public ItemZzSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view, the TextView that is also the root, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemZzSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding the current ZzType after updateRegistration(0, ...).
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones start value with 0x8 so the
        // first pass writes text, color and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is outside the three change bits, so every mask in executeBindings matches.
            mDirtyFlags = 0x8L;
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
        // Only id 86 is handled, the id setData announces; others return false and leave state
        // untouched.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.ZzType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.ZzType Data) {
        // Switches observation in slot 0 to the new bean, so its field changes reach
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; other slot ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.ZzType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.ZzType Data, int fieldId) {
        // Field 0 counts as a new bean; field 348 drives color and background; field 478 drives
        // only the background, since 0x4 is left out of the 0xb color mask; other ids return
        // false.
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
        if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.ZzType data = mData;
        java.lang.String dataCertName = null;
        int dataSelectColor = 0;
        boolean dataWidthIsZero = false;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataBackground = null;
        int dataWidth = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                // A null bean leaves cert_name null, selection false and width 0, so the view
                // shows empty text as unselected.
                if (data != null) {
                    // read data.cert_name
                    dataCertName = data.getCert_name();
                }
            }
                // Selection is read whenever any bit is set, because both color and background
                // depend on it.
                if (data != null) {
                    // read data.isSelect()
                    dataSelect = data.isSelect();
                }
            if ((dirtyFlags & 0xfL) != 0) {
                if (dataSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (dataSelect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The color is recomputed only for 0x1, 0x2 or 0x8, not for a width-only change.
            if ((dirtyFlags & 0xbL) != 0) {

                // read data.isSelect() ? @color/colorTextTheme : @color/colorTextBlack
                dataSelectColor = ((dataSelect) ? (getColorFromResource(mboundView0, R.color.colorTextTheme)) : (getColorFromResource(mboundView0, R.color.colorTextBlack)));
            }
        }
        // Bit 0x80 is set above only for a selected bean, so width is read only then; example:
        // width 0 gives icon_zz_select, width 120 gives icon_zz_select_chang.
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.width
                    dataWidth = data.getWidth();
                }
                // read data.width == 0
                dataWidthIsZero = dataWidth == 0;
            if ((dirtyFlags & 0x80L) != 0) {
                if (dataWidthIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.width == 0 ? @drawable/icon_zz_select : @drawable/icon_zz_select_chang
                dataBackground = getDrawableFromResource(mboundView0, dataWidthIsZero ? R.drawable.icon_zz_select : R.drawable.icon_zz_select_chang);
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // unselected items use the gray outline regardless of width
                if (!dataSelect) {
                    dataBackground = getDrawableFromResource(mboundView0, R.drawable.shape_circle_gray_line_4);
                }
        }
        else {
                // With no dirty bits nothing is rebound, and the background step below is skipped
                // as well.
                dataBackground = null;
        }
        // A change of field 478 alone leaves dirtyFlags at 0x4: 0x4 & 0xb and 0x4 & 0x9 are zero,
        // so color and text stay, while 0x4 & 0xf sets the background again.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setTextColor(dataSelectColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataCertName);
        }
        // Runs for any dirty bit, applying the width icon or the gray outline chosen above.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
