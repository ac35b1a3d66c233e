/*
 * Gives typed access to the item_text_layouts layout through two TextViews, chatItemUserName and
 * content. inflate builds the view tree from the layout and bind wraps one already built; both
 * pass the layout id to the ViewDataBinding library and cast the result to this type. With nothing
 * bound by expression, callers fill both TextViews themselves through the fields.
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
 * Binding for item_text_layouts: the views with ids, no variables.
 */
public abstract class ItemTextLayoutsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView chatItemUserName;

    @NonNull
    public final android.widget.TextView content;

    /**
     * Both views are located by id in the subclass and passed in non-null.
     */
    protected ItemTextLayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView chatItemUserName, android.widget.TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatItemUserName = chatItemUserName;
        this.content = content;
    }

    @NonNull
    public static ItemTextLayoutsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default binding component; with attachToRoot true the view also joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant; the other overloads pass the default.
     */
    @NonNull
    @Deprecated
    public static ItemTextLayoutsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTextLayoutsBinding>inflateInternal(inflater, R.layout.item_text_layouts, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTextLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTextLayoutsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent: the caller must attach the returned root to a container.
        return ViewDataBinding.<ItemTextLayoutsBinding>inflateInternal(inflater, R.layout.item_text_layouts, null, false, component);
    }

    public static ItemTextLayoutsBinding bind(@NonNull View view) {
        // Expects the root of item_text_layouts; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextLayoutsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTextLayoutsBinding)bind(component, view, R.layout.item_text_layouts);
    }
}
