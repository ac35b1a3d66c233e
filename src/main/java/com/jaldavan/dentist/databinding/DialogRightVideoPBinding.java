/*
 * Abstract binding for the dialog_right_video_p layout, holding three TextViews as final fields
 * and offering static factories that either inflate the layout or attach to a view that is already
 * inflated. Every factory ends in inflateInternal or the inherited bind with
 * R.layout.dialog_right_video_p, so the data binding runtime picks the concrete subclass from that
 * layout id.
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

public abstract class DialogRightVideoPBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPA;

  @NonNull
  public final TextView tvPB;

  @NonNull
  public final TextView tvPC;

  protected DialogRightVideoPBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPA, TextView tvPB, TextView tvPC) {
    // The subclass passes zero as the local field count, so no observable fields are tracked for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPA = tvPA;
    this.tvPB = tvPB;
    this.tvPC = tvPC;
  }

  @NonNull
  public static DialogRightVideoPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default DataBindingComponent set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRightVideoPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRightVideoPBinding>inflateInternal(inflater, R.layout.dialog_right_video_p, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRightVideoPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRightVideoPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<DialogRightVideoPBinding>inflateInternal(inflater, R.layout.dialog_right_video_p, null, false, component);
  }

  public static DialogRightVideoPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRightVideoPBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_right_video_p, because bind
    // resolves the binding class by that layout id.
    return (DialogRightVideoPBinding)bind(component, view, R.layout.dialog_right_video_p);
  }
}
