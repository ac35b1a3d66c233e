/*
 * Declares the public view handles and the model holder for the dialog_vip_select_type layout,
 * along with static factories that return a binding. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and bind attaches to an already inflated view. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent(). A concrete
 * subclass implements setModel, which fills mModel for getModel to return.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;

public abstract class DialogVipSelectTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llSelect;
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvC;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only the subclass's setModel writes this field. getModel returns it as is, so it gives null
     * until a model is set.
     */
    @Bindable
    protected YearMemberBillFragmentVM mModel;
    /**
     * Views are assigned in parameter order, so a subclass must pass them in exactly this sequence
     * for each field to hold the right view.
     */
    protected DialogVipSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , LinearLayout llSelect
        , TextView tvA
        , TextView tvB
        , TextView tvC
        , TextView tvCancel
        , TextView tvSure
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llSelect = llSelect;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable YearMemberBillFragmentVM Model);
    @Nullable
    public YearMemberBillFragmentVM getModel() {
        return mModel;
    }

    @NonNull
    public static DialogVipSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVipSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogVipSelectTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_select_type, root, attachToRoot, component);
    }
    @NonNull
    public static DialogVipSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVipSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (DialogVipSelectTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_select_type, null, false, component);
    }
    public static DialogVipSelectTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVipSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from dialog_vip_select_type and casts the
        // result to this type.
        return (DialogVipSelectTypeBinding)bind(component, view, R.layout.dialog_vip_select_type);
    }
}
