/*
 * Typed binding for the send-money layout, R.layout.activity_send_money: it holds the views with
 * ids, among them the EditText etMoney, and two bound variables, a SendMoneyVM model and a
 * SendMoneyP. The inflate and bind overloads all end in ViewDataBinding with that layout. The
 * subclass returned there fills the view fields and implements setModel and setP.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.SendMoneyP;
import com.jaldavan.dentist.my.vm.SendMoneyVM;

public abstract class ActivitySendMoneyBinding extends ViewDataBinding {

    /**
     * Ten views, each set once by the constructor. They are public and final, so callers can use
     * them directly but cannot replace them.
     */
    public final ConstraintLayout clMoney;
    public final EditText etMoney;
    public final LinearLayout llContent;
    public final TextView tvCommit;
    public final TextView tvMoneyA;
    public final TextView tvMoneyAll;
    public final TextView tvMoneyB;
    public final TextView tvMoneyNpc;
    public final TextView tvSendAll;
    public final TextView tvTitleA;

    /**
     * Null until the subclass setters assign them; the getters below return them as they are.
     */
    @Bindable
    protected SendMoneyVM mModel;
    @Bindable
    protected SendMoneyP mP;

    protected ActivitySendMoneyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clMoney, EditText etMoney,
            LinearLayout llContent,
            TextView tvCommit, TextView tvMoneyA, TextView tvMoneyAll, TextView tvMoneyB,
            TextView tvMoneyNpc,
            TextView tvSendAll, TextView tvTitleA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMoney = clMoney;
        this.etMoney = etMoney;
        this.llContent = llContent;
        this.tvCommit = tvCommit;
        this.tvMoneyA = tvMoneyA;
        this.tvMoneyAll = tvMoneyAll;
        this.tvMoneyB = tvMoneyB;
        this.tvMoneyNpc = tvMoneyNpc;
        this.tvSendAll = tvSendAll;
        this.tvTitleA = tvTitleA;
    }


    public SendMoneyVM getModel() {
        return mModel;
    }

    public SendMoneyP getP() {
        return mP;
    }


    /**
     * Abstract: the subclass decides how setting the model updates the layout; null is accepted.
     */
    public abstract void setModel(@Nullable SendMoneyVM model);

    public abstract void setP(@Nullable SendMoneyP p);


    /**
     * Parent and attach flag behave as in LayoutInflater.inflate; the default binding component is
     * passed on.
     */
    @NonNull
    public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivitySendMoneyBinding>inflateInternal(inflater, R.layout.activity_send_money, root,
                        attachToRoot, component);

    }

    /**
     * No parent and no attach, so the caller places the root, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySendMoneyBinding>inflateInternal(inflater, R.layout.activity_send_money,
                null, false, component);
    }

    /**
     * For a view already inflated from this layout; the cast assumes the view came from it.
     */
    public static ActivitySendMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySendMoneyBinding)bind(component, view, R.layout.activity_send_money);
    }
}
