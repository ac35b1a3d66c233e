/*
 * Holds the four views of item_recommend_user and offers static inflate and bind entry points for
 * them. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms. Those forms hand the item_recommend_user layout to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies the views once
 * through the protected constructor, and they stay fixed after that.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_recommend_user: one recommended user with avatar, badge, name and fans.
 */
public abstract class ItemRecommendUserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView tvFollowedCount;
    @NonNull
    public final TextView tvUserName;

    /**
     * Same-typed parameters, two ImageViews and two TextViews, can be swapped without a compile
     * error, so callers must keep this exact order.
     */
    protected ItemRecommendUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHeader,
            ImageView ivLevel,
            TextView tvFollowedCount,
            TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivLevel = ivLevel;
        this.tvFollowedCount = tvFollowedCount;
        this.tvUserName = tvUserName;
    }

    /**
     * b acts as attachToRoot: when it is true the inflated tree is added to parent.
     */
    @NonNull
    public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendUserBinding>inflateInternal(inflater, R.layout.item_recommend_user, parent, b, component);
    }

    @NonNull
    public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and never attaches, so the caller is responsible for placing the
        // returned root.
        return ViewDataBinding.<ItemRecommendUserBinding>inflateInternal(inflater, R.layout.item_recommend_user, null, false, component);
    }

    @NonNull
    public static ItemRecommendUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_recommend_user.
        return (ItemRecommendUserBinding)bind(component, view, R.layout.item_recommend_user);
    }
}
