/*
 * Declares typed handles for the add-ticket layout's views and its two bindable variables: an
 * AddTicketVM model and an AddTicketP click handler. Static factories inflate
 * R.layout.activity_add_ticket_factory or attach to a view already inflated from it. Every factory
 * routes into ViewDataBinding's inflateInternal or bind with that one layout id. The concrete
 * subclass implements setModel and setP and does the actual rebinding.
 */
package com.lorvoro.factory.android.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.AddTicketP;
import com.lorvoro.factory.android.d.vm.AddTicketVM;

/**
 * Each public final field points at a view in the layout and is assigned once in the constructor,
 * so callers can read the fields directly without any lookup.
 */
public abstract class ActivityAddTicketFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText etTicketTitleCode;

  @NonNull
  public final EditText etTicketTitleEmail;

  @NonNull
  public final EditText etTicketTitleName;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout selectAddress;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTicketEmailTitle;

  @NonNull
  public final ImageView tvTicketSwitch;

  @NonNull
  public final TextView tvTicketTitle;

  @NonNull
  public final TextView tvTicketTitleCode;

  @NonNull
  public final TextView tvTicketTitleEmailNormal;

  @NonNull
  public final TextView tvTicketTitleName;

  @NonNull
  public final TextView tvTicketTitleNormal;

  @NonNull
  public final TextView tvTicketZhiTitle;

  /**
   * Written only through the subclass's setModel, which also moves change observation to the new
   * model; assigning the field directly would skip that registration and the rebind.
   */
  @Bindable
  protected AddTicketVM mModel;

  /**
   * Written only through setP in the subclass, which marks it dirty so the click listeners get
   * rewired on the next rebind.
   */
  @Bindable
  protected AddTicketP mP;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is how
   * many observable objects the binding can watch at once; the subclass passes 2, for the model
   * and its address bean.
   */
  protected ActivityAddTicketFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText etTicketTitleCode, EditText etTicketTitleEmail,
      EditText etTicketTitleName, LinearLayout llMore, TextView name, TextView phone,
      RelativeLayout selectAddress, TextView tvSave, TextView tvTicketEmailTitle,
      ImageView tvTicketSwitch, TextView tvTicketTitle, TextView tvTicketTitleCode,
      TextView tvTicketTitleEmailNormal, TextView tvTicketTitleName, TextView tvTicketTitleNormal,
      TextView tvTicketZhiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.etTicketTitleCode = etTicketTitleCode;
    this.etTicketTitleEmail = etTicketTitleEmail;
    this.etTicketTitleName = etTicketTitleName;
    this.llMore = llMore;
    this.name = name;
    this.phone = phone;
    this.selectAddress = selectAddress;
    this.tvSave = tvSave;
    this.tvTicketEmailTitle = tvTicketEmailTitle;
    this.tvTicketSwitch = tvTicketSwitch;
    this.tvTicketTitle = tvTicketTitle;
    this.tvTicketTitleCode = tvTicketTitleCode;
    this.tvTicketTitleEmailNormal = tvTicketTitleEmailNormal;
    this.tvTicketTitleName = tvTicketTitleName;
    this.tvTicketTitleNormal = tvTicketTitleNormal;
    this.tvTicketZhiTitle = tvTicketZhiTitle;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind. Null is accepted, and
   * every model-driven view then receives a null or default value on the next pass.
   */
  public abstract void setModel(@Nullable AddTicketVM model);

  @Nullable
  public AddTicketVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable AddTicketP p);

  @Nullable
  public AddTicketP getP() {
    return mP;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot true the inflated tree
   * is added to root as well as returned.
   */
  @NonNull
  public static ActivityAddTicketFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTicketFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as a plain Object and is handed unchanged to inflateInternal together
    // with the fixed layout id.
    return ViewDataBinding.<ActivityAddTicketFactoryBinding>inflateInternal(inflater, R.layout.activity_add_ticket_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTicketFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not resolved
    // against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTicketFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTicketFactoryBinding>inflateInternal(inflater, R.layout.activity_add_ticket_factory, null, false, component);
  }

  public static ActivityAddTicketFactoryBinding bind(@NonNull View view) {
    // The view must come from activity_add_ticket_factory, because bind checks it against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityAddTicketFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind resolves this layout id to this binding class.
    return (ActivityAddTicketFactoryBinding)bind(component, view, R.layout.activity_add_ticket_factory);
  }
}
