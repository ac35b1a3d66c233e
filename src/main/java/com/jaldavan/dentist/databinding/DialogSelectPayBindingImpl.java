/*
 * Keeps three views in step with a RepairPayDialogVM: the selectWx and selectZfb rows and the
 * ivSelectMoney icon get their selected state from the model. setModel and the model's property
 * callbacks set bits in mDirtyFlags, and requestRebind schedules executeBindings. That pass reads
 * the model once and updates only the views whose mask matches the bits taken. Bits: 0x1 whole
 * model, 0x2 pay type, 0x4 deduction, 0x8 initial pass.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_select_pay: marks the chosen pay row and the balance deduction from the model.
 */
public class DialogSelectPayBindingImpl extends DialogSelectPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight id'd views take slots 1 to 8 and slot 0 is the root, hence 9 in mapBindings.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_question, 2);
        sViewsWithIds.put(R.id.tv_repair_money, 3);
        sViewsWithIds.put(R.id.iv_select_money, 4);
        sViewsWithIds.put(R.id.tv_all_money, 5);
        sViewsWithIds.put(R.id.select_wx, 6);
        sViewsWithIds.put(R.id.select_zfb, 7);
        sViewsWithIds.put(R.id.bt_payment_mode_dialog_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, because setModel registers the model in slot 0 and onFieldChange
        // dispatches on that slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit, and it lies inside both masks 0xb and 0xd. So the
                // first pass sets every selected state even before a model exists.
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
        // 253 is the variable id of model.
        if (253 == variableId) {
            // The cast throws ClassCastException if the object for this id is not a
            // RepairPayDialogVM; null passes and clears the model.
            setModel((com.jaldavan.dentist.view.RepairPayDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.view.RepairPayDialogVM Model) {
        // Moves the change listener from any previous model to this one, so later property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is included in both update masks, so replacing the model refreshes all three
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's model property know it was replaced.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // setModel registers only slot 0, so any other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.view.RepairPayDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.view.RepairPayDialogVM Model, int fieldId) {
        // 0 means every property, 299 is payType and 359 selectMoney.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    // For example, a pay-type change sets 0x2. Then 0x2 & 0xb is nonzero but 0x2 &
                    // 0xd is 0, so only the two pay rows are updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids feed none of these views, so they set no bit and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks used when the model is null: pay type 0 and no deduction selected.
        int modelPayType = 0;
        boolean modelSelectMoney = false;
        com.jaldavan.dentist.view.RepairPayDialogVM model = mModel;

        // 0xf spans all four bits, so any pending change reads both getters, even when only one
        // result is used below.
        if ((dirtyFlags & 0xfL) != 0) {
            if (model != null) {
                // read model.payType
                modelPayType = model.getPayType();
                // read model.selectMoney
                modelSelectMoney = model.isSelectMoney();
            }
        }
        // 1 is Alipay and 0 WeChat; the chosen row is the selected one.
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null model, modelPayType stays 0, so selectWx ends up selected and selectZfb
            // not. Any value other than 0 or 1 leaves neither selected.
            this.selectZfb.setSelected(modelPayType == 1);
            this.selectWx.setSelected(modelPayType == 0);
        }
        // 0xd is model, deduction and initial pass, so a pay-type-only change skips this.
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivSelectMoney.setSelected(modelSelectMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.payType
        flag 2 (0x4L): model.selectMoney
        flag 3 (0x8L): null
    flag mapping end*/
}
