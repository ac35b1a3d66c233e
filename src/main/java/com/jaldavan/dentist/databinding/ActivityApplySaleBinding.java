/*
 * Declares the typed handle for the activity_apply_sale layout. It has a public final field for
 * each view with an id, set once by the constructor, plus two bindable variables: an ApplySaleVM
 * model and an ApplySaleP. The setters for these variables are left abstract for a subclass. The
 * getters return whatever the subclass stored in mModel and mP, or null while nothing has been
 * stored. Static inflate and bind factories pass the layout id to ViewDataBinding and cast the
 * result back to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.ApplySaleP;
import com.jaldavan.dentist.my.vm.ApplySaleVM;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivityApplySaleBinding extends ViewDataBinding {

    /**
     * Each field's type is the view class in the layout, and the names do not always show it, so
     * check the declared type before casting.
     */
    @NonNull
    public final RelativeLayout address;

    @NonNull
    public final ConstraintLayout clAfterType;

    @NonNull
    public final ConstraintLayout clGoodsDesc;

    @NonNull
    public final ConstraintLayout clGoodsLayout;

    @NonNull
    public final ConstraintLayout clGoodsReason;

    @NonNull
    public final ConstraintLayout clGoodsType;

    @NonNull
    public final ConstraintLayout clReturnTypeA;

    @NonNull
    public final ConstraintLayout clReturnTypeB;

    @NonNull
    public final TextView commit;

    /**
     * A RoundedImageView from the app's widgets package, not a plain ImageView.
     */
    @NonNull
    public final RoundedImageView goodsImage;

    /**
     * goodsRecycler and gvImages are only exposed here. Nothing in this class sets their adapters
     * or items.
     */
    @NonNull
    public final RecyclerView goodsRecycler;

    @NonNull
    public final GridView gvImages;

    @NonNull
    public final ImageView ivAfterSalesA;

    @NonNull
    public final ImageView ivAfterSalesB;

    @NonNull
    public final TextView lineA;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llGoodsPrice;

    @NonNull
    public final LinearLayout llSelectReason;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final RelativeLayout rlGoods;

    @NonNull
    public final RelativeLayout rlOneGoods;

    @NonNull
    public final TextView textGoodsName;

    @NonNull
    public final TextView textGoodsNum;

    @NonNull
    public final TextView textGoodsNumAll;

    @NonNull
    public final TextView textGoodsPrice;

    @NonNull
    public final TextView textGoodsPriceAll;

    @NonNull
    public final TextView textGoodsSize;

    @NonNull
    public final TextView tvAddress;

    /**
     * Although named like the text fields, tvAfterTypeA and tvAfterTypeB hold ConstraintLayouts,
     * so they cannot be treated as TextViews.
     */
    @NonNull
    public final ConstraintLayout tvAfterTypeA;

    @NonNull
    public final ConstraintLayout tvAfterTypeB;

    @NonNull
    public final TextView tvAfterTypeNpcA;

    @NonNull
    public final TextView tvAfterTypeNpcB;

    @NonNull
    public final TextView tvAfterTypeNpcC;

    @NonNull
    public final TextView tvAllMoney;

    @NonNull
    public final TextView tvCopy;

    /**
     * tvEditDesc is an EditText, the only editable text field among these views.
     */
    @NonNull
    public final EditText tvEditDesc;

    @NonNull
    public final TextView tvEditGoods;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNpcDesc;

    @NonNull
    public final TextView tvNpcGoods;

    @NonNull
    public final TextView tvNpcMoneyA;

    @NonNull
    public final TextView tvNpcMoneyB;

    @NonNull
    public final TextView tvNpcSaleAA;

    @NonNull
    public final TextView tvNpcSaleAB;

    @NonNull
    public final TextView tvNpcSaleBA;

    @NonNull
    public final TextView tvNpcSaleBB;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSelectTime;

    @NonNull
    public final TextView tvStatus;

    @Bindable
    protected ApplySaleVM mModel;

    /**
     * Second variable, assigned by the subclass's setP and read through getP.
     */
    @Bindable
    protected ApplySaleP mP;

    /**
     * Each view argument is copied into the field of the same name, so a subclass must pass the
     * views in this order. _localFieldCount is the number of observable objects the base class
     * will track.
     */
    protected ActivityApplySaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout address, ConstraintLayout clAfterType, ConstraintLayout clGoodsDesc,
        ConstraintLayout clGoodsLayout, ConstraintLayout clGoodsReason, ConstraintLayout clGoodsType,
        ConstraintLayout clReturnTypeA, ConstraintLayout clReturnTypeB, TextView commit,
        RoundedImageView goodsImage, RecyclerView goodsRecycler, GridView gvImages, ImageView ivAfterSalesA,
        ImageView ivAfterSalesB, TextView lineA, LinearLayout llBottom, LinearLayout llGoodsPrice,
        LinearLayout llSelectReason, LinearLayout llTime, RelativeLayout rlGoods, RelativeLayout rlOneGoods,
        TextView textGoodsName, TextView textGoodsNum, TextView textGoodsNumAll, TextView textGoodsPrice,
        TextView textGoodsPriceAll, TextView textGoodsSize, TextView tvAddress, ConstraintLayout tvAfterTypeA,
        ConstraintLayout tvAfterTypeB, TextView tvAfterTypeNpcA, TextView tvAfterTypeNpcB, TextView tvAfterTypeNpcC,
        TextView tvAllMoney, TextView tvCopy, EditText tvEditDesc, TextView tvEditGoods, TextView tvName,
        TextView tvNpcDesc, TextView tvNpcGoods, TextView tvNpcMoneyA, TextView tvNpcMoneyB, TextView tvNpcSaleAA,
        TextView tvNpcSaleAB, TextView tvNpcSaleBA, TextView tvNpcSaleBB, TextView tvPhone, TextView tvSelect,
        TextView tvSelectTime, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.clAfterType = clAfterType;
        this.clGoodsDesc = clGoodsDesc;
        this.clGoodsLayout = clGoodsLayout;
        this.clGoodsReason = clGoodsReason;
        this.clGoodsType = clGoodsType;
        this.clReturnTypeA = clReturnTypeA;
        this.clReturnTypeB = clReturnTypeB;
        this.commit = commit;
        this.goodsImage = goodsImage;
        this.goodsRecycler = goodsRecycler;
        this.gvImages = gvImages;
        this.ivAfterSalesA = ivAfterSalesA;
        this.ivAfterSalesB = ivAfterSalesB;
        this.lineA = lineA;
        this.llBottom = llBottom;
        this.llGoodsPrice = llGoodsPrice;
        this.llSelectReason = llSelectReason;
        this.llTime = llTime;
        this.rlGoods = rlGoods;
        this.rlOneGoods = rlOneGoods;
        this.textGoodsName = textGoodsName;
        this.textGoodsNum = textGoodsNum;
        this.textGoodsNumAll = textGoodsNumAll;
        this.textGoodsPrice = textGoodsPrice;
        this.textGoodsPriceAll = textGoodsPriceAll;
        this.textGoodsSize = textGoodsSize;
        this.tvAddress = tvAddress;
        this.tvAfterTypeA = tvAfterTypeA;
        this.tvAfterTypeB = tvAfterTypeB;
        this.tvAfterTypeNpcA = tvAfterTypeNpcA;
        this.tvAfterTypeNpcB = tvAfterTypeNpcB;
        this.tvAfterTypeNpcC = tvAfterTypeNpcC;
        this.tvAllMoney = tvAllMoney;
        this.tvCopy = tvCopy;
        this.tvEditDesc = tvEditDesc;
        this.tvEditGoods = tvEditGoods;
        this.tvName = tvName;
        this.tvNpcDesc = tvNpcDesc;
        this.tvNpcGoods = tvNpcGoods;
        this.tvNpcMoneyA = tvNpcMoneyA;
        this.tvNpcMoneyB = tvNpcMoneyB;
        this.tvNpcSaleAA = tvNpcSaleAA;
        this.tvNpcSaleAB = tvNpcSaleAB;
        this.tvNpcSaleBA = tvNpcSaleBA;
        this.tvNpcSaleBB = tvNpcSaleBB;
        this.tvPhone = tvPhone;
        this.tvSelect = tvSelect;
        this.tvSelectTime = tvSelectTime;
        this.tvStatus = tvStatus;
    }

    /**
     * Left abstract: this class only declares the variable, and a subclass must assign mModel for
     * getModel to return it.
     */
    public abstract void setModel(@Nullable ApplySaleVM model);

    @Nullable
    public ApplySaleVM getModel() {
        // Returns mModel as the subclass last stored it, or null if it was never assigned.
        return mModel;
    }

    /**
     * Like setModel, storing the value in mP is the subclass's job.
     */
    public abstract void setP(@Nullable ApplySaleP p);

    @Nullable
    public ApplySaleP getP() {
        return mP;
    }

    @NonNull
    public static ActivityApplySaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Every inflate overload ends in inflateInternal
        // with the activity_apply_sale layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplySaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityApplySaleBinding>inflateInternal(inflater, R.layout.activity_apply_sale, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplySaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplySaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view to a
        // container itself.
        return ViewDataBinding.<ActivityApplySaleBinding>inflateInternal(inflater, R.layout.activity_apply_sale, null, false, component);
    }

    public static ActivityApplySaleBinding bind(@NonNull View view) {
        // For a view already inflated from activity_apply_sale. The base bind picks the binding by
        // layout id, and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplySaleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityApplySaleBinding)bind(component, view, R.layout.activity_apply_sale);
    }
}
