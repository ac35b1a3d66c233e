/*
 * Connects the information layout to an InformationFragmentVM model and an InformationFragmentP
 * handler. mapBindings fills 11 slots; the constructor passes ten of them to the base class and
 * keeps the root ConstraintLayout in slot 0. Dirty bits are 0x1 (model replaced or changed), 0x2
 * (handler), 0x4 (model field 209) and 0x8 (invalidate all). They build up under the instance lock
 * until executeBindings takes and clears them. The model decides whether ivFloatingAdv is visible,
 * and the handler receives clicks from five views through one reused listener.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentInformationBindingImpl extends FragmentInformationBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 are looked up by view id. Slots 0 to 5 are not listed here, and the
     * constructor reads them from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.first, 6);
        sViewsWithIds.put(R.id.tv_text, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.rv_category, 9);
        sViewsWithIds.put(R.id.vp_information, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first rebind that has a non-null handler and reused afterward.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // status
    private long mDirtyFlags = -1L;

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 to 10, match the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model. Argument order must follow the base class
        // constructor.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[10]
        );
        // Resets the tags on the views that expressions update, after their slots are read.
        this.etSearch.setTag(null);
        this.ivEditChannel.setTag(null);
        this.ivFloatingAdv.setTag(null);
        this.ivHoverSign.setTag(null);
        // The root, slot 0, is kept here so its tag can be reset too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPublish.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the listeners and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks executeBindings tests, 0xd and 0xa, so a full pass updates the
            // visibility and all the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 253 goes to setModel and 289 goes to setP. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.InformationFragmentVM) variable);
        } else if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.InformationFragmentP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.InformationFragmentVM Model) {
        // Observes the model as local field 0. With a null model the itemBean test is true, so
        // ivFloatingAdv becomes GONE.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.information.p.InformationFragmentP P) {
        // Not observed; bit 0x2 matches only the 0xa listener mask.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.jaldavan.dentist.information.vm.InformationFragmentVM) object, fieldId);
        }
        return false;
    }

    /**
     * Property 0 (the whole object) sets 0x1 and property 209 sets 0x4; true tells the base class
     * to request a rebind. Example: field 209 gives 0x4, and 0xd & 0x4 is not zero, so visibility
     * is recomputed, while 0xa & 0x4 is zero and the listeners stay as they are.
     */
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.InformationFragmentVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during the pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBeanViewVISIBLEViewGONE = 0;
        boolean androidDatabindingInEditModeModelItemBeanNull8 = false;
        com.jaldavan.dentist.information.vm.InformationFragmentVM Model = mModel;
        com.jaldavan.dentist.information.p.InformationFragmentP P = mP;
        OnClickListenerImpl mPOnClickAndroidViewViewOnClickListenerValue = null;

        // 0xd is 0x8, 0x4 and 0x1, meaning any model bit or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read model.itemBean
                    androidDatabindingInEditModeModelItemBeanNull8 = (Model != null ? Model.getItemBean() : null) == null;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidDatabindingInEditModeModelItemBeanNull8) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read model.itemBean == null ? View.GONE : View.VISIBLE
                    itemBeanViewVISIBLEViewGONE = ((androidDatabindingInEditModeModelItemBeanNull8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa is 0x8 and 0x2. If P is null the value stays null, and the five views lose their
        // click listeners.
        if ((dirtyFlags & 0xaL) != 0) {



                if (P != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = (mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener;
                    mPOnClickAndroidViewViewOnClickListenerValue = mPOnClickAndroidViewViewOnClickListener.setValue(P);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.etSearch.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivEditChannel.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivFloatingAdv.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivHoverSign.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.tvPublish.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivFloatingAdv.setVisibility(itemBeanViewVISIBLEViewGONE);
        }
    }

    /**
     * Forwards clicks to the handler. setValue returns null for a null handler, so views never
     * hold an instance whose value is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.information.p.InformationFragmentP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.information.p.InformationFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

}
