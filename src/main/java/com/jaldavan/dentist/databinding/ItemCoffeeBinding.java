/*
 * Declares the bindable row layout item_coffee as an abstract binding that exposes its five
 * TextViews and a RoundedImageView and holds one BigCoffeeInfo. Static inflate overloads build the
 * layout and bind wraps an existing view; the overloads without a component use DataBindingUtil's
 * default. The subclass implements setData, stores the value in mData for getData to return, and
 * fills the views from it.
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
import com.jaldavan.dentist.bean.BigCoffeeInfo;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCoffeeBinding extends ViewDataBinding {

  /**
   * The subclass fills this with lecturerTimetableCounts turned into a string.
   */
  @NonNull public final TextView courseCount;

  /**
   * The subclass fills this with the info's duty.
   */
  @NonNull public final TextView des;

  /**
   * The subclass switches this view's text and background on whether isFollow is 0.
   */
  @NonNull public final TextView guanzhu;

  /**
   * The subclass's executeBindings never sets this view, so its content is left to callers.
   */
  @NonNull public final RoundedImageView head;

  /**
   * The subclass fills this with the lecturer name.
   */
  @NonNull public final TextView name;

  /**
   * The subclass fills this with lecturerFollowCounts turned into a string.
   */
  @NonNull public final TextView wenzhangCount;

  /**
   * Null until setData is called; getData returns it as stored.
   */
  @Bindable protected BigCoffeeInfo mData;

  protected ItemCoffeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseCount, TextView des, TextView guanzhu, RoundedImageView head, TextView name,
      TextView wenzhangCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCount = courseCount;
    this.des = des;
    this.guanzhu = guanzhu;
    this.head = head;
    this.name = name;
    this.wenzhangCount = wenzhangCount;
  }

  public abstract void setData(@Nullable BigCoffeeInfo data);

  @Nullable
  public BigCoffeeInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemCoffeeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoffeeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemCoffeeBinding>inflateInternal(inflater, R.layout.item_coffee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoffeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoffeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row carries no container layout parameters.
    return ViewDataBinding.<ItemCoffeeBinding>inflateInternal(inflater, R.layout.item_coffee, null, false, component);
  }

  public static ItemCoffeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoffeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_coffee inflation for this cast to hold.
    return (ItemCoffeeBinding)bind(component, view, R.layout.item_coffee);
  }
}
