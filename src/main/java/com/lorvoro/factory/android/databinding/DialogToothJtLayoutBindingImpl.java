/*
 * Keeps tvJtBuy and tvJtSend styled as an either-or pair, driven by the payJt property of the
 * bound ToothDesignZzBean. setData registers the bean in observable slot 0. The bean's property
 * changes then come back through onFieldChange and onChangeData, which turn them into bits in
 * mDirtyFlags. executeBindings copies and clears those bits under the lock. If data, payJt or a
 * full invalidation is dirty, it gives one view the selected color and background and gives the
 * other the plain ones. setP only stores its value and never schedules a rebind.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class DialogToothJtLayoutBindingImpl extends DialogToothJtLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views that need no expression are found by id here. Slots 1 and 2 belong to tvJtBuy
        // and tvJtSend, which mapBindings finds by their binding tags instead.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.flowView, 5);
        sViewsWithIds.put(R.id.tv_sure_one, 6);
        sViewsWithIds.put(R.id.tv_sure_two, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogToothJtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the two bound text views at 1 and 2, and the five id-only
        // views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogToothJtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. tvJtBuy and tvJtSend come from slots 1 and 2, but
        // they are the third and fourth arguments.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The binding tags that let mapBindings find these two views are cleared once the views
        // are mapped, the same as the root tag above.
        this.tvJtBuy.setTag(null);
        this.tvJtSend.setTag(null);
        setRootTag(root);
        // Bit 0x8 makes the first pass apply the payJt styling before any data is set. With data
        // still null, tvJtSend gets the selected look and tvJtBuy the plain one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xd mask that executeBindings tests, so a full
                // invalidation restyles both text views.
                mDirtyFlags = 0x8L;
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
        // Any id other than p or data returns false, so a caller can tell the variable is not part
        // of this layout. A value of the wrong type fails at the cast.
        if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseP) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ToothDesignZzBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseP P) {
        this.mP = P;
    }
    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ToothDesignZzBean Data) {
        // Moves observable slot 0 from the previous bean to this one, so only the current bean's
        // changes reach onChangeData. Passing null just leaves the slot empty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data object itself as changed. notifyPropertyChanged(BR.data) then
            // tells listeners on this binding before a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Bits accumulate by OR, so several setData calls made before the pass runs are all
        // applied in one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothDesignZzBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothDesignZzBean Data, int fieldId) {
        // A whole-bean change sets 0x1 and a payJt change sets 0x4. Both lie in the 0xd mask, so
        // either one restyles the two views. Any other property id returns false and requests
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.payJt) {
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
        // Copying and then zeroing under the lock means a change arriving while the views are
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.bean.ToothDesignZzBean data = mData;
        boolean dataPayJt = false;
        boolean dataPayJtNot = false;
        int tvJtBuyTextColor = 0;
        android.graphics.drawable.Drawable tvJtBuyBackground = null;
        int tvJtSendTextColor = 0;
        android.graphics.drawable.Drawable tvJtSendBackground = null;

        // 0xd is 0x1 | 0x4 | 0x8: the data object, its payJt property, or a full invalidation. A
        // null bean reads as payJt false.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read data.payJt
                    dataPayJt = (data) != null ? (data.isPayJt()) : (false);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataPayJt) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read !data.payJt
                    dataPayJtNot = !dataPayJt;
                    // read data.payJt ? R.color.colorMain : R.color.colorTextBlack
                    tvJtBuyTextColor = ((dataPayJt) ? (getColorFromResource(tvJtBuy, R.color.colorMain)) : (getColorFromResource(tvJtBuy, R.color.colorTextBlack)));
                    // read data.payJt ? R.drawable.shape_select_true_8 : R.drawable.shape_none
                    tvJtBuyBackground = ((dataPayJt) ? (getDrawableFromResource(tvJtBuy, R.drawable.shape_select_true_8)) : (getDrawableFromResource(tvJtBuy, R.drawable.shape_none)));
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataPayJtNot) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read !data.payJt ? R.color.colorMain : R.color.colorTextBlack
                    tvJtSendTextColor = ((dataPayJtNot) ? (getColorFromResource(tvJtSend, R.color.colorMain)) : (getColorFromResource(tvJtSend, R.color.colorTextBlack)));
                    // read !data.payJt ? R.drawable.shape_select_true_8 : R.drawable.shape_none
                    tvJtSendBackground = ((dataPayJtNot) ? (getDrawableFromResource(tvJtSend, R.drawable.shape_select_true_8)) : (getDrawableFromResource(tvJtSend, R.drawable.shape_none)));
        }
        // Worked case: with payJt true, tvJtBuy gets colorMain text on shape_select_true_8 and
        // tvJtSend gets colorTextBlack on shape_none. With payJt false, including a null bean, the
        // two are swapped. A pass with no bit in 0xd set leaves both views untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                this.tvJtBuy.setTextColor(tvJtBuyTextColor);
                ViewBindingAdapter.setBackground(this.tvJtBuy, tvJtBuyBackground);
                ViewBindingAdapter.setBackground(this.tvJtSend, tvJtSendBackground);
                this.tvJtSend.setTextColor(tvJtSendTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): data.payJt
    flag mapping end*/
}
