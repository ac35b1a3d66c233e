/*
 * Declares the binding contract for the activity_myinformation layout: one final, non-null
 * reference per view, two bindable variables (a MyInformationVM model and a MyInformationP
 * handler), and static inflate and bind factories. The protected constructor takes every view
 * positionally and copies it into the matching field, so a subclass must pass them in exactly the
 * declared order. The factories either inflate R.layout.activity_myinformation through
 * ViewDataBinding.inflateInternal or wrap an existing view with bind. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MyInformationP;
import com.jaldavan.dentist.my.vm.MyInformationVM;

public abstract class ActivityMyinformationBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogout;

  @NonNull
  public final ImageView ivAvarRight;

  @NonNull
  public final ImageView ivHeaderImage;

  /**
   * Typed as RelativeLayout, not a TextView; the implementation attaches the shared click listener
   * to it.
   */
  @NonNull
  public final RelativeLayout llPhone;

  /**
   * A TextView despite the name; the implementation only casts it from slot 48 and never sets its
   * text.
   */
  @NonNull
  public final TextView logoutCache;

  @NonNull
  public final Switch notifyPushSwitch;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RelativeLayout rlCache;

  @NonNull
  public final RelativeLayout rlClinic;

  @NonNull
  public final RelativeLayout rlHeaderImage;

  @NonNull
  public final RelativeLayout rlIdentityAuth;

  @NonNull
  public final RelativeLayout rlInvoice;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final RelativeLayout rlListA;

  @NonNull
  public final RelativeLayout rlListB;

  @NonNull
  public final RelativeLayout rlListC;

  @NonNull
  public final RelativeLayout rlListOne;

  @NonNull
  public final RelativeLayout rlListTwo;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlPenName;

  @NonNull
  public final RelativeLayout rlQwx;

  @NonNull
  public final RelativeLayout rlRecommand;

  @NonNull
  public final RelativeLayout rlSafe;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlUserName;

  /**
   * Declared as a RelativeLayout although the name suggests a TextView; it is one of the clickable
   * rows, not a text target.
   */
  @NonNull
  public final RelativeLayout tvAddress;

  @NonNull
  public final TextView tvAddressManager;

  @NonNull
  public final TextView tvAuthentication;

  @NonNull
  public final TextView tvAvar;

  @NonNull
  public final TextView tvClinicName;

  @NonNull
  public final TextView tvClinicNameText;

  @NonNull
  public final TextView tvFapiao;

  @NonNull
  public final TextView tvInt;

  @NonNull
  public final TextView tvLikeId;

  @NonNull
  public final TextView tvLikeText;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPenName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvQwx;

  @NonNull
  public final TextView tvQwxId;

  @NonNull
  public final TextView tvRecommandId;

  @NonNull
  public final TextView tvRecommandText;

  @NonNull
  public final TextView tvText;

  /**
   * Holds whatever setModel last stored; in the implementation setModel also registers it under
   * local field 0 so its property changes trigger rebinds.
   */
  @Bindable
  protected MyInformationVM mModel;

  /**
   * Unlike the model, the handler is not registered for change callbacks; replacing it only marks
   * the listener block dirty in the implementation.
   */
  @Bindable
  protected MyInformationP mP;

  /**
   * _localFieldCount is how many observable slots the base class reserves; the implementation
   * passes 1, used for the model.
   */
  protected ActivityMyinformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogout, ImageView ivAvarRight, ImageView ivHeaderImage, RelativeLayout llPhone,
      TextView logoutCache, Switch notifyPushSwitch, Switch notifySwitch, RelativeLayout rlCache,
      RelativeLayout rlClinic, RelativeLayout rlHeaderImage, RelativeLayout rlIdentityAuth,
      RelativeLayout rlInvoice, RelativeLayout rlLike, RelativeLayout rlListA,
      RelativeLayout rlListB, RelativeLayout rlListC, RelativeLayout rlListOne,
      RelativeLayout rlListTwo, RelativeLayout rlLogout, RelativeLayout rlPenName,
      RelativeLayout rlQwx, RelativeLayout rlRecommand, RelativeLayout rlSafe, RelativeLayout rlSex,
      RelativeLayout rlUserName, RelativeLayout tvAddress, TextView tvAddressManager,
      TextView tvAuthentication, TextView tvAvar, TextView tvClinicName, TextView tvClinicNameText,
      TextView tvFapiao, TextView tvInt, TextView tvLikeId, TextView tvLikeText, TextView tvMobile,
      TextView tvName, TextView tvNickName, TextView tvPenName, TextView tvPhone, TextView tvPr,
      TextView tvQwx, TextView tvQwxId, TextView tvRecommandId, TextView tvRecommandText,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogout = btLogout;
    this.ivAvarRight = ivAvarRight;
    this.ivHeaderImage = ivHeaderImage;
    this.llPhone = llPhone;
    this.logoutCache = logoutCache;
    this.notifyPushSwitch = notifyPushSwitch;
    this.notifySwitch = notifySwitch;
    this.rlCache = rlCache;
    this.rlClinic = rlClinic;
    this.rlHeaderImage = rlHeaderImage;
    this.rlIdentityAuth = rlIdentityAuth;
    this.rlInvoice = rlInvoice;
    this.rlLike = rlLike;
    this.rlListA = rlListA;
    this.rlListB = rlListB;
    this.rlListC = rlListC;
    this.rlListOne = rlListOne;
    this.rlListTwo = rlListTwo;
    this.rlLogout = rlLogout;
    this.rlPenName = rlPenName;
    this.rlQwx = rlQwx;
    this.rlRecommand = rlRecommand;
    this.rlSafe = rlSafe;
    this.rlSex = rlSex;
    this.rlUserName = rlUserName;
    this.tvAddress = tvAddress;
    this.tvAddressManager = tvAddressManager;
    this.tvAuthentication = tvAuthentication;
    this.tvAvar = tvAvar;
    this.tvClinicName = tvClinicName;
    this.tvClinicNameText = tvClinicNameText;
    this.tvFapiao = tvFapiao;
    this.tvInt = tvInt;
    this.tvLikeId = tvLikeId;
    this.tvLikeText = tvLikeText;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvPenName = tvPenName;
    this.tvPhone = tvPhone;
    this.tvPr = tvPr;
    this.tvQwx = tvQwx;
    this.tvQwxId = tvQwxId;
    this.tvRecommandId = tvRecommandId;
    this.tvRecommandText = tvRecommandText;
    this.tvText = tvText;
  }

  /**
   * Implementations store the model, watch it for property changes and request a rebind.
   */
  public abstract void setModel(@Nullable MyInformationVM model);

  @Nullable
  public MyInformationVM getModel() {
    // Null until setModel has run, or after it was given null.
    return mModel;
  }

  /**
   * Implementations store the handler and request a rebind so the click listeners are rewired.
   */
  public abstract void setP(@Nullable MyInformationP P);

  @Nullable
  public MyInformationP getP() {
    // Null until setP has run; while null the implementation leaves every row without a click
    // listener.
    return mP;
  }

  @NonNull
  public static ActivityMyinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it; the cast relies on the layout resolving to this binding
    // class.
    return ViewDataBinding.<ActivityMyinformationBinding>inflateInternal(inflater, R.layout.activity_myinformation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyinformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityMyinformationBinding>inflateInternal(inflater, R.layout.activity_myinformation, null, false, component);
  }

  public static ActivityMyinformationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyinformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_myinformation; the result is cast to this
    // type.
    return (ActivityMyinformationBinding)bind(component, view, R.layout.activity_myinformation);
  }
}
