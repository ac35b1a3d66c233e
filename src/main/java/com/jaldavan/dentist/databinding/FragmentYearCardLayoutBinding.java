/*
 * Abstract binding for fragment_year_card_layout that exposes three views of the layout as final
 * fields: an image, a title text and a content text. A subclass captures the views and passes them
 * up through the protected constructor; callers get instances from inflate, which builds a new
 * view tree, or bind, which wraps an existing one. Short overloads supply DataBindingUtil's
 * default component and reach the deprecated ones that take it explicitly. No variables are
 * declared, so callers fill the views directly.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class FragmentYearCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleText;

  /**
   * Views arrive in image, content, title order; the two TextViews are told apart by position
   * only.
   */
  protected FragmentYearCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvContent, TextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitleText = tvTitleText;
  }

  @NonNull
  @UiThread
  public static FragmentYearCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is added to root before it is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  @Deprecated
  public static FragmentYearCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYearCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_year_card_layout, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  public static FragmentYearCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and no attachment, so the caller adds the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  @Deprecated
  public static FragmentYearCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYearCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_year_card_layout, null, false, component);
  }

  public static FragmentYearCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYearCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_year_card_layout.
    return (FragmentYearCardLayoutBinding)bind(component, view, R.layout.fragment_year_card_layout);
  }
}
