/*
 * Shows the case author's name from a CaseDetailsVM and drives the included bottom-bar binding
 * alongside this one. setModel registers the model as observed slot 0 and the nested bottom
 * binding is slot 1; change reports from either reach onFieldChange, which turns them into dirty
 * bits. executeBindings copies getAuthor into tvName when a model-related bit is set and then lets
 * the bottom binding run its own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to bottom so the two behave as one unit.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityCaseDetailsBindingImpl extends ActivityCaseDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes view_article_bottom, whose binding occupies slot 2 of the
        // bindings array; 16 is the slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_article_bottom"},
            new int[] {2},
            new int[] {com.jaldavan.dentist.R.layout.view_article_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 15 are id-mapped; slot 0 is the root container, slot 1 is tvName, found
        // through its binding tag, and slot 2 is the include.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.leftBack, 4);
        sViewsWithIds.put(R.id.common_title, 5);
        sViewsWithIds.put(R.id.rl_attention, 6);
        sViewsWithIds.put(R.id.iv_header, 7);
        sViewsWithIds.put(R.id.iv_level, 8);
        sViewsWithIds.put(R.id.bt_attention, 9);
        sViewsWithIds.put(R.id.common_button, 10);
        sViewsWithIds.put(R.id.right_image_button, 11);
        sViewsWithIds.put(R.id.tv_edit_info, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.lv_list, 14);
        sViewsWithIds.put(R.id.iv_vote, 15);
    }

    public ActivityCaseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCaseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the model and 1 for bottom, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jaldavan.dentist.databinding.ViewArticleBottomBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ListView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these two views.
        this.container.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating bottom too makes a full refresh cover the included layout's own bindings.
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
        // Work queued only in the included binding still counts as pending for the whole screen.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted, by the same id setModel raises; any other id
        // returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.CaseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.CaseDetailsVM Model) {
        // Replaces the observed model in slot 0, so author changes from the old model no longer
        // reach this binding.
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
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.CaseDetailsVM) object, fieldId);
            case 1 :
                return onChangeBottom((com.jaldavan.dentist.databinding.ViewArticleBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: fieldId 26 (author) sets 0x4 and fieldId 0 sets 0x1; either is inside mask 0xd, so
     * the next executeBindings re-reads getAuthor.
     */
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.CaseDetailsVM Model, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 26: the author property
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.jaldavan.dentist.databinding.ViewArticleBottomBinding Bottom, int fieldId) {
        // A change report from bottom sets 0x2, which keeps this binding pending but lies outside
        // mask 0xd, so tvName is not touched.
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
        // model.author
        java.lang.String modelAuthor = null;
        // model
        com.jaldavan.dentist.information.vm.CaseDetailsVM model = mModel;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a new model, an author change or a full refresh; with no
        // model the name text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.author
                    modelAuthor = model.getAuthor();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelAuthor);
        }
        // Runs after this binding's own text update and regardless of its dirty bits, so bottom
        // applies whatever it has pending.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
