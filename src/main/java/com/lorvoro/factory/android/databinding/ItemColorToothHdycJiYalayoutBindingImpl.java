/*
 * Pushes a ToothBean into the tooth item. selectColor sets the selected state of llTooth and of
 * the name view in slot 2, toothName fills that name view, and jiYaSelectString fills the view in
 * slot 3. setData and the bean's property notifications set bits in mDirtyFlags, and
 * executeBindings swaps them out under the lock and updates only the views whose masks match. The
 * bits are 0x1 for a new bean, 0x2 for selectColor, 0x4 for jiYaSelectString and 0x8 for a full
 * refresh.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemColorToothHdycJiYalayoutBindingImpl extends ItemColorToothHdycJiYalayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. All four views are found through layout tags, which is why
        // mapBindings gets a size of 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemColorToothHdycJiYalayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColorToothHdycJiYalayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llTooth.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass applies every expression even while data is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks, 0xb, 0x9 and 0xd, so every view is rebound.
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
        // Any other id returns false, so the caller knows the value was not taken.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ToothBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ToothBean Data) {
        // Moves the listener in local field 0 to the new bean, so that bean's property changes
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is inside every mask, so all three properties are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothBean Data, int fieldId) {
        // BR._all is treated as a new bean, which means a full reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.jiYaSelectString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property, toothName included, returns false and triggers no rebind. toothName
        // is read again only for a new bean, _all or a full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelectColor = false;
        java.lang.String dataToothName = null;
        java.lang.String dataJiYaSelectString = null;
        // The bean is read once into a local, so every expression in this pass uses the same
        // instance.
        com.lorvoro.factory.android.bean.ToothBean Data = mData;

        if ((dirtyFlags & 0xbL) != 0) {
            // If the bean is null, every value keeps its default. Both views are deselected and
            // both texts are set to null.
            if (Data != null) {
                // read data.selectColor
                dataSelectColor = Data.isSelectColor();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (Data != null) {
                // read data.toothName
                dataToothName = Data.getToothName();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (Data != null) {
                // read data.jiYaSelectString
                dataJiYaSelectString = Data.getJiYaSelectString();
            }
        }
        // 0xb is 0x1, 0x2 and 0x8 combined: a new bean, a selectColor change or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

            this.llTooth.setSelected(dataSelectColor);
            this.mboundView2.setSelected(dataSelectColor);
        }
        // 0x9 is 0x1 and 0x8 combined, because toothName has no change bit of its own.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataToothName);
        }
        // Example: if the bean fires jiYaSelectString, the flags are 0x4. 0x4 & 0xb and 0x4 & 0x9
        // are zero, while 0x4 & 0xd is nonzero, so only the slot 3 text is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataJiYaSelectString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selectColor
        flag 2 (0x4L): data.jiYaSelectString
        flag 3 (0x8L): null
    flag mapping end*/
}
