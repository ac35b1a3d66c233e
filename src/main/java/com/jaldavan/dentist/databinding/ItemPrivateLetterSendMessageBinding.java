/*
 * Gives typed access to the five views of the item_private_letter_send_message layout, and
 * supplies static factories that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument forwards to its twin with DataBindingUtil's
 * default component. The twins delegate to ViewDataBinding with this layout's resource id and cast
 * the result to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.zhaoxing.view.sharpview.SharpTextView;

public abstract class ItemPrivateLetterSendMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final SharpTextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses must pass the views in the order header, image, level, content, time. Three
   * parameters share the ImageView type, so a swap would still compile but leave ivHeader, ivImage
   * and ivLevel pointing at the wrong views.
   */
  protected ItemPrivateLetterSendMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, ImageView ivImage, ImageView ivLevel,
      SharpTextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
    this.ivLevel = ivLevel;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPrivateLetterSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPrivateLetterSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it under root only when attachToRoot is true; root may be
    // null.
    return ViewDataBinding.<ItemPrivateLetterSendMessageBinding>inflateInternal(inflater, R.layout.item_private_letter_send_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateLetterSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPrivateLetterSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached, so LayoutInflater applies
    // no parent layout params to its root.
    return ViewDataBinding.<ItemPrivateLetterSendMessageBinding>inflateInternal(inflater, R.layout.item_private_letter_send_message, null, false, component);
  }

  public static ItemPrivateLetterSendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPrivateLetterSendMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build for this view.
    return (ItemPrivateLetterSendMessageBinding)bind(component, view, R.layout.item_private_letter_send_message);
  }
}
