/*
 * Declares the views and the three bindable variables of the activity_gao_lu_jie_commit layout,
 * plus the factory methods that create a binding for it. This class writes no values to the views;
 * the concrete subclass implements setModel, setData and setP and performs whatever binding the
 * layout asks for. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_gao_lu_jie_commit, and each bind overload reaches ViewDataBinding.bind with
 * that same id, so callers only choose between inflating a new view and wrapping an existing one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for activity_gao_lu_jie_commit: the Gao Lu Jie application form, the ApplyInfoBean it fills, its GaoLuJieCommitVM and presenter.
 */
public abstract class ActivityGaoLuJieCommitBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null. Each is assigned once in the constructor from a view
   * the subclass takes out of the layout.
   */
  @NonNull
  public final android.widget.ImageView imageA;

  @NonNull
  public final android.widget.ImageView imageB;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycler;

  @NonNull
  public final android.widget.ImageView ivAddStore;

  @NonNull
  public final android.widget.ImageView ivDeleteA;

  @NonNull
  public final android.widget.ImageView ivDeleteB;

  @NonNull
  public final android.widget.ImageView ivDoctorAdd;

  @NonNull
  public final android.widget.ImageView ivDoctorReduce;

  @NonNull
  public final com.jaldavan.dentist.view.MyFlowViewGroup myFlow;

  @NonNull
  public final android.widget.RadioButton radioA;

  @NonNull
  public final android.widget.RadioButton radioB;

  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final android.widget.RelativeLayout rvDoctorImage;

  @NonNull
  public final android.widget.RelativeLayout rvYyzzImage;

  @NonNull
  public final androidx.core.widget.NestedScrollView scroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView storeRecycler;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.ImageView tvLsAdd;

  @NonNull
  public final android.widget.ImageView tvLsReduce;

  @NonNull
  public final android.widget.TextView tvSelectAddress;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Each of the three variables is written only by its abstract setter in the subclass. Its getter
   * returns the last value set, or null before any.
   */
  @Bindable
  protected com.jaldavan.dentist.home.vm.GaoLuJieCommitVM mModel;

  @Bindable
  protected com.jaldavan.dentist.bean.ApplyInfoBean mData;

  @Bindable
  protected com.jaldavan.dentist.home.p.GaoLuJieCommitP mP;

  /**
   * Parameters arrive in the same order as the fields above. _localFieldCount tells the base class
   * how many observable objects the subclass may register.
   */
  protected ActivityGaoLuJieCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageA,
      android.widget.ImageView imageB,
      androidx.recyclerview.widget.RecyclerView imageRecycler,
      android.widget.ImageView ivAddStore,
      android.widget.ImageView ivDeleteA,
      android.widget.ImageView ivDeleteB,
      android.widget.ImageView ivDoctorAdd,
      android.widget.ImageView ivDoctorReduce,
      com.jaldavan.dentist.view.MyFlowViewGroup myFlow,
      android.widget.RadioButton radioA,
      android.widget.RadioButton radioB,
      android.widget.RadioGroup radioGroup,
      android.widget.RelativeLayout rvDoctorImage,
      android.widget.RelativeLayout rvYyzzImage,
      androidx.core.widget.NestedScrollView scroll,
      androidx.recyclerview.widget.RecyclerView storeRecycler,
      android.widget.TextView tvCancel,
      android.widget.ImageView tvLsAdd,
      android.widget.ImageView tvLsReduce,
      android.widget.TextView tvSelectAddress,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageRecycler = imageRecycler;
    this.ivAddStore = ivAddStore;
    this.ivDeleteA = ivDeleteA;
    this.ivDeleteB = ivDeleteB;
    this.ivDoctorAdd = ivDoctorAdd;
    this.ivDoctorReduce = ivDoctorReduce;
    this.myFlow = myFlow;
    this.radioA = radioA;
    this.radioB = radioB;
    this.radioGroup = radioGroup;
    this.rvDoctorImage = rvDoctorImage;
    this.rvYyzzImage = rvYyzzImage;
    this.scroll = scroll;
    this.storeRecycler = storeRecycler;
    this.tvCancel = tvCancel;
    this.tvLsAdd = tvLsAdd;
    this.tvLsReduce = tvLsReduce;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so that setting the model can also record the change and schedule a rebind in the
   * subclass.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.home.vm.GaoLuJieCommitVM model);

  @Nullable
  public com.jaldavan.dentist.home.vm.GaoLuJieCommitVM getModel() {
    return mModel;
  }

  /**
   * The bean is kept in mData. As with the model and presenter, only the subclass setter assigns
   * it.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.ApplyInfoBean data);

  @Nullable
  public com.jaldavan.dentist.bean.ApplyInfoBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable com.jaldavan.dentist.home.p.GaoLuJieCommitP p);

  @Nullable
  public com.jaldavan.dentist.home.p.GaoLuJieCommitP getP() {
    return mP;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGaoLuJieCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGaoLuJieCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGaoLuJieCommitBinding>inflateInternal(inflater, R.layout.activity_gao_lu_jie_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGaoLuJieCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityGaoLuJieCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGaoLuJieCommitBinding>inflateInternal(inflater, R.layout.activity_gao_lu_jie_commit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGaoLuJieCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGaoLuJieCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to a subclass of this type.
    return (ActivityGaoLuJieCommitBinding)bind(component, view, R.layout.activity_gao_lu_jie_commit);
  }
}
