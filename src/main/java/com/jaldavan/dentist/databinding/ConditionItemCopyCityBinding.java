/*
 * Declares the binding for the condition_item_copy_city layout: it holds the two TextViews name
 * and number plus the bound OfflineCityInfo. Its inflate and bind factories all resolve to that
 * layout. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated ones, which hand the layout id to ViewDataBinding. setData and the view
 * updates are left to the concrete subclass.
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
import com.jaldavan.dentist.bean.OfflineCityInfo;

public abstract class ConditionItemCopyCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @Bindable
  protected OfflineCityInfo mData;

  protected ConditionItemCopyCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
  }

  public abstract void setData(@Nullable OfflineCityInfo data);

  @Nullable
  public OfflineCityInfo getData() {
    return mData;
  }

  @NonNull
  public static ConditionItemCopyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionItemCopyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ConditionItemCopyCityBinding>inflateInternal(inflater, R.layout.condition_item_copy_city, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionItemCopyCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionItemCopyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ConditionItemCopyCityBinding>inflateInternal(inflater, R.layout.condition_item_copy_city, null, false, component);
  }

  @NonNull
  public static ConditionItemCopyCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionItemCopyCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from condition_item_copy_city instead of inflating a new one.
    return (ConditionItemCopyCityBinding)bind(component, view, R.layout.condition_item_copy_city);
  }
}
