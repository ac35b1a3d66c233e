/*
 * Declares the binding for the item_mood_small_layout layout. It holds one bindable MoodSmallBean
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each factory without a component argument looks up the default binding component and
 * forwards to the deprecated overload that takes one. That overload calls inflateInternal or bind
 * with R.layout.item_mood_small_layout.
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
import com.jaldavan.dentist.bean.MoodSmallBean;

public abstract class ItemMoodSmallLayoutBinding extends ViewDataBinding {
    /**
     * Stays null until a subclass's setData assigns it, and getData reads it back unchanged.
     */
    @Bindable
    protected MoodSmallBean mData;

    protected ItemMoodSmallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(MoodSmallBean data);

    public MoodSmallBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMoodSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean b) {
        // b is passed on as the flag that tells the inflater whether to attach the new root to
        // parent, and parent may be null.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoodSmallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemMoodSmallLayoutBinding>inflateInternal(
            inflater, R.layout.item_mood_small_layout, parent, b, component);
    }

    @NonNull
    public static ItemMoodSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoodSmallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is inflated on its own and the caller has to
        // add it to a hierarchy.
        return ViewDataBinding.<ItemMoodSmallLayoutBinding>inflateInternal(
            inflater, R.layout.item_mood_small_layout, null, false, component);
    }

    @NonNull
    public static ItemMoodSmallLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoodSmallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMoodSmallLayoutBinding)bind(component, view, R.layout.item_mood_small_layout);
    }
}
