/*
 * Connects the device search screen's views to a DeviceSearchVM model and a DeviceSearchP click
 * handler. The setters and the model's change callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The search box works both ways: the model's searchContent is shown
 * in etSearch, and the inverse listener writes typed text back through setSearchContent. A single
 * OnClickListenerImpl forwards clicks from commonButton, leftBack and rvPk to the handler.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.DeviceSearchP;

public class ActivityDeviceSearchBindingImpl extends ActivityDeviceSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are put in slots 5 to 11 of the bindings
        // array, after the bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.home_search, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.iv_pk, 10);
        sViewsWithIds.put(R.id.tv_pk_num, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityDeviceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11) from the view tree, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the model that setModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Tags placed on the bound views so they could be found during mapping are cleared once
        // the views are held in fields.
        this.commonButton.setTag(null);
        this.etSearch.setTag(null);
        this.leftBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvPk.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding, including the
        // text watcher that is attached only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 is enough to run every branch: 0x8 & 0xd and 0x8 & 0xa are
                // both non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is still unprocessed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 253 goes to setModel and 289 to setP; any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.DeviceSearchVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.DeviceSearchP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.DeviceSearchVM Model) {
        // Observes the new model in slot 0 so its property changes reach onFieldChange with
        // localFieldId 0; passing null stops observing the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.DeviceSearchP P) {
        // The handler is not observed, so only replacing it through this setter causes the
        // listeners to be rebound.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and does not trigger a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.home.vm.DeviceSearchVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.DeviceSearchVM Model, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1; field 346 sets 0x4, which the 0xd
        // mask also picks up; any other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 346) {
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
            // Copying and clearing the flags inside the lock means a change arriving during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchContent = null;
        com.jaldavan.dentist.home.vm.DeviceSearchVM model = mModel;
        com.jaldavan.dentist.home.p.DeviceSearchP p = mP;
        OnClickListenerImpl pOnClickListenerImpl = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so the text is re-read when the model is replaced,
        // when field 346 changes, or on a full invalidation; a call to setP alone (0x2) gives 0x2
        // & 0xd = 0 and leaves the text alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.searchContent
                    modelSearchContent = model.getSearchContent();
                }
        }
        // 0xa is 0x2 and 0x8 together; the one cached listener instance is reused and repointed,
        // and setValue returns null when p is null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickListenerImpl = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener goes on all three views, so a null handler removes click handling
            // from every one of them.
            this.commonButton.setOnClickListener(pOnClickListenerImpl);
            this.leftBack.setOnClickListener(pOnClickListenerImpl);
            this.rvPk.setOnClickListener(pOnClickListenerImpl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, modelSearchContent stays null and that null is passed to etSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelSearchContent);
        }
        // Only a full invalidation carries bit 0x8, so the watcher feeding
        // etSearchandroidTextAttrChanged is installed on the first pass and not added again when
        // the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from etSearch and stores it in whatever model is set at that
        // moment; when no model is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.searchContent
            //         is model.setSearchContent((java.lang.String) searchText)
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.home.vm.DeviceSearchVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSearchContent(((java.lang.String) (searchText)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.searchContent
        flag 3 (0x8L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The handler that the last call to setValue supplied; onClick sends every click to it.
         */
        private DeviceSearchP value;

        /**
         * Returns this only for a non-null handler, so executeBindings installs a null listener
         * rather than one that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(DeviceSearchP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view along, so the single handler can tell commonButton, leftBack
            // and rvPk apart.
            this.value.onClick(view);
        }
    }
}
