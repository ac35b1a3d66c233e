/*
 * Exposes twelve views of the dialog_fast_shopping_sku layout as final, non-null fields of their
 * concrete types, so callers need no casts. These are a Button, a ConstraintLayout, a
 * RoundedImageView, a ListView, an ImageView and seven TextViews. The inflate overloads build a
 * fresh tree from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * tree that already exists. The forms without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the protected constructor is where the concrete
 * subclass supplies the located views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class DialogFastShoppingSkuBinding extends ViewDataBinding {
    @NonNull
    public final Button btDialogConfirm;
    @NonNull
    public final ConstraintLayout flLayout;
    /**
     * Typed as the app's RoundedImageView, so its own methods are reachable without a cast.
     */
    @NonNull
    public final RoundedImageView ivImage;
    /**
     * Exposed as ListView, so callers attach an adapter to it directly.
     */
    @NonNull
    public final ListView lvList;
    @NonNull
    public final ImageView tipImage;
    @NonNull
    public final TextView tvCheckedName;
    @NonNull
    public final TextView tvCheckedPrice;
    @NonNull
    public final TextView tvCheckedSizeName;
    @NonNull
    public final TextView tvSalePrice;
    @NonNull
    public final TextView tvSalePriceA;
    @NonNull
    public final TextView tvSalePriceB;
    @NonNull
    public final TextView tvSalePriceEnd;

    /**
     * Parameter order fixes which located view lands in which field. The subclass must pass them
     * in exactly this sequence, or a view ends up in the wrong field (or a cast fails).
     */
    protected DialogFastShoppingSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btDialogConfirm, ConstraintLayout flLayout, RoundedImageView ivImage, ListView lvList,
        ImageView tipImage, TextView tvCheckedName, TextView tvCheckedPrice, TextView tvCheckedSizeName,
        TextView tvSalePrice, TextView tvSalePriceA, TextView tvSalePriceB, TextView tvSalePriceEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDialogConfirm = btDialogConfirm;
        this.flLayout = flLayout;
        this.ivImage = ivImage;
        this.lvList = lvList;
        this.tipImage = tipImage;
        this.tvCheckedName = tvCheckedName;
        this.tvCheckedPrice = tvCheckedPrice;
        this.tvCheckedSizeName = tvCheckedSizeName;
        this.tvSalePrice = tvSalePrice;
        this.tvSalePriceA = tvSalePriceA;
        this.tvSalePriceB = tvSalePriceB;
        this.tvSalePriceEnd = tvSalePriceEnd;
    }

    /**
     * attachToRoot true adds the tree to root. With false, root, if non-null, only provides layout
     * parameters.
     */
    @NonNull
    public static DialogFastShoppingSkuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFastShoppingSkuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_fast_shopping_sku and returns the binding that inflateInternal
        // creates for it, typed by the explicit type argument.
        return ViewDataBinding.<DialogFastShoppingSkuBinding>inflateInternal(inflater, R.layout.dialog_fast_shopping_sku, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFastShoppingSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFastShoppingSkuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attaching, so layout parameters from the root element's parent are
        // not applied and the caller places the view.
        return ViewDataBinding.<DialogFastShoppingSkuBinding>inflateInternal(inflater, R.layout.dialog_fast_shopping_sku, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, with the default component.
     */
    public static DialogFastShoppingSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFastShoppingSkuBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view's tree is dialog_fast_shopping_sku, the layout id handed
        // to the base-class bind.
        return (DialogFastShoppingSkuBinding)bind(component, view, R.layout.dialog_fast_shopping_sku);
    }
}
