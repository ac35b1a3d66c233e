/*
 * Drives a category row from a FilterBean. categoryName fills a TextView, and select marks both
 * that text and llItem as selected. spread switches ivSpread's icon and shows or removes an inner
 * LinearLayout, while canSpread shows or hides ivSpread. Each of the three observed properties has
 * its own dirty bit, alongside the whole-bean bit 0x1 and the invalidate bit 0x10. executeBindings
 * tests a separate mask per property, so a change to one property touches only the views that
 * depend on it. setData and bean notifications set the bits under the lock, and executeBindings
 * copies, clears and applies them.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemCategoryLeftBindingImpl extends ItemCategoryLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recycler is found by id, into slot 5; every other mapped view carries a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ItemCategoryLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 llItem, 2 the category TextView, 3 ivSpread, 4 the inner
        // LinearLayout, 5 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot holds the bean; the views are passed in the base constructor's
        // order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Tags are cleared only on tagged views; recycler, which was matched by id, gets no such
        // call.
        this.ivSpread.setTag(null);
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all four masks (0x13, 0x11, 0x15, 0x19), so an invalidate redraws
                // every bound property.
                mDirtyFlags = 0x10L;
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
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.FilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.FilterBean Data) {
        // Slot 0 now observes this bean, so its notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask, so a new bean refreshes every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.FilterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.FilterBean Data, int fieldId) {
        // A whole-object change sets the same bit as a new bean.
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
        else if (fieldId == BR.spread) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canSpread) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids set no bit and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock; bits set during the writes survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataCategoryName = null;
        boolean dataSpread = false;
        boolean dataCanSpread = false;
        android.graphics.drawable.Drawable dataSpreadDrawableIconRightDownDrawableIconMoreBlack = null;
        int dataCanSpreadViewVISIBLEViewINVISIBLE = 0;
        int dataSpreadViewVISIBLEViewGONE = 0;
        com.lorvoro.factory.android.bean.FilterBean Data = mData;

        // With no bean every boolean stays false: nothing is selected, icon_more_black is shown,
        // mboundView4 is GONE, ivSpread is INVISIBLE and the text is null.
        if ((dirtyFlags & 0x13L) != 0) {
            if (Data != null) {
                // read data.select
                dataSelect = Data.isSelect();
            }
        }
        // categoryName has no bit of its own; it is re-read only for a new bean, BR._all or an
        // invalidate, through mask 0x11.
        if ((dirtyFlags & 0x11L) != 0) {
            if (Data != null) {
                // read data.categoryName
                dataCategoryName = Data.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (Data != null) {
                // read data.spread
                dataSpread = Data.isSpread();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (Data != null) {
                // read data.canSpread
                dataCanSpread = Data.isCanSpread();
            }
        }
        // Both drawables are loaded through ivSpread; spread true picks icon_right_down and false
        // picks icon_more_black.
        if ((dirtyFlags & 0x15L) != 0) {
            // read data.spread ? @drawable/icon_right_down : @drawable/icon_more_black
            dataSpreadDrawableIconRightDownDrawableIconMoreBlack = dataSpread ? getDrawableFromResource(this.ivSpread, R.drawable.icon_right_down) : getDrawableFromResource(this.ivSpread, R.drawable.icon_more_black);
        }
        // INVISIBLE, not GONE, so the row keeps ivSpread's space when canSpread is false.
        if ((dirtyFlags & 0x19L) != 0) {
            // read data.canSpread ? View.VISIBLE : View.INVISIBLE
            dataCanSpreadViewVISIBLEViewINVISIBLE = dataCanSpread ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // GONE takes mboundView4 out of the layout entirely, so with spread false it occupies no
        // space.
        if ((dirtyFlags & 0x15L) != 0) {
            // read data.spread ? View.VISIBLE : View.GONE
            dataSpreadViewVISIBLEViewGONE = dataSpread ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Both llItem and the text view take the same selected state.
        if ((dirtyFlags & 0x13L) != 0) {

            this.llItem.setSelected(dataSelect);
            this.mboundView2.setSelected(dataSelect);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCategoryName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSpread, dataSpreadDrawableIconRightDownDrawableIconMoreBlack);
            this.mboundView4.setVisibility(dataSpreadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivSpread.setVisibility(dataCanSpreadViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.spread
        flag 3 (0x8L): data.canSpread
        flag 4 (0x10L): null
    flag mapping end*/
}
