/*
 * Abstract view binding for the activity_myzz layout. It holds final references to ten of the
 * layout's views, the bindable model and P variables, and static factories that either inflate the
 * layout or bind a view that already exists. Each factory goes through ViewDataBinding, using
 * either a given component or the default DataBindingUtil component. The concrete subclass
 * returned by inflateInternal supplies the setters and the binding logic.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MyzzP;
import com.jaldavan.dentist.my.vm.MyzzVM;

public abstract class ActivityMyzzBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonButton;

  @NonNull
  public final EditText commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvSquare;

  /**
   * Stored here so getModel can return it. Only the subclass setters assign it, because they must
   * also register listeners and request a rebind.
   */
  @Bindable
  protected MyzzVM mModel;

  @Bindable
  protected MyzzP mP;

  /**
   * The subclass passes in each view after mapping the inflated tree. _localFieldCount is the
   * number of observable slots the parent class allocates for change tracking.
   */
  protected ActivityMyzzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonButton, EditText commonTitle, ImageButton leftBack, LinearLayout llLeft,
      RecyclerView recycler, RelativeLayout titleBar, TextView tvBrand, TextView tvEmpty,
      TextView tvGoods, TextView tvSquare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.llLeft = llLeft;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvBrand = tvBrand;
    this.tvEmpty = tvEmpty;
    this.tvGoods = tvGoods;
    this.tvSquare = tvSquare;
  }

  public abstract void setModel(@Nullable MyzzVM model);

  @Nullable
  public MyzzVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable MyzzP p);

  @Nullable
  public MyzzP getP() {
    return mP;
  }

  /**
   * The inflate and bind overloads differ only in whether the caller supplies a component. The
   * public short forms forward DataBindingUtil's default one.
   */
  @NonNull
  public static ActivityMyzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myzz, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no ViewGroup layout params and is not attached, so the caller
   * must add binding.getRoot() itself.
   */
  @NonNull
  public static ActivityMyzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyzzBinding>inflateInternal(inflater, R.layout.activity_myzz, null, false, component);
  }

  public static ActivityMyzzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyzzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyzzBinding)bind(component, view, R.layout.activity_myzz);
  }
}
