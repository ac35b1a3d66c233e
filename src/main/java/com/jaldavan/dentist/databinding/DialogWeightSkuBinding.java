/*
 * Gives typed access to the six views of the weight SKU dialog layout: a buy button, a rounded
 * image, a list and three text views. Callers get an instance by inflating the layout or by
 * binding an already inflated root. Every path ends in the library's inflateInternal or bind with
 * this layout id, and a concrete subclass fills the fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class DialogWeightSkuBinding extends ViewDataBinding {

    @NonNull
    public final Button btDialogBuy;
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final RecyclerView lvList;
    @NonNull
    public final TextView tvCheckedName;
    @NonNull
    public final TextView tvCheckedPrice;
    @NonNull
    public final TextView tvPurchaseLimitation;

    /**
     * Receives views already looked up by the subclass. _localFieldCount is the number of observed
     * fields the base class tracks.
     */
    protected DialogWeightSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btDialogBuy
        , RoundedImageView ivImage
        , RecyclerView lvList
        , TextView tvCheckedName
        , TextView tvCheckedPrice
        , TextView tvPurchaseLimitation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDialogBuy = btDialogBuy;
        this.ivImage = ivImage;
        this.lvList = lvList;
        this.tvCheckedName = tvCheckedName;
        this.tvCheckedPrice = tvCheckedPrice;
        this.tvPurchaseLimitation = tvPurchaseLimitation;
    }

    /**
     * Uses the app-wide default component from DataBindingUtil. With attachToRoot true the
     * inflated view is added to root; with false, root only supplies layout params.
     */
    @NonNull
    public static DialogWeightSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWeightSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWeightSkuBinding>inflateInternal(inflater, R.layout.dialog_weight_sku, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static DialogWeightSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWeightSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWeightSkuBinding>inflateInternal(inflater, R.layout.dialog_weight_sku, null, false, component);
    }
    /**
     * Expects the root view of an inflated dialog_weight_sku layout, and the result is cast to
     * this type.
     */
    public static DialogWeightSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWeightSkuBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWeightSkuBinding)bind(component, view, R.layout.dialog_weight_sku);
    }
}
