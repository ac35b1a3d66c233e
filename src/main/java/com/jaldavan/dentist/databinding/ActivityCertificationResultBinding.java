/*
 * Declares the typed handle for the activity_certification_result layout: public final fields for
 * eleven of its views, the model and p variables the layout binds, and static inflate and bind
 * factories. The factories hand the layout id to ViewDataBinding, which builds the concrete
 * subclass that fills these fields and implements the two abstract setters.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationResultP;
import com.jaldavan.dentist.information.vm.CertificationResultVM;

public abstract class ActivityCertificationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvChatPhone;

  @NonNull
  public final TextView tvChatService;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView userCode;

  @NonNull
  public final TextView userName;

  /**
   * Held here for the getters; the subclass setters assign these fields and schedule the rebind.
   */
  @Bindable
  protected CertificationResultVM mModel;

  @Bindable
  protected CertificationResultP mP;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityCertificationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button, TextView button2, TextView content, ImageView image,
      LinearLayout llUser, TextView title, TextView tvChatPhone, TextView tvChatService,
      TextView tvRule, TextView userCode, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.content = content;
    this.image = image;
    this.llUser = llUser;
    this.title = title;
    this.tvChatPhone = tvChatPhone;
    this.tvChatService = tvChatService;
    this.tvRule = tvRule;
    this.userCode = userCode;
    this.userName = userName;
  }

  /**
   * Subclass setters store the value and request a rebind; the getters below only return the
   * stored field.
   */
  public abstract void setModel(@Nullable CertificationResultVM model);

  @Nullable
  public CertificationResultVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CertificationResultP p);

  @Nullable
  public CertificationResultP getP() {
    return mP;
  }

  @NonNull
  public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationResultBinding>inflateInternal(inflater, R.layout.activity_certification_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationResultBinding>inflateInternal(inflater, R.layout.activity_certification_result, null, false, component);
  }

  @NonNull
  public static ActivityCertificationResultBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationResultBinding>bind(component, view, R.layout.activity_certification_result);
  }
}
