/*
 * Gives typed access to the poster-detail layout's views, namely a body container, a header image,
 * a user-name text and a code image. It also holds a PromotionFriendP variable, p, for the
 * subclass to bind. The static inflate and bind overloads end in the library's inflateInternal or
 * bind with this layout's resource id. The overloads without a component use DataBindingUtil's
 * default. getP reads the variable, while setting it is left to the subclass so that it can mark
 * the change dirty.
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
import com.lorvoro.factory.android.d.p.PromotionFriendP;

/**
 * Binding for R.layout.activity_work_hai_bao_detail_factory. Its variable is p (PromotionFriendP);
 * the subclass applies it to the views.
 */
public abstract class ActivityWorkHaiBaoDetailFactoryBinding extends ViewDataBinding {
  /**
   * Every view field is final and is filled once by the constructor from the subclass's view
   * lookup.
   */
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivHeader;

  /**
   * The body container is exposed as a field so callers can work with it directly.
   */
  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected PromotionFriendP mP;

  /**
   * The subclass passes the views found in _root in this parameter order and gives its count of
   * observed fields.
   */
  protected ActivityWorkHaiBaoDetailFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCode, ImageView ivHeader, RelativeLayout rlBody,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.ivHeader = ivHeader;
    this.rlBody = rlBody;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store p and schedule a rebind. Callers should use this rather than writing mP.
   */
  public abstract void setP(@Nullable PromotionFriendP p);

  @Nullable
  public PromotionFriendP getP() {
    // Returns the last value given to setP. Until then it is null.
    return mP;
  }

  @NonNull
  public static ActivityWorkHaiBaoDetailFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the adapters registered with DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHaiBaoDetailFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the tree is added to
    // it.
    return ViewDataBinding.<ActivityWorkHaiBaoDetailFactoryBinding>inflateInternal(inflater, R.layout.activity_work_hai_bao_detail_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkHaiBaoDetailFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHaiBaoDetailFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityWorkHaiBaoDetailFactoryBinding>inflateInternal(inflater, R.layout.activity_work_hai_bao_detail_factory, null, false, component);
  }

  public static ActivityWorkHaiBaoDetailFactoryBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkHaiBaoDetailFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkHaiBaoDetailFactoryBinding)bind(component, view, R.layout.activity_work_hai_bao_detail_factory);
  }
}
