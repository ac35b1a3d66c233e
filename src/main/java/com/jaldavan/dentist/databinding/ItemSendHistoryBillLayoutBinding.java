/*
 * Gives typed access to the views of the item_send_history_bill_layout layout and to its one
 * variable, a SendBean.BillingList. The static inflate methods build the view tree from that
 * layout, and the bind methods wrap a tree that is already built. Each goes through
 * ViewDataBinding, which creates the binding class registered for the layout id. Subclasses supply
 * setData, which stores the item and queues the rebind that updates the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * One bill of a send: its kind and the amount paid out; the title opens the payable amount, the
 * deductions and the amount paid out.
 */
public abstract class ItemSendHistoryBillLayoutBinding extends ViewDataBinding {
  /**
   * The constructor sets each view field once, from views already found in the layout, so none is
   * null after construction.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.LinearLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceA;

  @NonNull
  public final android.widget.TextView tvPriceB;

  /**
   * Holds the last item given to setData; it is null until then, and getData returns it unchanged.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.SendBean.BillingList mData;

  /**
   * _localFieldCount is the number of observable objects the binding may watch;
   * ItemSendHistoryBillLayoutBindingImpl passes 0.
   */
  protected ItemSendHistoryBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, android.widget.LinearLayout rlTitle, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvPriceA, android.widget.TextView tvPriceB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rlTitle = rlTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceA = tvPriceA;
    this.tvPriceB = tvPriceB;
  }

  public abstract void setData(@Nullable com.jaldavan.dentist.bean.SendBean.BillingList Data);

  @Nullable
  public com.jaldavan.dentist.bean.SendBean.BillingList getData() {
    return mData;
  }

  /**
   * As with LayoutInflater, the new tree is added to root only when attachToRoot is true;
   * otherwise root, if given, only supplies layout params.
   */
  @NonNull
  public static ItemSendHistoryBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHistoryBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendHistoryBillLayoutBinding>inflateInternal(inflater, R.layout.item_send_history_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendHistoryBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHistoryBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendHistoryBillLayoutBinding>inflateInternal(inflater, R.layout.item_send_history_bill_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the binding is looked
   * up by this layout id and cast to this type.
   */
  public static ItemSendHistoryBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendHistoryBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendHistoryBillLayoutBinding)bind(component, view, R.layout.item_send_history_bill_layout);
  }
}
