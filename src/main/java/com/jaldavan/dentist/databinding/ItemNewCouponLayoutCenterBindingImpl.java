/*
 * Binds a coupon item layout to one CouponBean and restyles its views from the bean's receive
 * status. setData, or a change notification from the bean, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads
 * getReceiveStatus once, and derives every text, color, drawable and visibility from whether that
 * status equals 1 or 2. Status 1 only swaps the button text. Status 2 hides the button, shows
 * tvText and turns the palette gray. Any other value, a null bean included, keeps the
 * red-and-black look.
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

public class ItemNewCouponLayoutCenterBindingImpl extends ItemNewCouponLayoutCenterBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here and looks up no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag, each paired with its slot in the bindings
     * array; guide_left lands in slot 10, which the private constructor casts to Guideline.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 10);
    }
    /**
     * The ConstraintLayout from slot 0 of the bindings array; it is held as its own field because
     * slot 0 is not among the views handed to the superclass constructor.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Walks the inflated view tree once through mapBindings, filling an array of 11 slots (indexes
     * 0 to 10), and passes that array to the private constructor; the count must cover the highest
     * index that constructor reads.
     */
    public ItemNewCouponLayoutCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewCouponLayoutCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each array slot to the view type the superclass constructor expects, leaving slot
        // 0 for rootLayout. The 1 is the number of observed local fields, matching the single slot
        // 0 in which setData registers the bean.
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
        // Clears each bound view's tag once mapBindings has placed it in the array; guideLeft was
        // located by id and is left as is.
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
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first executeBindings, so the views get their status-dependent look even
        // if setData is never called; the bean then reads as null and the status as 0.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x4. This drops any pending 0x1 or 0x2 bit without
     * harm, because executeBindings handles any bit within 0x7 the same way and recomputes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with all bits set, but the constructor's invalidateAll replaces that with
     * 0x4. Any nonzero value counts as pending until executeBindings zeroes it.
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
     * Routes variable id 86 to setData after a cast to CouponBean, so an object of another type
     * under that id throws ClassCastException. Every other id is refused with false and nothing is
     * stored.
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
     * Replaces the bound bean. It moves the change listener in slot 0 from the old bean to the new
     * one, stores the bean, sets dirty bit 0x1, tells observers of this binding that property 86
     * changed, and then asks for a rebind. A null bean is accepted and renders as status 0.
     */
    @Override
    public void setData(@Nullable CouponBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // Only schedules executeBindings; the views change on that later pass, not inside this
        // call.
        super.requestRebind();
    }

    /**
     * Receives the slot number given to updateRegistration. Slot 0 is the only one this binding
     * registers, so any other slot is ignored and reports no change.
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
     * Maps a bean notification to a dirty bit: field id 0, which a whole-object change carries,
     * sets 0x1, and field id 326 sets 0x2. Returning true requests a rebind; any other field id
     * returns false and causes no work.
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
     * Computes every value into locals first and only then writes the views, so all of them are
     * set from a single status read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock that setData and onChangeData use. A
        // change arriving during this pass therefore sets fresh bits that the next pass picks up,
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null bean: status 0 selects neither the status 1 branch nor the status 2
        // branch below.
        int dataReceiveStatus = 0;
        java.lang.String dataReceiveStatusIn11CommitGetAndroidStringCouponGetDataReceiveStatusIn11CommitGetAndroidStringTvCountC = null;
        int dataReceiveStatusIn1LeftMoneyAndroidColorColorCouponGrayBlackLeftMoneyAndroidColorColorMoneyRed = 0;
        int dataReceiveStatusIn1MoneyAndroidColorColorCouponGrayBlackMoneyAndroidColorColorMoneyRed = 0;
        int commitGetViewVISIBLECommitGetViewGONE = 0;
        int tvTextViewVISIBLETvTextViewGONE = 0;
        int dataReceiveStatusIn1TvDescribeAndroidColorColorCouponGrayTvDescribeAndroidColorColorCouponBlack = 0;
        int dataReceiveStatusIn1MoneySaleAndroidColorColorCouponGrayBlackMoneySaleAndroidColorColorMoneyRed = 0;
        int dataReceiveStatusIn1TvNameAndroidColorColorCouponGrayBlackTvNameAndroidColorColorTextBlack = 0;
        int dataReceiveStatusIn1TvTimeAndroidColorColorCouponGrayTvTimeAndroidColorColorCouponBlack = 0;
        CouponBean data = mData;
        Drawable androidxDatabindingEmptyDrawable = null;
        Drawable dataReceiveStatusIn1MoneySaleAndroidDrawableShapeSolidGrayCoupon4MoneySaleAndroidDrawableShapeRedSolidLight4 = null;

        // 0x7 covers bit 0x1 (new bean), 0x2 (field 326 changed) and 0x4 (invalidateAll); each of
        // them leads to the same full recompute.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean leaves dataReceiveStatus at 0, which renders the same as any status
                // other than 1 or 2.
                if (data != null) {
                    // read data.receiveStatus
                    dataReceiveStatus = data.getReceiveStatus();
                }
                // read data.receiveStatus == 1
                boolean dataInt1 = dataReceiveStatus == 1;
                // read data.receiveStatus == 2
                boolean dataInt2 = dataReceiveStatus == 2;
            // These blocks OR branch-choice bits into the local copy only; mDirtyFlags was already
            // cleared above and is not touched again in this pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(!dataInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read commitGet.getResources().getString(data.receiveStatus == 1 ? @string/coupon_get_new : @string/tv_count_c)
                dataReceiveStatusIn11CommitGetAndroidStringCouponGetDataReceiveStatusIn11CommitGetAndroidStringTvCountC = dataInt1 ? commitGet.getResources().getString(R.string.coupon_get_new) : commitGet.getResources().getString(R.string.tv_count_c);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read data.receiveStatus == 2
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read data.receiveStatus == 2 ? View.GONE : View.VISIBLE
                commitGetViewVISIBLECommitGetViewGONE = dataInt2 ? View.GONE : View.VISIBLE;
                // read data.receiveStatus == 2 ? View.VISIBLE : View.GONE
                tvTextViewVISIBLETvTextViewGONE = dataInt2 ? View.VISIBLE : View.GONE;
                // read data.receiveStatus == 2 ? @color/colorCouponGrayBlack : @color/colorMoneyRed
                dataReceiveStatusIn1LeftMoneyAndroidColorColorCouponGrayBlackLeftMoneyAndroidColorColorMoneyRed = dataInt2 ? getColorFromResource(leftMoney, R.color.colorCouponGrayBlack) : getColorFromResource(leftMoney, R.color.colorMoneyRed);
                // read data.receiveStatus == 2 ? @color/colorCouponGrayBlack : @color/colorMoneyRed
                dataReceiveStatusIn1MoneyAndroidColorColorCouponGrayBlackMoneyAndroidColorColorMoneyRed = dataInt2 ? getColorFromResource(money, R.color.colorCouponGrayBlack) : getColorFromResource(money, R.color.colorMoneyRed);
                // read data.receiveStatus == 2 ? @color/colorCouponGray : @color/colorCouponBlack
                dataReceiveStatusIn1TvDescribeAndroidColorColorCouponGrayTvDescribeAndroidColorColorCouponBlack = dataInt2 ? getColorFromResource(tvDescribe, R.color.colorCouponGray) : getColorFromResource(tvDescribe, R.color.colorCouponBlack);
                // read data.receiveStatus == 2 ? @color/colorCouponGrayBlack : @color/colorMoneyRed
                dataReceiveStatusIn1MoneySaleAndroidColorColorCouponGrayBlackMoneySaleAndroidColorColorMoneyRed = dataInt2 ? getColorFromResource(moneySale, R.color.colorCouponGrayBlack) : getColorFromResource(moneySale, R.color.colorMoneyRed);
                // read data.receiveStatus == 2 ? @color/colorCouponGrayBlack : @color/colorTextBlack
                dataReceiveStatusIn1TvNameAndroidColorColorCouponGrayBlackTvNameAndroidColorColorTextBlack = dataInt2 ? getColorFromResource(tvName, R.color.colorCouponGrayBlack) : getColorFromResource(tvName, R.color.colorTextBlack);
                // read data.receiveStatus == 2 ? @color/colorCouponGray : @color/colorCouponBlack
                dataReceiveStatusIn1TvTimeAndroidColorColorCouponGrayTvTimeAndroidColorColorCouponBlack = dataInt2 ? getColorFromResource(tvTime, R.color.colorCouponGray) : getColorFromResource(tvTime, R.color.colorCouponBlack);
                // read data.receiveStatus == 2 ? @drawable/shape_solid_gray_coupon_4 : @drawable/shape_red_solid_light_4
                dataReceiveStatusIn1MoneySaleAndroidDrawableShapeSolidGrayCoupon4MoneySaleAndroidDrawableShapeRedSolidLight4 = getDrawableFromResource(moneySale, dataInt2 ? R.drawable.shape_solid_gray_coupon_4 : R.drawable.shape_red_solid_light_4);
                // read data.receiveStatus == 2 ? @drawable/icon_line_gray : @drawable/icon_line_red
                androidxDatabindingEmptyDrawable = getDrawableFromResource(lineXu, dataInt2 ? R.drawable.icon_line_gray : R.drawable.icon_line_red);
            }
        // Worked case, status 2: commitGet shows tv_count_c text but is GONE, and tvText is
        // VISIBLE. leftMoney, money, moneySale and tvName get colorCouponGrayBlack, tvDescribe and
        // tvTime get colorCouponGray, and both drawables are gray. Status 1: commitGet is visible
        // with coupon_get_new text, tvText is GONE, the money views get colorMoneyRed and tvName
        // gets colorTextBlack.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.commitGet, dataReceiveStatusIn11CommitGetAndroidStringCouponGetDataReceiveStatusIn11CommitGetAndroidStringTvCountC);
            this.commitGet.setVisibility(commitGetViewVISIBLECommitGetViewGONE);
            this.leftMoney.setTextColor(dataReceiveStatusIn1LeftMoneyAndroidColorColorCouponGrayBlackLeftMoneyAndroidColorColorMoneyRed);
            // The line image and the moneySale background are loaded from resources on every pass;
            // status 2 chooses the gray shapes and any other status the red ones.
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
