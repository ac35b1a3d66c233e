/*
 * Declares five row layouts of the activity_my_information_no_login layout and two bindable
 * variables, a model and a P object. A subclass sets both variables through the abstract setters.
 * The getters hand back the stored values and give null until a setter runs. The static inflate
 * and bind methods create the binding for this layout, or attach it to an existing view, using the
 * default binding component when none is passed.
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
 * Settings for a visitor: the image cache size from the model and the policy pages, every row
 * handing its click to the presenter.
 */
public abstract class ActivityMyInformationNoLoginBinding extends ViewDataBinding {
  /**
   * The remaining rows follow; all five are LinearLayouts filled in by the constructor.
   */
  @NonNull
  public final android.widget.LinearLayout rlCache;

  @NonNull
  public final android.widget.LinearLayout rlListB;

  @NonNull
  public final android.widget.LinearLayout rlListC;

  @NonNull
  public final android.widget.LinearLayout rlListOne;

  @NonNull
  public final android.widget.LinearLayout rlListTwo;

  @Bindable
  protected com.jaldavan.dentist.my.vm.MyInformationNoLoginVM mModel;

  @Bindable
  protected com.jaldavan.dentist.my.p.MyInformationNoLoginP mP;

  /**
   * The five rows must be passed in this order, because they are stored by position; the local
   * field count tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityMyInformationNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rlCache, android.widget.LinearLayout rlListB, android.widget.LinearLayout rlListC, android.widget.LinearLayout rlListOne, android.widget.LinearLayout rlListTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCache = rlCache;
    this.rlListB = rlListB;
    this.rlListC = rlListC;
    this.rlListOne = rlListOne;
    this.rlListTwo = rlListTwo;
  }

  /**
   * Left to the subclass, which decides how the model reaches the rows; null is allowed.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.my.vm.MyInformationNoLoginVM Model);

  @Nullable
  public com.jaldavan.dentist.my.vm.MyInformationNoLoginVM getModel() {
    // Null until setModel has stored a model.
    return mModel;
  }

  /**
   * Left to the subclass in the same way as setModel; null is allowed.
   */
  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.MyInformationNoLoginP P);

  @Nullable
  public com.jaldavan.dentist.my.p.MyInformationNoLoginP getP() {
    // Null until setP has stored a value.
    return mP;
  }

  @NonNull
  public static ActivityMyInformationNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInformationNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on unchanged, with the layout id fixed to this screen.
    return ViewDataBinding.<ActivityMyInformationNoLoginBinding>inflateInternal(inflater, R.layout.activity_my_information_no_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInformationNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInformationNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ActivityMyInformationNoLoginBinding>inflateInternal(inflater, R.layout.activity_my_information_no_login, null, false, component);
  }

  public static ActivityMyInformationNoLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInformationNoLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result to this type.
    return (ActivityMyInformationNoLoginBinding)bind(component, view, R.layout.activity_my_information_no_login);
  }
}
