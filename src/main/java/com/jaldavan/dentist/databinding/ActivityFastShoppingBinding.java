/*
 * Gives typed access to the views of the fast shopping layout: the back, shopping and home icons,
 * the title area, two RecyclerViews named for categories and goods, an empty-state block with its
 * text, a bottom area with a ShadowView, and a confirm button. The inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * inflateInternal with R.layout.activity_fast_shopping. bind wraps a view already inflated from
 * that layout. No binding variables are declared here, so callers fill and wire the views
 * themselves.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;

public abstract class ActivityFastShoppingBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final ImageView ivToHome;

  @NonNull
  public final RecyclerView lvCategoryList;

  @NonNull
  public final RecyclerView lvGoodsList;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final RelativeLayout svTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives every view already located by the subclass; each is stored in a final field and is
   * never reassigned.
   */
  protected ActivityFastShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, ImageView ivBack, ImageView ivShopping, ImageView ivToHome,
      RecyclerView lvCategoryList, RecyclerView lvGoodsList, RelativeLayout rlBottom,
      RelativeLayout rlEmpty, ShadowView svBottom, RelativeLayout svTitle, TextView tvEmpty,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.ivBack = ivBack;
    this.ivShopping = ivShopping;
    this.ivToHome = ivToHome;
    this.lvCategoryList = lvCategoryList;
    this.lvGoodsList = lvGoodsList;
    this.rlBottom = rlBottom;
    this.rlEmpty = rlEmpty;
    this.svBottom = svBottom;
    this.svTitle = svTitle;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityFastShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFastShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFastShoppingBinding>inflateInternal(inflater, R.layout.activity_fast_shopping, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added.
   */
  @NonNull
  public static ActivityFastShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFastShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFastShoppingBinding>inflateInternal(inflater, R.layout.activity_fast_shopping, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityFastShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityFastShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFastShoppingBinding)bind(component, view, R.layout.activity_fast_shopping);
  }
}
