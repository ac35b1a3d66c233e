/*
 * Declares the view fields of the invoice dialog and the model it reads, plus static inflate and
 * bind helpers for R.layout.dialog_ticket. The subclass that finds the views passes them to the
 * protected constructor in a fixed order. Its setModel stores the view model in mModel, watches
 * it, and schedules a rebind that recolors the four type labels. Callers hold the binding, call
 * setModel, and reach the views through these fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.vm.BillDialogVM;

/**
 * Binding for dialog_ticket: the invoice title and invoice type to go with an order; the chosen
 * type (1 to 4) stands out.
 */
public abstract class DialogTicketBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once from the found views. The four tvTicketType fields
     * are the labels recolored from the model's ticket type.
     */
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvSecondTitle;
    @NonNull
    public final TextView tvTicketAdd;
    @NonNull
    public final TextView tvTicketAddLast;
    @NonNull
    public final TextView tvTicketCancel;
    @NonNull
    public final TextView tvTicketSure;
    @NonNull
    public final TextView tvTicketTypeA;
    @NonNull
    public final TextView tvTicketTypeB;
    @NonNull
    public final TextView tvTicketTypeC;
    @NonNull
    public final TextView tvTicketTypeD;

    @Bindable
    protected BillDialogVM mModel;

    protected DialogTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView close
            , RecyclerView recycler
            , TextView title
            , TextView tvSecondTitle
            , TextView tvTicketAdd
            , TextView tvTicketAddLast
            , TextView tvTicketCancel
            , TextView tvTicketSure
            , TextView tvTicketTypeA
            , TextView tvTicketTypeB
            , TextView tvTicketTypeC
            , TextView tvTicketTypeD) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycler = recycler;
        this.title = title;
        this.tvSecondTitle = tvSecondTitle;
        this.tvTicketAdd = tvTicketAdd;
        this.tvTicketAddLast = tvTicketAddLast;
        this.tvTicketCancel = tvTicketCancel;
        this.tvTicketSure = tvTicketSure;
        this.tvTicketTypeA = tvTicketTypeA;
        this.tvTicketTypeB = tvTicketTypeB;
        this.tvTicketTypeC = tvTicketTypeC;
        this.tvTicketTypeD = tvTicketTypeD;
    }

    /**
     * DialogTicketBindingImpl stores the model, watches it for changes and schedules a rebind.
     * Null is accepted and leaves every type label unselected.
     */
    public abstract void setModel(@Nullable BillDialogVM model);

    @Nullable
    public BillDialogVM getModel() {
        return mModel;
    }

    @NonNull
    public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_ticket; when attachToRoot is true, the new root is added to root.
        return (DialogTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (DialogTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ticket, null, false, component);
    }

    public static DialogTicketBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_ticket, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTicketBinding) bind(component, view, R.layout.dialog_ticket);
    }
}
