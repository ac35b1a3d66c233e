/*
 * Holds typed references to views of the fragment_create_case_a layout, plus two bindable
 * variables: a CreateCaseVM model and a CreateCaseP value. Callers get an instance from one of the
 * static inflate or bind methods. Each of these ends in a ViewDataBinding helper given
 * R.layout.fragment_create_case_a. Because the class is abstract, the helper returns a concrete
 * subclass, and that subclass's constructor passes every view here to be stored in a final field.
 * Neither variable is assigned in this class; setModel and setP are left to the subclass, and
 * getModel and getP only read the protected fields back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;

/**
 * Abstract, so every instance is a subclass; the static inflate and bind methods are the entry
 * points and return that subclass typed as this class.
 */
public abstract class FragmentCreateCaseABinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivB;

  @NonNull
  public final LinearLayout llDesignLayout;

  /**
   * Seven RecyclerView fields follow; this class only stores them and sets nothing on them.
   */
  @NonNull
  public final RecyclerView recyclerMoXing;

  @NonNull
  public final RecyclerView recyclerMoXingNumber;

  @NonNull
  public final RecyclerView recyclerToothColorMatch;

  @NonNull
  public final RecyclerView recyclerToothColorMore;

  @NonNull
  public final RecyclerView recyclerToothDesignPrice;

  @NonNull
  public final RecyclerView recyclerToothPrice;

  @NonNull
  public final RecyclerView recyclerToothUnit;

  /**
   * Eight RelativeLayout fields in A/B pairs: rlSelectYcColorType, rlSelectYcDesignType,
   * rlSelectZzType and rlSelectZzZjType. No listener or state is attached to any of them here.
   */
  @NonNull
  public final RelativeLayout rlSelectYcColorTypeA;

  @NonNull
  public final RelativeLayout rlSelectYcColorTypeB;

  @NonNull
  public final RelativeLayout rlSelectYcDesignTypeA;

  @NonNull
  public final RelativeLayout rlSelectYcDesignTypeB;

  @NonNull
  public final RelativeLayout rlSelectZzTypeA;

  @NonNull
  public final RelativeLayout rlSelectZzTypeB;

  @NonNull
  public final RelativeLayout rlSelectZzZjTypeA;

  @NonNull
  public final RelativeLayout rlSelectZzZjTypeB;

  /**
   * Six TextView fields, including tvOneNext and tvOneSave; this class holds the references only
   * and sets no click handling on them.
   */
  @NonNull
  public final TextView tvLineA;

  @NonNull
  public final TextView tvLineB;

  @NonNull
  public final TextView tvOneNext;

  @NonNull
  public final TextView tvOneSave;

  @NonNull
  public final TextView tvSelectGuanDanAll;

  @NonNull
  public final TextView tvSelectGuanLianAll;

  /**
   * Despite the tv prefix, tvToothABottom1 to tvToothABottom8 are RelativeLayout cells, and each
   * partner ending in G is an ImageView. Code that calls TextView methods on them will not
   * compile.
   */
  @NonNull
  public final RelativeLayout tvToothABottom1;

  @NonNull
  public final ImageView tvToothABottom1G;

  @NonNull
  public final RelativeLayout tvToothABottom2;

  @NonNull
  public final ImageView tvToothABottom2G;

  @NonNull
  public final RelativeLayout tvToothABottom3;

  @NonNull
  public final ImageView tvToothABottom3G;

  @NonNull
  public final RelativeLayout tvToothABottom4;

  @NonNull
  public final ImageView tvToothABottom4G;

  @NonNull
  public final RelativeLayout tvToothABottom5;

  @NonNull
  public final ImageView tvToothABottom5G;

  @NonNull
  public final RelativeLayout tvToothABottom6;

  @NonNull
  public final ImageView tvToothABottom6G;

  @NonNull
  public final RelativeLayout tvToothABottom7;

  @NonNull
  public final ImageView tvToothABottom7G;

  @NonNull
  public final RelativeLayout tvToothABottom8;

  @NonNull
  public final ImageView tvToothABottom8G;

  /**
   * Link images of the A Bottom row, 15 in all. There are eight GA fields (GA1B1, then GA2A1
   * through GA8A7) and seven GB fields (GB1B2 through GB7B8), each named after two cell numbers;
   * the B rows have no such fields.
   */
  @NonNull
  public final ImageView tvToothABottomGA1B1;

  @NonNull
  public final ImageView tvToothABottomGA2A1;

  @NonNull
  public final ImageView tvToothABottomGA3A2;

  @NonNull
  public final ImageView tvToothABottomGA4A3;

  @NonNull
  public final ImageView tvToothABottomGA5A4;

  @NonNull
  public final ImageView tvToothABottomGA6A5;

  @NonNull
  public final ImageView tvToothABottomGA7A6;

  @NonNull
  public final ImageView tvToothABottomGA8A7;

  @NonNull
  public final ImageView tvToothABottomGB1B2;

  @NonNull
  public final ImageView tvToothABottomGB2B3;

  @NonNull
  public final ImageView tvToothABottomGB3B4;

  @NonNull
  public final ImageView tvToothABottomGB4B5;

  @NonNull
  public final ImageView tvToothABottomGB5B6;

  @NonNull
  public final ImageView tvToothABottomGB6B7;

  @NonNull
  public final ImageView tvToothABottomGB7B8;

  /**
   * The A Top row repeats the A Bottom pattern: RelativeLayout cells 1 to 8, each followed by its
   * G ImageView.
   */
  @NonNull
  public final RelativeLayout tvToothATop1;

  @NonNull
  public final ImageView tvToothATop1G;

  @NonNull
  public final RelativeLayout tvToothATop2;

  @NonNull
  public final ImageView tvToothATop2G;

  @NonNull
  public final RelativeLayout tvToothATop3;

  @NonNull
  public final ImageView tvToothATop3G;

  @NonNull
  public final RelativeLayout tvToothATop4;

  @NonNull
  public final ImageView tvToothATop4G;

  @NonNull
  public final RelativeLayout tvToothATop5;

  @NonNull
  public final ImageView tvToothATop5G;

  @NonNull
  public final RelativeLayout tvToothATop6;

  @NonNull
  public final ImageView tvToothATop6G;

  @NonNull
  public final RelativeLayout tvToothATop7;

  @NonNull
  public final ImageView tvToothATop7G;

  @NonNull
  public final RelativeLayout tvToothATop8;

  @NonNull
  public final ImageView tvToothATop8G;

  /**
   * The same 15 GA and GB link ImageViews as the A Bottom row, named with Top in place of Bottom.
   */
  @NonNull
  public final ImageView tvToothATopGA1B1;

  @NonNull
  public final ImageView tvToothATopGA2A1;

  @NonNull
  public final ImageView tvToothATopGA3A2;

  @NonNull
  public final ImageView tvToothATopGA4A3;

  @NonNull
  public final ImageView tvToothATopGA5A4;

  @NonNull
  public final ImageView tvToothATopGA6A5;

  @NonNull
  public final ImageView tvToothATopGA7A6;

  @NonNull
  public final ImageView tvToothATopGA8A7;

  @NonNull
  public final ImageView tvToothATopGB1B2;

  @NonNull
  public final ImageView tvToothATopGB2B3;

  @NonNull
  public final ImageView tvToothATopGB3B4;

  @NonNull
  public final ImageView tvToothATopGB4B5;

  @NonNull
  public final ImageView tvToothATopGB5B6;

  @NonNull
  public final ImageView tvToothATopGB6B7;

  @NonNull
  public final ImageView tvToothATopGB7B8;

  /**
   * The B rows hold only eight cells and eight G images each, with no GA or GB link images. Any
   * per-link logic written for group A has no view to act on here.
   */
  @NonNull
  public final RelativeLayout tvToothBBottom1;

  @NonNull
  public final ImageView tvToothBBottom1G;

  @NonNull
  public final RelativeLayout tvToothBBottom2;

  @NonNull
  public final ImageView tvToothBBottom2G;

  @NonNull
  public final RelativeLayout tvToothBBottom3;

  @NonNull
  public final ImageView tvToothBBottom3G;

  @NonNull
  public final RelativeLayout tvToothBBottom4;

  @NonNull
  public final ImageView tvToothBBottom4G;

  @NonNull
  public final RelativeLayout tvToothBBottom5;

  @NonNull
  public final ImageView tvToothBBottom5G;

  @NonNull
  public final RelativeLayout tvToothBBottom6;

  @NonNull
  public final ImageView tvToothBBottom6G;

  @NonNull
  public final RelativeLayout tvToothBBottom7;

  @NonNull
  public final ImageView tvToothBBottom7G;

  @NonNull
  public final RelativeLayout tvToothBBottom8;

  @NonNull
  public final ImageView tvToothBBottom8G;

  /**
   * B Top mirrors B Bottom: RelativeLayout cells 1 to 8, each paired with a G ImageView.
   */
  @NonNull
  public final RelativeLayout tvToothBTop1;

  @NonNull
  public final ImageView tvToothBTop1G;

  @NonNull
  public final RelativeLayout tvToothBTop2;

  @NonNull
  public final ImageView tvToothBTop2G;

  @NonNull
  public final RelativeLayout tvToothBTop3;

  @NonNull
  public final ImageView tvToothBTop3G;

  @NonNull
  public final RelativeLayout tvToothBTop4;

  @NonNull
  public final ImageView tvToothBTop4G;

  @NonNull
  public final RelativeLayout tvToothBTop5;

  @NonNull
  public final ImageView tvToothBTop5G;

  @NonNull
  public final RelativeLayout tvToothBTop6;

  @NonNull
  public final ImageView tvToothBTop6G;

  @NonNull
  public final RelativeLayout tvToothBTop7;

  @NonNull
  public final ImageView tvToothBTop7G;

  @NonNull
  public final RelativeLayout tvToothBTop8;

  @NonNull
  public final ImageView tvToothBTop8G;

  @Bindable
  protected CreateCaseVM mModel;

  /**
   * Same arrangement for the CreateCaseP variable that getP reads.
   */
  @Bindable
  protected CreateCaseP mP;

  /**
   * Protected, and the class is abstract, so only a subclass can call it. Many parameters share a
   * type, so two views passed in swapped positions would still compile and land in the wrong
   * fields. The argument order must match this declaration exactly.
   */
  protected FragmentCreateCaseABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivA, ImageView ivB, LinearLayout llDesignLayout, RecyclerView recyclerMoXing,
      RecyclerView recyclerMoXingNumber, RecyclerView recyclerToothColorMatch,
      RecyclerView recyclerToothColorMore, RecyclerView recyclerToothDesignPrice,
      RecyclerView recyclerToothPrice, RecyclerView recyclerToothUnit,
      RelativeLayout rlSelectYcColorTypeA, RelativeLayout rlSelectYcColorTypeB,
      RelativeLayout rlSelectYcDesignTypeA, RelativeLayout rlSelectYcDesignTypeB,
      RelativeLayout rlSelectZzTypeA, RelativeLayout rlSelectZzTypeB,
      RelativeLayout rlSelectZzZjTypeA, RelativeLayout rlSelectZzZjTypeB, TextView tvLineA,
      TextView tvLineB, TextView tvOneNext, TextView tvOneSave, TextView tvSelectGuanDanAll,
      TextView tvSelectGuanLianAll, RelativeLayout tvToothABottom1, ImageView tvToothABottom1G,
      RelativeLayout tvToothABottom2, ImageView tvToothABottom2G,
      RelativeLayout tvToothABottom3, ImageView tvToothABottom3G,
      RelativeLayout tvToothABottom4, ImageView tvToothABottom4G,
      RelativeLayout tvToothABottom5, ImageView tvToothABottom5G,
      RelativeLayout tvToothABottom6, ImageView tvToothABottom6G,
      RelativeLayout tvToothABottom7, ImageView tvToothABottom7G,
      RelativeLayout tvToothABottom8, ImageView tvToothABottom8G,
      ImageView tvToothABottomGA1B1, ImageView tvToothABottomGA2A1,
      ImageView tvToothABottomGA3A2, ImageView tvToothABottomGA4A3,
      ImageView tvToothABottomGA5A4, ImageView tvToothABottomGA6A5,
      ImageView tvToothABottomGA7A6, ImageView tvToothABottomGA8A7,
      ImageView tvToothABottomGB1B2, ImageView tvToothABottomGB2B3,
      ImageView tvToothABottomGB3B4, ImageView tvToothABottomGB4B5,
      ImageView tvToothABottomGB5B6, ImageView tvToothABottomGB6B7,
      ImageView tvToothABottomGB7B8, RelativeLayout tvToothATop1, ImageView tvToothATop1G,
      RelativeLayout tvToothATop2, ImageView tvToothATop2G,
      RelativeLayout tvToothATop3, ImageView tvToothATop3G,
      RelativeLayout tvToothATop4, ImageView tvToothATop4G,
      RelativeLayout tvToothATop5, ImageView tvToothATop5G,
      RelativeLayout tvToothATop6, ImageView tvToothATop6G,
      RelativeLayout tvToothATop7, ImageView tvToothATop7G,
      RelativeLayout tvToothATop8, ImageView tvToothATop8G, ImageView tvToothATopGA1B1,
      ImageView tvToothATopGA2A1, ImageView tvToothATopGA3A2, ImageView tvToothATopGA4A3,
      ImageView tvToothATopGA5A4, ImageView tvToothATopGA6A5, ImageView tvToothATopGA7A6,
      ImageView tvToothATopGA8A7, ImageView tvToothATopGB1B2, ImageView tvToothATopGB2B3,
      ImageView tvToothATopGB3B4, ImageView tvToothATopGB4B5, ImageView tvToothATopGB5B6,
      ImageView tvToothATopGB6B7, ImageView tvToothATopGB7B8,
      RelativeLayout tvToothBBottom1, ImageView tvToothBBottom1G,
      RelativeLayout tvToothBBottom2, ImageView tvToothBBottom2G,
      RelativeLayout tvToothBBottom3, ImageView tvToothBBottom3G,
      RelativeLayout tvToothBBottom4, ImageView tvToothBBottom4G,
      RelativeLayout tvToothBBottom5, ImageView tvToothBBottom5G,
      RelativeLayout tvToothBBottom6, ImageView tvToothBBottom6G,
      RelativeLayout tvToothBBottom7, ImageView tvToothBBottom7G,
      RelativeLayout tvToothBBottom8, ImageView tvToothBBottom8G,
      RelativeLayout tvToothBTop1, ImageView tvToothBTop1G,
      RelativeLayout tvToothBTop2, ImageView tvToothBTop2G,
      RelativeLayout tvToothBTop3, ImageView tvToothBTop3G,
      RelativeLayout tvToothBTop4, ImageView tvToothBTop4G,
      RelativeLayout tvToothBTop5, ImageView tvToothBTop5G,
      RelativeLayout tvToothBTop6, ImageView tvToothBTop6G,
      RelativeLayout tvToothBTop7, ImageView tvToothBTop7G,
      RelativeLayout tvToothBTop8, ImageView tvToothBTop8G) {
    // The super call must come first in Java; it hands ViewDataBinding the binding component, the
    // root view and _localFieldCount unchanged before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored as-is in the field of the same name. Nothing is checked here, so a
    // null argument would silently break the @NonNull annotation on that field.
    this.ivA = ivA;
    this.ivB = ivB;
    this.llDesignLayout = llDesignLayout;
    this.recyclerMoXing = recyclerMoXing;
    this.recyclerMoXingNumber = recyclerMoXingNumber;
    this.recyclerToothColorMatch = recyclerToothColorMatch;
    this.recyclerToothColorMore = recyclerToothColorMore;
    this.recyclerToothDesignPrice = recyclerToothDesignPrice;
    this.recyclerToothPrice = recyclerToothPrice;
    this.recyclerToothUnit = recyclerToothUnit;
    this.rlSelectYcColorTypeA = rlSelectYcColorTypeA;
    this.rlSelectYcColorTypeB = rlSelectYcColorTypeB;
    this.rlSelectYcDesignTypeA = rlSelectYcDesignTypeA;
    this.rlSelectYcDesignTypeB = rlSelectYcDesignTypeB;
    this.rlSelectZzTypeA = rlSelectZzTypeA;
    this.rlSelectZzTypeB = rlSelectZzTypeB;
    this.rlSelectZzZjTypeA = rlSelectZzZjTypeA;
    this.rlSelectZzZjTypeB = rlSelectZzZjTypeB;
    this.tvLineA = tvLineA;
    this.tvLineB = tvLineB;
    this.tvOneNext = tvOneNext;
    this.tvOneSave = tvOneSave;
    this.tvSelectGuanDanAll = tvSelectGuanDanAll;
    this.tvSelectGuanLianAll = tvSelectGuanLianAll;
    this.tvToothABottom1 = tvToothABottom1;
    this.tvToothABottom1G = tvToothABottom1G;
    this.tvToothABottom2 = tvToothABottom2;
    this.tvToothABottom2G = tvToothABottom2G;
    this.tvToothABottom3 = tvToothABottom3;
    this.tvToothABottom3G = tvToothABottom3G;
    this.tvToothABottom4 = tvToothABottom4;
    this.tvToothABottom4G = tvToothABottom4G;
    this.tvToothABottom5 = tvToothABottom5;
    this.tvToothABottom5G = tvToothABottom5G;
    this.tvToothABottom6 = tvToothABottom6;
    this.tvToothABottom6G = tvToothABottom6G;
    this.tvToothABottom7 = tvToothABottom7;
    this.tvToothABottom7G = tvToothABottom7G;
    this.tvToothABottom8 = tvToothABottom8;
    this.tvToothABottom8G = tvToothABottom8G;
    this.tvToothABottomGA1B1 = tvToothABottomGA1B1;
    this.tvToothABottomGA2A1 = tvToothABottomGA2A1;
    this.tvToothABottomGA3A2 = tvToothABottomGA3A2;
    this.tvToothABottomGA4A3 = tvToothABottomGA4A3;
    this.tvToothABottomGA5A4 = tvToothABottomGA5A4;
    this.tvToothABottomGA6A5 = tvToothABottomGA6A5;
    this.tvToothABottomGA7A6 = tvToothABottomGA7A6;
    this.tvToothABottomGA8A7 = tvToothABottomGA8A7;
    this.tvToothABottomGB1B2 = tvToothABottomGB1B2;
    this.tvToothABottomGB2B3 = tvToothABottomGB2B3;
    this.tvToothABottomGB3B4 = tvToothABottomGB3B4;
    this.tvToothABottomGB4B5 = tvToothABottomGB4B5;
    this.tvToothABottomGB5B6 = tvToothABottomGB5B6;
    this.tvToothABottomGB6B7 = tvToothABottomGB6B7;
    this.tvToothABottomGB7B8 = tvToothABottomGB7B8;
    this.tvToothATop1 = tvToothATop1;
    this.tvToothATop1G = tvToothATop1G;
    this.tvToothATop2 = tvToothATop2;
    this.tvToothATop2G = tvToothATop2G;
    this.tvToothATop3 = tvToothATop3;
    this.tvToothATop3G = tvToothATop3G;
    this.tvToothATop4 = tvToothATop4;
    this.tvToothATop4G = tvToothATop4G;
    this.tvToothATop5 = tvToothATop5;
    this.tvToothATop5G = tvToothATop5G;
    this.tvToothATop6 = tvToothATop6;
    this.tvToothATop6G = tvToothATop6G;
    this.tvToothATop7 = tvToothATop7;
    this.tvToothATop7G = tvToothATop7G;
    this.tvToothATop8 = tvToothATop8;
    this.tvToothATop8G = tvToothATop8G;
    this.tvToothATopGA1B1 = tvToothATopGA1B1;
    this.tvToothATopGA2A1 = tvToothATopGA2A1;
    this.tvToothATopGA3A2 = tvToothATopGA3A2;
    this.tvToothATopGA4A3 = tvToothATopGA4A3;
    this.tvToothATopGA5A4 = tvToothATopGA5A4;
    this.tvToothATopGA6A5 = tvToothATopGA6A5;
    this.tvToothATopGA7A6 = tvToothATopGA7A6;
    this.tvToothATopGA8A7 = tvToothATopGA8A7;
    this.tvToothATopGB1B2 = tvToothATopGB1B2;
    this.tvToothATopGB2B3 = tvToothATopGB2B3;
    this.tvToothATopGB3B4 = tvToothATopGB3B4;
    this.tvToothATopGB4B5 = tvToothATopGB4B5;
    this.tvToothATopGB5B6 = tvToothATopGB5B6;
    this.tvToothATopGB6B7 = tvToothATopGB6B7;
    this.tvToothATopGB7B8 = tvToothATopGB7B8;
    this.tvToothBBottom1 = tvToothBBottom1;
    this.tvToothBBottom1G = tvToothBBottom1G;
    this.tvToothBBottom2 = tvToothBBottom2;
    this.tvToothBBottom2G = tvToothBBottom2G;
    this.tvToothBBottom3 = tvToothBBottom3;
    this.tvToothBBottom3G = tvToothBBottom3G;
    this.tvToothBBottom4 = tvToothBBottom4;
    this.tvToothBBottom4G = tvToothBBottom4G;
    this.tvToothBBottom5 = tvToothBBottom5;
    this.tvToothBBottom5G = tvToothBBottom5G;
    this.tvToothBBottom6 = tvToothBBottom6;
    this.tvToothBBottom6G = tvToothBBottom6G;
    this.tvToothBBottom7 = tvToothBBottom7;
    this.tvToothBBottom7G = tvToothBBottom7G;
    this.tvToothBBottom8 = tvToothBBottom8;
    this.tvToothBBottom8G = tvToothBBottom8G;
    this.tvToothBTop1 = tvToothBTop1;
    this.tvToothBTop1G = tvToothBTop1G;
    this.tvToothBTop2 = tvToothBTop2;
    this.tvToothBTop2G = tvToothBTop2G;
    this.tvToothBTop3 = tvToothBTop3;
    this.tvToothBTop3G = tvToothBTop3G;
    this.tvToothBTop4 = tvToothBTop4;
    this.tvToothBTop4G = tvToothBTop4G;
    this.tvToothBTop5 = tvToothBTop5;
    this.tvToothBTop5G = tvToothBTop5G;
    this.tvToothBTop6 = tvToothBTop6;
    this.tvToothBTop6G = tvToothBTop6G;
    this.tvToothBTop7 = tvToothBTop7;
    this.tvToothBTop7G = tvToothBTop7G;
    this.tvToothBTop8 = tvToothBTop8;
    this.tvToothBTop8G = tvToothBTop8G;
  }

  public abstract void setModel(@Nullable CreateCaseVM model);

  /**
   * Works like setModel, for the CreateCaseP variable.
   */
  public abstract void setP(@Nullable CreateCaseP p);

  /**
   * A plain read of mModel with no side effects; null when no model has been stored.
   */
  @Nullable
  public CreateCaseVM getModel() {
    return mModel;
  }

  /**
   * A plain read of mP with no side effects; null when nothing has been stored.
   */
  @Nullable
  public CreateCaseP getP() {
    return mP;
  }

  /**
   * Inflates with DataBindingUtil's default component, which is null unless the app has set one
   * with setDefaultComponent. Following LayoutInflater, root supplies layout params, and
   * attachToRoot true also adds the new view to root.
   */
  @NonNull
  public static FragmentCreateCaseABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths that take a root share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it straight through.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateCaseABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast. This layout
    // id must match the one used in bind, or views from inflate and bind would disagree.
    return ViewDataBinding.<FragmentCreateCaseABinding>inflateInternal(inflater, R.layout.fragment_create_case_a, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the view gets no layout params from a root and is not attached. The
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentCreateCaseABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCaseABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root together with attachToRoot false, since attaching needs a parent.
    return ViewDataBinding.<FragmentCreateCaseABinding>inflateInternal(inflater, R.layout.fragment_create_case_a, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view passed in
   * should be the root of fragment_create_case_a.
   */
  public static FragmentCreateCaseABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCaseABinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component first. That call is typed only as
    // ViewDataBinding, which is why the result is cast.
    return (FragmentCreateCaseABinding)bind(component, view, R.layout.fragment_create_case_a);
  }
}
