/*
 * Exposes the views of item_qa as public fields: three TextViews and a GifImageView from the
 * pl.droidsonroids.gif library. It offers static inflate and bind entry points. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_qa.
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
 * Binding for item_qa: one question of a course with its answer, written or spoken (then the length and a playing animation).
 */
public abstract class ItemQaBinding extends ViewDataBinding {
  /**
   * A GifImageView, so the holder can start or stop an animated drawable in it; it is assigned
   * only in the constructor.
   */
  @NonNull
  public final pl.droidsonroids.gif.GifImageView gifView;

  @NonNull
  public final android.widget.TextView question;

  @NonNull
  public final android.widget.TextView txtAnswer;

  @NonNull
  public final android.widget.TextView yuyinAnwser;

  /**
   * Parameters follow alphabetical field order, so gifView comes first even though it is mapped
   * last.
   */
  protected ItemQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      pl.droidsonroids.gif.GifImageView gifView,
      android.widget.TextView question,
      android.widget.TextView txtAnswer,
      android.widget.TextView yuyinAnwser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
    this.question = question;
    this.txtAnswer = txtAnswer;
    this.yuyinAnwser = yuyinAnwser;
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaBinding>inflateInternal(inflater, R.layout.item_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root.
    return ViewDataBinding.<ItemQaBinding>inflateInternal(inflater, R.layout.item_qa, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_qa.
   */
  public static ItemQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.item_qa resolves to a subclass of this type.
    return (ItemQaBinding)bind(component, view, R.layout.item_qa);
  }
}
