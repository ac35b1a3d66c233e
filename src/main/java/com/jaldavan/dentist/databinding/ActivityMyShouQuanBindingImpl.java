/*
 * Binds a MyShouQuanVM model and a MyShouQuanP handler to this screen's three status-driven
 * containers, three text fields and two click targets. Setters and model change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose bits are set. The model is registered as an observable in slot 0,
 * so its property changes come back through onFieldChange, while p is read only when setP runs.
 * The constructor ends with invalidateAll, so the first pass writes every bound view.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityMyShouQuanBindingImpl extends ActivityMyShouQuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to the fixed indexes 9 to 13 in the bindings array; these five views are
        // stored in the base fields, but no expression here writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_no_data, 9);
        sViewsWithIds.put(R.id.tv_no_data, 10);
        sViewsWithIds.put(R.id.tv_text_a, 11);
        sViewsWithIds.put(R.id.tv_title_a, 12);
        sViewsWithIds.put(R.id.iv_title_b, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when model.status is 0, as decided in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only when model.status is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityMyShouQuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indexes 0 to 13, and fills them with the root and its descendants
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyShouQuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which setModel uses for the model; each cast
        // takes the view at the index the layout gives that field, so ivTitleC is slot 7 and
        // recycler is slot 8.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Views at indexes 0 to 8 are not in the id table, and their tags are cleared here once
        // mapping has used them.
        this.ivTitleC.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        this.tvApply.setTag(null);
        this.tvCompany.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x40 bit, so the
        // first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh because every mask in executeBindings
                // (0x7d, 0x51, 0x45, 0x49, 0x61 and 0x42) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter or model change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 selects the model and 289 the handler; any other id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type fails in the cast.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyShouQuanVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.MyShouQuanP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyShouQuanVM Model) {
        // Moves the slot 0 observation to the new model before storing it, so a replaced model no
        // longer marks this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 253 changed, then schedules the rebind
        // that will read the model.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyShouQuanP P) {
        // p is not registered as an observable, so the click listener only changes when setP is
        // called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and it holds the model, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MyShouQuanVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyShouQuanVM Model, int fieldId) {
        // fieldId 0 means the whole model changed and sets the same bit as setModel. Every other
        // id sets the bit for one getter: for example, 242 sets 0x10, so executeBindings rereads
        // only mainCompany and updates tvCompany. Returning true makes the base class rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other model properties do not affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMainCompany = null;
        com.jaldavan.dentist.my.vm.MyShouQuanVM model = mModel;
        int modelStatus = 0;
        boolean modelStatusEq1 = false;
        boolean modelStatusEq2 = false;
        boolean modelStatusEq0 = false;
        int modelStatusEq1ViewVISIBLEViewGONE = 0;
        int modelStatusEq2ViewVISIBLEViewGONE = 0;
        int modelStatusEq0ViewVISIBLEViewGONE = 0;
        com.jaldavan.dentist.my.p.MyShouQuanP p = mP;
        java.lang.String modelMainName = null;
        java.lang.String modelMainPhone = null;

        // 0x7d is the union of 0x40, 0x1 and the four property bits, so this block runs whenever
        // any model-derived value may have changed.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                // With a null model the strings stay null, and the text views are given null text.
                if (model != null) {
                    // read model.mainCompany
                    modelMainCompany = model.getMainCompany();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    // A null model leaves modelStatus at 0, so mboundView1 is shown and the other
                    // two containers are hidden.
                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }


                    // read (model.status) == (1)
                    modelStatusEq1 = (modelStatus) == (1);
                    // read (model.status) == (2)
                    modelStatusEq2 = (modelStatus) == (2);
                    // read (model.status) == (0)
                    modelStatusEq0 = (modelStatus) == (0);
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelStatusEq1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelStatusEq2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelStatusEq0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (model.status) == (1) ? View.VISIBLE : View.GONE
                    modelStatusEq1ViewVISIBLEViewGONE = ((modelStatusEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (model.status) == (2) ? View.VISIBLE : View.GONE
                    modelStatusEq2ViewVISIBLEViewGONE = ((modelStatusEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (model.status) == (0) ? View.VISIBLE : View.GONE
                    modelStatusEq0ViewVISIBLEViewGONE = ((modelStatusEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x49 is 0x40, 0x8 and 0x1: a full refresh, a mainName change or a new model.
            if ((dirtyFlags & 0x49L) != 0) {

                if (model != null) {
                    // read model.mainName
                    modelMainName = model.getMainName();
                }
            }
            // 0x61 is 0x40, 0x20 and 0x1, so only a mainPhone change, a new model or a full
            // refresh rereads the phone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.mainPhone
                        modelMainPhone = model.getMainPhone();
                    }
            }
        }

        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        // 0x42 is the p bit plus the full-refresh bit, so a model change alone never touches the
        // listeners.
        if ((dirtyFlags & 0x42L) != 0) {


                // One OnClickListenerImpl is kept and pointed at the current p rather than built
                // anew on each pass; when p is null this variable stays null, and both views lose
                // their listener.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // ivTitleC and tvApply both forward to the same p.onClick, which receives the clicked
            // view and can tell the two apart.
            this.ivTitleC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvApply.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // At most one of the three is visible: status 0 shows mboundView1, 2 shows mboundView3
            // and 1 shows recycler, while any other status, such as 3, hides all three.
            this.mboundView1.setVisibility(modelStatusEq0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelStatusEq2ViewVISIBLEViewGONE);
            this.recycler.setVisibility(modelStatusEq1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Each text view is written only when its own property bit, the model bit or the
            // full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, modelMainCompany);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, modelMainPhone);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMainName);
        }
    }
    /**
     * Adapts View.OnClickListener to p.onClick; as a static nested class it holds no reference to
     * the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.MyShouQuanP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MyShouQuanP value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the listener in the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.status
        flag 3 (0x8L): model.mainName
        flag 4 (0x10L): model.mainCompany
        flag 5 (0x20L): model.mainPhone
        flag 6 (0x40L): null
        flag 7 (0x80L): model.status == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.status == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.status == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.status == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.status == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.status == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
