/*
 * Declares the view fields and the data variable for the dialog_hdyc_cai_liao layout, and supplies
 * the static ways to get an instance: the inflate overloads create the views from the layout,
 * while bind wraps a view tree that already exists. Each overload without a component delegates to
 * its deprecated twin with DataBindingUtil's default component, and the subclass fills the fields
 * through the constructor.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.RepairBean;

/**
 * Binding for R.layout.dialog_hdyc_cai_liao_layout. Its variable is data (RepairBean); the
 * subclass applies it to the views.
 */
public abstract class DialogHdycCaiLiaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView tvSelectQiTa;

  @NonNull
  public final TextView tvSelectRenGongYa;

  @NonNull
  public final TextView tvSelectZhiJia;

  @NonNull
  public final TextView tvSureTwo;

  @Bindable
  protected RepairBean mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects it can track; the subclass
   * passes 1, for data.
   */
  protected DialogHdycCaiLiaoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivClose, TextView tvSelectQiTa, TextView tvSelectRenGongYa,
      TextView tvSelectZhiJia, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSelectQiTa = tvSelectQiTa;
    this.tvSelectRenGongYa = tvSelectRenGongYa;
    this.tvSelectZhiJia = tvSelectZhiJia;
    this.tvSureTwo = tvSureTwo;
  }

  public abstract void setData(@Nullable RepairBean data);

  @Nullable
  public RepairBean getData() {
    return mData;
  }

  @NonNull
  public static DialogHdycCaiLiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycCaiLiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is only used for layout parameters and the new views are
    // left unattached.
    return ViewDataBinding.<DialogHdycCaiLiaoLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_cai_liao_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHdycCaiLiaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycCaiLiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached tree with no parent layout parameters.
    return ViewDataBinding.<DialogHdycCaiLiaoLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_cai_liao_layout, null, false, component);
  }

  public static DialogHdycCaiLiaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHdycCaiLiaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the layout id picks which binding class is
    // built.
    return (DialogHdycCaiLiaoLayoutBinding)bind(component, view, R.layout.dialog_hdyc_cai_liao_layout);
  }
}
