/*
 * Gives typed access to the name and content TextViews of item_layout and holds a
 * SocketMessageBean as its data variable. setData is left to a concrete subclass, while getData
 * returns mData, which stays null until something assigns it. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with this layout's id; those without a component use
 * DataBindingUtil.getDefaultComponent(), and bind wraps views already inflated from the layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_layout (a notice in the live chat): the views with ids and the message as data;
 * the adapter writes the texts itself.
 */
public abstract class ItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView content;

    @Bindable
    protected com.jaldavan.dentist.bean.SocketMessageBean mData;

    /**
     * The signature accepts null, so implementations must cope with a missing message.
     */
    public abstract void setData(@Nullable com.jaldavan.dentist.bean.SocketMessageBean data);

    @Nullable
    public com.jaldavan.dentist.bean.SocketMessageBean getData() {
        // Returns the stored message as is, or null before any assignment.
        return mData;
    }

    /**
     * Called by a concrete subclass with the views it has located; both fields are final once set
     * here.
     */
    protected ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.content = content;
    }

    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false only gives the view the right layout parameters;
        // the caller attaches it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument returns the binding without a cast.
        return ViewDataBinding.<ItemLayoutBinding>inflateInternal(inflater, R.layout.item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from one.
        return ViewDataBinding.<ItemLayoutBinding>inflateInternal(inflater, R.layout.item_layout, null, false, component);
    }

    public static ItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree inflated from item_layout elsewhere; no new views are created.
        return (ItemLayoutBinding)bind(component, view, R.layout.item_layout);
    }
}
