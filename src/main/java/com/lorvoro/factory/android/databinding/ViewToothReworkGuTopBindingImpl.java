/*
 * Binds up to sixteen ToothBean entries from a ReworkVM's tooth list to two rows of eight tooth
 * views, and forwards taps on those views to ReworkP.onClickSelect with the tapped entry's list
 * index. Setters and change callbacks only set bits in the shared mDirtyFlags word and request a
 * rebind. executeBindings later takes and clears that word under the instance lock, then touches
 * only the views whose bits are set. Each entry drives its own tooth view and two overlay views,
 * and shares one connector view with the next entry, so a change to one entry also refreshes the
 * connectors on both sides of it. The constructor ends with invalidateAll so that the first pass
 * attaches the click listeners and paints every view.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Implements the callback Listener so that each of the sixteen OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with its own source id. The tv… view
 * fields used throughout are inherited from ViewToothReworkGuTopBinding and are filled by the
 * super constructor call, not declared here.
 */
public class ViewToothReworkGuTopBindingImpl extends ViewToothReworkGuTopBinding implements com.lorvoro.factory.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts, so mapBindings receives no include
     * table and only resolves plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no tag-based slot. Each is given a fixed index past the
     * tagged slots 0–63, so mapBindings can place all views into one array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three entries below fill slots 64, 65 and 66. That is why the public constructor
        // asks mapBindings for an array of 67 slots, and why the super call reads bindings[64..66]
        // first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_a, 64);
        sViewsWithIds.put(R.id.tv_area_b, 65);
        sViewsWithIds.put(R.id.tv_line_b, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback16 are final and are created once in the constructor. Each is
     * attached to one tooth view only when the pass sees bit 18 (0x40000), so they outlive any
     * number of model changes. Every one of them calls back into this binding with its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the root view hierarchy and fills an Object array of 67 slots, indices 0
     * to 66. Tagged views land at their tag number and the three id-only views at 64–66; any slot
     * with no matching view stays null. The array is then handed to the private constructor, which
     * casts each slot to its view type.
     */
    public ViewToothReworkGuTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of observable local fields: slot 0 for the model and
     * slots 1–16 for the sixteen list entries. These slot numbers match every updateRegistration
     * call and every case in onFieldChange, so the three must change together. The casts follow
     * the superclass parameter order, not slot order. If a layout change moves a view to another
     * slot, the matching cast must move too, or the wrong view is bound or a ClassCastException is
     * thrown.
     */
    private ViewToothReworkGuTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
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
        // Once mapBindings has found the views by their tags, each bound view's tag is reset to
        // null. The bindings array is not used for these views after this point.
        this.tvToothATop1.setTag(null);
        this.tvToothATop1G.setTag(null);
        this.tvToothATop1GTrue.setTag(null);
        this.tvToothATop2.setTag(null);
        this.tvToothATop2G.setTag(null);
        this.tvToothATop2GTrue.setTag(null);
        this.tvToothATop3.setTag(null);
        this.tvToothATop3G.setTag(null);
        this.tvToothATop3GTrue.setTag(null);
        this.tvToothATop4.setTag(null);
        this.tvToothATop4G.setTag(null);
        this.tvToothATop4GTrue.setTag(null);
        this.tvToothATop5.setTag(null);
        this.tvToothATop5G.setTag(null);
        this.tvToothATop5GTrue.setTag(null);
        this.tvToothATop6.setTag(null);
        this.tvToothATop6G.setTag(null);
        this.tvToothATop6GTrue.setTag(null);
        this.tvToothATop7.setTag(null);
        this.tvToothATop7G.setTag(null);
        this.tvToothATop7GTrue.setTag(null);
        this.tvToothATop8.setTag(null);
        this.tvToothATop8G.setTag(null);
        this.tvToothATop8GTrue.setTag(null);
        this.tvToothATopGA1B1.setTag(null);
        this.tvToothATopGA2A1.setTag(null);
        this.tvToothATopGA3A2.setTag(null);
        this.tvToothATopGA4A3.setTag(null);
        this.tvToothATopGA5A4.setTag(null);
        this.tvToothATopGA6A5.setTag(null);
        this.tvToothATopGA7A6.setTag(null);
        this.tvToothATopGA8A7.setTag(null);
        this.tvToothATopGB1B2.setTag(null);
        this.tvToothATopGB2B3.setTag(null);
        this.tvToothATopGB3B4.setTag(null);
        this.tvToothATopGB4B5.setTag(null);
        this.tvToothATopGB5B6.setTag(null);
        this.tvToothATopGB6B7.setTag(null);
        this.tvToothATopGB7B8.setTag(null);
        this.tvToothBTop1.setTag(null);
        this.tvToothBTop1G.setTag(null);
        this.tvToothBTop1GTrue.setTag(null);
        this.tvToothBTop2.setTag(null);
        this.tvToothBTop2G.setTag(null);
        this.tvToothBTop2GTrue.setTag(null);
        this.tvToothBTop3.setTag(null);
        this.tvToothBTop3G.setTag(null);
        this.tvToothBTop3GTrue.setTag(null);
        this.tvToothBTop4.setTag(null);
        this.tvToothBTop4G.setTag(null);
        this.tvToothBTop4GTrue.setTag(null);
        this.tvToothBTop5.setTag(null);
        this.tvToothBTop5G.setTag(null);
        this.tvToothBTop5GTrue.setTag(null);
        this.tvToothBTop6.setTag(null);
        this.tvToothBTop6G.setTag(null);
        this.tvToothBTop6GTrue.setTag(null);
        this.tvToothBTop7.setTag(null);
        this.tvToothBTop7G.setTag(null);
        this.tvToothBTop7GTrue.setTag(null);
        this.tvToothBTop8.setTag(null);
        this.tvToothBTop8G.setTag(null);
        this.tvToothBTop8GTrue.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept only in mboundView0, has its tag cleared
        // like the other views, and gets no value updates in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 1);
        // Each listener pairs this binding with a fixed source id. In executeBindings, id n is
        // attached to the tooth view for list index n − 1. For example, mCallback2 goes to
        // tvToothATop7, and a tap there reaches P.onClickSelect(view, 1).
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
        // Runs last so that all sixteen callbacks already exist when the first pass reads them
        // under bit 18. It also replaces the all-ones initial value of mDirtyFlags with the single
        // bit every mask in executeBindings contains.
        invalidateAll();
    }

    /**
     * Called from the constructor and usable later to force a full refresh. It is the only place
     * in this class that sets bit 18, which is the bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not |=, so any bits already pending are dropped. Nothing is
                // lost, because 0x40000 is part of every mask in executeBindings. For example,
                // 0x40000 & 0x4000d = 0x40000 ≠ 0, so entry 0 is read again.
                mDirtyFlags = 0x40000L;
        }
        // Asks the base class for a new binding pass. The flag word is written first, under the
        // lock, so that pass is sure to see bit 18.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, checked under the same lock as the writers. This includes
     * bit 1 (p), which on its own leads to no view update.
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
     * Routes a variable by its id to the matching typed setter. An unknown id leaves everything
     * unchanged and returns false, so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type throws ClassCastException at the cast. A null value passes
     * the cast and is stored.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Model) moves observation slot 0 to the new model, so its later change
     * notices arrive in onFieldChange case 0; a null model ends that observation. Bit 0 (0x1) is
     * part of every mask in executeBindings except the listener one. A new model therefore rereads
     * the list and all sixteen entries, and repaints every tooth and connector.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.ReworkVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // All reads and writes of mDirtyFlags take synchronized(this). That way a bit set here
            // cannot be lost between executeBindings copying the word and clearing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model variable changed, then requests the
        // pass that applies the new bit.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * P is stored without updateRegistration, so changes inside it are never observed. Bit 1 (0x2)
     * appears in no mask in executeBindings, so the rebind requested here updates no view. The new
     * P takes effect on the next tap, because _internalCallbackOnClick reads mP at tap time.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.ReworkP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Slot 0 is the model, and slot k from
     * 1 to 16 is list entry k − 1, so slot 3 goes to entry 2 and bit 0x10. A true result means a
     * bit was set, and the base class then requests a rebind. Any other slot, or an ignored
     * property, returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.ReworkVM) object, fieldId);
            case 1 :
                return onChangeModelToothBeans0((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 2 :
                return onChangeModelToothBeans1((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 3 :
                return onChangeModelToothBeans2((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 4 :
                return onChangeModelToothBeans3((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 5 :
                return onChangeModelToothBeans4((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 6 :
                return onChangeModelToothBeans5((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 7 :
                return onChangeModelToothBeans6((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 8 :
                return onChangeModelToothBeans7((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 9 :
                return onChangeModelToothBeans8((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 10 :
                return onChangeModelToothBeans9((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 11 :
                return onChangeModelToothBeans10((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 12 :
                return onChangeModelToothBeans11((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 13 :
                return onChangeModelToothBeans12((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 14 :
                return onChangeModelToothBeans13((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 15 :
                return onChangeModelToothBeans14((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 16 :
                return onChangeModelToothBeans15((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the model dirty. Any other property id returns
     * false, so the list getter is read again only after such a notice, a setModel call or
     * invalidateAll.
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
     * Entry 0 owns bit 2 (0x4). _all, canEditType, lianRight and select all set that same bit, so
     * any one of them rereads all three values of entry 0. That refreshes tvToothATop8, its G and
     * GTrue overlays, and connector GA8A7, whose visibility mask 0x4000d contains 0x4. Any other
     * property id returns false.
     */
    private boolean onChangeModelToothBeans0(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans0, int fieldId) {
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
     * Entry 1 owns bit 3 (0x8 = 0x4 << 1). A change here refreshes tvToothATop7 and its overlays.
     * It also refreshes both neighbouring connectors, GA8A7 (mask 0x4000d) and GA7A6 (mask
     * 0x40019), since both masks contain 0x8.
     */
    private boolean onChangeModelToothBeans1(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans1, int fieldId) {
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
     * Entry 2 owns bit 4 (0x10). Besides tvToothATop6, it refreshes connectors GA7A6 (0x40019) and
     * GA6A5 (0x40031), whose masks both contain 0x10.
     */
    private boolean onChangeModelToothBeans2(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans2, int fieldId) {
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
     * Entry 3 owns bit 5 (0x20). It refreshes tvToothATop5 and connectors GA6A5 (0x40031) and
     * GA5A4 (0x40061).
     */
    private boolean onChangeModelToothBeans3(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans3, int fieldId) {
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
     * Entry 4 owns bit 6 (0x40). It refreshes tvToothATop4 and connectors GA5A4 (0x40061) and
     * GA4A3 (0x400c1).
     */
    private boolean onChangeModelToothBeans4(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans4, int fieldId) {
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
     * Entry 5 owns bit 7 (0x80). It refreshes tvToothATop3 and connectors GA4A3 (0x400c1) and
     * GA3A2 (0x40181).
     */
    private boolean onChangeModelToothBeans5(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans5, int fieldId) {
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
     * Entry 6 owns bit 8 (0x100). It refreshes tvToothATop2 and connectors GA3A2 (0x40181) and
     * GA2A1 (0x40301).
     */
    private boolean onChangeModelToothBeans6(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans6, int fieldId) {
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
     * Entry 7 owns bit 9 (0x200). It refreshes tvToothATop1 and connectors GA2A1 (0x40301) and
     * GA1B1 (0x40601). GA1B1 is the connector that links the A row to the B row.
     */
    private boolean onChangeModelToothBeans7(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans7, int fieldId) {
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
     * Entry 8 owns bit 10 (0x400). It is the first entry of the B row, refreshing tvToothBTop1 and
     * connectors GA1B1 (0x40601) and GB1B2 (0x40c01).
     */
    private boolean onChangeModelToothBeans8(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans8, int fieldId) {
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
     * Entry 9 owns bit 11 (0x800). It refreshes tvToothBTop2 and connectors GB1B2 (0x40c01) and
     * GB2B3 (0x41801).
     */
    private boolean onChangeModelToothBeans9(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans9, int fieldId) {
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
     * Entry 10 owns bit 12 (0x1000). It refreshes tvToothBTop3 and connectors GB2B3 (0x41801) and
     * GB3B4 (0x43001).
     */
    private boolean onChangeModelToothBeans10(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans10, int fieldId) {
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
     * Entry 11 owns bit 13 (0x2000). It refreshes tvToothBTop4 and connectors GB3B4 (0x43001) and
     * GB4B5 (0x46001).
     */
    private boolean onChangeModelToothBeans11(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans11, int fieldId) {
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
     * Entry 12 owns bit 14 (0x4000). It refreshes tvToothBTop5 and connectors GB4B5 (0x46001) and
     * GB5B6 (0x4c001).
     */
    private boolean onChangeModelToothBeans12(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans12, int fieldId) {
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
     * Entry 13 owns bit 15 (0x8000). It refreshes tvToothBTop6 and connectors GB5B6 (0x4c001) and
     * GB6B7 (0x58001).
     */
    private boolean onChangeModelToothBeans13(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans13, int fieldId) {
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
     * Entry 14 owns bit 16 (0x10000). It refreshes tvToothBTop7 and connectors GB6B7 (0x58001) and
     * GB7B8 (0x70001).
     */
    private boolean onChangeModelToothBeans14(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans14, int fieldId) {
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
     * Entry 15 owns bit 17 (0x20000) and has no lianRight branch. No connector lies to its right
     * and executeBindings never reads its lianRight, so a lianRight notice from this entry returns
     * false and redraws nothing.
     */
    private boolean onChangeModelToothBeans15(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans15, int fieldId) {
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
     * Works in stages, each guarded by its own bit mask: copy and clear the flags, fetch the list,
     * pick out and re-observe the entries, read their properties, turn them into visibility
     * constants, then write to the views. A mask holds the bits of everything a stage depends on,
     * so a stage runs only when one of those inputs changed. For example, a select change on entry
     * 4 (0x40) skips every stage for entries 0–2 and 6–15.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen in one locked step. Any bit set after this point belongs to
        // the next pass, so a change that races this pass is redrawn later rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With no model, a short list or a null entry, the
        // matching tooth ends up not selected, and its overlays and connectors INVISIBLE.
        java.util.ArrayList<com.lorvoro.factory.android.bean.ToothBean> modelToothBeans = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans0 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans1 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans2 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans3 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans4 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans5 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans6 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans7 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans8 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans9 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans10 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans11 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans12 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans13 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans14 = null;
        com.lorvoro.factory.android.bean.ToothBean modelToothBeans15 = null;
        boolean modelToothBeans0Select = false;
        int modelToothBeans0CanEditType = 0;
        boolean modelToothBeans0LianRight = false;
        boolean modelToothBeans1Select = false;
        int modelToothBeans1CanEditType = 0;
        boolean modelToothBeans1LianRight = false;
        boolean modelToothBeans2Select = false;
        int modelToothBeans2CanEditType = 0;
        boolean modelToothBeans2LianRight = false;
        boolean modelToothBeans3Select = false;
        int modelToothBeans3CanEditType = 0;
        boolean modelToothBeans3LianRight = false;
        boolean modelToothBeans4Select = false;
        int modelToothBeans4CanEditType = 0;
        boolean modelToothBeans4LianRight = false;
        boolean modelToothBeans5Select = false;
        int modelToothBeans5CanEditType = 0;
        boolean modelToothBeans5LianRight = false;
        boolean modelToothBeans6Select = false;
        int modelToothBeans6CanEditType = 0;
        boolean modelToothBeans6LianRight = false;
        boolean modelToothBeans7Select = false;
        int modelToothBeans7CanEditType = 0;
        boolean modelToothBeans7LianRight = false;
        boolean modelToothBeans8Select = false;
        int modelToothBeans8CanEditType = 0;
        boolean modelToothBeans8LianRight = false;
        boolean modelToothBeans9Select = false;
        int modelToothBeans9CanEditType = 0;
        boolean modelToothBeans9LianRight = false;
        boolean modelToothBeans10Select = false;
        int modelToothBeans10CanEditType = 0;
        boolean modelToothBeans10LianRight = false;
        boolean modelToothBeans11Select = false;
        int modelToothBeans11CanEditType = 0;
        boolean modelToothBeans11LianRight = false;
        boolean modelToothBeans12Select = false;
        int modelToothBeans12CanEditType = 0;
        boolean modelToothBeans12LianRight = false;
        boolean modelToothBeans13Select = false;
        int modelToothBeans13CanEditType = 0;
        boolean modelToothBeans13LianRight = false;
        boolean modelToothBeans14Select = false;
        int modelToothBeans14CanEditType = 0;
        boolean modelToothBeans14LianRight = false;
        boolean modelToothBeans15Select = false;
        int modelToothBeans15CanEditType = 0;
        // Each of these ints ends up holding View.VISIBLE or View.INVISIBLE. INVISIBLE hides the
        // view but keeps its space in the layout, so the rows do not shift as overlays come and
        // go.
        int modelToothBeans0CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans0SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI = 0;
        int modelToothBeans1CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans1SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI = 0;
        int modelToothBeans2CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans2SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI = 0;
        int modelToothBeans3CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans3SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI = 0;
        int modelToothBeans4CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans4SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI = 0;
        int modelToothBeans5CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans5SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI = 0;
        int modelToothBeans6CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans6SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI = 0;
        int modelToothBeans7CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans7SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI = 0;
        int modelToothBeans8CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans8SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI = 0;
        int modelToothBeans9CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans9SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView = 0;
        int modelToothBeans10CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans10SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie = 0;
        int modelToothBeans11CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans11SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie = 0;
        int modelToothBeans12CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans12SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie = 0;
        int modelToothBeans13CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans13SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie = 0;
        int modelToothBeans14CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans14SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie = 0;
        int modelToothBeans15CanEditType0ViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans15SelectViewVISIBLEViewINVISIBLE = 0;
        // The model is read once into a local, so the whole pass works from the same object even
        // if setModel runs meanwhile.
        com.lorvoro.factory.android.c.vm.ReworkVM Model = mModel;
        com.lorvoro.factory.android.c.p.ReworkP P = mP;

        // 0x7fffd covers bits 0 to 18 except bit 1 (p), so the list is fetched again for any
        // change other than a new P alone. For example, a select notice on entry 3 sets 0x20, and
        // 0x20 & 0x7fffd = 0x20, so getToothBeans is called again.
        if ((dirtyFlags & 0x7fffdL) != 0) {
            // With a null model the list local stays null. Every size check below then fails, and
            // all sixteen entries are treated as missing.
            if (Model != null) {
                // read model.toothBeans
                modelToothBeans = Model.getToothBeans();
            }
        }
        // 0x4000d = 0x40000 | 0x8 | 0x4 | 0x1, meaning init, model, entry 0 and entry 1. Entry 1's
        // bit is included because the connector between entries 0 and 1 needs entry 0's select as
        // well.
        if ((dirtyFlags & 0x4000dL) != 0) {
            // The size check keeps get() from throwing IndexOutOfBoundsException. A list of three
            // entries leaves entries 3–15 null here and in the blocks below.
            if (modelToothBeans != null && modelToothBeans.size() > 0) {
                // read model.toothBeans[0]
                modelToothBeans0 = modelToothBeans.get(0);
            }
            // Moves observation slot 1 to whatever object now sits at index 0. An object replaced
            // in the list stops sending notices, and a null entry is simply not observed.
            updateRegistration(1, modelToothBeans0);
        }
        // 0x4001d includes the bits of entries 0, 1 and 2 (0x4, 0x8, 0x10), because entry 1 shares
        // a connector with each neighbour.
        if ((dirtyFlags & 0x4001dL) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 1) {
                // read model.toothBeans[1]
                modelToothBeans1 = modelToothBeans.get(1);
            }
            updateRegistration(2, modelToothBeans1);
        }
        // Middle entry k uses the bits of entries k − 1, k and k + 1, plus 0x40001. For k = 2 that
        // is 0x8 | 0x10 | 0x20 = 0x38, giving 0x40039.
        if ((dirtyFlags & 0x40039L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 2) {
                // read model.toothBeans[2]
                modelToothBeans2 = modelToothBeans.get(2);
            }
            updateRegistration(3, modelToothBeans2);
        }
        if ((dirtyFlags & 0x40071L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 3) {
                // read model.toothBeans[3]
                modelToothBeans3 = modelToothBeans.get(3);
            }
            updateRegistration(4, modelToothBeans3);
        }
        if ((dirtyFlags & 0x400e1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 4) {
                // read model.toothBeans[4]
                modelToothBeans4 = modelToothBeans.get(4);
            }
            updateRegistration(5, modelToothBeans4);
        }
        // For k = 5 the three neighbour bits are 0x40 | 0x80 | 0x100 = 0x1c0, giving 0x401c1.
        if ((dirtyFlags & 0x401c1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 5) {
                // read model.toothBeans[5]
                modelToothBeans5 = modelToothBeans.get(5);
            }
            updateRegistration(6, modelToothBeans5);
        }
        if ((dirtyFlags & 0x40381L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 6) {
                // read model.toothBeans[6]
                modelToothBeans6 = modelToothBeans.get(6);
            }
            updateRegistration(7, modelToothBeans6);
        }
        if ((dirtyFlags & 0x40701L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 7) {
                // read model.toothBeans[7]
                modelToothBeans7 = modelToothBeans.get(7);
            }
            updateRegistration(8, modelToothBeans7);
        }
        if ((dirtyFlags & 0x40e01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 8) {
                // read model.toothBeans[8]
                modelToothBeans8 = modelToothBeans.get(8);
            }
            updateRegistration(9, modelToothBeans8);
        }
        // For k = 9 the three neighbour bits are 0x400 | 0x800 | 0x1000 = 0x1c00, giving 0x41c01.
        if ((dirtyFlags & 0x41c01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 9) {
                // read model.toothBeans[9]
                modelToothBeans9 = modelToothBeans.get(9);
            }
            updateRegistration(10, modelToothBeans9);
        }
        if ((dirtyFlags & 0x43801L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 10) {
                // read model.toothBeans[10]
                modelToothBeans10 = modelToothBeans.get(10);
            }
            updateRegistration(11, modelToothBeans10);
        }
        if ((dirtyFlags & 0x47001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 11) {
                // read model.toothBeans[11]
                modelToothBeans11 = modelToothBeans.get(11);
            }
            updateRegistration(12, modelToothBeans11);
        }
        if ((dirtyFlags & 0x4e001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 12) {
                // read model.toothBeans[12]
                modelToothBeans12 = modelToothBeans.get(12);
            }
            updateRegistration(13, modelToothBeans12);
        }
        if ((dirtyFlags & 0x5c001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 13) {
                // read model.toothBeans[13]
                modelToothBeans13 = modelToothBeans.get(13);
            }
            updateRegistration(14, modelToothBeans13);
        }
        // For k = 14 the three neighbour bits are 0x8000 | 0x10000 | 0x20000 = 0x38000, giving
        // 0x78001.
        if ((dirtyFlags & 0x78001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 14) {
                // read model.toothBeans[14]
                modelToothBeans14 = modelToothBeans.get(14);
            }
            updateRegistration(15, modelToothBeans14);
        }
        // The last entry has no right neighbour, so its mask holds only the bits of entries 14 and
        // 15 (0x10000 | 0x20000) plus init and model: 0x70001.
        if ((dirtyFlags & 0x70001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 15) {
                // read model.toothBeans[15]
                modelToothBeans15 = modelToothBeans.get(15);
            }
            updateRegistration(16, modelToothBeans15);
        }
        // select is read under the wide three-entry mask because both adjacent connectors use it.
        // canEditType and lianRight are read under the entry's own mask, since only this entry's
        // views use them. For example, a change on entry 1 sets 0x8: 0x8 & 0x4000d ≠ 0 rereads
        // entry 0's select, but 0x8 & 0x40005 = 0 leaves its other two values unread.
        if ((dirtyFlags & 0x4000dL) != 0) {
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].select
                modelToothBeans0Select = modelToothBeans0.isSelect();
            }
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].canEditType
                modelToothBeans0CanEditType = modelToothBeans0.getCanEditType();
            }
            // Same null guard as above. A null entry keeps lianRight false, so its right-hand
            // connector shows as not selected.
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].lianRight
                modelToothBeans0LianRight = modelToothBeans0.isLianRight();
            }
        }
        if ((dirtyFlags & 0x4001dL) != 0) {
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].select
                modelToothBeans1Select = modelToothBeans1.isSelect();
            }
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].canEditType
                modelToothBeans1CanEditType = modelToothBeans1.getCanEditType();
            }
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].lianRight
                modelToothBeans1LianRight = modelToothBeans1.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40039L) != 0) {
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].select
                modelToothBeans2Select = modelToothBeans2.isSelect();
            }
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].canEditType
                modelToothBeans2CanEditType = modelToothBeans2.getCanEditType();
            }
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].lianRight
                modelToothBeans2LianRight = modelToothBeans2.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40071L) != 0) {
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].select
                modelToothBeans3Select = modelToothBeans3.isSelect();
            }
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].canEditType
                modelToothBeans3CanEditType = modelToothBeans3.getCanEditType();
            }
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].lianRight
                modelToothBeans3LianRight = modelToothBeans3.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400e1L) != 0) {
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].select
                modelToothBeans4Select = modelToothBeans4.isSelect();
            }
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].canEditType
                modelToothBeans4CanEditType = modelToothBeans4.getCanEditType();
            }
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].lianRight
                modelToothBeans4LianRight = modelToothBeans4.isLianRight();
            }
        }
        if ((dirtyFlags & 0x401c1L) != 0) {
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].select
                modelToothBeans5Select = modelToothBeans5.isSelect();
            }
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].canEditType
                modelToothBeans5CanEditType = modelToothBeans5.getCanEditType();
            }
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].lianRight
                modelToothBeans5LianRight = modelToothBeans5.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40381L) != 0) {
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].select
                modelToothBeans6Select = modelToothBeans6.isSelect();
            }
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].canEditType
                modelToothBeans6CanEditType = modelToothBeans6.getCanEditType();
            }
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].lianRight
                modelToothBeans6LianRight = modelToothBeans6.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40701L) != 0) {
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].select
                modelToothBeans7Select = modelToothBeans7.isSelect();
            }
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].canEditType
                modelToothBeans7CanEditType = modelToothBeans7.getCanEditType();
            }
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].lianRight
                modelToothBeans7LianRight = modelToothBeans7.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40e01L) != 0) {
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].select
                modelToothBeans8Select = modelToothBeans8.isSelect();
            }
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].canEditType
                modelToothBeans8CanEditType = modelToothBeans8.getCanEditType();
            }
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].lianRight
                modelToothBeans8LianRight = modelToothBeans8.isLianRight();
            }
        }
        // As for every middle entry, entry 9's select is read under its three-entry mask, so
        // changes on entry 8 or entry 10 also fetch it for the connectors GB1B2 and GB2B3.
        if ((dirtyFlags & 0x41c01L) != 0) {
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].select
                modelToothBeans9Select = modelToothBeans9.isSelect();
            }
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].canEditType
                modelToothBeans9CanEditType = modelToothBeans9.getCanEditType();
            }
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].lianRight
                modelToothBeans9LianRight = modelToothBeans9.isLianRight();
            }
        }
        if ((dirtyFlags & 0x43801L) != 0) {
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].select
                modelToothBeans10Select = modelToothBeans10.isSelect();
            }
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].canEditType
                modelToothBeans10CanEditType = modelToothBeans10.getCanEditType();
            }
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].lianRight
                modelToothBeans10LianRight = modelToothBeans10.isLianRight();
            }
        }
        if ((dirtyFlags & 0x47001L) != 0) {
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].select
                modelToothBeans11Select = modelToothBeans11.isSelect();
            }
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].canEditType
                modelToothBeans11CanEditType = modelToothBeans11.getCanEditType();
            }
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].lianRight
                modelToothBeans11LianRight = modelToothBeans11.isLianRight();
            }
        }
        if ((dirtyFlags & 0x4e001L) != 0) {
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].select
                modelToothBeans12Select = modelToothBeans12.isSelect();
            }
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].canEditType
                modelToothBeans12CanEditType = modelToothBeans12.getCanEditType();
            }
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].lianRight
                modelToothBeans12LianRight = modelToothBeans12.isLianRight();
            }
        }
        if ((dirtyFlags & 0x5c001L) != 0) {
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].select
                modelToothBeans13Select = modelToothBeans13.isSelect();
            }
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].canEditType
                modelToothBeans13CanEditType = modelToothBeans13.getCanEditType();
            }
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].lianRight
                modelToothBeans13LianRight = modelToothBeans13.isLianRight();
            }
        }
        if ((dirtyFlags & 0x78001L) != 0) {
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].select
                modelToothBeans14Select = modelToothBeans14.isSelect();
            }
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].canEditType
                modelToothBeans14CanEditType = modelToothBeans14.getCanEditType();
            }
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].lianRight
                modelToothBeans14LianRight = modelToothBeans14.isLianRight();
            }
        }
        if ((dirtyFlags & 0x70001L) != 0) {
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].select
                modelToothBeans15Select = modelToothBeans15.isSelect();
            }
        }
        // Entry 15 reads only canEditType under its own mask 0x60001. It has no lianRight read
        // because no connector to its right uses one.
        if ((dirtyFlags & 0x60001L) != 0) {
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].canEditType
                modelToothBeans15CanEditType = modelToothBeans15.getCanEditType();
            }
        }
        // Any nonzero canEditType, negative values included, shows the G overlay. Zero, a null
        // entry or a missing entry hides it.
        if ((dirtyFlags & 0x40005L) != 0) {
            // read model.toothBeans[0].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans0CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans0CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The GTrue overlay follows select directly. The tooth view itself is also given
        // setSelected(select) further down.
        if ((dirtyFlags & 0x40005L) != 0) {
            // read model.toothBeans[0].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans0SelectViewVISIBLEViewINVISIBLE = modelToothBeans0Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // A connector is visible only when both entries it joins are selected. For example, entry
        // 0 selected and entry 1 not gives INVISIBLE, and a missing entry 1 counts as not
        // selected.
        if ((dirtyFlags & 0x4000dL) != 0) {
            // read model.toothBeans[0].select && model.toothBeans[1].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI = modelToothBeans0Select && modelToothBeans1Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            // read model.toothBeans[1].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans1CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans1CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            // read model.toothBeans[1].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans1SelectViewVISIBLEViewINVISIBLE = modelToothBeans1Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0x40019 holds the bits of entries 1 and 2 (0x8 | 0x10) plus init and model, because the
        // result depends on both selects.
        if ((dirtyFlags & 0x40019L) != 0) {
            // read model.toothBeans[1].select && model.toothBeans[2].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI = modelToothBeans1Select && modelToothBeans2Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            // read model.toothBeans[2].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans2CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans2CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            // read model.toothBeans[2].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans2SelectViewVISIBLEViewINVISIBLE = modelToothBeans2Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40031L) != 0) {
            // read model.toothBeans[2].select && model.toothBeans[3].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI = modelToothBeans2Select && modelToothBeans3Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // read model.toothBeans[3].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans3CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans3CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // read model.toothBeans[3].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans3SelectViewVISIBLEViewINVISIBLE = modelToothBeans3Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40061L) != 0) {
            // read model.toothBeans[3].select && model.toothBeans[4].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI = modelToothBeans3Select && modelToothBeans4Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            // read model.toothBeans[4].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans4CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans4CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            // read model.toothBeans[4].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans4SelectViewVISIBLEViewINVISIBLE = modelToothBeans4Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400c1L) != 0) {
            // read model.toothBeans[4].select && model.toothBeans[5].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI = modelToothBeans4Select && modelToothBeans5Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // read model.toothBeans[5].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans5CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans5CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // read model.toothBeans[5].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans5SelectViewVISIBLEViewINVISIBLE = modelToothBeans5Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40181L) != 0) {
            // read model.toothBeans[5].select && model.toothBeans[6].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI = modelToothBeans5Select && modelToothBeans6Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            // read model.toothBeans[6].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans6CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans6CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            // read model.toothBeans[6].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans6SelectViewVISIBLEViewINVISIBLE = modelToothBeans6Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40301L) != 0) {
            // read model.toothBeans[6].select && model.toothBeans[7].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI = modelToothBeans6Select && modelToothBeans7Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            // read model.toothBeans[7].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans7CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans7CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            // read model.toothBeans[7].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans7SelectViewVISIBLEViewINVISIBLE = modelToothBeans7Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40601L) != 0) {
            // read model.toothBeans[7].select && model.toothBeans[8].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI = modelToothBeans7Select && modelToothBeans8Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            // read model.toothBeans[8].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans8CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans8CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            // read model.toothBeans[8].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans8SelectViewVISIBLEViewINVISIBLE = modelToothBeans8Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The connector between entries 8 and 9 uses 0x40c01 = 0x400 | 0x800 plus init and model.
        if ((dirtyFlags & 0x40c01L) != 0) {
            // read model.toothBeans[8].select && model.toothBeans[9].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI = modelToothBeans8Select && modelToothBeans9Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // read model.toothBeans[9].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans9CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans9CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // read model.toothBeans[9].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans9SelectViewVISIBLEViewINVISIBLE = modelToothBeans9Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x41801L) != 0) {
            // read model.toothBeans[9].select && model.toothBeans[10].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView = modelToothBeans9Select && modelToothBeans10Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            // read model.toothBeans[10].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans10CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans10CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            // read model.toothBeans[10].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans10SelectViewVISIBLEViewINVISIBLE = modelToothBeans10Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x43001L) != 0) {
            // read model.toothBeans[10].select && model.toothBeans[11].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie = modelToothBeans10Select && modelToothBeans11Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            // read model.toothBeans[11].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans11CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans11CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            // read model.toothBeans[11].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans11SelectViewVISIBLEViewINVISIBLE = modelToothBeans11Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x46001L) != 0) {
            // read model.toothBeans[11].select && model.toothBeans[12].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie = modelToothBeans11Select && modelToothBeans12Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            // read model.toothBeans[12].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans12CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans12CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            // read model.toothBeans[12].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans12SelectViewVISIBLEViewINVISIBLE = modelToothBeans12Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x4c001L) != 0) {
            // read model.toothBeans[12].select && model.toothBeans[13].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie = modelToothBeans12Select && modelToothBeans13Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            // read model.toothBeans[13].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans13CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans13CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            // read model.toothBeans[13].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans13SelectViewVISIBLEViewINVISIBLE = modelToothBeans13Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x58001L) != 0) {
            // read model.toothBeans[13].select && model.toothBeans[14].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie = modelToothBeans13Select && modelToothBeans14Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // read model.toothBeans[14].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans14CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans14CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // read model.toothBeans[14].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans14SelectViewVISIBLEViewINVISIBLE = modelToothBeans14Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The last connector joins entries 14 and 15 and uses their bits 0x10000 | 0x20000, so its
        // mask equals entry 15's read mask, 0x70001.
        if ((dirtyFlags & 0x70001L) != 0) {
            // read model.toothBeans[14].select && model.toothBeans[15].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie = modelToothBeans14Select && modelToothBeans15Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // read model.toothBeans[15].canEditType != 0 ? View.VISIBLE : View.INVISIBLE
            modelToothBeans15CanEditType0ViewVISIBLEViewINVISIBLE = modelToothBeans15CanEditType != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // read model.toothBeans[15].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans15SelectViewVISIBLEViewINVISIBLE = modelToothBeans15Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Only invalidateAll sets bit 18. Listeners are therefore attached on the first pass and
        // after any later invalidateAll, but not on ordinary model or entry changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The A row is wired in reverse: tvToothATop8 gets source id 1 (index 0), down to
            // tvToothATop1 with id 8 (index 7). The B row then runs forward, from tvToothBTop1
            // with id 9 (index 8) to tvToothBTop8 with id 16 (index 15), matching the order of the
            // entry writes below.
            this.tvToothATop8.setOnClickListener(mCallback1);
            this.tvToothATop7.setOnClickListener(mCallback2);
            this.tvToothATop6.setOnClickListener(mCallback3);
            this.tvToothATop5.setOnClickListener(mCallback4);
            this.tvToothATop4.setOnClickListener(mCallback5);
            this.tvToothATop3.setOnClickListener(mCallback6);
            this.tvToothATop2.setOnClickListener(mCallback7);
            this.tvToothATop1.setOnClickListener(mCallback8);
            this.tvToothBTop1.setOnClickListener(mCallback9);
            this.tvToothBTop2.setOnClickListener(mCallback10);
            this.tvToothBTop3.setOnClickListener(mCallback11);
            this.tvToothBTop4.setOnClickListener(mCallback12);
            this.tvToothBTop5.setOnClickListener(mCallback13);
            this.tvToothBTop6.setOnClickListener(mCallback14);
            this.tvToothBTop7.setOnClickListener(mCallback15);
            this.tvToothBTop8.setOnClickListener(mCallback16);
        }
        // Writes for entry 0. The tooth's selected state and the GTrue overlay follow select, the
        // G overlay follows canEditType, and connector GA8A7's selected state follows this entry's
        // lianRight. A connector's selected state always comes from the entry on its left.
        if ((dirtyFlags & 0x40005L) != 0) {

            this.tvToothATop8.setSelected(modelToothBeans0Select);
            this.tvToothATop8G.setVisibility(modelToothBeans0CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop8GTrue.setVisibility(modelToothBeans0SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA8A7.setSelected(modelToothBeans0LianRight);
        }
        // The connector's visibility is written in its own block, whose mask also includes entry
        // 1's bit, because visibility depends on both entries while its selected state depends
        // only on entry 0.
        if ((dirtyFlags & 0x4000dL) != 0) {

            this.tvToothATopGA8A7.setVisibility(modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            this.tvToothATop7.setSelected(modelToothBeans1Select);
            this.tvToothATop7G.setVisibility(modelToothBeans1CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop7GTrue.setVisibility(modelToothBeans1SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA7A6.setSelected(modelToothBeans1LianRight);
        }
        if ((dirtyFlags & 0x40019L) != 0) {

            this.tvToothATopGA7A6.setVisibility(modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            this.tvToothATop6.setSelected(modelToothBeans2Select);
            this.tvToothATop6G.setVisibility(modelToothBeans2CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop6GTrue.setVisibility(modelToothBeans2SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA6A5.setSelected(modelToothBeans2LianRight);
        }
        if ((dirtyFlags & 0x40031L) != 0) {

            this.tvToothATopGA6A5.setVisibility(modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            this.tvToothATop5.setSelected(modelToothBeans3Select);
            this.tvToothATop5G.setVisibility(modelToothBeans3CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop5GTrue.setVisibility(modelToothBeans3SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA5A4.setSelected(modelToothBeans3LianRight);
        }
        if ((dirtyFlags & 0x40061L) != 0) {

            this.tvToothATopGA5A4.setVisibility(modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            this.tvToothATop4.setSelected(modelToothBeans4Select);
            this.tvToothATop4G.setVisibility(modelToothBeans4CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop4GTrue.setVisibility(modelToothBeans4SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA4A3.setSelected(modelToothBeans4LianRight);
        }
        if ((dirtyFlags & 0x400c1L) != 0) {

            this.tvToothATopGA4A3.setVisibility(modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            this.tvToothATop3.setSelected(modelToothBeans5Select);
            this.tvToothATop3G.setVisibility(modelToothBeans5CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop3GTrue.setVisibility(modelToothBeans5SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA3A2.setSelected(modelToothBeans5LianRight);
        }
        if ((dirtyFlags & 0x40181L) != 0) {

            this.tvToothATopGA3A2.setVisibility(modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            this.tvToothATop2.setSelected(modelToothBeans6Select);
            this.tvToothATop2G.setVisibility(modelToothBeans6CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop2GTrue.setVisibility(modelToothBeans6SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA2A1.setSelected(modelToothBeans6LianRight);
        }
        if ((dirtyFlags & 0x40301L) != 0) {

            this.tvToothATopGA2A1.setVisibility(modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            this.tvToothATop1.setSelected(modelToothBeans7Select);
            this.tvToothATop1G.setVisibility(modelToothBeans7CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothATop1GTrue.setVisibility(modelToothBeans7SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGA1B1.setSelected(modelToothBeans7LianRight);
        }
        if ((dirtyFlags & 0x40601L) != 0) {

            // GA1B1 joins entry 7, the last A-row tooth tvToothATop1, to entry 8, the first B-row
            // tooth tvToothBTop1, across the two rows.
            this.tvToothATopGA1B1.setVisibility(modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            // B-row entries 8–15 map in order to tvToothBTop1–tvToothBTop8. Their connectors are
            // the tvToothATopGB… views, which keep the ATop prefix while joining B-row teeth.
            this.tvToothBTop1.setSelected(modelToothBeans8Select);
            this.tvToothBTop1G.setVisibility(modelToothBeans8CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop1GTrue.setVisibility(modelToothBeans8SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGB1B2.setSelected(modelToothBeans8LianRight);
        }
        if ((dirtyFlags & 0x40c01L) != 0) {

            this.tvToothATopGB1B2.setVisibility(modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            this.tvToothBTop2.setSelected(modelToothBeans9Select);
            this.tvToothBTop2G.setVisibility(modelToothBeans9CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop2GTrue.setVisibility(modelToothBeans9SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGB2B3.setSelected(modelToothBeans9LianRight);
        }
        if ((dirtyFlags & 0x41801L) != 0) {

            this.tvToothATopGB2B3.setVisibility(modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            this.tvToothBTop3.setSelected(modelToothBeans10Select);
            this.tvToothBTop3G.setVisibility(modelToothBeans10CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop3GTrue.setVisibility(modelToothBeans10SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGB3B4.setSelected(modelToothBeans10LianRight);
        }
        if ((dirtyFlags & 0x43001L) != 0) {

            this.tvToothATopGB3B4.setVisibility(modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            this.tvToothBTop4.setSelected(modelToothBeans11Select);
            this.tvToothBTop4G.setVisibility(modelToothBeans11CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop4GTrue.setVisibility(modelToothBeans11SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGB4B5.setSelected(modelToothBeans11LianRight);
        }
        if ((dirtyFlags & 0x46001L) != 0) {

            this.tvToothATopGB4B5.setVisibility(modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            this.tvToothBTop5.setSelected(modelToothBeans12Select);
            this.tvToothBTop5G.setVisibility(modelToothBeans12CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop5GTrue.setVisibility(modelToothBeans12SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGB5B6.setSelected(modelToothBeans12LianRight);
        }
        if ((dirtyFlags & 0x4c001L) != 0) {

            this.tvToothATopGB5B6.setVisibility(modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            this.tvToothBTop6.setSelected(modelToothBeans13Select);
            this.tvToothBTop6G.setVisibility(modelToothBeans13CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop6GTrue.setVisibility(modelToothBeans13SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGB6B7.setSelected(modelToothBeans13LianRight);
        }
        if ((dirtyFlags & 0x58001L) != 0) {

            this.tvToothATopGB6B7.setVisibility(modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.tvToothBTop7.setSelected(modelToothBeans14Select);
            this.tvToothBTop7G.setVisibility(modelToothBeans14CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop7GTrue.setVisibility(modelToothBeans14SelectViewVISIBLEViewINVISIBLE);
            this.tvToothATopGB7B8.setSelected(modelToothBeans14LianRight);
        }
        if ((dirtyFlags & 0x70001L) != 0) {

            this.tvToothATopGB7B8.setVisibility(modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie);
        }
        // Entry 15 writes its tooth and both overlays only. It has no connector to its right, so
        // no setSelected from lianRight follows.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.tvToothBTop8.setSelected(modelToothBeans15Select);
            this.tvToothBTop8G.setVisibility(modelToothBeans15CanEditType0ViewVISIBLEViewINVISIBLE);
            this.tvToothBTop8GTrue.setVisibility(modelToothBeans15SelectViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id n from the constructor maps to list index n − 1. Each case copies mP into a
        // local before the null check, so a concurrent setP(null) cannot null it between the check
        // and the call. With no P set, the tap is ignored. A source id outside 1–16 matches no
        // case and does nothing.
        switch(sourceId) {
            // Source id 1 is tvToothATop8, the leftmost A-row view, which shows entry 0.
            case 1: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 6);
                }
                break;
            }
            // Source id 8 is tvToothATop1, the last A-row view, which shows entry 7.
            case 8: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 7);
                }
                break;
            }
            // Source id 9 is tvToothBTop1, the first B-row view, which shows entry 8.
            case 9: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 9);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 10);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 11);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 12);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 13);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 14);
                }
                break;
            }
            // Source id 16 is tvToothBTop8, which shows entry 15, the last index this binding
            // handles. Any list entries past index 15 have no view and cannot be tapped here.
            case 16: {
                // localize variables for thread safety
                com.lorvoro.factory.android.c.p.ReworkP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 15);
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
        flag 2 (0x4L): model.toothBeans.[0]
        flag 3 (0x8L): model.toothBeans.[1]
        flag 4 (0x10L): model.toothBeans.[2]
        flag 5 (0x20L): model.toothBeans.[3]
        flag 6 (0x40L): model.toothBeans.[4]
        flag 7 (0x80L): model.toothBeans.[5]
        flag 8 (0x100L): model.toothBeans.[6]
        flag 9 (0x200L): model.toothBeans.[7]
        flag 10 (0x400L): model.toothBeans.[8]
        flag 11 (0x800L): model.toothBeans.[9]
        flag 12 (0x1000L): model.toothBeans.[10]
        flag 13 (0x2000L): model.toothBeans.[11]
        flag 14 (0x4000L): model.toothBeans.[12]
        flag 15 (0x8000L): model.toothBeans.[13]
        flag 16 (0x10000L): model.toothBeans.[14]
        flag 17 (0x20000L): model.toothBeans.[15]
        flag 18 (0x40000L): null
    flag mapping end*/
}
