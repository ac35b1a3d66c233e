/*
 * Declares the binding type for the dialog_answer layout. Final fields expose ten views by id, and
 * an int index property marked @Bindable decides which option row the implementation highlights.
 * Callers get an instance by inflating the layout or by wrapping an already inflated root view.
 * Both routes go through ViewDataBinding, using the default component unless a component is passed
 * to the deprecated overloads. setIndex is abstract so the implementation can mark its flags dirty
 * and schedule a rebind.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView chonglu;

  @NonNull
  public final EditText edTxt;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView record;

  @NonNull
  public final TextView recordTimeDes;

  @NonNull
  public final TextView shiting;

  @NonNull
  public final TextView txtSend;

  @NonNull
  public final LinearLayout txtTitleLayout;

  @NonNull
  public final LinearLayout yuyinEtLayout;

  @NonNull
  public final LinearLayout yuyinTitleLayout;

  /**
   * Holds the last value given to setIndex. It is 0 until setIndex is called, so the first binding
   * pass renders the same as an explicit setIndex(0).
   */
  @Bindable
  protected int mIndex;

  protected DialogAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chonglu, EditText edTxt, LinearLayout optionLayout, TextView record,
      TextView recordTimeDes, TextView shiting, TextView txtSend, LinearLayout txtTitleLayout,
      LinearLayout yuyinEtLayout, LinearLayout yuyinTitleLayout) {
    // The implementation passes 0 here, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chonglu = chonglu;
    this.edTxt = edTxt;
    this.optionLayout = optionLayout;
    this.record = record;
    this.recordTimeDes = recordTimeDes;
    this.shiting = shiting;
    this.txtSend = txtSend;
    this.txtTitleLayout = txtTitleLayout;
    this.yuyinEtLayout = yuyinEtLayout;
    this.yuyinTitleLayout = yuyinTitleLayout;
  }

  /**
   * Implementations store the value and request a rebind. Views change only when bindings next
   * execute, not during this call.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    // Returns the stored value only. It does not reflect what the views currently show if a rebind
    // is still pending.
    return mIndex;
  }

  @NonNull
  public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the inflated root is added to parent;
    // otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerBinding>inflateInternal(inflater, R.layout.dialog_answer, parent, attachToParent, component);
  }

  @NonNull
  public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogAnswerBinding>inflateInternal(inflater, R.layout.dialog_answer, null, false, component);
  }

  public static DialogAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of dialog_answer, and the result is cast to this type.
    return (DialogAnswerBinding)bind(component, view, R.layout.dialog_answer);
  }
}
