/*
 * Binds an item_shun_goods_layout row to a HandsGoods bean, and only the select flag drives a
 * view. The constructor maps nine views, clears the tags on the root and ivSelect, and forces a
 * first pass. Changes come in through setData or through bean callbacks routed to onChangeData.
 * Both OR a bit into mDirtyFlags under the object's lock and request a rebind. executeBindings
 * takes and clears the bits, then sets ivSelect to icon_shun_true or icon_shun_false.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemShunGoodsLayoutBindingImpl extends ItemShunGoodsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views without binding tags, by bindings slot. Slot 0 is the root and slot 1
     * is ivSelect.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_shun_tip, 4);
        sViewsWithIds.put(R.id.tv_shun_price_tip, 5);
        sViewsWithIds.put(R.id.tv_shun_price_a, 6);
        sViewsWithIds.put(R.id.tv_shun_price_b, 7);
        sViewsWithIds.put(R.id.tv_old_price, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShunGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array to hold slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShunGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed object, the bean in slot 0. The argument order must follow the base
        // constructor: bindings[8] is tv_old_price but is passed fourth, as tvOldPrice.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, which shows
        // icon_shun_false while no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x4 falls inside the 0x7 mask that
                // executeBindings tests.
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
        // Only id 86 is accepted; for any other id the method returns false and changes nothing.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.HandsGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.HandsGoods Data) {
        // Observes the new bean in slot 0 so its property changes call onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 86 to listeners on this binding, then requests the rebind.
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
     * Field id 0 sets bit 0x1 and field id 348 sets 0x2, which the legend below names data.select.
     * Any other id returns false, so no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData that runs during this pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.HandsGoods data = mData;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable roidDrawableIvSelectAndroidLangObjectNullableDrawable = null;

        // Example: a fresh binding holds only 0x4. With mData null, dataSelect stays false and
        // icon_shun_false is loaded. After setData with a selected bean, 0x1 is set and
        // icon_shun_true replaces it.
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

            // Applies the chosen drawable; this runs under the same mask as the branch that loads
            // it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, roidDrawableIvSelectAndroidLangObjectNullableDrawable);
        }
    }
    // dirty flag: 0x1L data, 0x2L data.select, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
