/*
 * Holds typed references to the views of activity_zhong_zhi_type and one ZhongZhiTypeVM variable,
 * and offers static ways to get an instance. Each inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_zhong_zhi_type. That call creates the concrete
 * subclass, which fills the final view fields through the protected constructor. Callers then pass
 * a model with setModel, whose body lives in the subclass, and can read it back with getModel.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.ZhongZhiTypeVM;

/**
 * Binding for activity_zhong_zhi_type: implant brands on top, categories left, goods right.
 */
public abstract class ActivityZhongZhiTypeBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from the subclass's bindings
     * array, so they cannot point at other views later.
     */
    @NonNull
    public final LinearLayout downType;
    @NonNull
    public final TextView edit;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final RecyclerView leftRecycler;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView rightRecycler;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final RecyclerView titleRecycler;

    /**
     * Holds the last model passed to setModel and is null until then. The Bindable marking lets a
     * change notification be raised for it.
     */
    @Bindable
    protected ZhongZhiTypeVM mModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches. The views arrive in
     * parameter order, which differs from their order in the layout.
     */
    protected ActivityZhongZhiTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout downType
            , TextView edit
            , ImageButton leftBack
            , RecyclerView leftRecycler
            , LinearLayout llLayout
            , RecyclerView rightRecycler
            , RelativeLayout titleBar
            , RecyclerView titleRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downType = downType;
        this.edit = edit;
        this.leftBack = leftBack;
        this.leftRecycler = leftRecycler;
        this.llLayout = llLayout;
        this.rightRecycler = rightRecycler;
        this.titleBar = titleBar;
        this.titleRecycler = titleRecycler;
    }

    /**
     * The subclass implements this. It also listens for the model's property changes and schedules
     * a rebind.
     */
    public abstract void setModel(@Nullable ZhongZhiTypeVM model);

    /**
     * Returns null if setModel was never called or was called with null.
     */
    @Nullable
    public ZhongZhiTypeVM getModel() {
        return mModel;
    }

    /**
     * Uses the default component. With attachToRoot true the view is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityZhongZhiTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityZhongZhiTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityZhongZhiTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhong_zhi_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityZhongZhiTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityZhongZhiTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityZhongZhiTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhong_zhi_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, for example an activity's content view. The
     * view must be the root of this layout.
     */
    public static ActivityZhongZhiTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZhongZhiTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the lookup match the view's tag against this layout.
        return (ActivityZhongZhiTypeBinding) bind(component, view, R.layout.activity_zhong_zhi_type);
    }
}
