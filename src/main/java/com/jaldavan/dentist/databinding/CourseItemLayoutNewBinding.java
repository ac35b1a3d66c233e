/*
 * Declares the views and the bindable LiveCourseInfo of the course_item_layout_new layout: three
 * public final views, a head image, a title and a study-state text, plus mData read through
 * getData. The inflate and bind overloads pass the default binding component, or a given one, with
 * this layout's resource id to ViewDataBinding, which creates the concrete subclass. That subclass
 * implements setData.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class CourseItemLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final android.widget.TextView itemStudyState;
    @NonNull
    public final android.widget.TextView itemTitle;
    /**
     * Backing field for getData, written only by the subclass's setData.
     */
    @Bindable
    protected LiveCourseInfo mData;

    /**
     * Stores views that are already resolved; the local field count is passed up for change
     * tracking in the base class.
     */
    protected CourseItemLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView head
        , android.widget.TextView itemStudyState
        , android.widget.TextView itemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.itemStudyState = itemStudyState;
        this.itemTitle = itemTitle;
    }
    /**
     * Left to the subclass, which decides whether setting data also requests a rebind.
     */
    public abstract void setData(@Nullable LiveCourseInfo Data);
    @Nullable
    public LiveCourseInfo getData() {
        return mData;
    }

    @NonNull
    public static CourseItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseItemLayoutNewBinding>inflateInternal(inflater, R.layout.course_item_layout_new, root, attachToRoot, component);
    }
    @NonNull
    public static CourseItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<CourseItemLayoutNewBinding>inflateInternal(inflater, R.layout.course_item_layout_new, null, false, component);
    }
    public static CourseItemLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseItemLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree against course_item_layout_new and casts the result to this
        // type.
        return (CourseItemLayoutNewBinding)bind(component, view, R.layout.course_item_layout_new);
    }

}
