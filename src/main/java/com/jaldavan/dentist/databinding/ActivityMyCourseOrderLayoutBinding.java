/*
 * Exposes four views of the activity_my_course_order_layout layout as public final fields: a plain
 * View, a TabLayout, a TitleBar and a ViewPager. A subclass passes them in through the protected
 * constructor. The static inflate and bind overloads all route to inflateInternal or the base bind
 * call with this layout id, and fill in DataBindingUtil's default component when none is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityMyCourseOrderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View line3;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewPage;

    protected ActivityMyCourseOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line3
        , TabLayout tabLayout
        , TitleBar titleBar
        , ViewPager viewPage
    ) {
        // The base class is set up first; each final field is then assigned once from the views
        // the subclass located.
        super(_bindingComponent, _root, _localFieldCount);
        this.line3 = line3;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPage = viewPage;
    }

    //methods
    public static ActivityMyCourseOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent view, so the root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCourseOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters, and with attachToRoot true the inflated views are
        // also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCourseOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding, which is cast to this
        // type.
        return (ActivityMyCourseOrderLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldavan.dentist.R.layout.activity_my_course_order_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ActivityMyCourseOrderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyCourseOrderLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldavan.dentist.R.layout.activity_my_course_order_layout, null, false, bindingComponent);
    }
    public static ActivityMyCourseOrderLayoutBinding bind(@NonNull android.view.View view) {
        // Binds views that already exist, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCourseOrderLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind finds or creates the binding for this layout id on view, and the result is
        // cast to this type.
        return (ActivityMyCourseOrderLayoutBinding)bind(bindingComponent, view, com.jaldavan.dentist.R.layout.activity_my_course_order_layout);
    }
}
