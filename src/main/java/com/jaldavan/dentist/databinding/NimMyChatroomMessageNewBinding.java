/*
 * Exposes the two views of the nim_my_chatroom_message_new layout, a CircleImageView and a
 * TextView, and creates the binding either by inflating the layout or by wrapping a view already
 * inflated from it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, both with R.layout.nim_my_chatroom_message_new. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for nim_my_chatroom_message_new: one text, notice or question message in the live room's chat: the sender's picture and the message.
 */
public abstract class NimMyChatroomMessageNewBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldavan.dentist.view.CircleImageView image;

  @NonNull
  public final android.widget.TextView nimMessageItemTextBody;

  /**
   * Called only by the concrete binding with the views it found; both fields are final, so a
   * binding never switches views.
   */
  protected NimMyChatroomMessageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldavan.dentist.view.CircleImageView image,
      android.widget.TextView nimMessageItemTextBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nimMessageItemTextBody = nimMessageItemTextBody;
  }

  @NonNull
  public static NimMyChatroomMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view becomes a child of root; with false, root, if not
    // null, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NimMyChatroomMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NimMyChatroomMessageNewBinding>inflateInternal(inflater, R.layout.nim_my_chatroom_message_new, root, attachToRoot, component);
  }

  @NonNull
  public static NimMyChatroomMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NimMyChatroomMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<NimMyChatroomMessageNewBinding>inflateInternal(inflater, R.layout.nim_my_chatroom_message_new, null, false, component);
  }

  /**
   * The view should be the root of this layout, since the binding is looked up by
   * R.layout.nim_my_chatroom_message_new.
   */
  public static NimMyChatroomMessageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimMyChatroomMessageNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NimMyChatroomMessageNewBinding)bind(component, view, R.layout.nim_my_chatroom_message_new);
  }
}
