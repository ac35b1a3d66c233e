/*
 * Binds a course search screen to a CourseSearchVM model and an integer result state. Each setter
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, reads the model's input text and the result state, and pushes text, visibility and a
 * background color into the views. Text typed into etSearch goes back to the model through an
 * InverseBindingListener. The model is observed as local field 0, so its change events reach
 * onFieldChange and set more dirty bits. Bit 0x1 means the model was replaced, 0x2 the result
 * state changed, 0x8 model field 189 changed, and 0x10 a full invalidation.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

public class ActivityCourseSearchBindingImpl extends ActivityCourseSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 7 to 14. Slots 0 to 6
        // hold the root and the views that take binding expressions, which mapBindings finds by
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.leftBack, 8);
        sViewsWithIds.put(R.id.common_title, 9);
        sViewsWithIds.put(R.id.common_button, 10);
        sViewsWithIds.put(R.id.right_image_button, 11);
        sViewsWithIds.put(R.id.hot_list, 12);
        sViewsWithIds.put(R.id.history_list, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.inputContent
            java.lang.String textString = TextViewBindingAdapter.getTextString(etSearch);
            com.jaldavan.dentist.course.vm.CourseSearchVM model = mModel;
            // With no model set, the typed text is dropped rather than stored anywhere.
            if (model != null) {
                model.setInputContent(textString);
            }
        }
    };

    public ActivityCourseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 to 14, covering the tagged views and every id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCourseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; the model is the only one, held at slot 0 by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tag the layout used to mark this view for binding, so the view keeps no
        // binding tag afterwards.
        this.etSearch.setTag(null);
        this.llResutl.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.noResult.setTag(null);
        this.searchList.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the initial state before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but it is part of every mask tested in executeBindings (0x19,
                // 0x12 and 0x10). A full invalidation therefore runs every branch, including
                // attaching the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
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
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.CourseSearchVM) variable);
        }
        else if (334 == variableId) {
            // The Integer is unboxed into an int parameter, so a null variable throws
            // NullPointerException here.
            setResultState((Integer) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.CourseSearchP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.CourseSearchVM Model) {
        // Moves observation slot 0 to the new model, so the model's property events arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setResultState(int ResultState) {
        this.mResultState = ResultState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.course.p.CourseSearchP P) {
        // Only stores the value, with no dirty bit and no rebind, because executeBindings never
        // reads mP.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.CourseSearchVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.CourseSearchVM Model, int fieldId) {
        // Field id 0 means the whole object changed and reuses bit 0x1; id 189 sets 0x8. Both bits
        // are in mask 0x19, so either one re-reads the input text, and any other id returns false
        // and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Takes the flags and zeroes them under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputContent = null;
        com.jaldavan.dentist.course.vm.CourseSearchVM model = mModel;
        int resultState = mResultState;
        int llResutlAndroidVisibleGoneViewVISIBLEViewGONE = 0;
        int mboundView4BackgroundColor = 0;
        int noResultAndroidVisibleGoneViewVISIBLEViewGONE = 0;
        int searchListAndroidVisibleGoneViewVISIBLEViewGONE = 0;
        int llSearchAndroidVisibleGoneViewVISIBLEViewGONE = 0;

        // True when the model was replaced, when its field 189 changed, or on a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.inputContent
                    modelInputContent = model.getInputContent();
                }
        }
        // Maps the result state to visibility. 0 shows llSearch; 1 shows noResult and llResutl; 2
        // shows searchList and llResutl on colorBackground; any other nonzero value shows only
        // llResutl on white. For example, with state 2, llResutl and searchList become VISIBLE
        // while llSearch and noResult become GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                boolean resultStateNot0 = resultState != 0;
                boolean resultStateInt2 = resultState == 2;
                boolean resultStateInt0 = resultState == 0;
                boolean resultStateInt1 = resultState == 1;
            // These extra bits are ORed only into the local copy, and no later test in this method
            // reads them.
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= resultStateNot0 ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(resultStateInt2) {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= resultStateInt0 ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= resultStateInt1 ? 0x4000L : 0x2000L;
            }
                llResutlAndroidVisibleGoneViewVISIBLEViewGONE = resultStateNot0 ? View.VISIBLE : View.GONE;
                searchListAndroidVisibleGoneViewVISIBLEViewGONE = resultStateInt2 ? View.VISIBLE : View.GONE;
                // The colors are resolved from resources through mboundView4's context, with
                // colorBackground only for state 2.
                mboundView4BackgroundColor = resultStateInt2 ? getColorFromResource(mboundView4, R.color.colorBackground) : getColorFromResource(mboundView4, R.color.white);
                llSearchAndroidVisibleGoneViewVISIBLEViewGONE = resultStateInt0 ? View.VISIBLE : View.GONE;
                noResultAndroidVisibleGoneViewVISIBLEViewGONE = resultStateInt1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, modelInputContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The inverse listener is attached only under bit 0x10, so it is installed on full
            // invalidations and not on every model change.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.llResutl.setVisibility(llResutlAndroidVisibleGoneViewVISIBLEViewGONE);
            this.llSearch.setVisibility(llSearchAndroidVisibleGoneViewVISIBLEViewGONE);
            // The resolved color int is wrapped as a drawable, because setBackground takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4BackgroundColor));
            this.noResult.setVisibility(noResultAndroidVisibleGoneViewVISIBLEViewGONE);
            this.searchList.setVisibility(searchListAndroidVisibleGoneViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
