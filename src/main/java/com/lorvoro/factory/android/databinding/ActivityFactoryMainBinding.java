/*
 * Holds the views of the main screen: a ViewPager, a bottom bar with the rgTabGroup RadioGroup and
 * four RadioButtons, and viewRight. It also holds the bindable MainVM model. Static inflate and
 * bind factories return a binding typed to R.layout.activity_factory_main. The subclass implements
 * setModel and applies the model to the views, while getModel returns the last value set.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.MainVM;

/**
 * Binding for R.layout.activity_factory_main. Its variable is model (MainVM); the subclass applies
 * it to the views.
 */
public abstract class ActivityFactoryMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor from the inflated layout.
   */
  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbManager;

  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioButton rbWork;

  @NonNull
  public final RadioGroup rgTabGroup;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final View viewRight;

  /**
   * This pager and the tab RadioButtons are exposed for the activity to use directly; no variable
   * of this binding is written to them.
   */
  @NonNull
  public final ViewPager vpMain;

  /**
   * Protected so that the subclass's setModel can assign it. It stays null until a model is set.
   */
  @Bindable
  protected MainVM mModel;

  /**
   * The views are assigned in parameter order, so a subclass must pass them in exactly this order.
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityFactoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbHome, RadioButton rbManager, RadioButton rbMe, RadioButton rbWork,
      RadioGroup rgTabGroup, RelativeLayout rlBottom, View viewRight, ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHome = rbHome;
    this.rbManager = rbManager;
    this.rbMe = rbMe;
    this.rbWork = rbWork;
    this.rgTabGroup = rgTabGroup;
    this.rlBottom = rlBottom;
    this.viewRight = viewRight;
    this.vpMain = vpMain;
  }

  public abstract void setModel(@Nullable MainVM model);

  @Nullable
  public MainVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFactoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFactoryMainBinding>inflateInternal(inflater, R.layout.activity_factory_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFactoryMainBinding>inflateInternal(inflater, R.layout.activity_factory_main, null, false, component);
  }

  public static ActivityFactoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFactoryMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an
    // activity_factory_main layout.
    return (ActivityFactoryMainBinding)bind(component, view, R.layout.activity_factory_main);
  }
}
