/*
 * Binds the item_new_coupon_layout_new coupon row to one CouponBean and switches its look by
 * receive status. Setting the bean, or a notification from it, marks mDirtyFlags and schedules a
 * rebind. executeBindings snapshots and clears the flags under the object lock, reads
 * getReceiveStatus once, and computes every text, color, drawable and visibility before writing
 * any view. Status 1 selects the coupon_get label. Status 2 hides the commitGet button, shows
 * tvText and moves every colored view and both drawables to gray. All other statuses, including a
 * missing bean, keep the red-and-black styling with the tv_count_c label.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CouponBean;

public class ItemNewCouponLayoutNewBindingImpl extends ItemNewCouponLayoutNewBinding {

    /**
     * Null because the layout includes no sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only guide_left is found by id and placed in slot 10; the remaining views reach their
        // slots by other means inside mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 10);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the base class has no field for it, so it is kept
     * here.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Collects the layout's views into an 11-slot array through a single tree walk, then
     * delegates; 11 must stay at least one more than the largest slot index read below.
     */
    public ItemNewCouponLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewCouponLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 1 to 10 to the base constructor in the order of its parameters; for example
        // slot 8 becomes commitGet and slot 10 guideLeft. The 1 is the count of observed local
        // fields and matches the single slot that setData registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (Guideline) bindings[10]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Clears the tag of each view that mapBindings already resolved; guideLeft is skipped
        // because it was found by its id.
        this.commitGet.setTag(null);
        this.leftMoney.setTag(null);
        this.lineXu.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.money.setTag(null);
        this.moneySale.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Forces a full first bind, so a row never shown with a bean still gets its status-0 look:
        // tv_count_c text, visible button and red colors.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4 instead of adding it, which discards any pending 0x1 or 0x2
     * bit. Nothing is lost, since any bit in 0x7 triggers the same complete recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The field begins with every bit set and the constructor then replaces it with 0x4. Only
     * executeBindings brings it to zero and makes this return false.
     */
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
     * Only id 86 is accepted, and its value is cast to CouponBean before setData, so a wrong type
     * throws. Other ids return false and leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setData((CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the listener is moved to the new bean before it is stored, bit 0x1 is set
     * under the lock, and observers of this binding hear of property 86 before the rebind is
     * requested. Passing null removes the listener and renders status 0.
     */
    @Override
    public void setData(@Nullable CouponBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself, not of the bean, that the data variable changed.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * Only local slot 0, where the bean is registered, is handled; events for any other slot
     * report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CouponBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object notification and marks bit 0x1; field id 326 marks 0x2. Both
     * return true, which requests a rebind, and any other id returns false, so the views stay as
     * they are.
     */
    private boolean onChangeData(CouponBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind pass, and on a pass with no bit in 0x7 it writes nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData racing with this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, but each is overwritten whenever the 0x7 test below passes,
        // and the views are written only in that same case.
        java.lang.String dataGetReceiveStatusIn11CommitGetAndroidStringCouponGetDataGetReceiveStatusIn11CommitGetAndroidStringTvCountC = null;
        int dataReceiveStatusIn1CommitGetViewVISIBLECommitGetViewGONE = 0;
        int dataReceiveStatusIn1MoneyAndroidColorColorCouponGrayBlackMoneyAndroidColorColorMoneyRed = 0;
        int dataReceiveStatusIn1LeftMoneyAndroidColorColorCouponGrayBlackLeftMoneyAndroidColorColorMoneyRed = 0;
        int tvTextViewVISIBLETvTextViewGONE = 0;
        CouponBean data = mData;
        int dataGetReceiveStatus = 0;
        Drawable androidxDatabindingEmptyDrawable = null;
        Drawable dataReceiveStatusIn1MoneySaleAndroidDrawableShapeSolidGrayCoupon4MoneySaleAndroidDrawableShapeRedSolidLight4 = null;
        int dataReceiveStatusIn1MoneySaleAndroidColorColorCouponGrayBlackMoneySaleAndroidColorColorMoneyRed = 0;
        int dataReceiveStatusIn1TvDescribeAndroidColorColorCouponGrayTvDescribeAndroidColorColorCouponBlack = 0;
        int dataReceiveStatusIn1TvNameAndroidColorColorCouponGrayBlackTvNameAndroidColorColorTextBlack = 0;
        int dataReceiveStatusIn1TvTimeAndroidColorColorCouponGrayTvTimeAndroidColorColorCouponBlack = 0;

        // Bits 0x1, 0x2 and 0x4 all mean that the status may have changed, so any of them
        // recomputes everything.
        if ((dirtyFlags & 0x7L) != 0) {


                // Without a bean, dataGetReceiveStatus stays 0 and both comparisons below are
                // false.
                if (data != null) {
                    // read data.getReceiveStatus()
                    dataGetReceiveStatus = data.getReceiveStatus();
                }
                // read data.getReceiveStatus() == 1
                boolean javaLangObjectEqualsDataGetReceiveStatus1 = dataGetReceiveStatus == 1;
                // read data.getReceiveStatus() == 2
                boolean javaLangObjectEqualsDataGetReceiveStatus2 = dataGetReceiveStatus == 2;
            // The branch bits set here and below go into the local dirtyFlags only and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangObjectEqualsDataGetReceiveStatus1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(!javaLangObjectEqualsDataGetReceiveStatus2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read commitGet.getResources().getString(data.getReceiveStatus() == 1 ? @string/coupon_get : @string/tv_count_c)
                dataGetReceiveStatusIn11CommitGetAndroidStringCouponGetDataGetReceiveStatusIn11CommitGetAndroidStringTvCountC = javaLangObjectEqualsDataGetReceiveStatus1 ? commitGet.getResources().getString(R.string.coupon_get) : commitGet.getResources().getString(R.string.tv_count_c);
                // read data.getReceiveStatus() == 2 ? View.GONE : View.VISIBLE
                dataReceiveStatusIn1CommitGetViewVISIBLECommitGetViewGONE = javaLangObjectEqualsDataGetReceiveStatus2 ? View.GONE : View.VISIBLE;
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    // The status 2 test also decides the visibility of commitGet and tvText and
                    // every color and drawable computed below.
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read data.getReceiveStatus() == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(javaLangObjectEqualsDataGetReceiveStatus2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read data.getReceiveStatus() == 2 ? View.VISIBLE : View.GONE
                tvTextViewVISIBLETvTextViewGONE = javaLangObjectEqualsDataGetReceiveStatus2 ? View.VISIBLE : View.GONE;
                // read data.getReceiveStatus() == 2 ? @color/colorCouponGrayBlack : @color/colorMoneyRed
                dataReceiveStatusIn1MoneyAndroidColorColorCouponGrayBlackMoneyAndroidColorColorMoneyRed = javaLangObjectEqualsDataGetReceiveStatus2 ? getColorFromResource(money, R.color.colorCouponGrayBlack) : getColorFromResource(money, R.color.colorMoneyRed);
                // read data.getReceiveStatus() == 2 ? @color/colorCouponGrayBlack : @color/colorMoneyRed
                dataReceiveStatusIn1LeftMoneyAndroidColorColorCouponGrayBlackLeftMoneyAndroidColorColorMoneyRed = javaLangObjectEqualsDataGetReceiveStatus2 ? getColorFromResource(leftMoney, R.color.colorCouponGrayBlack) : getColorFromResource(leftMoney, R.color.colorMoneyRed);
                // read data.getReceiveStatus() == 2 ? @drawable/shape_solid_gray_coupon_4 : @drawable/shape_red_solid_light_4
                dataReceiveStatusIn1MoneySaleAndroidDrawableShapeSolidGrayCoupon4MoneySaleAndroidDrawableShapeRedSolidLight4 = getDrawableFromResource(moneySale, javaLangObjectEqualsDataGetReceiveStatus2 ? R.drawable.shape_solid_gray_coupon_4 : R.drawable.shape_red_solid_light_4);
                // read data.getReceiveStatus() == 2 ? @drawable/icon_line_gray : @drawable/icon_line_red
                androidxDatabindingEmptyDrawable = getDrawableFromResource(lineXu, javaLangObjectEqualsDataGetReceiveStatus2 ? R.drawable.icon_line_gray : R.drawable.icon_line_red);
                // read data.getReceiveStatus() == 2 ? @color/colorCouponGrayBlack : @color/colorMoneyRed
                dataReceiveStatusIn1MoneySaleAndroidColorColorCouponGrayBlackMoneySaleAndroidColorColorMoneyRed = javaLangObjectEqualsDataGetReceiveStatus2 ? getColorFromResource(moneySale, R.color.colorCouponGrayBlack) : getColorFromResource(moneySale, R.color.colorMoneyRed);
                // read data.getReceiveStatus() == 2 ? @color/colorCouponGrayBlack : @color/colorTextBlack
                dataReceiveStatusIn1TvNameAndroidColorColorCouponGrayBlackTvNameAndroidColorColorTextBlack = javaLangObjectEqualsDataGetReceiveStatus2 ? getColorFromResource(tvName, R.color.colorCouponGrayBlack) : getColorFromResource(tvName, R.color.colorTextBlack);
                // read data.getReceiveStatus() == 2 ? @color/colorCouponGray : @color/colorCouponBlack
                dataReceiveStatusIn1TvTimeAndroidColorColorCouponGrayTvTimeAndroidColorColorCouponBlack = javaLangObjectEqualsDataGetReceiveStatus2 ? getColorFromResource(tvTime, R.color.colorCouponGray) : getColorFromResource(tvTime, R.color.colorCouponBlack);
                // read data.getReceiveStatus() == 2 ? @color/colorCouponGray : @color/colorCouponBlack
                dataReceiveStatusIn1TvDescribeAndroidColorColorCouponGrayTvDescribeAndroidColorColorCouponBlack = javaLangObjectEqualsDataGetReceiveStatus2 ? getColorFromResource(tvDescribe, R.color.colorCouponGray) : getColorFromResource(tvDescribe, R.color.colorCouponBlack);
            }
        // Worked case, status 1: commitGet is visible with coupon_get text, tvText is GONE, the
        // money views take colorMoneyRed, tvName colorTextBlack, tvDescribe and tvTime
        // colorCouponBlack, with red drawables. Status 2: commitGet is GONE with tv_count_c text,
        // tvText is VISIBLE, and all colors and drawables are the gray ones.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.commitGet, dataGetReceiveStatusIn11CommitGetAndroidStringCouponGetDataGetReceiveStatusIn11CommitGetAndroidStringTvCountC);
            this.commitGet.setVisibility(dataReceiveStatusIn1CommitGetViewVISIBLECommitGetViewGONE);
            this.leftMoney.setTextColor(dataReceiveStatusIn1LeftMoneyAndroidColorColorCouponGrayBlackLeftMoneyAndroidColorColorMoneyRed);
            // Both drawables are loaded afresh from resources on every pass, chosen by the status
            // 2 test.
            ImageViewBindingAdapter.setImageDrawable(this.lineXu, androidxDatabindingEmptyDrawable);
            this.money.setTextColor(dataReceiveStatusIn1MoneyAndroidColorColorCouponGrayBlackMoneyAndroidColorColorMoneyRed);
            this.moneySale.setTextColor(dataReceiveStatusIn1MoneySaleAndroidColorColorCouponGrayBlackMoneySaleAndroidColorColorMoneyRed);
            ViewBindingAdapter.setBackground(this.moneySale, dataReceiveStatusIn1MoneySaleAndroidDrawableShapeSolidGrayCoupon4MoneySaleAndroidDrawableShapeRedSolidLight4);
            this.tvDescribe.setTextColor(dataReceiveStatusIn1TvDescribeAndroidColorColorCouponGrayTvDescribeAndroidColorColorCouponBlack);
            this.tvName.setTextColor(dataReceiveStatusIn1TvNameAndroidColorColorCouponGrayBlackTvNameAndroidColorColorTextBlack);
            this.tvText.setVisibility(tvTextViewVISIBLETvTextViewGONE);
            this.tvTime.setTextColor(dataReceiveStatusIn1TvTimeAndroidColorColorCouponGrayTvTimeAndroidColorColorCouponBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
