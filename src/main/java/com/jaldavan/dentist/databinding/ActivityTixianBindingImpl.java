/*
 * Connects the views of this layout to three variables: a TixianVM model, a TixianP and a
 * BankBean. The model's money value is bound two-way to etMoney. The TixianP's onClick handles
 * taps on commit and tvAll. The BankBean's user name, card number, mobile and id card fill four
 * text views. Every setter and every observed model change sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under a lock, then refreshes only
 * the views whose bits are set. Text typed into etMoney travels back through
 * etMoneyandroidTextAttrChanged into the model's setMoney.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.TixianP;

public class ActivityTixianBindingImpl extends ActivityTixianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives views that carry no binding expression slots 8 to 14 of the array that mapBindings
        // fills. Slots 0 to 7 hold the bound views that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_npc_title, 8);
        sViewsWithIds.put(R.id.tv_npc_a, 9);
        sViewsWithIds.put(R.id.tv_npc_b, 10);
        sViewsWithIds.put(R.id.tv_npc_c, 11);
        sViewsWithIds.put(R.id.tv_npc_d, 12);
        sViewsWithIds.put(R.id.tv_npc_money, 13);
        sViewsWithIds.put(R.id.tv_text, 14);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created lazily on the first pass that has a non-null P, then reused on later rebinds with
     * only its target swapped.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Two-way binding: pushes the edited amount back into the model
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String so that it can be stored in the model.
            String modelMoneyJavaLangStringTrimJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // model != null
            boolean modelJavaLangObjectNull = false;

            com.jaldavan.dentist.my.vm.TixianVM model = mModel;

            // With no model set, the typed value is dropped and nothing else changes.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setMoney(((java.lang.String) (modelMoneyJavaLangStringTrimJavaLangObjectNull)));
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the flags.
     */
    private long mDirtyFlags = -1;

    private ActivityTixianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // A local field count of 1 gives one observed slot, which setModel uses at index 0 for the
        // model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
        );

        // Clears the tags left on the mapped views, so only the root keeps the binding tag set by
        // setRootTag.
        this.commit.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAll.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public ActivityTixianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit. Every mask in executeBindings includes it, so all views
            // refresh. The etMoney text watcher is installed only under this bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id here is the one its setter passes to notifyPropertyChanged. Any other id returns
        // false and stores nothing.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.TixianVM) variable);
        } else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.TixianP) variable);
        } else if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.BankBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.my.vm.TixianVM Model) {
        // Observes the new model at slot 0, so its property changes reach onFieldChange. P and
        // Data are not observed, so changes inside them appear only after their setter is called
        // again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    public void setP(@Nullable com.jaldavan.dentist.my.p.TixianP P) {
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.BankBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.jaldavan.dentist.my.vm.TixianVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.jaldavan.dentist.my.vm.TixianVM Model, int fieldId) {
        // _all marks the whole model dirty with 0x1. Field id 255 sets 0x8, which only the 0x19
        // mask guarding the money text tests. Any other id returns false and requests no rebind.
        if (fieldId == com.jaldavan.dentist.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 255) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.vm.TixianVM Model = mModel;
        java.lang.String modelMoney = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.jaldavan.dentist.my.p.TixianP P = mP;
        java.lang.String dataIdCard = null;
        java.lang.String dataBankUserName = null;
        java.lang.String dataBankNo = null;
        java.lang.String dataBankUserMobile = null;
        com.jaldavan.dentist.bean.BankBean Data = mData;

        // 0x19 is 0x10 | 0x8 | 0x1, so a full rebind, a new model or the model's id-255 change
        // re-reads money. A null model leaves money null and clears etMoney.
        if ((dirtyFlags & 0x19L) != 0) {



                if (Model != null) {
                    // read model.money
                    modelMoney = Model.getMoney();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // setValue returns null for a null P, so commit and tvAll lose their listener
                // rather than calling into a null presenter.
                if (P != null) {
                    // read (p)::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }
        // 0x14 is 0x10 | 0x4. With a null BankBean all four strings stay null, and the four text
        // views are emptied.
        if ((dirtyFlags & 0x14L) != 0) {



                if (Data != null) {
                    // read data.bankNo
                    dataBankNo = Data.getBankNo();
                    // read data.bankUserName
                    dataBankUserName = Data.getBankUserName();
                    // read data.idCard
                    dataIdCard = Data.getIdCard();
                    // read data.bankUserMobile
                    dataBankUserMobile = Data.getBankUserMobile();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.commit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, modelMoney);
        }
        // Runs only on a full rebind, so the inverse listener is attached once per invalidateAll
        // and not again on each money change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBankUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBankUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIdCard);
        }
    }

    /**
     * Forwards clicks to the current TixianP. A single instance serves both commit and tvAll.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private TixianP value;

        public OnClickListenerImpl setValue(TixianP value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because setValue hands the
            // instance out only in that case.
            this.value.onClick(arg0);
        }
    }
}
