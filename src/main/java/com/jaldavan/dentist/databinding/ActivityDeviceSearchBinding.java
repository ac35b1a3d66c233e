/*
 * Gives typed access to the views of the activity_device_search layout and to two bindable slots,
 * a DeviceSearchP and a DeviceSearchVM. Instances come only from the static inflate and bind
 * methods, which pass R.layout.activity_device_search to ViewDataBinding and return a subclass.
 * The constructor stores each view once in a final field. setP and setModel, implemented by that
 * subclass, feed the variables that getP and getModel read back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.DeviceSearchP;
import com.jaldavan.dentist.home.vm.DeviceSearchVM;

public abstract class ActivityDeviceSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button commonButton;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout homeSearch;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final ImageButton leftBack;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the scwang library. It is held with
   * its own type so that its refresh and load-more calls need no cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout rvPk;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPkNum;

  @Bindable
  protected DeviceSearchP mP;

  @Bindable
  protected DeviceSearchVM mModel;

  protected ActivityDeviceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commonButton, EditText etSearch, RelativeLayout homeSearch, ImageView ivPk,
      ImageButton leftBack, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RelativeLayout rvPk, RelativeLayout titleBar, TextView tvEmpty, TextView tvPkNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.etSearch = etSearch;
    this.homeSearch = homeSearch;
    this.ivPk = ivPk;
    this.leftBack = leftBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvPk = rvPk;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
    this.tvPkNum = tvPkNum;
  }

  public abstract void setP(@Nullable DeviceSearchP P);

  @Nullable
  public DeviceSearchP getP() {
    return mP;
  }

  /**
   * Bodiless like setP. getModel stays null until the subclass implementation stores a value into
   * mModel.
   */
  public abstract void setModel(@Nullable DeviceSearchVM Model);

  @Nullable
  public DeviceSearchVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceSearchBinding>inflateInternal(inflater, R.layout.activity_device_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false, so the returned root has no parent and the caller must
    // attach it.
    return ViewDataBinding.<ActivityDeviceSearchBinding>inflateInternal(inflater, R.layout.activity_device_search, null, false, component);
  }

  public static ActivityDeviceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is an ActivityDeviceSearchBinding.
    // The view should be the root of such a tree.
    return (ActivityDeviceSearchBinding)bind(component, view, R.layout.activity_device_search);
  }
}
