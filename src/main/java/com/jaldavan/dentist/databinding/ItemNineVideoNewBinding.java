/*
 * Holds the three views of the item_nine_video_new layout (two images and their root frame) and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument fetches the default binding component and forwards to
 * the deprecated overload that takes one. Those overloads pass the layout id to the data binding
 * runtime, which creates the concrete subclass and feeds the views it finds into the protected
 * constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_nine_video_new: one picked image of a certification form, with a delete icon.
 */
public abstract class ItemNineVideoNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivImage;
    /**
     * Receives the root view itself, so this is the same object the binding's root holds.
     */
    @NonNull
    public final FrameLayout layout;

    protected ItemNineVideoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete,
            ImageView ivImage,
            FrameLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.layout = layout;
    }

    /**
     * When building a list item, pass the list or container as parent with b false: the inflater
     * then sizes the root from the parent's layout parameters without adding the view to it.
     */
    @NonNull
    public static ItemNineVideoNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNineVideoNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemNineVideoNewBinding>inflateInternal(inflater, R.layout.item_nine_video_new, parent, b, component);
    }

    @NonNull
    public static ItemNineVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNineVideoNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemNineVideoNewBinding>inflateInternal(inflater, R.layout.item_nine_video_new, null, false, component);
    }

    @NonNull
    public static ItemNineVideoNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNineVideoNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNineVideoNewBinding)bind(component, view, R.layout.item_nine_video_new);
    }
}
