/*
 * Exposes the views of the item_repair_user_order_layout layout as seventeen final fields, with no
 * bindable variable and no expressions to keep in sync. Callers get an instance from an inflate
 * overload or from bind on an existing view. Each overload ends in ViewDataBinding with this
 * layout's id, using the default component when none is given, and any content must be set on the
 * views through these fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ItemRepairUserOrderLayoutBinding extends ViewDataBinding {
  /**
   * Non-null reference to a view found by id when the binding was built; the same object for the
   * binding's whole life.
   */
  @NonNull
  public final TextView btMore;

  /**
   * One of two MyAllRecyclerView fields; textRecycler is the other, mapped from a different view
   * id.
   */
  @NonNull
  public final MyAllRecyclerView goodsRecycler;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llRepair;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final MyAllRecyclerView textRecycler;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCopyNumber;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRepairName;

  @NonNull
  public final TextView tvRepairPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvWriteOrder;

  /**
   * Parameter order must match the order of the casts in the subclass constructor; a swap would
   * attach the wrong view or fail a cast where the types differ.
   */
  protected ItemRepairUserOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btMore, MyAllRecyclerView goodsRecycler, ImageView ivType,
      LinearLayout llRepair, TextView num, RelativeLayout rlGoods,
      MyAllRecyclerView textRecycler, TextView tvButton, TextView tvCopyNumber,
      TextView tvOrderNum, TextView tvPay, TextView tvPrice, TextView tvRepairName,
      TextView tvRepairPhone, TextView tvStatus, TextView tvStatusText, TextView tvWriteOrder) {
    // The subclass passes zero here since there is no observable variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMore = btMore;
    this.goodsRecycler = goodsRecycler;
    this.ivType = ivType;
    this.llRepair = llRepair;
    this.num = num;
    this.rlGoods = rlGoods;
    this.textRecycler = textRecycler;
    this.tvButton = tvButton;
    this.tvCopyNumber = tvCopyNumber;
    this.tvOrderNum = tvOrderNum;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvRepairName = tvRepairName;
    this.tvRepairPhone = tvRepairPhone;
    this.tvStatus = tvStatus;
    this.tvStatusText = tvStatusText;
    this.tvWriteOrder = tvWriteOrder;
  }

  @NonNull
  public static ItemRepairUserOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairUserOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; attachToRoot false still lets a
    // non-null root supply layout parameters.
    return ViewDataBinding.<ItemRepairUserOrderLayoutBinding>inflateInternal(inflater, R.layout.item_repair_user_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairUserOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, just as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairUserOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRepairUserOrderLayoutBinding>inflateInternal(inflater, R.layout.item_repair_user_order_layout, null, false, component);
  }

  public static ItemRepairUserOrderLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairUserOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, cast here to this type.
    return (ItemRepairUserOrderLayoutBinding)bind(component, view, R.layout.item_repair_user_order_layout);
  }
}
