/*
 * Binds a VIP dialog layout to a YearMemberVM so that the icon and label matching the model's
 * position get their selected style and the rest get their unselected style. The constructor maps
 * the inflated views into a 23-slot array, passes the id-bearing views in slots 13 to 22 to the
 * parent and keeps slots 0 to 12 as private fields, then calls invalidateAll to schedule the first
 * bind. setModel and onChangeModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads getPosition() once and
 * restyles all twelve bound views together.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class DialogVipLayoutBindingImpl extends DialogVipLayoutBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to resolve beyond this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 13 to 22 come from here,
        // while slots 0 to 12 are the views that carry binding expressions and have no entry in
        // this map. Every slot index must stay below the count of 23 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.horizontal, 15);
        sViewsWithIds.put(R.id.ll_vip_a, 16);
        sViewsWithIds.put(R.id.ll_vip_b, 17);
        sViewsWithIds.put(R.id.ll_vip_c, 18);
        sViewsWithIds.put(R.id.ll_vip_d, 19);
        sViewsWithIds.put(R.id.ll_vip_e, 20);
        sViewsWithIds.put(R.id.ll_vip_f, 21);
        sViewsWithIds.put(R.id.pager, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The twelve child fields form six icon/label pairs. Position k drives the image in slot 2k+1
     * and the text in slot 2k+2, so position 3 restyles mboundView7 and mboundView8, and position
     * 5 restyles mboundView11 and mboundView12.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Walks root and fills a 23-element array (highest slot 22 plus one) with the views, then
     * hands it to the private constructor that unpacks it.
     */
    public DialogVipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; local field 0 is the model
     * registered in setModel.
     */
    private DialogVipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order, not slot order,
        // so slot 15 comes first and slot 13 last.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared after mapping, since the tag was only needed to locate
        // the view during mapBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with root so the library can later look the binding up from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings styles all twelve views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the full-refresh bit. It lies inside the 0xd mask checked in executeBindings, so
        // a refresh recomputes every view even when the model has not changed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids this layout declares are accepted. Any other id leaves both variables
        // untouched and returns false, so the caller can tell the value was not applied here.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.YearMemberVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.YearMemberP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.YearMemberVM Model) {
        // Moves the change listener for local field 0 onto the new model, so later property
        // changes on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced. It is inside the 0xd mask, so the next bind
            // re-reads the position.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.YearMemberP P) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mP, so changing it restyles no view.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setModel; changes from any other local field
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.YearMemberVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.YearMemberVM Model, int fieldId) {
        // Field id 0 is the all-properties-changed notification and is treated like a new model by
        // setting 0x1, while field id 305 sets 0x4. Both bits fall in the 0xd mask, so either one
        // restyles all twelve views. Returning true asks the base class to schedule a rebind; any
        // other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the same lock the setters use. A change arriving
        // while this method runs therefore sets fresh bits and requests another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This stays 0 when the model is null, so a null model highlights the first pair.
        // mboundView1 gets icon_vip_1 and mboundView2 the selected color, while the other five
        // pairs get their unselected style.
        int modelPosition = 0;
        android.graphics.drawable.Drawable modelPositionInt0IconVip1DrawableIconVip1FalseJavaLangObjectMboundView1AndroidDrawableDrawable = null;
        int javaLangObjectModelPositionInt0 = 0;
        android.graphics.drawable.Drawable modelPositionInt1IconVip2DrawableIconVip22FalseJavaLangObjectMboundView3AndroidDrawableDrawable = null;
        int javaLangObjectModelPositionInt1ColorColorVipTextTrueJavaLangObjectMboundView4AndroidColorColorVipTextFalseInt0 = 0;
        android.graphics.drawable.Drawable modelPositionInt4IconVip5DrawableIconVip52FalseJavaLangObjectMboundView9AndroidDrawableDrawable = null;
        com.jaldavan.dentist.my.vm.YearMemberVM model = mModel;
        boolean modelPositionInt5 = false;
        android.graphics.drawable.Drawable modelPositionInt3IconVip4DrawableIconVip42FalseJavaLangObjectMboundView7AndroidDrawableDrawable = null;
        boolean modelPositionInt2 = false;
        int javaLangObjectModelPositionInt2 = 0;
        boolean modelPositionInt1 = false;
        boolean modelPositionInt3 = false;
        int javaLangObjectModelPositionInt3 = 0;
        boolean modelPositionInt4 = false;
        boolean modelPositionInt0 = false;
        android.graphics.drawable.Drawable modelPositionInt2IconVip3DrawableIconVip32FalseJavaLangObjectMboundView5AndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable modelPositionInt5IconVip6DrawableIconVip62FalseJavaLangObjectMboundView11AndroidDrawableDrawable = null;
        int javaLangObjectModelPositionInt5ColorColorVipTextTrueJavaLangObjectMboundView12AndroidColorColorVipTextFalseInt0 = 0;
        int javaLangObjectModelPositionInt4ColorColorVipTextTrueJavaLangObjectMboundView10AndroidColorColorVipTextFalseInt0 = 0;

        // 0xd combines 0x1 (model replaced), 0x4 (field 305 changed) and 0x8 (full refresh); any
        // one of them triggers the full recompute.
        if ((dirtyFlags & 0xdL) != 0) {



                // The position is read once here and compared against 0 to 5. A value outside that
                // range makes all six comparisons false, so every pair gets its unselected style.
                if (model != null) {
                    // read model.position
                    modelPosition = model.getPosition();
                }


                // read model.position == 1
                modelPositionInt1 = (modelPosition) == (1);
                // read model.position == 4
                modelPositionInt4 = (modelPosition) == (4);
                // read model.position == 0
                modelPositionInt0 = (modelPosition) == (0);
                // read model.position == 3
                modelPositionInt3 = (modelPosition) == (3);
                // read model.position == 2
                modelPositionInt2 = (modelPosition) == (2);
                // read model.position == 5
                modelPositionInt5 = (modelPosition) == (5);
            // The extra bits from 0x10 upward only record, in the local copy, which branch each
            // comparison took. They are never written back to mDirtyFlags, and the apply step
            // below checks only 0xd.
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPositionInt1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPositionInt4) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPositionInt0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPositionInt3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPositionInt2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPositionInt5) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read model.position == 1 ? @drawable/icon_vip_2 : @drawable/icon_vip_2_false
                modelPositionInt1IconVip2DrawableIconVip22FalseJavaLangObjectMboundView3AndroidDrawableDrawable = ((modelPositionInt1) ? (getDrawableFromResource(mboundView3, R.drawable.icon_vip_2)) : (getDrawableFromResource(mboundView3, R.drawable.icon_vip_2_false)));
                // read model.position == 1 ? @color/color_vip_text_true : @color/color_vip_text_false
                javaLangObjectModelPositionInt1ColorColorVipTextTrueJavaLangObjectMboundView4AndroidColorColorVipTextFalseInt0 = ((modelPositionInt1) ? (getColorFromResource(mboundView4, R.color.color_vip_text_true)) : (getColorFromResource(mboundView4, R.color.color_vip_text_false)));
                // read model.position == 4 ? @drawable/icon_vip_5 : @drawable/icon_vip_5_false
                modelPositionInt4IconVip5DrawableIconVip52FalseJavaLangObjectMboundView9AndroidDrawableDrawable = ((modelPositionInt4) ? (getDrawableFromResource(mboundView9, R.drawable.icon_vip_5)) : (getDrawableFromResource(mboundView9, R.drawable.icon_vip_5_false)));
                // read model.position == 4 ? @color/color_vip_text_true : @color/color_vip_text_false
                javaLangObjectModelPositionInt4ColorColorVipTextTrueJavaLangObjectMboundView10AndroidColorColorVipTextFalseInt0 = ((modelPositionInt4) ? (getColorFromResource(mboundView10, R.color.color_vip_text_true)) : (getColorFromResource(mboundView10, R.color.color_vip_text_false)));
                // read model.position == 0 ? @drawable/icon_vip_1 : @drawable/icon_vip_1_false
                modelPositionInt0IconVip1DrawableIconVip1FalseJavaLangObjectMboundView1AndroidDrawableDrawable = ((modelPositionInt0) ? (getDrawableFromResource(mboundView1, R.drawable.icon_vip_1)) : (getDrawableFromResource(mboundView1, R.drawable.icon_vip_1_false)));
                // read model.position == 0 ? @color/color_vip_text_true : @color/color_vip_text_false
                javaLangObjectModelPositionInt0 = ((modelPositionInt0) ? (getColorFromResource(mboundView2, R.color.color_vip_text_true)) : (getColorFromResource(mboundView2, R.color.color_vip_text_false)));
                // read model.position == 3 ? @drawable/icon_vip_4 : @drawable/icon_vip_4_false
                modelPositionInt3IconVip4DrawableIconVip42FalseJavaLangObjectMboundView7AndroidDrawableDrawable = ((modelPositionInt3) ? (getDrawableFromResource(mboundView7, R.drawable.icon_vip_4)) : (getDrawableFromResource(mboundView7, R.drawable.icon_vip_4_false)));
                // read model.position == 3 ? @color/color_vip_text_true : @color/color_vip_text_false
                javaLangObjectModelPositionInt3 = ((modelPositionInt3) ? (getColorFromResource(mboundView8, R.color.color_vip_text_true)) : (getColorFromResource(mboundView8, R.color.color_vip_text_false)));
                // read model.position == 2 ? @drawable/icon_vip_3 : @drawable/icon_vip_3_false
                modelPositionInt2IconVip3DrawableIconVip32FalseJavaLangObjectMboundView5AndroidDrawableDrawable = ((modelPositionInt2) ? (getDrawableFromResource(mboundView5, R.drawable.icon_vip_3)) : (getDrawableFromResource(mboundView5, R.drawable.icon_vip_3_false)));
                // read model.position == 2 ? @color/color_vip_text_true : @color/color_vip_text_false
                javaLangObjectModelPositionInt2 = ((modelPositionInt2) ? (getColorFromResource(mboundView6, R.color.color_vip_text_true)) : (getColorFromResource(mboundView6, R.color.color_vip_text_false)));
                // read model.position == 5 ? @color/color_vip_text_true : @color/color_vip_text_false
                javaLangObjectModelPositionInt5ColorColorVipTextTrueJavaLangObjectMboundView12AndroidColorColorVipTextFalseInt0 = ((modelPositionInt5) ? (getColorFromResource(mboundView12, R.color.color_vip_text_true)) : (getColorFromResource(mboundView12, R.color.color_vip_text_false)));
                // read model.position == 5 ? @drawable/icon_vip_6 : @drawable/icon_vip_6_false
                modelPositionInt5IconVip6DrawableIconVip62FalseJavaLangObjectMboundView11AndroidDrawableDrawable = ((modelPositionInt5) ? (getDrawableFromResource(mboundView11, R.drawable.icon_vip_6)) : (getDrawableFromResource(mboundView11, R.drawable.icon_vip_6_false)));
        }
        // All twelve views are set together whenever the recompute ran. For position 4,
        // mboundView9 gets icon_vip_5 and mboundView10 gets color_vip_text_true, while each of the
        // other five images gets its _false drawable and each other label gets
        // color_vip_text_false.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelPositionInt0IconVip1DrawableIconVip1FalseJavaLangObjectMboundView1AndroidDrawableDrawable);
            this.mboundView10.setTextColor(javaLangObjectModelPositionInt4ColorColorVipTextTrueJavaLangObjectMboundView10AndroidColorColorVipTextFalseInt0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, modelPositionInt5IconVip6DrawableIconVip62FalseJavaLangObjectMboundView11AndroidDrawableDrawable);
            this.mboundView12.setTextColor(javaLangObjectModelPositionInt5ColorColorVipTextTrueJavaLangObjectMboundView12AndroidColorColorVipTextFalseInt0);
            this.mboundView2.setTextColor(javaLangObjectModelPositionInt0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, modelPositionInt1IconVip2DrawableIconVip22FalseJavaLangObjectMboundView3AndroidDrawableDrawable);
            this.mboundView4.setTextColor(javaLangObjectModelPositionInt1ColorColorVipTextTrueJavaLangObjectMboundView4AndroidColorColorVipTextFalseInt0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, modelPositionInt2IconVip3DrawableIconVip32FalseJavaLangObjectMboundView5AndroidDrawableDrawable);
            this.mboundView6.setTextColor(javaLangObjectModelPositionInt2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, modelPositionInt3IconVip4DrawableIconVip42FalseJavaLangObjectMboundView7AndroidDrawableDrawable);
            this.mboundView8.setTextColor(javaLangObjectModelPositionInt3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, modelPositionInt4IconVip5DrawableIconVip52FalseJavaLangObjectMboundView9AndroidDrawableDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
