/*
 * Declares the binding for the activity_vip_card_course layout: a banner, a RecyclerView, a
 * SmartRefreshLayout and a TitleBar, exposed as final fields. Its static inflate and bind methods
 * hand the layout id to ViewDataBinding. The overloads without a component pass DataBindingUtil's
 * default component, and the library returns the concrete binding instance cast to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityVipCardCourseBinding extends ViewDataBinding {
    @NonNull
    public final Banner bannerImage;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Receives the views already located from the layout and keeps them. _localFieldCount tells
     * the base class how many observed variable slots to reserve.
     */
    protected ActivityVipCardCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner bannerImage, RecyclerView list, SmartRefreshLayout refreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or only measured against
     * its layout params.
     */
    public static ActivityVipCardCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCardCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityVipCardCourseBinding)ViewDataBinding.<ActivityVipCardCourseBinding>inflateInternal(inflater, R.layout.activity_vip_card_course, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    public static ActivityVipCardCourseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCardCourseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityVipCardCourseBinding)ViewDataBinding.<ActivityVipCardCourseBinding>inflateInternal(inflater, R.layout.activity_vip_card_course, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_vip_card_course instead of inflating a new one.
     */
    public static ActivityVipCardCourseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCardCourseBinding bind(View view, Object bindingComponent) {
        return (ActivityVipCardCourseBinding)bind(bindingComponent, view, R.layout.activity_vip_card_course);
    }
}
