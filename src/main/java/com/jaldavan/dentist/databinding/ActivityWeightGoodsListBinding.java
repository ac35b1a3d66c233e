/*
 * Holds the views of the weight goods list layout as public final fields, together with the
 * bindable WeightGoodsListVM model. The views are a title EditText, two image buttons, a
 * SmartRefreshLayout, a RecyclerView and the title bar. Instances come from the inflate overloads,
 * which build the tree from R.layout.activity_weight_goods_list, or from bind on a view already
 * inflated from that layout. Storing the model and reacting to its changes is left to the
 * subclass's setModel.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.WeightGoodsListVM;

public abstract class ActivityWeightGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final EditText commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Stored by the concrete setModel and null until then; getModel only reads it.
   */
  @Bindable
  protected WeightGoodsListVM mModel;

  /**
   * Stores the located views in this fixed order. The two ImageButton parameters are adjacent by
   * type only, so swapping them would compile and misassign leftBack and rightImageButton.
   */
  protected ActivityWeightGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText commonTitle, ImageButton leftBack,
      SmartRefreshLayout refreshLayout, ImageButton rightImageButton, RecyclerView rvList,
      RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.refreshLayout = refreshLayout;
    this.rightImageButton = rightImageButton;
    this.rvList = rvList;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable WeightGoodsListVM model);

  @Nullable
  public WeightGoodsListVM getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityWeightGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightGoodsListBinding>inflateInternal(inflater, R.layout.activity_weight_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityWeightGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightGoodsListBinding>inflateInternal(inflater, R.layout.activity_weight_goods_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_weight_goods_list; uses the default component.
   */
  public static ActivityWeightGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeightGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this
    // class.
    return (ActivityWeightGoodsListBinding)bind(component, view, R.layout.activity_weight_goods_list);
  }
}
