/*
 * Holds typed references to the thirteen views of R.layout.view_gift_layout and provides the
 * static entry points that create or attach a binding for it. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view already inflated from
 * that layout. The constructor is protected: a subclass such as ViewGiftLayoutBindingImpl finds
 * the views and passes them in. Because the fields are final, they never change after that.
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
 * Binding for view_gift_layout: the live room's lottery card: how to join with the countdown, or the win with the address button, or the loss with the winners link.
 */
public abstract class ViewGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attendPeople;

  @NonNull
  public final android.widget.TextView failAttend;

  @NonNull
  public final android.widget.TextView failLookPeople;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout rlContent;

  @NonNull
  public final android.widget.LinearLayout rlFail;

  @NonNull
  public final android.widget.LinearLayout rlSuccess;

  @NonNull
  public final android.widget.TextView successAttend;

  @NonNull
  public final android.widget.TextView successCommit;

  @NonNull
  public final android.widget.TextView successTime;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The view parameters come in alphabetical field order. _localFieldCount is the number of
   * observable fields the subclass watches, which is 0 in ViewGiftLayoutBindingImpl.
   */
  protected ViewGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView attendPeople,
      android.widget.TextView failAttend,
      android.widget.TextView failLookPeople,
      android.widget.ImageView ivClose,
      android.widget.LinearLayout rlContent,
      android.widget.LinearLayout rlFail,
      android.widget.LinearLayout rlSuccess,
      android.widget.TextView successAttend,
      android.widget.TextView successCommit,
      android.widget.TextView successTime,
      android.widget.TextView title,
      android.widget.TextView tvCommit,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendPeople = attendPeople;
    this.failAttend = failAttend;
    this.failLookPeople = failLookPeople;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.rlFail = rlFail;
    this.rlSuccess = rlSuccess;
    this.successAttend = successAttend;
    this.successCommit = successCommit;
    this.successTime = successTime;
    this.title = title;
    this.tvCommit = tvCommit;
    this.tvTime = tvTime;
  }

  /**
   * root supplies the layout parameters for the inflated root view, and with attachToRoot true the
   * new view is also added to root. The component is whatever DataBindingUtil holds as its
   * default.
   */
  @NonNull
  public static ViewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed on to inflateInternal unchanged, with the layout id fixed to
   * view_gift_layout.
   */
  @NonNull
  @Deprecated
  public static ViewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGiftLayoutBinding>inflateInternal(inflater, R.layout.view_gift_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached. The caller adds binding.getRoot() itself.
   */
  @NonNull
  public static ViewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewGiftLayoutBinding>inflateInternal(inflater, R.layout.view_gift_layout, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from view_gift_layout.
   */
  public static ViewGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for R.layout.view_gift_layout being a
   * ViewGiftLayoutBinding.
   */
  @Deprecated
  public static ViewGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGiftLayoutBinding)bind(component, view, R.layout.view_gift_layout);
  }
}
