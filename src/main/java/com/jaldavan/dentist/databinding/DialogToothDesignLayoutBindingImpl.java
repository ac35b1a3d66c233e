/*
 * Binds a layout of thirteen selectable TextViews plus tvSureOne and tvSureTwo to a
 * ToothDesignBean and a CreateCaseP. Setting either variable, or a change notification from the
 * bean, sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes
 * and clears those bits, rereads only the design ids whose bits are set, and gives each view in
 * that id's group a highlighted or gray circle background. The groups are designOneId (views 1-3),
 * designTwoId (4-6), designThreeId (7-10) and designFourId (11-13). All fifteen clickable views
 * share one dispatcher that passes the view, the current bean and a code to
 * CreateCaseP.onClickDesign.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * Implementing Listener lets every one of the fifteen OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with its own source id, so one method
 * handles all clicks.
 */
public class DialogToothDesignLayoutBindingImpl extends DialogToothDesignLayoutBinding implements com.jaldavan.dentist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so this binding has no child bindings to track or check
        // in hasPendingBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name has no expressions in this class, so mapBindings finds it by its id and stores
        // it at index 16 of the 17-slot bindings array.
        sViewsWithIds.put(R.id.tv_name, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * In mboundView1 through mboundView13 the number in each name is the view's bindings slot and
     * also the design code it is highlighted for and reports when clicked; mboundView0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each mCallbackN field holds a listener whose source id is N minus 160. For example,
     * mCallback164 carries 4 and mCallback175 carries 15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Bit layout: 0x1 new or wholly changed bean, 0x2 setP, 0x4 field 95, 0x8 field 97, 0x10 field
     * 96, 0x20 field 93, 0x40 invalidateAll. The -1 start value is overwritten with 0x40 by the
     * constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public DialogToothDesignLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array length. Slot 0 is the root, slots 1-13 are the selectable
        // views, and slots 14-16 go to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogToothDesignLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots. setData registers the bean in that slot,
        // numbered 0. The views at slots 16, 14 and 15 are handed up in that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag by which mapBindings located this view. The same step follows for
        // views 1-13 and for both tvSure views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSureOne.setTag(null);
        this.tvSureTwo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 8);
        // Source ids 1-13 are attached to views 1-13, and ids 14 and 15 to tvSureOne and
        // tvSureTwo, in executeBindings. These objects are never replaced, so a click always lands
        // in _internalCallbackOnClick.
        mCallback164 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 4);
        mCallback172 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 12);
        mCallback169 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 9);
        mCallback165 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 5);
        mCallback173 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 13);
        mCallback161 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 6);
        mCallback162 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 14);
        mCallback170 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 10);
        mCallback167 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 7);
        mCallback175 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 15);
        mCallback163 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 11);
        // The first executeBindings therefore wires all listeners and paints all thirteen
        // backgrounds. With no bean set yet, every design id reads as 0 and every view gets the
        // gray shape.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. Nothing is lost:
                // 0x40 is part of every group mask (0x45, 0x49, 0x51, 0x61) and also triggers
                // listener wiring.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setP, which by itself updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the id setData notifies and 289 the id setP notifies. A value of the wrong type
        // fails at the cast with ClassCastException, while null is passed on as is. Unknown ids
        // return false.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.ToothDesignBean) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.CreateCaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.ToothDesignBean Data) {
        // Registers the bean in observed slot 0, replacing any earlier bean's registration. Its
        // property changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in all four group masks, so a new bean repaints all thirteen backgrounds.
            // Listeners are not rewired, because that needs 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.CreateCaseP P) {
        // The CreateCaseP is not observed. Its bit 0x2 is in none of the binding masks, so it
        // affects only clicks, which read mP when they happen.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.ToothDesignBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.ToothDesignBean Data, int fieldId) {
        // Field id 0 is the data-binding id for all properties, so it marks the whole bean dirty
        // like setData does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            // Field 95 sets 0x4, which appears only in mask 0x45, so only views 1-3 (designOneId)
            // are repainted.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // Field 97 sets 0x8, found only in mask 0x49, which covers views 4-6 (designTwoId).
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // Field 96 sets 0x10, found only in mask 0x51, which covers views 7-10
            // (designThreeId).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // Field 93 sets 0x20, found only in mask 0x61, which covers views 11-13
            // (designFourId).
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other bean properties do not affect this layout, so false tells the base class no rebind
        // is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Ids default to 0, which matches none of the codes 1-13. So with a null bean, every view
        // in a recomputed group gets the gray shape.
        int dataDesignOneId = 0;
        int dataDesignTwoId = 0;
        int dataDesignThreeId = 0;
        int dataDesignFourId = 0;
        boolean dataDesignOneIdEquals1 = false;
        boolean dataDesignOneIdEquals2 = false;
        boolean dataDesignOneIdEquals3 = false;
        boolean dataDesignTwoIdEquals4 = false;
        boolean dataDesignTwoIdEquals5 = false;
        boolean dataDesignTwoIdEquals6 = false;
        boolean dataDesignThreeIdEquals7 = false;
        boolean dataDesignThreeIdEquals8 = false;
        boolean dataDesignThreeIdEquals9 = false;
        boolean dataDesignThreeIdEquals10 = false;
        boolean dataDesignFourIdEquals11 = false;
        boolean dataDesignFourIdEquals12 = false;
        boolean dataDesignFourIdEquals13 = false;
        // Reading mData and mP once keeps the whole pass on one bean even if a setter runs
        // meanwhile.
        com.jaldavan.dentist.bean.ToothDesignBean data = mData;
        com.jaldavan.dentist.mall.p.CreateCaseP p = mP;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        android.graphics.drawable.Drawable mboundView4Background = null;
        android.graphics.drawable.Drawable mboundView5Background = null;
        android.graphics.drawable.Drawable mboundView6Background = null;
        android.graphics.drawable.Drawable mboundView7Background = null;
        android.graphics.drawable.Drawable mboundView8Background = null;
        android.graphics.drawable.Drawable mboundView9Background = null;
        android.graphics.drawable.Drawable mboundView10Background = null;
        android.graphics.drawable.Drawable mboundView11Background = null;
        android.graphics.drawable.Drawable mboundView12Background = null;
        android.graphics.drawable.Drawable mboundView13Background = null;

        // 0x7d is every bit except 0x2. A pass triggered only by setP skips all background work.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 combines 0x40, 0x20 (field 93) and 0x1 (new bean).
            if ((dirtyFlags & 0x61L) != 0) {

                    // With no bean, designFourId stays 0 and all three comparisons below are
                    // false.
                    if (data != null) {
                        // read data.designFourId
                        dataDesignFourId = data.getDesignFourId();
                    }


                // read data.designFourId == 12
                dataDesignFourIdEquals12 = (dataDesignFourId) == (12);
                // read data.designFourId == 13
                dataDesignFourIdEquals13 = (dataDesignFourId) == (13);
                // read data.designFourId == 11
                dataDesignFourIdEquals11 = (dataDesignFourId) == (11);

                if ((dirtyFlags & 0x61L) != 0) {
                    if (dataDesignFourIdEquals12) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (dataDesignFourIdEquals13) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (dataDesignFourIdEquals11) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // 0x49 combines 0x40, 0x8 (field 97) and 0x1.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (data != null) {
                        // read data.designTwoId
                        dataDesignTwoId = data.getDesignTwoId();
                    }


                // read data.designTwoId == 4
                dataDesignTwoIdEquals4 = (dataDesignTwoId) == (4);
                // read data.designTwoId == 6
                dataDesignTwoIdEquals6 = (dataDesignTwoId) == (6);
                // read data.designTwoId == 5
                dataDesignTwoIdEquals5 = (dataDesignTwoId) == (5);

                if ((dirtyFlags & 0x49L) != 0) {
                    if (dataDesignTwoIdEquals4) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (dataDesignTwoIdEquals6) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (dataDesignTwoIdEquals5) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x51 combines 0x40, 0x10 (field 96) and 0x1.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (data != null) {
                        // read data.designThreeId
                        dataDesignThreeId = data.getDesignThreeId();
                    }


                // read data.designThreeId == 7
                dataDesignThreeIdEquals7 = (dataDesignThreeId) == (7);
                // read data.designThreeId == 8
                dataDesignThreeIdEquals8 = (dataDesignThreeId) == (8);
                // read data.designThreeId == 9
                dataDesignThreeIdEquals9 = (dataDesignThreeId) == (9);
                // read data.designThreeId == 10
                dataDesignThreeIdEquals10 = (dataDesignThreeId) == (10);

                if ((dirtyFlags & 0x51L) != 0) {
                    if (dataDesignThreeIdEquals7) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (dataDesignThreeIdEquals8) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (dataDesignThreeIdEquals9) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (dataDesignThreeIdEquals10) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x45 combines 0x40, 0x4 (field 95) and 0x1.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (data != null) {
                        // read data.designOneId
                        dataDesignOneId = data.getDesignOneId();
                    }


                // read data.designOneId == 3
                dataDesignOneIdEquals3 = (dataDesignOneId) == (3);
                // read data.designOneId == 2
                dataDesignOneIdEquals2 = (dataDesignOneId) == (2);
                // read data.designOneId == 1
                dataDesignOneIdEquals1 = (dataDesignOneId) == (1);

                if ((dirtyFlags & 0x45L) != 0) {
                    if (dataDesignOneIdEquals3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (dataDesignOneIdEquals2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (dataDesignOneIdEquals1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }


            // Each view is compared with its own code, so at most one view per group is
            // highlighted. For example, designFourId 12 gives view 12
            // shape_solid_circle_theme_light_4 and views 11 and 13 shape_circle_gray_4. A value
            // outside 11-13 leaves all three gray.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read data.designFourId == 12 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView12Background = ((dataDesignFourIdEquals12) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView12, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView12, R.drawable.shape_circle_gray_4))));
                    // read data.designFourId == 13 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView13Background = ((dataDesignFourIdEquals13) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView13, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView13, R.drawable.shape_circle_gray_4))));
                    // read data.designFourId == 11 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView11Background = ((dataDesignFourIdEquals11) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView11, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView11, R.drawable.shape_circle_gray_4))));
            }
            // For example, designTwoId 5 highlights view 5 and grays views 4 and 6.
            if ((dirtyFlags & 0x49L) != 0) {

                    // read data.designTwoId == 4 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView4Background = ((dataDesignTwoIdEquals4) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView4, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView4, R.drawable.shape_circle_gray_4))));
                    // read data.designTwoId == 6 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView6Background = ((dataDesignTwoIdEquals6) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView6, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView6, R.drawable.shape_circle_gray_4))));
                    // read data.designTwoId == 5 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView5Background = ((dataDesignTwoIdEquals5) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView5, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView5, R.drawable.shape_circle_gray_4))));
            }
            // This group has four choices. For example, designThreeId 9 highlights view 9 and
            // grays views 7, 8 and 10.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read data.designThreeId == 7 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView7Background = ((dataDesignThreeIdEquals7) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView7, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView7, R.drawable.shape_circle_gray_4))));
                    // read data.designThreeId == 8 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView8Background = ((dataDesignThreeIdEquals8) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView8, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView8, R.drawable.shape_circle_gray_4))));
                    // read data.designThreeId == 9 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView9Background = ((dataDesignThreeIdEquals9) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView9, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView9, R.drawable.shape_circle_gray_4))));
                    // read data.designThreeId == 10 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView10Background = ((dataDesignThreeIdEquals10) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView10, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView10, R.drawable.shape_circle_gray_4))));
            }
            // For example, designOneId 1 highlights view 1 and grays views 2 and 3.
            if ((dirtyFlags & 0x45L) != 0) {

                    // read data.designOneId == 3 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView3Background = ((dataDesignOneIdEquals3) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView3, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView3, R.drawable.shape_circle_gray_4))));
                    // read data.designOneId == 2 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView2Background = ((dataDesignOneIdEquals2) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView2, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView2, R.drawable.shape_circle_gray_4))));
                    // read data.designOneId == 1 ? @drawable/shape_solid_circle_theme_light_4 : @drawable/shape_circle_gray_4
                    mboundView1Background = ((dataDesignOneIdEquals1) ? ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView1, R.drawable.shape_solid_circle_theme_light_4))) : ((android.graphics.drawable.Drawable)(getDrawableFromResource(mboundView1, R.drawable.shape_circle_gray_4))));
            }
        }
        // Listeners are attached only on 0x40, that is after invalidateAll. They read mP and mData
        // at click time, so changing either variable needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback161);
            this.mboundView10.setOnClickListener(mCallback170);
            this.mboundView11.setOnClickListener(mCallback171);
            this.mboundView12.setOnClickListener(mCallback172);
            this.mboundView13.setOnClickListener(mCallback173);
            this.mboundView2.setOnClickListener(mCallback162);
            this.mboundView3.setOnClickListener(mCallback163);
            this.mboundView4.setOnClickListener(mCallback164);
            this.mboundView5.setOnClickListener(mCallback165);
            this.mboundView6.setOnClickListener(mCallback166);
            this.mboundView7.setOnClickListener(mCallback167);
            this.mboundView8.setOnClickListener(mCallback168);
            this.mboundView9.setOnClickListener(mCallback169);
            this.tvSureOne.setOnClickListener(mCallback174);
            this.tvSureTwo.setOnClickListener(mCallback175);
        }
        // Backgrounds are applied under the same masks used to compute them. A group that was not
        // dirty keeps its current backgrounds, and its background locals, still null, are never
        // applied.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldavan.dentist.mall.p.CreateCaseP p = mP;
        // These are read at click time, so a click reports whatever bean is set then. The bean may
        // be null and is forwarded unchanged.
        com.jaldavan.dentist.bean.ToothDesignBean data = mData;

        // Source ids 1-13 forward the same number as the design code. Ids 14 and 15 forward -1 and
        // -2.
        switch(sourceId) {
            case 1: {
                // Every case ignores the click while no CreateCaseP is set.
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 1);
                }
                break;
            }
            case 2: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 2);
                }
                break;
            }
            case 3: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 3);
                }
                break;
            }
            case 4: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 4);
                }
                break;
            }
            case 5: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 5);
                }
                break;
            }
            case 6: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 6);
                }
                break;
            }
            case 7: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 7);
                }
                break;
            }
            case 8: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 8);
                }
                break;
            }
            case 9: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 9);
                }
                break;
            }
            case 10: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 10);
                }
                break;
            }
            case 11: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 11);
                }
                break;
            }
            case 12: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 12);
                }
                break;
            }
            case 13: {
                if (p != null) {
                    p.onClickDesign(callbackArg_0, data, 13);
                }
                break;
            }
            case 14: {
                // tvSureOne
                if (p != null) {
                    // tvSureOne reports -1, which lies outside the design codes 1-13.
                    p.onClickDesign(callbackArg_0, data, -1);
                }
                break;
            }
            case 15: {
                // tvSureTwo
                if (p != null) {
                    // tvSureTwo reports -2, keeping it distinct from tvSureOne's -1.
                    p.onClickDesign(callbackArg_0, data, -2);
                }
                break;
            }
            // Only ids 1-15 are assigned in the constructor, so any other id does nothing.
            default:
                break;
        }
    }
}
