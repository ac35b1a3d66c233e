/*
 * Concrete binding for the goods card: it finds each view once through mapBindings, watches the
 * bound GoodsInfoBean, and on each binding pass sets the tip row's visibility from the bean's
 * flags. setData and onChangeData set bits in mDirtyFlags under the instance lock, executeBindings
 * takes and clears those bits, and only when one of bits 1, 2 or 4 is set does it recompute and
 * write llTip's visibility. The other views are handed to the base class but not written by this
 * binding.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public class ItemGoodsLikeLayoutNewBindingImpl extends ItemGoodsLikeLayoutNewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 16 for the id-mapped views; slots 0 and 1 hold rlBorder and llTip, which the
     * constructor receives by tag rather than by id.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_rank, 3);
        sViewsWithIds.put(R.id.tv_hot_tag, 4);
        sViewsWithIds.put(R.id.tv_new_tag, 5);
        sViewsWithIds.put(R.id.tv_bargain_tag, 6);
        sViewsWithIds.put(R.id.tv_sale_tag, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_old_price, 9);
        sViewsWithIds.put(R.id.fl_layout, 10);
        sViewsWithIds.put(R.id.tv_sale_price_a, 11);
        sViewsWithIds.put(R.id.tv_sale_price_b, 12);
        sViewsWithIds.put(R.id.tv_sale_price, 13);
        sViewsWithIds.put(R.id.tv_sale_price_end, 14);
        sViewsWithIds.put(R.id.tip_image, 15);
        sViewsWithIds.put(R.id.iv_car, 16);
    }

    public ItemGoodsLikeLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the array length, one slot for each of indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemGoodsLikeLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order; rlBorder comes from slot 0 and llTip from
        // slot 1, and the 1 passed before them is the number of observed objects.
        super(bindingComponent, root, 1, (ConstraintLayout)bindings[10], (ImageView)bindings[16], (RoundedImageView)bindings[2], (LinearLayout)bindings[1], (RelativeLayout)bindings[0], (ImageView)bindings[15], (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[9], (TextView)bindings[3], (TextView)bindings[13], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[14], (TextView)bindings[7], (TextView)bindings[8]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags the runtime used to find these two views, then marks the root
        // with this binding.
        this.llTip.setTag(null);
        this.rlBorder.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 stands for a full invalidation; it makes the check (dirtyFlags & 7) pass so
            // the first pass sets the tip visibility.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Variable id 86 is the only one routed to setData; any other id returns false so the
        // caller knows it was not taken.
        if (86 == variableId) {
            this.setData((GoodsInfoBean)variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setData(GoodsInfoBean Data) {
        // Slot 0 registers the new bean for change callbacks before it is stored, so later field
        // changes arrive in onFieldChange with localFieldId 0.
        this.updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // Only slot 0 is registered, so any other slot reports no change.
        if (localFieldId != 0) {
            changed = false;
        } else {
            changed = this.onChangeData((GoodsInfoBean)object, fieldId);
        }

        return changed;
    }

    private boolean onChangeData(GoodsInfoBean Data, int fieldId) {
        boolean changed;
        // Field id 0 means the whole bean changed and sets bit 1; field id 195 sets bit 2; any
        // other field leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            changed = true;
        } else if (fieldId == 195) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bits 8 and up are set only on this local copy, to record which branch each step took and
        // to gate the bean lookups that follow.
        GoodsInfoBean data = this.mData;

        // The tip row is visible when the goods are hot, special, new or on bargain.
        boolean isHot;
        // Reads isHot only when bit 1, 2 or 4 is set; a null bean counts as 0 for every flag, so a
        // null bean hides the tip row.
        if ((dirtyFlags & 7L) != 0L) {
            isHot = (data != null ? data.getIsHot() : 0) == 1;

            if ((dirtyFlags & 7L) != 0L) {
                if (!isHot) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
        } else {
            isHot = false;
        }

        // getIsSpecial is read only when bit 512 was set, that is when the item is not hot; a hot
        // item skips it and is forced true below.
        boolean hotOrSpecial = (dirtyFlags & 512L) != 0L && (data != null ? data.getIsSpecial() : 0) == 1;
        if ((dirtyFlags & 7L) != 0L) {
            if (isHot) {
                hotOrSpecial = true;
            }

            if ((dirtyFlags & 7L) != 0L) {
                if (!hotOrSpecial) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
        } else {
            hotOrSpecial = false;
        }

        // Same chain for the new flag: read only when bit 128 says neither hot nor special, for
        // example isHot 0 and isSpecial 1 set 512 then 256, so getIsNew is skipped and the result
        // is forced true.
        boolean hotSpecialOrNew = (dirtyFlags & 128L) != 0L && (data != null ? data.getIsNew() : 0) == 1;
        if ((dirtyFlags & 7L) != 0L) {
            if (hotOrSpecial) {
                hotSpecialOrNew = true;
            }

            if ((dirtyFlags & 7L) != 0L) {
                if (!hotSpecialOrNew) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
        } else {
            hotSpecialOrNew = false;
        }

        // Bargain is read only when bit 32 says the item is neither hot, special nor new.
        boolean isBargaining = (dirtyFlags & 32L) != 0L && (data != null ? data.getIsBargaining() : 0) == 1;

        int tipVisibility = 0;
        if ((dirtyFlags & 7L) != 0L) {
            boolean showTip;
            if (hotSpecialOrNew) {
                showTip = true;
            } else {
                showTip = isBargaining;
            }

            if ((dirtyFlags & 7L) != 0L) {
                if (showTip) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // 8 is View.GONE and the default 0 is View.VISIBLE; for example a bean with all four
            // flags 0 gives showTip false and hides the row.
            if (!showTip) {
                tipVisibility = 8;
            }
        }

        // When no tracked bit is set the view is not touched, so a pass with no change leaves the
        // old visibility in place.
        if ((dirtyFlags & 7L) != 0L) {
            this.llTip.setVisibility(tipVisibility);
        }
    }
}
