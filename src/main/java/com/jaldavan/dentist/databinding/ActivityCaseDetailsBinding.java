/*
 * Holds the case-details screen's views, including a nested ViewArticleBottomBinding for the
 * included bottom bar, and one bindable CaseDetailsVM model. The inflate overloads and bind go
 * through ViewDataBinding to obtain an instance, whose constructor stores each view and links the
 * nested binding to this one. setModel is left to the concrete subclass, which decides what a new
 * model refreshes; getModel reads back the stored value.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.vm.CaseDetailsVM;
import com.jaldavan.dentist.view.CircleImageView;

public abstract class ActivityCaseDetailsBinding extends ViewDataBinding {
  /**
   * Not a view but the binding of the included bottom layout, so its views are reached through it
   * rather than directly.
   */
  @NonNull
  public final ViewArticleBottomBinding bottom;

  @NonNull
  public final TextView btAttention;

  @NonNull
  public final Button commonButton;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivVote;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RelativeLayout rlAttention;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Null until the subclass's setModel assigns it.
   */
  @Bindable
  protected CaseDetailsVM mModel;

  protected ActivityCaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewArticleBottomBinding bottom, TextView btAttention, Button commonButton,
      TextView commonTitle, ConstraintLayout container, CircleImageView ivHeader, ImageView ivLevel,
      ImageView ivVote, ImageButton leftBack, ListView lvList, SmartRefreshLayout refreshLayout,
      ImageButton rightImageButton, RelativeLayout rlAttention, RelativeLayout titleBar,
      TextView tvEditInfo, TextView tvName) {
    // _localFieldCount reserves the observed-object slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    // Makes this binding the container of bottom, so rebinds the nested binding requests are
    // routed through this outer binding.
    setContainedBinding(this.bottom);
    this.btAttention = btAttention;
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.container = container;
    this.ivHeader = ivHeader;
    this.ivLevel = ivLevel;
    this.ivVote = ivVote;
    this.leftBack = leftBack;
    this.lvList = lvList;
    this.refreshLayout = refreshLayout;
    this.rightImageButton = rightImageButton;
    this.rlAttention = rlAttention;
    this.titleBar = titleBar;
    this.tvEditInfo = tvEditInfo;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model in mModel so that getModel returns it.
   */
  public abstract void setModel(@Nullable CaseDetailsVM model);

  @Nullable
  public CaseDetailsVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to R.layout.activity_case_details; the inflate overloads end either here or in the
    // two-argument variant below.
    return ViewDataBinding.<ActivityCaseDetailsBinding>inflateInternal(inflater, R.layout.activity_case_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root itself.
    return ViewDataBinding.<ActivityCaseDetailsBinding>inflateInternal(inflater, R.layout.activity_case_details, null, false, component);
  }

  public static ActivityCaseDetailsBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_case_details hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaseDetailsBinding)bind(component, view, R.layout.activity_case_details);
  }
}
