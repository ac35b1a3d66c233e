/*
 * Declares the binding type for the certification result layout. It holds final references to ten
 * views and the two bindable variables, mModel and mP. Its static inflate and bind methods create
 * or attach an instance for R.layout.activity_certification_result_factory through
 * ViewDataBinding. A subclass supplies the views and implements setModel and setP, which store the
 * variables and schedule the view updates; the getters only return what was stored.
 */
package com.lorvoro.factory.android.databinding;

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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.CertificationResultP;
import com.lorvoro.factory.android.d.vm.CertificationResultVM;

/**
 * Callers work with this type, while the concrete subclass decides how model and handler values
 * reach the views.
 */
public abstract class ActivityCertificationResultFactoryBinding extends ViewDataBinding {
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
  public final TextView userCode;

  @NonNull
  public final TextView userName;

  @Bindable
  protected CertificationResultVM mModel;

  /**
   * Written by the subclass's setP; it holds the object that receives clicks.
   */
  @Bindable
  protected CertificationResultP mP;

  /**
   * _localFieldCount is how many observable objects the subclass may register. The views come from
   * the subclass's resolved bindings array, in this parameter order.
   */
  protected ActivityCertificationResultFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button, TextView button2, TextView content, ImageView image,
      LinearLayout llUser, TextView title, TextView tvChatPhone, TextView tvChatService,
      TextView userCode, TextView userName) {
    // The base class must be set up before the view fields are assigned, because the subclass
    // resolves the views through its own constructor before calling this one.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.content = content;
    this.image = image;
    this.llUser = llUser;
    this.title = title;
    this.tvChatPhone = tvChatPhone;
    this.tvChatService = tvChatService;
    this.userCode = userCode;
    this.userName = userName;
  }

  /**
   * Implementations are expected to store the model and mark the views that depend on it for
   * rebinding.
   */
  public abstract void setModel(@Nullable CertificationResultVM model);

  @Nullable
  public CertificationResultVM getModel() {
    return mModel;
  }

  /**
   * Implementations are expected to store the handler and refresh the click listeners.
   */
  public abstract void setP(@Nullable CertificationResultP p);

  @Nullable
  public CertificationResultP getP() {
    return mP;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCertificationResultFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationResultFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding attached to the new
    // root, cast to this type.
    return ViewDataBinding.<ActivityCertificationResultFactoryBinding>inflateInternal(inflater, R.layout.activity_certification_result_factory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static ActivityCertificationResultFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationResultFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means layout params from the layout's root element are not applied here.
    return ViewDataBinding.<ActivityCertificationResultFactoryBinding>inflateInternal(inflater, R.layout.activity_certification_result_factory, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityCertificationResultFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCertificationResultFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves or creates the binding for the view against this layout id; the cast
    // holds because the layout id fixes the binding type.
    return (ActivityCertificationResultFactoryBinding)bind(component, view, R.layout.activity_certification_result_factory);
  }
}
