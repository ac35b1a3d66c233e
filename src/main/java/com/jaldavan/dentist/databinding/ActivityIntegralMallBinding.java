/*
 * Declares the typed view holder for the integral mall layout. It has one final field per view
 * with an id and two bindable variables: a model of type IntegralMallVM and a P of type
 * IntegralMallP. Every static inflate and bind overload ends in the library's inflateInternal or
 * bind with R.layout.activity_integral_mall. The concrete subclass returned there fills the fields
 * through the protected constructor. The setters are abstract so that subclass can mark its dirty
 * state and schedule a rebind, while the getters only read the stored references.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.IntegralMallP;
import com.jaldavan.dentist.home.vm.IntegralMallVM;

public abstract class ActivityIntegralMallBinding extends ViewDataBinding {
  /**
   * Observed model, kept in a protected field so the subclass setter can store it before
   * rebinding; it may be null.
   */
  @Bindable
  protected IntegralMallVM mModel;

  /**
   * Presenter whose onClick the subclass installs as the click listener of several rows; it may be
   * null, which clears those listeners.
   */
  @Bindable
  protected IntegralMallP mP;

  @NonNull
  public final View backview;

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayout llAllGoods;

  @NonNull
  public final LinearLayout llAllScore;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewCenter;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable variables to track, and the parameter order, alphabetical by field name, must
   * match the subclass's super call.
   */
  protected ActivityIntegralMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backview, Banner bannerImage, ImageButton leftBack, LinearLayout llAllGoods,
      LinearLayout llAllScore, LinearLayout llLeft, LinearLayout llRight, LinearLayout llSelect,
      NestedScrollView nestScroll, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RelativeLayout titleBar, TextView tvIntegral, TextView tvPhone, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backview = backview;
    this.bannerImage = bannerImage;
    this.leftBack = leftBack;
    this.llAllGoods = llAllGoods;
    this.llAllScore = llAllScore;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llSelect = llSelect;
    this.nestScroll = nestScroll;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvIntegral = tvIntegral;
    this.tvPhone = tvPhone;
    this.viewCenter = viewCenter;
  }

  public IntegralMallVM getModel() {
    return mModel;
  }

  public IntegralMallP getP() {
    return mP;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable IntegralMallVM model);

  public abstract void setP(@Nullable IntegralMallP p);

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree is
    // not added to it.
    return ViewDataBinding.<ActivityIntegralMallBinding>inflateInternal(inflater, R.layout.activity_integral_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and the caller must place it
    // into a parent or set it as content.
    return ViewDataBinding.<ActivityIntegralMallBinding>inflateInternal(inflater, R.layout.activity_integral_mall, null, false, component);
  }

  public static ActivityIntegralMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this same layout.
    return (ActivityIntegralMallBinding)bind(component, view, R.layout.activity_integral_mall);
  }
}
