/*
 * Binds sixteen clickable views, with their indicator views and the views between neighbours, to
 * entries 16 through 31 of the ToothBean list returned by ReworkVM.getToothBeans(), and forwards
 * clicks on those views to ReworkP.onClickSelect with the matching entry index. setModel, setP and
 * the per-entry change handlers only set bits in mDirtyFlags and request a rebind; executeBindings
 * later swaps the bits out, re-reads just the entries and properties those bits cover, and pushes
 * selected states and VISIBLE or INVISIBLE values onto the views. Bit 0 stands for the model, bit
 * 1 for p, bits 2 to 17 for entries 16 to 31, and bit 18 for a full invalidation, which the
 * constructor requests once and which is the only bit that attaches the click listeners. After
 * construction every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Fills the view fields of ViewToothReworkGuBottomBinding from the slot array built by
 * mapBindings, and implements the OnClickListener.Listener interface so the sixteen listeners it
 * creates call back into _internalCallbackOnClick with their source ids. Change notices reach
 * onFieldChange only from objects registered with updateRegistration: the model itself as local
 * field 0 and entries 16 to 31 as local fields 1 to 16.
 */
public class ViewToothReworkGuBottomBindingImpl extends ViewToothReworkGuBottomBinding implements com.lorvoro.factory.android.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings is passed null for includes and every slot comes
     * from views in this one hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are listed by id together with the array
     * slot mapBindings should put them in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_line_b goes into slot 64, the highest of the 65 slots, and is handed to the
        // superclass as its first view; nothing in this class updates it afterwards.
        sViewsWithIds.put(R.id.tv_line_b, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Set on tvToothABottom7 in a full-invalidation pass; source id 2 makes
     * _internalCallbackOnClick pass entry index 17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Set on tvToothABottom6; source id 3 maps to entry index 18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Set on tvToothABottom5; source id 4 maps to entry index 19.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Set on tvToothABottom4; source id 5 maps to entry index 20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Set on tvToothABottom3; source id 6 maps to entry index 21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Set on tvToothABottom2; source id 7 maps to entry index 22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Set on tvToothABottom1; source id 8 maps to entry index 23, the last of the A views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Set on tvToothBBottom1; source id 9 maps to entry index 24, the first of the B views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Set on tvToothBBottom2; source id 10 maps to entry index 25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Set on tvToothBBottom3; source id 11 maps to entry index 26.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Set on tvToothBBottom4; source id 12 maps to entry index 27.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Set on tvToothBBottom5; source id 13 maps to entry index 28.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Set on tvToothBBottom6; source id 14 maps to entry index 29.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Set on tvToothBBottom7; source id 15 maps to entry index 30.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Set on tvToothBBottom8; source id 16 maps to entry index 31, the highest index this binding
     * reads.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * Public constructor for an inflated root: mapBindings walks root and fills an array of 65
     * slots, 0 to 64, which the private constructor then casts into the typed fields.
     */
    public ViewToothReworkGuBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is the highest slot in use (64, tv_line_b) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the superclass expects, so a layout that puts another
     * widget type at a slot fails here with ClassCastException.
     */
    private ViewToothReworkGuBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids this binding observes: id 0 for the model and ids 1
        // to 16 for entries 16 to 31, the same ids onFieldChange switches on. The view arguments
        // follow the superclass's parameter order, not slot order; slot 64 comes first.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[64]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            );
        // Each bound view's tag is reset to null once mapBindings has used the tag to place the
        // view; the list covers every view passed to the superclass except the one in slot 64.
        this.tvToothABottom1.setTag(null);
        this.tvToothABottom1G.setTag(null);
        this.tvToothABottom1GTrue.setTag(null);
        this.tvToothABottom2.setTag(null);
        this.tvToothABottom2G.setTag(null);
        this.tvToothABottom2GTrue.setTag(null);
        this.tvToothABottom3.setTag(null);
        this.tvToothABottom3G.setTag(null);
        this.tvToothABottom3GTrue.setTag(null);
        this.tvToothABottom4.setTag(null);
        this.tvToothABottom4G.setTag(null);
        this.tvToothABottom4GTrue.setTag(null);
        this.tvToothABottom5.setTag(null);
        this.tvToothABottom5G.setTag(null);
        this.tvToothABottom5GTrue.setTag(null);
        this.tvToothABottom6.setTag(null);
        this.tvToothABottom6G.setTag(null);
        this.tvToothABottom6GTrue.setTag(null);
        this.tvToothABottom7.setTag(null);
        this.tvToothABottom7G.setTag(null);
        this.tvToothABottom7GTrue.setTag(null);
        this.tvToothABottom8.setTag(null);
        this.tvToothABottom8G.setTag(null);
        this.tvToothABottom8GTrue.setTag(null);
        this.tvToothABottomGA1B1.setTag(null);
        this.tvToothABottomGA2A1.setTag(null);
        this.tvToothABottomGA3A2.setTag(null);
        this.tvToothABottomGA4A3.setTag(null);
        this.tvToothABottomGA5A4.setTag(null);
        this.tvToothABottomGA6A5.setTag(null);
        this.tvToothABottomGA7A6.setTag(null);
        this.tvToothABottomGA8A7.setTag(null);
        this.tvToothABottomGB1B2.setTag(null);
        this.tvToothABottomGB2B3.setTag(null);
        this.tvToothABottomGB3B4.setTag(null);
        this.tvToothABottomGB4B5.setTag(null);
        this.tvToothABottomGB5B6.setTag(null);
        this.tvToothABottomGB6B7.setTag(null);
        this.tvToothABottomGB7B8.setTag(null);
        this.tvToothBBottom1.setTag(null);
        this.tvToothBBottom1G.setTag(null);
        this.tvToothBBottom1GTrue.setTag(null);
        this.tvToothBBottom2.setTag(null);
        this.tvToothBBottom2G.setTag(null);
        this.tvToothBBottom2GTrue.setTag(null);
        this.tvToothBBottom3.setTag(null);
        this.tvToothBBottom3G.setTag(null);
        this.tvToothBBottom3GTrue.setTag(null);
        this.tvToothBBottom4.setTag(null);
        this.tvToothBBottom4G.setTag(null);
        this.tvToothBBottom4GTrue.setTag(null);
        this.tvToothBBottom5.setTag(null);
        this.tvToothBBottom5G.setTag(null);
        this.tvToothBBottom5GTrue.setTag(null);
        this.tvToothBBottom6.setTag(null);
        this.tvToothBBottom6G.setTag(null);
        this.tvToothBBottom6GTrue.setTag(null);
        this.tvToothBBottom7.setTag(null);
        this.tvToothBBottom7G.setTag(null);
        this.tvToothBBottom7GTrue.setTag(null);
        this.tvToothBBottom8.setTag(null);
        this.tvToothBBottom8G.setTag(null);
        this.tvToothBBottom8GTrue.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept only as mboundView0 and no binding step
        // changes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 1);
        // Listeners are created once here and never replaced; each carries this binding and a
        // source id from 1 to 16, and that id alone decides which entry index a click reports.
        mCallback2 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 16);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with bit 18 alone and requests the first pass, which is the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 18 (0x40000) is part of every mask executeBindings tests, so
     * one pass re-fetches the list and all sixteen entries, refreshes every view and re-attaches
     * the click listeners, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits; nothing is skipped, since every
                // block those bits would open also opens for bit 18.
                mDirtyFlags = 0x40000L;
        }
        // Requested after leaving the lock; the scheduled executeBindings pass is what consumes
        // the bit.
        requestRebind();
    }

    /**
     * True while any bit is set, bit 1 for p included, until executeBindings clears the field; the
     * read takes the same lock the writers use.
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
     * Sets a variable by id: BR.model and BR.p go to the typed setters after a cast, which throws
     * ClassCastException for an object of the wrong type while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.ReworkVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.ReworkP) variable);
        }
        else {
            // Any other id stores nothing, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 0. Bit 0 is in every mask that fetches the list or an
     * entry, so the next pass re-reads all sixteen entries from the new model; a null model leaves
     * every entry view unselected and its indicator views INVISIBLE.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.ReworkVM Model) {
        // updateRegistration runs before the field is assigned; it moves local field 0's listener
        // from the old model to the new one, and with null it leaves field 0 unobserved.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the model change before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Replaces the click target. p is never passed to updateRegistration, so changes inside the
     * ReworkP are not observed by this binding.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.ReworkP P) {
        this.mP = P;
        synchronized(this) {
            // No mask in executeBindings contains bit 1, so this bit refreshes no view; it only
            // keeps hasPendingBindings true until the next pass clears it. The click cases read mP
            // at click time, so a new p takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Receives change notices from registered objects. The local field id picks a handler, and id
     * n from 1 to 16 stands for entry n + 15 because executeBindings registers entry 16 as id 1
     * through entry 31 as id 16. Returns true only when a handler set a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: id 5 goes to onChangeModelToothBeans20, which sets bit 6 (0x40) for entry 20.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.ReworkVM) object, fieldId);
            case 1 :
                return onChangeModelToothBeans16((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 2 :
                return onChangeModelToothBeans17((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 3 :
                return onChangeModelToothBeans18((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 4 :
                return onChangeModelToothBeans19((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 5 :
                return onChangeModelToothBeans20((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 6 :
                return onChangeModelToothBeans21((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 7 :
                return onChangeModelToothBeans22((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 8 :
                return onChangeModelToothBeans23((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 9 :
                return onChangeModelToothBeans24((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 10 :
                return onChangeModelToothBeans25((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 11 :
                return onChangeModelToothBeans26((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 12 :
                return onChangeModelToothBeans27((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 13 :
                return onChangeModelToothBeans28((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 14 :
                return onChangeModelToothBeans29((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 15 :
                return onChangeModelToothBeans30((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 16 :
                return onChangeModelToothBeans31((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
        }
        // Ids outside 0 to 16 set no bit and report no change.
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks bit 0; a notice naming a single model property
     * returns false, so a swapped toothBeans list reaches the views only after BR._all, setModel,
     * an entry change or invalidateAll.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.ReworkVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 16, local field 1: BR._all, canEditType, lianRight and select each set bit 2 (0x4) and
     * return true, and any other property id returns false. Bit 2 opens the blocks for
     * tvToothABottom8, its G and GTrue views, GA8A7's selected state, and GA8A7's visibility,
     * which also depends on entry 17.
     */
    private boolean onChangeModelToothBeans16(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 17, local field 2, bit 3 (0x8). Besides tvToothABottom7, its G and GTrue views and
     * GA7A6's selected state, bit 3 reopens GA8A7's visibility, which pairs entries 16 and 17, and
     * GA7A6's visibility, which pairs 17 and 18.
     */
    private boolean onChangeModelToothBeans17(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 18, local field 3, bit 4 (0x10): tvToothABottom6 and its indicators, GA6A5's selected
     * state, and the visibility of GA7A6 (entries 17 and 18) and GA6A5 (18 and 19).
     */
    private boolean onChangeModelToothBeans18(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 19, local field 4, bit 5 (0x20): tvToothABottom5 and its indicators, GA5A4's selected
     * state, and the visibility of GA6A5 (entries 18 and 19) and GA5A4 (19 and 20).
     */
    private boolean onChangeModelToothBeans19(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans19, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 20, local field 5, bit 6 (0x40): tvToothABottom4 and its indicators, GA4A3's selected
     * state, and the visibility of GA5A4 (entries 19 and 20) and GA4A3 (20 and 21).
     */
    private boolean onChangeModelToothBeans20(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 21, local field 6, bit 7 (0x80): tvToothABottom3 and its indicators, GA3A2's selected
     * state, and the visibility of GA4A3 (entries 20 and 21) and GA3A2 (21 and 22).
     */
    private boolean onChangeModelToothBeans21(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 22, local field 7, bit 8 (0x100): tvToothABottom2 and its indicators, GA2A1's selected
     * state, and the visibility of GA3A2 (entries 21 and 22) and GA2A1 (22 and 23).
     */
    private boolean onChangeModelToothBeans22(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 23, local field 8, bit 9 (0x200): tvToothABottom1 and its indicators, GA1B1's selected
     * state, and the visibility of GA2A1 (entries 22 and 23) and GA1B1, which pairs this last A
     * entry with entry 24, the first B entry.
     */
    private boolean onChangeModelToothBeans23(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 24, local field 9, bit 10 (0x400): tvToothBBottom1 and its indicators, GB1B2's
     * selected state, and the visibility of GA1B1 (entries 23 and 24) and GB1B2 (24 and 25).
     */
    private boolean onChangeModelToothBeans24(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 25, local field 10, bit 11 (0x800): tvToothBBottom2 and its indicators, GB2B3's
     * selected state, and the visibility of GB1B2 (entries 24 and 25) and GB2B3 (25 and 26).
     */
    private boolean onChangeModelToothBeans25(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans25, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 26, local field 11, bit 12 (0x1000): tvToothBBottom3 and its indicators, GB3B4's
     * selected state, and the visibility of GB2B3 (entries 25 and 26) and GB3B4 (26 and 27).
     */
    private boolean onChangeModelToothBeans26(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 27, local field 12, bit 13 (0x2000): tvToothBBottom4 and its indicators, GB4B5's
     * selected state, and the visibility of GB3B4 (entries 26 and 27) and GB4B5 (27 and 28).
     */
    private boolean onChangeModelToothBeans27(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 28, local field 13, bit 14 (0x4000): tvToothBBottom5 and its indicators, GB5B6's
     * selected state, and the visibility of GB4B5 (entries 27 and 28) and GB5B6 (28 and 29).
     */
    private boolean onChangeModelToothBeans28(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 29, local field 14, bit 15 (0x8000): tvToothBBottom6 and its indicators, GB6B7's
     * selected state, and the visibility of GB5B6 (entries 28 and 29) and GB6B7 (29 and 30).
     */
    private boolean onChangeModelToothBeans29(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 30, local field 15, bit 16 (0x10000): tvToothBBottom7 and its indicators, GB7B8's
     * selected state, and the visibility of GB6B7 (entries 29 and 30) and GB7B8 (30 and 31).
     */
    private boolean onChangeModelToothBeans30(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans30, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 31, local field 16, bit 17 (0x20000): tvToothBBottom8 with its G and GTrue views, and
     * GB7B8's visibility (entries 30 and 31). There is no lianRight branch: a lianRight notice
     * from entry 31 returns false, and executeBindings never reads that property for entry 31.
     */
    private boolean onChangeModelToothBeans31(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans31, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.canEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes the dirty bits, fetches the list, then only
     * the entries whose fetch mask matches, reads their select, canEditType and lianRight, turns
     * them into VISIBLE or INVISIBLE values and writes only the views whose mask matches. Example:
     * entry 17's select changes, so bit 3 (0x8) is set; the pass fetches entries 16, 17 and 18
     * (0x4000d, 0x4001d and 0x40039 contain 0x8) but not 19 (0x40071 does not), then rewrites
     * tvToothABottom7's block (0x40009) and the visibility of GA8A7 (0x4000d) and GA7A6 (0x40019),
     * leaving tvToothABottom8's block (0x40005) untouched.
     */
    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside one lock, so a notice that arrives during the pass
        // sets a bit in the cleared field and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and a value that is not read keeps that default: a
        // null model, a list with too few entries or a null entry leaves the matching view
        // unselected and its G, GTrue and in-between views INVISIBLE.
        java.util.ArrayList<com.lorvoro.factory.android.bean.ToothBean> modelToothBeans = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans16 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans17 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans18 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans19 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans20 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans21 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans22 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans23 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans24 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans25 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans26 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans27 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans28 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans29 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans30 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans31 = null;
        boolean modelToothBeans16Select = false;
        int modelToothBeans16CanEditType = 0;
        boolean modelToothBeans16LianRight = false;
        boolean modelToothBeans17Select = false;
        int modelToothBeans17CanEditType = 0;
        boolean modelToothBeans17LianRight = false;
        boolean modelToothBeans18Select = false;
        int modelToothBeans18CanEditType = 0;
        boolean modelToothBeans18LianRight = false;
        boolean modelToothBeans19Select = false;
        int modelToothBeans19CanEditType = 0;
        boolean modelToothBeans19LianRight = false;
        boolean modelToothBeans20Select = false;
        int modelToothBeans20CanEditType = 0;
        boolean modelToothBeans20LianRight = false;
        boolean modelToothBeans21Select = false;
        int modelToothBeans21CanEditType = 0;
        boolean modelToothBeans21LianRight = false;
        boolean modelToothBeans22Select = false;
        int modelToothBeans22CanEditType = 0;
        boolean modelToothBeans22LianRight = false;
        boolean modelToothBeans23Select = false;
        int modelToothBeans23CanEditType = 0;
        boolean modelToothBeans23LianRight = false;
        boolean modelToothBeans24Select = false;
        int modelToothBeans24CanEditType = 0;
        boolean modelToothBeans24LianRight = false;
        boolean modelToothBeans25Select = false;
        int modelToothBeans25CanEditType = 0;
        boolean modelToothBeans25LianRight = false;
        boolean modelToothBeans26Select = false;
        int modelToothBeans26CanEditType = 0;
        boolean modelToothBeans26LianRight = false;
        boolean modelToothBeans27Select = false;
        int modelToothBeans27CanEditType = 0;
        boolean modelToothBeans27LianRight = false;
        boolean modelToothBeans28Select = false;
        int modelToothBeans28CanEditType = 0;
        boolean modelToothBeans28LianRight = false;
        boolean modelToothBeans29Select = false;
        int modelToothBeans29CanEditType = 0;
        boolean modelToothBeans29LianRight = false;
        boolean modelToothBeans30Select = false;
        int modelToothBeans30CanEditType = 0;
        boolean modelToothBeans30LianRight = false;
        boolean modelToothBeans31Select = false;
        int modelToothBeans31CanEditType = 0;
        // Three visibility values per entry N: canEditType != 0, select alone, and select of both
        // N and N + 1; entry 31 has no N + 1, so it has no pair value.
        int modelToothBeans16CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans16SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie = 0;
        int modelToothBeans17CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans17SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie = 0;
        int modelToothBeans18CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans18SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie = 0;
        int modelToothBeans19CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans19SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie = 0;
        int modelToothBeans20CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans20SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie = 0;
        int modelToothBeans21CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans21SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie = 0;
        int modelToothBeans22CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans22SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie = 0;
        int modelToothBeans23CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans23SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie = 0;
        int modelToothBeans24CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans24SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie = 0;
        int modelToothBeans25CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans25SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie = 0;
        int modelToothBeans26CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans26SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie = 0;
        int modelToothBeans27CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans27SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie = 0;
        int modelToothBeans28CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans28SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie = 0;
        int modelToothBeans29CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans29SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie = 0;
        int modelToothBeans30CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans30SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie = 0;
        int modelToothBeans31CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans31SelectViewVISIBLEViewINVISIBLE = 0;
        // Each field is read once, so the whole pass works from the same model and p even if a
        // setter runs meanwhile.
        com.lorvoro.factory.android.c.vm.ReworkVM Model = mModel;
        com.lorvoro.factory.android.c.p.ReworkP P = mP;

        // 0x7fffd is every bit from 0 to 18 except bit 1, so the list is fetched for any change
        // other than a p-only one; a null model leaves the list null and every entry below stays
        // null.
        if ((dirtyFlags & 0x7fffdL) != 0) {
            if (Model != null) {
                // read model.toothBeans
                modelToothBeans = Model.getToothBeans();
            }
        }
        // Mask 0x4000d holds bits 0, 2, 3 and 18: entry 16 is fetched when the model, entry 16
        // itself or entry 17 changed, because GA8A7's visibility needs entry 16's select next to
        // entry 17's.
        if ((dirtyFlags & 0x4000dL) != 0) {
            // size() > 16 keeps get(16) in range; a list of 16 or fewer entries leaves entry 16
            // null and its views at the defaults.
            if (modelToothBeans != null && modelToothBeans.size() > 16) {
                // read model.toothBeans[16]
                modelToothBeans16 = modelToothBeans.get(16);
            }
            // Registration follows whatever object now sits at index 16: a different bean there
            // takes over local field 1 from the old one, and null leaves field 1 unobserved.
            updateRegistration(1, modelToothBeans16);
        }
        // Mask 0x4001d is bits 0, 2, 3, 4 and 18: entry 17 is fetched for a change to entry 16, 17
        // or 18, since it takes part in both the GA8A7 and GA7A6 visibilities. As in every block
        // below, the size check keeps get in range and the entry is re-registered, here as local
        // field 2.
        if ((dirtyFlags & 0x4001dL) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 17) {
                // read model.toothBeans[17]
                modelToothBeans17 = modelToothBeans.get(17);
            }
            updateRegistration(2, modelToothBeans17);
        }
        // 0x40039 (bits 0, 3, 4, 5, 18) fetches entry 18 for changes to entries 17 to 19 and
        // registers it as local field 3.
        if ((dirtyFlags & 0x40039L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 18) {
                // read model.toothBeans[18]
                modelToothBeans18 = modelToothBeans.get(18);
            }
            updateRegistration(3, modelToothBeans18);
        }
        // 0x40071 (bits 0, 4, 5, 6, 18) fetches entry 19 for changes to entries 18 to 20; local
        // field 4.
        if ((dirtyFlags & 0x40071L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 19) {
                // read model.toothBeans[19]
                modelToothBeans19 = modelToothBeans.get(19);
            }
            updateRegistration(4, modelToothBeans19);
        }
        // 0x400e1 (bits 0, 5, 6, 7, 18) fetches entry 20 for changes to entries 19 to 21; local
        // field 5.
        if ((dirtyFlags & 0x400e1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 20) {
                // read model.toothBeans[20]
                modelToothBeans20 = modelToothBeans.get(20);
            }
            updateRegistration(5, modelToothBeans20);
        }
        // 0x401c1 (bits 0, 6, 7, 8, 18) fetches entry 21 for changes to entries 20 to 22; local
        // field 6.
        if ((dirtyFlags & 0x401c1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 21) {
                // read model.toothBeans[21]
                modelToothBeans21 = modelToothBeans.get(21);
            }
            updateRegistration(6, modelToothBeans21);
        }
        // 0x40381 (bits 0, 7, 8, 9, 18) fetches entry 22 for changes to entries 21 to 23; local
        // field 7.
        if ((dirtyFlags & 0x40381L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 22) {
                // read model.toothBeans[22]
                modelToothBeans22 = modelToothBeans.get(22);
            }
            updateRegistration(7, modelToothBeans22);
        }
        // 0x40701 (bits 0, 8, 9, 10, 18) fetches entry 23 for changes to entries 22 to 24, so a
        // change on the first B entry still refreshes the last A entry; local field 8.
        if ((dirtyFlags & 0x40701L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 23) {
                // read model.toothBeans[23]
                modelToothBeans23 = modelToothBeans.get(23);
            }
            updateRegistration(8, modelToothBeans23);
        }
        // 0x40e01 (bits 0, 9, 10, 11, 18) fetches entry 24 for changes to entries 23 to 25; local
        // field 9.
        if ((dirtyFlags & 0x40e01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 24) {
                // read model.toothBeans[24]
                modelToothBeans24 = modelToothBeans.get(24);
            }
            updateRegistration(9, modelToothBeans24);
        }
        // 0x41c01 (bits 0, 10, 11, 12, 18) fetches entry 25 for changes to entries 24 to 26; local
        // field 10.
        if ((dirtyFlags & 0x41c01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 25) {
                // read model.toothBeans[25]
                modelToothBeans25 = modelToothBeans.get(25);
            }
            updateRegistration(10, modelToothBeans25);
        }
        // 0x43801 (bits 0, 11, 12, 13, 18) fetches entry 26 for changes to entries 25 to 27; local
        // field 11.
        if ((dirtyFlags & 0x43801L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 26) {
                // read model.toothBeans[26]
                modelToothBeans26 = modelToothBeans.get(26);
            }
            updateRegistration(11, modelToothBeans26);
        }
        // 0x47001 (bits 0, 12, 13, 14, 18) fetches entry 27 for changes to entries 26 to 28; local
        // field 12.
        if ((dirtyFlags & 0x47001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 27) {
                // read model.toothBeans[27]
                modelToothBeans27 = modelToothBeans.get(27);
            }
            updateRegistration(12, modelToothBeans27);
        }
        // 0x4e001 (bits 0, 13, 14, 15, 18) fetches entry 28 for changes to entries 27 to 29; local
        // field 13.
        if ((dirtyFlags & 0x4e001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 28) {
                // read model.toothBeans[28]
                modelToothBeans28 = modelToothBeans.get(28);
            }
            updateRegistration(13, modelToothBeans28);
        }
        // 0x5c001 (bits 0, 14, 15, 16, 18) fetches entry 29 for changes to entries 28 to 30; local
        // field 14.
        if ((dirtyFlags & 0x5c001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 29) {
                // read model.toothBeans[29]
                modelToothBeans29 = modelToothBeans.get(29);
            }
            updateRegistration(14, modelToothBeans29);
        }
        // 0x78001 (bits 0, 15, 16, 17, 18) fetches entry 30 for changes to entries 29 to 31; local
        // field 15.
        if ((dirtyFlags & 0x78001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 30) {
                // read model.toothBeans[30]
                modelToothBeans30 = modelToothBeans.get(30);
            }
            updateRegistration(15, modelToothBeans30);
        }
        // 0x70001 (bits 0, 16, 17, 18): entry 31 has no later neighbour, so only changes to
        // entries 30 and 31 fetch it; local field 16.
        if ((dirtyFlags & 0x70001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 31) {
                // read model.toothBeans[31]
                modelToothBeans31 = modelToothBeans.get(31);
            }
            updateRegistration(16, modelToothBeans31);
        }
        // select is read under the same wide mask as the fetch, so its value is ready for both
        // pair visibilities the entry takes part in.
        if ((dirtyFlags & 0x4000dL) != 0) {
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].select
                modelToothBeans16Select = modelToothBeans16.isSelect();
            }
        }
        // canEditType and lianRight use the narrow mask 0x40005 (bits 0, 2, 18): a change to a
        // neighbouring entry does not re-read them.
        if ((dirtyFlags & 0x40005L) != 0) {
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].canEditType
                modelToothBeans16CanEditType = modelToothBeans16.getCanEditType();
            }
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].lianRight
                modelToothBeans16LianRight = modelToothBeans16.isLianRight();
            }
        }
        // Same split for entry 17: select under 0x4001d, while canEditType and lianRight below use
        // 0x40009 (bits 0, 3, 18).
        if ((dirtyFlags & 0x4001dL) != 0) {
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].select
                modelToothBeans17Select = modelToothBeans17.isSelect();
            }
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].canEditType
                modelToothBeans17CanEditType = modelToothBeans17.getCanEditType();
            }
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].lianRight
                modelToothBeans17LianRight = modelToothBeans17.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40039L) != 0) {
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].select
                modelToothBeans18Select = modelToothBeans18.isSelect();
            }
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].canEditType
                modelToothBeans18CanEditType = modelToothBeans18.getCanEditType();
            }
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].lianRight
                modelToothBeans18LianRight = modelToothBeans18.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40071L) != 0) {
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].select
                modelToothBeans19Select = modelToothBeans19.isSelect();
            }
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].canEditType
                modelToothBeans19CanEditType = modelToothBeans19.getCanEditType();
            }
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].lianRight
                modelToothBeans19LianRight = modelToothBeans19.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400e1L) != 0) {
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].select
                modelToothBeans20Select = modelToothBeans20.isSelect();
            }
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].canEditType
                modelToothBeans20CanEditType = modelToothBeans20.getCanEditType();
            }
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].lianRight
                modelToothBeans20LianRight = modelToothBeans20.isLianRight();
            }
        }
        if ((dirtyFlags & 0x401c1L) != 0) {
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].select
                modelToothBeans21Select = modelToothBeans21.isSelect();
            }
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].canEditType
                modelToothBeans21CanEditType = modelToothBeans21.getCanEditType();
            }
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].lianRight
                modelToothBeans21LianRight = modelToothBeans21.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40381L) != 0) {
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].select
                modelToothBeans22Select = modelToothBeans22.isSelect();
            }
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].canEditType
                modelToothBeans22CanEditType = modelToothBeans22.getCanEditType();
            }
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].lianRight
                modelToothBeans22LianRight = modelToothBeans22.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40701L) != 0) {
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].select
                modelToothBeans23Select = modelToothBeans23.isSelect();
            }
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].canEditType
                modelToothBeans23CanEditType = modelToothBeans23.getCanEditType();
            }
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].lianRight
                modelToothBeans23LianRight = modelToothBeans23.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40e01L) != 0) {
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].select
                modelToothBeans24Select = modelToothBeans24.isSelect();
            }
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].canEditType
                modelToothBeans24CanEditType = modelToothBeans24.getCanEditType();
            }
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].lianRight
                modelToothBeans24LianRight = modelToothBeans24.isLianRight();
            }
        }
        if ((dirtyFlags & 0x41c01L) != 0) {
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].select
                modelToothBeans25Select = modelToothBeans25.isSelect();
            }
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].canEditType
                modelToothBeans25CanEditType = modelToothBeans25.getCanEditType();
            }
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].lianRight
                modelToothBeans25LianRight = modelToothBeans25.isLianRight();
            }
        }
        if ((dirtyFlags & 0x43801L) != 0) {
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].select
                modelToothBeans26Select = modelToothBeans26.isSelect();
            }
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].canEditType
                modelToothBeans26CanEditType = modelToothBeans26.getCanEditType();
            }
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].lianRight
                modelToothBeans26LianRight = modelToothBeans26.isLianRight();
            }
        }
        if ((dirtyFlags & 0x47001L) != 0) {
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].select
                modelToothBeans27Select = modelToothBeans27.isSelect();
            }
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].canEditType
                modelToothBeans27CanEditType = modelToothBeans27.getCanEditType();
            }
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].lianRight
                modelToothBeans27LianRight = modelToothBeans27.isLianRight();
            }
        }
        if ((dirtyFlags & 0x4e001L) != 0) {
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].select
                modelToothBeans28Select = modelToothBeans28.isSelect();
            }
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].canEditType
                modelToothBeans28CanEditType = modelToothBeans28.getCanEditType();
            }
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].lianRight
                modelToothBeans28LianRight = modelToothBeans28.isLianRight();
            }
        }
        if ((dirtyFlags & 0x5c001L) != 0) {
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].select
                modelToothBeans29Select = modelToothBeans29.isSelect();
            }
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].canEditType
                modelToothBeans29CanEditType = modelToothBeans29.getCanEditType();
            }
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].lianRight
                modelToothBeans29LianRight = modelToothBeans29.isLianRight();
            }
        }
        if ((dirtyFlags & 0x78001L) != 0) {
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].select
                modelToothBeans30Select = modelToothBeans30.isSelect();
            }
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].canEditType
                modelToothBeans30CanEditType = modelToothBeans30.getCanEditType();
            }
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].lianRight
                modelToothBeans30LianRight = modelToothBeans30.isLianRight();
            }
        }
        // Entry 31's select uses 0x70001 because GB7B8's visibility reads it when entry 30
        // changes.
        if ((dirtyFlags & 0x70001L) != 0) {
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].select
                modelToothBeans31Select = modelToothBeans31.isSelect();
            }
        }
        // Entry 31 gets only canEditType here; its lianRight is never read.
        if ((dirtyFlags & 0x60001L) != 0) {
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].canEditType
                modelToothBeans31CanEditType = modelToothBeans31.getCanEditType();
            }
        }
        // Example: canEditType 2 or -1 gives VISIBLE and 0 gives INVISIBLE, so tvToothABottom8G
        // hides only at exactly 0. INVISIBLE rather than GONE keeps the hidden view's layout
        // space.
        if ((dirtyFlags & 0x40005L) != 0) {
            // read model.toothBeans[16].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans16CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans16CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // GTrue follows select alone: true gives VISIBLE; false, including a null entry 16, gives
        // INVISIBLE.
        if ((dirtyFlags & 0x40005L) != 0) {
            // read model.toothBeans[16].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans16SelectViewVISIBLEViewINVISIBLE = modelToothBeans16Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Computed when bit 2 or bit 3 is set, since either entry can flip the result; entry 16
        // selected and 17 not gives INVISIBLE.
        if ((dirtyFlags & 0x4000dL) != 0) {
            // read model.toothBeans[16].select && model.toothBeans[17].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie = modelToothBeans16Select && modelToothBeans17Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            // read model.toothBeans[17].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans17CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans17CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            // read model.toothBeans[17].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans17SelectViewVISIBLEViewINVISIBLE = modelToothBeans17Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Pair mask 0x40019 holds bits 3 and 4 but not bit 2, so entry 16 plays no part in this
        // value.
        if ((dirtyFlags & 0x40019L) != 0) {
            // read model.toothBeans[17].select && model.toothBeans[18].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie = modelToothBeans17Select && modelToothBeans18Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            // read model.toothBeans[18].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans18CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans18CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            // read model.toothBeans[18].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans18SelectViewVISIBLEViewINVISIBLE = modelToothBeans18Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40031L) != 0) {
            // read model.toothBeans[18].select && model.toothBeans[19].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie = modelToothBeans18Select && modelToothBeans19Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // read model.toothBeans[19].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans19CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans19CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // read model.toothBeans[19].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans19SelectViewVISIBLEViewINVISIBLE = modelToothBeans19Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40061L) != 0) {
            // read model.toothBeans[19].select && model.toothBeans[20].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie = modelToothBeans19Select && modelToothBeans20Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            // read model.toothBeans[20].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans20CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans20CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            // read model.toothBeans[20].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans20SelectViewVISIBLEViewINVISIBLE = modelToothBeans20Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400c1L) != 0) {
            // read model.toothBeans[20].select && model.toothBeans[21].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie = modelToothBeans20Select && modelToothBeans21Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // read model.toothBeans[21].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans21CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans21CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // read model.toothBeans[21].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans21SelectViewVISIBLEViewINVISIBLE = modelToothBeans21Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40181L) != 0) {
            // read model.toothBeans[21].select && model.toothBeans[22].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie = modelToothBeans21Select && modelToothBeans22Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            // read model.toothBeans[22].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans22CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans22CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            // read model.toothBeans[22].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans22SelectViewVISIBLEViewINVISIBLE = modelToothBeans22Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40301L) != 0) {
            // read model.toothBeans[22].select && model.toothBeans[23].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie = modelToothBeans22Select && modelToothBeans23Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            // read model.toothBeans[23].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans23CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans23CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            // read model.toothBeans[23].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans23SelectViewVISIBLEViewINVISIBLE = modelToothBeans23Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40601L) != 0) {
            // read model.toothBeans[23].select && model.toothBeans[24].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie = modelToothBeans23Select && modelToothBeans24Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            // read model.toothBeans[24].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans24CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans24CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            // read model.toothBeans[24].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans24SelectViewVISIBLEViewINVISIBLE = modelToothBeans24Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40c01L) != 0) {
            // read model.toothBeans[24].select && model.toothBeans[25].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie = modelToothBeans24Select && modelToothBeans25Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // read model.toothBeans[25].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans25CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans25CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // read model.toothBeans[25].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans25SelectViewVISIBLEViewINVISIBLE = modelToothBeans25Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x41801L) != 0) {
            // read model.toothBeans[25].select && model.toothBeans[26].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie = modelToothBeans25Select && modelToothBeans26Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            // read model.toothBeans[26].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans26CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans26CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            // read model.toothBeans[26].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans26SelectViewVISIBLEViewINVISIBLE = modelToothBeans26Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x43001L) != 0) {
            // read model.toothBeans[26].select && model.toothBeans[27].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie = modelToothBeans26Select && modelToothBeans27Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            // read model.toothBeans[27].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans27CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans27CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            // read model.toothBeans[27].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans27SelectViewVISIBLEViewINVISIBLE = modelToothBeans27Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x46001L) != 0) {
            // read model.toothBeans[27].select && model.toothBeans[28].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie = modelToothBeans27Select && modelToothBeans28Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            // read model.toothBeans[28].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans28CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans28CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            // read model.toothBeans[28].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans28SelectViewVISIBLEViewINVISIBLE = modelToothBeans28Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x4c001L) != 0) {
            // read model.toothBeans[28].select && model.toothBeans[29].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie = modelToothBeans28Select && modelToothBeans29Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            // read model.toothBeans[29].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans29CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans29CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            // read model.toothBeans[29].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans29SelectViewVISIBLEViewINVISIBLE = modelToothBeans29Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x58001L) != 0) {
            // read model.toothBeans[29].select && model.toothBeans[30].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie = modelToothBeans29Select && modelToothBeans30Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // read model.toothBeans[30].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans30CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans30CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // read model.toothBeans[30].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans30SelectViewVISIBLEViewINVISIBLE = modelToothBeans30Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Last pair, entries 30 and 31, under 0x70001 (bits 16 and 17).
        if ((dirtyFlags & 0x70001L) != 0) {
            // read model.toothBeans[30].select && model.toothBeans[31].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie = modelToothBeans30Select && modelToothBeans31Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Entry 31's own values depend only on bit 17 (mask 0x60001).
        if ((dirtyFlags & 0x60001L) != 0) {
            // read model.toothBeans[31].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans31CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans31CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // read model.toothBeans[31].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans31SelectViewVISIBLEViewINVISIBLE = modelToothBeans31Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Listeners are attached only when bit 18 is set, that is in a full-invalidation pass;
        // setModel, setP and entry changes never touch them. The callbacks are final and read mP
        // at click time, so they need no rebinding when p changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Order runs from A8 down to A1 with callbacks 1 to 8, then B1 up to B8 with 9 to 16,
            // matching entries 16 to 31 in the same order as the selection blocks below.
            this.tvToothABottom8.setOnClickListener(mCallback1);
            this.tvToothABottom7.setOnClickListener(mCallback2);
            this.tvToothABottom6.setOnClickListener(mCallback3);
            this.tvToothABottom5.setOnClickListener(mCallback4);
            this.tvToothABottom4.setOnClickListener(mCallback5);
            this.tvToothABottom3.setOnClickListener(mCallback6);
            this.tvToothABottom2.setOnClickListener(mCallback7);
            this.tvToothABottom1.setOnClickListener(mCallback8);
            this.tvToothBBottom1.setOnClickListener(mCallback9);
            this.tvToothBBottom2.setOnClickListener(mCallback10);
            this.tvToothBBottom3.setOnClickListener(mCallback11);
            this.tvToothBBottom4.setOnClickListener(mCallback12);
            this.tvToothBBottom5.setOnClickListener(mCallback13);
            this.tvToothBBottom6.setOnClickListener(mCallback14);
            this.tvToothBBottom7.setOnClickListener(mCallback15);
            this.tvToothBBottom8.setOnClickListener(mCallback16);
        }
        // Entry 16 drives tvToothABottom8: select sets its selected state and shows
        // tvToothABottom8GTrue, canEditType != 0 shows tvToothABottom8G, and lianRight sets the
        // selected state of GA8A7.
        if ((dirtyFlags & 0x40005L) != 0) {

            this.tvToothABottom8.setSelected(modelToothBeans16Select);
            this.tvToothABottom8G.setVisibility(modelToothBeans16CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom8GTrue.setVisibility(modelToothBeans16SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA8A7.setSelected(modelToothBeans16LianRight);
        }
        // GA8A7 shows only when entries 16 and 17 are both selected; this block runs for bit 2 or
        // bit 3.
        if ((dirtyFlags & 0x4000dL) != 0) {

            this.tvToothABottomGA8A7.setVisibility(modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie);
        }
        // Entry 17 sets tvToothABottom7 and its G and GTrue views; its lianRight sets GA7A6's
        // selected state.
        if ((dirtyFlags & 0x40009L) != 0) {

            this.tvToothABottom7.setSelected(modelToothBeans17Select);
            this.tvToothABottom7G.setVisibility(modelToothBeans17CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom7GTrue.setVisibility(modelToothBeans17SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA7A6.setSelected(modelToothBeans17LianRight);
        }
        // GA7A6 shows only when entries 17 and 18 are both selected.
        if ((dirtyFlags & 0x40019L) != 0) {

            this.tvToothABottomGA7A6.setVisibility(modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie);
        }
        // Entry 18 sets tvToothABottom6 and its indicators; its lianRight sets GA6A5's selected
        // state.
        if ((dirtyFlags & 0x40011L) != 0) {

            this.tvToothABottom6.setSelected(modelToothBeans18Select);
            this.tvToothABottom6G.setVisibility(modelToothBeans18CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom6GTrue.setVisibility(modelToothBeans18SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA6A5.setSelected(modelToothBeans18LianRight);
        }
        // GA6A5 shows only when entries 18 and 19 are both selected.
        if ((dirtyFlags & 0x40031L) != 0) {

            this.tvToothABottomGA6A5.setVisibility(modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie);
        }
        // Entry 19 sets tvToothABottom5 and its indicators; its lianRight sets GA5A4's selected
        // state.
        if ((dirtyFlags & 0x40021L) != 0) {

            this.tvToothABottom5.setSelected(modelToothBeans19Select);
            this.tvToothABottom5G.setVisibility(modelToothBeans19CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom5GTrue.setVisibility(modelToothBeans19SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA5A4.setSelected(modelToothBeans19LianRight);
        }
        // GA5A4 shows only when entries 19 and 20 are both selected.
        if ((dirtyFlags & 0x40061L) != 0) {

            this.tvToothABottomGA5A4.setVisibility(modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie);
        }
        // Entry 20 sets tvToothABottom4 and its indicators; its lianRight sets GA4A3's selected
        // state.
        if ((dirtyFlags & 0x40041L) != 0) {

            this.tvToothABottom4.setSelected(modelToothBeans20Select);
            this.tvToothABottom4G.setVisibility(modelToothBeans20CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom4GTrue.setVisibility(modelToothBeans20SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA4A3.setSelected(modelToothBeans20LianRight);
        }
        // GA4A3 shows only when entries 20 and 21 are both selected.
        if ((dirtyFlags & 0x400c1L) != 0) {

            this.tvToothABottomGA4A3.setVisibility(modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie);
        }
        // Entry 21 sets tvToothABottom3 and its indicators; its lianRight sets GA3A2's selected
        // state.
        if ((dirtyFlags & 0x40081L) != 0) {

            this.tvToothABottom3.setSelected(modelToothBeans21Select);
            this.tvToothABottom3G.setVisibility(modelToothBeans21CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom3GTrue.setVisibility(modelToothBeans21SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA3A2.setSelected(modelToothBeans21LianRight);
        }
        // GA3A2 shows only when entries 21 and 22 are both selected.
        if ((dirtyFlags & 0x40181L) != 0) {

            this.tvToothABottomGA3A2.setVisibility(modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie);
        }
        // Entry 22 sets tvToothABottom2 and its indicators; its lianRight sets GA2A1's selected
        // state.
        if ((dirtyFlags & 0x40101L) != 0) {

            this.tvToothABottom2.setSelected(modelToothBeans22Select);
            this.tvToothABottom2G.setVisibility(modelToothBeans22CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom2GTrue.setVisibility(modelToothBeans22SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA2A1.setSelected(modelToothBeans22LianRight);
        }
        // GA2A1 shows only when entries 22 and 23 are both selected.
        if ((dirtyFlags & 0x40301L) != 0) {

            this.tvToothABottomGA2A1.setVisibility(modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie);
        }
        // Entry 23 sets tvToothABottom1 and its indicators; its lianRight sets the selected state
        // of GA1B1, the view named for A1 and B1.
        if ((dirtyFlags & 0x40201L) != 0) {

            this.tvToothABottom1.setSelected(modelToothBeans23Select);
            this.tvToothABottom1G.setVisibility(modelToothBeans23CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothABottom1GTrue.setVisibility(modelToothBeans23SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGA1B1.setSelected(modelToothBeans23LianRight);
        }
        // GA1B1 shows only when entries 23 and 24 are both selected; mask 0x40601 holds bits 9 and
        // 10.
        if ((dirtyFlags & 0x40601L) != 0) {

            this.tvToothABottomGA1B1.setVisibility(modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie);
        }
        // Entry 24 sets tvToothBBottom1 and its indicators; its lianRight target is the field
        // tvToothABottomGB1B2, which carries an A in its name though it sits between B1 and B2.
        if ((dirtyFlags & 0x40401L) != 0) {

            this.tvToothBBottom1.setSelected(modelToothBeans24Select);
            this.tvToothBBottom1G.setVisibility(modelToothBeans24CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom1GTrue.setVisibility(modelToothBeans24SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGB1B2.setSelected(modelToothBeans24LianRight);
        }
        // GB1B2 shows only when entries 24 and 25 are both selected.
        if ((dirtyFlags & 0x40c01L) != 0) {

            this.tvToothABottomGB1B2.setVisibility(modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie);
        }
        // Entry 25 sets tvToothBBottom2 and its indicators; its lianRight sets GB2B3's selected
        // state.
        if ((dirtyFlags & 0x40801L) != 0) {

            this.tvToothBBottom2.setSelected(modelToothBeans25Select);
            this.tvToothBBottom2G.setVisibility(modelToothBeans25CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom2GTrue.setVisibility(modelToothBeans25SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGB2B3.setSelected(modelToothBeans25LianRight);
        }
        // GB2B3 shows only when entries 25 and 26 are both selected.
        if ((dirtyFlags & 0x41801L) != 0) {

            this.tvToothABottomGB2B3.setVisibility(modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie);
        }
        // Entry 26 sets tvToothBBottom3 and its indicators; its lianRight sets GB3B4's selected
        // state.
        if ((dirtyFlags & 0x41001L) != 0) {

            this.tvToothBBottom3.setSelected(modelToothBeans26Select);
            this.tvToothBBottom3G.setVisibility(modelToothBeans26CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom3GTrue.setVisibility(modelToothBeans26SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGB3B4.setSelected(modelToothBeans26LianRight);
        }
        // GB3B4 shows only when entries 26 and 27 are both selected.
        if ((dirtyFlags & 0x43001L) != 0) {

            this.tvToothABottomGB3B4.setVisibility(modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie);
        }
        // Entry 27 sets tvToothBBottom4 and its indicators; its lianRight sets GB4B5's selected
        // state.
        if ((dirtyFlags & 0x42001L) != 0) {

            this.tvToothBBottom4.setSelected(modelToothBeans27Select);
            this.tvToothBBottom4G.setVisibility(modelToothBeans27CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom4GTrue.setVisibility(modelToothBeans27SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGB4B5.setSelected(modelToothBeans27LianRight);
        }
        // GB4B5 shows only when entries 27 and 28 are both selected.
        if ((dirtyFlags & 0x46001L) != 0) {

            this.tvToothABottomGB4B5.setVisibility(modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie);
        }
        // Entry 28 sets tvToothBBottom5 and its indicators; its lianRight sets GB5B6's selected
        // state.
        if ((dirtyFlags & 0x44001L) != 0) {

            this.tvToothBBottom5.setSelected(modelToothBeans28Select);
            this.tvToothBBottom5G.setVisibility(modelToothBeans28CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom5GTrue.setVisibility(modelToothBeans28SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGB5B6.setSelected(modelToothBeans28LianRight);
        }
        // GB5B6 shows only when entries 28 and 29 are both selected.
        if ((dirtyFlags & 0x4c001L) != 0) {

            this.tvToothABottomGB5B6.setVisibility(modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie);
        }
        // Entry 29 sets tvToothBBottom6 and its indicators; its lianRight sets GB6B7's selected
        // state.
        if ((dirtyFlags & 0x48001L) != 0) {

            this.tvToothBBottom6.setSelected(modelToothBeans29Select);
            this.tvToothBBottom6G.setVisibility(modelToothBeans29CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom6GTrue.setVisibility(modelToothBeans29SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGB6B7.setSelected(modelToothBeans29LianRight);
        }
        // GB6B7 shows only when entries 29 and 30 are both selected.
        if ((dirtyFlags & 0x58001L) != 0) {

            this.tvToothABottomGB6B7.setVisibility(modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie);
        }
        // Entry 30 sets tvToothBBottom7 and its indicators; its lianRight sets GB7B8's selected
        // state.
        if ((dirtyFlags & 0x50001L) != 0) {

            this.tvToothBBottom7.setSelected(modelToothBeans30Select);
            this.tvToothBBottom7G.setVisibility(modelToothBeans30CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom7GTrue.setVisibility(modelToothBeans30SelectViewVISIBLEViewINVISIBLE);
            this.tvToothABottomGB7B8.setSelected(modelToothBeans30LianRight);
        }
        // GB7B8 shows only when entries 30 and 31 are both selected.
        if ((dirtyFlags & 0x70001L) != 0) {

            this.tvToothABottomGB7B8.setVisibility(modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie);
        }
        // Entry 31 sets tvToothBBottom8 with its G and GTrue views only; no lianRight target
        // follows it.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.tvToothBBottom8.setSelected(modelToothBeans31Select);
            this.tvToothBBottom8G.setVisibility(modelToothBeans31CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBBottom8GTrue.setVisibility(modelToothBeans31SelectViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click dispatch: source id n from 1 to 16 calls onClickSelect with the clicked view and
        // entry index n + 15, the entry whose select drives that view's selected state. With no p
        // set the click is dropped, and an id outside 1 to 16 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback1 on tvToothABottom8 and reports entry 16.
            case 1: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                // The null check runs on the local copy, so a setP(null) landing between the check
                // and the call cannot make the call throw NullPointerException.
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 16);
                }
                break;
            }
            // Id 2 comes from tvToothABottom7 and reports entry 17.
            case 2: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 17);
                }
                break;
            }
            // Id 3 comes from tvToothABottom6 and reports entry 18.
            case 3: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 18);
                }
                break;
            }
            // Id 4 comes from tvToothABottom5 and reports entry 19.
            case 4: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 19);
                }
                break;
            }
            // Id 5 comes from tvToothABottom4 and reports entry 20.
            case 5: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 20);
                }
                break;
            }
            // Id 6 comes from tvToothABottom3 and reports entry 21.
            case 6: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 21);
                }
                break;
            }
            // Id 7 comes from tvToothABottom2 and reports entry 22.
            case 7: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 22);
                }
                break;
            }
            // Id 8 comes from tvToothABottom1 and reports entry 23.
            case 8: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 23);
                }
                break;
            }
            // Id 9 comes from tvToothBBottom1 and reports entry 24.
            case 9: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 24);
                }
                break;
            }
            // Id 10 comes from tvToothBBottom2 and reports entry 25.
            case 10: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 25);
                }
                break;
            }
            // Id 11 comes from tvToothBBottom3 and reports entry 26.
            case 11: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 26);
                }
                break;
            }
            // Id 12 comes from tvToothBBottom4 and reports entry 27.
            case 12: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 27);
                }
                break;
            }
            // Id 13 comes from tvToothBBottom5 and reports entry 28.
            case 13: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 28);
                }
                break;
            }
            // Id 14 comes from tvToothBBottom6 and reports entry 29.
            case 14: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 29);
                }
                break;
            }
            // Id 15 comes from tvToothBBottom7 and reports entry 30.
            case 15: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 30);
                }
                break;
            }
            // Id 16 comes from tvToothBBottom8 and reports entry 31, the last entry bound here.
            case 16: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 31);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.toothBeans.[16]
        flag 3 (0x8L): model.toothBeans.[17]
        flag 4 (0x10L): model.toothBeans.[18]
        flag 5 (0x20L): model.toothBeans.[19]
        flag 6 (0x40L): model.toothBeans.[20]
        flag 7 (0x80L): model.toothBeans.[21]
        flag 8 (0x100L): model.toothBeans.[22]
        flag 9 (0x200L): model.toothBeans.[23]
        flag 10 (0x400L): model.toothBeans.[24]
        flag 11 (0x800L): model.toothBeans.[25]
        flag 12 (0x1000L): model.toothBeans.[26]
        flag 13 (0x2000L): model.toothBeans.[27]
        flag 14 (0x4000L): model.toothBeans.[28]
        flag 15 (0x8000L): model.toothBeans.[29]
        flag 16 (0x10000L): model.toothBeans.[30]
        flag 17 (0x20000L): model.toothBeans.[31]
        flag 18 (0x40000L): null
    flag mapping end*/
}
