/*
 * Exposes the two TextViews of item_question_layout, tvQuestionB and tvQuestionC, as public
 * fields, and provides static inflate and bind entry points for that layout. Each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_question_layout and casts the result
 * to this type. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.jaldavan.dentist.R;

/**
 * Binding for item_question_layout: one question and its answer.
 */
public abstract class ItemQuestionLayoutBinding extends ViewDataBinding {
    /**
     * Assigned only in the constructor; the holder sets its text directly.
     */
    @NonNull
    public final TextView tvQuestionB;
    @NonNull
    public final TextView tvQuestionC;

    /**
     * tvQuestionB is the first view parameter and tvQuestionC the second; the subclass passes
     * slots 1 and 2 in that order.
     */
    protected ItemQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvQuestionB
            , TextView tvQuestionC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvQuestionB = tvQuestionB;
        this.tvQuestionC = tvQuestionC;
    }

    @NonNull
    public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the new tree joins
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses a plain cast instead of a type argument on inflateInternal; either way, a layout id
        // mapped to another binding class would fail at this cast.
        return (ItemQuestionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_question_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root.
        return (ItemQuestionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_question_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_question_layout.
     */
    public static ItemQuestionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this type.
        return (ItemQuestionLayoutBinding) bind(component, view, R.layout.item_question_layout);
    }
}
