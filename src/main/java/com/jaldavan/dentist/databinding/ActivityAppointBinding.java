/*
 * Abstract binding for the activity_appoint layout. It exposes seven views as final fields and
 * holds the AppointP handler and AppointVM model, which a concrete subclass binds through setP and
 * setModel. Static inflate and bind factories go through ViewDataBinding with
 * R.layout.activity_appoint and cast the result to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.AppointP;
import com.jaldavan.dentist.home.vm.AppointVM;

public abstract class ActivityAppointBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout selectAddress;

  @NonNull
  public final LinearLayout selectTime;

  @NonNull
  public final LinearLayout selectType;

  @NonNull
  public final TextView tvSelfLeft;

  @NonNull
  public final TextView tvSelfRight;

  @Bindable
  protected AppointP mP;

  @Bindable
  protected AppointVM mModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ActivityAppointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, EditText etPhone, LinearLayout selectAddress, LinearLayout selectTime,
      LinearLayout selectType, TextView tvSelfLeft, TextView tvSelfRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.etPhone = etPhone;
    this.selectAddress = selectAddress;
    this.selectTime = selectTime;
    this.selectType = selectType;
    this.tvSelfLeft = tvSelfLeft;
    this.tvSelfRight = tvSelfRight;
  }

  public abstract void setP(@Nullable AppointP P);

  /**
   * Returns the handler last stored by the subclass's setP, or null before any is set.
   */
  @Nullable
  public AppointP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable AppointVM Model);

  @Nullable
  public AppointVM getModel() {
    return mModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAppointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_appoint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityAppointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_appoint, null, false, component);
  }

  @NonNull
  public static ActivityAppointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_appoint; the cast assumes the view came from
    // that layout.
    return (ActivityAppointBinding)bind(component, view, R.layout.activity_appoint);
  }
}
