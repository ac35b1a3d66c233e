/*
 * Abstract binding type for the repair engineer order fragment layout. It exposes the title bar
 * views, the tab layout and the ViewPager as final fields, and holds a bindable
 * RepairEnginnerOrderFragmentVM in mModel. setModel is left abstract so the subclass can register
 * the model for change notifications and schedule a rebind, while getModel only returns the stored
 * reference. The inflate and bind overloads resolve R.layout.fragment_repair_enginner_order
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM;

public abstract class FragmentRepairEnginnerOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView oldVersion;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Assigned by the subclass's setModel; it is null until a model is set, and getModel returns it
   * as is.
   */
  @Bindable
  protected RepairEnginnerOrderFragmentVM mModel;

  /**
   * The views arrive already cast from the subclass's bindings array. The order of the parameters
   * is what that constructor relies on, since several share a supertype.
   */
  protected FragmentRepairEnginnerOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText commonTitle, ImageButton leftBack, View line3,
      TextView oldVersion, TabLayout tabLayout, RelativeLayout titleBar, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.line3 = line3;
    this.oldVersion = oldVersion;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPage = viewPage;
  }

  /**
   * The subclass stores the model in mModel, registers it for observation and requests a rebind so
   * the layout reflects it.
   */
  public abstract void setModel(@Nullable RepairEnginnerOrderFragmentVM model);

  @Nullable
  public RepairEnginnerOrderFragmentVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRepairEnginnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairEnginnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairEnginnerOrderBinding>inflateInternal(inflater, R.layout.fragment_repair_enginner_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairEnginnerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairEnginnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentRepairEnginnerOrderBinding>inflateInternal(inflater, R.layout.fragment_repair_enginner_order, null, false, component);
  }

  public static FragmentRepairEnginnerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairEnginnerOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is the root of an inflated
    // fragment_repair_enginner_order layout.
    return (FragmentRepairEnginnerOrderBinding)bind(component, view, R.layout.fragment_repair_enginner_order);
  }
}
