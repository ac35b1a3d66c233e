/*
 * Declares the typed binding for the activity_chexiao_order layout. It holds final fields for the
 * input field, the text views and the root, plus two bindable variables (an int index and a
 * DispatchOrderActivity handle), and static factories that inflate or bind the layout. The
 * implementation subclass supplies the variable setters.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.DispatchOrderActivity;

public abstract class ActivityChexiaoOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final LinearLayout flRootView;

  @NonNull
  public final TextView gondanhao;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sure;

  /**
   * Stays 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Holds the activity passed to setHandle and is null until then.
   */
  @Bindable
  protected DispatchOrderActivity mHandle;

  /**
   * The five views arrive already located by the subclass, which also chooses the local field
   * count.
   */
  protected ActivityChexiaoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, LinearLayout flRootView, TextView gondanhao, TextView name, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flRootView = flRootView;
    this.gondanhao = gondanhao;
    this.name = name;
    this.sure = sure;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setHandle(@Nullable DispatchOrderActivity handle);

  @Nullable
  public DispatchOrderActivity getHandle() {
    return mHandle;
  }

  /**
   * These factories differ only in whether a parent and an attach flag are given and whether the
   * caller chooses the binding component instead of the default one.
   */
  @NonNull
  public static ActivityChexiaoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChexiaoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChexiaoOrderBinding>inflateInternal(inflater, R.layout.activity_chexiao_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChexiaoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityChexiaoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChexiaoOrderBinding>inflateInternal(inflater, R.layout.activity_chexiao_order, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityChexiaoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChexiaoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChexiaoOrderBinding)bind(component, view, R.layout.activity_chexiao_order);
  }
}
