/*
 * Binds one service-option row: it keeps a GoodsServiceSku and sets the name view's text and
 * background colours from its isSelect flag. Three things set a bit in mDirtyFlags and request a
 * rebind: setData, a property change of the registered object, and invalidateAll. executeBindings
 * then takes and clears those bits under the lock on this. It repaints only if one of the two
 * known bits is set. Every read and write of mDirtyFlags happens inside that lock.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsServicesBean.GoodsServiceSku;

/**
 * Binding for item_goods_service_item_layout: maps its views by tag and id and applies its variables.
 */
public class ItemGoodsServiceItemLayoutBindingImpl extends ItemGoodsServiceItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the array that mapBindings fills is the root. These two ids fill slots 1 and
        // 2, and the constructor casts the views in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sku_name, 1);
        sViewsWithIds.put(R.id.tv_sku_price, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemGoodsServiceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in total: the root plus the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodsServiceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the data object, in slot 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it. setRootTag then stores this binding
        // on the root so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the colours are set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any pending bits instead of adding to
                // them, which loses nothing because executeBindings treats 0x1 and 0x2 the same
                // way.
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
        // Only variable id 86 is accepted. Any other id changes nothing and returns false.
        if (86 == variableId) {
            setData((GoodsServiceSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsServiceSku Data) {
        // Moves the change listener from the previous object to the new one before storing it, so
        // only the current object's property changes mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the property changed. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the object registered in setData. No other slot is registered,
                // so any other id falls through to false.
                return onChangeData((GoodsServiceSku) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the data (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeData(GoodsServiceSku Data, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means that a setData arriving during the
            // rebind sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsServiceSku data = mData;
        // 0x3 covers both the data bit and the full-rebind bit. Example: after only setData,
        // dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the colours are reapplied. With flags at 0 no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataSelect = false;
            // Null data counts as not selected, which gives colorTextBlack text on bg_gray. A
            // selected item gets white text on colorMain.
            if (data != null) {
                dataSelect = data.isSelect();
            }
            this.tvSkuName.setTextColor(dataSelect ? getColorFromResource(this.tvSkuName, R.color.white) : getColorFromResource(this.tvSkuName, R.color.colorTextBlack));
            this.tvSkuName.setBackgroundColor(dataSelect ? getColorFromResource(this.tvSkuName, R.color.colorMain) : getColorFromResource(this.tvSkuName, R.color.bg_gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
