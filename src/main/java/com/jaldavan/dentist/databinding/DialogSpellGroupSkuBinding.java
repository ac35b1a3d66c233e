/*
 * Holds the eight id'd views of dialog_spell_group_sku: an image, a ListView, two LinearLayouts
 * and four texts. It has no variables, so callers set every value directly on these fields.
 * inflate creates the layout and its binding, while bind wraps a view already inflated from it.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_spell_group_sku: the SKU choice of a group-buy goods, alone or as a group.
 */
public abstract class DialogSpellGroupSkuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llDialogBuy;
    @NonNull
    public final LinearLayout llDialogSpell;
    @NonNull
    public final ListView lvList;
    @NonNull
    public final TextView tvCheckedName;
    @NonNull
    public final TextView tvCheckedPrice;
    @NonNull
    public final TextView tvDialogSinglePrice;
    @NonNull
    public final TextView tvDialogSpellGroupPrice;

    /**
     * The parameters are positional and four share the TextView type, so the subclass must pass
     * the views in this exact order. A swap compiles but puts the wrong view behind a field.
     */
    protected DialogSpellGroupSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
            , LinearLayout llDialogBuy
            , LinearLayout llDialogSpell
            , ListView lvList
            , TextView tvCheckedName
            , TextView tvCheckedPrice
            , TextView tvDialogSinglePrice
            , TextView tvDialogSpellGroupPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llDialogBuy = llDialogBuy;
        this.llDialogSpell = llDialogSpell;
        this.lvList = lvList;
        this.tvCheckedName = tvCheckedName;
        this.tvCheckedPrice = tvCheckedPrice;
        this.tvDialogSinglePrice = tvDialogSinglePrice;
        this.tvDialogSpellGroupPrice = tvDialogSpellGroupPrice;
    }

    @NonNull
    public static DialogSpellGroupSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpellGroupSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root set and attachToRoot false, root only lends layout parameters, and the caller
        // still attaches the view.
        return (DialogSpellGroupSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_spell_group_sku, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSpellGroupSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpellGroupSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no layout parameters from a container until
        // the caller adds it.
        return (DialogSpellGroupSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_spell_group_sku, null, false, component);
    }

    public static DialogSpellGroupSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSpellGroupSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_spell_group_sku layout, because the cast depends
        // on bind returning this layout's binding type.
        return (DialogSpellGroupSkuBinding) bind(component, view, R.layout.dialog_spell_group_sku);
    }
}
