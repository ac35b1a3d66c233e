/*
 * Holds the views of one item_private_letter_received_message row: a time text, a header image, a
 * level image, a content text and a picture. It also offers the usual inflate and bind factories.
 * The protected constructor only stores the views the subclass found. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones, which go
 * through ViewDataBinding.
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
 * Binding for item_private_letter_received_message: a letter from the other party, text or picture.
 */
public abstract class ItemPrivateLetterReceivedMessageBinding extends ViewDataBinding {
  /**
   * A plain ImageView here, unlike the round header class used in the conversation row.
   */
  @NonNull
  public final android.widget.ImageView ivHeader;

  /**
   * Separate from tvContent, so the row has distinct views for text and for a picture.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ImageView ivLevel;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Parameters follow alphabetical field order, which the subclass's slot casts must match.
   */
  protected ItemPrivateLetterReceivedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHeader,
      android.widget.ImageView ivImage,
      android.widget.ImageView ivLevel,
      android.widget.TextView tvContent,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
    this.ivLevel = ivLevel;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPrivateLetterReceivedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateLetterReceivedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row is not added.
    return ViewDataBinding.<ItemPrivateLetterReceivedMessageBinding>inflateInternal(inflater, R.layout.item_private_letter_received_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateLetterReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateLetterReceivedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateLetterReceivedMessageBinding>inflateInternal(inflater, R.layout.item_private_letter_received_message, null, false, component);
  }

  public static ItemPrivateLetterReceivedMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateLetterReceivedMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_private_letter_received_message.
    return (ItemPrivateLetterReceivedMessageBinding)bind(component, view, R.layout.item_private_letter_received_message);
  }
}
