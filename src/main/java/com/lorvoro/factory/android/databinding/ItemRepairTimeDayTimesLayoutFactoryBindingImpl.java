/*
 * Binds a RepairDataDay bean to one day cell of a repair-time layout, choosing the tvTime text
 * color and background from the bean's canSelect and select values. setData and bean property
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads the bean and writes to the view. Low bits mean: 0x1 bean replaced, 0x2 canSelect
 * changed, 0x4 select changed, 0x8 full invalidation. Every access to mDirtyFlags is inside
 * synchronized(this), so setters and the rebind pass see one consistent value.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemRepairTimeDayTimesLayoutFactoryBindingImpl extends ItemRepairTimeDayTimesLayoutFactoryBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views located by id to their slot in the bindings array. Slot 0 is the
     * root and slot 1 is tvTime, which is located through its binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_after, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout boundRootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 3 slots (root, tvTime, tv_after),
     * which the private constructor unpacks.
     */
    public ItemRepairTimeDayTimesLayoutFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Passes a local field count of 1 because exactly one observable object, the bean in slot 0,
     * is watched. It clears the lookup tags on the root and tvTime, records this binding on the
     * root, and only then invalidates, once every field is assigned.
     */
    private ItemRepairTimeDayTimesLayoutFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 lies inside both the 0xf and 0xd masks, so the next pass recomputes both text color and
     * background, even with no bean set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Bits are cleared only by executeBindings, so this stays true from any setter or invalidation
     * until the next pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.RepairDataDay) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.RepairDataDay Data) {
        // Replaces the object observed in local slot 0, so later property changes of the new bean
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // 0x1 is inside both masks, so a new bean refreshes text color and background
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; changes from any other slot are ignored and trigger no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.RepairDataDay) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to rebind; unrelated properties return false. Example: a
     * select change sets 0x4, which is in 0xd and 0xf, so background and text color both update. A
     * canSelect change sets 0x2, which is only in 0xf, so only the text color updates.
     */
    private boolean onChangeData(com.lorvoro.factory.android.bean.RepairDataDay Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canSelect) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.bean.RepairDataDay data = mData;
        boolean dataCanSelectNot = false;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectBackground = null;
        int dataSelectTextColor = 0;
        int textColor = 0;

        // Any of the four input bits needs canSelect, because the text color always depends on it.
        if ((dirtyFlags & 0xfL) != 0) {
                boolean dataCanSelect = false;
                if (data != null) {
                    // read data.canSelect
                    dataCanSelect = data.isCanSelect();
                }
                // A null bean counts as not selectable, so the text falls back to gray.
                dataCanSelectNot = !dataCanSelect;
                if ((dirtyFlags & 0xfL) != 0) {
                    if (dataCanSelectNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // 0xd is 0x1|0x4|0x8; the background depends only on select, so a canSelect-only
            // change skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.select
                        dataSelect = data.isSelect();
                    }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (dataSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (dataSelect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // With a null bean select stays false, so the gray circle shape is used.
                    dataSelectBackground = dataSelect ? getDrawableFromResource(tvTime, R.drawable.shape_circle_theme_solid_white_8_f) : getDrawableFromResource(tvTime, R.drawable.shape_cirlce_gray_solid_white_8_f);
            }
        }
        // the selection color is only needed when the day can be selected
        if ((dirtyFlags & 0x100L) != 0) {

                // Re-read because when only 0x2 is dirty the block above was skipped and
                // dataSelect is still false. Example: select is already true and canSelect turns
                // true, so dirtyFlags is 0x2|0x100; this read yields true and the text becomes
                // colorTextTheme.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (dataSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                dataSelectTextColor = dataSelect ? getColorFromResource(tvTime, R.color.colorTextTheme) : getColorFromResource(tvTime, R.color.colorTextGray);
        }

        // Example: canSelect true and select false sets 0x100, dataSelectTextColor is
        // colorTextGray, and that becomes the text color.
        if ((dirtyFlags & 0xfL) != 0) {

                // gray when the day cannot be selected, otherwise by selection state
                textColor = dataCanSelectNot ? getColorFromResource(tvTime, R.color.colorMainGray) : dataSelectTextColor;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvTime.setTextColor(textColor);
        }
        // Applied only under 0xd, so a canSelect-only change leaves the current background
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime, dataSelectBackground);
        }
    }
}
