/*
 * Abstract binding for dialog_pick_select: cancel and confirm texts plus two WheelView pickers
 * from the contrarywind library. Static inflate and bind overloads hand
 * R.layout.dialog_pick_select to the data binding library, which returns the concrete subclass.
 * The overloads without a component use the default one. The views are public final fields and the
 * layout binds no data, so the wheels and their listeners are filled through these fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.jaldavan.dentist.R;

/**
 * Binding for dialog_pick_select: two wheels for a start and an end time.
 */
public abstract class DialogPickSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView sure;
    @NonNull
    public final WheelView wheelView1;
    @NonNull
    public final WheelView wheelView2;

    /**
     * The subclass passes the views in this order: cancel, sure, first wheel, second wheel. Each
     * argument lands in the field of the same position.
     */
    protected DialogPickSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancel,
            TextView sure,
            WheelView wheelView1,
            WheelView wheelView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
        this.wheelView1 = wheelView1;
        this.wheelView2 = wheelView2;
    }

    @NonNull
    public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b is attachToRoot: when it is true, the inflated tree is added to parent; when false,
        // parent only provides layout parameters.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<DialogPickSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_select, parent, b, component);
    }

    @NonNull
    public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent, and leaves attachment to the caller.
        return ViewDataBinding.<DialogPickSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_select, null, false, component);
    }

    @NonNull
    public static DialogPickSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a dialog_pick_select layout.
        return (DialogPickSelectBinding)bind(component, view, R.layout.dialog_pick_select);
    }
}
