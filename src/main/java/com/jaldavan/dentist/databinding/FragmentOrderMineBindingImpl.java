/*
 * Renders a RepairUserInfo into the name field and four unnamed TextViews of the order mine
 * layout. The constructor maps the view tree into a 20-slot array, hands the id-carrying views to
 * the superclass, keeps slots 0 and 2 to 5 privately, clears their tags and calls invalidateAll.
 * setUserInfo stores the object, sets bit 0x1 and requests a rebind. executeBindings reads the
 * object's fields once, turns the counts into strings, chooses one of two fixed strings from
 * status and writes all five texts together. The mDirtyFlags field carries pending work between
 * the setters and the binding pass, always under synchronized(this).
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentOrderMineBindingImpl extends FragmentOrderMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 19 are views found by id; slots 1 to 5 are left out because the constructor
        // reads them as the bound text views.
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.iv_weixiu, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_country, 10);
        sViewsWithIds.put(R.id.tv_country_content, 11);
        sViewsWithIds.put(R.id.tv_weixiu, 12);
        sViewsWithIds.put(R.id.tv_weixiu_content, 13);
        sViewsWithIds.put(R.id.top_bottom, 14);
        sViewsWithIds.put(R.id.tv_chengjiu, 15);
        sViewsWithIds.put(R.id.group_one, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.tv_shuju, 18);
        sViewsWithIds.put(R.id.group_two, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentOrderMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size and must exceed the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOrderMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (com.jaldavan.dentist.view.TitleBar) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mineName.setTag(null);
        // Slot 0 is the root; it and the four text views below are private because only
        // executeBindings writes to them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first pass so that the texts are filled even before any user info is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask used by executeBindings, so this forces every text
                // to be rewritten.
                mDirtyFlags = 0x2L;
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
     * No observable objects are registered, so a change inside a RepairUserInfo is not picked up
     * until setUserInfo is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 472 is the only id accepted; other ids return false and leave the binding unchanged.
        if (472 == variableId) {
            setUserInfo((com.jaldavan.dentist.bean.RepairUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.jaldavan.dentist.bean.RepairUserInfo UserInfo) {
        // Stores the object before setting the dirty bit, so the pass reads the new object.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under one lock, so updates made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoTotalOrderNumText = null;
        int userInfoTotalOrderNum = 0;
        int userInfoThisWeekCancelNum = 0;
        java.lang.String userInfoThisWeekOrderNumText = null;
        int userInfoStatus = 0;
        // Read once into a local so the whole pass works from the same object even if the setter
        // runs meanwhile.
        com.jaldavan.dentist.bean.RepairUserInfo userInfo = mUserInfo;
        java.lang.String userInfoThisWeekCancelNumText = null;
        java.lang.String userInfoUserName = null;
        java.lang.String userInfoStatusText = null;
        boolean userInfoStatus0 = false;
        int userInfoThisWeekOrderNum = 0;

        // Entered after setUserInfo (0x1) or invalidateAll (0x2); the locals keep their defaults
        // when it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null userInfo, the counts stay 0 and become "0", status 0 selects the
                // first string, and the name stays null, which clears mineName.
                if (userInfo != null) {
                    // read userInfo.thisWeekCancelNum
                    userInfoThisWeekCancelNum = userInfo.getThisWeekCancelNum();
                    // read userInfo.status
                    userInfoStatus = userInfo.getStatus();
                    // read userInfo.thisWeekOrderNum
                    userInfoThisWeekOrderNum = userInfo.getThisWeekOrderNum();
                    // read userInfo.totalOrderNum
                    userInfoTotalOrderNum = userInfo.getTotalOrderNum();
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                }


                // read @{String.valueOf(userInfo.thisWeekCancelNum)}
                userInfoThisWeekCancelNumText = java.lang.String.valueOf(userInfoThisWeekCancelNum);


                // read userInfo.status == 0
                userInfoStatus0 = (userInfoStatus) == (0);
                // read @{String.valueOf(userInfo.thisWeekOrderNum)}
                userInfoThisWeekOrderNumText = java.lang.String.valueOf(userInfoThisWeekOrderNum);
                // read @{String.valueOf(userInfo.totalOrderNum)}
                userInfoTotalOrderNumText = java.lang.String.valueOf(userInfoTotalOrderNum);
            // Records which branch of the status test was taken, only in the local copy. For
            // example, status 2 is not 0, so 0x4 is added and the second string is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(userInfoStatus0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // status == 0 shows "close order taking", otherwise "start order taking"
                userInfoStatusText = ((userInfoStatus0) ? ("\u5173\u95ed\u63a5\u5355") : ("\u5f00\u59cb\u63a5\u5355"));
        }
        // Writes all five texts in one pass. Each one is written whenever this block runs, so a
        // null userInfo also resets every view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a totalOrderNum of 12 becomes the string "12" here; slot 2 shows the total
            // and slots 4 and 5 show this week's order and cancel counts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoTotalOrderNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoThisWeekOrderNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoThisWeekCancelNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineName, userInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): userInfo.status == 0 ? ... : ... (false branch)
        flag 3 (0x8L): userInfo.status == 0 ? ... : ... (true branch)
    flag mapping end*/
}
