/*
 * Keeps three type-option text views in step with the model's live timetable label id and with a
 * click handler. Setters and model change events set bits in mDirtyFlags. executeBindings later
 * takes a snapshot of those bits, clears them, and updates only the affected views. The model is
 * observed in slot 0; the handler is stored without observation. The option matching
 * getLiveTimeTableLabelId (0 for typeAll, 1 for typeSingle, 2 for typeXilie) gets the bg_b colour
 * and the others black. All three share one listener that forwards clicks to the handler.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class PopuCourseTypeBindingImpl extends PopuCourseTypeBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only search_layout is found by id, into bindings index 4; the root and the three text
        // views take indexes 0 to 3 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Created on the first pass that has a handler, then reused with its target swapped.
     */
    private OnClickListenerImpl pOnClickListener;

    public PopuCourseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array that the private constructor
        // casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopuCourseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because the model is the only observable registered.
        super(bindingComponent, root, 1
            , (com.loopeer.shadow.ShadowView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeAll.setTag(null);
        this.typeSingle.setTag(null);
        this.typeXilie.setTag(null);
        setRootTag(root);
        // Queues the first full bind so colours and listeners are applied without waiting for a
        // setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks executeBindings tests (0xd and 0xa), so a full
                // invalidate refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the all-ones start keeps it true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 253 goes to setModel and 289 to setP; any other id returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.NewCourseOnlineListVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.NewCourseOnlineListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.NewCourseOnlineListVM Model) {
        // Moves the slot-0 registration from any previous model to this one, so only its changes
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside 0xd, so the next pass rereads the label id and recolours the
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.course.p.NewCourseOnlineListP P) {
        // Stored unobserved; only another setP call causes the listeners to be rebuilt.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is only inside 0xa, so the next pass touches listeners and not colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.NewCourseOnlineListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.NewCourseOnlineListVM Model, int fieldId) {
        // Field id 0 marks the whole model as changed, the same bit setModel sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            // Id 235 sets bit 0x4, inside 0xd, so the label id is reread; other ids return false
            // and are ignored.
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
            // Copies and resets under the lock, so changes that arrive during the pass set fresh
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLiveTimeTableLabelId = 0;
        boolean modelLiveTimeTableLabelId0 = false;
        int typeXilieAndroidColorBlackTypeXilieAndroidColorBgB = 0;
        int typeSingleAndroidColorBlackTypeSingleAndroidColorBgB = 0;
        boolean modelLiveTimeTableLabelId1 = false;
        com.jaldavan.dentist.course.vm.NewCourseOnlineListVM model = mModel;
        int typeAllAndroidColorBlackTypeAllAndroidColorBgB = 0;
        boolean modelLiveTimeTableLabelId2 = false;
        boolean pJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = null;
        com.jaldavan.dentist.course.p.NewCourseOnlineListP p = mP;

        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the label id stays 0, so typeAll is highlighted. Example: a
                // label id of 1 makes only typeSingle bg_b; 7 matches nothing and leaves all three
                // black.
                if (model != null) {
                    // read model.liveTimeTableLabelId
                    modelLiveTimeTableLabelId = model.getLiveTimeTableLabelId();
                }

                // read model.liveTimeTableLabelId == 1
                modelLiveTimeTableLabelId1 = (modelLiveTimeTableLabelId) == (1);
                // read model.liveTimeTableLabelId == 0
                modelLiveTimeTableLabelId0 = (modelLiveTimeTableLabelId) == (0);
                // read model.liveTimeTableLabelId == 2
                modelLiveTimeTableLabelId2 = (modelLiveTimeTableLabelId) == (2);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelLiveTimeTableLabelId1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelLiveTimeTableLabelId0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelLiveTimeTableLabelId2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read model.liveTimeTableLabelId == 1 ? @color/bg_b : @color/black
                typeSingleAndroidColorBlackTypeSingleAndroidColorBgB = ((modelLiveTimeTableLabelId1) ? (getColorFromResource(typeSingle, R.color.bg_b)) : (getColorFromResource(typeSingle, R.color.black)));
                // read model.liveTimeTableLabelId == 0 ? @color/bg_b : @color/black
                typeAllAndroidColorBlackTypeAllAndroidColorBgB = ((modelLiveTimeTableLabelId0) ? (getColorFromResource(typeAll, R.color.bg_b)) : (getColorFromResource(typeAll, R.color.black)));
                // read model.liveTimeTableLabelId == 2 ? @color/bg_b : @color/black
                typeXilieAndroidColorBlackTypeXilieAndroidColorBgB = ((modelLiveTimeTableLabelId2) ? (getColorFromResource(typeXilie, R.color.bg_b)) : (getColorFromResource(typeXilie, R.color.black)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // p != null
                pJavaLangObjectNull = (p) != (null);
            // Without a handler clickListener stays null, and the three views have their listeners
            // removed.
            if (pJavaLangObjectNull) {

                if(this.pOnClickListener == null) {
                    this.pOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the shared listener at the current handler and returns it.
                clickListener = this.pOnClickListener.setValue(p);
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.typeAll.setOnClickListener(clickListener);
            this.typeSingle.setOnClickListener(clickListener);
            this.typeXilie.setOnClickListener(clickListener);
        }
        // Colours are written only when the model, its label id or a full invalidate changed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.typeAll.setTextColor(typeAllAndroidColorBlackTypeAllAndroidColorBgB);
            this.typeSingle.setTextColor(typeSingleAndroidColorBlackTypeSingleAndroidColorBgB);
            this.typeXilie.setTextColor(typeXilieAndroidColorBlackTypeXilieAndroidColorBgB);
        }
    }
    /**
     * Forwards each click on an option view, with that view, to the stored handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.course.p.NewCourseOnlineListP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.p.NewCourseOnlineListP value) {
            this.value = value;
            // Null for a null handler, so the caller clears listeners rather than installing one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits set at start, so hasPendingBindings is true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.liveTimeTableLabelId
        flag 3 (0x8L): null
        flag 4 (0x10L): model.liveTimeTableLabelId == 0 ? @color/bg_b : @color/black
        flag 5 (0x20L): model.liveTimeTableLabelId == 0 ? @color/bg_b : @color/black
        flag 6 (0x40L): model.liveTimeTableLabelId == 1 ? @color/bg_b : @color/black
        flag 7 (0x80L): model.liveTimeTableLabelId == 1 ? @color/bg_b : @color/black
        flag 8 (0x100L): model.liveTimeTableLabelId == 2 ? @color/bg_b : @color/black
        flag 9 (0x200L): model.liveTimeTableLabelId == 2 ? @color/bg_b : @color/black
      flag mapping end*/
}
