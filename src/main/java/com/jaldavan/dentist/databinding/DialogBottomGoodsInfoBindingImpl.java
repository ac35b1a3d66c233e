/*
 * Concrete binding that writes an OrderGoodsBean into the goods-info dialog's five text views.
 * setData registers the bean in observer slot 0, sets flag 0x1 and requests a rebind. Property
 * changes on the bean arrive through onFieldChange and onChangeData, which set one flag per
 * property. executeBindings takes and clears the flags under the lock, then rebuilds only the
 * texts whose mask overlaps them. For example, a factory change alone sets 0x2, which matches only
 * mask 0x23 and rewrites one view, while a new bean sets 0x1 and rewrites all five.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * The LinearLayout root and the five TextViews come from tagged slots 0 to 5. The close icon and
 * the confirm button come by id from slots 6 and 7.
 */
public class DialogBottomGoodsInfoBindingImpl extends DialogBottomGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 6, after the root and the five tagged text views.
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.bt_attr_dialog_confirm, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogBottomGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, five tagged texts and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBottomGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the bean, observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on root so bind can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is the flag that no property owns. Every mask in executeBindings contains
                // it, so this forces all five texts to be rewritten.
                mDirtyFlags = 0x20L;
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
        // BR.data is the only id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.OrderGoodsBean Data) {
        // Moves the slot-0 listener from the previous bean to Data. A null Data only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1L alone selects all five texts, because every mask in executeBindings contains
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding. The views themselves only change in the scheduled
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, so any other slot reports no change.
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.OrderGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.OrderGoodsBean Data, int fieldId) {
        // BR._all means the whole bean changed, so flag 0x1 refreshes every text, while each named
        // property sets only its own bit. Returning true lets the base class schedule a rebind.
        // Any other property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.factory) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.approvalNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLot) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.expiryDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh flags and gets its own rebind, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on the same bean, even if setData runs
        // meanwhile.
        com.jaldavan.dentist.bean.OrderGoodsBean data = mData;
        // Values stay null when the bean is null. A value is still written whenever its mask
        // matched, so setting a null bean blanks all five views.
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;

        // The goods name depends only on the bean (0x1) and a full refresh (0x20). It has no
        // property flag of its own.
        if ((dirtyFlags & 0x21L) != 0) {
            if (data != null) {
                value0 = data.getGoodsName();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            if (data != null) {
                // The null check gives the label with nothing after it, instead of the four
                // letters null that string concatenation would add. For example, factory "X" gives
                // the label followed by X.
                value1 = "生产厂家：" + (data.getFactory() == null ? "" : data.getFactory());
            }
        }
        // Mask 0x25 is the bean, the approvalNumber flag 0x4, or a full refresh.
        if ((dirtyFlags & 0x25L) != 0) {
            if (data != null) {
                value2 = "批准文号：" + (data.getApprovalNumber() == null ? "" : data.getApprovalNumber());
            }
        }
        // Mask 0x29 adds the goodsLot flag 0x8 to the bean and refresh bits.
        if ((dirtyFlags & 0x29L) != 0) {
            if (data != null) {
                value3 = "批号：" + (data.getGoodsLot() == null ? "" : data.getGoodsLot());
            }
        }
        // Mask 0x31 adds the expiryDate flag 0x10 to the bean and refresh bits.
        if ((dirtyFlags & 0x31L) != 0) {
            if (data != null) {
                value4 = "有效期：" + (data.getExpiryDate() == null ? "" : data.getExpiryDate());
            }
        }
        // Views are written only after every value is built, each under the same mask that built
        // its value.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, value0);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, value1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, value2);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, value3);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, value4);
        }
    }
    /**
     * Declared last but still initialized before the constructor body, where invalidateAll
     * replaces this with 0x20L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.factory
        flag 2 (0x4L): data.approvalNumber
        flag 3 (0x8L): data.goodsLot
        flag 4 (0x10L): data.expiryDate
        flag 5 (0x20L): null
    flag mapping end*/
}
