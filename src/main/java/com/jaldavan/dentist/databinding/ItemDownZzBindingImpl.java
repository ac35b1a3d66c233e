/*
 * Keeps a goods row's select icon in step with one OrderGoodsBean: a selected bean shows
 * icon_new_select_true, otherwise icon_new_select_false. setData and the bean's property callbacks
 * set bits in mDirtyFlags and request a rebind. The bits are 0x1 for a new bean or all fields, 0x2
 * for field 348, and 0x4 for full invalidation. executeBindings takes and clears the bits under
 * the lock, and when any of them is set it reads isSelect and writes the icon. The other child
 * views receive nothing from binding.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public class ItemDownZzBindingImpl extends ItemDownZzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root and the select icon (slots 0 and 1) are not listed here. mapBindings locates
        // them by their layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.rl_goods, 2);
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_size, 5);
        sViewsWithIds.put(R.id.tv_look, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDownZzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownZzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is reserved for the bean observed in setData.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x4 ensures a first pass that draws the unselected icon even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 86: id of the "data" variable
        if (86 == variableId) {
            setData((OrderGoodsBean) variable);
        }
        else {
            // An unknown id is rejected with false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderGoodsBean Data) {
        // Moves the observer from any previous bean to this one, so only the current bean's
        // changes reach onFieldChange; null removes observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear that property 86 changed; the views update later, when
        // the scheduled pass runs.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OrderGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OrderGoodsBean Data, int fieldId) {
        // Id 0 means every property changed and is marked like a new bean, and 348 sets its own
        // bit. Any other id returns false, so no rebind is requested.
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
            // Because the flags are cleared inside the lock, a change during the pass sets new
            // bits that schedule another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        OrderGoodsBean data = mData;
        boolean dataIsSelect = false;
        Drawable ivSelectDrawable = null;

        // All three bits lead to the same work. For example, field 348 alone gives 0x2, and 0x2 &
        // 0x7 = 2, so the icon is reloaded.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean keeps dataIsSelect false, which gives the unselected icon.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isSelect() ? @drawable/icon_new_select_true : @drawable/icon_new_select_false
                ivSelectDrawable = getDrawableFromResource(ivSelect, (dataIsSelect) ? R.drawable.icon_new_select_true : R.drawable.icon_new_select_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon is written only after the drawable is resolved, under the same mask, so a
            // pass with no bits set leaves it alone.
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
