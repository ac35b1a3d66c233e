/*
 * Exposes the SlidingTabLayout and ViewPager of fragment_case_subject as final fields set by the
 * protected constructor. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with that layout id. bind looks up the binding of a tree that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;

/**
 * Binding for fragment_case_subject: the case subjects as tabs over a pager.
 */
public abstract class FragmentCaseSubjectBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final ViewPager vpCaseSubject;

    /**
     * The tab layout comes first and the pager second; the implementation passes slots 1 and 2 in
     * that order.
     */
    protected FragmentCaseSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SlidingTabLayout mSlidingTabLayout,
            ViewPager vpCaseSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.vpCaseSubject = vpCaseSubject;
    }

    @NonNull
    public static FragmentCaseSubjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // When b is true and parent is non-null, inflateInternal adds the tree to parent.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseSubjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<FragmentCaseSubjectBinding>inflateInternal(inflater, R.layout.fragment_case_subject, parent, b, component);
    }

    @NonNull
    public static FragmentCaseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseSubjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false leave the tree detached.
        return ViewDataBinding.<FragmentCaseSubjectBinding>inflateInternal(inflater, R.layout.fragment_case_subject, null, false, component);
    }

    @NonNull
    public static FragmentCaseSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseSubjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for fragment_case_subject.
        return (FragmentCaseSubjectBinding)bind(component, view, R.layout.fragment_case_subject);
    }
}
