/*
 * Holds a typed reference to the single image view of R.layout.item_four_upload and offers inflate
 * and bind entry points for that layout. There is no data variable, so callers work with the image
 * through the public field.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * The tile that adds a picture to the feedback.
 */
public abstract class ItemFourUploadBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final android.widget.ImageView ivUpload;

  protected ItemFourUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpload = ivUpload;
  }

  @NonNull
  public static ItemFourUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFourUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal, so no cast is needed, unlike in
    // bind.
    return ViewDataBinding.<ItemFourUploadBinding>inflateInternal(inflater, R.layout.item_four_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFourUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFourUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFourUploadBinding>inflateInternal(inflater, R.layout.item_four_upload, null, false, component);
  }

  public static ItemFourUploadBinding bind(@NonNull View view) {
    // Maps a view already inflated from this layout rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFourUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFourUploadBinding)bind(component, view, R.layout.item_four_upload);
  }
}
