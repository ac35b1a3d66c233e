/*
 * Declares the binding for dialog_dui_score_layout, holding six final views: a close ImageView,
 * four TextViews and one EditText for typed input. No bindable variable is declared, so it is a
 * typed view holder with static factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Those call
 * ViewDataBinding.inflateInternal with R.layout.dialog_dui_score_layout. bind attaches to a view
 * tree already inflated from that layout.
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
 * Dialog that exchanges year-card rebates for points: the rebates left, the amount typed and the
 * points it gives.
 */
public abstract class DialogDuiScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvAllScore;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * The only EditText among the six views, so the only one here that accepts typed text.
   */
  @NonNull
  public final android.widget.EditText tvInputPoint;

  @NonNull
  public final android.widget.TextView tvLastPoint;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Views are stored once, in parameter order. Four parameters share the type TextView, so
   * swapping two of them would still compile but bind the wrong view.
   */
  protected DialogDuiScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvAllScore, android.widget.TextView tvCancel, android.widget.EditText tvInputPoint, android.widget.TextView tvLastPoint, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAllScore = tvAllScore;
    this.tvCancel = tvCancel;
    this.tvInputPoint = tvInputPoint;
    this.tvLastPoint = tvLastPoint;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogDuiScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with attachToRoot false, a non-null root only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDuiScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDuiScoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_dui_score_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDuiScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDuiScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<DialogDuiScoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_dui_score_layout, null, false, component);
  }

  public static DialogDuiScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDuiScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the library returns for this layout id.
    return (DialogDuiScoreLayoutBinding)bind(component, view, R.layout.dialog_dui_score_layout);
  }
}
