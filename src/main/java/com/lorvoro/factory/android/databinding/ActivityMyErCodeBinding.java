/*
 * Holds references to the three views of the activity_my_er_code layout and offers static
 * factories that inflate that layout or bind an existing view tree to it. The layout declares no
 * variables, so the class only exposes the views, which the concrete subclass locates and passes
 * in.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

public abstract class ActivityMyErCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivErCode;
    @NonNull
    public final TextView tvSao;
    @NonNull
    public final TextView tvText;

    /**
     * Takes the views already located by the subclass; the local field count passed up is the
     * number of observable slots.
     */
    protected ActivityMyErCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivErCode,
            TextView tvSao, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivErCode = ivErCode;
        this.tvSao = tvSao;
        this.tvText = tvText;
    }

    @NonNull
	public static ActivityMyErCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyErCodeBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyErCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_er_code, root, attachToRoot, component);
    }
    @NonNull
	public static ActivityMyErCodeBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyErCodeBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityMyErCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_er_code, null, false, component);
    }
    public static ActivityMyErCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyErCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from activity_my_er_code, the layout id that
        // bind resolves the binding class from.
        return (ActivityMyErCodeBinding)bind(component, view, R.layout.activity_my_er_code);
    }
}
