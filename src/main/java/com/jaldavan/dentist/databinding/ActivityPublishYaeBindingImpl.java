/*
 * Binds a PublishYaeVM to two views: an EditText that shows the model's content and writes typed
 * text back, and a price line whose visibility follows shareType. setModel and the model's
 * property callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Typed text
 * travels the other way through mboundView1androidTextAttrChanged into model.setContent. If the
 * model then reports content (field 80), bit 0x2 is set and the next pass writes that text back to
 * the EditText.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * The text typed goes two-way into model.content; the price line shows only for a
 * second-hand share (shareType 2).
 */
public class ActivityPublishYaeBindingImpl extends ActivityPublishYaeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views listed here are found by id, and each lands at the given index of the
        // bindings array. Indices 0 to 2 are found by their layout tags. For example,
        // R.id.leftBack goes to index 4 and is the ImageButton passed fourth to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.leftBack, 4);
        sViewsWithIds.put(R.id.common_title, 5);
        sViewsWithIds.put(R.id.common_button, 6);
        sViewsWithIds.put(R.id.right_image_button, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.iv_article_image, 9);
        sViewsWithIds.put(R.id.tv_article_title, 10);
        sViewsWithIds.put(R.id.tv_article_content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.information.vm.PublishYaeVM model = mModel;
            // With no model bound the typed text is not stored anywhere; it lives only in the
            // EditText.
            if ((model) != (null)) {
                model.setContent(callbackArg_0);
            }
        }
    };

    public ActivityPublishYaeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array. Slot 0 is the root, slot
        // 1 the EditText and slot 2 tvSecondPrice, all matched by tag; slots 3 to 11 are matched
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishYaeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, slot 0, which setModel fills
        // with the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSecondPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. Bit 0x8 alone stands for a full pass, because
                // every mask tested in executeBindings (0xf, 0xb, 0x8, 0xd) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings stay pending from the moment any bit is set until executeBindings clears the
        // flags at its start.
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
        // 253 is the variable id that setModel also announces. Any other id returns false, so the
        // caller learns that the variable was not taken.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.PublishYaeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.information.vm.PublishYaeVM Model) {
        // Moves slot 0's property listener from the old model to the new one, so that
        // onFieldChange hears the new model's changes. Passing null simply unregisters the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        // Only schedules a pass instead of binding at once, so several setter calls in a row share
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only object this binding watches.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.PublishYaeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.PublishYaeVM Model, int fieldId) {
        // Field id 0 means the whole model announced a change. Setting bit 0x1 reruns every
        // expression that reads the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 80: content
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 382: shareType
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to any other model property set no bit and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // while the views are being updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.content
        java.lang.String modelContent = null;
        // model.shareType == 2 ? View.VISIBLE : View.GONE
        int modelShareTypeInt2ViewVISIBLEViewGONE = 0;
        // model.shareType
        int modelShareType = 0;
        // model
        com.jaldavan.dentist.information.vm.PublishYaeVM model = mModel;

        // Worked example: if only content changed, the flags are 0x2. Since 0x2 & 0xb is nonzero,
        // the text is read and set. Since 0x2 & 0xd is zero, the price line's visibility is left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    // When the model is null, modelContent stays null and modelShareType stays 0,
                    // which hides the price line.
                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            // Only a shareType of exactly 2 shows the price line. For example, 1 or the default 0
            // gives GONE, which takes the line out of the layout entirely.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.shareType
                        modelShareType = model.getShareType();
                    }
                    // read model.shareType == 2 ? View.VISIBLE : View.GONE
                    modelShareTypeInt2ViewVISIBLEViewGONE = ((modelShareType == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelContent);
        }
        // Bit 0x8 is set only by invalidateAll, so the text watcher is installed on full passes
        // such as the first one. It feeds text changes to the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            this.tvSecondPrice.setVisibility(modelShareTypeInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.content
        flag 2 (0x4L): model.shareType
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
