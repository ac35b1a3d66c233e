/*
 * Declares the binding for the payment result screen: final references to the layout's views, the
 * two bindable variables mHandle and mCourseDetailInfo with their getters, and static factories
 * that inflate or bind R.layout.activity_order_pay_result. The factories that take no component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated overloads. Those overloads call
 * inflateInternal or bind and cast the result to this type, while a subclass supplies the setters
 * and the view updates.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.course.LiveCoursePayResultActivity;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityOrderPayResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView courseCount;
    @NonNull
    public final TextView courseDes;
    @NonNull
    public final ShadowView courseInfoLayout;
    @NonNull
    public final TextView courseName;
    @NonNull
    public final TextView courseOriginPrice;
    @NonNull
    public final ImageView coursePic;
    @NonNull
    public final TextView coursePrice;
    @NonNull
    public final TextView coursePriceName;
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final View line;
    @NonNull
    public final TextView payNumber;
    @NonNull
    public final TextView payType;
    @NonNull
    public final TextView returnHome;
    @NonNull
    public final TextView seeCourse;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvResult;
    /**
     * Written by the subclass setters; getHandle and getCourseDetailInfo only return them, so both
     * stay null until a setter runs.
     */
    @Bindable
    protected LiveCoursePayResultActivity mHandle;
    @Bindable
    protected LiveCourseDetailInfo mCourseDetailInfo;

    /**
     * _localFieldCount is the number of observable fields the subclass registers. The views are
     * assigned in the order given, so callers must pass them in exactly this order.
     */
    protected ActivityOrderPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView courseCount, TextView courseDes, ShadowView courseInfoLayout, TextView courseName,
        TextView courseOriginPrice, ImageView coursePic, TextView coursePrice, TextView coursePriceName,
        ImageView ivResult, View line, TextView payNumber, TextView payType, TextView returnHome,
        TextView seeCourse, TitleBar titleBar, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseCount = courseCount;
        this.courseDes = courseDes;
        this.courseInfoLayout = courseInfoLayout;
        this.courseName = courseName;
        this.courseOriginPrice = courseOriginPrice;
        this.coursePic = coursePic;
        this.coursePrice = coursePrice;
        this.coursePriceName = coursePriceName;
        this.ivResult = ivResult;
        this.line = line;
        this.payNumber = payNumber;
        this.payType = payType;
        this.returnHome = returnHome;
        this.seeCourse = seeCourse;
        this.titleBar = titleBar;
        this.tvResult = tvResult;
    }

    /**
     * Abstract so the subclass decides whether a new value marks views dirty and schedules a
     * rebind.
     */
    public abstract void setHandle(@Nullable LiveCoursePayResultActivity Handle);
    @Nullable
    public LiveCoursePayResultActivity getHandle() {
        return mHandle;
    }

    public abstract void setCourseDetailInfo(@Nullable LiveCourseDetailInfo CourseDetailInfo);
    @Nullable
    public LiveCourseDetailInfo getCourseDetailInfo() {
        return mCourseDetailInfo;
    }

    @NonNull
    public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOrderPayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityOrderPayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_pay_result, null, false, component);
    }

    /**
     * Binds to an already inflated view; the cast in the overload below assumes the view came from
     * R.layout.activity_order_pay_result.
     */
    public static ActivityOrderPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderPayResultBinding)bind(component, view, R.layout.activity_order_pay_result);
    }
}
