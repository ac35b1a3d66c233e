/*
 * Declares the views of the item_case_series row and the CaseSeriesBean slot they show. The views
 * are an image and five texts: title, description, status, tvDate and tvBaoDate. The static
 * inflate and bind methods pass this layout id and a binding component to ViewDataBinding, using
 * the default component when none is given. The setData that fills the views is left to a concrete
 * subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CaseSeriesBean;

public abstract class ItemCaseSeriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBaoDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Case series item last passed to setData and returned by getData; null until set.
   */
  @Bindable
  protected CaseSeriesBean mData;

  /**
   * Views arrive already located in the inflated layout; _localFieldCount tells the base class how
   * many observable slots the subclass will track.
   */
  protected ItemCaseSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvBaoDate, TextView tvDate, TextView tvDescribe, TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBaoDate = tvBaoDate;
    this.tvDate = tvDate;
    this.tvDescribe = tvDescribe;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable CaseSeriesBean data);

  @Nullable
  public CaseSeriesBean getData() {
    return mData;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the row is added to root
   * immediately.
   */
  @NonNull
  public static ItemCaseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_case_series, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemCaseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseSeriesBinding>inflateInternal(inflater, R.layout.item_case_series, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static ItemCaseSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_case_series, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemCaseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseSeriesBinding>inflateInternal(inflater, R.layout.item_case_series, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ItemCaseSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCaseSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCaseSeriesBinding)bind(component, view, R.layout.item_case_series);
  }
}
