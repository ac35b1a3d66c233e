/*
 * Declares the typed binding for the online course list layout: it exposes each laid-out view as a
 * public final field, holds the bindable model and click handler, and offers factories that
 * inflate or bind the layout. The overloads without a component use DataBindingUtil's default
 * component. All factories end in inflateInternal or bind with
 * R.layout.activity_new_course_online_list and cast the result to this type. A concrete subclass
 * supplies setModel and setP, so callers inflate or bind first and then set the model and handler.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Abstract: instances come only from the static factories, and subclasses implement the two
 * setters.
 */
public abstract class ActivityNewCourseOnlineListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.ms.banner.Banner bannerImage;
    @NonNull
    public final android.widget.Button commonButton;
    @NonNull
    public final android.widget.TextView commonTitle;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final android.widget.TextView courseHot;
    @NonNull
    public final android.widget.TextView courseNew;
    @NonNull
    public final android.widget.TextView coursePrice;
    @NonNull
    public final android.widget.TextView courseType;
    @NonNull
    public final android.widget.ImageView downType;
    @NonNull
    public final android.widget.ImageView imageA;
    @NonNull
    public final android.widget.ImageView imageB;
    @NonNull
    public final android.widget.ImageButton leftBack;
    @NonNull
    public final android.widget.LinearLayout llFilter;
    @NonNull
    public final android.widget.LinearLayout llImage;
    @NonNull
    public final android.view.View maLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.ImageButton rightImageButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.RelativeLayout titleBar;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Protected so a subclass can assign them. getModel and getP return them as stored, and they
     * may be null.
     */
    @Bindable
    protected com.jaldavan.dentist.course.vm.NewCourseOnlineListVM mModel;
    @Bindable
    protected com.jaldavan.dentist.course.p.NewCourseOnlineListP mP;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged in
     * the field of the same name, so the caller must pass the views in exactly this order.
     */
    protected ActivityNewCourseOnlineListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar, com.ms.banner.Banner bannerImage
            , android.widget.Button commonButton, android.widget.TextView commonTitle
            , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
            , android.widget.TextView courseHot, android.widget.TextView courseNew, android.widget.TextView coursePrice
            , android.widget.TextView courseType, android.widget.ImageView downType
            , android.widget.ImageView imageA, android.widget.ImageView imageB, android.widget.ImageButton leftBack
            , android.widget.LinearLayout llFilter, android.widget.LinearLayout llImage, android.view.View maLayout
            , androidx.recyclerview.widget.RecyclerView recycler
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.ImageButton rightImageButton
            , androidx.recyclerview.widget.RecyclerView rvList, android.widget.RelativeLayout titleBar
            , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bannerImage = bannerImage;
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.coordinator = coordinator;
        this.courseHot = courseHot;
        this.courseNew = courseNew;
        this.coursePrice = coursePrice;
        this.courseType = courseType;
        this.downType = downType;
        this.imageA = imageA;
        this.imageB = imageB;
        this.leftBack = leftBack;
        this.llFilter = llFilter;
        this.llImage = llImage;
        this.maLayout = maLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.rightImageButton = rightImageButton;
        this.rvList = rvList;
        this.titleBar = titleBar;
        this.viewLine = viewLine;
    }

    //getters and setters
    public abstract void setModel(@Nullable com.jaldavan.dentist.course.vm.NewCourseOnlineListVM Model);

    /**
     * Returns the stored model without copying it.
     */
    @Nullable
    public com.jaldavan.dentist.course.vm.NewCourseOnlineListVM getModel() {
        return mModel;
    }

    /**
     * Subclasses decide how assigning the handler schedules a rebind.
     */
    public abstract void setP(@Nullable com.jaldavan.dentist.course.p.NewCourseOnlineListP P);

    @Nullable
    public com.jaldavan.dentist.course.p.NewCourseOnlineListP getP() {
        return mP;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the view is added to root.
     */
    @NonNull
    public static ActivityNewCourseOnlineListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id fixes which layout is inflated, and the result is cast to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityNewCourseOnlineListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewCourseOnlineListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_course_online_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityNewCourseOnlineListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false attachToRoot leave the view detached; the caller adds it to a
     * hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityNewCourseOnlineListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityNewCourseOnlineListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_course_online_list, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityNewCourseOnlineListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view under this layout id and casts it to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityNewCourseOnlineListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityNewCourseOnlineListBinding) bind(bindingComponent, view, R.layout.activity_new_course_online_list);
    }
}
