/*
 * Holds direct references to the seven views of the live-point item layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component and go to inflateInternal
 * with R.layout.item_live_point; the bind overloads do the same through ViewDataBinding.bind. The
 * concrete subclass supplies the views to the protected constructor, and no bindable variables are
 * declared here.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemLivePointBinding extends ViewDataBinding {
  @NonNull
  public final TextView des;

  @NonNull
  public final FrameLayout desLayout;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final RoundedImageView imgDes;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView statues;

  @NonNull
  public final TextView time;

  /**
   * _localFieldCount tells the base class how many observable objects the binding may watch; the
   * subclass passes 0.
   */
  protected ItemLivePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView des, FrameLayout desLayout, RoundedImageView head, RoundedImageView imgDes,
      TextView name, TextView statues, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.desLayout = desLayout;
    this.head = head;
    this.imgDes = imgDes;
    this.name = name;
    this.statues = statues;
    this.time = time;
  }

  @NonNull
  public static ItemLivePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_point, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLivePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePointBinding>inflateInternal(inflater, R.layout.item_live_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_point, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLivePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivePointBinding>inflateInternal(inflater, R.layout.item_live_point, null, false, component);
  }

  /**
   * view must be the root of an item_live_point layout, because the overload below casts the
   * binding it finds to this type.
   */
  public static ItemLivePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLivePointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLivePointBinding)bind(component, view, R.layout.item_live_point);
  }
}
