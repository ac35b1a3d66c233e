/*
 * Gives typed access to the views of activity_every_day_special: a banner, a filter row with four
 * filter containers and four radio buttons, a divider, a refresh layout and a recycler list. It
 * also offers factories that inflate the layout or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_every_day_special. The fields are assigned only in the protected constructor,
 * which the concrete subclass calls after its view lookup. No bindable variable exists, so nothing
 * else on this binding can be set.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityEveryDaySpecialBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFilterAll;

  @NonNull
  public final LinearLayout llFilterDiscount;

  @NonNull
  public final LinearLayout llFilterLatest;

  @NonNull
  public final LinearLayout llFilterPrice;

  @NonNull
  public final RadioButton rbFilterAll;

  @NonNull
  public final RadioButton rbFilterDiscount;

  @NonNull
  public final RadioButton rbFilterLatest;

  @NonNull
  public final RadioButton rbFilterPrice;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View viewLine;

  /**
   * The concrete subclass must pass the views in this order, which is alphabetical by field name.
   * The four RadioButton parameters share a type, so swapping, say, rbFilterLatest and
   * rbFilterPrice would compile and silently mix up the filters.
   */
  protected ActivityEveryDaySpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerImage, LinearLayout llFilter, LinearLayout llFilterAll,
      LinearLayout llFilterDiscount, LinearLayout llFilterLatest, LinearLayout llFilterPrice,
      RadioButton rbFilterAll, RadioButton rbFilterDiscount, RadioButton rbFilterLatest,
      RadioButton rbFilterPrice, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.llFilter = llFilter;
    this.llFilterAll = llFilterAll;
    this.llFilterDiscount = llFilterDiscount;
    this.llFilterLatest = llFilterLatest;
    this.llFilterPrice = llFilterPrice;
    this.rbFilterAll = rbFilterAll;
    this.rbFilterDiscount = rbFilterDiscount;
    this.rbFilterLatest = rbFilterLatest;
    this.rbFilterPrice = rbFilterPrice;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityEveryDaySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated tree even when attachToRoot is
    // false. It becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEveryDaySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id.
    // The type argument only fixes the return type.
    return ViewDataBinding.<ActivityEveryDaySpecialBinding>inflateInternal(inflater, R.layout.activity_every_day_special, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEveryDaySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEveryDaySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must add getRoot() to a container or set it as the
    // content view.
    return ViewDataBinding.<ActivityEveryDaySpecialBinding>inflateInternal(inflater, R.layout.activity_every_day_special, null, false, component);
  }

  public static ActivityEveryDaySpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEveryDaySpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_every_day_special. Any other layout id
    // leads to a different binding type.
    return (ActivityEveryDaySpecialBinding)bind(component, view, R.layout.activity_every_day_special);
  }
}
