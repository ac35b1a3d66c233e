/*
 * Keeps one row of the pay item layout in step with a PayBean. setData, or a select notification
 * from the bean, sets bits in mDirtyFlags and requests a rebind. executeBindings later writes the
 * name into mboundView1 and picks the check icon for mboundView2. Which of the two is refreshed
 * depends on the bits, so a select change on its own leaves the text untouched. The views with
 * ids, ivImage and tvPrice, are only located and passed to the base class.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemPayLayoutBindingImpl extends ItemPayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImage and tvPrice have ids but no expressions, so they take slots 3 and 4, after the
        // tagged views in 0 to 2; mapBindings is therefore asked for 5 slots.
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, which both masks in executeBindings include, so the first pass
        // writes both the name and the icon.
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
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.PayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.PayBean Data) {
        // Registers the bean as local field 0 so that its select notifications come back through
        // onFieldChange.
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
                return onChangeData((com.lorvoro.factory.android.bean.PayBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.PayBean Data, int fieldId) {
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
        // A name notification is not listed, so it sets no bit. The text keeps its old value until
        // data is set again or the bean reports _all.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals = null;
        com.lorvoro.factory.android.bean.PayBean Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
            // The name is read only for 0x5 (new bean or invalidateAll), not for a lone select
            // change. For example, dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so dataName stays null but
            // is never written.
            if ((dirtyFlags & 0x5L) != 0) {
                if (Data != null) {
                    // read data.name
                    dataName = Data.getName();
                }
            }
            // Unlike the name, select is read for all three bits; null data leaves it false, so
            // the unselected icon shows.
            if (Data != null) {
                // read data.select
                dataSelect = Data.isSelect();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read data.select ? @drawable/icon_new_select_true : @drawable/icon_new_select_false
            dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals = dataSelect ? getDrawableFromResource(this.mboundView2, R.drawable.icon_new_select_true) : getDrawableFromResource(this.mboundView2, R.drawable.icon_new_select_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals);
        }
        // Uses the same 0x5 test as the read above, so the text is set only when dataName was
        // actually read; with null data it is set to null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
}
