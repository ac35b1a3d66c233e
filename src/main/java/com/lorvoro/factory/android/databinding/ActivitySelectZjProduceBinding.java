/*
 * Declares the typed binding for activity_select_zj_produce. Seven views with ids become final
 * fields: a search EditText, two RecyclerViews, a bottom LinearLayout and three TextViews. It
 * holds the same SelectZjProduceP and SelectZjProduceVM types as ActivitySelectZjPjProduceBinding
 * as bindable variables; setters are left to a subclass and getters return the stored fields.
 * Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_select_zj_produce and casts the result, so a caller gets the typed fields
 * directly.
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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectZjProduceP;
import com.lorvoro.factory.android.a.vm.SelectZjProduceVM;

public abstract class ActivitySelectZjProduceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSureTwo;

  @Bindable
  protected SelectZjProduceP mP;

  @Bindable
  protected SelectZjProduceVM mModel;

  /**
   * The subclass passes views it has already found, in this parameter order; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ActivitySelectZjProduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView leftRecycler, LinearLayout llBottom,
      RecyclerView productRecycler, TextView tvNum, TextView tvPrice, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.leftRecycler = leftRecycler;
    this.llBottom = llBottom;
    this.productRecycler = productRecycler;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSureTwo = tvSureTwo;
  }

  public abstract void setP(@Nullable SelectZjProduceP p);

  @Nullable
  public SelectZjProduceP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable SelectZjProduceVM model);

  @Nullable
  public SelectZjProduceVM getModel() {
    return mModel;
  }

  /**
   * The non-deprecated overloads take DataBindingUtil's default component and delegate to the
   * deprecated ones.
   */
  @NonNull
  public static ActivitySelectZjProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZjProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectZjProduceBinding)inflateInternal(inflater, R.layout.activity_select_zj_produce, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller adds the root to a hierarchy itself.
   */
  @NonNull
  public static ActivitySelectZjProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZjProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectZjProduceBinding)inflateInternal(inflater, R.layout.activity_select_zj_produce, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, rather than inflating a new one.
   */
  @NonNull
  public static ActivitySelectZjProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZjProduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectZjProduceBinding)bind(component, view, R.layout.activity_select_zj_produce);
  }
}
