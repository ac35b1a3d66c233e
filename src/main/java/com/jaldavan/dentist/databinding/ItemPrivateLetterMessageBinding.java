/*
 * Holds the seven views of one item_private_letter_message row, a round header image, a level
 * image and five texts, so list code can fill them directly. It also offers inflate and bind
 * factories. The protected constructor only stores what the subclass found by id. Each overload
 * without a component hands DataBindingUtil's default component to its deprecated twin, which
 * inflates or binds through ViewDataBinding under item_private_letter_message.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.CircleImageView;

/**
 * Binding for item_private_letter_message: one conversation in the private letter list.
 */
public abstract class ItemPrivateLetterMessageBinding extends ViewDataBinding {
    /**
     * The app's CircleImageView; the subclass's cast needs the layout to use that class for
     * iv_header.
     */
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Plain TextView found under the num id.
     */
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvServiceTip;
    @NonNull
    public final TextView tvTime;

    /**
     * Views arrive in alphabetical order of field name, which the subclass must match when it
     * casts its bindings slots.
     */
    protected ItemPrivateLetterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivHeader,
            ImageView ivLevel,
            TextView num,
            TextView tvContent,
            TextView tvName,
            TextView tvServiceTip,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivLevel = ivLevel;
        this.num = num;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvServiceTip = tvServiceTip;
        this.tvTime = tvTime;
    }

    /**
     * b is passed through as attachToRoot: when true, the new row is added to parent.
     */
    @NonNull
    public static ItemPrivateLetterMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivateLetterMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        // The deprecated form takes the component as a plain Object and passes it to
        // inflateInternal unchanged.
        return ViewDataBinding.<ItemPrivateLetterMessageBinding>inflateInternal(inflater, R.layout.item_private_letter_message, parent, b, component);
    }

    @NonNull
    public static ItemPrivateLetterMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivateLetterMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPrivateLetterMessageBinding>inflateInternal(inflater, R.layout.item_private_letter_message, null, false, component);
    }

    /**
     * Builds the binding for a view that was already inflated, with the default component.
     */
    @NonNull
    public static ItemPrivateLetterMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivateLetterMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_private_letter_message.
        return (ItemPrivateLetterMessageBinding)bind(component, view, R.layout.item_private_letter_message);
    }
}
