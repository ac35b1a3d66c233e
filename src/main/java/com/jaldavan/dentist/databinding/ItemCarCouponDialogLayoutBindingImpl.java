/*
 * Sets only the select icon of the item_car_coupon_dialog_layout row from an OrderGoodsBean; the
 * image, price and number views are located but not written here. setData and the bean's change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock before choosing the drawable. The constructor maps five views, clears the
 * select icon's tag and calls invalidateAll, so the first pass draws the icon.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemCarCouponDialogLayoutBindingImpl extends ItemCarCouponDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image, price and number views are found by id and stored in slots 2, 3 and 4. The
        // root and select icon are found by tag in slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCarCouponDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarCouponDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the constructor's parameter order: image is slot 2, select
        // icon 1, number 4 and price 3.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x8, which is inside the 0xf mask, so
                // the first pass computes the icon.
                mDirtyFlags = 0x8L;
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
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.OrderGoodsBean Data) {
        // Slot 0 now observes the new bean, replacing any previous one, so its property changes
        // reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.jaldavan.dentist.bean.OrderGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.OrderGoodsBean Data, int fieldId) {
        // Ids 203 and 56 set bits 0x2 and 0x4, which the flag table lists only as observed fields.
        // Either one, like a new bean, reruns the whole icon choice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 56) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.OrderGoodsBean data = mData;
        boolean dataChecked = false;
        int dataIsSaleNo = 0;
        boolean dataIsSaleNoEmpty = false;
        android.graphics.drawable.Drawable dataCheckedDrawable = null;
        android.graphics.drawable.Drawable ivSelectDrawable = null;

        // Any of bits 0x1 to 0x8 recomputes isSaleNo. A null bean leaves it 0, so the checked
        // branch is taken.
        if ((dirtyFlags & 0xfL) != 0) {

                if (data != null) {
                    // read data.isSaleNo
                    dataIsSaleNo = data.getIsSaleNo();
                }

                // read (data.isSaleNo) == (0)
                dataIsSaleNoEmpty = (dataIsSaleNo) == (0);
                if ((dirtyFlags & 0xfL) != 0) {
                    // The ternary ORs 0x20 into the local copy only when isSaleNo is 0, and that
                    // bit alone gates reading checked in the next block.
                    dirtyFlags |= dataIsSaleNoEmpty ? 0x20L : 0x10L;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.checked
                    dataChecked = data.isChecked();
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= dataChecked ? 0x80L : 0x40L;
                }

                // read data.checked ? @drawable/icon_car_select : @drawable/icon_car_normal
                dataCheckedDrawable = dataChecked ? getDrawableFromResource(ivSelect, R.drawable.icon_car_select) : getDrawableFromResource(ivSelect, R.drawable.icon_car_normal);
        }
        // Example: isSaleNo 0 with checked true gives icon_car_select, and with checked false
        // gives icon_car_normal. isSaleNo 1 gives icon_car_no_select whatever checked is.
        if ((dirtyFlags & 0xfL) != 0) {
                // read (data.isSaleNo) == (0) ? (checked drawable) : @drawable/icon_car_no_select
                ivSelectDrawable = dataIsSaleNoEmpty ? dataCheckedDrawable : getDrawableFromResource(ivSelect, R.drawable.icon_car_no_select);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): observed field of data
        flag 2 (0x4L): observed field of data
        flag 3 (0x8L): null
        flag 4 (0x10L): (data.isSaleNo) == (0) ? data.checked drawable : @drawable/icon_car_no_select
        flag 5 (0x20L): (data.isSaleNo) == (0) ? data.checked drawable : @drawable/icon_car_no_select
        flag 6 (0x40L): data.checked ? @drawable/icon_car_select : @drawable/icon_car_normal
        flag 7 (0x80L): data.checked ? @drawable/icon_car_select : @drawable/icon_car_normal
    flag mapping end*/
}
