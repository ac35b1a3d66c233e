/*
 * Holds the four views of the lottery item layout (ivMore, lottery, rlLayout and title) and
 * provides static factories that inflate R.layout.item_lottery_layout or attach to an existing
 * view. Overloads without a component use DataBindingUtil's default one and pass to the deprecated
 * variants, which call inflateInternal or ViewDataBinding.bind. No variables are declared, so
 * callers set content directly on the view fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemLotteryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView lottery;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView title;

  /**
   * The subclass finds the four views and passes them in; _localFieldCount is the number of
   * observables it may watch.
   */
  protected ItemLotteryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, TextView lottery, RelativeLayout rlLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.lottery = lottery;
    this.rlLayout = rlLayout;
    this.title = title;
  }

  @NonNull
  public static ItemLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lottery_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryLayoutBinding>inflateInternal(inflater, R.layout.item_lottery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lottery_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryLayoutBinding>inflateInternal(inflater, R.layout.item_lottery_layout, null, false, component);
  }

  /**
   * view must be the root of an item_lottery_layout, because the overload below casts the binding
   * it finds.
   */
  public static ItemLotteryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLotteryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLotteryLayoutBinding)bind(component, view, R.layout.item_lottery_layout);
  }
}
