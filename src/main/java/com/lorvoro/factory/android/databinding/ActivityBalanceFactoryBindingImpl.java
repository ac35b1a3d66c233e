/*
 * Implements the balance screen binding: it shows model.totalMoney in tvTotalBalance and routes
 * clicks on btnRecharge to p.onClick. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads those bits once and updates only the views
 * whose inputs changed. The model is registered as observable field 0, so changes to its
 * properties arrive through onFieldChange. A single cached OnClickListenerImpl carries the current
 * p to the button.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityBalanceFactoryBindingImpl extends ActivityBalanceFactoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2, tvTotalBalance and btnRecharge, are missing from this table because they
        // carry binding expressions, so mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.rl_nav_1, 4);
        sViewsWithIds.put(R.id.tv_nav_title, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.lv_list, 8);
        sViewsWithIds.put(R.id.rl_empty, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListenerImpl;

    public ActivityBalanceFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the two tagged views at 1 and 2, and the seven id views at 3 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which setModel uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared here once mapBindings has found the views.
        this.btnRecharge.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it matches both masks in executeBindings (0xd and
                // 0xa), so every bound view is set on the first pass.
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
        // Unknown ids leave both variables unchanged and make the method return false.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.d.vm.BalanceVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.d.p.BalanceP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.BalanceVM Model) {
        // Moves the change listener from any previous model to this one under local id 0; a null
        // model leaves none registered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 marks the whole model as changed, so the total balance text is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable com.lorvoro.factory.android.d.p.BalanceP P) {
        this.mP = P;
        synchronized(this) {
            // p is not observed, so only this setter can mark it dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.d.vm.BalanceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.BalanceVM Model, int fieldId) {
        // _all means every property may have changed and maps to 0x1; a change to totalMoney sets
        // only 0x4; any other field returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalMoney) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets new bits and waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.d.vm.BalanceVM model = mModel;
        java.lang.String modelTotalMoney = null;
        com.lorvoro.factory.android.d.p.BalanceP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setP alone the flags are 0x2, and 0x2 & 0xd
        // is 0, so the text is neither read nor set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.totalMoney
                    modelTotalMoney = model.getTotalMoney();
                }
        }
        // 0xa is 0x2 | 0x8, so the listener is rebuilt only when p changes or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListenerImpl == null) ? (mPOnClickAndroidViewViewOnClickListenerImpl = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListenerImpl).setValue(p));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When p is null the listener stays null here, which removes any earlier click
            // handler.
            this.btnRecharge.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null total, from a null model, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, modelTotalMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorvoro.factory.android.d.p.BalanceP value;
        /**
         * Returning null when value is null lets the caller clear the handler rather than install
         * one that forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.d.p.BalanceP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called only through a listener that setValue returned, which it does only for a
            // non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.totalMoney
        flag 3 (0x8L): null
    flag mapping end*/
}
