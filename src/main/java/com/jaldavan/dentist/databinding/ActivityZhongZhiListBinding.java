/*
 * Binding type for the activity_zhong_zhi_list layout. It holds the six views the layout exposes
 * and two bindable variables, a ZhongZhiListVM model and a ZhongZhiListP. Every static inflate and
 * bind factory ends in ViewDataBinding with this layout id and, unless given one, the default
 * component. The setters are abstract, so how each variable reaches the views is left to the
 * subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.ZhongZhiListP;
import com.jaldavan.dentist.mall.vm.ZhongZhiListVM;

public abstract class ActivityZhongZhiListBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Kept here so getModel can return it; only the subclass setter assigns it.
   */
  @Bindable
  protected ZhongZhiListVM mModel;

  /**
   * Kept here so getP can return it; only the subclass setter assigns it.
   */
  @Bindable
  protected ZhongZhiListP mP;

  /**
   * Receives views already looked up from the inflated hierarchy. _localFieldCount is the number
   * of observable objects the subclass can register.
   */
  protected ActivityZhongZhiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, EditText edit, ImageButton leftBack, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.edit = edit;
    this.leftBack = leftBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.titleBar = titleBar;
  }

  /**
   * Assigning a model is expected to schedule a rebind of the views that depend on it.
   */
  public abstract void setModel(@Nullable ZhongZhiListVM model);

  @Nullable
  public ZhongZhiListVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable ZhongZhiListP P);

  @Nullable
  public ZhongZhiListP getP() {
    return mP;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static ActivityZhongZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent or only uses it
   * for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhongZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhongZhiListBinding>inflateInternal(inflater, R.layout.activity_zhong_zhi_list, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the result is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityZhongZhiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhongZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhongZhiListBinding>inflateInternal(inflater, R.layout.activity_zhong_zhi_list, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityZhongZhiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhongZhiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_zhong_zhi_list.
    return (ActivityZhongZhiListBinding)bind(component, view, R.layout.activity_zhong_zhi_list);
  }
}
