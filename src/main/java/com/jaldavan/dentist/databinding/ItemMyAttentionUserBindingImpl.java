/*
 * Binds one user row: it maps the row's views, keeps a single InformationUserBean and writes that
 * bean's pen name into tvUserName. setData stores the bean, raises dirty bit 0x1 and requests a
 * rebind. executeBindings, run later by the base class, takes and clears the flags under the
 * instance lock and then pushes the text. invalidateAll raises bit 0x2, so a pass runs even when
 * no bean has been set.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.InformationUserBean;

public class ItemMyAttentionUserBindingImpl extends ItemMyAttentionUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to slots 2 to 6; slots 0 and 1 are absent here and are located by the
        // binding tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_level, 3);
        sViewsWithIds.put(R.id.tv_followed_count, 4);
        sViewsWithIds.put(R.id.tv_cancel_follow, 5);
        sViewsWithIds.put(R.id.iv_private_letter, 6);
    }

    public ItemMyAttentionUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the name view, and 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMyAttentionUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.item.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the name view is written before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because executeBindings treats either bit as a reason to
            // rewrite the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 86 is applied; any other id returns false.
        if (86 == variableId) {
            setData((InformationUserBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable InformationUserBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setData that arrives during
            // this pass raises a bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPenName 
 = null;
        com.jaldavan.dentist.bean.InformationUserBean data = mData;

        // Mask 0x3 covers both bits. For example, flags 0x2 after construction give 0x2 & 0x3 =
        // 0x2, so the text is set; with a null bean the pen name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    dataPenName 
 = data.getPenName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataPenName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
