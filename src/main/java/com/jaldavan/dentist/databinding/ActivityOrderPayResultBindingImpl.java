/*
 * Concrete binding for the payment result screen. It maps the layout's views into slots and, on
 * each pass, copies the course detail info's timetableName and timetableMsg into courseName and
 * courseDes. Only setCourseDetailInfo and invalidateAll set dirty bits (0x1 and 0x4), and
 * executeBindings takes and clears them under the lock before writing text. The handle is stored,
 * but no binding here reads it.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityOrderPayResultBindingImpl extends ActivityOrderPayResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 3 to 16 are found by id. Slots 0 to 2 are the root and the two bound text
        // views, found by their layout tags, and the 17 passed to mapBindings is one more than the
        // highest slot, 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.iv_result, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.pay_type, 6);
        sViewsWithIds.put(R.id.pay_number, 7);
        sViewsWithIds.put(R.id.course_info_layout, 8);
        sViewsWithIds.put(R.id.course_pic, 9);
        sViewsWithIds.put(R.id.course_count, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.course_price_name, 12);
        sViewsWithIds.put(R.id.course_price, 13);
        sViewsWithIds.put(R.id.course_origin_price, 14);
        sViewsWithIds.put(R.id.return_home, 15);
        sViewsWithIds.put(R.id.see_course, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so nothing is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.loopeer.shadow.ShadowView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.jaldavan.dentist.view.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags these views carried from the layout.
        this.courseDes.setTag(null);
        this.courseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside mask 0x5. The first pass therefore
                // writes both text views even before any course info is set, which leaves them
                // empty.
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

    /**
     * 82 goes to setCourseDetailInfo and 143 to setHandle; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setCourseDetailInfo((com.jaldavan.dentist.bean.LiveCourseDetailInfo) variable);
        }
        else if (143 == variableId) {
            setHandle((com.jaldavan.dentist.course.LiveCoursePayResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseDetailInfo(@Nullable com.jaldavan.dentist.bean.LiveCourseDetailInfo CourseDetailInfo) {
        this.mCourseDetailInfo = CourseDetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setHandle(@Nullable com.jaldavan.dentist.course.LiveCoursePayResultActivity Handle) {
        this.mHandle = Handle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a concurrent setCourseDetailInfo sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.LiveCourseDetailInfo courseDetailInfo = mCourseDetailInfo;
        java.lang.String courseDetailInfoTimetableName = null;
        java.lang.String courseDetailInfoTimetableMsg = null;

        // Mask 0x5 covers new course info (0x1) and a full refresh (0x4). With a null info both
        // strings stay null, and both text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (courseDetailInfo != null) {
                    // read courseDetailInfo.timetableName
                    courseDetailInfoTimetableName = courseDetailInfo.getTimetableName();
                    // read courseDetailInfo.timetableMsg
                    courseDetailInfoTimetableMsg = courseDetailInfo.getTimetableMsg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDes, courseDetailInfoTimetableMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, courseDetailInfoTimetableName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
