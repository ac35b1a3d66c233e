/*
 * Binds the search-result screen's views to a SearchResultVM model and a SearchResultP presenter.
 * setModel, setP and change callbacks from the observed model OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Text typed into etSearch flows back to the model through
 * etSearchandroidTextAttrChanged, which is attached on a full invalidation. Clicks on the back,
 * delete and three filter views all go to one reused listener that forwards them to the presenter.
 */
package com.lorvoro.factory.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SearchResultP;
import com.lorvoro.factory.android.a.vm.SearchResultVM;

public class ActivitySearchResultFactoryBindingImpl extends ActivitySearchResultFactoryBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 7 to 12 are views that only need
     * finding, while slots 0 to 6 carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.ll_filter, 9);
        sViewsWithIds.put(R.id.smart, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.tv_custom, 12);
    }
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Registered as the text-change listener in executeBindings, so it runs on each edit of
        // etSearch. With no model bound, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.inputContent: writes the edited text back into the model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            SearchResultVM model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInputContent(((String) callbackArg_0));
            }
        }
    };
    /**
     * Dirty bits are 0x1 for a replaced model or all properties changed, 0x2 for the presenter,
     * 0x4 for hint, 0x8 for inputContent, 0x10 for filterInt and 0x20 for a full invalidation.
     * Higher bits are set only on the local copy in executeBindings. The field starts at -1, so
     * the binding reports pending work before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchResultFactoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array: slots 0 to 12, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySearchResultFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the model registered in
        // setModel. The array indexes must match sViewsWithIds; for example, slot 10 is the
        // refresh layout mapped from R.id.smart.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[11]
                , (SmartRefreshLayout) bindings[10]
                , (RelativeLayout) bindings[7]
                , (ImageView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
        );
        // Clears the layout's binding tags from the views that carry expressions.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilterA.setTag(null);
        this.tvFilterB.setTag(null);
        this.tvFilterC.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first pass with bit 0x20, which matches every mask and so also installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 is part of every mask used in executeBindings, so it
            // alone forces a full refresh and covers any bits already set.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids that match neither variable of this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SearchResultVM) variable);
        } else if (BR.p == variableId) {
            setP((SearchResultP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(SearchResultVM Model) {
        // Moves the observer in slot 0 to the new model, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(SearchResultP P) {
        // The presenter is not observed, so only a new setP call marks bit 0x2 and rebinds the
        // click listeners.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the framework to rebind. Other slots are ignored because only slot 0
        // is registered.
        switch (localFieldId) {
            case 0:
                return onChangeModel((SearchResultVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(SearchResultVM Model, int fieldId) {
        // BR._all reuses the model-replaced bit, which every model-driven mask contains, so hint,
        // text, visibility and colors all refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.hint) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.inputContent) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.filterInt) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change that lands during this pass then sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchResultVM model = mModel;
        SearchResultP p = mP;
        String modelGetInputContent = null;
        String modelHint = null;
        int ivDeleteVisibility = 0;
        int filterAColor = 0;
        int filterBColor = 0;
        int filterCColor = 0;
        OnClickListenerImpl pOnClickListener = null;

        // 0x3d combines every model-related bit. For example, if only inputContent changed, the
        // flags are 0x8. That matches 0x29 but not 0x31 or 0x25, so only the text and the delete
        // icon update.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    modelGetInputContent = model.getInputContent();
                }
                // With no model the content stays null, counts as empty, and the delete icon is
                // hidden.
                boolean inputEmpty = TextUtils.isEmpty(modelGetInputContent);
                // record which branch of the condition was taken
                if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= inputEmpty ? 0x2000L : 0x1000L;
                }
                ivDeleteVisibility = inputEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                int filterInt = 0;
                if (model != null) {
                    filterInt = model.getFilterInt();
                }
                // For example, filterInt 2 gives filter C the colorMain color and A and B
                // colorTextBlack. A value outside 0 to 2 leaves all three black. With no model
                // filterInt stays 0, so A is highlighted.
                boolean modelGetFilterIntInt1 = filterInt == 1;
                boolean modelGetFilterIntInt2 = filterInt == 2;
                boolean modelGetFilterIntInt0 = filterInt == 0;
                // record which branch of each condition was taken
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= modelGetFilterIntInt1 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= modelGetFilterIntInt2 ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= modelGetFilterIntInt0 ? 0x200L : 0x100L;
                }
                filterBColor = getColorFromResource(tvFilterB,
                        modelGetFilterIntInt1 ? R.color.colorMain : R.color.colorTextBlack);
                filterCColor = getColorFromResource(tvFilterC,
                        modelGetFilterIntInt2 ? R.color.colorMain : R.color.colorTextBlack);
                filterAColor = getColorFromResource(tvFilterA,
                        modelGetFilterIntInt0 ? R.color.colorMain : R.color.colorTextBlack);
            }
            // With no model the hint stays null, which clears the hint shown in etSearch.
            if ((dirtyFlags & 0x25L) != 0 && model != null) {
                modelHint = model.getHint();
            }
        }
        // 0x22 covers a new presenter and a full invalidation.
        long presenterFlags = dirtyFlags & 0x22L;
        if (presenterFlags != 0 && p != null) {
            // One listener object is created lazily and reused; a rebind only swaps the presenter
            // it forwards to.
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.etSearch.setHint(modelHint);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Text just written back by the inverse listener therefore does not reset the cursor
            // or bounce back again.
            TextViewBindingAdapter.setText(this.etSearch, modelGetInputContent);
            this.ivDelete.setVisibility(ivDeleteVisibility);
        }
        // Only a full invalidation attaches the watcher, so it is installed once per invalidateAll
        // rather than on every pass.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etSearchandroidTextAttrChanged);
        }
        // With a null presenter pOnClickListener stays null, which removes the click handlers from
        // all five views.
        if (presenterFlags != 0) {
            this.ivBack.setOnClickListener(pOnClickListener);
            this.ivDelete.setOnClickListener(pOnClickListener);
            this.tvFilterA.setOnClickListener(pOnClickListener);
            this.tvFilterB.setOnClickListener(pOnClickListener);
            this.tvFilterC.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvFilterA.setTextColor(filterAColor);
            this.tvFilterB.setTextColor(filterBColor);
            this.tvFilterC.setTextColor(filterCColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SearchResultP value;
        /**
         * Returns null for a null presenter so that views get no listener rather than one holding
         * null.
         */
        public OnClickListenerImpl setValue(SearchResultP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Instances reach views only after setValue with a non-null presenter, so value is set
            // when a click arrives.
            this.value.onClick(arg0);        }
    }
}
