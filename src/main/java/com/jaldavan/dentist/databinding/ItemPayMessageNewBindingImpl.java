/*
 * Implements the item_pay_message_new binding, which writes a single value, the bean's title, into
 * tvTitle. setData stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears both bits under the object lock, then writes the title, or null
 * when no bean is set. The bean is not observed, so edits inside it show only after setData or
 * invalidateAll is called again.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemPayMessageNewBindingImpl extends ItemPayMessageNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five views found by id to slots 2 through 6. Slot 0 (the root LinearLayout) and
        // slot 1 (tvTitle) are not listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.payType, 4);
        sViewsWithIds.put(R.id.payTime, 5);
        sViewsWithIds.put(R.id.tv_detail, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPayMessageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPayMessageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The slots follow the parent's argument
        // order, so money comes from slot 3 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and tvTitle.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs with no bean and sets tvTitle's text to null.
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
            setData((com.jaldavan.dentist.bean.PayMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not register the bean for property changes, so only another setData or invalidateAll
     * refreshes the title.
     */
    public void setData(@Nullable com.jaldavan.dentist.bean.PayMessageBean Data) {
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
            // Copies and clears the flags in one locked step, so a later setData gets its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.jaldavan.dentist.bean.PayMessageBean data = mData;

        // Mask 0x3 covers both a new bean and a full invalidate; either one re-reads the title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes through the library's TextView adapter, which leaves the view as it is when
            // the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
