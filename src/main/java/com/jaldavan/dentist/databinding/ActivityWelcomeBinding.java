/*
 * Exposes the views of the welcome layout as public final fields. They include a ViewPager with a
 * RadioGroup of four RadioButtons, an advert ImageView inside its container, a countdown TextView,
 * and the goHome and toHome controls. No bindable variables are declared, so this class serves
 * only as typed access to the views. Instances come from the inflate overloads, built on
 * R.layout.activity_welcome, or from bind on a view already inflated from that layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView goHome;

  @NonNull
  public final ImageView ivAdvert;

  @NonNull
  public final RelativeLayout llAdvert;

  @NonNull
  public final LinearLayout llJump;

  @NonNull
  public final RadioButton radioA;

  @NonNull
  public final RadioButton radioB;

  @NonNull
  public final RadioButton radioC;

  @NonNull
  public final RadioButton radioD;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlWelcome;

  @NonNull
  public final ImageView toHome;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the located views in this fixed order. The four RadioButton parameters are adjacent and
   * share a type, so their order alone decides which button becomes radioA through radioD.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goHome, ImageView ivAdvert, RelativeLayout llAdvert, LinearLayout llJump,
      RadioButton radioA, RadioButton radioB, RadioButton radioC, RadioButton radioD,
      RadioGroup radioGroup, RelativeLayout rlWelcome, ImageView toHome, TextView tvCountDown,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goHome = goHome;
    this.ivAdvert = ivAdvert;
    this.llAdvert = llAdvert;
    this.llJump = llJump;
    this.radioA = radioA;
    this.radioB = radioB;
    this.radioC = radioC;
    this.radioD = radioD;
    this.radioGroup = radioGroup;
    this.rlWelcome = rlWelcome;
    this.toHome = toHome;
    this.tvCountDown = tvCountDown;
    this.viewPager = viewPager;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  /**
   * For a view already inflated from activity_welcome; uses the default component.
   */
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this
    // class.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
