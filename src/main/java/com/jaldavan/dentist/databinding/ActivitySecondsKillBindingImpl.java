/*
 * Binds a flash-sale list screen to a SecondsKillVM model and a SecondsKillP handler. The
 * constructor takes 17 mapped views, clears their tags and marks every binding dirty. The setters
 * and the model's property callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots the flags and pushes only the affected values: the search text,
 * two click listeners, and which of two LinearLayouts is visible for the model's position. Text
 * typed into the search EditText flows back into the model through an inverse listener, and
 * mDirtyFlags is only touched while synchronized on this instance.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivitySecondsKillBindingImpl extends ActivitySecondsKillBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 6 to 16 are views found by id, while
     * slots 0 to 5 are the bound views located by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.rv_list lands in bindings[15], which the constructor passes to the
        // superclass as the list RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 6);
        sViewsWithIds.put(R.id.rg_group, 7);
        sViewsWithIds.put(R.id.rb_hot, 8);
        sViewsWithIds.put(R.id.rb_advance, 9);
        sViewsWithIds.put(R.id.view_a, 10);
        sViewsWithIds.put(R.id.view_b, 11);
        sViewsWithIds.put(R.id.line_x, 12);
        sViewsWithIds.put(R.id.filter_recycler, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.tv_empty, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes: reads the current text and writes it into the model;
        // if no model is set yet, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of model.getInput()
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.mall.vm.SecondsKillVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySecondsKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, covering slots 0 through 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySecondsKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals; only the model (local field id 0) is watched.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // mapBindings located these views by their tags, so the tags are cleared once each view is
        // in its field.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.secondFilter.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass writes every value and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is part of every mask in executeBindings
                // (0x1D, 0x19, 0x15, 0x12, 0x10), so this one bit refreshes all bindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id is
        // rejected with false so the caller can tell it was not applied.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.SecondsKillVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.SecondsKillP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.SecondsKillVM Model) {
        // Moves the change listener to the new model under local id 0, so its property changes
        // arrive at onFieldChange; a null model just drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.SecondsKillP P) {
        // The handler is not observed; only replacing it marks bit 0x2, which refreshes the two
        // click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the model) is registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.SecondsKillVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into a dirty bit and returns true so a rebind follows; unknown
     * property ids return false and cause no work.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.SecondsKillVM Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // position
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // input
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean positionNum1 = false;
        int positionNum1ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelInput = null;
        com.jaldavan.dentist.mall.p.SecondsKillP p = mP;
        com.jaldavan.dentist.mall.vm.SecondsKillVM model = mModel;
        int positionNum0ViewVISIBLEViewINVISIBLE = 0;
        boolean positionNum0 = false;
        int modelPosition = 0;

        // 0x1D covers model, position, input and the full-invalidate bit, which is every
        // model-derived value.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x19 is model, input or full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.getInput()
                    modelInput = model.getInput();
                }
            }

            // 0x15 is model, position or full invalidate. With position 1, positionNum1 is true,
            // so mboundView2 becomes VISIBLE and mboundView1 INVISIBLE; with position 2 both are
            // INVISIBLE; a null model leaves position 0, showing mboundView1.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.getPosition()
                        modelPosition = model.getPosition();
                    }


                    // read model.position == 1
                    positionNum1 = (modelPosition) == (1);
                    // read (model.position) == (0)
                    positionNum0 = (modelPosition) == (0);
                if((dirtyFlags & 0x15L) != 0) {
                    if(positionNum1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(positionNum0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read model.position == 1 ? View.VISIBLE : View.INVISIBLE
                    positionNum1ViewVISIBLEViewINVISIBLE = ((positionNum1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (model.position) == (0) ? View.VISIBLE : View.INVISIBLE
                    positionNum0ViewVISIBLEViewINVISIBLE = ((positionNum0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes the model's input into the EditText; a null model passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelInput);
        }
        // Set only by invalidateAll, so the watcher that feeds etSearchandroidTextAttrChanged is
        // installed once per full invalidation rather than on every text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // 0x12 is handler or full invalidate. Both views share one lazily created
        // OnClickListenerImpl, and a null handler clears both listeners.
        if ((dirtyFlags & 0x12L) != 0) {

                this.secondFilter.setOnClickListener(((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p)));

                this.tvSearch.setOnClickListener(((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // INVISIBLE keeps each hidden layout's space, so switching position does not shift the
            // surrounding views.
            this.mboundView1.setVisibility(positionNum0ViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(positionNum1ViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.mall.p.SecondsKillP value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.SecondsKillP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler, so one handler method serves both
            // secondFilter and tvSearch and must tell them apart by the view.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.position
        flag 3 (0x8L): model.input
        flag 4 (0x10L): null
        flag 5 (0x20L): (model.position) == (0) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): (model.position) == (0) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): model.position == 1 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): model.position == 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
