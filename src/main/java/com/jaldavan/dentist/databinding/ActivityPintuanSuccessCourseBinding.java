/*
 * Gives typed access to ten views of the activity_pintuan_success_course layout. These are a list,
 * three head image and name pairs, a person count, a time text, and a share view typed as
 * TextView. Callers obtain an instance through inflate, which builds the view tree from the
 * layout, or through bind, which wraps an existing tree. Both routes end in ViewDataBinding and
 * return the binding chosen by the layout id. The fields are final and set once in the protected
 * constructor, so they stay tied to the tree the binding was created for.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivityPintuanSuccessCourseBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RoundedImageView oneHead;

  @NonNull
  public final TextView oneName;

  @NonNull
  public final TextView personNum;

  @NonNull
  public final TextView shareLayout;

  @NonNull
  public final RoundedImageView threeHead;

  @NonNull
  public final TextView threeName;

  @NonNull
  public final TextView time;

  @NonNull
  public final RoundedImageView twoHead;

  @NonNull
  public final TextView twoName;

  /**
   * Parameter order is alphabetical by field name (list, oneHead, oneName, personNum, shareLayout,
   * ...), and the subclass must follow it when passing its mapped views. Swapping two TextView
   * arguments would still compile but would attach the wrong views to the fields.
   */
  protected ActivityPintuanSuccessCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, RoundedImageView oneHead, TextView oneName,
      TextView personNum, TextView shareLayout, RoundedImageView threeHead, TextView threeName,
      TextView time, RoundedImageView twoHead, TextView twoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.oneHead = oneHead;
    this.oneName = oneName;
    this.personNum = personNum;
    this.shareLayout = shareLayout;
    this.threeHead = threeHead;
    this.threeName = threeName;
    this.time = time;
    this.twoHead = twoHead;
    this.twoName = twoName;
  }

  @NonNull
  public static ActivityPintuanSuccessCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for callers that do not manage a DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanSuccessCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPintuanSuccessCourseBinding>inflateInternal(inflater, R.layout.activity_pintuan_success_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPintuanSuccessCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanSuccessCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPintuanSuccessCourseBinding>inflateInternal(inflater, R.layout.activity_pintuan_success_course, null, false, component);
  }

  public static ActivityPintuanSuccessCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanSuccessCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view came from this layout, since bind picks the binding class by
    // the layout id passed here.
    return (ActivityPintuanSuccessCourseBinding)bind(component, view, R.layout.activity_pintuan_success_course);
  }
}
