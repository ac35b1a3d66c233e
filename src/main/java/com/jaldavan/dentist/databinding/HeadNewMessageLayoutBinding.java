/*
 * Wraps the head_new_message_layout layout. Its id-bearing views are exposed as final fields, and
 * a MessageNewP and a MessageNewVM are exposed as bindable variables through getters and abstract
 * setters. The views include two CircleImageView headers with level icons and name, content and
 * time texts, three LinearLayouts, a ShadowView and a message count TextView. Every static inflate
 * and bind overload resolves the same layout id and returns the binding the data binding library
 * creates for it. How the variables reach the views is left to the concrete subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.message.p.MessageNewP;
import com.jaldavan.dentist.message.vm.MessageNewVM;
import com.jaldavan.dentist.view.CircleImageView;

public abstract class HeadNewMessageLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass has mapped, and
   * cannot be replaced afterwards.
   */
  @NonNull
  public final ConstraintLayout hudong;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivB;

  @NonNull
  public final ImageView ivC;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final CircleImageView ivServiceHeader;

  @NonNull
  public final ImageView ivServiceLevel;

  @NonNull
  public final TextView lineA;

  @NonNull
  public final TextView lineB;

  @NonNull
  public final LinearLayout orderPayMessage;

  @NonNull
  public final LinearLayout orderSystemMessage;

  @NonNull
  public final LinearLayout orderWuMessage;

  @NonNull
  public final ConstraintLayout service;

  @NonNull
  public final ShadowView svEmpty;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServiceContent;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTip;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned by getP. It is null until a subclass setter assigns it.
   */
  @Bindable
  protected MessageNewP mP;

  /**
   * Returned by getModel, and likewise null until assigned.
   */
  @Bindable
  protected MessageNewVM mModel;

  /**
   * The 23 views arrive in field order. Many share a type, so passing two of them swapped would
   * still compile and bind the wrong view.
   */
  protected HeadNewMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hudong, ImageView ivA, ImageView ivB, ImageView ivC, CircleImageView ivHeader,
      ImageView ivLevel, CircleImageView ivServiceHeader, ImageView ivServiceLevel, TextView lineA,
      TextView lineB, LinearLayout orderPayMessage, LinearLayout orderSystemMessage,
      LinearLayout orderWuMessage, ConstraintLayout service, ShadowView svEmpty, TextView tvContent,
      TextView tvMessageCount, TextView tvName, TextView tvServiceContent, TextView tvServiceName,
      TextView tvServiceTime, TextView tvServiceTip, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hudong = hudong;
    this.ivA = ivA;
    this.ivB = ivB;
    this.ivC = ivC;
    this.ivHeader = ivHeader;
    this.ivLevel = ivLevel;
    this.ivServiceHeader = ivServiceHeader;
    this.ivServiceLevel = ivServiceLevel;
    this.lineA = lineA;
    this.lineB = lineB;
    this.orderPayMessage = orderPayMessage;
    this.orderSystemMessage = orderSystemMessage;
    this.orderWuMessage = orderWuMessage;
    this.service = service;
    this.svEmpty = svEmpty;
    this.tvContent = tvContent;
    this.tvMessageCount = tvMessageCount;
    this.tvName = tvName;
    this.tvServiceContent = tvServiceContent;
    this.tvServiceName = tvServiceName;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTip = tvServiceTip;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which decides whether setting the variable triggers a rebind.
   */
  public abstract void setP(@Nullable MessageNewP P);

  @Nullable
  public MessageNewP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable MessageNewVM Model);

  @Nullable
  public MessageNewVM getModel() {
    return mModel;
  }

  @NonNull
  public static HeadNewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadNewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument overload routes here; component may be null.
    return ViewDataBinding.<HeadNewMessageLayoutBinding>inflateInternal(inflater, R.layout.head_new_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeadNewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadNewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout_ parameters, and the
    // view is left unattached.
    return ViewDataBinding.<HeadNewMessageLayoutBinding>inflateInternal(inflater, R.layout.head_new_message_layout, null, false, component);
  }

  public static HeadNewMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadNewMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of head_new_message_layout, and the result is cast to this type.
    return (HeadNewMessageLayoutBinding)bind(component, view, R.layout.head_new_message_layout);
  }
}
