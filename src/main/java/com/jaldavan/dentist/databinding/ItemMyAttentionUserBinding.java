/*
 * Declares the binding for the item_my_attention_user layout. It holds one bindable
 * InformationUserBean and seven views that a caller can reach directly: the item container, the
 * header, level and private-letter images, and the cancel-follow, followed-count and user-name
 * texts. The constructor only stores the views it is given, and nothing in this class reads the
 * bean or fills a view. The static factories resolve the default binding component when none is
 * passed. They then inflate or bind R.layout.item_my_attention_user through the ViewDataBinding
 * helpers.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.InformationUserBean;

public abstract class ItemMyAttentionUserBinding extends ViewDataBinding {
    /**
     * All seven view fields are final and are set once in the constructor.
     */
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final ImageView ivPrivateLetter;
    @NonNull
    public final TextView tvCancelFollow;
    @NonNull
    public final TextView tvFollowedCount;
    @NonNull
    public final TextView tvUserName;
    @Bindable
    protected InformationUserBean mData;

    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size the slots for observed
     * fields. Every view argument is stored as given.
     */
    protected ItemMyAttentionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout item, ImageView ivHeader, ImageView ivLevel, ImageView ivPrivateLetter,
        TextView tvCancelFollow, TextView tvFollowedCount, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivHeader = ivHeader;
        this.ivLevel = ivLevel;
        this.ivPrivateLetter = ivPrivateLetter;
        this.tvCancelFollow = tvCancelFollow;
        this.tvFollowedCount = tvFollowedCount;
        this.tvUserName = tvUserName;
    }

    public abstract void setData(@Nullable InformationUserBean data);

    @Nullable
    public InformationUserBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMyAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b tells the inflater whether to attach the new root to parent, and parent may be null.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemMyAttentionUserBinding>inflateInternal(inflater, R.layout.item_my_attention_user, parent, b, component);
    }

    @NonNull
    public static ItemMyAttentionUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false inflates the row standalone, without attaching it to any parent.
        return ViewDataBinding.<ItemMyAttentionUserBinding>inflateInternal(inflater, R.layout.item_my_attention_user, null, false, component);
    }

    @NonNull
    public static ItemMyAttentionUserBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAttentionUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the layout-specific bind is cast to this type.
        return (ItemMyAttentionUserBinding)bind(component, view, R.layout.item_my_attention_user);
    }
}
