/*
 * Holds the four views of the menu_live_tiwen layout plus one bindable int, userType, and creates
 * bindings for the layout. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads in ViewDataBinding.bind, both keyed by R.layout.menu_live_tiwen, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Writing userType goes through
 * the abstract setUserType, which the concrete binding implements, while getUserType only reads
 * the stored field.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for menu_live_tiwen: the pop-up menu on a question in the live room: mute the asker, copy, and withdraw.
 */
public abstract class MenuLiveTiwenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView chehui;

  /**
   * Typed as a plain View, unlike the three text views beside it.
   */
  @NonNull
  public final android.view.View chehuiLine;

  @NonNull
  public final android.widget.TextView fuzhi;

  @NonNull
  public final android.widget.TextView jinyan;

  @Bindable
  protected int mUserType;

  /**
   * Only subclasses call this with the views they located; the fields are final and never change
   * afterwards.
   */
  protected MenuLiveTiwenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView chehui,
      android.view.View chehuiLine,
      android.widget.TextView fuzhi,
      android.widget.TextView jinyan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chehui = chehui;
    this.chehuiLine = chehuiLine;
    this.fuzhi = fuzhi;
    this.jinyan = jinyan;
  }

  /**
   * Implemented by the concrete binding; getUserType reads mUserType, so a new value shows there
   * only if the implementation writes that field.
   */
  public abstract void setUserType(int userType);

  public int getUserType() {
    return mUserType;
  }

  @NonNull
  public static MenuLiveTiwenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuLiveTiwenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuLiveTiwenBinding>inflateInternal(inflater, R.layout.menu_live_tiwen, root, attachToRoot, component);
  }

  @NonNull
  public static MenuLiveTiwenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuLiveTiwenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<MenuLiveTiwenBinding>inflateInternal(inflater, R.layout.menu_live_tiwen, null, false, component);
  }

  /**
   * Expects the root view of a menu_live_tiwen layout, because the lookup uses that layout id.
   */
  public static MenuLiveTiwenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuLiveTiwenBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuLiveTiwenBinding)bind(component, view, R.layout.menu_live_tiwen);
  }
}
