/*
 * Exposes the fragment_attention views as typed fields: a SmartRefreshLayout, a RecyclerView, the
 * rlEmpty RelativeLayout, the ivBg ImageView and the btToAttention button. Instances come from
 * inflating the layout or binding its root. Each overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_attention.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class FragmentAttentionBinding extends ViewDataBinding {

    @NonNull
    public final Button btToAttention;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Takes the five views in alphabetical field order, as looked up by the subclass, and stores
     * them unchanged.
     */
    protected FragmentAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btToAttention
        , ImageView ivBg
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlEmpty
        , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btToAttention = btToAttention;
        this.ivBg = ivBg;
        this.refreshLayout = refreshLayout;
        this.rlEmpty = rlEmpty;
        this.rvList = rvList;
    }

    /**
     * Default-component form. attachToRoot true adds the inflated view to root; false uses root
     * only for layout params.
     */
    @NonNull
    public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAttentionBinding>inflateInternal(inflater, R.layout.fragment_attention, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the view is returned detached.
     */
    @NonNull
    public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAttentionBinding>inflateInternal(inflater, R.layout.fragment_attention, null, false, component);
    }
    /**
     * view must be a fragment_attention root, and the result of the library's bind is cast to this
     * type.
     */
    public static FragmentAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller supply its own binding component instead of the default one.
     */
    @Deprecated
    public static FragmentAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAttentionBinding)bind(component, view, R.layout.fragment_attention);
    }
}
