/*
 * Keeps the search screen's views in step with a SearchVM model and a SearchP presenter by
 * tracking a bit set of dirty flags. Setters and model change callbacks set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the object lock,
 * reads only the model values whose bits are set, and pushes them into the views. Typing in
 * etSearch flows back through an inverse listener into model.setInputContent, which closes a
 * two-way loop on the input text. The presenter's onClick serves taps on both the back image and
 * the search text.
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

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry no binding expression are found by id and placed in slots 5 to 10 of the
    // mapped array. Slots 0 to 4 hold the root and the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 5);
    sViewsWithIds.put(R.id.tv_hot, 6);
    sViewsWithIds.put(R.id.gv_hot, 7);
    sViewsWithIds.put(R.id.tv_history, 8);
    sViewsWithIds.put(R.id.gv_history, 9);
    sViewsWithIds.put(R.id.lv_search_list, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover indices 0 to 10, the range the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observable slot, which setModel uses for the model under local id 0.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[2]
        , (android.widget.GridView) bindings[9]
        , (android.widget.GridView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ListView) bindings[10]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // These tags only served to locate the views during mapping, so they are cleared once the
    // fields hold the views.
    this.etSearch.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlSearchKeywords.setTag(null);
    this.tvSearch.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings run every branch, because 0x10 is part of every mask it
    // tests.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the value instead of ORing it in: 0x10 alone already selects every binding, so
        // any older bits would add nothing.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // An id that matches neither variable leaves variableSet false, which tells the caller this
    // layout has no such variable.
    if (253 == variableId) {
      setModel((com.jaldavan.dentist.home.vm.SearchVM) variable);
    }
    else if (289 == variableId) {
      setP((com.jaldavan.dentist.home.p.SearchP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.jaldavan.dentist.home.vm.SearchVM Model) {
    // Moves the change listener from any previous model to this one under local id 0, so the
    // model's later notifications reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }
  public void setP(@Nullable com.jaldavan.dentist.home.p.SearchP P) {
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(289);
    // Bit 0x2 matches only the 0x12 mask, so a new presenter refreshes the click listeners and
    // nothing else.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local id 0, the model registered in setModel, exists here; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.jaldavan.dentist.home.vm.SearchVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.jaldavan.dentist.home.vm.SearchVM Model, int fieldId) {
    // Field id 0 means every property may have changed, so the whole-model bit 0x1 is set. Ids 178
    // and 189 set the narrower bits that the flag table pairs with hint and inputContent.
    // Returning true lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 178) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 189) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives while the views are being
      // updated sets fresh bits and triggers another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldavan.dentist.home.vm.SearchVM model = mModel;
    boolean modelInputContentIsEmpty = false;
    java.lang.String modelInputContent = null;
    com.jaldavan.dentist.home.p.SearchP p = mP;
    java.lang.String modelHint = null;
    int modelInputContentRlSearchKeywordsAndroidVisibilityGone = 0;
    android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

    // 0x1d combines 0x1, 0x4, 0x8 and 0x10: any model-related bit, or a full rebind. For example,
    // a change notified for field 189 leaves only 0x8. That matches 0x19 but not 0x15, so text and
    // visibility are refreshed while the hint is not read again.
    if ((dirtyFlags & 0x1dL) != 0) {


        // TextUtils.isEmpty treats null as empty. So a null model or null content hides
        // rlSearchKeywords with GONE, and any non-empty text makes it VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.inputContent
                        modelInputContent = model.getInputContent();
                    }


                    // read TextUtils.isEmpty(model.inputContent)
                    modelInputContentIsEmpty = android.text.TextUtils.isEmpty(modelInputContent);
            if((dirtyFlags & 0x19L) != 0) {
                if(modelInputContentIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if(modelInputContentIsEmpty) {
                    modelInputContentRlSearchKeywordsAndroidVisibilityGone = android.view.View.GONE;
                } else {
                    modelInputContentRlSearchKeywordsAndroidVisibilityGone = android.view.View.VISIBLE;
                }
        }

        // 0x15 covers the model, its hint and a full rebind. A null model leaves modelHint null,
        // which clears the hint below.
        if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.hint
                        modelHint = model.getHint();
                    }
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {

            // With a null presenter the local listener stays null, so the setOnClickListener calls
            // below remove any earlier listener. Otherwise the single cached listener is pointed
            // at the current presenter.
            if (p != null) {
                // read (p)::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.etSearch.setHint(modelHint);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // TextViewBindingAdapter.setText leaves the EditText alone when its text is already equal.
        // This ends the round trip when the inverse listener has just written the same text into
        // the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelInputContent);
        this.rlSearchKeywords.setVisibility(modelInputContentRlSearchKeywordsAndroidVisibilityGone);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The watcher is installed only on a full rebind. It reads mModel at each edit, so it
        // needs no replacing when the model changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // Both views share the presenter's onClick, which receives the tapped view and can tell
        // the two apart.
        this.ivBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): p
      flag 2 (0x4L): model.hint
      flag 3 (0x8L): model.inputContent
      flag 4 (0x10L): null
      flag 5 (0x20L): TextUtils.isEmpty(model.inputContent) ? View.GONE : View.VISIBLE
      flag 6 (0x40L): TextUtils.isEmpty(model.inputContent) ? View.GONE : View.VISIBLE
    flag mapping end*/
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that the shared listener forwards to; each setValue replaces it.
         */
        private com.jaldavan.dentist.home.p.SearchP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.SearchP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because setValue hands back null instead of this for a null
            // presenter, and then no listener is installed.
            value.onClick(view); 
        }
    }
    /**
     * Runs when etSearch's text changes and copies the text into the current model. With no model,
     * the edit stays only in the view.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // model
            com.jaldavan.dentist.home.vm.SearchVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setInputContent(((java.lang.String) (text)));
            }
        }
    };
}
