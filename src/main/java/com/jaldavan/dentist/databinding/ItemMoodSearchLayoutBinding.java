/*
 * Declares the view fields and the data variable for item_mood_search_layout, with factory methods
 * that either inflate the layout or attach to existing views and return a binding of this type.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_mood_search_layout, and both bind overloads pass the same layout id. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * view fields through this constructor and implements setData, which is what stores mData.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.MoodSelectBean;

/**
 * Binding for item_mood_search_layout: one case found by the model search.
 */
public abstract class ItemMoodSearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvProduct;

    @Bindable
    protected MoodSelectBean mData;

    protected ItemMoodSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivSex
            , TextView tvAge
            , TextView tvDoctor
            , TextView tvName
            , TextView tvPhone
            , TextView tvProduct) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 1, for the bean.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSex = ivSex;
        this.tvAge = tvAge;
        this.tvDoctor = tvDoctor;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvProduct = tvProduct;
    }

    public abstract void setData(@Nullable MoodSelectBean data);

    @Nullable
    public MoodSelectBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMoodSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with root as the parent for layout params. When attachToRoot is true, the new
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoodSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMoodSearchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mood_search_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoodSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoodSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ItemMoodSearchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mood_search_layout, null, false, component);
    }

    public static ItemMoodSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoodSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over views already inflated under view instead of creating new ones.
        return (ItemMoodSearchLayoutBinding) bind(component, view, R.layout.item_mood_search_layout);
    }
}
