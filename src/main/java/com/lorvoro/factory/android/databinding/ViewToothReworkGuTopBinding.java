/*
 * Holds typed references to the views of the layout R.layout.view_tooth_rework_gu_top, plus two
 * bindable values: a ReworkP and a ReworkVM. The static inflate and bind methods are the entry
 * points: they either inflate that layout or attach to a root that is already inflated. Both paths
 * end in ViewDataBinding, which creates the concrete binding and passes each view to the protected
 * constructor. The class is abstract, so a subclass supplies setP and setModel, while getP and
 * getModel only read the protected fields mP and mModel.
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

public abstract class ViewToothReworkGuTopBinding extends ViewDataBinding {
  /**
   * Three text views sit apart from the tooth positions, and nothing in this class writes to them.
   */
  @NonNull
  public final TextView tvAreaA;

  @NonNull
  public final TextView tvAreaB;

  @NonNull
  public final TextView tvLineB;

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
   * Fifteen connector image views follow: eight whose names start with GA and seven whose names
   * start with GB. Each name pairs two positions whose numbers differ by one, except GA1B1, which
   * pairs A1 with B1. The GB ones are declared in this A block even though their names refer to
   * row B.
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
   * Row B repeats the row A triple for positions 1 to 8 but has no connector fields of its own.
   * Code that walks row B must take its connectors from the tvToothATopGB fields above.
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

  @Bindable
  protected ReworkP mP;

  @Bindable
  protected ReworkVM mModel;

  /**
   * The 66 view arguments after the first three are assigned strictly by position, in declaration
   * order. Most neighbouring parameters share a type, so swapping two ImageView arguments still
   * compiles but wires a position to the wrong view. Keep this parameter list and the assignments
   * in step.
   */
  protected ViewToothReworkGuTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAreaA, TextView tvAreaB, TextView tvLineB, RelativeLayout tvToothATop1,
      ImageView tvToothATop1G, ImageView tvToothATop1GTrue, RelativeLayout tvToothATop2,
      ImageView tvToothATop2G, ImageView tvToothATop2GTrue, RelativeLayout tvToothATop3,
      ImageView tvToothATop3G, ImageView tvToothATop3GTrue, RelativeLayout tvToothATop4,
      ImageView tvToothATop4G, ImageView tvToothATop4GTrue, RelativeLayout tvToothATop5,
      ImageView tvToothATop5G, ImageView tvToothATop5GTrue, RelativeLayout tvToothATop6,
      ImageView tvToothATop6G, ImageView tvToothATop6GTrue, RelativeLayout tvToothATop7,
      ImageView tvToothATop7G, ImageView tvToothATop7GTrue, RelativeLayout tvToothATop8,
      ImageView tvToothATop8G, ImageView tvToothATop8GTrue, ImageView tvToothATopGA1B1,
      ImageView tvToothATopGA2A1, ImageView tvToothATopGA3A2, ImageView tvToothATopGA4A3,
      ImageView tvToothATopGA5A4, ImageView tvToothATopGA6A5, ImageView tvToothATopGA7A6,
      ImageView tvToothATopGA8A7, ImageView tvToothATopGB1B2, ImageView tvToothATopGB2B3,
      ImageView tvToothATopGB3B4, ImageView tvToothATopGB4B5, ImageView tvToothATopGB5B6,
      ImageView tvToothATopGB6B7, ImageView tvToothATopGB7B8, RelativeLayout tvToothBTop1,
      ImageView tvToothBTop1G, ImageView tvToothBTop1GTrue, RelativeLayout tvToothBTop2,
      ImageView tvToothBTop2G, ImageView tvToothBTop2GTrue, RelativeLayout tvToothBTop3,
      ImageView tvToothBTop3G, ImageView tvToothBTop3GTrue, RelativeLayout tvToothBTop4,
      ImageView tvToothBTop4G, ImageView tvToothBTop4GTrue, RelativeLayout tvToothBTop5,
      ImageView tvToothBTop5G, ImageView tvToothBTop5GTrue, RelativeLayout tvToothBTop6,
      ImageView tvToothBTop6G, ImageView tvToothBTop6GTrue, RelativeLayout tvToothBTop7,
      ImageView tvToothBTop7G, ImageView tvToothBTop7GTrue, RelativeLayout tvToothBTop8,
      ImageView tvToothBTop8G, ImageView tvToothBTop8GTrue) {
    // Java requires this call to run before any field is assigned. _localFieldCount tells
    // ViewDataBinding how many observable local fields to track for this binding.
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
   * Abstract, so the concrete subclass decides how a new ReworkP is stored and shown. This class
   * itself never writes mP.
   */
  public abstract void setP(@Nullable ReworkP P);

  @Nullable
  public ReworkP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable ReworkVM Model);

  @Nullable
  public ReworkVM getModel() {
    return mModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which is null unless the application installed
   * a default component, and forwards to the four-argument overload.
   */
  @NonNull
  public static ViewToothReworkGuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToothReworkGuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns the binding for
    // its root. With attachToRoot true, the new view is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewToothReworkGuTopBinding>inflateInternal(inflater, R.layout.view_tooth_rework_gu_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToothReworkGuTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The binding returned has no parent, so the caller must add getRoot() to a hierarchy before
    // it can appear.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToothReworkGuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToothReworkGuTopBinding>inflateInternal(inflater, R.layout.view_tooth_rework_gu_top, null, false, component);
  }

  @NonNull
  public static ViewToothReworkGuTopBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as after setContentView. It
    // wraps the existing views instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToothReworkGuTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. The static call returns the base
    // type, hence the cast.
    return (ViewToothReworkGuTopBinding)bind(component, view, R.layout.view_tooth_rework_gu_top);
  }
}
