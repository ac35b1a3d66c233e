/*
 * Exposes the dialog_zz_layout views as typed fields: a close icon, a title, a RecyclerView, and a
 * LinearLayout row alongside the cancel and sure text views. Instances come from inflating the
 * layout or binding its root view. Each factory funnels into ViewDataBinding's inflateInternal or
 * bind with this layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public abstract class DialogZzLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views exactly as passed. The subclass is responsible for looking them up, and
     * _localFieldCount goes to the base class.
     */
    protected DialogZzLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , LinearLayout llButton
        , RecyclerView recyclerView
        , TextView tvCancel
        , TextView tvSure
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llButton = llButton;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * Default-component variant. attachToRoot true adds the inflated tree to root; false only
     * borrows root's layout params.
     */
    @NonNull
    public static DialogZzLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZzLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogZzLayoutBinding>inflateInternal(inflater, R.layout.dialog_zz_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned root has no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static DialogZzLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZzLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogZzLayoutBinding>inflateInternal(inflater, R.layout.dialog_zz_layout, null, false, component);
    }
    public static DialogZzLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that lets the caller pass a binding component. The cast assumes view is a
     * dialog_zz_layout root.
     */
    @Deprecated
    public static DialogZzLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogZzLayoutBinding)bind(component, view, R.layout.dialog_zz_layout);
    }
}
