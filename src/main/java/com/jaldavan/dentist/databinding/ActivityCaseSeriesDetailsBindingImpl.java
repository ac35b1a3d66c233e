/*
 * Concrete binding for the case series details screen. It maps the inflated views into fixed slots
 * and tracks changed inputs in a bitmask. In executeBindings it pushes the model's isSpread and
 * canBaoming flags and the handler's click listener into the views. setModel registers the model
 * for property callbacks, so onFieldChange can mark only the affected bits; setP only marks its
 * own bit. Each change sets bits under the instance lock and calls requestRebind. executeBindings
 * then snapshots and clears the mask before reading mModel and mP, so bits set during a pass
 * remain for the next one.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityCaseSeriesDetailsBindingImpl extends ActivityCaseSeriesDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists views found by resource ID with their slot numbers 4 to 15; slots 0 to 3 (the root and
    // the three views with expressions) are located through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_case_series, 4);
    sViewsWithIds.put(R.id.tv_detials_title, 5);
    sViewsWithIds.put(R.id.tv_detials_status, 6);
    sViewsWithIds.put(R.id.tv_detials_describe, 7);
    sViewsWithIds.put(R.id.view_line1, 8);
    sViewsWithIds.put(R.id.tv_sign_up_time, 9);
    sViewsWithIds.put(R.id.tv_end_time, 10);
    sViewsWithIds.put(R.id.view_line2, 11);
    sViewsWithIds.put(R.id.tv_rule_text, 12);
    sViewsWithIds.put(R.id.view_line3, 13);
    sViewsWithIds.put(R.id.tv_case_text, 14);
    sViewsWithIds.put(R.id.rv_case, 15);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Listener wrapper created once and repointed at the current handler on each rebind that touches
   * p.
   */
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

  // State

  private long mDirtyFlags = -1L;
  public ActivityCaseSeriesDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots: the root, three tagged views and twelve views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityCaseSeriesDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, used by the model at index 0; each bindings
    // index must match the slot numbers in sViewsWithIds and the layout tags.
    super(bindingComponent, root, 1
        , (com.ms.banner.Banner) bindings[4]
        , (android.widget.Button) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[13]
        );
    // Clears the lookup tags on the views that were located by tag.
    this.btToJoin.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRules.setTag(null);
    this.tvSpread.setTag(null);
    // Stores this binding on the root so later lookups for that view return the same instance.
    setRootTag(root);
    // Marks everything dirty so the first pass sets all views even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the all-bindings bit; it overlaps every mask tested in executeBindings (0x1d,
        // 0x19, 0x15, 0x12), so each branch runs.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-bindings bit, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 253 routes to setModel and 289 to setP; any other ID changes nothing and returns false.
    if (253 == variableId) {
      setModel((com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM) variable);
    }
    else if (289 == variableId) {
      setP((com.jaldavan.dentist.information.p.CaseSeriesDetailsP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM Model) {
    // Moves the slot 0 registration to the new model before storing it, so callbacks from a
    // replaced model no longer reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }
  public void setP(@Nullable com.jaldavan.dentist.information.p.CaseSeriesDetailsP P) {
    // p is not registered for callbacks, so changes inside the handler never cause a rebind; only
    // replacing it does.
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(289);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the model, is observed; returning true tells the base class to schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM Model, int fieldId) {
    // fieldId 0 marks the whole model dirty, while 43 and 419 set only the canBaoming (0x4) or
    // isSpread (0x8) bit, so the other flag's views are not rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 43) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 419) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the mask in one locked step, so bits set while the views are written
    // survive for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM model = mModel;
    int modelCanBaomingViewVISIBLEViewGONE = 0;
    boolean isSpread = false;
    java.lang.String tvSpreadAndroidStringSpread = null;
    int modelIsSpreadViewVISIBLEViewGONE = 0;
    boolean canBaoming = false;
    OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
    com.jaldavan.dentist.information.p.CaseSeriesDetailsP p = mP;

    // 0x1d is model, canBaoming, isSpread or all bindings: the only inputs of the model-derived
    // values.
    if (((dirtyFlags & 0x1dL) != 0)) {


      // 0x19 is model, isSpread or all bindings. For example, dirty 0x8 alone enters here but
      // skips the canBaoming block, because 0x8 & 0x15 is 0; a null model leaves isSpread false.
      if (((dirtyFlags & 0x19L) != 0)) {

        if (model != null) {
          // read model.isSpread
          isSpread = model.isSpread();
        }
        if ((dirtyFlags & 0x19L) != 0) {
          if (isSpread) {
                  dirtyFlags |= 0x100L;
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x200L;
          }
        }


        // read model.isSpread ? View.VISIBLE : View.GONE
        modelIsSpreadViewVISIBLEViewGONE = ((isSpread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read model.isSpread ? @string/spreadNo : @string/spread
        tvSpreadAndroidStringSpread = ((isSpread) ? (tvSpread.getResources().getString(R.string.spreadNo)) : (tvSpread.getResources().getString(R.string.spread)));
      }
      // 0x15 is model, canBaoming or all bindings; a null model leaves canBaoming false, so the
      // join button is hidden.
      if (((dirtyFlags & 0x15L) != 0)) {

        if (model != null) {
          // read model.canBaoming
          canBaoming = model.isCanBaoming();
        }
        if ((dirtyFlags & 0x15L) != 0) {
          if (canBaoming) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }


        // read model.canBaoming ? View.VISIBLE : View.GONE
        modelCanBaomingViewVISIBLEViewGONE = ((canBaoming) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x12L) != 0) {

        // A null p leaves the listener null, so the click listeners below are removed; otherwise
        // the single wrapper is reused and pointed at p.
        if (p != null) {
          // read p::onClick
          pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x15L) != 0) {

      // GONE rather than INVISIBLE, so the hidden button takes no layout space.
      this.btToJoin.setVisibility(modelCanBaomingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // Both views share one listener, which passes the clicked view to p.onClick.
      this.btToJoin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
      this.tvSpread.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The rules text and the spread label come from the same isSpread read: when true, the rules
      // show and the label reads spreadNo; when false, the rules are gone and the label reads
      // spread.
      this.tvRules.setVisibility(modelIsSpreadViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpread, tvSpreadAndroidStringSpread);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.jaldavan.dentist.information.p.CaseSeriesDetailsP value;
    /**
     * Returns null for a null handler, so the view ends up with no listener rather than a wrapper
     * with no target.
     */
    public OnClickListenerImpl setValue(com.jaldavan.dentist.information.p.CaseSeriesDetailsP value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls the handler last passed to setValue; executeBindings installs this wrapper only
      // after giving it a non-null handler.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): p
      flag 2 (0x4L): model.canBaoming
      flag 3 (0x8L): model.isSpread
      flag 4 (0x10L): all bindings
      flag 5 (0x20L): model.canBaoming ? View.VISIBLE : View.GONE
      flag 6 (0x40L): model.canBaoming ? View.VISIBLE : View.GONE
      flag 7 (0x80L): model.isSpread ? View.VISIBLE : View.GONE
      flag 8 (0x100L): model.isSpread ? View.VISIBLE : View.GONE
      flag 9 (0x200L): model.isSpread ? @string/spreadNo : @string/spread
      flag 10 (0x400L): model.isSpread ? @string/spreadNo : @string/spread
    flag mapping end*/
}
