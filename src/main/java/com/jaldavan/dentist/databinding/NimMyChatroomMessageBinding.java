/*
 * Declares the three view references and the factory methods for the nim_my_chatroom_message
 * layout, and a concrete subclass fills those fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from the
 * same layout, instead of inflating a new one.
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

import com.jaldavan.dentist.R;

public abstract class NimMyChatroomMessageBinding extends ViewDataBinding {

    public final ImageView image;

    public final LinearLayout layout;

    public final TextView nimMessageItemTextBody;

    /**
     * The subclass passes the views in this order. _localFieldCount is the number of observable
     * fields the binding tracks.
     */
    protected NimMyChatroomMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image, LinearLayout layout, TextView nimMessageItemTextBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.layout = layout;
        this.nimMessageItemTextBody = nimMessageItemTextBody;
    }

    @NonNull
    public static NimMyChatroomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NimMyChatroomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NimMyChatroomMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nim_my_chatroom_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NimMyChatroomMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NimMyChatroomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NimMyChatroomMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nim_my_chatroom_message, null, false, bindingComponent);
    }

    /**
     * Binds to the existing view tree, looked up by the nim_my_chatroom_message layout id, using
     * the default component.
     */
    public static NimMyChatroomMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NimMyChatroomMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NimMyChatroomMessageBinding) bind(bindingComponent, view, R.layout.nim_my_chatroom_message);
    }
}
