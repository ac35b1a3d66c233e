/*
 * Declares the views and the bindable LiveCourseInfo of the course_item_layout_new_a layout,
 * exposing six views as public final fields. Each inflate or bind overload passes the default
 * binding component, or a given one, down to ViewDataBinding with this layout's resource id. A
 * concrete subclass, chosen by ViewDataBinding, supplies setData and the binding logic.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class CourseItemLayoutNewABinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final android.widget.TextView itemStudyExplain;
    @NonNull
    public final android.widget.TextView itemTitle;
    @NonNull
    public final ImageView liveStatus;
    @NonNull
    public final android.widget.TextView unit;
    @NonNull
    public final RoundedImageView vip;
    /**
     * Backing value for getData; subclasses write it in setData.
     */
    @Bindable
    protected LiveCourseInfo mData;

    /**
     * Receives views that are already resolved, plus the count of objects the subclass observes;
     * it only stores the views.
     */
    protected CourseItemLayoutNewABinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView head
        , android.widget.TextView itemStudyExplain
        , android.widget.TextView itemTitle
        , ImageView liveStatus
        , android.widget.TextView unit
        , RoundedImageView vip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.itemStudyExplain = itemStudyExplain;
        this.itemTitle = itemTitle;
        this.liveStatus = liveStatus;
        this.unit = unit;
        this.vip = vip;
    }
    /**
     * Abstract so that each subclass decides whether storing the data also triggers a rebind.
     */
    public abstract void setData(@Nullable LiveCourseInfo Data);
    @Nullable
    public LiveCourseInfo getData() {
        return mData;
    }

    @NonNull
    public static CourseItemLayoutNewABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root; when false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemLayoutNewABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseItemLayoutNewABinding>inflateInternal(inflater, R.layout.course_item_layout_new_a, root, attachToRoot, component);
    }
    @NonNull
    public static CourseItemLayoutNewABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemLayoutNewABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<CourseItemLayoutNewABinding>inflateInternal(inflater, R.layout.course_item_layout_new_a, null, false, component);
    }
    public static CourseItemLayoutNewABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseItemLayoutNewABinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id; the view passed in is meant
        // to be the root inflated from course_item_layout_new_a.
        return (CourseItemLayoutNewABinding)bind(component, view, R.layout.course_item_layout_new_a);
    }

}
