/*
 * Shows an OrderStatusBean in a title row. The TextView gets the bean's name, with num appended in
 * parentheses when num is positive. Both the TextView's selected state and a second View's
 * visibility follow the select flag. The four dirty bits are whole bean 0x1, select 0x2, num 0x4
 * and invalidate 0x8, and they are grouped into mask 0xb for the selection outputs and mask 0xd
 * for the text. setData and bean notifications set the bits under the lock, and executeBindings
 * copies, clears and applies them.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemCaseTitleLayoutBindingImpl extends ItemCaseTitleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView that shows the name and count and takes the selected state.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only while the bean is selected; hidden otherwise.
     */
    @NonNull
    private final android.view.View mboundView2;

    public ItemCaseTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the TextView and the plain View, all found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCaseTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot holds the bean; there are no public view fields to pass.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside both 0xb and 0xd, so the first pass and every invalidate redraw
                // text, selection and visibility.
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
            setData((com.velverio.mylibrary.bean.OrderStatusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.mylibrary.bean.OrderStatusBean Data) {
        // Slot 0 now observes this bean, so its changes come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both masks, so a new bean re-reads select, num and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.velverio.mylibrary.bean.OrderStatusBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.velverio.mylibrary.bean.OrderStatusBean Data, int fieldId) {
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
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and sets no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so changes made during the writes are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        int dataNum = 0;
        java.lang.String dataName = null;
        java.lang.String dataNum0DataNameDataNumDataName = null;
        int dataSelectViewVISIBLEViewINVISIBLE = 0;
        com.velverio.mylibrary.bean.OrderStatusBean Data = mData;

        if ((dirtyFlags & 0xbL) != 0) {
            // With no bean, select stays false, num 0 and name null, so the text becomes null and
            // mboundView2 becomes invisible.
            if (Data != null) {
                // read data.select
                dataSelect = Data.isSelect();
            }
        }
        // name has no bit of its own; it is re-read only when 0x1, 0x4 or 0x8 is dirty.
        if ((dirtyFlags & 0xdL) != 0) {
            if (Data != null) {
                // read data.num
                dataNum = Data.getNum();
            }
            if (Data != null) {
                // read data.name
                dataName = Data.getName();
            }
        }
        // Example: name "Open" with num 3 gives "Open(3)"; num 0 or below gives just "Open".
        if ((dirtyFlags & 0xdL) != 0) {
            // read data.num > 0 ? data.name + "(" + data.num + ")" : data.name
            dataNum0DataNameDataNumDataName = dataNum > 0 ? dataName + "(" + dataNum + ")" : dataName;
        }
        // INVISIBLE rather than GONE keeps the view's space in the layout when it is not selected.
        if ((dirtyFlags & 0xbL) != 0) {
            // read data.select ? View.VISIBLE : View.INVISIBLE
            dataSelectViewVISIBLEViewINVISIBLE = dataSelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setSelected(dataSelect);
            this.mboundView2.setVisibility(dataSelectViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNum0DataNameDataNumDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.num
        flag 3 (0x8L): null
    flag mapping end*/
}
