/*
 * Gives typed access to the views of the item_shopping_cart_goods_new layout and holds one
 * OrderGoodsBean for them, so callers reach child views through fields instead of looking them up
 * by id. A caller first gets an instance from inflate or bind, which resolve the layout resource
 * and return the concrete subclass for it. It then sets data, which lands in mData and can be read
 * back through getData. Every view reference is final and set once at construction, so one
 * instance stays tied to one view tree for its whole life.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

/**
 * Abstract because setData and the ViewDataBinding update hooks are left to a subclass; the
 * factory methods below only ever return such a subclass.
 */
public abstract class ItemShoppingCartGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheck;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clNewPrice;

  @NonNull
  public final ConstraintLayout clOldLayout;

  @NonNull
  public final TextView deleteTitle;

  @NonNull
  public final EditText etGoodsNum;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivImageNo;

  @NonNull
  public final ConstraintLayout llRemark;

  @NonNull
  public final LinearLayout llShixiao;

  @NonNull
  public final LinearLayout llYou;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final LinearLayout tvAdd;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNewPriceQi;

  @NonNull
  public final TextView tvNoCoupon;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPeisong;

  @NonNull
  public final TextView tvQuanATip;

  @NonNull
  public final TextView tvQuanPriceA;

  @NonNull
  public final TextView tvQuanPriceB;

  @NonNull
  public final TextView tvQuanYuan;

  @NonNull
  public final TextView tvSaleAfter;

  @NonNull
  public final TextView tvSaleInfoTime;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceA;

  @NonNull
  public final TextView tvSalePriceB;

  @NonNull
  public final TextView tvSalePriceBOld;

  @NonNull
  public final TextView tvSalePriceEnd;

  @NonNull
  public final TextView tvSalePriceEndOld;

  @NonNull
  public final TextView tvSalePriceOld;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final LinearLayout tvSub;

  @NonNull
  public final TextView tvSuprise;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewDetails;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected OrderGoodsBean mData;

  /**
   * Views arrive already located in the inflated tree, in the same alphabetical order as the
   * fields, and are stored unchanged. Callers pass them by position, so reordering parameters here
   * must be matched by the caller.
   */
  protected ItemShoppingCartGoodsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheck, ConstraintLayout clLayout,
      ConstraintLayout clNewPrice, ConstraintLayout clOldLayout, TextView deleteTitle,
      EditText etGoodsNum, RoundedImageView ivImage, ImageView ivImageNo, ConstraintLayout llRemark,
      LinearLayout llShixiao, LinearLayout llYou, LinearLayout rlBottom, RelativeLayout rlLayout,
      RecyclerView serviceRecycler, LinearLayout tvAdd, TextView tvBack, TextView tvDelete,
      TextView tvGoodsName, TextView tvNewPriceQi, TextView tvNoCoupon, TextView tvOldPrice,
      TextView tvPeisong, TextView tvQuanATip, TextView tvQuanPriceA, TextView tvQuanPriceB,
      TextView tvQuanYuan, TextView tvSaleAfter, TextView tvSaleInfoTime, TextView tvSalePrice,
      TextView tvSalePriceA, TextView tvSalePriceB, TextView tvSalePriceBOld, TextView tvSalePriceEnd,
      TextView tvSalePriceEndOld, TextView tvSalePriceOld, TextView tvSend, LinearLayout tvSub,
      TextView tvSuprise, TextView tvType, View viewDetails, View viewLine, View viewLine2) {
    // The base constructor runs first and records the binding component, root view and observed
    // local field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clLayout = clLayout;
    this.clNewPrice = clNewPrice;
    this.clOldLayout = clOldLayout;
    this.deleteTitle = deleteTitle;
    this.etGoodsNum = etGoodsNum;
    this.ivImage = ivImage;
    this.ivImageNo = ivImageNo;
    this.llRemark = llRemark;
    this.llShixiao = llShixiao;
    this.llYou = llYou;
    this.rlBottom = rlBottom;
    this.rlLayout = rlLayout;
    this.serviceRecycler = serviceRecycler;
    this.tvAdd = tvAdd;
    this.tvBack = tvBack;
    this.tvDelete = tvDelete;
    this.tvGoodsName = tvGoodsName;
    this.tvNewPriceQi = tvNewPriceQi;
    this.tvNoCoupon = tvNoCoupon;
    this.tvOldPrice = tvOldPrice;
    this.tvPeisong = tvPeisong;
    this.tvQuanATip = tvQuanATip;
    this.tvQuanPriceA = tvQuanPriceA;
    this.tvQuanPriceB = tvQuanPriceB;
    this.tvQuanYuan = tvQuanYuan;
    this.tvSaleAfter = tvSaleAfter;
    this.tvSaleInfoTime = tvSaleInfoTime;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceBOld = tvSalePriceBOld;
    this.tvSalePriceEnd = tvSalePriceEnd;
    this.tvSalePriceEndOld = tvSalePriceEndOld;
    this.tvSalePriceOld = tvSalePriceOld;
    this.tvSend = tvSend;
    this.tvSub = tvSub;
    this.tvSuprise = tvSuprise;
    this.tvType = tvType;
    this.viewDetails = viewDetails;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  /**
   * Left abstract, so the subclass decides how the bean is stored and when the views refresh; the
   * annotation allows null.
   */
  public abstract void setData(@Nullable OrderGoodsBean data);

  /**
   * Returns the field itself, so changing the returned bean changes the object this binding holds.
   */
  @Nullable
  public OrderGoodsBean getData() {
    return mData;
  }

  /**
   * Fills in the default binding component and then follows the four-argument path.
   */
  @NonNull
  public static ItemShoppingCartGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row view stays
    // detached; with true it is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shopping_cart_goods_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoppingCartGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemShoppingCartGoodsNewBinding>inflateInternal(inflater, R.layout.item_shopping_cart_goods_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemShoppingCartGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shopping_cart_goods_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoppingCartGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartGoodsNewBinding>inflateInternal(inflater, R.layout.item_shopping_cart_goods_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemShoppingCartGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoppingCartGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id. The cast assumes the view came from
    // item_shopping_cart_goods_new; a view from another layout would not yield this type.
    return (ItemShoppingCartGoodsNewBinding)bind(component, view, R.layout.item_shopping_cart_goods_new);
  }
}
