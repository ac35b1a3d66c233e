/*
 * Typed access to the views of dialog_mine_more_gong: ivClose, three LinearLayout groups and
 * fifteen TextViews. It also carries two bindable values, a MyFragmentVM model and a
 * MyNewFragmentP P. Layout expressions read these values, and a concrete subclass stores them
 * through the abstract setters. The static inflate and bind methods obtain an instance for that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(), and every path
 * resolves through ViewDataBinding keyed on R.layout.dialog_mine_more_gong. The getters return
 * whatever the subclass last stored.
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
import com.jaldavan.dentist.my.p.MyNewFragmentP;
import com.jaldavan.dentist.my.vm.MyFragmentVM;

public abstract class DialogMineMoreGongBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llLayoutA;
    @NonNull
    public final LinearLayout llLayoutB;
    @NonNull
    public final LinearLayout llLayoutC;
    @Bindable
    protected MyFragmentVM mModel;
    /**
     * Bindable like mModel, and likewise null until setP stores a value.
     */
    @Bindable
    protected MyNewFragmentP mP;
    @NonNull
    public final TextView tvHaibao;
    @NonNull
    public final TextView tvMyCollection;
    @NonNull
    public final TextView tvMyFootprint;
    @NonNull
    public final TextView tvMyGongAddress;
    @NonNull
    public final TextView tvMyGongApply;
    @NonNull
    public final TextView tvMyGongBuy;
    @NonNull
    public final TextView tvMyGongIdentify;
    @NonNull
    public final TextView tvMyGongZz;
    @NonNull
    public final TextView tvMyLiveCourseOrder;
    @NonNull
    public final TextView tvMyShouquan;
    @NonNull
    public final TextView tvMyTeam;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvStockout;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the nineteen views in parameter order without checking them. Fifteen of the
     * parameters are TextView, so a swapped argument still compiles.
     */
    protected DialogMineMoreGongBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, LinearLayout llLayoutA, LinearLayout llLayoutB,
            LinearLayout llLayoutC, TextView tvHaibao, TextView tvMyCollection,
            TextView tvMyFootprint, TextView tvMyGongAddress, TextView tvMyGongApply,
            TextView tvMyGongBuy, TextView tvMyGongIdentify, TextView tvMyGongZz,
            TextView tvMyLiveCourseOrder, TextView tvMyShouquan, TextView tvMyTeam,
            TextView tvShare, TextView tvStockout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llLayoutA = llLayoutA;
        this.llLayoutB = llLayoutB;
        this.llLayoutC = llLayoutC;
        this.tvHaibao = tvHaibao;
        this.tvMyCollection = tvMyCollection;
        this.tvMyFootprint = tvMyFootprint;
        this.tvMyGongAddress = tvMyGongAddress;
        this.tvMyGongApply = tvMyGongApply;
        this.tvMyGongBuy = tvMyGongBuy;
        this.tvMyGongIdentify = tvMyGongIdentify;
        this.tvMyGongZz = tvMyGongZz;
        this.tvMyLiveCourseOrder = tvMyLiveCourseOrder;
        this.tvMyShouquan = tvMyShouquan;
        this.tvMyTeam = tvMyTeam;
        this.tvShare = tvShare;
        this.tvStockout = tvStockout;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so that the subclass decides how storing the model schedules a rebind. Passing null
     * is allowed.
     */
    public abstract void setModel(@Nullable MyFragmentVM model);

    /**
     * Returns the stored field directly, which is null before any setModel call.
     */
    @Nullable
    public MyFragmentVM getModel() {
        return mModel;
    }

    /**
     * Same contract as setModel, for the MyNewFragmentP value.
     */
    public abstract void setP(@Nullable MyNewFragmentP P);

    /**
     * Null until setP has stored a value.
     */
    @Nullable
    public MyNewFragmentP getP() {
        return mP;
    }

    /**
     * Default-component entry point for inflating under a parent.
     */
    @NonNull
    public static DialogMineMoreGongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the new tree is not added
     * to it.
     */
    @NonNull
    @Deprecated
    public static DialogMineMoreGongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMineMoreGongBinding>inflateInternal(inflater, R.layout.dialog_mine_more_gong, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMineMoreGongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false mean the XML root's layout params are not applied at inflation.
     */
    @NonNull
    @Deprecated
    public static DialogMineMoreGongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogMineMoreGongBinding>inflateInternal(inflater, R.layout.dialog_mine_more_gong, null, false, component);
    }

    /**
     * Expects the root view of a dialog_mine_more_gong tree. The model and P stay null until they
     * are set on the returned binding.
     */
    public static DialogMineMoreGongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type from the generic binding that the lookup by layout id
     * returns.
     */
    @Deprecated
    public static DialogMineMoreGongBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMineMoreGongBinding)bind(component, view, R.layout.dialog_mine_more_gong);
    }
}
