/*
 * Exposes nine views of the dialog_haibao layout as final, non-null fields typed to their concrete
 * classes, including the app's RoundedImageView for head and a ConstraintLayout for content. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal with
 * R.layout.dialog_haibao. The bind overloads attach to a tree that is already inflated. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and a concrete subclass
 * passes the found views to the protected constructor, which stores them.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class DialogHaibaoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bg;
    /**
     * Typed as ConstraintLayout, so callers can reach the container and its layout-specific API
     * without casting.
     */
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView des;
    /**
     * Declared as RoundedImageView, so its own methods are usable directly on this field.
     */
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView saveToPhone;
    @NonNull
    public final ImageView timetableCode;
    @NonNull
    public final ImageView timetablePic;
    @NonNull
    public final TextView timetableTitle;

    /**
     * The nine view arguments must come in this order, because each is assigned to the field at
     * the same position. A different order would put views in the wrong fields or fail a cast in
     * the subclass.
     */
    protected DialogHaibaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bg, ConstraintLayout content, TextView des, RoundedImageView head, TextView name,
        TextView saveToPhone, ImageView timetableCode, ImageView timetablePic, TextView timetableTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.content = content;
        this.des = des;
        this.head = head;
        this.name = name;
        this.saveToPhone = saveToPhone;
        this.timetableCode = timetableCode;
        this.timetablePic = timetablePic;
        this.timetableTitle = timetableTitle;
    }

    /**
     * attachToRoot true adds the tree to root. With false, root only provides layout parameters,
     * and a null root leaves the tree detached.
     */
    @NonNull
    public static DialogHaibaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHaibaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_haibao and returns the binding that inflateInternal builds,
        // with any non-null component used as its DataBindingComponent.
        return ViewDataBinding.<DialogHaibaoBinding>inflateInternal(inflater, R.layout.dialog_haibao, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHaibaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHaibaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent without attaching, so the caller must place the returned root in a
        // hierarchy.
        return ViewDataBinding.<DialogHaibaoBinding>inflateInternal(inflater, R.layout.dialog_haibao, null, false, component);
    }

    /**
     * Wraps a tree inflated earlier rather than creating one, using the default component.
     */
    public static DialogHaibaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHaibaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view's tree comes from dialog_haibao, the layout id
        // forwarded to the base-class bind.
        return (DialogHaibaoBinding)bind(component, view, R.layout.dialog_haibao);
    }
}
