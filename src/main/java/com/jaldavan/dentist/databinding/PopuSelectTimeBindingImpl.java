/*
 * Keeps the date texts and click listeners of popu_select_time in step with an InvoiceApplyVM
 * model and an InvoiceApplyP handler. setModel and setP store a variable, set its dirty bit and
 * ask for a rebind. The model is also registered for property changes, which come back through
 * onFieldChange and set the same bit. executeBindings takes a snapshot of the bits and updates
 * only the groups whose mask matches. Model bit 0x1 drives the two texts, handler bit 0x2 drives
 * the four listeners, and bit 0x4 from invalidateAll drives both.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.InvoiceApplyP;
import com.jaldavan.dentist.mall.vm.InvoiceApplyVM;

/**
 * Binding for popu_select_time: maps its views by tag and id and applies its variables.
 */
public class PopuSelectTimeBindingImpl extends PopuSelectTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table. With sViewsWithIds null, mapBindings finds the five views only by
        // their binding tags, which is why each view is untagged in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public PopuSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopuSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the model. The slots are 1
        // tvSelectTimeA, 2 tvSelectTimeB, 3 tvReset and 4 tvSure, and they are passed in the
        // parent's alphabetical parameter order.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReset.setTag(null);
        this.tvSelectTimeA.setTag(null);
        this.tvSelectTimeB.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ors, because 0x4 alone matches both mask 0x5 and mask
                // 0x6 in executeBindings, so every view is rebound anyway.
                mDirtyFlags = 0x4L;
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
        // Id 253 is routed to setModel and 289 to setP. Any other id returns false, so the caller
        // learns that the variable does not belong to this layout.
        if (253 == variableId) {
            setModel((InvoiceApplyVM) variable);
        }
        else if (289 == variableId) {
            setP((InvoiceApplyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InvoiceApplyVM Model) {
        // Moves observation in slot 0 to the new model and drops the old one; a null model only
        // unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable InvoiceApplyP P) {
        // There is no updateRegistration here, so changes inside the handler are never observed.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((InvoiceApplyVM) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the model (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeModel(InvoiceApplyVM Model, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the library that a rebind is needed, and the library schedules it.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceApplyVM model = mModel;
        InvoiceApplyP p = mP;
        // For example, after setP alone the flags are 0x2. Since 0x2 & 0x5 is 0, the texts are
        // left alone, while 0x2 & 0x6 is 2, so the listeners are set again.
        if ((dirtyFlags & 0x5L) != 0) {
            String modelStartTime = null;
            String modelEndTime = null;
            // A null model leaves both times null, which empties the two fields.
            if (model != null) {
                modelStartTime = model.getStartTime();
                modelEndTime = model.getEndTime();
            }
            TextViewBindingAdapter.setText(this.tvSelectTimeA, modelStartTime);
            TextViewBindingAdapter.setText(this.tvSelectTimeB, modelEndTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            OnClickListenerImpl pOnClick = null;
            if (p != null) {
                // The listener is created for the first non-null handler and reused afterwards;
                // only its target changes.
                pOnClick = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
            }
            // When p is null, pOnClick stays null and all four views lose their listener.
            this.tvSelectTimeA.setOnClickListener(pOnClick);
            this.tvSelectTimeB.setOnClickListener(pOnClick);
            this.tvReset.setOnClickListener(pOnClick);
            this.tvSure.setOnClickListener(pOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private InvoiceApplyP value;

        public OnClickListenerImpl setValue(InvoiceApplyP value) {
            this.value = value;
            // Returning null for a null value lets a caller detach the listener with the same call
            // that would attach it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes on the tapped view, so one handler method serves all four views and tells
            // them apart by the view it receives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
