/*
 * Holds the six id-bearing views of fragment_zhushou_question_layout and one bindable int. The
 * views include an EditText, a send TextView and a RecyclerView. Static factories inflate that
 * layout or bind an existing view. The view fields are set once in the constructor.
 * setSelectedPayIndex is left to the concrete subclass, and getSelectedPayIndex returns the stored
 * field.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public abstract class FragmentZhushouQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView evaluateLayout;

  @NonNull
  public final LinearLayout questionCheck;

  /**
   * Receives slot 0 of the subclass's bindings array, the layout's outermost FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Stays 0 until setSelectedPayIndex stores a value.
   */
  @Bindable
  protected int mSelectedPayIndex;

  /**
   * Several parameters share a type, so a subclass passing views in the wrong order would still
   * compile.
   */
  protected FragmentZhushouQuestionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, LinearLayout chatLayout, EditText etContent,
      RecyclerView evaluateLayout, LinearLayout questionCheck, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.chatLayout = chatLayout;
    this.etContent = etContent;
    this.evaluateLayout = evaluateLayout;
    this.questionCheck = questionCheck;
    this.root = root;
  }

  public abstract void setSelectedPayIndex(int SelectedPayIndex);

  public int getSelectedPayIndex() {
    return mSelectedPayIndex;
  }

  @NonNull
  public static FragmentZhushouQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhushouQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZhushouQuestionLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhushou_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhushouQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhushouQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentZhushouQuestionLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhushou_question_layout, null, false, component);
  }

  public static FragmentZhushouQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhushouQuestionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of fragment_zhushou_question_layout, and the result is cast to this
    // type.
    return (FragmentZhushouQuestionLayoutBinding)bind(component, view, R.layout.fragment_zhushou_question_layout);
  }
}
