/*
 * Exposes the views of R.layout.view_tooth_rework_huo and two bindable values, a ReworkP and a
 * ReworkVM, with the same fields and factory methods as ViewToothReworkGuTopBinding. Only the
 * layout resource differs. Instances come from inflate, which builds the layout first, or from
 * bind, which wraps a root that already exists. Either way ViewDataBinding calls the protected
 * constructor, which stores every view. Writes to the two bindable fields go through abstract
 * setters in a subclass, and the getters here only read them.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;

public abstract class ViewToothReworkHuoBinding extends ViewDataBinding {
  /**
   * These three text views are only exposed here; this class never sets their text.
   */
  @NonNull
  public final TextView tvAreaA;

  @NonNull
  public final TextView tvAreaB;

  @NonNull
  public final TextView tvLineB;

  /**
   * Each of the eight row A positions has a RelativeLayout, a G image view and a GTrue image view,
   * in that order. The same order is kept in the constructor parameters.
   */
  @NonNull
  public final RelativeLayout tvToothATop1;

  @NonNull
  public final ImageView tvToothATop1G;

  @NonNull
  public final ImageView tvToothATop1GTrue;

  @NonNull
  public final RelativeLayout tvToothATop2;

  @NonNull
  public final ImageView tvToothATop2G;

  @NonNull
  public final ImageView tvToothATop2GTrue;

  @NonNull
  public final RelativeLayout tvToothATop3;

  @NonNull
  public final ImageView tvToothATop3G;

  @NonNull
  public final ImageView tvToothATop3GTrue;

  @NonNull
  public final RelativeLayout tvToothATop4;

  @NonNull
  public final ImageView tvToothATop4G;

  @NonNull
  public final ImageView tvToothATop4GTrue;

  @NonNull
  public final RelativeLayout tvToothATop5;

  @NonNull
  public final ImageView tvToothATop5G;

  @NonNull
  public final ImageView tvToothATop5GTrue;

  @NonNull
  public final RelativeLayout tvToothATop6;

  @NonNull
  public final ImageView tvToothATop6G;

  @NonNull
  public final ImageView tvToothATop6GTrue;

  @NonNull
  public final RelativeLayout tvToothATop7;

  @NonNull
  public final ImageView tvToothATop7G;

  @NonNull
  public final ImageView tvToothATop7GTrue;

  @NonNull
  public final RelativeLayout tvToothATop8;

  @NonNull
  public final ImageView tvToothATop8G;

  @NonNull
  public final ImageView tvToothATop8GTrue;

  /**
   * The fifteen GA and GB image views each pair two position numbers one apart. GA1B1 is the one
   * pairing that joins row A to row B. All fifteen are declared in the A block, GB ones included.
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
   * The row B triples match row A, but row B has no separate connector fields. The tvToothATopGB
   * views above are the only ones whose names refer to B pairs.
   */
  @NonNull
  public final RelativeLayout tvToothBTop1;

  @NonNull
  public final ImageView tvToothBTop1G;

  @NonNull
  public final ImageView tvToothBTop1GTrue;

  @NonNull
  public final RelativeLayout tvToothBTop2;

  @NonNull
  public final ImageView tvToothBTop2G;

  @NonNull
  public final ImageView tvToothBTop2GTrue;

  @NonNull
  public final RelativeLayout tvToothBTop3;

  @NonNull
  public final ImageView tvToothBTop3G;

  @NonNull
  public final ImageView tvToothBTop3GTrue;

  @NonNull
  public final RelativeLayout tvToothBTop4;

  @NonNull
  public final ImageView tvToothBTop4G;

  @NonNull
  public final ImageView tvToothBTop4GTrue;

  @NonNull
  public final RelativeLayout tvToothBTop5;

  @NonNull
  public final ImageView tvToothBTop5G;

  @NonNull
  public final ImageView tvToothBTop5GTrue;

  @NonNull
  public final RelativeLayout tvToothBTop6;

  @NonNull
  public final ImageView tvToothBTop6G;

  @NonNull
  public final ImageView tvToothBTop6GTrue;

  @NonNull
  public final RelativeLayout tvToothBTop7;

  @NonNull
  public final ImageView tvToothBTop7G;

  @NonNull
  public final ImageView tvToothBTop7GTrue;

  @NonNull
  public final RelativeLayout tvToothBTop8;

  @NonNull
  public final ImageView tvToothBTop8G;

  @NonNull
  public final ImageView tvToothBTop8GTrue;

  /**
   * Bindable property read by getP. It is null until something assigns it.
   */
  @Bindable
  protected ReworkP mP;

  /**
   * Bindable ReworkVM property read by getModel. It starts as null like mP.
   */
  @Bindable
  protected ReworkVM mModel;

  /**
   * Every argument maps one to one onto the field of the same name. Because many arguments share
   * the ImageView type, a call that passes them out of order still compiles but attaches the wrong
   * views. Any change to the field list must be mirrored here and in the assignments below.
   */
  protected ViewToothReworkHuoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAreaA, TextView tvAreaB, TextView tvLineB,
      RelativeLayout tvToothATop1, ImageView tvToothATop1G, ImageView tvToothATop1GTrue,
      RelativeLayout tvToothATop2, ImageView tvToothATop2G, ImageView tvToothATop2GTrue,
      RelativeLayout tvToothATop3, ImageView tvToothATop3G, ImageView tvToothATop3GTrue,
      RelativeLayout tvToothATop4, ImageView tvToothATop4G, ImageView tvToothATop4GTrue,
      RelativeLayout tvToothATop5, ImageView tvToothATop5G, ImageView tvToothATop5GTrue,
      RelativeLayout tvToothATop6, ImageView tvToothATop6G, ImageView tvToothATop6GTrue,
      RelativeLayout tvToothATop7, ImageView tvToothATop7G, ImageView tvToothATop7GTrue,
      RelativeLayout tvToothATop8, ImageView tvToothATop8G, ImageView tvToothATop8GTrue,
      ImageView tvToothATopGA1B1, ImageView tvToothATopGA2A1, ImageView tvToothATopGA3A2,
      ImageView tvToothATopGA4A3, ImageView tvToothATopGA5A4, ImageView tvToothATopGA6A5,
      ImageView tvToothATopGA7A6, ImageView tvToothATopGA8A7, ImageView tvToothATopGB1B2,
      ImageView tvToothATopGB2B3, ImageView tvToothATopGB3B4, ImageView tvToothATopGB4B5,
      ImageView tvToothATopGB5B6, ImageView tvToothATopGB6B7, ImageView tvToothATopGB7B8,
      RelativeLayout tvToothBTop1, ImageView tvToothBTop1G, ImageView tvToothBTop1GTrue,
      RelativeLayout tvToothBTop2, ImageView tvToothBTop2G, ImageView tvToothBTop2GTrue,
      RelativeLayout tvToothBTop3, ImageView tvToothBTop3G, ImageView tvToothBTop3GTrue,
      RelativeLayout tvToothBTop4, ImageView tvToothBTop4G, ImageView tvToothBTop4GTrue,
      RelativeLayout tvToothBTop5, ImageView tvToothBTop5G, ImageView tvToothBTop5GTrue,
      RelativeLayout tvToothBTop6, ImageView tvToothBTop6G, ImageView tvToothBTop6GTrue,
      RelativeLayout tvToothBTop7, ImageView tvToothBTop7G, ImageView tvToothBTop7GTrue,
      RelativeLayout tvToothBTop8, ImageView tvToothBTop8G, ImageView tvToothBTop8GTrue) {
    // Hands the binding component, root view and observable field count to ViewDataBinding. This
    // must precede the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaA = tvAreaA;
    this.tvAreaB = tvAreaB;
    this.tvLineB = tvLineB;
    this.tvToothATop1 = tvToothATop1;
    this.tvToothATop1G = tvToothATop1G;
    this.tvToothATop1GTrue = tvToothATop1GTrue;
    this.tvToothATop2 = tvToothATop2;
    this.tvToothATop2G = tvToothATop2G;
    this.tvToothATop2GTrue = tvToothATop2GTrue;
    this.tvToothATop3 = tvToothATop3;
    this.tvToothATop3G = tvToothATop3G;
    this.tvToothATop3GTrue = tvToothATop3GTrue;
    this.tvToothATop4 = tvToothATop4;
    this.tvToothATop4G = tvToothATop4G;
    this.tvToothATop4GTrue = tvToothATop4GTrue;
    this.tvToothATop5 = tvToothATop5;
    this.tvToothATop5G = tvToothATop5G;
    this.tvToothATop5GTrue = tvToothATop5GTrue;
    this.tvToothATop6 = tvToothATop6;
    this.tvToothATop6G = tvToothATop6G;
    this.tvToothATop6GTrue = tvToothATop6GTrue;
    this.tvToothATop7 = tvToothATop7;
    this.tvToothATop7G = tvToothATop7G;
    this.tvToothATop7GTrue = tvToothATop7GTrue;
    this.tvToothATop8 = tvToothATop8;
    this.tvToothATop8G = tvToothATop8G;
    this.tvToothATop8GTrue = tvToothATop8GTrue;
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
    this.tvToothBTop1 = tvToothBTop1;
    this.tvToothBTop1G = tvToothBTop1G;
    this.tvToothBTop1GTrue = tvToothBTop1GTrue;
    this.tvToothBTop2 = tvToothBTop2;
    this.tvToothBTop2G = tvToothBTop2G;
    this.tvToothBTop2GTrue = tvToothBTop2GTrue;
    this.tvToothBTop3 = tvToothBTop3;
    this.tvToothBTop3G = tvToothBTop3G;
    this.tvToothBTop3GTrue = tvToothBTop3GTrue;
    this.tvToothBTop4 = tvToothBTop4;
    this.tvToothBTop4G = tvToothBTop4G;
    this.tvToothBTop4GTrue = tvToothBTop4GTrue;
    this.tvToothBTop5 = tvToothBTop5;
    this.tvToothBTop5G = tvToothBTop5G;
    this.tvToothBTop5GTrue = tvToothBTop5GTrue;
    this.tvToothBTop6 = tvToothBTop6;
    this.tvToothBTop6G = tvToothBTop6G;
    this.tvToothBTop6GTrue = tvToothBTop6GTrue;
    this.tvToothBTop7 = tvToothBTop7;
    this.tvToothBTop7G = tvToothBTop7G;
    this.tvToothBTop7GTrue = tvToothBTop7GTrue;
    this.tvToothBTop8 = tvToothBTop8;
    this.tvToothBTop8G = tvToothBTop8G;
    this.tvToothBTop8GTrue = tvToothBTop8GTrue;
  }

  /**
   * A subclass implements this. getP reflects whatever that implementation leaves in mP.
   */
  public abstract void setP(@Nullable ReworkP P);

  @Nullable
  public ReworkP getP() {
    return mP;
  }

  /**
   * Abstract, like setP; the concrete subclass handles the ReworkVM value.
   */
  public abstract void setModel(@Nullable ReworkVM Model);

  @Nullable
  public ReworkVM getModel() {
    return mModel;
  }

  @NonNull
  public static ViewToothReworkHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null, and delegates to the
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToothReworkHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_tooth_rework_huo. When attachToRoot is true the inflated root is
    // added to root; otherwise root, if given, only shapes its layout parameters.
    return ViewDataBinding.<ViewToothReworkHuoBinding>inflateInternal(inflater, R.layout.view_tooth_rework_huo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToothReworkHuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose root has no parent. The caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToothReworkHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are why this overload returns a detached view.
    return ViewDataBinding.<ViewToothReworkHuoBinding>inflateInternal(inflater, R.layout.view_tooth_rework_huo, null, false, component);
  }

  @NonNull
  public static ViewToothReworkHuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToothReworkHuoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding for this layout. The result is
    // cast from the base type.
    return (ViewToothReworkHuoBinding)bind(component, view, R.layout.view_tooth_rework_huo);
  }
}
