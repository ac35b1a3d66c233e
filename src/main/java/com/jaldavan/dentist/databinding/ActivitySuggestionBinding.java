/*
 * Declares the binding for the activity_suggestion layout. It exposes a commit text view, a
 * content EditText, an image RecyclerView, a view named line and a MyFlowView, and it holds a
 * bindable SuggestionVM model. setModel is abstract, so the concrete subclass decides how a new
 * model reaches the views, while getModel returns whatever was last stored in mModel. Static
 * factories inflate the layout or bind an existing root view and return this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.vm.SuggestionVM;
import com.jaldavan.dentist.view.MyFlowView;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final View line;

  @NonNull
  public final MyFlowView myFlow;

  @Bindable
  protected SuggestionVM mModel;

  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, EditText etContent, RecyclerView imageRecycler, View line,
      MyFlowView myFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.etContent = etContent;
    this.imageRecycler = imageRecycler;
    this.line = line;
    this.myFlow = myFlow;
  }

  /**
   * Must store the model in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable SuggestionVM model);

  @Nullable
  public SuggestionVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
  }

  public static ActivitySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_suggestion layout for this cast to hold.
    return (ActivitySuggestionBinding)bind(component, view, R.layout.activity_suggestion);
  }
}
