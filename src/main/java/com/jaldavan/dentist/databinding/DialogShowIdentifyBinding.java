/*
 * Holds typed references to the thirteen views of dialog_show_identify: a close image and groups
 * A, B and C, each with one LinearLayout and three TextViews named by its letter. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * both keyed by R.layout.dialog_show_identify. The library therefore builds the concrete subclass,
 * whose constructor fills the final fields. The field set matches
 * DialogShowIdentifyCompanyBinding, but the two are separate types bound to different layouts.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_show_identify: the three personal certifications, each with its title,
 * description and status label.
 */
public abstract class DialogShowIdentifyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    /**
     * llA, llB and llC are LinearLayouts; their type must match the casts of bindings[2], [6] and
     * [10] in the subclass.
     */
    @NonNull
    public final LinearLayout llA;
    @NonNull
    public final LinearLayout llB;
    @NonNull
    public final LinearLayout llC;
    @NonNull
    public final TextView tvA;
    /**
     * Each identify TextView sits beside its group's title and content fields, so code that
     * updates one group touches three TextViews with the same letter.
     */
    @NonNull
    public final TextView tvAIdentify;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvBIdentify;
    @NonNull
    public final TextView tvC;
    @NonNull
    public final TextView tvCIdentify;
    @NonNull
    public final TextView tvContentA;
    @NonNull
    public final TextView tvContentB;
    @NonNull
    public final TextView tvContentC;

    /**
     * The thirteen view arguments follow the field order, which differs from the slot order used
     * in the subclass.
     */
    protected DialogShowIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close,
            LinearLayout llA,
            LinearLayout llB,
            LinearLayout llC,
            TextView tvA,
            TextView tvAIdentify,
            TextView tvB,
            TextView tvBIdentify,
            TextView tvC,
            TextView tvCIdentify,
            TextView tvContentA,
            TextView tvContentB,
            TextView tvContentC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.llA = llA;
        this.llB = llB;
        this.llC = llC;
        this.tvA = tvA;
        this.tvAIdentify = tvAIdentify;
        this.tvB = tvB;
        this.tvBIdentify = tvBIdentify;
        this.tvC = tvC;
        this.tvCIdentify = tvCIdentify;
        this.tvContentA = tvContentA;
        this.tvContentB = tvContentB;
        this.tvContentC = tvContentC;
    }

    @NonNull
    public static DialogShowIdentifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b is the attach flag: true adds the root to parent, and false only takes parent's layout
        // parameters.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowIdentifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<DialogShowIdentifyBinding>inflateInternal(inflater, R.layout.dialog_show_identify, parent, b, component);
    }

    @NonNull
    public static DialogShowIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowIdentifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogShowIdentifyBinding>inflateInternal(inflater, R.layout.dialog_show_identify, null, false, component);
    }

    @NonNull
    public static DialogShowIdentifyBinding bind(@NonNull View view) {
        // The view must come from dialog_show_identify, since the lookup is keyed by that layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (DialogShowIdentifyBinding)bind(component, view, R.layout.dialog_show_identify);
    }
}
