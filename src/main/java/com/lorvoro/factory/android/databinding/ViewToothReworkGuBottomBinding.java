/*
 * Declares the view fields and variables for the layout view_tooth_rework_gu_bottom, plus static
 * entry points that inflate it or bind an existing view to it. inflate and bind hand the layout id
 * to the ViewDataBinding helpers, which produce the concrete subclass with every view already
 * found. The constructor only copies those views into final fields. The two variables mModel and
 * mP are read through plain getters, while their setters are abstract, so the subclass decides
 * what setting one triggers. The parent binding in this document holds one instance as toothBottom
 * and drives its invalidation, lifecycle owner and rebinding.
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

public abstract class ViewToothReworkGuBottomBinding extends ViewDataBinding {
  /**
   * The only TextView in the layout; every other view field is a RelativeLayout or an ImageView.
   */
  @NonNull
  public final TextView tvLineB;

  /**
   * Group A: for each number from 1 to 8, a RelativeLayout is followed by two ImageViews with the
   * suffixes G and GTrue, giving 24 fields; group B below repeats the same pattern.
   */
  @NonNull
  public final RelativeLayout tvToothABottom1;

  @NonNull
  public final ImageView tvToothABottom1G;

  /**
   * Every number from 1 to 8 in each group has exactly one G and one GTrue field, so code that
   * picks them by number finds both for each position.
   */
  @NonNull
  public final ImageView tvToothABottom1GTrue;

  @NonNull
  public final RelativeLayout tvToothABottom2;

  @NonNull
  public final ImageView tvToothABottom2G;

  @NonNull
  public final ImageView tvToothABottom2GTrue;

  @NonNull
  public final RelativeLayout tvToothABottom3;

  @NonNull
  public final ImageView tvToothABottom3G;

  @NonNull
  public final ImageView tvToothABottom3GTrue;

  @NonNull
  public final RelativeLayout tvToothABottom4;

  @NonNull
  public final ImageView tvToothABottom4G;

  @NonNull
  public final ImageView tvToothABottom4GTrue;

  @NonNull
  public final RelativeLayout tvToothABottom5;

  @NonNull
  public final ImageView tvToothABottom5G;

  @NonNull
  public final ImageView tvToothABottom5GTrue;

  @NonNull
  public final RelativeLayout tvToothABottom6;

  @NonNull
  public final ImageView tvToothABottom6G;

  @NonNull
  public final ImageView tvToothABottom6GTrue;

  @NonNull
  public final RelativeLayout tvToothABottom7;

  @NonNull
  public final ImageView tvToothABottom7G;

  @NonNull
  public final ImageView tvToothABottom7GTrue;

  @NonNull
  public final RelativeLayout tvToothABottom8;

  @NonNull
  public final ImageView tvToothABottom8G;

  @NonNull
  public final ImageView tvToothABottom8GTrue;

  /**
   * Fifteen ImageViews whose names join two positions: A1 with B1, then each A position with the
   * one below it (A2A1 to A8A7), then each B position with the next (B1B2 to B7B8), so eight carry
   * GA and seven carry GB.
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
   * Group B mirrors group A: eight RelativeLayouts, each with a G and a GTrue ImageView.
   */
  @NonNull
  public final RelativeLayout tvToothBBottom1;

  @NonNull
  public final ImageView tvToothBBottom1G;

  @NonNull
  public final ImageView tvToothBBottom1GTrue;

  @NonNull
  public final RelativeLayout tvToothBBottom2;

  @NonNull
  public final ImageView tvToothBBottom2G;

  @NonNull
  public final ImageView tvToothBBottom2GTrue;

  @NonNull
  public final RelativeLayout tvToothBBottom3;

  @NonNull
  public final ImageView tvToothBBottom3G;

  @NonNull
  public final ImageView tvToothBBottom3GTrue;

  @NonNull
  public final RelativeLayout tvToothBBottom4;

  @NonNull
  public final ImageView tvToothBBottom4G;

  @NonNull
  public final ImageView tvToothBBottom4GTrue;

  @NonNull
  public final RelativeLayout tvToothBBottom5;

  @NonNull
  public final ImageView tvToothBBottom5G;

  @NonNull
  public final ImageView tvToothBBottom5GTrue;

  @NonNull
  public final RelativeLayout tvToothBBottom6;

  @NonNull
  public final ImageView tvToothBBottom6G;

  @NonNull
  public final ImageView tvToothBBottom6GTrue;

  @NonNull
  public final RelativeLayout tvToothBBottom7;

  @NonNull
  public final ImageView tvToothBBottom7G;

  @NonNull
  public final ImageView tvToothBBottom7GTrue;

  @NonNull
  public final RelativeLayout tvToothBBottom8;

  @NonNull
  public final ImageView tvToothBBottom8G;

  @NonNull
  public final ImageView tvToothBBottom8GTrue;

  @Bindable
  protected ReworkVM mModel;

  /**
   * Same rule as mModel, under the BR id p.
   */
  @Bindable
  protected ReworkP mP;

  /**
   * Parameter order must match the order in which the subclass passes views from its mapped array;
   * since many parameters share a type, swapping two would still compile but bind the wrong view.
   */
  protected ViewToothReworkGuBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLineB, RelativeLayout tvToothABottom1, ImageView tvToothABottom1G,
      ImageView tvToothABottom1GTrue, RelativeLayout tvToothABottom2, ImageView tvToothABottom2G,
      ImageView tvToothABottom2GTrue, RelativeLayout tvToothABottom3, ImageView tvToothABottom3G,
      ImageView tvToothABottom3GTrue, RelativeLayout tvToothABottom4, ImageView tvToothABottom4G,
      ImageView tvToothABottom4GTrue, RelativeLayout tvToothABottom5, ImageView tvToothABottom5G,
      ImageView tvToothABottom5GTrue, RelativeLayout tvToothABottom6, ImageView tvToothABottom6G,
      ImageView tvToothABottom6GTrue, RelativeLayout tvToothABottom7, ImageView tvToothABottom7G,
      ImageView tvToothABottom7GTrue, RelativeLayout tvToothABottom8, ImageView tvToothABottom8G,
      ImageView tvToothABottom8GTrue, ImageView tvToothABottomGA1B1, ImageView tvToothABottomGA2A1,
      ImageView tvToothABottomGA3A2, ImageView tvToothABottomGA4A3, ImageView tvToothABottomGA5A4,
      ImageView tvToothABottomGA6A5, ImageView tvToothABottomGA7A6, ImageView tvToothABottomGA8A7,
      ImageView tvToothABottomGB1B2, ImageView tvToothABottomGB2B3, ImageView tvToothABottomGB3B4,
      ImageView tvToothABottomGB4B5, ImageView tvToothABottomGB5B6, ImageView tvToothABottomGB6B7,
      ImageView tvToothABottomGB7B8, RelativeLayout tvToothBBottom1, ImageView tvToothBBottom1G,
      ImageView tvToothBBottom1GTrue, RelativeLayout tvToothBBottom2, ImageView tvToothBBottom2G,
      ImageView tvToothBBottom2GTrue, RelativeLayout tvToothBBottom3, ImageView tvToothBBottom3G,
      ImageView tvToothBBottom3GTrue, RelativeLayout tvToothBBottom4, ImageView tvToothBBottom4G,
      ImageView tvToothBBottom4GTrue, RelativeLayout tvToothBBottom5, ImageView tvToothBBottom5G,
      ImageView tvToothBBottom5GTrue, RelativeLayout tvToothBBottom6, ImageView tvToothBBottom6G,
      ImageView tvToothBBottom6GTrue, RelativeLayout tvToothBBottom7, ImageView tvToothBBottom7G,
      ImageView tvToothBBottom7GTrue, RelativeLayout tvToothBBottom8, ImageView tvToothBBottom8G,
      ImageView tvToothBBottom8GTrue) {
    // _localFieldCount sizes the base class's table of observed fields; this class fixes no count
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments only; the constructor neither reads nor changes any view.
    this.tvLineB = tvLineB;
    this.tvToothABottom1 = tvToothABottom1;
    this.tvToothABottom1G = tvToothABottom1G;
    this.tvToothABottom1GTrue = tvToothABottom1GTrue;
    this.tvToothABottom2 = tvToothABottom2;
    this.tvToothABottom2G = tvToothABottom2G;
    this.tvToothABottom2GTrue = tvToothABottom2GTrue;
    this.tvToothABottom3 = tvToothABottom3;
    this.tvToothABottom3G = tvToothABottom3G;
    this.tvToothABottom3GTrue = tvToothABottom3GTrue;
    this.tvToothABottom4 = tvToothABottom4;
    this.tvToothABottom4G = tvToothABottom4G;
    this.tvToothABottom4GTrue = tvToothABottom4GTrue;
    this.tvToothABottom5 = tvToothABottom5;
    this.tvToothABottom5G = tvToothABottom5G;
    this.tvToothABottom5GTrue = tvToothABottom5GTrue;
    this.tvToothABottom6 = tvToothABottom6;
    this.tvToothABottom6G = tvToothABottom6G;
    this.tvToothABottom6GTrue = tvToothABottom6GTrue;
    this.tvToothABottom7 = tvToothABottom7;
    this.tvToothABottom7G = tvToothABottom7G;
    this.tvToothABottom7GTrue = tvToothABottom7GTrue;
    this.tvToothABottom8 = tvToothABottom8;
    this.tvToothABottom8G = tvToothABottom8G;
    this.tvToothABottom8GTrue = tvToothABottom8GTrue;
    // The fifteen paired ImageViews are assigned between the two groups, in the same order as the
    // parameters.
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
    // Group B fields follow in the same RelativeLayout, G, GTrue order as group A.
    this.tvToothBBottom1 = tvToothBBottom1;
    this.tvToothBBottom1G = tvToothBBottom1G;
    this.tvToothBBottom1GTrue = tvToothBBottom1GTrue;
    this.tvToothBBottom2 = tvToothBBottom2;
    this.tvToothBBottom2G = tvToothBBottom2G;
    this.tvToothBBottom2GTrue = tvToothBBottom2GTrue;
    this.tvToothBBottom3 = tvToothBBottom3;
    this.tvToothBBottom3G = tvToothBBottom3G;
    this.tvToothBBottom3GTrue = tvToothBBottom3GTrue;
    this.tvToothBBottom4 = tvToothBBottom4;
    this.tvToothBBottom4G = tvToothBBottom4G;
    this.tvToothBBottom4GTrue = tvToothBBottom4GTrue;
    this.tvToothBBottom5 = tvToothBBottom5;
    this.tvToothBBottom5G = tvToothBBottom5G;
    this.tvToothBBottom5GTrue = tvToothBBottom5GTrue;
    this.tvToothBBottom6 = tvToothBBottom6;
    this.tvToothBBottom6G = tvToothBBottom6G;
    this.tvToothBBottom6GTrue = tvToothBBottom6GTrue;
    this.tvToothBBottom7 = tvToothBBottom7;
    this.tvToothBBottom7G = tvToothBBottom7G;
    this.tvToothBBottom7GTrue = tvToothBBottom7GTrue;
    this.tvToothBBottom8 = tvToothBBottom8;
    this.tvToothBBottom8G = tvToothBBottom8G;
    this.tvToothBBottom8GTrue = tvToothBBottom8GTrue;
  }

  /**
   * Abstract, so the concrete binding decides what follows a change, such as marking itself dirty.
   */
  public abstract void setModel(@Nullable ReworkVM Model);

  @Nullable
  public ReworkVM getModel() {
    // Returns the field directly; it stays null until the subclass's setModel stores a value.
    return mModel;
  }

  /**
   * Same contract as setModel, for mP.
   */
  public abstract void setP(@Nullable ReworkP P);

  @Nullable
  public ReworkP getP() {
    return mP;
  }

  @NonNull
  public static ViewToothReworkGuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToothReworkGuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; with attachToRoot false,
    // the view is not added to root, and root only supplies layout parameters.
    return ViewDataBinding.<ViewToothReworkGuBottomBinding>inflateInternal(inflater, R.layout.view_tooth_rework_gu_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToothReworkGuBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToothReworkGuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view has no parent.
    return ViewDataBinding.<ViewToothReworkGuBottomBinding>inflateInternal(inflater, R.layout.view_tooth_rework_gu_bottom, null, false, component);
  }

  public static ViewToothReworkGuBottomBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToothReworkGuBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_tooth_rework_gu_bottom, since that is the
    // layout id handed to the base bind.
    return (ViewToothReworkGuBottomBinding)bind(component, view, R.layout.view_tooth_rework_gu_bottom);
  }
}
