/*
 * Fills in FragmentCreateCaseReworkGuBinding by mapping the inflated views, tracking changes to
 * ReworkVM properties, and writing them into edit fields, visibility and click listeners. Each
 * change sets a bit in mDirtyFlags under a lock and requests a rebind; executeBindings then takes
 * and clears the bits and updates only the views that those bits affect. Text typed into the two
 * EditTexts flows back into the model through inverse listeners, so data moves both ways. The
 * included tooth and bottom bindings are invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class FragmentCreateCaseReworkGuBindingImpl extends FragmentCreateCaseReworkGuBinding {

    /**
     * Describes which layouts are included inside which bound views, and the slots in the 22-entry
     * bindings array that their bindings occupy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The bottom-case layout is included inside the view at slot 1, and its binding is stored
        // at slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"view_bottom_case"},
            new int[] {11},
            new int[] {R.layout.view_bottom_case});
        // The tooth layout is included inside the view at slot 3, and its binding is stored at
        // slot 10.
        sIncludes.setIncludes(3, 
            new String[] {"view_tooth_rework_gu"},
            new int[] {10},
            new int[] {R.layout.view_tooth_rework_gu});
        // Views that have only an id and no binding expression are looked up by id and placed at
        // slots 12 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.recycler_z_z_type, 13);
        sViewsWithIds.put(R.id.recycler_tooth_price, 14);
        sViewsWithIds.put(R.id.ll_design_layout, 15);
        sViewsWithIds.put(R.id.recycler_tooth_design_price, 16);
        sViewsWithIds.put(R.id.image_recycler, 17);
        sViewsWithIds.put(R.id.recycler_f_a, 18);
        sViewsWithIds.put(R.id.recycler_f_h, 19);
        sViewsWithIds.put(R.id.recycler_other_image_more, 20);
        sViewsWithIds.put(R.id.bottom, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited reason back into model.inputReWorkReason
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            com.lorvoro.factory.android.c.vm.ReworkVM model = mModel;
            // With no model set, the typed text stays only in the view.
            if (model != null) {
                model.setInputReWorkReason(text);
            }
        }
    };
    /**
     * Same round trip as the reason field, for the design EditText and model.inputDesign.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited design text back into model.inputDesign
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView5);
            com.lorvoro.factory.android.c.vm.ReworkVM model = mModel;
            if (model != null) {
                model.setInputDesign(text);
            }
        }
    };

    public FragmentCreateCaseReworkGuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 22-slot array, so that the private
        // constructor can pick each view by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCaseReworkGuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable sources that can be tracked: slot 0 for the model, 1 for
        // viewBottom and 2 for toothLayout, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.lorvoro.factory.android.databinding.ViewToothReworkGuBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the layout used to locate the view during mapping, so that the view
        // does not keep it afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReworkCancel.setTag(null);
        this.tvReworkCommit.setTag(null);
        // Tags the root view so that a later bind on the same view can find this binding.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all bound values and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidate bit; every update mask used in executeBindings
                // includes it, so the next pass rewrites every bound view.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state and need their own invalidation.
        toothLayout.invalidateAll();
        viewBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means that this binding or either included binding still has unprocessed
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toothLayout.hasPendingBindings()) {
            return true;
        }
        if (viewBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter; an unknown id returns false and
        // changes nothing.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.ReworkVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.ReworkP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.ReworkVM Model) {
        // Moves the property-change listener from any previous model to the new one at field slot
        // 0, so that later property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every model-derived mask, so replacing the model refreshes all the
            // fields read from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.ReworkP P) {
        // The presenter is not observed; only a new setP call refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            // 0x8 selects only the click-listener step of executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings are passed the same owner so that their lifecycle-aware bindings
        // follow this fragment too.
        super.setLifecycleOwner(lifecycleOwner);
        toothLayout.setLifecycleOwner(lifecycleOwner);
        viewBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.ReworkVM) object, fieldId);
            case 1 :
                return onChangeViewBottom((com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) object, fieldId);
            case 2 :
                return onChangeToothLayout((com.lorvoro.factory.android.databinding.ViewToothReworkGuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.ReworkVM Model, int fieldId) {
        // BR._all means that every property may have changed, so it is treated like a replaced
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputReWorkReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.haveZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.inputDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Changes to any other model property do not touch this layout and cause no rebind.
        return false;
    }
    private boolean onChangeViewBottom(com.lorvoro.factory.android.databinding.ViewBottomCaseBinding ViewBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToothLayout(com.lorvoro.factory.android.databinding.ViewToothReworkGuBinding ToothLayout, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock means that a change arriving while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBindingModelAllPrice = null;
        com.lorvoro.factory.android.c.p.ReworkP p = mP;
        java.lang.String dataBindingModelInputDesign = null;
        java.lang.String dataBindingModelInputReWorkReason = null;
        com.lorvoro.factory.android.c.vm.ReworkVM model = mModel;
        int dataBindingModelDefaultProjectPrice = 0;
        boolean haveZz = false;
        android.view.View.OnClickListener mPOnClickAndroidViewViewOnClickListener = null;
        boolean valueOfDefaultProjectPriceEqMinus1 = false;

        // 0x3f1 is the union of the model bit, the full-invalidate bit and the five property bits;
        // if none is set, no model getter is called at all.
        if ((dirtyFlags & 0x3f1L) != 0L) {


            // 0x211 is full invalidate, reason changed or model replaced; for example, a change to
            // inputDesign alone (0x40) skips this read.
            if ((dirtyFlags & 0x211L) != 0) {
                    if (model != null) {
                        // read model.inputReWorkReason
                        dataBindingModelInputReWorkReason = model.getInputReWorkReason();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (model != null) {
                        // read model.inputDesign
                        dataBindingModelInputDesign = model.getInputDesign();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.haveZz
                        haveZz = model.isHaveZz();
                    }
                // The 0x800 and 0x400 bits are set only in the local copy and record which haveZz
                // branch was taken in this pass.
                if((dirtyFlags & 0x221L) != 0) {
                    if(haveZz) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.allPrice
                        dataBindingModelAllPrice = model.getAllPrice();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.defaultProjectPrice
                        dataBindingModelDefaultProjectPrice = model.getDefaultProjectPrice();
                    }


                    // read model.defaultProjectPrice == -1
                    valueOfDefaultProjectPriceEqMinus1 = (dataBindingModelDefaultProjectPrice) == (-1);
                // 0x2000 and 0x1000 likewise record in the local copy whether the price equalled
                // -1.
                if((dirtyFlags & 0x281L) != 0) {
                    if(valueOfDefaultProjectPriceEqMinus1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // When p is null the listener stays null, and the click listeners are removed below.
        if ((dirtyFlags & 0x208L) != 0 && p != null) {

                // read p::onClick
                mPOnClickAndroidViewViewOnClickListener = (((this.mPOnClickAndroidViewViewOnClickListener == null) ? (this.mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBindingModelInputReWorkReason);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Watchers are installed only on full invalidate, so they are not added again on every
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // Example: haveZz true shows the view at slot 4; false removes it from layout with
            // GONE rather than INVISIBLE.
            this.mboundView4.setVisibility((haveZz) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBindingModelInputDesign);
        }
        // Example: defaultProjectPrice 120 keeps both views visible; -1 hides both.
        if ((dirtyFlags & 0x281L) != 0) {
            // price views are hidden when model.defaultProjectPrice == -1
            this.mboundView6.setVisibility((valueOfDefaultProjectPriceEqMinus1) ? View.GONE : View.VISIBLE);
            this.mboundView7.setVisibility((valueOfDefaultProjectPriceEqMinus1) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBindingModelAllPrice);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Cancel and commit share one listener, so both clicks reach the same p.onClick with
            // their own view.
            this.tvReworkCancel.setOnClickListener(mPOnClickAndroidViewViewOnClickListener);
            this.tvReworkCommit.setOnClickListener(mPOnClickAndroidViewViewOnClickListener);
        }
        // Included bindings run their own pending updates after this binding's, in the same pass.
        executeBindingsOn(toothLayout);
        executeBindingsOn(viewBottom);
    }
    /**
     * Forwards clicks to the current presenter; it is static, so it holds only the presenter it
     * was given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorvoro.factory.android.c.p.ReworkP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.c.p.ReworkP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller set a null listener instead of
            // one that would call into nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
