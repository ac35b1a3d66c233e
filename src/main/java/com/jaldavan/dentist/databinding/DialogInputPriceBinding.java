/*
 * Typed access to the five views of dialog_input_price: cancel, the EditText edit, the
 * RelativeLayout rlTitle, sure and title. The inflate overloads create the tree from the layout,
 * and the bind overloads wrap a tree that already exists. Each pair without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its counterpart, and every path ends in a
 * ViewDataBinding call keyed on R.layout.dialog_input_price. The protected constructor only stores
 * views that a subclass has already located.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogInputPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final EditText edit;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView title;

    /**
     * Assigns the views in the order given. A subclass that passes them in the wrong order breaks
     * typing only where the types differ, since cancel, sure and title are all TextView.
     */
    protected DialogInputPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancel, EditText edit, RelativeLayout rlTitle, TextView sure,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.edit = edit;
        this.rlTitle = rlTitle;
        this.sure = sure;
        this.title = title;
    }

    /**
     * Default-component entry point for inflating under a parent.
     */
    @NonNull
    public static DialogInputPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent only lends layout params unless attachToRoot is true, in which case the view is
     * added to it.
     */
    @NonNull
    @Deprecated
    public static DialogInputPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputPriceBinding>inflateInternal(inflater, R.layout.dialog_input_price, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with false means the XML root's layout params are dropped until the view is
     * placed.
     */
    @NonNull
    @Deprecated
    public static DialogInputPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogInputPriceBinding>inflateInternal(inflater, R.layout.dialog_input_price, null, false, component);
    }

    /**
     * Works only on the root of a tree inflated from dialog_input_price, since the lookup uses
     * that layout id.
     */
    public static DialogInputPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputPriceBinding)bind(component, view, R.layout.dialog_input_price);
    }
}
