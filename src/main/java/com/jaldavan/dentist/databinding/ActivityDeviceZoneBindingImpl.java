/*
 * Connects the device zone screen's views to a DeviceZoneVM model and a DeviceZoneP handler. The
 * setters and the model's change callbacks set dirty bits and request a rebind; executeBindings
 * consumes those bits under the lock. It then shows the model's searchContent in boundView2 and
 * installs one shared click listener on homeSearch and rvPk. Unlike the search screen, the text
 * here only flows from the model to the view.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.DeviceZoneP;

public class ActivityDeviceZoneBindingImpl extends ActivityDeviceZoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views with ids take slots 4 to 14, after the root and the bound views in slots 0
        // to 3.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.leftBack, 5);
        sViewsWithIds.put(R.id.banner_image, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.tv_more, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.tv_empty, 12);
        sViewsWithIds.put(R.id.iv_pk, 13);
        sViewsWithIds.put(R.id.tv_pk_num, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundView2;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityDeviceZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15-slot array covers indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, which holds the model.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            );
        // Tags used to find the bound views during mapping are cleared once they are held in
        // fields.
        this.homeSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 is the text view that displays searchContent; it is kept privately and has no
        // public field.
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.rvPk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies both the 0xd and the 0xa masks, so the next pass rebinds
                // everything.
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
        // 253 selects setModel and 289 selects setP; any other id returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.DeviceZoneVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.DeviceZoneP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.DeviceZoneVM Model) {
        // Observes the new model in slot 0; passing null stops observing the previous one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.DeviceZoneP P) {
        // The handler is not observed, so only a new call to setP rebinds the listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots never cause a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.home.vm.DeviceZoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.DeviceZoneVM Model, int fieldId) {
        // Field 0 (the whole model) sets 0x1 and field 346 sets 0x4; other fields return false.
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
            // Snapshot and reset under the lock, so a change made during binding sets new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchContent = null;
        com.jaldavan.dentist.home.vm.DeviceZoneVM model = mModel;
        com.jaldavan.dentist.home.p.DeviceZoneP p = mP;
        OnClickListenerImpl pOnClickListenerImpl = null;

        // Mask 0xd covers model replacement, field 346 and full invalidation; a setP-only change
        // (0x2) skips the text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.searchContent
                    modelSearchContent = model.getSearchContent();
                }
        }
        // Mask 0xa covers handler replacement and full invalidation; the cached listener is
        // reused, and setValue gives null for a null handler.
        if ((dirtyFlags & 0xaL) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickListenerImpl = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null handler removes the click listener from both views.
            this.homeSearch.setOnClickListener(pOnClickListenerImpl);
            this.rvPk.setOnClickListener(pOnClickListenerImpl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model sends null text to boundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, modelSearchContent);
        }
    }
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
         * The handler from the latest setValue call; every click goes to it.
         */
        private DeviceZoneP value;

        /**
         * Returns null for a null handler, so views get no listener instead of one with nothing to
         * call.
         */
        public OnClickListenerImpl setValue(DeviceZoneP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view, so the handler can tell homeSearch from rvPk.
            this.value.onClick(view);
        }
    }
}
