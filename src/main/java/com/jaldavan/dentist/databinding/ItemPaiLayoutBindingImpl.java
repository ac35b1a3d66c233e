/*
 * Implements the item_pai_layout binding, where the bean's nickname is the only value written to
 * the views. setData stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the object lock, then writes the nickname, or
 * null when no bean is set, into tvName. The bean is not observed, so later changes inside it show
 * only after setData or invalidateAll is called again.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemPaiLayoutBindingImpl extends ItemPaiLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_sort and tv_num are looked up by id, into slots 2 and 3. Slot 0 (the root,
        // exposed as back) and slot 1 (tvName) are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sort, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
    }

    public ItemPaiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Slot 3 comes before slot 2 because the
        // parent lists tvNum before tvSort.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the two bound views.
        this.back.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs without a bean and sets tvName's text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.PaiHangBangBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration call here, so later property changes on the bean do not trigger a pass
     * on their own.
     */
    public void setData(@Nullable com.jaldavan.dentist.bean.PaiHangBangBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setData that arrives afterwards
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickname = null;
        com.jaldavan.dentist.bean.PaiHangBangBean data = mData;

        // Mask 0x3 covers both a new bean and a full invalidate; either one re-reads the nickname.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.nickname
                    dataNickname = data.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes through the library's TextView adapter, which leaves the view as it is when
            // the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
