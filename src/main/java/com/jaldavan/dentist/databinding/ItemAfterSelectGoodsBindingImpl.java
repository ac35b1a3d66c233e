/*
 * Keeps the tick icon and the refund-quantity text of one goods row in step with an
 * OrderGoodsBean. setData and change callbacks from the goods only set bits in mDirtyFlags under
 * the object's lock, then request a rebind. executeBindings later takes and clears those bits and
 * writes only the views whose bits are set. The constructor calls invalidateAll, so the first pass
 * draws both views even before any goods is set.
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

public class ItemAfterSelectGoodsBindingImpl extends ItemAfterSelectGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 3 to 8 of the bindings array; slots 0 to 2 hold the root and
        // the two views driven by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_image, 3);
        sViewsWithIds.put(R.id.text_goods_name, 4);
        sViewsWithIds.put(R.id.text_goods_size, 5);
        sViewsWithIds.put(R.id.text_goods_price, 6);
        sViewsWithIds.put(R.id.tv_sub, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAfterSelectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two bound views and six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAfterSelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: price is slot 6 and size is slot 5, add
        // is slot 8 and sub is slot 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both update masks include 0x8, so a full invalidation redraws both the icon and
                // the text.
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
        // Moves the listener in slot 0 from the old goods to this one, so property changes on the
        // goods reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        // _all means every property changed, so the whole-goods bit is set and both views are
        // redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.refundNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for any other property means no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.OrderGoodsBean data = mData;
        int value0 = 0;
        java.lang.String value1 = null;

        // 0xb is 0x1 | 0x2 | 0x8 (data, data.select, full); a change to refundNum alone (0x4)
        // skips the icon.
        if ((dirtyFlags & 0xbL) != 0) {
            if (data != null) {
                // With no goods, resource 0 is passed on, which ImageView treats as no image.
                value0 = data.isSelect() ? R.drawable.icon_new_select_true : R.drawable.icon_new_select_false;
            }
        }
        // 0xd is 0x1 | 0x4 | 0x8 (data, data.refundNum, full); with no goods, value1 stays null
        // and the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                value1 = String.valueOf(data.getRefundNum());
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            mboundView1.setImageResource(value0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, value1);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.refundNum
        flag 3 (0x8L): null
    flag mapping end*/
}
