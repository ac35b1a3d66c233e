/*
 * Gives typed access to the ten views of item_mood_layout: a LinearLayout, two ImageViews, a
 * RecyclerView and six TextViews. This class declares no bindable variable, so content is set
 * through these fields. The inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_mood_layout. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for item_mood_layout: one model to send, its case details and attachments.
 */
public abstract class ItemMoodLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clLayout;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivSex;
    /**
     * A RecyclerView nested in the item, so each row holds a list of its own; it shows nothing
     * until an adapter is set on it.
     */
    @NonNull
    public final RecyclerView muRecycler;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameOrder;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvProduct;

    /**
     * Subclasses pass the ten views in this exact order; a swapped pair of same-typed arguments,
     * such as two TextViews, would still compile but put content in the wrong view.
     */
    protected ItemMoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout clLayout
            , ImageView ivDelete
            , ImageView ivSex
            , RecyclerView muRecycler
            , TextView tvAge
            , TextView tvDoctor
            , TextView tvName
            , TextView tvNameOrder
            , TextView tvPhone
            , TextView tvProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.ivDelete = ivDelete;
        this.ivSex = ivSex;
        this.muRecycler = muRecycler;
        this.tvAge = tvAge;
        this.tvDoctor = tvDoctor;
        this.tvName = tvName;
        this.tvNameOrder = tvNameOrder;
        this.tvPhone = tvPhone;
        this.tvProduct = tvProduct;
    }

    /**
     * attachToRoot true adds the view to root; false only takes root's layout parameters.
     */
    @NonNull
    public static ItemMoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding the library ties to R.layout.item_mood_layout, and
        // the cast relies on that tie.
        return (ItemMoodLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mood_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the row has no container layout parameters until it is
        // added to one.
        return (ItemMoodLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mood_layout, null, false, component);
    }

    public static ItemMoodLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated item_mood_layout.
        return (ItemMoodLayoutBinding) bind(component, view, R.layout.item_mood_layout);
    }
}
