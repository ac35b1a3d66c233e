/*
 * Gives typed access to the ten views of fragment_a_layout: a Banner, the flBanner LinearLayout, a
 * CircleImageView header, the rlAuth RelativeLayout, five text views and a WebView. Instances are
 * made by inflating the layout, with or without a parent, or by binding an existing root. Every
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_a_layout, and
 * a subclass supplies the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.CircleImageView;

public abstract class FragmentALayoutBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerImage;
    @NonNull
    public final LinearLayout flBanner;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final RelativeLayout rlAuth;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDetailsText;
    @NonNull
    public final TextView tvDetailsTextA;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvName;
    /**
     * The binding only holds this reference; loading content into it is left to the caller.
     */
    @NonNull
    public final WebView webView;

    /**
     * Assigns each field once. All fields are final, so the views cannot be swapped after
     * construction.
     */
    protected FragmentALayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerImage
        , LinearLayout flBanner
        , CircleImageView ivHeader
        , RelativeLayout rlAuth
        , TextView tvDesc
        , TextView tvDetailsText
        , TextView tvDetailsTextA
        , TextView tvMsg
        , TextView tvName
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.flBanner = flBanner;
        this.ivHeader = ivHeader;
        this.rlAuth = rlAuth;
        this.tvDesc = tvDesc;
        this.tvDetailsText = tvDetailsText;
        this.tvDetailsTextA = tvDetailsTextA;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.webView = webView;
    }

    /**
     * Parent handling follows LayoutInflater: attachToRoot true adds the view to root, while false
     * only uses root for layout params.
     */
    @NonNull
    public static FragmentALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentALayoutBinding>inflateInternal(inflater, R.layout.fragment_a_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached with no parent, using the default component.
     */
    @NonNull
    public static FragmentALayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentALayoutBinding>inflateInternal(inflater, R.layout.fragment_a_layout, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_a_layout for the cast to hold.
     */
    public static FragmentALayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentALayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentALayoutBinding)bind(component, view, R.layout.fragment_a_layout);
    }
}
