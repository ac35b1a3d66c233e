/*
 * Gives typed access to the three text views of the item_zj_design_sure_layout resource, and
 * provides static ways to create or attach that binding. The inflate overloads build the layout
 * fresh, while bind wraps a view that was already inflated. Each overload without a component
 * passes DataBindingUtil's default component on to its twin, and the twin calls into
 * ViewDataBinding. The concrete subclass hands over the view references through the protected
 * constructor.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Adds no layout variables; its only state is the three final view references, which are set once
 * in the constructor and never reassigned.
 */
public abstract class ItemZjDesignSureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the subclass passes 0
   * because this layout binds no variables.
   */
  protected ItemZjDesignSureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemZjDesignSureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZjDesignSureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ItemZjDesignSureLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_sure_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZjDesignSureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZjDesignSureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent-derived
    // layout params.
    return ViewDataBinding.<ItemZjDesignSureLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_sure_layout, null, false, component);
  }

  public static ItemZjDesignSureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZjDesignSureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_zj_design_sure_layout, because the lookup
    // is keyed by that layout id.
    return (ItemZjDesignSureLayoutBinding)bind(component, view, R.layout.item_zj_design_sure_layout);
  }
}
