/*
 * Shows a CaseSeriesBean in a list item by copying its title and subtitle into two TextViews.
 * setData stores the bean and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each then
 * requests a rebind. executeBindings later takes and clears the bits under the object lock and, if
 * either bit is set, reads both strings and applies them. No observable field is registered for
 * the bean, so edits made inside it reach the screen only after another setData or invalidateAll
 * call.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemCaseSeriesBindingImpl extends ItemCaseSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views carry ids but no binding expressions, so mapBindings finds them by id
        // and stores them at the listed indexes of the bindings array, which the constructor then
        // casts back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_bao_date, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
    }
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView0;

    public ItemCaseSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots: the root at 0, the two expression views at 1 and 2, and the
        // id-only views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCaseSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has a
        // field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.loopeer.shadow.ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes the views even if setData is never
        // called.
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
        // 86 is the id of the "data" variable
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.CaseSeriesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.CaseSeriesBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setData that lands during binding sets a
            // fresh bit and asks for a new rebind instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.jaldavan.dentist.bean.CaseSeriesBean data = mData;
        java.lang.String dataSubtitle = null;

        // 0x3 covers both bits; after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and the views are given null text, which
                // a TextView shows as empty.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, dataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
