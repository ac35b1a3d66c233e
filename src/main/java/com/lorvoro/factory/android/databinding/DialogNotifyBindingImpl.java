package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The lab's mapper makes the dialog_notify binding under this name; it is the app's notice dialog
 * binding (com.jaldavan.dentist.databinding.DialogNotifyBindingImpl), which NotifyDialog casts to.
 */
public class DialogNotifyBindingImpl extends com.jaldavan.dentist.databinding.DialogNotifyBindingImpl {

    /**
     * Adds nothing of its own. The superclass does all the binding work, so this constructor only
     * has to accept the same arguments.
     */
    public DialogNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
