/*
 * Binds an OrderNewTxt to item_wuliu_layout. One text view shows a fixed label followed by the
 * code, another shows the send time, and tvMore is only looked up. Four dirty bits, listed in the
 * flag-mapping note, are kept under this object's lock. setData marks the whole bean, while a code
 * or sendTime notice marks only its own bit. executeBindings then recomputes and sets each text
 * whose mask holds a set bit.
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

public class ItemWuliuLayoutBindingImpl extends ItemWuliuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_more gets slot 3. Slots 1 and 2 are views found by tag and slot 0 is the root, so the
        // array has 4 entries.
        sViewsWithIds.put(R.id.tv_more, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWuliuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWuliuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 3 only, which both masks include, so the first pass sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It lies in both 0xb and 0xd, so a full invalidation refreshes
                // both texts.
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
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.OrderNewTxt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.OrderNewTxt Data) {
        // Moves observer slot 0 onto the new bean, so property notices come from it alone.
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
                return onChangeData((com.jaldavan.dentist.bean.OrderNewTxt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.OrderNewTxt Data, int fieldId) {
        // A whole-object notice sets flag 0, which both masks contain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sendTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties of the bean are not shown, so they return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.OrderNewTxt data = mData;
        java.lang.String value0 = null;
        java.lang.String value1 = null;

        // 0xb is flags 0, 1 and 3: the whole bean, the code, or a full invalidation. Example: a
        // code change leaves 0x2, and 0x2 & 0xb is 0x2 while 0x2 & 0xd is 0, so only the first
        // text is set.
        if ((dirtyFlags & 0xbL) != 0) {
            if (data != null) {
                // A null code shows only the label rather than the word null.
                value0 = "物流单号：" + (data.getCode() == null ? "" : data.getCode());
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                // With a null bean, both values stay null and are still passed to the views below.
                value1 = data.getSendTime();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(mboundView1, value0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, value1);
        }
    }
    /**
     * Starts with every bit set; the constructor replaces this at once through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.code
        flag 2 (0x4L): data.sendTime
        flag 3 (0x8L): null
    flag mapping end*/
}
