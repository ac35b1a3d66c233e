/*
 * Gives typed access to an inflated item_image_layout, which has two views with ids: a TextView as
 * chatItemUserName and an ImageView as chatItemContentImage. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, both keyed by
 * R.layout.item_image_layout. The short overloads pass DataBindingUtil.getDefaultComponent(),
 * which is null unless one was set, to the deprecated overloads that take a component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_image_layout: the views with ids, no variables.
 */
public abstract class ItemImageLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the subclass's slot 1.
     */
    @NonNull
    public final android.widget.TextView chatItemUserName;

    /**
     * Assigned once by the constructor from the subclass's slot 2.
     */
    @NonNull
    public final android.widget.ImageView chatItemContentImage;

    /**
     * The view arguments come text first and image second; the subclass casts its slots in that
     * order. _localFieldCount is 0 there.
     */
    protected ItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView chatItemUserName, android.widget.ImageView chatItemContentImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatItemUserName = chatItemUserName;
        this.chatItemContentImage = chatItemContentImage;
    }

    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false leaves it unattached, using root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent for layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, null, false, component);
    }

    /**
     * The view must be the root of an item_image_layout inflated for binding, because the result
     * is cast to this class.
     */
    public static ItemImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding type registered for item_image_layout.
        return (ItemImageLayoutBinding)bind(component, view, R.layout.item_image_layout);
    }
}
