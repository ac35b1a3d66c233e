/*
 * Binds the activity_tixian layout: besides ten final view fields, it carries three bindable
 * variables of types BankBean, TixianVM and TixianP. The setters for those variables are abstract,
 * so a subclass decides how a new value reaches the views. The getters here only return whatever
 * was last stored in the protected fields. The static inflate and bind overloads resolve to the
 * base helpers with R.layout.activity_tixian, and the default component is used when none is
 * given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BankBean;
import com.jaldavan.dentist.my.p.TixianP;
import com.jaldavan.dentist.my.vm.TixianVM;

public abstract class ActivityTixianBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BankBean mData;

    @Bindable
    protected TixianVM mModel;

    @Bindable
    protected TixianP mP;

    // views
    @NonNull
    public final TextView commit;

    /**
     * The only editable view among the fields; the other nine are TextViews.
     */
    @NonNull
    public final EditText etMoney;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvNpcA;

    @NonNull
    public final TextView tvNpcB;

    @NonNull
    public final TextView tvNpcC;

    @NonNull
    public final TextView tvNpcD;

    @NonNull
    public final TextView tvNpcMoney;

    @NonNull
    public final TextView tvNpcTitle;

    @NonNull
    public final TextView tvText;

    /**
     * The ten view arguments follow the alphabetical order of the fields; the three variables are
     * not set here and start as null.
     */
    protected ActivityTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commit, EditText etMoney, TextView tvAll, TextView tvNpcA, TextView tvNpcB,
        TextView tvNpcC, TextView tvNpcD, TextView tvNpcMoney, TextView tvNpcTitle, TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.commit = commit;
        this.etMoney = etMoney;
        this.tvAll = tvAll;
        this.tvNpcA = tvNpcA;
        this.tvNpcB = tvNpcB;
        this.tvNpcC = tvNpcC;
        this.tvNpcD = tvNpcD;
        this.tvNpcMoney = tvNpcMoney;
        this.tvNpcTitle = tvNpcTitle;
        this.tvText = tvText;
    }

    /**
     * Abstract: the subclass stores the value into mData and decides which views to refresh.
     */
    public abstract void setData(@Nullable BankBean data);
    @Nullable
    public BankBean getData() {
        // Returns null if setData has never been called.
        return mData;
    }

    /**
     * The same pattern as setData: a subclass implements storing and refreshing, and the getter
     * below reads mModel.
     */
    public abstract void setModel(@Nullable TixianVM model);
    @Nullable
    public TixianVM getModel() {
        return mModel;
    }

    /**
     * Accepts null, as the other two setters do.
     */
    public abstract void setP(@Nullable TixianP p);
    @Nullable
    public TixianP getP() {
        return mP;
    }
    @NonNull
    public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; pass true to add the inflated
        // view to root as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTixianBinding)inflateInternal(inflater, R.layout.activity_tixian, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null root, which matches the deprecated form called with null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityTixianBinding)inflateInternal(inflater, R.layout.activity_tixian, null, false, component);
    }

    @NonNull
    public static ActivityTixianBinding bind(@NonNull View view) {
        // For a view already inflated from activity_tixian; the three variables start unset on the
        // returned binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTixianBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns this layout's binding type for
        // R.layout.activity_tixian.
        return (ActivityTixianBinding)bind(component, view, R.layout.activity_tixian);
    }
}
