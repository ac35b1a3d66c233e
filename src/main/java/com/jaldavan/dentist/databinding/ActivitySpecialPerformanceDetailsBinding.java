/*
 * Exposes the four views of activity_special_performance_details as public final fields and offers
 * static factories that return a subclass instance filled with them. The inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which inflate
 * the layout through ViewDataBinding.inflateInternal. bind instead wraps a view already inflated
 * from this layout. The constructor stores each view once after the base constructor runs, so
 * callers read the fields directly and never look views up by id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;
import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_special_performance_details: a special performance topic and its goods.
 */
public abstract class ActivitySpecialPerformanceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Banner bannerImage;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titleBar;

    /**
     * _localFieldCount is how many observable fields the subclass tracks;
     * ActivitySpecialPerformanceDetailsBindingImpl passes 0. The view parameters arrive in the
     * order declared here, whatever their slot numbers.
     */
    protected ActivitySpecialPerformanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner bannerImage
            , RecyclerView recycler
            , SmartRefreshLayout refreshLayout
            , TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivitySpecialPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params; with
        // true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpecialPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id passed here being this binding's own layout.
        return (ActivitySpecialPerformanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_special_performance_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpecialPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpecialPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates the root view detached and without parent layout
        // params.
        return (ActivitySpecialPerformanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_special_performance_details, null, false, component);
    }

    public static ActivitySpecialPerformanceDetailsBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_special_performance_details, since the
        // binding is resolved from that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpecialPerformanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySpecialPerformanceDetailsBinding) bind(component, view, R.layout.activity_special_performance_details);
    }
}
