/*
 * Declares the typed view holder for the invoice apply layout. It has fourteen final view fields,
 * most of them text views, alongside a recycler view, a refresh layout, a relative layout, a
 * shadow view and a plain view. It also holds two bindable variables: a model of type
 * InvoiceApplyVM and a P of type InvoiceApplyP. The static inflate and bind overloads resolve
 * R.layout.activity_invoice_apply through the library and return the concrete subclass. That
 * subclass fills the fields through the protected constructor and implements the abstract setters.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.InvoiceApplyP;
import com.jaldavan.dentist.mall.vm.InvoiceApplyVM;

public abstract class ActivityInvoiceApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btApplyInvoice;

  @NonNull
  public final TextView cbCheckAll;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final View popuView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCheckedAmount;

  @NonNull
  public final TextView tvCheckedCount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvText;

  /**
   * Holds whatever the subclass's setModel last stored; it is null until a model is set.
   */
  @Bindable
  protected InvoiceApplyVM mModel;

  /**
   * Holds whatever the subclass's setP last stored, so getP may return null.
   */
  @Bindable
  protected InvoiceApplyP mP;

  /**
   * Parameters arrive in alphabetical order of field name, and the subclass's super call must
   * follow that order.
   */
  protected ActivityInvoiceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btApplyInvoice, TextView cbCheckAll, RecyclerView lvList, View popuView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlLayout, ShadowView svBottom, TextView tvAll,
      TextView tvCheckedAmount, TextView tvCheckedCount, TextView tvEmpty, TextView tvFilter,
      TextView tvOrderTime, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btApplyInvoice = btApplyInvoice;
    this.cbCheckAll = cbCheckAll;
    this.lvList = lvList;
    this.popuView = popuView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
    this.svBottom = svBottom;
    this.tvAll = tvAll;
    this.tvCheckedAmount = tvCheckedAmount;
    this.tvCheckedCount = tvCheckedCount;
    this.tvEmpty = tvEmpty;
    this.tvFilter = tvFilter;
    this.tvOrderTime = tvOrderTime;
    this.tvText = tvText;
  }

  public InvoiceApplyVM getModel() {
    return mModel;
  }

  public InvoiceApplyP getP() {
    return mP;
  }

  /**
   * The subclass decides how a new model is observed and when views refresh; null is accepted.
   */
  public abstract void setModel(@Nullable InvoiceApplyVM model);

  public abstract void setP(@Nullable InvoiceApplyP p);

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityInvoiceApplyBinding>inflateInternal(inflater, R.layout.activity_invoice_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityInvoiceApplyBinding>inflateInternal(inflater, R.layout.activity_invoice_apply, null, false, component);
  }

  public static ActivityInvoiceApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes it came from activity_invoice_apply.
    return (ActivityInvoiceApplyBinding)bind(component, view, R.layout.activity_invoice_apply);
  }
}
