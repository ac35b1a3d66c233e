/*
 * Exposes the send-mood layout's six named views and its two variables, a SendMoodVM model and a
 * SendMoodP handler. The setters are abstract so the implementation can mark dirty bits and
 * request a rebind, while the getters only return the last value set. Every static inflate and
 * bind overload resolves through R.layout.activity_send_mood, using DataBindingUtil's default
 * component unless one is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SendMoodP;
import com.jaldavan.dentist.mall.vm.SendMoodVM;

/**
 * Binding for activity_send_mood: pick-up address and time for the models to send.
 */
public abstract class ActivitySendMoodBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView anLiRecycler;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSelectAddress;
    @NonNull
    public final TextView tvSelectTime;
    @NonNull
    public final TextView tvSure;

    /**
     * Written only by the subclass's setModel, and null until a model is set.
     */
    @Bindable
    protected SendMoodVM mModel;

    /**
     * The handler that receives clicks; when it is null, the bound views get no click listener.
     */
    @Bindable
    protected SendMoodP mP;

    /**
     * The views arrive already cast from the subclass's mapped array, so each field refers to one
     * view of this layout.
     */
    protected ActivitySendMoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView anLiRecycler
            , TextView tvAdd
            , TextView tvCancel
            , TextView tvSelectAddress
            , TextView tvSelectTime
            , TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anLiRecycler = anLiRecycler;
        this.tvAdd = tvAdd;
        this.tvCancel = tvCancel;
        this.tvSelectAddress = tvSelectAddress;
        this.tvSelectTime = tvSelectTime;
        this.tvSure = tvSure;
    }

    /**
     * Implementations store the model and request a rebind; a null model clears the texts bound to
     * it.
     */
    public abstract void setModel(@Nullable SendMoodVM model);

    @Nullable
    public SendMoodVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SendMoodP p);

    @Nullable
    public SendMoodP getP() {
        return mP;
    }

    @NonNull
    public static ActivitySendMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library maps this layout to this binding type.
        return (ActivitySendMoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_mood, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendMoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is neither attached to anything nor given parent layout
        // parameters.
        return (ActivitySendMoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_mood, null, false, component);
    }

    public static ActivitySendMoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendMoodBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from activity_send_mood.
        return (ActivitySendMoodBinding) bind(component, view, R.layout.activity_send_mood);
    }
}
