/*
 * Typed holder for the scheme item layout, exposing its recyclers, input field, nine-grid layout
 * and status and confirmation text views as final fields. It holds the bound SchemeBean in mData.
 * The abstract setter lets a subclass register the bean and push its values into the views. The
 * static inflate and bind factories route through ViewDataBinding with the item_scheme_layout id.
 */
package com.lorvoro.factory.android.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.ui.NineGridlayout;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.SchemeBean;

public abstract class ItemSchemeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView designRecycler;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final LinearLayout llNeedSure;

  @NonNull
  public final LinearLayout llSureResult;

  @NonNull
  public final NineGridlayout nineLayout;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvStatusA;

  @NonNull
  public final TextView tvStatusB;

  @NonNull
  public final TextView tvSureContent;

  @NonNull
  public final TextView tvSureResult;

  @NonNull
  public final TextView tvSureStatus;

  @NonNull
  public final TextView tvSureTime;

  @NonNull
  public final TextView tvSureTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SchemeBean mData;

  /**
   * Many parameters share the TextView type, so passing them in the wrong order still compiles but
   * assigns views to the wrong fields.
   */
  protected ItemSchemeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView designRecycler, EditText etInput, RecyclerView imageRecycler,
      LinearLayout llNeedSure, LinearLayout llSureResult, NineGridlayout nineLayout,
      TextView tvCommit, TextView tvLine, TextView tvStatusA, TextView tvStatusB,
      TextView tvSureContent, TextView tvSureResult, TextView tvSureStatus, TextView tvSureTime,
      TextView tvSureTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.etInput = etInput;
    this.imageRecycler = imageRecycler;
    this.llNeedSure = llNeedSure;
    this.llSureResult = llSureResult;
    this.nineLayout = nineLayout;
    this.tvCommit = tvCommit;
    this.tvLine = tvLine;
    this.tvStatusA = tvStatusA;
    this.tvStatusB = tvStatusB;
    this.tvSureContent = tvSureContent;
    this.tvSureResult = tvSureResult;
    this.tvSureStatus = tvSureStatus;
    this.tvSureTime = tvSureTime;
    this.tvSureTitle = tvSureTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean, watch it for property changes and schedule a rebind.
   */
  public abstract void setData(@Nullable SchemeBean Data);

  @Nullable
  public SchemeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSchemeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default DataBindingComponent; attachToParent controls whether the new
    // root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchemeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSchemeLayoutBinding>inflateInternal(inflater, R.layout.item_scheme_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSchemeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until it is placed
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchemeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchemeLayoutBinding>inflateInternal(inflater, R.layout.item_scheme_layout, null, false, component);
  }

  public static ItemSchemeLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchemeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchemeLayoutBinding)bind(component, view, R.layout.item_scheme_layout);
  }
}
