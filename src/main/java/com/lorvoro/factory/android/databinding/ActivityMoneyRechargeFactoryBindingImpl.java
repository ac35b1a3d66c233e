/*
 * Concrete binding for the money recharge screen, whose only variable is the MoneyRechargeP
 * handler. The constructor collects 18 views into an array, hands them to the parent and starts a
 * full bind, and setP stores the handler, sets a dirty bit and requests a rebind. executeBindings
 * then points one cached click listener at the handler and attaches it to the recharge button and
 * the protocol row. No model is observed, so onFieldChange never asks for work.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.MoneyRechargeP;

public class ActivityMoneyRechargeFactoryBindingImpl extends ActivityMoneyRechargeFactoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 go to the root, the recharge button and the protocol row, whose tags are
        // cleared in the constructor; these ids fill slots 3 to 17.
        sViewsWithIds.put(R.id.tv_left, 3);
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.ll_select, 7);
        sViewsWithIds.put(R.id.gv_list, 8);
        sViewsWithIds.put(R.id.tvHK, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.rg_recharge_type, 11);
        sViewsWithIds.put(R.id.rb_wechat_pay, 12);
        sViewsWithIds.put(R.id.rb_alipay, 13);
        sViewsWithIds.put(R.id.rl_wechat_pay, 14);
        sViewsWithIds.put(R.id.iv_icon, 15);
        sViewsWithIds.put(R.id.rl_alipay, 16);
        sViewsWithIds.put(R.id.iv_icon2, 17);
    }
    private final RelativeLayout mboundView0;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityMoneyRechargeFactoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyRechargeFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RecyclerView) bindings[8]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (View) bindings[10]
            , (LinearLayout) bindings[7]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[12]
            , (RadioGroup) bindings[11]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // After mapping, the three tagged views have their tags cleared, and setRootTag links the
        // root to this binding.
        this.btnRecharge.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlProtocol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask tested in executeBindings, so the first pass
                // attaches listeners even before a handler is set, setting them to null in that
                // case.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.p returns false, and a value that is not a MoneyRechargeP makes the
        // cast throw.
        if (BR.p == variableId) {
            setP((MoneyRechargeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(MoneyRechargeP P) {
        this.mP = P;
        synchronized(this) {
            // Either bit, 0x1 here or 0x2 from invalidateAll, triggers the same listener update
            // because executeBindings tests them together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setP call made during the pass
            // set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyRechargeP P = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null handler leaves the listener null, which removes click handling from both
                // views. A non-null one reuses the cached OnClickListenerImpl instead of
                // allocating a new one on each pass.
                if (P != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
            }
            this.btnRecharge.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlProtocol.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click, with the clicked view, to the stored handler's onClick. setValue
     * returns null for a null handler, so the listener is never attached without one.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MoneyRechargeP value;
        public OnClickListenerImpl setValue(MoneyRechargeP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: p
        0x2L: full rebind
    */
}
