/*
 * Gives typed access to the three views with ids in R.layout.dialog_select_brand_normal, plus
 * static factories that inflate that layout or bind an existing root. The inflate path runs
 * through ViewDataBinding.inflateInternal and the bind path through ViewDataBinding.bind, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * DialogSelectBrandNormalBindingImpl extracts the views and passes them to the protected
 * constructor for storage in final fields.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.velverio.mylibrary.ui.MyFlowView;

/**
 * Binding for R.layout.dialog_select_brand_normal; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogSelectBrandNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  /**
   * The EditText from slot 2 of DialogSelectBrandNormalBindingImpl, mapped from R.id.et_input.
   */
  @NonNull
  public final EditText etInput;

  /**
   * Typed MyFlowView rather than RecyclerView, so RecyclerView methods are not available on it.
   */
  @NonNull
  public final MyFlowView recycler;

  /**
   * Parameters come in field-name order: close, etInput, recycler.
   */
  protected DialogSelectBrandNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, EditText etInput, MyFlowView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.etInput = etInput;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSelectBrandNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only shapes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBrandNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBrandNormalBinding>inflateInternal(inflater, R.layout.dialog_select_brand_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBrandNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so root-level layout_ attributes wait until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBrandNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<DialogSelectBrandNormalBinding>inflateInternal(inflater, R.layout.dialog_select_brand_normal, null, false, component);
  }

  public static DialogSelectBrandNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBrandNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.dialog_select_brand_normal for this cast to hold.
    return (DialogSelectBrandNormalBinding)bind(component, view, R.layout.dialog_select_brand_normal);
  }
}
