/*
 * Keeps the goods count text of one SKU row in step with a SkuBean. setData registers the bean as
 * watched field 0, stores it and sets bit 0x1. Each property change the bean reports reaches
 * onFieldChange, which sets the same bit, while invalidateAll sets bit 0x2. executeBindings, run
 * after requestRebind, clears the flags and, if either bit was set, writes the bean's
 * getGoodsNumString into etGoodsNum, or null when there is no bean.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.SkuBean;

/**
 * Binding for one SKU row: the count shown follows the goodsNumString of the SKU.
 */
public class ItemSkuInfoNewBindingImpl extends ItemSkuInfoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 7; slots 0 and 1, the root and the count view, are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sku_name, 2);
        sViewsWithIds.put(R.id.tv_sku_price, 3);
        sViewsWithIds.put(R.id.tv_stock, 4);
        sViewsWithIds.put(R.id.tv_arrival_remind, 5);
        sViewsWithIds.put(R.id.tv_sub, 6);
        sViewsWithIds.put(R.id.tv_add, 7);
    }
    // views
    // variables

    public ItemSkuInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSkuInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched-field slot, which setData uses for the SkuBean.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[6]
            );
        // Clears the binding tags of the two views that were found by tag.
        this.etGoodsNum.setTag(null);
        this.rlItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which executeBindings tests together with 0x1.
                mDirtyFlags = 0x2L;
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
        // Only variable id 86 is accepted, and it must hold a SkuBean or the cast throws; every
        // other id returns false.
        if (86 == variableId) {
            setData((SkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SkuBean Data) {
        // Registration comes first: a previous bean stops being watched and the new one is watched
        // as field 0, while a null bean only drops the watch.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 86 to this binding's own listeners; the rebind itself comes
        // from requestRebind.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the bean from setData; the cast holds because that is the only slot
                // ever registered.
                return onChangeData((SkuBean) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the data (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeData(SkuBean Data, int fieldId) {
        synchronized(this) {
                // fieldId is not checked, so a change to any property of the bean, not only the
                // goods count, queues a rewrite of the count text.
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class to request a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkuBean data = mData;
        // Either bit causes a redraw; for example, the flags are 0x2 after construction, and 0x2 &
        // 0x3 = 2, so the text is written even before setData is called.
        if ((dirtyFlags & 0x3L) != 0) {
            String dataGoodsNumString = null;
            if (data != null) {
                dataGoodsNumString = data.getGoodsNumString();
            }
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null count shows empty text.
            TextViewBindingAdapter.setText(this.etGoodsNum, dataGoodsNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
