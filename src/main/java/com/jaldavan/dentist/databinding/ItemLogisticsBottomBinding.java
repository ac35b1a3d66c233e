/*
 * Exposes the views of the logistics item layout and one bindable flag, isLast, which the subclass
 * turns into the visibility of viewLine and viewLineCircle. Callers get an instance through the
 * static inflate or bind factories, which resolve to R.layout.item_logistics_bottom with the
 * default component unless one is given, and then call setIsLast. getIsLast only returns the last
 * value stored.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemLogisticsBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewCenterEnd;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCircle;

  /**
   * Written only by the subclass's setIsLast. Null is allowed and counts as false when the views
   * are bound.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * The six view arguments come from the subclass, which finds them in the inflated layout; the
   * base class only keeps them as final fields.
   */
  protected ItemLogisticsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, TextView tvContent, View viewCenter, View viewCenterEnd, View viewLine,
      View viewLineCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.tvContent = tvContent;
    this.viewCenter = viewCenter;
    this.viewCenterEnd = viewCenterEnd;
    this.viewLine = viewLine;
    this.viewLineCircle = viewLineCircle;
  }

  /**
   * The subclass stores the value, raises a property change and schedules the visibility update.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_logistics_bottom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsBottomBinding>inflateInternal(inflater, R.layout.item_logistics_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_logistics_bottom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsBottomBinding>inflateInternal(inflater, R.layout.item_logistics_bottom, null, false, component);
  }

  /**
   * view must be the root of an inflated item_logistics_bottom layout, because the overload below
   * casts the binding it finds.
   */
  public static ItemLogisticsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLogisticsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogisticsBottomBinding)bind(component, view, R.layout.item_logistics_bottom);
  }
}
