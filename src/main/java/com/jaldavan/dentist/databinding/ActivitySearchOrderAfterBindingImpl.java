/*
 * Keeps etEditSearch's text in two-way sync with the inputContent of a SearchOrderAfterVM by
 * tracking dirty bits in mDirtyFlags. setModel and the model's change callbacks set bits and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads inputContent
 * and writes it into the EditText. Edits made in the EditText return to the model through an
 * inverse listener, which is installed on the first full rebind.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivitySearchOrderAfterBindingImpl extends ActivitySearchOrderAfterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 7 are found by id. Slot 0 is the root and slot 1 the EditText, whose tags are
    // cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_search, 4);
    sViewsWithIds.put(R.id.tv_history, 5);
    sViewsWithIds.put(R.id.delete, 6);
    sViewsWithIds.put(R.id.gv_history, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivitySearchOrderAfterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots match indices 0 to 7, the range the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySearchOrderAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (android.widget.EditText) bindings[1]
        , (android.widget.GridView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Only the root and the EditText were located by tag, so only those two tags are cleared.
    this.etEditSearch.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with bit 0x8, which every mask in executeBindings includes, so the first pass sets
    // the text and installs the watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any bit remains unprocessed.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 253 and 289 are the same ones ActivitySearchBindingImpl uses for its model and
    // presenter. Any other id returns false.
    if (253 == variableId) {
      setModel((com.jaldavan.dentist.my.vm.SearchOrderAfterVM) variable);
    }
    else if (289 == variableId) {
      setP((com.jaldavan.dentist.my.p.SearchOrderAfterP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.jaldavan.dentist.my.vm.SearchOrderAfterVM Model) {
    // Switches the change listener to the new model under local id 0, so its notifications reach
    // onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }
  public void setP(@Nullable com.jaldavan.dentist.my.p.SearchOrderAfterP P) {
    // Only the field is written: no dirty bit is set and no rebind is requested, and
    // executeBindings never reads the presenter.
    this.mP = P;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.jaldavan.dentist.my.vm.SearchOrderAfterVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.jaldavan.dentist.my.vm.SearchOrderAfterVM Model, int fieldId) {
    // Field id 0 means every property may have changed and sets 0x1. Id 189, which the flag table
    // ties to inputContent, sets 0x4. Other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 189) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Changes arriving during the view update set bits in the fresh mDirtyFlags and bring
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldavan.dentist.my.vm.SearchOrderAfterVM model = mModel;
    java.lang.String modelInputContent = null;

    // 0xd combines 0x1, 0x4 and 0x8: a new model, a changed inputContent or a full rebind. For
    // example, onChangeModel with id 189 leaves 0x4, and 0x4 & 0xd is nonzero, so the text is read
    // again and pushed.
    if ((dirtyFlags & 0xdL) != 0) {



                    // A null model leaves modelInputContent null, which setText below applies as
                    // empty text.
                    if (model != null) {
                        // read model.inputContent
                        modelInputContent = model.getInputContent();
                    }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // setText skips the update when the EditText already holds equal text, so the round trip
        // through the inverse listener stops here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSearch, modelInputContent);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Added once, on the full-rebind flag 0x8. The listener reads mModel at each change, so a
        // later model needs no new watcher.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditSearchandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): p
      flag 2 (0x4L): model.inputContent
      flag 3 (0x8L): null
    flag mapping end*/
    private InverseBindingListener etEditSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into the model whenever the text changes. While
        // mModel is null, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditSearch);
            // model
            com.jaldavan.dentist.my.vm.SearchOrderAfterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setInputContent(((java.lang.String) (text)));
            }
        }
    };
}
