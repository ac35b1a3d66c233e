/*
 * Implements the article details binding: it shows the model's author in tvName and keeps the
 * included bottom section's binding in step with this one. Slot 0 observes the ArticleDetailsVM
 * and slot 1 observes the bottom binding. Observed changes set bits in mDirtyFlags;
 * executeBindings clears the bits, writes tvName when mask 0xd matches, and then runs the bottom
 * binding's pending work. Invalidation, the pending-bindings check and the lifecycle owner are all
 * passed on to bottom too.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array; setIncludes records that the root at index 0
        // contains the view_article_bottom layout, whose binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_article_bottom"},
            new int[] {2},
            new int[] {com.jaldavan.dentist.R.layout.view_article_bottom});
        // These eleven views, indices 3 to 13, are found by resource id rather than binding tag,
        // and none of them gets an expression here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.leftBack, 4);
        sViewsWithIds.put(R.id.common_title, 5);
        sViewsWithIds.put(R.id.rl_attention, 6);
        sViewsWithIds.put(R.id.iv_header, 7);
        sViewsWithIds.put(R.id.iv_level, 8);
        sViewsWithIds.put(R.id.bt_attention, 9);
        sViewsWithIds.put(R.id.common_button, 10);
        sViewsWithIds.put(R.id.right_image_button, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // General
    private long mDirtyFlags = -1L;
    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model and 1 for the bottom binding, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jaldavan.dentist.databinding.ViewArticleBottomBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and tvName carry binding tags that need clearing here.
        this.container.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xd, so the next pass rewrites tvName even without a model
                // change.
                mDirtyFlags = 0x8L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately for its
        // views to be rewritten.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, because it only runs inside this
        // binding's executeBindings.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model is the only variable here; any other id returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.ArticleDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.ArticleDetailsVM Model) {
        // Observes the new model in slot 0, so callbacks from the old one stop; null empties the
        // slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested binding observes lifecycle-aware data with it.
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.ArticleDetailsVM) object, fieldId);
            case 1 :
                // Changes reported for slot 1 come from the nested bottom binding.
                return onChangeBottom((com.jaldavan.dentist.databinding.ViewArticleBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.ArticleDetailsVM Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.author
        else if (fieldId == 26) {
            synchronized(this) {
                    // Example: an author change (field 26) sets 0x4, which matches 0xd, so the
                    // next pass rewrites tvName and nothing else in this binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.jaldavan.dentist.databinding.ViewArticleBottomBinding Bottom, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.information.vm.ArticleDetailsVM model = mModel;
        java.lang.String modelAuthor = null;

        // 0xd = 0x8 | 0x4 | 0x1: a full invalidation, an author change or a new model; a null
        // model puts null text in tvName.
        if ((dirtyFlags & 0xdL) != 0) {



                // read model != null ? model.author : null
                modelAuthor = ((model != null) ? model.getAuthor() : null);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelAuthor);
        }
        // Runs after this binding's own writes and on every pass whatever the flags are, so bottom
        // applies any pending changes of its own.
        executeBindingsOn(bottom);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): bottom
        flag 2 (0x4L): model.author
        flag 3 (0x8L): null
    flag mapping end*/
}
