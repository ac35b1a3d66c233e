/*
 * Gives typed access to nine views of the activity_h5 layout as final fields filled once through
 * the protected constructor, including two RecyclerViews, a NestedScrollView and the app's
 * LivePlayer widget. The static inflate and bind overloads create or wrap that layout through
 * ViewDataBinding. They pass DataBindingUtil's default component unless one is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.LivePlayer;

public abstract class ActivityH5Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bottomRecycler;

    @NonNull
    public final ImageView headImage;

    /**
     * ibShare is declared as a TextView, so callers get TextView methods on it.
     */
    @NonNull
    public final TextView ibShare;

    @NonNull
    public final ImageButton leftBack;

    /**
     * LivePlayer is the app's own widget type from com.jaldavan.dentist.widgets.
     */
    @NonNull
    public final LivePlayer livePlayer;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView search;

    @NonNull
    public final RelativeLayout titleBar;

    /**
     * The nine views come in alphabetical field order, and the subclass constructor must follow
     * that order when casting its bindings array.
     */
    protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bottomRecycler, ImageView headImage, TextView ibShare, ImageButton leftBack
        , LivePlayer livePlayer, RecyclerView recycler, NestedScrollView scroll, TextView search
        , RelativeLayout titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomRecycler = bottomRecycler;
        this.headImage = headImage;
        this.ibShare = ibShare;
        this.leftBack = leftBack;
        this.livePlayer = livePlayer;
        this.recycler = recycler;
        this.scroll = scroll;
        this.search = search;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so no component argument is needed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_h5, adds it to root when attachToRoot is true, and
        // returns the binding for it.
        return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout parameters applied.
        return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
    }
    public static ActivityH5Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing activity_h5 root view rather than inflating a new one.
        return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
    }
}
