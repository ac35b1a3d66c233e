/*
 * Keeps the course screen's views in step with a CustomMadeCourseVM in both directions. setModel
 * registers the model as observed field 0, and each property change the model reports sets one bit
 * in mDirtyFlags through onChangeModel. executeBindings then reads only the getters whose bits are
 * set and pushes their values into text views and visibilities. Four EditTexts have inverse
 * listeners that write the typed text back into model setters. All access to mDirtyFlags is
 * guarded by synchronized(this), and executeBindings reads and clears it in one step. Bit 0x800 is
 * set by invalidateAll and forces every value to be read and the text watchers to be installed.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;

public class ActivityCustomMadeCourseBindingImpl extends ActivityCustomMadeCourseBinding  {

    /**
     * This is null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 24 of the bindings array. Slots 0 to 12 hold the views with
        // binding expressions, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 13);
        sViewsWithIds.put(R.id.ll_information, 14);
        sViewsWithIds.put(R.id.ll_course_type, 15);
        sViewsWithIds.put(R.id.ll_course_filter, 16);
        sViewsWithIds.put(R.id.ll_course_teacher, 17);
        sViewsWithIds.put(R.id.select_teacher, 18);
        sViewsWithIds.put(R.id.ll_open_information, 19);
        sViewsWithIds.put(R.id.ll_open_people, 20);
        sViewsWithIds.put(R.id.reduce, 21);
        sViewsWithIds.put(R.id.add, 22);
        sViewsWithIds.put(R.id.ll_course_phone, 23);
        sViewsWithIds.put(R.id.commit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNum()
            //         is model.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // model
            com.jaldavan.dentist.course.vm.CustomMadeCourseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // If setNum reports a num change, onChangeModel sets bit 0x200 and the next pass
                // writes the value back into this same EditText.
                model.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the same pattern for the phone field in mboundView12, where a reported phone change
     * sets bit 0x400.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPhone()
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // model
            com.jaldavan.dentist.course.vm.CustomMadeCourseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the same pattern for the description field in mboundView9, where a reported desc change
     * sets bit 0x100.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDesc()
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // model
            com.jaldavan.dentist.course.vm.CustomMadeCourseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the same pattern for tvName, where a reported teacherName change sets bit 0x10.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTeacherName()
            //         is model.setTeacherName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // model
            com.jaldavan.dentist.course.vm.CustomMadeCourseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setTeacherName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Stale state flags for reusing
    private long mDirtyFlags = -1L;

    public ActivityCustomMadeCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 25 so that slots 0 to 24 can be indexed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCustomMadeCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the model, which is observed as field 0. The
        // indices match slots in the bindings array, for example the add view at 22 and tvName at
        // 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[22]
            , (com.ms.banner.Banner) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[3]
            );
        // Bound views have their tags cleared once mapBindings has located them.
        this.llCourseCity.setTag(null);
        this.llCourseNum.setTag(null);
        this.llCourseTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Without this call no pass would run with 0x800, so no text watchers would be attached
        // and no values would be shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x800 is in every mask that executeBindings
                // tests, so the next pass refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 253 or 289, which tells the caller this binding does
        // not own that variable.
        boolean variableSet = true;
        // model
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.CustomMadeCourseVM) variable);
        }
        // p
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.CustomMadeCourseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.course.vm.CustomMadeCourseVM Model) {
        // Moves observation of local field 0 to the new model, so its property changes arrive
        // through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so swapping the model refreshes all bound values. It
            // does not reinstall the watchers, which need 0x800 and read mModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.course.p.CustomMadeCourseP P) {
        // Only stores the value; no dirty bit or rebind follows, so assigning P by itself
        // schedules no view update.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model at local field 0 is the only registered observable, so every other id returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.CustomMadeCourseVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.CustomMadeCourseVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // courseType
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // filterName
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // teacherName
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // courseTypeInt
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // addressName
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // showTime
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // desc
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // num
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // phone
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Ids not listed here change no bit and return false, so properties this layout does not
        // use cause no update.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change that arrives during the pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressName = null;
        int modelCourseTypeInt1 = 0;
        java.lang.String modelShowTime = null;
        java.lang.String modelNum = null;
        java.lang.String modelFilterName = null;
        java.lang.String modelPhone = null;
        java.lang.String modelCourseType = null;
        java.lang.String modelTeacherName = null;
        java.lang.String modelDesc = null;
        boolean modelCourseTypeInt1EqualsInt1 = false;
        com.jaldavan.dentist.course.vm.CustomMadeCourseVM model = mModel;
        int modelCourseTypeInt1Int1ViewGONEViewVISIBLE = 0;
        int modelCourseTypeInt1ViewGONEViewVISIBLE = 0;

        // The mask 0xffd covers every bit this class sets except 0x2, so a pass with no relevant
        // bits skips all getter calls.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Mask 0x841 combines full invalidation 0x800, addressName 0x40 and model 0x1. For
            // example, an addressName change alone gives 0x40, which matches, so only this getter
            // among the property reads runs.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (model != null) {
                        // read model.getAddressName()
                        modelAddressName = model.getAddressName();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.getPhone()
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.getNum()
                        modelNum = model.getNum();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.getFilterName()
                        modelFilterName = model.getFilterName();
                    }
            }
            // The type integer is read on full invalidation, on a model change or on a
            // courseTypeInt change (0x20). With a null model it stays 0.
            if ((dirtyFlags & 0x821L) != 0) {


                if (model != null) {
                    // read model.getCourseTypeInt()
                    modelCourseTypeInt1 = model.getCourseTypeInt();
                }
                // Only the value 1 hides the views. For example, 1 gives GONE while 0, 2 or a null
                // model give VISIBLE.
                modelCourseTypeInt1EqualsInt1 = (modelCourseTypeInt1) == (1);
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelCourseTypeInt1EqualsInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.getCourseTypeInt() == 1 ? View.GONE : View.VISIBLE
                    modelCourseTypeInt1Int1ViewGONEViewVISIBLE = ((modelCourseTypeInt1EqualsInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.getCourseTypeInt() == 1 ? View.GONE : View.VISIBLE
                    modelCourseTypeInt1ViewGONEViewVISIBLE = ((modelCourseTypeInt1EqualsInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.getCourseType()
                        modelCourseType = model.getCourseType();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (model != null) {
                        // read model.getTeacherName()
                        modelTeacherName = model.getTeacherName();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.getDesc()
                        modelDesc = model.getDesc();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.getShowTime()
                        modelShowTime = model.getShowTime();
                    }
            }
        }
        // llCourseCity, llCourseNum, llCourseTime and mboundView4 are hidden when the type is 1.
        if ((dirtyFlags & 0x821L) != 0) {

            this.llCourseCity.setVisibility(modelCourseTypeInt1Int1ViewGONEViewVISIBLE);
            this.llCourseNum.setVisibility(modelCourseTypeInt1ViewGONEViewVISIBLE);
            this.llCourseTime.setVisibility(modelCourseTypeInt1Int1ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(modelCourseTypeInt1ViewGONEViewVISIBLE);
        }
        // The course type text is written when the whole model or courseType (0x4) is dirty. With
        // a null model it receives null.
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelCourseType);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelNum);
        }
        // Text watchers are attached only on full invalidation, so replacing the model does not
        // stack extra watchers.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Writes the phone value into mboundView12, the EditText whose watcher feeds setPhone, so
        // a round trip passes through here.
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelPhone);
        }
        // Shows filterName in mboundView2 on bit 0x8.
        if ((dirtyFlags & 0x809L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelFilterName);
        }
        // Shows addressName in mboundView6 on bit 0x40.
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelAddressName);
        }
        // Shows showTime in mboundView8 on bit 0x80. This view has no inverse listener, so the
        // binding is one-way.
        if ((dirtyFlags & 0x881L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelShowTime);
        }
        // Writes desc into mboundView9, the EditText whose watcher feeds setDesc.
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelDesc);
        }
        // Writes teacherName into tvName, which is also the public field that callers see, and its
        // watcher feeds setTeacherName.
        if ((dirtyFlags & 0x811L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, modelTeacherName);
        }
    }
}
