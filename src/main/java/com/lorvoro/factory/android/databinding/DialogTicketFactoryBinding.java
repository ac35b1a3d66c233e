/*
 * Binds the dialog_ticket_factory layout: it holds the title bar, close icon, list, four
 * ticket-type labels and the add, add-last and confirm labels, together with a BillDialogVM model
 * whose fields decide how those views look. A subclass constructor fills the view fields once;
 * setModel, implemented by the subclass, stores the model in mModel and schedules a rebind, and
 * getModel returns it. The static inflate overloads inflate the layout and the bind overloads wrap
 * an already inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.vm.BillDialogVM;

public abstract class DialogTicketFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTicketAdd;

  @NonNull
  public final TextView tvTicketAddLast;

  @NonNull
  public final TextView tvTicketSure;

  @NonNull
  public final TextView tvTicketTypeA;

  @NonNull
  public final TextView tvTicketTypeB;

  @NonNull
  public final TextView tvTicketTypeC;

  @NonNull
  public final TextView tvTicketTypeD;

  @Bindable
  protected BillDialogVM mModel;

  /**
   * The subclass passes 1 as _localFieldCount because it observes the model; the eleven views
   * arrive already resolved.
   */
  protected DialogTicketFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recycler, RelativeLayout rlTitle, TextView title,
      TextView tvTicketAdd, TextView tvTicketAddLast, TextView tvTicketSure,
      TextView tvTicketTypeA, TextView tvTicketTypeB, TextView tvTicketTypeC,
      TextView tvTicketTypeD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
    this.rlTitle = rlTitle;
    this.title = title;
    this.tvTicketAdd = tvTicketAdd;
    this.tvTicketAddLast = tvTicketAddLast;
    this.tvTicketSure = tvTicketSure;
    this.tvTicketTypeA = tvTicketTypeA;
    this.tvTicketTypeB = tvTicketTypeB;
    this.tvTicketTypeC = tvTicketTypeC;
    this.tvTicketTypeD = tvTicketTypeD;
  }

  /**
   * Implementations must register the model for change observation as well as store it, so later
   * property changes in the model reach the views.
   */
  public abstract void setModel(@Nullable BillDialogVM model);

  @Nullable
  public BillDialogVM getModel() {
    // Returns the field directly, which is null before any setModel call or after setModel(null).
    return mModel;
  }

  @NonNull
  public static DialogTicketFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTicketFactoryBinding>inflateInternal(inflater, R.layout.dialog_ticket_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTicketFactoryBinding>inflateInternal(inflater, R.layout.dialog_ticket_factory, null, false, component);
  }

  public static DialogTicketFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_ticket_factory.
    return (DialogTicketFactoryBinding)bind(component, view, R.layout.dialog_ticket_factory);
  }
}
