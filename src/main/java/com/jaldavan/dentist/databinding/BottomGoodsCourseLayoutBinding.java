/*
 * Holds the close image and the recycler of bottom_goods_course_layout, plus the overloads that
 * produce an instance. Every inflate and bind path ends in a ViewDataBinding call with
 * R.layout.bottom_goods_course_layout. The concrete subclass fills both final fields through the
 * protected constructor. The layout declares no variables, so this class has no setter or getter.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for bottom_goods_course_layout: the courses of a goods, in a bottom sheet.
 */
public abstract class BottomGoodsCourseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recycler;

    /**
     * Both views come from the subclass's bindings array. The subclass passes 0 for
     * _localFieldCount because it observes nothing.
     */
    protected BottomGoodsCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView close
            , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycler = recycler;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static BottomGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomGoodsCourseLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_goods_course_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @NonNull
    public static BottomGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomGoodsCourseLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_goods_course_layout, null, false, component);
    }

    /**
     * Wraps a view that is already the root of this layout, using the default component.
     */
    public static BottomGoodsCourseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomGoodsCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed on so the view's tag can be matched against this layout.
        return (BottomGoodsCourseLayoutBinding) bind(component, view, R.layout.bottom_goods_course_layout);
    }
}
