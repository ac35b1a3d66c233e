/*
 * Gives typed access to the views of the activity_more_information_menu layout: one TitleBar and
 * six TextViews, held in public final fields. A caller gets an instance in one of two ways. It can
 * inflate the layout through a static inflate overload, or attach to a view that is already
 * inflated through bind. Both ways end in ViewDataBinding, which builds the concrete subclass, and
 * that subclass passes the located views to the protected constructor. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * counterpart, so each pair shares one implementation.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityMoreInformationMenuBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor, from the view the subclass found in the
   * inflated tree, and is never reassigned.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvECoinTask;

  @NonNull
  public final TextView tvJoinActivity;

  @NonNull
  public final TextView tvMyAttention;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyHome;

  @NonNull
  public final TextView tvMyPublish;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields; the
   * subclass passes 0 because it observes none.
   */
  protected ActivityMoreInformationMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TextView tvECoinTask, TextView tvJoinActivity,
      TextView tvMyAttention, TextView tvMyCollect, TextView tvMyHome, TextView tvMyPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvECoinTask = tvECoinTask;
    this.tvJoinActivity = tvJoinActivity;
    this.tvMyAttention = tvMyAttention;
    this.tvMyCollect = tvMyCollect;
    this.tvMyHome = tvMyHome;
    this.tvMyPublish = tvMyPublish;
  }

  @NonNull
  public static ActivityMoreInformationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. When it is true and root is non-null, the
    // inflated tree is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_more_information_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMoreInformationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreInformationMenuBinding>inflateInternal(inflater, R.layout.activity_more_information_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreInformationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_more_information_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMoreInformationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view without a parent and without layout params
    // from a container.
    return ViewDataBinding.<ActivityMoreInformationMenuBinding>inflateInternal(inflater, R.layout.activity_more_information_menu, null, false, component);
  }

  public static ActivityMoreInformationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMoreInformationMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to build for view, and the cast
    // relies on that id being this binding's own layout.
    return (ActivityMoreInformationMenuBinding)bind(component, view, R.layout.activity_more_information_menu);
  }
}
