/*
 * Holds the views of the fragment_order_mine layout as public final fields, plus one bindable
 * RepairUserInfo for a subclass to render. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_mine and cast the result,
 * so callers obtain an instance through these methods rather than through the protected
 * constructor. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. getUserInfo only reads the stored
 * field. Writes go through the abstract setUserInfo, so that the subclass can schedule a rebind.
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
import com.jaldavan.dentist.bean.RepairUserInfo;
import com.jaldavan.dentist.view.TitleBar;

public abstract class FragmentOrderMineBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final LinearLayout groupOne;

  @NonNull
  public final LinearLayout groupTwo;

  @NonNull
  public final ImageView ivWeixiu;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final TitleBar toolBar;

  @NonNull
  public final View topBottom;

  @NonNull
  public final TextView tvChengjiu;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryContent;

  @NonNull
  public final TextView tvShuju;

  @NonNull
  public final TextView tvWeixiu;

  @NonNull
  public final TextView tvWeixiuContent;

  /**
   * Protected so the subclass setter can store into it; it stays null until setUserInfo runs.
   */
  @Bindable
  protected RepairUserInfo mUserInfo;

  /**
   * Stores each view in the order received. The subclass must pass its array slots in exactly this
   * parameter order, because several parameters share a type and a swap would still compile.
   */
  protected FragmentOrderMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, LinearLayout groupOne, LinearLayout groupTwo, ImageView ivWeixiu, View line,
      View line2, TextView mineName, TitleBar toolBar, View topBottom, TextView tvChengjiu,
      TextView tvCountry, TextView tvCountryContent, TextView tvShuju, TextView tvWeixiu,
      TextView tvWeixiuContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.groupOne = groupOne;
    this.groupTwo = groupTwo;
    this.ivWeixiu = ivWeixiu;
    this.line = line;
    this.line2 = line2;
    this.mineName = mineName;
    this.toolBar = toolBar;
    this.topBottom = topBottom;
    this.tvChengjiu = tvChengjiu;
    this.tvCountry = tvCountry;
    this.tvCountryContent = tvCountryContent;
    this.tvShuju = tvShuju;
    this.tvWeixiu = tvWeixiu;
    this.tvWeixiuContent = tvWeixiuContent;
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed, per the annotation.
   */
  public abstract void setUserInfo(@Nullable RepairUserInfo userInfo);

  @Nullable
  public RepairUserInfo getUserInfo() {
    // Returns the last value given to setUserInfo, or null if none was set.
    return mUserInfo;
  }

  @NonNull
  public static FragmentOrderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent is used only for layout parameters and the view is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by its resource id, and the returned binding is typed to this class.
    return ViewDataBinding.<FragmentOrderMineBinding>inflateInternal(inflater, R.layout.fragment_order_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root view is inflated without layout parameters
    // from any parent.
    return ViewDataBinding.<FragmentOrderMineBinding>inflateInternal(inflater, R.layout.fragment_order_mine, null, false, component);
  }

  public static FragmentOrderMineBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_order_mine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a FragmentOrderMineBinding.
    return (FragmentOrderMineBinding)bind(component, view, R.layout.fragment_order_mine);
  }
}
