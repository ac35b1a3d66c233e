/*
 * Binds one goods row of a dialog layout to a HandsGoods bean. Of all its views, only the
 * selection icon follows the bean; the others are exposed only as fields. Construction maps the
 * inflated views into an array, passes them to the base class and calls invalidateAll. setData, or
 * a property callback from the registered bean, sets bits in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings later takes and clears those bits and, if any is set,
 * shows the true or false icon on ivSelect.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemShunDialogGoodsLayoutBindingImpl extends ItemShunDialogGoodsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array. Slots 0 and 1, the root and
     * ivSelect, are not listed here; the constructor clears their tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_size, 4);
        sViewsWithIds.put(R.id.tv_shun_tip, 5);
        sViewsWithIds.put(R.id.tv_shun_price_tip, 6);
        sViewsWithIds.put(R.id.tv_shun_price_a, 7);
        sViewsWithIds.put(R.id.tv_shun_price_b, 8);
        sViewsWithIds.put(R.id.tv_old_price, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShunDialogGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, one slot for each index from 0 to 9 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShunDialogGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local objects; setData registers the bean in slot 0. The
        // casts take views by index, so this argument order must match the base constructor and
        // the slots in sViewsWithIds. For example, bindings[4] is tv_size and comes last.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that marked ivSelect for lookup during mapping.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first pass even before setData is called. With no bean, dataSelect stays
        // false, so icon_shun_false is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because executeBindings tests the
                // combined mask 0x7.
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
        // 86 is the only variable id handled here. Any other id returns false and leaves the
        // binding unchanged.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.HandsGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.HandsGoods Data) {
        // Registers the bean in observed slot 0, so its property callbacks reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property listeners of id 86 before the rebind runs.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.HandsGoods) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a callback from the bean to a dirty bit: field id 0 sets 0x1, and 348 sets 0x2, which
     * the legend below names data.select. Returning true makes the caller request a rebind; other
     * ids are ignored.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.HandsGoods Data, int fieldId) {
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
            // Takes and clears the flags in one locked step. A change that arrives while this pass
            // runs sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.HandsGoods data = mData;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable roidDrawableIvSelectAndroidLangObjectNullableDrawable = null;

        // Any of the three bits triggers the same work. For example, setData with a bean whose
        // isSelect() returns true sets 0x1, so icon_shun_true is loaded; a null bean leaves
        // dataSelect false and gives icon_shun_false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data.select) ? (@drawable/icon_shun_true) : (@drawable/icon_shun_false)
                roidDrawableIvSelectAndroidLangObjectNullableDrawable = getDrawableFromResource(ivSelect, dataSelect ? R.drawable.icon_shun_true : R.drawable.icon_shun_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, roidDrawableIvSelectAndroidLangObjectNullableDrawable);
        }
    }
    // dirty flag: 0x1L data, 0x2L data.select, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
