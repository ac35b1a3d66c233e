/*
 * Gives typed access to the three views of the introduction tab, obtained either by inflating the
 * layout or by binding an existing root. Every route passes R.layout.fragment_detail_des_layout to
 * ViewDataBinding. ViewDataBinding returns a concrete subclass whose constructor has already
 * assigned all three final fields. The layout binds no data, so the code holding the binding fills
 * the views itself.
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
 * Binding for fragment_detail_des_layout: the introduction tab of a course: a banner, its name and the rich-text description.
 */
public abstract class FragmentDetailDesLayoutBinding extends ViewDataBinding {
  /**
   * Banner widget from com.ms.banner. This binding never gives it images or starts it, so callers
   * do both.
   */
  @NonNull
  public final com.ms.banner.Banner bannerImage;

  /**
   * The concrete class fills this from bindings[3], not from its position among the constructor
   * parameters.
   */
  @NonNull
  public final android.widget.TextView des;

  /**
   * Filled from bindings[2], although it is the third view parameter.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Views are passed in alphabetical order of field name (bannerImage, des, title), not in layout
   * order. A subclass must match each view to its parameter position.
   */
  protected FragmentDetailDesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ms.banner.Banner bannerImage,
      android.widget.TextView des,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.des = des;
    this.title = title;
  }

  /**
   * Adds DataBindingUtil's default component and passes the caller's parent and attach flag
   * through unchanged.
   */
  @NonNull
  public static FragmentDetailDesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailDesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailDesLayoutBinding>inflateInternal(inflater, R.layout.fragment_detail_des_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds the returned root to a container later.
   */
  @NonNull
  public static FragmentDetailDesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailDesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailDesLayoutBinding>inflateInternal(inflater, R.layout.fragment_detail_des_layout, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, which should be this layout's root.
   */
  public static FragmentDetailDesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailDesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id with the given component, then casts it to this type.
    return (FragmentDetailDesLayoutBinding)bind(component, view, R.layout.fragment_detail_des_layout);
  }
}
