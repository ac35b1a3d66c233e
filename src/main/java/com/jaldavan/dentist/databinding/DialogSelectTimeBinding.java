/*
 * Holds the four id-bearing views of dialog_select_time: two text buttons and two frame
 * containers. Its static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_select_time, falling back to the default component. With no variables
 * declared, the caller supplies whatever goes into frameA and frameB and handles the buttons.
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
 * Binding for dialog_select_time: the views with ids, no variables.
 */
public abstract class DialogSelectTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.FrameLayout frameA;

    @NonNull
    public final android.widget.FrameLayout frameB;

    /**
     * _localFieldCount comes from the subclass, and the four views are assigned exactly as passed,
     * with no checks.
     */
    protected DialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnSubmit, android.widget.FrameLayout frameA, android.widget.FrameLayout frameB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.frameA = frameA;
        this.frameB = frameB;
    }

    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root. False leaves that to the caller and
        // only borrows root's layout params.
        return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach, so the caller must add the returned root view somewhere.
        return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, null, false, component);
    }

    public static DialogSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from dialog_select_time, and the cast assumes that
        // layout.
        return (DialogSelectTimeBinding)bind(component, view, R.layout.dialog_select_time);
    }
}
