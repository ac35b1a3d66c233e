/*
 * Abstract binding for an order row. The row holds a type icon, an order number with a copy text,
 * status texts, a goods area with a MyAllRecyclerView and a num text, a block of user details
 * (name, phone, address, type, time, arrival) and a button bar with price, delete, button and pay
 * texts. Fields are declared alphabetically and the constructor takes them in that same order, so
 * a subclass must reorder the views it finds by slot. The inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component.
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

public abstract class ItemRepairEnginnerOrderLayoutBinding extends ViewDataBinding {
    @NonNull
  public final ImageView ivType;
    @NonNull
  public final LinearLayout llButton;
    @NonNull
  public final TextView num;
    @NonNull
  public final RelativeLayout rlGoods;
    /**
     * Typed LinearLayout, unlike rlGoods; the view with id rl_user_information must be a
     * LinearLayout for the subclass cast to succeed.
     */
    @NonNull
  public final LinearLayout rlUserInformation;
    /**
     * The custom recycler type ties this binding to com.jaldavan.dentist.view.MyAllRecyclerView in the
     * layout.
     */
    @NonNull
  public final MyAllRecyclerView textRecycler;
    @NonNull
  public final TextView tvButton;
    @NonNull
  public final TextView tvCopyNumber;
    @NonNull
  public final TextView tvDelete;
    @NonNull
  public final TextView tvOrderNum;
    @NonNull
  public final TextView tvPay;
    @NonNull
  public final TextView tvPrice;
    @NonNull
  public final TextView tvStatus;
    @NonNull
  public final TextView tvStatusText;
    @NonNull
  public final TextView tvUserAddress;
    @NonNull
  public final TextView tvUserArrive;
    @NonNull
  public final TextView tvUserName;
    @NonNull
  public final TextView tvUserPhone;
    @NonNull
  public final TextView tvUserTime;
    @NonNull
  public final TextView tvUserType;

  /**
   * Twenty view arguments in field order; swapping two TextView arguments still compiles but
   * points the fields at the wrong views.
   */
  protected ItemRepairEnginnerOrderLayoutBinding(Object __bindingComponent, View __root,
      int __localFieldCount, ImageView ivType, LinearLayout llButton, TextView num,
      RelativeLayout rlGoods, LinearLayout rlUserInformation, MyAllRecyclerView textRecycler,
      TextView tvButton, TextView tvCopyNumber, TextView tvDelete, TextView tvOrderNum,
      TextView tvPay, TextView tvPrice, TextView tvStatus, TextView tvStatusText,
      TextView tvUserAddress, TextView tvUserArrive, TextView tvUserName, TextView tvUserPhone,
      TextView tvUserTime, TextView tvUserType) {
    // The base class receives the local field count, which sizes its observable registrations.
    super(__bindingComponent, __root, __localFieldCount);
    this.ivType = ivType;
    this.llButton = llButton;
    this.num = num;
    this.rlGoods = rlGoods;
    this.rlUserInformation = rlUserInformation;
    this.textRecycler = textRecycler;
    this.tvButton = tvButton;
    this.tvCopyNumber = tvCopyNumber;
    this.tvDelete = tvDelete;
    this.tvOrderNum = tvOrderNum;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStatusText = tvStatusText;
    this.tvUserAddress = tvUserAddress;
    this.tvUserArrive = tvUserArrive;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUserTime = tvUserTime;
    this.tvUserType = tvUserType;
  }

  @NonNull
  public static ItemRepairEnginnerOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves adding the row to the caller while root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRepairEnginnerOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRepairEnginnerOrderLayoutBinding>inflateInternal(inflater, R.layout.item_repair_enginner_order_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRepairEnginnerOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRepairEnginnerOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated without layout params from a container and is not attached.
    return ViewDataBinding.<ItemRepairEnginnerOrderLayoutBinding>inflateInternal(inflater, R.layout.item_repair_enginner_order_layout, null, false, component);
  }
  public static ItemRepairEnginnerOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRepairEnginnerOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // item_repair_enginner_order_layout.
    return (ItemRepairEnginnerOrderLayoutBinding)bind(component, view, R.layout.item_repair_enginner_order_layout);
  }
}
