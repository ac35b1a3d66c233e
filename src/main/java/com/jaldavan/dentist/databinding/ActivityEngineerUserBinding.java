/*
 * Gives typed access to the views of the activity_engineer_user layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_engineer_user. The view fields are filled once, through the protected
 * constructor, by the concrete subclass after it has looked the views up. The layout declares no
 * variables, so callers only read these fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityEngineerUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityList;

  @NonNull
  public final TextView citySelect;

  @NonNull
  public final LinearLayout flRootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productList;

  @NonNull
  public final TextView productSelect;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * The subclass passes the views in this exact parameter order. Several parameters share the type
   * TextView, so a swapped argument would still compile but would point a field at the wrong view.
   */
  protected ActivityEngineerUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityList, TextView citySelect, LinearLayout flRootView, TextView name, TextView phone,
      TextView productList, TextView productSelect, LinearLayout secondLayout) {
    // _localFieldCount goes straight to ViewDataBinding, and the subclass always passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityList = cityList;
    this.citySelect = citySelect;
    this.flRootView = flRootView;
    this.name = name;
    this.phone = phone;
    this.productList = productList;
    this.productSelect = productSelect;
    this.secondLayout = secondLayout;
  }

  @NonNull
  public static ActivityEngineerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params to the inflated tree. It becomes the tree's parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngineerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEngineerUserBinding>inflateInternal(inflater, R.layout.activity_engineer_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngineerUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngineerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent. The caller must
    // attach it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityEngineerUserBinding>inflateInternal(inflater, R.layout.activity_engineer_user, null, false, component);
  }

  public static ActivityEngineerUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEngineerUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view came from activity_engineer_user, because bind picks the
    // binding class by the layout id passed here.
    return (ActivityEngineerUserBinding)bind(component, view, R.layout.activity_engineer_user);
  }
}
