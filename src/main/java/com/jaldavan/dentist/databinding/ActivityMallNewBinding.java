/*
 * Declares the views of activity_mall_new as public final fields, set once by the protected
 * constructor. The inflate overloads without a component pass DataBindingUtil's default component
 * to deprecated overloads that call ViewDataBinding.inflateInternal with this layout. bind does
 * the same for an already inflated view and casts the result to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Mall orders: the search box in the title bar, the order-state tabs and their pages.
 */
public abstract class ActivityMallNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button commonButton;

  @NonNull
  public final android.widget.TextView commonTitle;

  /**
   * leftBack and rightImageButton are both ImageButtons, and they sit next to each other in the
   * constructor's parameter list.
   */
  @NonNull
  public final android.widget.ImageButton leftBack;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final android.widget.ImageButton rightImageButton;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.RelativeLayout titleBar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Parameters follow alphabetical field order. A subclass must pass the two ImageButtons,
   * leftBack then rightImageButton, in that order, since swapping them would still compile.
   */
  protected ActivityMallNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button commonButton, android.widget.TextView commonTitle, android.widget.ImageButton leftBack, android.widget.LinearLayout llTitle, android.widget.ImageButton rightImageButton, com.google.android.material.tabs.TabLayout tabLayout, android.widget.RelativeLayout titleBar, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.llTitle = llTitle;
    this.rightImageButton = rightImageButton;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, the view is sized against root but
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast holds only because activity_mall_new maps to this binding type.
    return ViewDataBinding.<ActivityMallNewBinding>inflateInternal(inflater, R.layout.activity_mall_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The overload below then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout attributes stay unresolved
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityMallNewBinding>inflateInternal(inflater, R.layout.activity_mall_new, null, false, component);
  }

  public static ActivityMallNewBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_mall_new. It forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of a different type.
    return (ActivityMallNewBinding)bind(component, view, R.layout.activity_mall_new);
  }
}
