/*
 * Exposes the close image, ivTitle image and recycler of R.layout.bottom_lottery_er, with
 * factories that inflate the layout or wrap its root. The overloads without a component supply the
 * default one. The component overloads ask ViewDataBinding to build the concrete subclass, which
 * sets the three final fields. The layout has no variables, so callers work with the view fields
 * only.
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
 * Binding for bottom_lottery_er: the bottom sheet listing the live room's lotteries or a lottery's winners.
 */
public abstract class BottomLotteryErBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.ImageView ivTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The subclass fills these from slots 2, 1 and 3 of its bindings array, in that parameter order.
   */
  protected BottomLotteryErBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      android.widget.ImageView ivTitle,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivTitle = ivTitle;
    this.recycler = recycler;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only gives layout
   * parameters.
   */
  @NonNull
  public static BottomLotteryErBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLotteryErBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomLotteryErBinding>inflateInternal(inflater, R.layout.bottom_lottery_er, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static BottomLotteryErBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLotteryErBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomLotteryErBinding>inflateInternal(inflater, R.layout.bottom_lottery_er, null, false, component);
  }

  /**
   * The view must already be the root of bottom_lottery_er. The default component is used.
   */
  public static BottomLotteryErBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomLotteryErBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes along so the view's tag can be matched to this layout.
    return (BottomLotteryErBinding)bind(component, view, R.layout.bottom_lottery_er);
  }
}
