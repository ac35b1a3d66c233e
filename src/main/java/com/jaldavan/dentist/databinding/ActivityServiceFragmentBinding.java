/*
 * Declares the typed binding for the activity_service_fragment layout. It holds one final
 * reference per view that the layout names, plus two bindable variables: a presenter mP and a view
 * model mModel. Their setters are abstract and left to the generated subclass, so changes go
 * through its dirty-flag logic. The static inflate and bind factories all route through
 * ViewDataBinding with R.layout.activity_service_fragment, so callers get an instance without
 * naming the subclass. The shorter overloads fill in DataBindingUtil's default component and
 * forward to the deprecated forms that take the component explicitly.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.p.ServiceHomeNewFragmentP;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;

public abstract class ActivityServiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView commonTitleNew;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gvImages;

  @NonNull
  public final ImageView ivFloatingAdv;

  @NonNull
  public final ImageButton leftBackNew;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView rightTextNew;

  @NonNull
  public final RelativeLayout rlServiceEdit;

  @NonNull
  public final RelativeLayout rlServiceLeftOff;

  @NonNull
  public final RelativeLayout rlServiceRightOff;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout serviceTitle;

  @NonNull
  public final RelativeLayout titleBarNew;

  @NonNull
  public final TextView tvNpc;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewA;

  @NonNull
  public final View viewB;

  /**
   * Presenter variable; the subclass's setP stores it here and points the shared click listener on
   * commit and the two side panels at it.
   */
  @Bindable
  protected ServiceHomeNewFragmentP mP;

  /**
   * View-model variable; the subclass observes it, so its property changes trigger a rebind, and
   * text typed into editText is written back into it.
   */
  @Bindable
  protected ServiceHomeNewVM mModel;

  /**
   * Receives views the subclass has already pulled out of its bindings array; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve, and the subclass passes 1 for the
   * model.
   */
  protected ActivityServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, TextView commit, TextView commonTitleNew, EditText editText,
      FrameLayout frameLayout, GridView gvImages, ImageView ivFloatingAdv,
      ImageButton leftBackNew, LinearLayout llMain, TextView rightTextNew,
      RelativeLayout rlServiceEdit, RelativeLayout rlServiceLeftOff,
      RelativeLayout rlServiceRightOff, NestedScrollView scroll, NestedScrollView scrollView,
      LinearLayout serviceTitle, RelativeLayout titleBarNew, TextView tvNpc, TextView tvText,
      View viewA, View viewB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.commit = commit;
    this.commonTitleNew = commonTitleNew;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.gvImages = gvImages;
    this.ivFloatingAdv = ivFloatingAdv;
    this.leftBackNew = leftBackNew;
    this.llMain = llMain;
    this.rightTextNew = rightTextNew;
    this.rlServiceEdit = rlServiceEdit;
    this.rlServiceLeftOff = rlServiceLeftOff;
    this.rlServiceRightOff = rlServiceRightOff;
    this.scroll = scroll;
    this.scrollView = scrollView;
    this.serviceTitle = serviceTitle;
    this.titleBarNew = titleBarNew;
    this.tvNpc = tvNpc;
    this.tvText = tvText;
    this.viewA = viewA;
    this.viewB = viewB;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and requests a rebind; assigning mP
   * directly would skip both and leave the views stale.
   */
  public abstract void setP(@Nullable ServiceHomeNewFragmentP P);

  @Nullable
  public ServiceHomeNewFragmentP getP() {
    // Returns whatever setP last stored, or null before any call.
    return mP;
  }

  public abstract void setModel(@Nullable ServiceHomeNewVM Model);

  @Nullable
  public ServiceHomeNewVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and with attachToRoot true the
    // inflated view is also added to it.
    return ViewDataBinding.<ActivityServiceFragmentBinding>inflateInternal(inflater, R.layout.activity_service_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters are not resolved against a
    // container and the view is left unattached.
    return ViewDataBinding.<ActivityServiceFragmentBinding>inflateInternal(inflater, R.layout.activity_service_fragment, null, false, component);
  }

  public static ActivityServiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only if the view really came
    // from activity_service_fragment.
    return (ActivityServiceFragmentBinding)bind(component, view, R.layout.activity_service_fragment);
  }
}
