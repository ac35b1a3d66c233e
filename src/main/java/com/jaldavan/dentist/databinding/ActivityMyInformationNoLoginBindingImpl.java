/*
 * Binds the no-login information layout to a view-model and a click handler. The model's cache
 * text goes into one text view, and one shared listener that forwards to the handler is placed on
 * five row layouts. Setters and observed-property changes OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose bits
 * are set. Only the model is observed, in local field slot 0, so a change to its cache property
 * rebinds the text without a new setModel call.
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

public class ActivityMyInformationNoLoginBindingImpl extends ActivityMyInformationNoLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityMyInformationNoLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 7 views indexed by their
        // binding tags. sIncludes and sViewsWithIds are null because every needed view carries
        // such a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyInformationNoLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the model uses in setModel and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCache.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlListOne.setTag(null);
        this.rlListTwo.setTag(null);
        this.rlListB.setTag(null);
        this.rlListC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x8 is inside every mask tested in
                // executeBindings (0xd and 0xa), so this bit alone refreshes all views on the next
                // pass.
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
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyInformationNoLoginVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.MyInformationNoLoginP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyInformationNoLoginVM Model) {
        // Moves observation slot 0 to the new model and drops the listener on the previous one;
        // with null, nothing is observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyInformationNoLoginP P) {
        // The handler is not registered for observation, so only a new setP call rebinds the
        // listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MyInformationNoLoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyInformationNoLoginVM Model, int fieldId) {
        // BR._all marks the whole model (0x1), the cache property marks 0x4, and any other
        // property returns false and causes no rebind. Both bits fall inside 0xd, so either way
        // the text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cache) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.vm.MyInformationNoLoginVM model = mModel;
        com.jaldavan.dentist.my.p.MyInformationNoLoginP p = mP;
        java.lang.String value1 = null;
        com.jaldavan.dentist.databinding.ActivityMyInformationNoLoginBindingImpl.OnClickListenerImpl pOnClickListener = null;

        // 0xd covers the model, model.cache or a full refresh. With a null model, value1 stays
        // null and the text view is cleared.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                value1 = model.getCache();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (p != null) {
                // One listener instance is kept and pointed at the current handler. setValue
                // returns null for a null handler, so the five rows then get no listener.
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.rlCache.setOnClickListener(pOnClickListener);
            this.rlListOne.setOnClickListener(pOnClickListener);
            this.rlListTwo.setOnClickListener(pOnClickListener);
            this.rlListB.setOnClickListener(pOnClickListener);
            this.rlListC.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, value1);
        }
    }
    /**
     * Forwards a click to the held handler's onClick. setValue hands out this instance only when
     * the handler is non-null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.MyInformationNoLoginP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MyInformationNoLoginP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.cache
        flag 3 (0x8L): null
    flag mapping end*/
}
