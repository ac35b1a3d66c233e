/*
 * Binds one live-goods list row to a LiveGoodsInfo: the row's background and the visibility of
 * tvSpeakBackground depend on whether the item's explaining value equals 1. setData and the
 * watched data's property changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and applies both view values together. The
 * constructor finds the views with mapBindings, clears their lookup tags and calls invalidateAll,
 * so the row is bound once even before any data is set.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveGoodsInfo;

public class ItemLiveGoodsLayoutBindingImpl extends ItemLiveGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_goods_img, 2);
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.tv_goods_type, 4);
        sViewsWithIds.put(R.id.tv_price_n, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_old_price, 7);
        sViewsWithIds.put(R.id.tv_button, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemLiveGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLiveGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single watched slot that setData registers the
        // data object in.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view so it can be looked up from that view again.
        this.rootLayout.setTag(null);
        this.tvSpeakBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation and is set nowhere else; any of 0x1, 0x2 or
                // 0x4 makes executeBindings recompute both view values.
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
        // 86: "data" variable id
        if (86 == variableId) {
            setData((LiveGoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable LiveGoodsInfo Data) {
        // Registers Data in watched slot 0 and replaces whatever object was there, so later
        // property changes on it arrive in onFieldChange; passing null just empties the slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the data object itself was replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((LiveGoodsInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 shares bit 0x1 with setData, so a change to all properties costs the same full
     * rebind as a new object. Returning false for other properties means they trigger no rebind.
     */
    private boolean onChangeData(LiveGoodsInfo Data, int fieldId) {
        // 0: any property, 112: "explaining" property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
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
            // Copying and clearing under the lock means changes that arrive while views are
            // updated set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataExplaining = 0;
        boolean isExplaining = false;
        Drawable rootBackground = null;
        LiveGoodsInfo data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no data, explaining stays 0, so the row gets the white background and
                // tvSpeakBackground is GONE.
                if (data != null) {
                    // read data.explaining
                    dataExplaining = data.getExplaining();
                }


                // read data.explaining == 1
                isExplaining = dataExplaining == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(isExplaining) {
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
            }


                // read data.explaining == 1 ? @drawable/shape_solid_red_light_4 : @drawable/shape_white_5
                rootBackground = isExplaining ? getDrawableFromResource(rootLayout, R.drawable.shape_solid_red_light_4) : getDrawableFromResource(rootLayout, R.drawable.shape_white_5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
            this.tvSpeakBackground.setVisibility(isExplaining ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
