/*
 * Holds a bindable ScoreSelectBean for the item_score_popu_layout layout without exposing any
 * views as fields. The concrete subclass implements setData and whatever rebinding the layout's
 * expressions need. The static factories end in ViewDataBinding with this layout id, using the
 * default component when none is passed.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ScoreSelectBean;

public abstract class ItemScorePopuLayoutBinding extends ViewDataBinding {
  /**
   * Read back by getData; null until a value is stored.
   */
  @Bindable
  protected ScoreSelectBean mData;

  /**
   * No views are passed in, so callers reach the layout's views only through the root view.
   */
  protected ItemScorePopuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides how the bean reaches the views; null is a legal argument.
   */
  public abstract void setData(@Nullable ScoreSelectBean data);

  @Nullable
  public ScoreSelectBean getData() {
    return mData;
  }

  @NonNull
  public static ItemScorePopuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorePopuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the root unattached, while a non-null root still supplies layout
    // parameters.
    return ViewDataBinding.<ItemScorePopuLayoutBinding>inflateInternal(inflater, R.layout.item_score_popu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorePopuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorePopuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters.
    return ViewDataBinding.<ItemScorePopuLayoutBinding>inflateInternal(inflater, R.layout.item_score_popu_layout, null, false, component);
  }

  public static ItemScorePopuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorePopuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_score_popu_layout tree; the result is cast to this
    // type.
    return (ItemScorePopuLayoutBinding)bind(component, view, R.layout.item_score_popu_layout);
  }
}
