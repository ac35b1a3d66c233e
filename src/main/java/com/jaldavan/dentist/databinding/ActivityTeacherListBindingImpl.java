/*
 * Keeps TeacherListVM.input bound both ways to the commonTitle EditText. Bits in mDirtyFlags mark
 * work as pending: 0x1 when the model is swapped or fully changes, 0x2 when input changes and 0x4
 * for the initial bind. executeBindings snapshots and clears them, rereads input and sets the
 * text, and attaches the text watcher on the initial bind only. User edits then flow back through
 * the watcher into setInput. The other views are only exposed for the activity to use.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.vm.TeacherListVM;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

public class ActivityTeacherListBindingImpl extends ActivityTeacherListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener commonTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the current commonTitle text into model.input; mModel is copied to a local so the
        // null check and the call see the same model.
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            TeacherListVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model, the typed text stays only in the view.
            if (modelJavaLangObjectNull) {
                model.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag bits: 0x1 model, 0x2 model.input, 0x4 initial bind
    private  long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id; slot 0 is the root and slot 1 is commonTitle.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.leftBack, 3);
        sViewsWithIds.put(R.id.common_button, 4);
        sViewsWithIds.put(R.id.right_image_button, 5);
        sViewsWithIds.put(R.id.nameRecycler, 6);
        sViewsWithIds.put(R.id.side_bar, 7);
    }

    public ActivityTeacherListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object, the model, in slot 0.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (EditText) bindings[1]
            , (ImageButton) bindings[3]
            , (RecyclerView) bindings[6]
            , (ImageButton) bindings[5]
            , (WaveSideBar) bindings[7]
            , (RelativeLayout) bindings[2]
            );
        this.commonTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit so the first pass attaches the watcher and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x4 is inside the 0x7 mask, so it alone triggers a
                // full bind.
                mDirtyFlags = 0x4L;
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
            // Id 253 is the model; any other id returns false.
            if (253 == variableId) {
                setModel((TeacherListVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TeacherListVM Model) {
        // Moves the change listener to the new model in slot 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TeacherListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TeacherListVM Model, int fieldId) {
        // Field id 0 (a whole-object change) sets 0x1 and id 188 sets 0x2; both fall inside 0x7,
        // so either rereads input. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing inside the lock keeps changes raised during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        TeacherListVM model = mModel;

        // 0x7 covers all three bits, so any pending change rereads input; a null model leaves
        // modelInput null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writing the text fires the attached watcher, which calls setInput with the text just
            // read from the model.
            TextViewBindingAdapter.setText(this.commonTitle, modelInput);
        }
        // Bit 0x4 is set only through invalidateAll, so the watcher is attached once per
        // invalidation, not on every input change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.commonTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
    }
}
