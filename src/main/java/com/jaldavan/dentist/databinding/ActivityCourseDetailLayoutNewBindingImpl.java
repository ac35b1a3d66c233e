/*
 * Keeps the course detail screen's views in step with four inputs: an observable
 * LiveCourseDetailVM, a selling price string, a LiveCourseDetailInfo and a LiveCourseDetailP that
 * handles clicks. Each setter, and each model property change reported through onFieldChange, ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose masks they hit. Bit 0x1000 is set by
 * invalidateAll and is part of every mask, so it refreshes everything. The eight clickable views
 * share one OnClickListenerImpl, which forwards to the presenter.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.course.p.LiveCourseDetailP;
import com.jaldavan.dentist.course.vm.LiveCourseDetailVM;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.CourseCountDownView;

public class ActivityCourseDetailLayoutNewBindingImpl extends ActivityCourseDetailLayoutNewBinding  {

    /**
     * Null because the layout records no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that only need a reference, with no binding expression, to slots
        // 15–42 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.collapsing, 16);
        sViewsWithIds.put(R.id.constranin, 17);
        sViewsWithIds.put(R.id.course_des, 18);
        sViewsWithIds.put(R.id.small_video, 19);
        sViewsWithIds.put(R.id.course_pic, 20);
        sViewsWithIds.put(R.id.play_btn, 21);
        sViewsWithIds.put(R.id.des_layout, 22);
        sViewsWithIds.put(R.id.sub_title, 23);
        sViewsWithIds.put(R.id.course_detail_msg, 24);
        sViewsWithIds.put(R.id.limited_price_layout, 25);
        sViewsWithIds.put(R.id.price_des, 26);
        sViewsWithIds.put(R.id.limited_market_price, 27);
        sViewsWithIds.put(R.id.count_down, 28);
        sViewsWithIds.put(R.id.tv_size, 29);
        sViewsWithIds.put(R.id.line1, 30);
        sViewsWithIds.put(R.id.tv_live_time, 31);
        sViewsWithIds.put(R.id.tv_time_a, 32);
        sViewsWithIds.put(R.id.tv_time_b, 33);
        sViewsWithIds.put(R.id.tv_time_c, 34);
        sViewsWithIds.put(R.id.tv_time_d, 35);
        sViewsWithIds.put(R.id.tv_live_num, 36);
        sViewsWithIds.put(R.id.tv_text, 37);
        sViewsWithIds.put(R.id.tabLayout, 38);
        sViewsWithIds.put(R.id.viewPager, 39);
        sViewsWithIds.put(R.id.tv_vip_buy, 40);
        sViewsWithIds.put(R.id.tv_buy, 41);
        sViewsWithIds.put(R.id.iv_text, 42);
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Slots 0, 1, 2 and 8 are not passed to the base constructor, so these private fields are the
     * only handles this binding keeps on those views.
     */
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final RelativeLayout mboundView8;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCourseDetailLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 43 is the slot array size, covering indices 0 through 42, the highest slot assigned
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, by setModel's
        // updateRegistration and the case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[15]
            , (LinearLayout) bindings[10]
            , (CollapsingToolbarLayout) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (CourseCountDownView) bindings[28]
            , (FrameLayout) bindings[18]
            , (TextView) bindings[24]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[5]
            , (ImageView) bindings[13]
            , (TextView) bindings[42]
            , (TextView) bindings[27]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[25]
            , (View) bindings[30]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[21]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[14]
            , (StandardGSYVideoPlayer) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            , (TabLayout) bindings[38]
            , (TextView) bindings[41]
            , (TextView) bindings[9]
            , (TextView) bindings[36]
            , (TextView) bindings[7]
            , (TextView) bindings[31]
            , (TextView) bindings[29]
            , (TextView) bindings[37]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[40]
            , (ViewPager2) bindings[39]
            );
        // mapBindings located these bound views by their tags; clearing the tags leaves them
        // untagged once the references are held.
        this.btLive.setTag(null);
        this.ivKeshiGoods.setTag(null);
        this.ivShare.setTag(null);
        this.limitedPrice.setTag(null);
        this.llBuy.setTag(null);
        this.llVipBuy.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlLive.setTag(null);
        this.rlText.setTag(null);
        this.studyNum.setTag(null);
        this.tvCollect.setTag(null);
        this.tvLivePlay.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to bind every view, because 0x1000 falls inside every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x1000 alone already selects
                // every branch.
                mDirtyFlags = 0x1000L;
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
     * Dispatches by BR id: 253 model, 374 selling price, 82 course info, 289 presenter; any other
     * id returns false so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((LiveCourseDetailVM) variable);
        }
        else if (374 == variableId) {
            setSellingPrice((String) variable);
        }
        else if (82 == variableId) {
            setCourseDetailInfo((LiveCourseDetailInfo) variable);
        }
        else if (289 == variableId) {
            setP((LiveCourseDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(LiveCourseDetailVM Model) {
        // Moves the property-change listener in slot 0 to the new model, so its later changes
        // reach onFieldChange; the other three variables are not observed and refresh only when
        // their setters run.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its model variable changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setSellingPrice(String SellingPrice) {
        // The string is not observed, so changing the price needs another call to this setter.
        this.mSellingPrice = SellingPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    public void setCourseDetailInfo(LiveCourseDetailInfo CourseDetailInfo) {
        this.mCourseDetailInfo = CourseDetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setP(LiveCourseDetailP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the model) is registered; a change from any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LiveCourseDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(LiveCourseDetailVM Model, int fieldId) {
        // Field id 0 means the whole model reported a change, so bit 0x1 is set, and every
        // model-derived mask includes that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 155) {
            // haveGoods
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            // liveStatus
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 237) {
            // liveTip
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 259) {
            // Bit 0x80 appears only in mask 0x1181, so field 259 refreshes just the VIP purchase
            // views.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 171) {
            // Bit 0x100 likewise appears only in mask 0x1181, the VIP branch.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 69) {
            // collect
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 159) {
            // haveLive
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // keshi
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int haveLiveVisibility = 0;
        int liveStatusVisibility = 0;
        String liveTipText = null;
        Drawable liveTipBackground = null;
        boolean modelNeedVip = false;
        int haveGoodsVisibility = 0;
        int collectTextColor = 0;
        String collectText = null;
        Drawable collectDrawable = null;
        int keshiVisibility = 0;
        String sellingPriceText = null;
        String courseDetailInfoTimetableName = null;
        String courseDetailInfoStudentNumUiHelperJavaLangIntegerGetStudyNumberDes = null;
        int courseDetailInfoStudentNum = 0;
        OnClickListenerImpl modelPAndroidViewViewOnClickListener = null;
        boolean showVipBuy = false;
        int vipBuyVisibility = 0;

        // Fields are copied to locals once so the whole pass works from one consistent set of
        // inputs.
        LiveCourseDetailVM model = mModel;
        String sellingPrice = mSellingPrice;
        LiveCourseDetailInfo courseDetailInfo = mCourseDetailInfo;
        LiveCourseDetailP p = mP;

        // 0x1ff1 is the union of every model-derived mask (0x1, 0x10 through 0x800, and 0x1000); a
        // change to only the price, info or presenter skips this whole block.
        if ((dirtyFlags & 0x1ff1L) != 0) {
            // Example: a haveLive change sets 0x400, and 0x400 & 0x1401 is nonzero, so only this
            // branch and the matching btLive update at the end run.
            if ((dirtyFlags & 0x1401L) != 0) {
                boolean modelHaveLive = false;
                // A null model counts as false for every flag, so those views end up GONE.
                if (model != null) {
                    modelHaveLive = model.isHaveLive();
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (modelHaveLive) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                haveLiveVisibility = ((modelHaveLive) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                boolean modelLiveStatus = false;
                if (model != null) {
                    modelLiveStatus = model.isLiveStatus();
                }
                if ((dirtyFlags & 0x1021L) != 0) {
                    if (modelLiveStatus) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                liveStatusVisibility = ((modelLiveStatus) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                boolean liveTip = false;
                if (model != null) {
                    liveTip = model.isLiveTip();
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                    if (liveTip) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // True selects live_b text with the gray rounded background; false selects live_a
                // with the theme-colored background.
                liveTipText = tvLivePlay.getResources().getString((liveTip) ? (R.string.live_b) : (R.string.live_a));
                if ((dirtyFlags & 0x1041L) != 0) {
                    if (!liveTip) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                liveTipBackground = ((!liveTip) ? (getDrawableFromResource(tvLivePlay, R.drawable.shape_theme_20)) : (getDrawableFromResource(tvLivePlay, R.drawable.btn_gray_solid_radius20)));
            }
            if ((dirtyFlags & 0x1181L) != 0) {
                // needVip is kept in a field-level local because the VIP decision below reuses it
                // outside this block.
                if (model != null) {
                    modelNeedVip = model.isNeedVip();
                }
                if ((dirtyFlags & 0x1181L) != 0) {
                    if (modelNeedVip) {
                            // This bit is the only gate for reading isHaveVip below, so haveVip is
                            // read only when VIP is needed.
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                boolean modelHaveGoods = false;
                if (model != null) {
                    modelHaveGoods = model.isHaveGoods();
                }
                if ((dirtyFlags & 0x1011L) != 0) {
                    if (modelHaveGoods) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                haveGoodsVisibility = ((modelHaveGoods) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                boolean modelIsCollect = false;
                if (model != null) {
                    modelIsCollect = model.isCollect();
                }
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (modelIsCollect) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // A collected course gets theme text color, collect_b text and the
                // icon_collect_true top icon; otherwise black text, collect_a and
                // icon_collect_false.
                collectTextColor = getColorFromResource(tvCollect, (modelIsCollect) ? (R.color.colorTextTheme) : (R.color.colorTextBlack));
                collectText = ((modelIsCollect) ? (tvCollect.getResources().getString(R.string.collect_b)) : (tvCollect.getResources().getString(R.string.collect_a)));
                collectDrawable = getDrawableFromResource(tvCollect, (modelIsCollect) ? (R.drawable.icon_collect_true) : (R.drawable.icon_collect_false));
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                boolean modelKeshi = false;
                if (model != null) {
                    modelKeshi = model.isKeshi();
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (modelKeshi) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                keshiVisibility = ((modelKeshi) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                // Prefixes the price_unit string to the selling price; only the setSellingPrice
                // bit 0x2 or a full rebind reaches this.
                sellingPriceText = limitedPrice.getResources().getString(R.string.price_unit) + sellingPrice;
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                // With no course info the title stays null and the count stays 0, and 0 is still
                // passed to UIHelper.getStudyNumberDes.
                if(courseDetailInfo != null) {
                    courseDetailInfoTimetableName = courseDetailInfo.getTimetableName();
                    courseDetailInfoStudentNum = courseDetailInfo.getStudentNum();
                }

                courseDetailInfoStudentNumUiHelperJavaLangIntegerGetStudyNumberDes = UIHelper.getStudyNumberDes(courseDetailInfoStudentNum);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                // With a null presenter the local listener stays null, so the eight views below
                // get their click listeners cleared.
                if (p != null) {
                    // p::onClick
                    modelPAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // Example: needVip true and haveVip false gives showVipBuy true; haveVip true gives false;
        // needVip false never reaches here, and the next block forces false anyway.
        if ((dirtyFlags & 0x400000000L) != 0) {
                boolean modelHaveVip = false;
                if(model != null) {
                    modelHaveVip = model.isHaveVip();
                }

                showVipBuy = !modelHaveVip;
        }
        if ((dirtyFlags & 0x1181L) != 0) {
                // VIP purchase is shown only when VIP is required and the user has none
                if (!modelNeedVip) {
                    showVipBuy = false;
                }
                if((dirtyFlags & 0x1181L) != 0) {
                    if(showVipBuy) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                vipBuyVisibility = ((showVipBuy) ? (View.VISIBLE) : (View.GONE));
        }
        // From here on, the computed values are applied, each guarded by the same mask that
        // computed it, so a view left untouched keeps its previous state.
        if ((dirtyFlags & 0x1401L) != 0) {
            this.btLive.setVisibility(haveLiveVisibility);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Every listed view gets the same listener, so the presenter's onClick must tell them
            // apart by the View it receives.
            this.btLive.setOnClickListener(modelPAndroidViewViewOnClickListener);
            this.ivKeshiGoods.setOnClickListener(modelPAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(modelPAndroidViewViewOnClickListener);
            this.llBuy.setOnClickListener(modelPAndroidViewViewOnClickListener);
            this.llVipBuy.setOnClickListener(modelPAndroidViewViewOnClickListener);
            this.rlText.setOnClickListener(modelPAndroidViewViewOnClickListener);
            this.tvCollect.setOnClickListener(modelPAndroidViewViewOnClickListener);
            this.tvLivePlay.setOnClickListener(modelPAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            this.ivKeshiGoods.setVisibility(haveGoodsVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            TextViewBindingAdapter.setText(this.limitedPrice, sellingPriceText);
        }
        if ((dirtyFlags & 0x1181L) != 0) {
            // The VIP buy button and its containing layout share one visibility.
            this.llVipBuy.setVisibility(vipBuyVisibility);
            this.mboundView8.setVisibility(vipBuyVisibility);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, courseDetailInfoTimetableName);
            TextViewBindingAdapter.setText(this.studyNum, courseDetailInfoStudentNumUiHelperJavaLangIntegerGetStudyNumberDes);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            this.rlLive.setVisibility(liveStatusVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.rlText.setVisibility(keshiVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            this.tvCollect.setTextColor(collectTextColor);
            TextViewBindingAdapter.setDrawableTop(this.tvCollect, collectDrawable);
            TextViewBindingAdapter.setText(this.tvCollect, collectText);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            ViewBindingAdapter.setBackground(this.tvLivePlay, liveTipBackground);
            TextViewBindingAdapter.setText(this.tvLivePlay, liveTipText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapter that lets the cached listener be retargeted to a new presenter without allocating a
     * new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LiveCourseDetailP value;

        public OnClickListenerImpl setValue(LiveCourseDetailP value) {
            this.value = value;
            // Returning null for a null presenter makes the caller attach no listener instead of
            // one with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view unchanged, so the presenter sees exactly which control was
            // tapped.
            this.value.onClick(view);
        }
    }
}
