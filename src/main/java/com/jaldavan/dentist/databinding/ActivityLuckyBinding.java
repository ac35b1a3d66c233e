/*
 * Holds public final references to the views of the activity_lucky layout: two ConstraintLayouts,
 * a LinearLayout, a RecyclerView, five Guidelines, numbered ImageView, LinearLayout and TextView
 * fields, a NineLottryView and three more text views. The constructor only stores what it
 * receives, in parameter order, and leaves observation setup to ViewDataBinding. No variables or
 * binding logic are declared here. Static inflate and bind overloads create or attach an instance
 * for R.layout.activity_lucky, passing DataBindingUtil's default component when none is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.NineLottryView;

public abstract class ActivityLuckyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backAll;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLayoutTwo;

  @NonNull
  public final RecyclerView goodsRecycler;

  /**
   * Guidelines are ConstraintLayout views and are held here like any other view of the layout.
   */
  @NonNull
  public final Guideline guiLineLeft1;

  @NonNull
  public final Guideline guiLineLeft2;

  @NonNull
  public final Guideline guiLineLeftA;

  @NonNull
  public final Guideline guiLineLeftB;

  @NonNull
  public final Guideline guiLineOne;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final LinearLayout ll9;

  /**
   * NineLottryView is a view type from the app's com.jaldavan.dentist.view package; this class
   * only keeps the reference.
   */
  @NonNull
  public final NineLottryView lottry;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvMyCishu;

  @NonNull
  public final TextView tvMyJp;

  @NonNull
  public final TextView tvStart;

  /**
   * Parameters arrive in the same order as the fields are declared, and a subclass must pass them
   * that way; swapping two views of the same type would still compile but would bind the wrong
   * view.
   */
  protected ActivityLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backAll, ConstraintLayout clLayout, ConstraintLayout clLayoutTwo,
      RecyclerView goodsRecycler, Guideline guiLineLeft1, Guideline guiLineLeft2,
      Guideline guiLineLeftA, Guideline guiLineLeftB, Guideline guiLineOne, ImageView image1,
      ImageView image2, ImageView image3, ImageView image4, ImageView image5, ImageView image6,
      ImageView image7, ImageView image8, ImageView image9, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout ll6, LinearLayout ll7,
      LinearLayout ll8, LinearLayout ll9, NineLottryView lottry, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvMyCishu, TextView tvMyJp, TextView tvStart) {
    // _localFieldCount tells ViewDataBinding how many observed objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backAll = backAll;
    this.clLayout = clLayout;
    this.clLayoutTwo = clLayoutTwo;
    this.goodsRecycler = goodsRecycler;
    this.guiLineLeft1 = guiLineLeft1;
    this.guiLineLeft2 = guiLineLeft2;
    this.guiLineLeftA = guiLineLeftA;
    this.guiLineLeftB = guiLineLeftB;
    this.guiLineOne = guiLineOne;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.ll9 = ll9;
    this.lottry = lottry;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvMyCishu = tvMyCishu;
    this.tvMyJp = tvMyJp;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ActivityLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form inflates with root as parent and attaches only when attachToRoot is
    // true, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<ActivityLuckyBinding>inflateInternal(inflater, R.layout.activity_lucky, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is unattached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path with root null and attachToRoot false.
    return ViewDataBinding.<ActivityLuckyBinding>inflateInternal(inflater, R.layout.activity_lucky, null, false, component);
  }

  public static ActivityLuckyBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_lucky, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_lucky; the library's bind resolves the binding
    // for that layout id.
    return (ActivityLuckyBinding)bind(component, view, R.layout.activity_lucky);
  }
}
