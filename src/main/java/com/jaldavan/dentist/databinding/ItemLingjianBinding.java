/*
 * Declares the typed binding for item_lingjian, with six views as fields: four text views and two
 * EditText fields. It has no variables, so callers set and read the views directly, including any
 * text typed into the two edit fields. The inflate overloads pass the item_lingjian resource to
 * inflateInternal and the bind overloads pass it to bind, each returning the concrete binding.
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
 * Binding for item_lingjian: one part the engineer adds to a repair price: name, unit price and a count with minus and plus.
 */
public abstract class ItemLingjianBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView jiajia;

  @NonNull
  public final android.widget.TextView jianjian;

  /**
   * An EditText, so its content can change through user typing; the binding never reads it back.
   */
  @NonNull
  public final android.widget.EditText lingjianName;

  @NonNull
  public final android.widget.EditText lingjianPrice;

  @NonNull
  public final android.widget.TextView lingjianTitle;

  /**
   * Parameters come in field order: count, jiajia, jianjian, lingjianName, lingjianPrice,
   * lingjianTitle. The subclass must pass views in exactly this order.
   */
  protected ItemLingjianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView count,
      android.widget.TextView jiajia,
      android.widget.TextView jianjian,
      android.widget.EditText lingjianName,
      android.widget.EditText lingjianPrice,
      android.widget.TextView lingjianTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.jiajia = jiajia;
    this.jianjian = jianjian;
    this.lingjianName = lingjianName;
    this.lingjianPrice = lingjianPrice;
    this.lingjianTitle = lingjianTitle;
  }

  @NonNull
  public static ItemLingjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLingjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemLingjianBinding>inflateInternal(inflater, R.layout.item_lingjian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLingjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLingjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemLingjianBinding>inflateInternal(inflater, R.layout.item_lingjian, null, false, component);
  }

  public static ItemLingjianBinding bind(@NonNull View view) {
    // For a view already inflated from item_lingjian, such as a reused row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLingjianBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the item_lingjian layout id and casts it to this type.
    return (ItemLingjianBinding)bind(component, view, R.layout.item_lingjian);
  }
}
