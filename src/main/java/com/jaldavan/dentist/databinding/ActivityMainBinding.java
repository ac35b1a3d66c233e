/*
 * Declares the views of activity_main and a bindable MainVM model for subclasses to set and
 * observe. Static inflate and bind factories resolve DataBindingUtil's default component when none
 * is given. They route through ViewDataBinding.inflateInternal or bind with activity_main and cast
 * the result to this type. getModel returns whatever setModel last stored, so it is null until a
 * model is set.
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
 * Binding for activity_main: the tab pager, the tab bar and the MainVM whose message count shows on the my tab.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The five RadioButtons are exposed separately from their RadioGroup rgTabGroup. Callers can
   * reach a single tab button without searching the group.
   */
  @NonNull
  public final android.widget.RadioButton rbCar;

  @NonNull
  public final android.widget.RadioButton rbFind;

  @NonNull
  public final android.widget.RadioButton rbHome;

  @NonNull
  public final android.widget.RadioButton rbMy;

  @NonNull
  public final android.widget.RadioButton rbSchool;

  @NonNull
  public final android.widget.RadioGroup rgTabGroup;

  @NonNull
  public final android.widget.RelativeLayout rlBottom;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMain;

  /**
   * Holds the last value given to setModel and may be null. It is marked bindable so changes to it
   * can be reported under its property id.
   */
  @Bindable
  protected com.jaldavan.dentist.main.vm.MainVM mModel;

  /**
   * Views arrive in alphabetical field order. A subclass must pass the five RadioButtons in
   * exactly this order, because they share a type and a mix-up still compiles.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbCar,
      android.widget.RadioButton rbFind,
      android.widget.RadioButton rbHome,
      android.widget.RadioButton rbMy,
      android.widget.RadioButton rbSchool,
      android.widget.RadioGroup rgTabGroup,
      android.widget.RelativeLayout rlBottom,
      androidx.viewpager.widget.ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCar = rbCar;
    this.rbFind = rbFind;
    this.rbHome = rbHome;
    this.rbMy = rbMy;
    this.rbSchool = rbSchool;
    this.rgTabGroup = rgTabGroup;
    this.rlBottom = rlBottom;
    this.vpMain = vpMain;
  }

  /**
   * The subclass must store the model in mModel and register it for change tracking. getModel
   * below only reads the field.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.main.vm.MainVM model);

  @Nullable
  public com.jaldavan.dentist.main.vm.MainVM getModel() {
    // This is null before any setModel call, or after setModel(null).
    return mModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload. With attachToRoot
    // false, the view is sized against root but not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast holds only because activity_main maps to this binding type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The overload below then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout attributes are not applied
    // against any container until it is added.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_main. It forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of a different type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
