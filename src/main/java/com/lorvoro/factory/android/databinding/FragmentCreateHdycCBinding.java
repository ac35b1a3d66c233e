/*
 * Declares the typed view holder for the fragment_create_hdyc_c layout. Public final fields expose
 * each view the layout binds or gives an id, plus the binding object of an included layout. Two
 * bindable variables feed the layout's expressions: a CreateHuoDongYiChiVM model and a
 * CreateHuoDongYiChiP. The static inflate and bind methods create an instance or attach one to an
 * existing view through ViewDataBinding, using the default binding component unless one is passed.
 * The subclass shown below implements setModel and setP, which store the variable and schedule a
 * rebind.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;

public abstract class FragmentCreateHdycCBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final RecyclerView imageRecyclerOther;

  @NonNull
  public final TextView ivSex;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDesignSg;

  @NonNull
  public final LinearLayout llOtherImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeNpc;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayNpc;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorNpc;

  @NonNull
  public final TextView tvNameNpc;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNpc;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientPhone;

  @NonNull
  public final TextView tvPhoneNpc;

  @NonNull
  public final TextView tvSexNpc;

  @NonNull
  public final TextView tvThreeToAfter;

  @NonNull
  public final TextView tvThreeToNext;

  @NonNull
  public final TextView tvTwoSave;

  /**
   * This field is the binding of the included layout, not a View, so reach its views through its
   * own fields. The constructor registers it as a contained binding.
   */
  @NonNull
  public final ViewCaseYuLanMxLayoutBinding viewCaseYuLanMx;

  /**
   * Stays null until setModel is called, and getModel returns it unchanged. Layout expressions
   * must therefore cope with a null model.
   */
  @Bindable
  protected CreateHuoDongYiChiVM mModel;

  /**
   * Supplies the click handler used by the layout. It also stays null until setP is called.
   */
  @Bindable
  protected CreateHuoDongYiChiP mP;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * taken from the inflated hierarchy by the subclass, which must pass them in exactly this
   * parameter order.
   */
  protected FragmentCreateHdycCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAllRecyclerView designRecycler, RecyclerView imageRecycler, RecyclerView imageRecyclerOther,
      TextView ivSex, LinearLayout llBill, LinearLayout llBottom, LinearLayout llDesignSg,
      LinearLayout llOtherImage, TextView tvAge, TextView tvAgeNpc, TextView tvBirthday,
      TextView tvBirthdayNpc, TextView tvDoctorName, TextView tvDoctorNpc, TextView tvNameNpc,
      TextView tvOrder, TextView tvOrderNpc, TextView tvPatientName, TextView tvPatientPhone,
      TextView tvPhoneNpc, TextView tvSexNpc, TextView tvThreeToAfter, TextView tvThreeToNext,
      TextView tvTwoSave, ViewCaseYuLanMxLayoutBinding viewCaseYuLanMx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.imageRecycler = imageRecycler;
    this.imageRecyclerOther = imageRecyclerOther;
    this.ivSex = ivSex;
    this.llBill = llBill;
    this.llBottom = llBottom;
    this.llDesignSg = llDesignSg;
    this.llOtherImage = llOtherImage;
    this.tvAge = tvAge;
    this.tvAgeNpc = tvAgeNpc;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayNpc = tvBirthdayNpc;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorNpc = tvDoctorNpc;
    this.tvNameNpc = tvNameNpc;
    this.tvOrder = tvOrder;
    this.tvOrderNpc = tvOrderNpc;
    this.tvPatientName = tvPatientName;
    this.tvPatientPhone = tvPatientPhone;
    this.tvPhoneNpc = tvPhoneNpc;
    this.tvSexNpc = tvSexNpc;
    this.tvThreeToAfter = tvThreeToAfter;
    this.tvThreeToNext = tvThreeToNext;
    this.tvTwoSave = tvTwoSave;
    this.viewCaseYuLanMx = viewCaseYuLanMx;
    // Links the included layout's binding to this one. Changes inside the included layout can then
    // be tied to this binding's rebind cycle.
    setContainedBinding(this.viewCaseYuLanMx);
  }

  @Nullable
  public CreateHuoDongYiChiVM getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CreateHuoDongYiChiVM model);

  @Nullable
  public CreateHuoDongYiChiP getP() {
    return mP;
  }

  public abstract void setP(@Nullable CreateHuoDongYiChiP p);

  /**
   * The root and attachToRoot arguments behave as they do for LayoutInflater.inflate. With
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentCreateHdycCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateHdycCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_create_hdyc_c and returns the binding object created for it.
    return ViewDataBinding.<FragmentCreateHdycCBinding>inflateInternal(inflater, R.layout.fragment_create_hdyc_c, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and gets no parent layout
   * params.
   */
  @NonNull
  public static FragmentCreateHdycCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateHdycCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateHdycCBinding>inflateInternal(inflater, R.layout.fragment_create_hdyc_c, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_create_hdyc_c, such as a fragment's root
   * view. No inflation happens here.
   */
  public static FragmentCreateHdycCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateHdycCBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateHdycCBinding)bind(component, view, R.layout.fragment_create_hdyc_c);
  }
}
