/*
 * Holds the five TextViews of dialog_use_agree as final fields, set once by the protected
 * constructor from the views the implementation class maps. Creation goes through the static
 * inflate overloads, which end in ViewDataBinding.inflateInternal with this layout id, or through
 * bind for a tree inflated elsewhere. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones.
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
 * Binding for dialog_use_agree: the use agreement asked for on the first start, with its two documents and the answers.
 */
public abstract class DialogUseAgreeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agree;

  @NonNull
  public final android.widget.TextView agreeOne;

  @NonNull
  public final android.widget.TextView agreeTwo;

  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The parameter order is agree, agreeOne, agreeTwo, close, tvContent; the implementation passes
   * slots 5, 2, 3, 4 and 1 to fit it.
   */
  protected DialogUseAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView agree,
      android.widget.TextView agreeOne,
      android.widget.TextView agreeTwo,
      android.widget.TextView close,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agreeOne = agreeOne;
    this.agreeTwo = agreeTwo;
    this.close = close;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; a null root leaves it
    // detached.
    return ViewDataBinding.<DialogUseAgreeBinding>inflateInternal(inflater, R.layout.dialog_use_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the tree detached, without parent layout params.
    return ViewDataBinding.<DialogUseAgreeBinding>inflateInternal(inflater, R.layout.dialog_use_agree, null, false, component);
  }

  public static DialogUseAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (DialogUseAgreeBinding)bind(component, view, R.layout.dialog_use_agree);
  }
}
