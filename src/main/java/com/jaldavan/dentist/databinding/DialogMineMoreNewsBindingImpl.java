/*
 * Finds the dialog_mine_more_news views once and keeps the click listeners of six entry TextViews
 * in step with the bound MyNewFragmentP. setP and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and, if any are set, points all
 * six entries at one shared listener that forwards each click. The flag word is guarded by this
 * object's monitor because the setters write it and executeBindings reads and clears it.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class DialogMineMoreNewsBindingImpl extends DialogMineMoreNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 hold views found by id only. Slots 0 to 6 hold the root and the six
        // entries, which mapBindings finds by their tags, giving the 9 slots passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first bind with a non-null MyNewFragmentP and reused after that; later binds
     * only change its target.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public DialogMineMoreNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMineMoreNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvECoinTask is slot 5,
        // tvMyNewsCase slot 3 and tvMyNewsFollow slot 1. A wrong index would cast the wrong view
        // or throw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read, so app code is free to use setTag on these views.
        this.mboundView0.setTag(null);
        this.tvMyNewsFollow.setTag(null);
        this.tvMyNewsPublish.setTag(null);
        this.tvMyNewsCase.setTag(null);
        this.tvMyNewsCollew.setTag(null);
        this.tvECoinTask.setTag(null);
        this.tvJoinActivity.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidation bit, so the first
        // executeBindings sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 alone makes executeBindings redo everything,
                // so a pending 0x1 bit adds nothing.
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
        // Only the variable p belongs to this layout. Any other id returns false and changes
        // nothing.
        if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.MyNewFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyNewFragmentP P) {
        // Stores the field before setting bit 0x1 and requesting the rebind, so the rebind always
        // reads the new value.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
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
            // Reading and clearing the flags in one locked step means a setP that runs during
            // binding sets a fresh bit, which leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.p.MyNewFragmentP p = mP;
        com.jaldavan.dentist.databinding.DialogMineMoreNewsBindingImpl.OnClickListenerImpl pOnClickListener = null;

        // 0x3 covers both a new p (0x1) and a full invalidation (0x2). After setP alone the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the listeners are set again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With p null, pOnClickListener stays null, and the six calls below remove any earlier
            // listener.
            if (p != null) {
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.tvMyNewsFollow.setOnClickListener(pOnClickListener);
            this.tvMyNewsPublish.setOnClickListener(pOnClickListener);
            this.tvMyNewsCase.setOnClickListener(pOnClickListener);
            this.tvMyNewsCollew.setOnClickListener(pOnClickListener);
            this.tvECoinTask.setOnClickListener(pOnClickListener);
            this.tvJoinActivity.setOnClickListener(pOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.MyNewFragmentP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MyNewFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClick on the last MyNewFragmentP stored by setValue. The clicked view is
            // passed on unchanged, and it is the only sign of which of the six entries was tapped.
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x2, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
