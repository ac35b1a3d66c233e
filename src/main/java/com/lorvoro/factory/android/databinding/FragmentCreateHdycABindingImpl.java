/*
 * Binds a layout of 91 mapped views to two variables: a CreateHuoDongYiChiVM model whose property
 * changes are observed, and a CreateHuoDongYiChiP object that receives clicks. Each observed
 * change sets one bit of a 40-bit dirty mask. executeBindings takes and clears that mask, re-reads
 * only the model values whose bits are set, and writes selected states, drawables, texts and
 * listeners to the views. Each of the first 32 toothBeans entries has its own observation slot and
 * bit, so a change to one entry's hd_type refreshes only that entry's pair of views. The included
 * view_bottom_case binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Implementing the Listener interface lets the 32 per-view click listeners built in the
 * constructor all call back into this one object. Each call carries that listener's own source id,
 * and _internalCallbackOnClick turns the id back into an entry index.
 */
public class FragmentCreateHdycABindingImpl extends FragmentCreateHdycABinding implements com.lorvoro.factory.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include. Slot 76 is the container and slot 81 receives the nested
     * binding for view_bottom_case. That binding is later cast to ViewBottomCaseBinding and held
     * as viewBottom. The static block always sets this field, so it is never null at run time.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 82 to 90, for views that are found by id rather than by binding tag.
     * These views get no expressions in executeBindings, but they are still passed, typed, to the
     * base constructor; for example, slot 82 is cast to NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 91 must equal the count passed to mapBindings and must exceed every slot
        // index used in this class. The highest index is 90, for R.id.bottom, so a new slot past
        // it would need both numbers raised together.
        sIncludes = new ViewDataBinding.IncludedLayouts(91);
        // The three parallel arrays line up by position: layout name, target slot 81 and layout
        // resource. The first argument, slot 76, is the LinearLayout later held in mboundView76,
        // which hosts the included view.
        sIncludes.setIncludes(76, 
            new String[] {"view_bottom_case"},
            new int[] {81},
            new int[] {R.layout.view_bottom_case});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot. The order of the puts does not matter because the
        // array is keyed by id, but each slot must be unique and must match the cast applied to it
        // in the private constructor.
        sViewsWithIds.put(R.id.scroll, 82);
        sViewsWithIds.put(R.id.tv_area_a, 83);
        sViewsWithIds.put(R.id.tv_line_a, 84);
        sViewsWithIds.put(R.id.tv_area_b, 85);
        sViewsWithIds.put(R.id.tv_line_b, 86);
        sViewsWithIds.put(R.id.recycler_tooth_design_price, 87);
        sViewsWithIds.put(R.id.image_recycler, 88);
        sViewsWithIds.put(R.id.recycler_other_image_more, 89);
        // Slot 90 becomes the first view argument to the base constructor, where it is cast to
        // LinearLayout.
        sViewsWithIds.put(R.id.bottom, 90);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2. Its selected flag follows !tryDai, in step with rlSelectZzTypeA, so it is selected
     * exactly when mboundView4 is not.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 4. Its selected flag follows tryDai itself, in step with rlSelectZzTypeB.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The first of 32 ImageViews held at the even slots 12 to 74. Slot 12 + 2i shows the drawable
     * chosen from toothBeans[i].hd_type, so this one follows toothBeans[0], and slot 40 would
     * follow toothBeans[14].
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Follows toothBeans[8]. It is paired with tvToothBTop1, the first entry whose selected state
     * goes to a BTop view rather than an ATop view.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Follows toothBeans[16], paired with tvToothABottom8, the first entry of the ABottom views.
     */
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView48;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final android.widget.ImageView mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView58;
    /**
     * Follows toothBeans[24], paired with tvToothBBottom1, the first entry of the BBottom views.
     */
    @NonNull
    private final android.widget.ImageView mboundView60;
    @NonNull
    private final android.widget.ImageView mboundView62;
    @NonNull
    private final android.widget.ImageView mboundView64;
    @NonNull
    private final android.widget.ImageView mboundView66;
    @NonNull
    private final android.widget.ImageView mboundView68;
    @NonNull
    private final android.widget.ImageView mboundView70;
    @NonNull
    private final android.widget.ImageView mboundView72;
    /**
     * The last image slot, following toothBeans[31]. It can show a drawable other than
     * factory_tooth_none only when the list holds at least 32 entries.
     */
    @NonNull
    private final android.widget.ImageView mboundView74;
    /**
     * The container at slot 76 that sIncludes names as the host of view_bottom_case. No expression
     * of its own writes to it here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView76;
    /**
     * Shows the price text built from defaultProjectPrice and allPrice. It is rewritten only when
     * bit 0, 5, 6 or 39 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView78;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback32 are final and are created once in the constructor with source ids
     * 1 to 32. They are attached only during a full refresh. This one, id 2, is set on
     * tvToothATop7 and reports index 1.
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
    /**
     * Id 10, set on tvToothBTop2, reports index 9. That is the same entry whose hd_type drives
     * this view's selected state and mboundView30's image.
     */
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
     * Id 17, set on tvToothABottom8, reports index 16, the entry shown by mboundView44.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Id 25, set on tvToothBBottom1, reports index 24, the entry shown by mboundView60.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * The last one: id 32, set on tvToothBBottom8, reports index 31. No listener carries an id
     * above 32.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * A cached listener shared by eleven views. It is created the first time executeBindings needs
     * it and reused afterwards, with setValue pointing it at the current P, so a new P does not
     * create a new listener. It cannot be final because it is created lazily.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the view tree under root once and places each tagged
     * view, the included binding and each id-listed view into a 91-slot array by index; that array
     * then goes to the private constructor.
     */
    public FragmentCreateHdycABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every instance uses the same two static tables, so all instances map identical slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and casts each slot to the type the layout declares there. If a
     * layout edit changes a view's type at a given slot, the change shows up here as a
     * ClassCastException.
     */
    private FragmentCreateHdycABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 is the number of local observation slots: id 0 for the model and ids 1 to 32 for
        // toothBeans[0] to toothBeans[31]. These are the ids passed to updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[90]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[81]
            );
        // Marks viewBottom as contained, so its rebinds are driven from this binding and not
        // scheduled on their own.
        setContainedBinding(this.viewBottom);
        // mapBindings finds views that carry expressions through their tags. Once a view sits in a
        // field, its tag is cleared so it no longer holds a binding marker; the same holds for
        // every setTag(null) that follows.
        this.llBill.setTag(null);
        this.rlSelectZzTypeA.setTag(null);
        this.rlSelectZzTypeB.setTag(null);
        this.tvOneNext.setTag(null);
        this.tvOneSave.setTag(null);
        this.tvQie.setTag(null);
        this.tvQuanPing.setTag(null);
        this.tvQueShiToothString.setTag(null);
        this.tvSelectJiYa.setTag(null);
        this.tvSelectNo.setTag(null);
        this.tvSelectQueShi.setTag(null);
        this.tvSelectYuLiu.setTag(null);
        this.tvToothABottom1.setTag(null);
        this.tvToothABottom2.setTag(null);
        this.tvToothABottom3.setTag(null);
        this.tvToothABottom4.setTag(null);
        this.tvToothABottom5.setTag(null);
        this.tvToothABottom6.setTag(null);
        this.tvToothABottom7.setTag(null);
        this.tvToothABottom8.setTag(null);
        this.tvToothATop1.setTag(null);
        this.tvToothATop2.setTag(null);
        this.tvToothATop3.setTag(null);
        this.tvToothATop4.setTag(null);
        this.tvToothATop5.setTag(null);
        this.tvToothATop6.setTag(null);
        this.tvToothATop7.setTag(null);
        this.tvToothATop8.setTag(null);
        this.tvToothBBottom1.setTag(null);
        this.tvToothBBottom2.setTag(null);
        this.tvToothBBottom3.setTag(null);
        this.tvToothBBottom4.setTag(null);
        this.tvToothBBottom5.setTag(null);
        this.tvToothBBottom6.setTag(null);
        this.tvToothBBottom7.setTag(null);
        this.tvToothBBottom8.setTag(null);
        this.tvToothBTop1.setTag(null);
        this.tvToothBTop2.setTag(null);
        this.tvToothBTop3.setTag(null);
        this.tvToothBTop4.setTag(null);
        this.tvToothBTop5.setTag(null);
        this.tvToothBTop6.setTag(null);
        this.tvToothBTop7.setTag(null);
        this.tvToothBTop8.setTag(null);
        // Slot 0 is the root RelativeLayout. Its tag is cleared here, and setRootTag below then
        // puts a different tag on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 4 hold the two views whose selected state is tied to tryDai.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The image slots start at 12 and step by 2 up to 74, one slot per toothBeans index from 0
        // to 31.
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.widget.ImageView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView70 = (android.widget.ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView74 = (android.widget.ImageView) bindings[74];
        this.mboundView74.setTag(null);
        // Slot 76 hosts the include. Slot 81, the nested binding, was already passed to the base
        // constructor as viewBottom.
        this.mboundView76 = (android.widget.LinearLayout) bindings[76];
        this.mboundView76.setTag(null);
        // Slot 78 receives the price text in executeBindings.
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and a fixed id. A click calls _internalCallbackOnClick
        // with that id and the clicked view, so the ids 1 to 32 here must stay in step with the
        // switch cases there.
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
        mCallback17 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 20);
        mCallback21 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 21);
        mCallback22 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 22);
        mCallback23 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 23);
        mCallback24 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 24);
        mCallback25 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 25);
        mCallback26 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 26);
        mCallback27 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 27);
        mCallback28 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 28);
        mCallback29 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 29);
        mCallback30 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 30);
        mCallback31 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 31);
        // Id 32 matches the last case handled in _internalCallbackOnClick.
        mCallback32 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 32);
        // This call comes last, after every field is assigned. It replaces the field's all-ones
        // initial value with bit 39 alone and schedules the first executeBindings, which needs the
        // views and listeners above to exist.
        invalidateAll();
    }

    /**
     * A full refresh. Bit 39 (0x8000000000) is part of every mask tested in executeBindings, so
     * the next pass recomputes every expression. It also reattaches the 32 per-entry listeners,
     * which depend on that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the mask instead of ORing into it. Any finer bits
                // already set are dropped, because bit 39 covers all of them.
                mDirtyFlags = 0x8000000000L;
        }
        // Invalidates the included binding too, so viewBottom does not keep stale values when this
        // binding refreshes.
        viewBottom.invalidateAll();
        // Schedules executeBindings instead of running it now. Under the library's batching,
        // several requests made before the scheduled pass lead to a single pass.
        requestRebind();
    }

    /**
     * Reports pending work either here or in viewBottom. The lock guards the read of the mask,
     * which setters and onFieldChange may change from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock, because the included binding keeps its own mask and
        // its own locking.
        if (viewBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its id. Any id other than model or p returns false, so callers can
     * tell that the variable does not belong to this layout. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A null model is accepted. executeBindings then falls back to default values for
            // every model-derived view.
            setModel((com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP) variable);
        }
        else {
            // For an unknown id, nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration(0, ...) first moves slot 0's observer from the old
     * model to the new one, or removes it for null, so later property changes on the new model
     * reach onChangeModel. Only after that is the field stored, bit 0 set and a rebind requested.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every mask except the one for p. A new model therefore refreshes every
            // model-derived value, including all 32 entries.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself; the views are updated later, in
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Unlike setModel, this method calls no updateRegistration, so property changes inside P are
     * not observed. Only a new value passed through setP sets bit 1 (0x2), which rebinds the
     * shared listener on the eleven views.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 1 appears only in mask 0x8000000002L, so a new P touches nothing but the eleven
            // click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Passes the owner on, so the included layout's lifecycle-aware bindings follow the same owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under and fieldId is the property that changed.
     * Returning true asks for a rebind, and each handler below sets its bit before it returns
     * true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the current model, because setModel is the only place that
                // registers slot 0.
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM) object, fieldId);
            case 1 :
                // Slots 1 to 32 hold toothBeans[slot - 1]; for example, a change reported from
                // slot 20 goes to onChangeModelToothBeans19. The casts hold because
                // executeBindings registers only ToothBean values in these slots.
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
            case 17 :
                return onChangeModelToothBeans16((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 18 :
                return onChangeModelToothBeans17((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 19 :
                return onChangeModelToothBeans18((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 20 :
                return onChangeModelToothBeans19((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 21 :
                return onChangeModelToothBeans20((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 22 :
                return onChangeModelToothBeans21((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 23 :
                return onChangeModelToothBeans22((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 24 :
                return onChangeModelToothBeans23((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 25 :
                return onChangeModelToothBeans24((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 26 :
                return onChangeModelToothBeans25((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 27 :
                return onChangeModelToothBeans26((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 28 :
                return onChangeModelToothBeans27((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 29 :
                return onChangeModelToothBeans28((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 30 :
                return onChangeModelToothBeans29((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 31 :
                return onChangeModelToothBeans30((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
            case 32 :
                // Slot 32 is the highest slot ever registered, within the 33 declared in the
                // constructor.
                return onChangeModelToothBeans31((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
        }
        // A slot id outside 0 to 32 sets no bit and requests nothing.
        return false;
    }
    /**
     * Maps model property ids to dirty bits. A handled id sets its bit and returns true; any other
     * id returns false and leaves the mask as it was.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object notification sets bit 0, the same bit setModel uses, so every
                    // model-derived value is read again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tryDai) {
            synchronized(this) {
                    // tryDai sets bit 2 (0x4). Together with bits 0 and 39 it forms mask
                    // 0x8000000005L, which guards only the tryDai read and its four selected
                    // states.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectType) {
            synchronized(this) {
                    // selectType sets bit 3 (0x8). Mask 0x8000000009L then re-reads selectType and
                    // updates the four select views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.noXiuFuString) {
            synchronized(this) {
                    // noXiuFuString sets bit 4 (0x10), which updates only tvQueShiToothString.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    // defaultProjectPrice sets bit 5 (0x20). Mask 0x8000000061L covers bits 5 and
                    // 6 together, so a change to either value re-reads both and rebuilds the whole
                    // price string.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    // allPrice sets bit 6 (0x40), which leads to the same rebuild of the price
                    // text as bit 5.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so that notification alone leaves
        // the views unchanged.
        return false;
    }
    /**
     * toothBeans[0], slot 1. Both a whole-object notification and hd_type set bit 7 (0x80). Mask
     * 0x8000000081L then re-reads the list, element 0 and its hd_type, and updates tvToothATop8
     * and mboundView12. Other properties of the entry return false.
     */
    private boolean onChangeModelToothBeans0(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[1], slot 2: bit 8 (0x100) and mask 0x8000000101L, which refresh tvToothATop7 and
     * mboundView14.
     */
    private boolean onChangeModelToothBeans1(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[2], slot 3: bit 9 (0x200), which drives tvToothATop6 and mboundView16.
     */
    private boolean onChangeModelToothBeans2(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[3], slot 4: bit 10 (0x400), which drives tvToothATop5 and mboundView18.
     */
    private boolean onChangeModelToothBeans3(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[4], slot 5: bit 11 (0x800), which drives tvToothATop4 and mboundView20.
     */
    private boolean onChangeModelToothBeans4(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[5], slot 6: bit 12 (0x1000), which drives tvToothATop3 and mboundView22.
     */
    private boolean onChangeModelToothBeans5(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[6], slot 7: bit 13 (0x2000), which drives tvToothATop2 and mboundView24.
     */
    private boolean onChangeModelToothBeans6(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[7], slot 8: bit 14 (0x4000), which drives tvToothATop1 and mboundView26. This is
     * the last entry of the ATop views.
     */
    private boolean onChangeModelToothBeans7(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[8], slot 9: bit 15 (0x8000), which drives tvToothBTop1 and mboundView28.
     */
    private boolean onChangeModelToothBeans8(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[9], slot 10: bit 16 (0x10000), which drives tvToothBTop2 and mboundView30.
     */
    private boolean onChangeModelToothBeans9(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[10], slot 11: bit 17 (0x20000), which drives tvToothBTop3 and mboundView32.
     */
    private boolean onChangeModelToothBeans10(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[11], slot 12: bit 18 (0x40000), which drives tvToothBTop4 and mboundView34.
     */
    private boolean onChangeModelToothBeans11(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[12], slot 13: bit 19 (0x80000), which drives tvToothBTop5 and mboundView36.
     */
    private boolean onChangeModelToothBeans12(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[13], slot 14: bit 20 (0x100000), which drives tvToothBTop6 and mboundView38.
     */
    private boolean onChangeModelToothBeans13(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[14], slot 15: bit 21 (0x200000), which drives tvToothBTop7 and mboundView40.
     */
    private boolean onChangeModelToothBeans14(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[15], slot 16: bit 22 (0x400000), which drives tvToothBTop8 and mboundView42. This
     * is the last entry of the BTop views.
     */
    private boolean onChangeModelToothBeans15(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[16], slot 17: bit 23 (0x800000), which drives tvToothABottom8 and mboundView44.
     */
    private boolean onChangeModelToothBeans16(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[17], slot 18: bit 24 (0x1000000), which drives tvToothABottom7 and mboundView46.
     */
    private boolean onChangeModelToothBeans17(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[18], slot 19: bit 25 (0x2000000), which drives tvToothABottom6 and mboundView48.
     */
    private boolean onChangeModelToothBeans18(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[19], slot 20: bit 26 (0x4000000), which drives tvToothABottom5 and mboundView50.
     */
    private boolean onChangeModelToothBeans19(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans19, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[20], slot 21: bit 27 (0x8000000), which drives tvToothABottom4 and mboundView52.
     */
    private boolean onChangeModelToothBeans20(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[21], slot 22: bit 28 (0x10000000), which drives tvToothABottom3 and mboundView54.
     */
    private boolean onChangeModelToothBeans21(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[22], slot 23: bit 29 (0x20000000), which drives tvToothABottom2 and mboundView56.
     */
    private boolean onChangeModelToothBeans22(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[23], slot 24: bit 30 (0x40000000), which drives tvToothABottom1 and mboundView58.
     */
    private boolean onChangeModelToothBeans23(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[24], slot 25: bit 31 (0x80000000), which drives tvToothBBottom1 and mboundView60.
     * The L suffix keeps this value positive as a long; written as an int it would be negative and
     * would set all upper 32 bits when widened.
     */
    private boolean onChangeModelToothBeans24(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[25], slot 26: bit 32 (0x100000000), which drives tvToothBBottom2 and
     * mboundView62. From here on, the bits lie beyond the int range, so the mask must be a long.
     */
    private boolean onChangeModelToothBeans25(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans25, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[26], slot 27: bit 33 (0x200000000), which drives tvToothBBottom3 and
     * mboundView64.
     */
    private boolean onChangeModelToothBeans26(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[27], slot 28: bit 34 (0x400000000), which drives tvToothBBottom4 and
     * mboundView66.
     */
    private boolean onChangeModelToothBeans27(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[28], slot 29: bit 35 (0x800000000), which drives tvToothBBottom5 and
     * mboundView68.
     */
    private boolean onChangeModelToothBeans28(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[29], slot 30: bit 36 (0x1000000000), which drives tvToothBBottom6 and
     * mboundView70.
     */
    private boolean onChangeModelToothBeans29(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[30], slot 31: bit 37 (0x2000000000), which drives tvToothBBottom7 and
     * mboundView72.
     */
    private boolean onChangeModelToothBeans30(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans30, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * toothBeans[31], slot 32: bit 38 (0x4000000000), which drives tvToothBBottom8 and
     * mboundView74. This is the highest entry bit, just below bit 39, the full-refresh bit.
     */
    private boolean onChangeModelToothBeans31(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans31, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hd_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind is due, in four phases. It takes and clears the mask, reads the
     * model values whose bits are set, derives booleans, drawables and text, then writes to the
     * views. Each write is guarded by the same mask as its inputs, so a view is touched only when
     * those inputs may have changed. It finishes by running the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the lock. A change reported while this pass runs
            // sets fresh bits and gets its own later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, null) stand whenever the model, the list or an entry is null.
        // Each is written to a view only inside a block guarded by the same mask that computes it.
        boolean modelTryDai = false;
        int modelSelectType = 0;
        java.util.ArrayList<com.lorvoro.factory.android.bean.ToothBean> modelToothBeans = null;
        java.lang.String modelNoXiuFuString = null;
        int modelDefaultProjectPrice = 0;
        java.lang.String modelAllPrice = null;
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
        // An hd_type of 0 is the fallback for a missing entry. It leads to an unselected view and
        // the factory_tooth_none drawable.
        int modelToothBeans0HdType = 0;
        int modelToothBeans1HdType = 0;
        int modelToothBeans2HdType = 0;
        int modelToothBeans3HdType = 0;
        int modelToothBeans4HdType = 0;
        int modelToothBeans5HdType = 0;
        int modelToothBeans6HdType = 0;
        int modelToothBeans7HdType = 0;
        int modelToothBeans8HdType = 0;
        int modelToothBeans9HdType = 0;
        int modelToothBeans10HdType = 0;
        int modelToothBeans11HdType = 0;
        int modelToothBeans12HdType = 0;
        int modelToothBeans13HdType = 0;
        int modelToothBeans14HdType = 0;
        int modelToothBeans15HdType = 0;
        int modelToothBeans16HdType = 0;
        int modelToothBeans17HdType = 0;
        int modelToothBeans18HdType = 0;
        int modelToothBeans19HdType = 0;
        int modelToothBeans20HdType = 0;
        int modelToothBeans21HdType = 0;
        int modelToothBeans22HdType = 0;
        int modelToothBeans23HdType = 0;
        int modelToothBeans24HdType = 0;
        int modelToothBeans25HdType = 0;
        int modelToothBeans26HdType = 0;
        int modelToothBeans27HdType = 0;
        int modelToothBeans28HdType = 0;
        int modelToothBeans29HdType = 0;
        int modelToothBeans30HdType = 0;
        int modelToothBeans31HdType = 0;
        // Negated tryDai values, one for each of the two views that follow !tryDai.
        boolean modelTryDai1 = false;
        boolean modelTryDai2 = false;
        boolean modelSelectType1 = false;
        boolean modelSelectType2 = false;
        boolean modelSelectType3 = false;
        boolean modelSelectType4 = false;
        boolean modelToothBeans0HdType0 = false;
        // One drawable per entry, chosen later from that entry's hd_type and loaded against its
        // own ImageView.
        android.graphics.drawable.Drawable modelToothBeans0HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans1HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans1HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans2HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans2HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans3HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans3HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans4HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans4HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans5HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans5HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans6HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans6HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans7HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans7HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans8HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans8HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans9HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans9HdType1DrawableFactoryToothHd1ModelToothBean = null;
        boolean modelToothBeans10HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans10HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans11HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans11HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans12HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans12HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans13HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans13HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans14HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans14HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans15HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans15HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans16HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans16HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans17HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans17HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans18HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans18HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans19HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans19HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans20HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans20HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans21HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans21HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans22HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans22HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans23HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans23HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans24HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans24HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans25HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans25HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans26HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans26HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans27HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans27HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans28HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans28HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans29HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans29HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans30HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans30HdType1DrawableFactoryToothHd1ModelToothBea = null;
        boolean modelToothBeans31HdType0 = false;
        android.graphics.drawable.Drawable modelToothBeans31HdType1DrawableFactoryToothHd1ModelToothBea = null;
        // The price text, built later from defaultProjectPrice and allPrice.
        java.lang.String modelDefaultProjectPrice1ModelAllPrice = null;
        // The listener for the eleven shared views. It stays null while P is null.
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        // The fields are read once into locals, so the whole pass sees one model and one P even if
        // a setter runs meanwhile.
        com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM Model = mModel;
        com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;

        // Bits 0, 2 and 39 stand for a new model, a tryDai change or a full refresh. A null model
        // leaves tryDai false.
        if ((dirtyFlags & 0x8000000005L) != 0) {
            if (Model != null) {
                // read model.tryDai
                modelTryDai = Model.isTryDai();
            }
        }
        // Bits 0, 3 and 39. A null model leaves selectType at 0, which selects none of the four
        // select views.
        if ((dirtyFlags & 0x8000000009L) != 0) {
            if (Model != null) {
                // read model.selectType
                modelSelectType = Model.getSelectType();
            }
        }
        // Mask 0xffffffff81L holds bit 0 and bits 7 to 39. The list is fetched whenever any entry
        // bit is set, because every entry block reads its element from this local.
        if ((dirtyFlags & 0xffffffff81L) != 0) {
            if (Model != null) {
                // read model.toothBeans
                modelToothBeans = Model.getToothBeans();
            }
        }
        // Bits 0, 4 and 39 guard the text for tvQueShiToothString.
        if ((dirtyFlags & 0x8000000011L) != 0) {
            if (Model != null) {
                // read model.noXiuFuString
                modelNoXiuFuString = Model.getNoXiuFuString();
            }
        }
        // Bits 0, 5, 6 and 39. Both price inputs are read together because the resulting text
        // combines them.
        if ((dirtyFlags & 0x8000000061L) != 0) {
            if (Model != null) {
                // read model.defaultProjectPrice
                modelDefaultProjectPrice = Model.getDefaultProjectPrice();
            }
            // A second null check on the same local; both reads are skipped together when the
            // model is null, leaving 0 and null.
            if (Model != null) {
                // read model.allPrice
                modelAllPrice = Model.getAllPrice();
            }
        }
        // The size check guards get(0): a null or empty list leaves the entry null instead of
        // throwing.
        if ((dirtyFlags & 0x8000000081L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 0) {
                // read model.toothBeans[0]
                modelToothBeans0 = modelToothBeans.get(0);
            }
            // Called even when the entry is null. It moves slot 1's observer to the current
            // element and drops the previous one, so hd_type changes on an entry that has been
            // replaced stop reaching onChangeModelToothBeans0.
            updateRegistration(1, modelToothBeans0);
        }
        // The same pattern for each index: read only when size() is greater than the index, then
        // register the result in slot index + 1.
        if ((dirtyFlags & 0x8000000101L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 1) {
                // read model.toothBeans[1]
                modelToothBeans1 = modelToothBeans.get(1);
            }
            updateRegistration(2, modelToothBeans1);
        }
        if ((dirtyFlags & 0x8000000201L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 2) {
                // read model.toothBeans[2]
                modelToothBeans2 = modelToothBeans.get(2);
            }
            updateRegistration(3, modelToothBeans2);
        }
        // Example: with a 3-entry list, size() > 3 fails, so toothBeans[3] stays null and its
        // hd_type stays 0. tvToothATop5 then shows unselected, and mboundView18 shows
        // factory_tooth_none.
        if ((dirtyFlags & 0x8000000401L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 3) {
                // read model.toothBeans[3]
                modelToothBeans3 = modelToothBeans.get(3);
            }
            updateRegistration(4, modelToothBeans3);
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 4) {
                // read model.toothBeans[4]
                modelToothBeans4 = modelToothBeans.get(4);
            }
            updateRegistration(5, modelToothBeans4);
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 5) {
                // read model.toothBeans[5]
                modelToothBeans5 = modelToothBeans.get(5);
            }
            updateRegistration(6, modelToothBeans5);
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 6) {
                // read model.toothBeans[6]
                modelToothBeans6 = modelToothBeans.get(6);
            }
            updateRegistration(7, modelToothBeans6);
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 7) {
                // read model.toothBeans[7]
                modelToothBeans7 = modelToothBeans.get(7);
            }
            updateRegistration(8, modelToothBeans7);
        }
        // Entry 8 starts the BTop group. Its mask 0x8000008001L adds bit 15 to bits 0 and 39.
        if ((dirtyFlags & 0x8000008001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 8) {
                // read model.toothBeans[8]
                modelToothBeans8 = modelToothBeans.get(8);
            }
            updateRegistration(9, modelToothBeans8);
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 9) {
                // read model.toothBeans[9]
                modelToothBeans9 = modelToothBeans.get(9);
            }
            updateRegistration(10, modelToothBeans9);
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 10) {
                // read model.toothBeans[10]
                modelToothBeans10 = modelToothBeans.get(10);
            }
            updateRegistration(11, modelToothBeans10);
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 11) {
                // read model.toothBeans[11]
                modelToothBeans11 = modelToothBeans.get(11);
            }
            updateRegistration(12, modelToothBeans11);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 12) {
                // read model.toothBeans[12]
                modelToothBeans12 = modelToothBeans.get(12);
            }
            updateRegistration(13, modelToothBeans12);
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 13) {
                // read model.toothBeans[13]
                modelToothBeans13 = modelToothBeans.get(13);
            }
            updateRegistration(14, modelToothBeans13);
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 14) {
                // read model.toothBeans[14]
                modelToothBeans14 = modelToothBeans.get(14);
            }
            updateRegistration(15, modelToothBeans14);
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 15) {
                // read model.toothBeans[15]
                modelToothBeans15 = modelToothBeans.get(15);
            }
            updateRegistration(16, modelToothBeans15);
        }
        // Entry 16 starts the ABottom group, using bit 23 in mask 0x8000800001L.
        if ((dirtyFlags & 0x8000800001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 16) {
                // read model.toothBeans[16]
                modelToothBeans16 = modelToothBeans.get(16);
            }
            updateRegistration(17, modelToothBeans16);
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 17) {
                // read model.toothBeans[17]
                modelToothBeans17 = modelToothBeans.get(17);
            }
            updateRegistration(18, modelToothBeans17);
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 18) {
                // read model.toothBeans[18]
                modelToothBeans18 = modelToothBeans.get(18);
            }
            updateRegistration(19, modelToothBeans18);
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 19) {
                // read model.toothBeans[19]
                modelToothBeans19 = modelToothBeans.get(19);
            }
            updateRegistration(20, modelToothBeans19);
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 20) {
                // read model.toothBeans[20]
                modelToothBeans20 = modelToothBeans.get(20);
            }
            updateRegistration(21, modelToothBeans20);
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 21) {
                // read model.toothBeans[21]
                modelToothBeans21 = modelToothBeans.get(21);
            }
            updateRegistration(22, modelToothBeans21);
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 22) {
                // read model.toothBeans[22]
                modelToothBeans22 = modelToothBeans.get(22);
            }
            updateRegistration(23, modelToothBeans22);
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 23) {
                // read model.toothBeans[23]
                modelToothBeans23 = modelToothBeans.get(23);
            }
            updateRegistration(24, modelToothBeans23);
        }
        // Entry 24 starts the BBottom group, using bit 31 in mask 0x8080000001L.
        if ((dirtyFlags & 0x8080000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 24) {
                // read model.toothBeans[24]
                modelToothBeans24 = modelToothBeans.get(24);
            }
            updateRegistration(25, modelToothBeans24);
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 25) {
                // read model.toothBeans[25]
                modelToothBeans25 = modelToothBeans.get(25);
            }
            updateRegistration(26, modelToothBeans25);
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 26) {
                // read model.toothBeans[26]
                modelToothBeans26 = modelToothBeans.get(26);
            }
            updateRegistration(27, modelToothBeans26);
        }
        if ((dirtyFlags & 0x8400000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 27) {
                // read model.toothBeans[27]
                modelToothBeans27 = modelToothBeans.get(27);
            }
            updateRegistration(28, modelToothBeans27);
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 28) {
                // read model.toothBeans[28]
                modelToothBeans28 = modelToothBeans.get(28);
            }
            updateRegistration(29, modelToothBeans28);
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 29) {
                // read model.toothBeans[29]
                modelToothBeans29 = modelToothBeans.get(29);
            }
            updateRegistration(30, modelToothBeans29);
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 30) {
                // read model.toothBeans[30]
                modelToothBeans30 = modelToothBeans.get(30);
            }
            updateRegistration(31, modelToothBeans30);
        }
        // Mask 0xc000000001L is bits 0, 38 and 39. Entry 31 exists only when the list has at least
        // 32 elements, and elements past index 31 are never read here.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 31) {
                // read model.toothBeans[31]
                modelToothBeans31 = modelToothBeans.get(31);
            }
            // Slot 32 is the last observation slot, within the 33 declared to the base
            // constructor.
            updateRegistration(32, modelToothBeans31);
        }
        // hd_type is read only from a non-null entry; otherwise it keeps 0.
        if ((dirtyFlags & 0x8000000081L) != 0) {
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].hd_type
                modelToothBeans0HdType = modelToothBeans0.getHd_type();
            }
        }
        // Each hd_type read shares its mask with the element read above it, so the entry local is
        // always current when this runs.
        if ((dirtyFlags & 0x8000000101L) != 0) {
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].hd_type
                modelToothBeans1HdType = modelToothBeans1.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000000201L) != 0) {
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].hd_type
                modelToothBeans2HdType = modelToothBeans2.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].hd_type
                modelToothBeans3HdType = modelToothBeans3.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].hd_type
                modelToothBeans4HdType = modelToothBeans4.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].hd_type
                modelToothBeans5HdType = modelToothBeans5.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].hd_type
                modelToothBeans6HdType = modelToothBeans6.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].hd_type
                modelToothBeans7HdType = modelToothBeans7.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000008001L) != 0) {
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].hd_type
                modelToothBeans8HdType = modelToothBeans8.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].hd_type
                modelToothBeans9HdType = modelToothBeans9.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].hd_type
                modelToothBeans10HdType = modelToothBeans10.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].hd_type
                modelToothBeans11HdType = modelToothBeans11.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].hd_type
                modelToothBeans12HdType = modelToothBeans12.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].hd_type
                modelToothBeans13HdType = modelToothBeans13.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].hd_type
                modelToothBeans14HdType = modelToothBeans14.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].hd_type
                modelToothBeans15HdType = modelToothBeans15.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8000800001L) != 0) {
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].hd_type
                modelToothBeans16HdType = modelToothBeans16.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].hd_type
                modelToothBeans17HdType = modelToothBeans17.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].hd_type
                modelToothBeans18HdType = modelToothBeans18.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].hd_type
                modelToothBeans19HdType = modelToothBeans19.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].hd_type
                modelToothBeans20HdType = modelToothBeans20.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].hd_type
                modelToothBeans21HdType = modelToothBeans21.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].hd_type
                modelToothBeans22HdType = modelToothBeans22.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].hd_type
                modelToothBeans23HdType = modelToothBeans23.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8080000001L) != 0) {
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].hd_type
                modelToothBeans24HdType = modelToothBeans24.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].hd_type
                modelToothBeans25HdType = modelToothBeans25.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].hd_type
                modelToothBeans26HdType = modelToothBeans26.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8400000001L) != 0) {
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].hd_type
                modelToothBeans27HdType = modelToothBeans27.getHd_type();
            }
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].hd_type
                modelToothBeans28HdType = modelToothBeans28.getHd_type();
            }
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].hd_type
                modelToothBeans29HdType = modelToothBeans29.getHd_type();
            }
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].hd_type
                modelToothBeans30HdType = modelToothBeans30.getHd_type();
            }
        }
        // The last hd_type read. When the list has fewer than 32 entries, the value here is always
        // 0.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].hd_type
                modelToothBeans31HdType = modelToothBeans31.getHd_type();
            }
        }
        // Two separate negations of the same value feed two different views, rlSelectZzTypeA and
        // mboundView2, and both hold the same result.
        if ((dirtyFlags & 0x8000000005L) != 0) {
            // read !model.tryDai
            modelTryDai1 = !modelTryDai;
        }
        if ((dirtyFlags & 0x8000000005L) != 0) {
            // read !model.tryDai
            modelTryDai2 = !modelTryDai;
        }
        // selectType is compared with 1 to 4, giving one flag per select view. Any other value,
        // such as 0 or 5, leaves all four unselected.
        if ((dirtyFlags & 0x8000000009L) != 0) {
            // read model.selectType == 1
            modelSelectType1 = modelSelectType == 1;
        }
        if ((dirtyFlags & 0x8000000009L) != 0) {
            // read model.selectType == 2
            modelSelectType2 = modelSelectType == 2;
        }
        if ((dirtyFlags & 0x8000000009L) != 0) {
            // read model.selectType == 3
            modelSelectType3 = modelSelectType == 3;
        }
        if ((dirtyFlags & 0x8000000009L) != 0) {
            // read model.selectType == 4
            modelSelectType4 = modelSelectType == 4;
        }
        // The view counts as selected for any nonzero hd_type, including values that have no
        // dedicated drawable.
        if ((dirtyFlags & 0x8000000081L) != 0) {
            // read model.toothBeans[0].hd_type != 0
            modelToothBeans0HdType0 = modelToothBeans0HdType != 0;
        }
        // Only the values 1, 2 and 4 have their own drawables; 0, 3 or any other value falls
        // through to factory_tooth_none. Example: hd_type 3 gives a selected tvToothATop8 while
        // mboundView12 shows factory_tooth_none. Each drawable is loaded through the context of
        // the ImageView that will show it.
        if ((dirtyFlags & 0x8000000081L) != 0) {
            // read model.toothBeans[0].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[0].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[0].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans0HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans0HdType == 1 ? getDrawableFromResource(this.mboundView12, R.drawable.factory_tooth_hd_1) : (modelToothBeans0HdType == 2 ? getDrawableFromResource(this.mboundView12, R.drawable.factory_tooth_hd_2) : (modelToothBeans0HdType == 4 ? getDrawableFromResource(this.mboundView12, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView12, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000000101L) != 0) {
            // read model.toothBeans[1].hd_type != 0
            modelToothBeans1HdType0 = modelToothBeans1HdType != 0;
        }
        // The same mapping for entry 1 on mboundView14. For example, hd_type 2 picks
        // factory_tooth_hd_2 and selects tvToothATop7.
        if ((dirtyFlags & 0x8000000101L) != 0) {
            // read model.toothBeans[1].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[1].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[1].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans1HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans1HdType == 1 ? getDrawableFromResource(this.mboundView14, R.drawable.factory_tooth_hd_1) : (modelToothBeans1HdType == 2 ? getDrawableFromResource(this.mboundView14, R.drawable.factory_tooth_hd_2) : (modelToothBeans1HdType == 4 ? getDrawableFromResource(this.mboundView14, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView14, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000000201L) != 0) {
            // read model.toothBeans[2].hd_type != 0
            modelToothBeans2HdType0 = modelToothBeans2HdType != 0;
        }
        if ((dirtyFlags & 0x8000000201L) != 0) {
            // read model.toothBeans[2].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[2].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[2].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans2HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans2HdType == 1 ? getDrawableFromResource(this.mboundView16, R.drawable.factory_tooth_hd_1) : (modelToothBeans2HdType == 2 ? getDrawableFromResource(this.mboundView16, R.drawable.factory_tooth_hd_2) : (modelToothBeans2HdType == 4 ? getDrawableFromResource(this.mboundView16, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView16, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {
            // read model.toothBeans[3].hd_type != 0
            modelToothBeans3HdType0 = modelToothBeans3HdType != 0;
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {
            // read model.toothBeans[3].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[3].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[3].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans3HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans3HdType == 1 ? getDrawableFromResource(this.mboundView18, R.drawable.factory_tooth_hd_1) : (modelToothBeans3HdType == 2 ? getDrawableFromResource(this.mboundView18, R.drawable.factory_tooth_hd_2) : (modelToothBeans3HdType == 4 ? getDrawableFromResource(this.mboundView18, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView18, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {
            // read model.toothBeans[4].hd_type != 0
            modelToothBeans4HdType0 = modelToothBeans4HdType != 0;
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {
            // read model.toothBeans[4].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[4].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[4].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans4HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans4HdType == 1 ? getDrawableFromResource(this.mboundView20, R.drawable.factory_tooth_hd_1) : (modelToothBeans4HdType == 2 ? getDrawableFromResource(this.mboundView20, R.drawable.factory_tooth_hd_2) : (modelToothBeans4HdType == 4 ? getDrawableFromResource(this.mboundView20, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView20, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            // read model.toothBeans[5].hd_type != 0
            modelToothBeans5HdType0 = modelToothBeans5HdType != 0;
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            // read model.toothBeans[5].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[5].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[5].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans5HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans5HdType == 1 ? getDrawableFromResource(this.mboundView22, R.drawable.factory_tooth_hd_1) : (modelToothBeans5HdType == 2 ? getDrawableFromResource(this.mboundView22, R.drawable.factory_tooth_hd_2) : (modelToothBeans5HdType == 4 ? getDrawableFromResource(this.mboundView22, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView22, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {
            // read model.toothBeans[6].hd_type != 0
            modelToothBeans6HdType0 = modelToothBeans6HdType != 0;
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {
            // read model.toothBeans[6].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[6].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[6].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans6HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans6HdType == 1 ? getDrawableFromResource(this.mboundView24, R.drawable.factory_tooth_hd_1) : (modelToothBeans6HdType == 2 ? getDrawableFromResource(this.mboundView24, R.drawable.factory_tooth_hd_2) : (modelToothBeans6HdType == 4 ? getDrawableFromResource(this.mboundView24, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView24, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {
            // read model.toothBeans[7].hd_type != 0
            modelToothBeans7HdType0 = modelToothBeans7HdType != 0;
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {
            // read model.toothBeans[7].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[7].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[7].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans7HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans7HdType == 1 ? getDrawableFromResource(this.mboundView26, R.drawable.factory_tooth_hd_1) : (modelToothBeans7HdType == 2 ? getDrawableFromResource(this.mboundView26, R.drawable.factory_tooth_hd_2) : (modelToothBeans7HdType == 4 ? getDrawableFromResource(this.mboundView26, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView26, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000008001L) != 0) {
            // read model.toothBeans[8].hd_type != 0
            modelToothBeans8HdType0 = modelToothBeans8HdType != 0;
        }
        // Entry 8 on mboundView28. For example, hd_type 4 picks factory_tooth_hd_4 and
        // tvToothBTop1 becomes selected.
        if ((dirtyFlags & 0x8000008001L) != 0) {
            // read model.toothBeans[8].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[8].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[8].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans8HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans8HdType == 1 ? getDrawableFromResource(this.mboundView28, R.drawable.factory_tooth_hd_1) : (modelToothBeans8HdType == 2 ? getDrawableFromResource(this.mboundView28, R.drawable.factory_tooth_hd_2) : (modelToothBeans8HdType == 4 ? getDrawableFromResource(this.mboundView28, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView28, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {
            // read model.toothBeans[9].hd_type != 0
            modelToothBeans9HdType0 = modelToothBeans9HdType != 0;
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {
            // read model.toothBeans[9].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[9].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[9].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans9HdType1DrawableFactoryToothHd1ModelToothBean = modelToothBeans9HdType == 1 ? getDrawableFromResource(this.mboundView30, R.drawable.factory_tooth_hd_1) : (modelToothBeans9HdType == 2 ? getDrawableFromResource(this.mboundView30, R.drawable.factory_tooth_hd_2) : (modelToothBeans9HdType == 4 ? getDrawableFromResource(this.mboundView30, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView30, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {
            // read model.toothBeans[10].hd_type != 0
            modelToothBeans10HdType0 = modelToothBeans10HdType != 0;
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {
            // read model.toothBeans[10].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[10].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[10].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans10HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans10HdType == 1 ? getDrawableFromResource(this.mboundView32, R.drawable.factory_tooth_hd_1) : (modelToothBeans10HdType == 2 ? getDrawableFromResource(this.mboundView32, R.drawable.factory_tooth_hd_2) : (modelToothBeans10HdType == 4 ? getDrawableFromResource(this.mboundView32, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView32, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {
            // read model.toothBeans[11].hd_type != 0
            modelToothBeans11HdType0 = modelToothBeans11HdType != 0;
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {
            // read model.toothBeans[11].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[11].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[11].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans11HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans11HdType == 1 ? getDrawableFromResource(this.mboundView34, R.drawable.factory_tooth_hd_1) : (modelToothBeans11HdType == 2 ? getDrawableFromResource(this.mboundView34, R.drawable.factory_tooth_hd_2) : (modelToothBeans11HdType == 4 ? getDrawableFromResource(this.mboundView34, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView34, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
            // read model.toothBeans[12].hd_type != 0
            modelToothBeans12HdType0 = modelToothBeans12HdType != 0;
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
            // read model.toothBeans[12].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[12].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[12].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans12HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans12HdType == 1 ? getDrawableFromResource(this.mboundView36, R.drawable.factory_tooth_hd_1) : (modelToothBeans12HdType == 2 ? getDrawableFromResource(this.mboundView36, R.drawable.factory_tooth_hd_2) : (modelToothBeans12HdType == 4 ? getDrawableFromResource(this.mboundView36, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView36, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {
            // read model.toothBeans[13].hd_type != 0
            modelToothBeans13HdType0 = modelToothBeans13HdType != 0;
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {
            // read model.toothBeans[13].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[13].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[13].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans13HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans13HdType == 1 ? getDrawableFromResource(this.mboundView38, R.drawable.factory_tooth_hd_1) : (modelToothBeans13HdType == 2 ? getDrawableFromResource(this.mboundView38, R.drawable.factory_tooth_hd_2) : (modelToothBeans13HdType == 4 ? getDrawableFromResource(this.mboundView38, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView38, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {
            // read model.toothBeans[14].hd_type != 0
            modelToothBeans14HdType0 = modelToothBeans14HdType != 0;
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {
            // read model.toothBeans[14].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[14].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[14].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans14HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans14HdType == 1 ? getDrawableFromResource(this.mboundView40, R.drawable.factory_tooth_hd_1) : (modelToothBeans14HdType == 2 ? getDrawableFromResource(this.mboundView40, R.drawable.factory_tooth_hd_2) : (modelToothBeans14HdType == 4 ? getDrawableFromResource(this.mboundView40, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView40, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            // read model.toothBeans[15].hd_type != 0
            modelToothBeans15HdType0 = modelToothBeans15HdType != 0;
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            // read model.toothBeans[15].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[15].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[15].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans15HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans15HdType == 1 ? getDrawableFromResource(this.mboundView42, R.drawable.factory_tooth_hd_1) : (modelToothBeans15HdType == 2 ? getDrawableFromResource(this.mboundView42, R.drawable.factory_tooth_hd_2) : (modelToothBeans15HdType == 4 ? getDrawableFromResource(this.mboundView42, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView42, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8000800001L) != 0) {
            // read model.toothBeans[16].hd_type != 0
            modelToothBeans16HdType0 = modelToothBeans16HdType != 0;
        }
        // Entry 16 on mboundView44. For example, hd_type 1 picks factory_tooth_hd_1 and selects
        // tvToothABottom8.
        if ((dirtyFlags & 0x8000800001L) != 0) {
            // read model.toothBeans[16].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[16].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[16].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans16HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans16HdType == 1 ? getDrawableFromResource(this.mboundView44, R.drawable.factory_tooth_hd_1) : (modelToothBeans16HdType == 2 ? getDrawableFromResource(this.mboundView44, R.drawable.factory_tooth_hd_2) : (modelToothBeans16HdType == 4 ? getDrawableFromResource(this.mboundView44, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView44, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {
            // read model.toothBeans[17].hd_type != 0
            modelToothBeans17HdType0 = modelToothBeans17HdType != 0;
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {
            // read model.toothBeans[17].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[17].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[17].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans17HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans17HdType == 1 ? getDrawableFromResource(this.mboundView46, R.drawable.factory_tooth_hd_1) : (modelToothBeans17HdType == 2 ? getDrawableFromResource(this.mboundView46, R.drawable.factory_tooth_hd_2) : (modelToothBeans17HdType == 4 ? getDrawableFromResource(this.mboundView46, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView46, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {
            // read model.toothBeans[18].hd_type != 0
            modelToothBeans18HdType0 = modelToothBeans18HdType != 0;
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {
            // read model.toothBeans[18].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[18].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[18].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans18HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans18HdType == 1 ? getDrawableFromResource(this.mboundView48, R.drawable.factory_tooth_hd_1) : (modelToothBeans18HdType == 2 ? getDrawableFromResource(this.mboundView48, R.drawable.factory_tooth_hd_2) : (modelToothBeans18HdType == 4 ? getDrawableFromResource(this.mboundView48, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView48, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {
            // read model.toothBeans[19].hd_type != 0
            modelToothBeans19HdType0 = modelToothBeans19HdType != 0;
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {
            // read model.toothBeans[19].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[19].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[19].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans19HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans19HdType == 1 ? getDrawableFromResource(this.mboundView50, R.drawable.factory_tooth_hd_1) : (modelToothBeans19HdType == 2 ? getDrawableFromResource(this.mboundView50, R.drawable.factory_tooth_hd_2) : (modelToothBeans19HdType == 4 ? getDrawableFromResource(this.mboundView50, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView50, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {
            // read model.toothBeans[20].hd_type != 0
            modelToothBeans20HdType0 = modelToothBeans20HdType != 0;
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {
            // read model.toothBeans[20].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[20].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[20].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans20HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans20HdType == 1 ? getDrawableFromResource(this.mboundView52, R.drawable.factory_tooth_hd_1) : (modelToothBeans20HdType == 2 ? getDrawableFromResource(this.mboundView52, R.drawable.factory_tooth_hd_2) : (modelToothBeans20HdType == 4 ? getDrawableFromResource(this.mboundView52, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView52, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {
            // read model.toothBeans[21].hd_type != 0
            modelToothBeans21HdType0 = modelToothBeans21HdType != 0;
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {
            // read model.toothBeans[21].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[21].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[21].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans21HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans21HdType == 1 ? getDrawableFromResource(this.mboundView54, R.drawable.factory_tooth_hd_1) : (modelToothBeans21HdType == 2 ? getDrawableFromResource(this.mboundView54, R.drawable.factory_tooth_hd_2) : (modelToothBeans21HdType == 4 ? getDrawableFromResource(this.mboundView54, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView54, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {
            // read model.toothBeans[22].hd_type != 0
            modelToothBeans22HdType0 = modelToothBeans22HdType != 0;
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {
            // read model.toothBeans[22].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[22].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[22].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans22HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans22HdType == 1 ? getDrawableFromResource(this.mboundView56, R.drawable.factory_tooth_hd_1) : (modelToothBeans22HdType == 2 ? getDrawableFromResource(this.mboundView56, R.drawable.factory_tooth_hd_2) : (modelToothBeans22HdType == 4 ? getDrawableFromResource(this.mboundView56, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView56, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {
            // read model.toothBeans[23].hd_type != 0
            modelToothBeans23HdType0 = modelToothBeans23HdType != 0;
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {
            // read model.toothBeans[23].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[23].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[23].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans23HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans23HdType == 1 ? getDrawableFromResource(this.mboundView58, R.drawable.factory_tooth_hd_1) : (modelToothBeans23HdType == 2 ? getDrawableFromResource(this.mboundView58, R.drawable.factory_tooth_hd_2) : (modelToothBeans23HdType == 4 ? getDrawableFromResource(this.mboundView58, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView58, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8080000001L) != 0) {
            // read model.toothBeans[24].hd_type != 0
            modelToothBeans24HdType0 = modelToothBeans24HdType != 0;
        }
        // Entry 24 on mboundView60. For example, hd_type 0 yields factory_tooth_none and an
        // unselected tvToothBBottom1.
        if ((dirtyFlags & 0x8080000001L) != 0) {
            // read model.toothBeans[24].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[24].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[24].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans24HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans24HdType == 1 ? getDrawableFromResource(this.mboundView60, R.drawable.factory_tooth_hd_1) : (modelToothBeans24HdType == 2 ? getDrawableFromResource(this.mboundView60, R.drawable.factory_tooth_hd_2) : (modelToothBeans24HdType == 4 ? getDrawableFromResource(this.mboundView60, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView60, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {
            // read model.toothBeans[25].hd_type != 0
            modelToothBeans25HdType0 = modelToothBeans25HdType != 0;
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {
            // read model.toothBeans[25].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[25].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[25].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans25HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans25HdType == 1 ? getDrawableFromResource(this.mboundView62, R.drawable.factory_tooth_hd_1) : (modelToothBeans25HdType == 2 ? getDrawableFromResource(this.mboundView62, R.drawable.factory_tooth_hd_2) : (modelToothBeans25HdType == 4 ? getDrawableFromResource(this.mboundView62, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView62, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {
            // read model.toothBeans[26].hd_type != 0
            modelToothBeans26HdType0 = modelToothBeans26HdType != 0;
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {
            // read model.toothBeans[26].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[26].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[26].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans26HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans26HdType == 1 ? getDrawableFromResource(this.mboundView64, R.drawable.factory_tooth_hd_1) : (modelToothBeans26HdType == 2 ? getDrawableFromResource(this.mboundView64, R.drawable.factory_tooth_hd_2) : (modelToothBeans26HdType == 4 ? getDrawableFromResource(this.mboundView64, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView64, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8400000001L) != 0) {
            // read model.toothBeans[27].hd_type != 0
            modelToothBeans27HdType0 = modelToothBeans27HdType != 0;
        }
        if ((dirtyFlags & 0x8400000001L) != 0) {
            // read model.toothBeans[27].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[27].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[27].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans27HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans27HdType == 1 ? getDrawableFromResource(this.mboundView66, R.drawable.factory_tooth_hd_1) : (modelToothBeans27HdType == 2 ? getDrawableFromResource(this.mboundView66, R.drawable.factory_tooth_hd_2) : (modelToothBeans27HdType == 4 ? getDrawableFromResource(this.mboundView66, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView66, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {
            // read model.toothBeans[28].hd_type != 0
            modelToothBeans28HdType0 = modelToothBeans28HdType != 0;
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {
            // read model.toothBeans[28].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[28].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[28].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans28HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans28HdType == 1 ? getDrawableFromResource(this.mboundView68, R.drawable.factory_tooth_hd_1) : (modelToothBeans28HdType == 2 ? getDrawableFromResource(this.mboundView68, R.drawable.factory_tooth_hd_2) : (modelToothBeans28HdType == 4 ? getDrawableFromResource(this.mboundView68, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView68, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {
            // read model.toothBeans[29].hd_type != 0
            modelToothBeans29HdType0 = modelToothBeans29HdType != 0;
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {
            // read model.toothBeans[29].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[29].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[29].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans29HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans29HdType == 1 ? getDrawableFromResource(this.mboundView70, R.drawable.factory_tooth_hd_1) : (modelToothBeans29HdType == 2 ? getDrawableFromResource(this.mboundView70, R.drawable.factory_tooth_hd_2) : (modelToothBeans29HdType == 4 ? getDrawableFromResource(this.mboundView70, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView70, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            // read model.toothBeans[30].hd_type != 0
            modelToothBeans30HdType0 = modelToothBeans30HdType != 0;
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            // read model.toothBeans[30].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[30].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[30].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans30HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans30HdType == 1 ? getDrawableFromResource(this.mboundView72, R.drawable.factory_tooth_hd_1) : (modelToothBeans30HdType == 2 ? getDrawableFromResource(this.mboundView72, R.drawable.factory_tooth_hd_2) : (modelToothBeans30HdType == 4 ? getDrawableFromResource(this.mboundView72, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView72, R.drawable.factory_tooth_none)));
        }
        if ((dirtyFlags & 0xc000000001L) != 0) {
            // read model.toothBeans[31].hd_type != 0
            modelToothBeans31HdType0 = modelToothBeans31HdType != 0;
        }
        // Entry 31 on mboundView74. A list shorter than 32 entries gives hd_type 0 here, and so
        // factory_tooth_none.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            // read model.toothBeans[31].hd_type == 1 ? @drawable/factory_tooth_hd_1 : (model.toothBeans[31].hd_type == 2 ? @drawable/factory_tooth_hd_2 : (model.toothBeans[31].hd_type == 4 ? @drawable/factory_tooth_hd_4 : @drawable/factory_tooth_none))
            modelToothBeans31HdType1DrawableFactoryToothHd1ModelToothBea = modelToothBeans31HdType == 1 ? getDrawableFromResource(this.mboundView74, R.drawable.factory_tooth_hd_1) : (modelToothBeans31HdType == 2 ? getDrawableFromResource(this.mboundView74, R.drawable.factory_tooth_hd_2) : (modelToothBeans31HdType == 4 ? getDrawableFromResource(this.mboundView74, R.drawable.factory_tooth_hd_4) : getDrawableFromResource(this.mboundView74, R.drawable.factory_tooth_none)));
        }
        // Example: defaultProjectPrice -1 gives the fixed literal, whatever allPrice holds.
        // defaultProjectPrice 100 with allPrice "250" gives the prefix literal followed by "250".
        // Java string concatenation writes a null allPrice as the text "null".
        if ((dirtyFlags & 0x8000000061L) != 0) {
            // read model.defaultProjectPrice == -1 ? "议价" : "合计：¥" + model.allPrice
            modelDefaultProjectPrice1ModelAllPrice = modelDefaultProjectPrice ==  - 1 ? "议价" : "合计：¥" + modelAllPrice;
        }
        // Runs on bit 1 or bit 39. With a non-null P, the cached listener is created once and then
        // pointed at P; a null P gives a null listener.
        if ((dirtyFlags & 0x8000000002L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        // The same listener goes to all eleven views. When it is null, setOnClickListener(null)
        // clears their click handling.
        if ((dirtyFlags & 0x8000000002L) != 0) {

            this.rlSelectZzTypeA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSelectZzTypeB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectQueShi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectJiYa.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectYuLiu.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectNo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvQie.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvQuanPing.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llBill.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOneSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOneNext.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // rlSelectZzTypeA and mboundView2 follow !tryDai, while rlSelectZzTypeB and mboundView4
        // follow tryDai. After this block, exactly one of the two pairs is selected.
        if ((dirtyFlags & 0x8000000005L) != 0) {

            this.rlSelectZzTypeA.setSelected(modelTryDai1);
            this.mboundView2.setSelected(modelTryDai2);
            this.rlSelectZzTypeB.setSelected(modelTryDai);
            this.mboundView4.setSelected(modelTryDai);
        }
        // At most one of the four views is selected, because selectType can equal at most one of
        // the values 1 to 4.
        if ((dirtyFlags & 0x8000000009L) != 0) {

            this.tvSelectQueShi.setSelected(modelSelectType1);
            this.tvSelectJiYa.setSelected(modelSelectType2);
            this.tvSelectYuLiu.setSelected(modelSelectType3);
            this.tvSelectNo.setSelected(modelSelectType4);
        }
        // Guarded by bit 39 only. The per-entry listeners are final and never change, so they are
        // attached on the first pass and on each invalidateAll, not on model changes.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            // tvToothATop8 gets id 1, which reports index 0. That is the same entry this view
            // shows, so each view's click index matches its displayed entry.
            this.tvToothATop8.setOnClickListener(mCallback1);
            this.tvToothATop7.setOnClickListener(mCallback2);
            this.tvToothATop6.setOnClickListener(mCallback3);
            this.tvToothATop5.setOnClickListener(mCallback4);
            this.tvToothATop4.setOnClickListener(mCallback5);
            this.tvToothATop3.setOnClickListener(mCallback6);
            this.tvToothATop2.setOnClickListener(mCallback7);
            this.tvToothATop1.setOnClickListener(mCallback8);
            // tvToothBTop1 gets id 9, which reports index 8. Ids run down from tvToothATop8 to
            // tvToothATop1 and then up from tvToothBTop1 to tvToothBTop8.
            this.tvToothBTop1.setOnClickListener(mCallback9);
            this.tvToothBTop2.setOnClickListener(mCallback10);
            this.tvToothBTop3.setOnClickListener(mCallback11);
            this.tvToothBTop4.setOnClickListener(mCallback12);
            this.tvToothBTop5.setOnClickListener(mCallback13);
            this.tvToothBTop6.setOnClickListener(mCallback14);
            this.tvToothBTop7.setOnClickListener(mCallback15);
            this.tvToothBTop8.setOnClickListener(mCallback16);
            // The bottom views follow the same pattern: tvToothABottom8 down to tvToothABottom1
            // take ids 17 to 24, and tvToothBBottom1 up to tvToothBBottom8 take ids 25 to 32.
            this.tvToothABottom8.setOnClickListener(mCallback17);
            this.tvToothABottom7.setOnClickListener(mCallback18);
            this.tvToothABottom6.setOnClickListener(mCallback19);
            this.tvToothABottom5.setOnClickListener(mCallback20);
            this.tvToothABottom4.setOnClickListener(mCallback21);
            this.tvToothABottom3.setOnClickListener(mCallback22);
            this.tvToothABottom2.setOnClickListener(mCallback23);
            this.tvToothABottom1.setOnClickListener(mCallback24);
            this.tvToothBBottom1.setOnClickListener(mCallback25);
            this.tvToothBBottom2.setOnClickListener(mCallback26);
            this.tvToothBBottom3.setOnClickListener(mCallback27);
            this.tvToothBBottom4.setOnClickListener(mCallback28);
            this.tvToothBBottom5.setOnClickListener(mCallback29);
            this.tvToothBBottom6.setOnClickListener(mCallback30);
            this.tvToothBBottom7.setOnClickListener(mCallback31);
            this.tvToothBBottom8.setOnClickListener(mCallback32);
        }
        // Writes entry 0's selected state to tvToothATop8 and its drawable to mboundView12 through
        // the ImageView adapter.
        if ((dirtyFlags & 0x8000000081L) != 0) {

            this.tvToothATop8.setSelected(modelToothBeans0HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, modelToothBeans0HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000000101L) != 0) {

            this.tvToothATop7.setSelected(modelToothBeans1HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, modelToothBeans1HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000000201L) != 0) {

            this.tvToothATop6.setSelected(modelToothBeans2HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, modelToothBeans2HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {

            this.tvToothATop5.setSelected(modelToothBeans3HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, modelToothBeans3HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {

            this.tvToothATop4.setSelected(modelToothBeans4HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, modelToothBeans4HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {

            this.tvToothATop3.setSelected(modelToothBeans5HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, modelToothBeans5HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {

            this.tvToothATop2.setSelected(modelToothBeans6HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView24, modelToothBeans6HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {

            this.tvToothATop1.setSelected(modelToothBeans7HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView26, modelToothBeans7HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        // Entry 8 is written to tvToothBTop1 and mboundView28, the first of the BTop writes.
        if ((dirtyFlags & 0x8000008001L) != 0) {

            this.tvToothBTop1.setSelected(modelToothBeans8HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView28, modelToothBeans8HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {

            this.tvToothBTop2.setSelected(modelToothBeans9HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView30, modelToothBeans9HdType1DrawableFactoryToothHd1ModelToothBean);
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {

            this.tvToothBTop3.setSelected(modelToothBeans10HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView32, modelToothBeans10HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {

            this.tvToothBTop4.setSelected(modelToothBeans11HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView34, modelToothBeans11HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {

            this.tvToothBTop5.setSelected(modelToothBeans12HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView36, modelToothBeans12HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {

            this.tvToothBTop6.setSelected(modelToothBeans13HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView38, modelToothBeans13HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {

            this.tvToothBTop7.setSelected(modelToothBeans14HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView40, modelToothBeans14HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {

            this.tvToothBTop8.setSelected(modelToothBeans15HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView42, modelToothBeans15HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        // Entry 16 is written to tvToothABottom8 and mboundView44.
        if ((dirtyFlags & 0x8000800001L) != 0) {

            this.tvToothABottom8.setSelected(modelToothBeans16HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView44, modelToothBeans16HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {

            this.tvToothABottom7.setSelected(modelToothBeans17HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView46, modelToothBeans17HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {

            this.tvToothABottom6.setSelected(modelToothBeans18HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView48, modelToothBeans18HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {

            this.tvToothABottom5.setSelected(modelToothBeans19HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView50, modelToothBeans19HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {

            this.tvToothABottom4.setSelected(modelToothBeans20HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView52, modelToothBeans20HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {

            this.tvToothABottom3.setSelected(modelToothBeans21HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView54, modelToothBeans21HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {

            this.tvToothABottom2.setSelected(modelToothBeans22HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView56, modelToothBeans22HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {

            this.tvToothABottom1.setSelected(modelToothBeans23HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView58, modelToothBeans23HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        // Entry 24 is written to tvToothBBottom1 and mboundView60.
        if ((dirtyFlags & 0x8080000001L) != 0) {

            this.tvToothBBottom1.setSelected(modelToothBeans24HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView60, modelToothBeans24HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {

            this.tvToothBBottom2.setSelected(modelToothBeans25HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView62, modelToothBeans25HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {

            this.tvToothBBottom3.setSelected(modelToothBeans26HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView64, modelToothBeans26HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8400000001L) != 0) {

            this.tvToothBBottom4.setSelected(modelToothBeans27HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView66, modelToothBeans27HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {

            this.tvToothBBottom5.setSelected(modelToothBeans28HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView68, modelToothBeans28HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {

            this.tvToothBBottom6.setSelected(modelToothBeans29HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView70, modelToothBeans29HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {

            this.tvToothBBottom7.setSelected(modelToothBeans30HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView72, modelToothBeans30HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        // The last entry write, on tvToothBBottom8 and mboundView74, guarded by bits 0, 38 and 39.
        if ((dirtyFlags & 0xc000000001L) != 0) {

            this.tvToothBBottom8.setSelected(modelToothBeans31HdType0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView74, modelToothBeans31HdType1DrawableFactoryToothHd1ModelToothBea);
        }
        // Sets the text of tvQueShiToothString; the adapter receives a null noXiuFuString as it
        // is.
        if ((dirtyFlags & 0x8000000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQueShiToothString, modelNoXiuFuString);
        }
        // Writes the price text built above onto mboundView78.
        if ((dirtyFlags & 0x8000000061L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, modelDefaultProjectPrice1ModelAllPrice);
        }
        // Runs the included binding's pending work in this same pass, after this binding's own
        // views, because viewBottom was marked as contained in the constructor.
        executeBindingsOn(viewBottom);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids 1 to 32 to onClickSelect(view, id - 1). When P is null, the click is
        // dropped. Any id outside 1 to 32 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from tvToothATop8 and reports index 0, the entry drawn in mboundView12.
            case 1: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    // The view passed on is the one that was clicked, as received from the
                    // listener.
                    P.onClickSelect(callbackArg_0, 0);
                }
                break;
            }
            // Id 2 comes from tvToothATop7 and reports index 1, the entry drawn in mboundView14.
            case 2: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 1);
                }
                break;
            }
            // Id 3 comes from tvToothATop6 and reports index 2, the entry drawn in mboundView16.
            case 3: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 2);
                }
                break;
            }
            // Id 4 comes from tvToothATop5 and reports index 3, the entry drawn in mboundView18.
            case 4: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 3);
                }
                break;
            }
            // Id 5 comes from tvToothATop4 and reports index 4, the entry drawn in mboundView20.
            case 5: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 4);
                }
                break;
            }
            // Id 6 comes from tvToothATop3 and reports index 5, the entry drawn in mboundView22.
            case 6: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 5);
                }
                break;
            }
            // Id 7 comes from tvToothATop2 and reports index 6, the entry drawn in mboundView24.
            case 7: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 6);
                }
                break;
            }
            // Id 8 comes from tvToothATop1 and reports index 7, the entry drawn in mboundView26.
            case 8: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 7);
                }
                break;
            }
            // Id 9 comes from tvToothBTop1 and reports index 8, the entry drawn in mboundView28.
            case 9: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 8);
                }
                break;
            }
            // Id 10 comes from tvToothBTop2 and reports index 9, the entry drawn in mboundView30.
            case 10: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 9);
                }
                break;
            }
            // Id 11 comes from tvToothBTop3 and reports index 10, the entry drawn in mboundView32.
            case 11: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 10);
                }
                break;
            }
            // Id 12 comes from tvToothBTop4 and reports index 11, the entry drawn in mboundView34.
            case 12: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 11);
                }
                break;
            }
            // Id 13 comes from tvToothBTop5 and reports index 12, the entry drawn in mboundView36.
            case 13: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 12);
                }
                break;
            }
            // Id 14 comes from tvToothBTop6 and reports index 13, the entry drawn in mboundView38.
            case 14: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 13);
                }
                break;
            }
            // Id 15 comes from tvToothBTop7 and reports index 14, the entry drawn in mboundView40.
            case 15: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 14);
                }
                break;
            }
            // Id 16 comes from tvToothBTop8 and reports index 15, the entry drawn in mboundView42.
            case 16: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 15);
                }
                break;
            }
            // Id 17 comes from tvToothABottom8 and reports index 16, the entry drawn in
            // mboundView44.
            case 17: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 16);
                }
                break;
            }
            // Id 18 comes from tvToothABottom7 and reports index 17, the entry drawn in
            // mboundView46.
            case 18: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 17);
                }
                break;
            }
            // Id 19 comes from tvToothABottom6 and reports index 18, the entry drawn in
            // mboundView48.
            case 19: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 18);
                }
                break;
            }
            // Id 20 comes from tvToothABottom5 and reports index 19, the entry drawn in
            // mboundView50.
            case 20: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 19);
                }
                break;
            }
            // Id 21 comes from tvToothABottom4 and reports index 20, the entry drawn in
            // mboundView52.
            case 21: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 20);
                }
                break;
            }
            // Id 22 comes from tvToothABottom3 and reports index 21, the entry drawn in
            // mboundView54.
            case 22: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 21);
                }
                break;
            }
            // Id 23 comes from tvToothABottom2 and reports index 22, the entry drawn in
            // mboundView56.
            case 23: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 22);
                }
                break;
            }
            // Id 24 comes from tvToothABottom1 and reports index 23, the entry drawn in
            // mboundView58.
            case 24: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 23);
                }
                break;
            }
            // Id 25 comes from tvToothBBottom1 and reports index 24, the entry drawn in
            // mboundView60.
            case 25: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 24);
                }
                break;
            }
            // Id 26 comes from tvToothBBottom2 and reports index 25, the entry drawn in
            // mboundView62.
            case 26: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 25);
                }
                break;
            }
            // Id 27 comes from tvToothBBottom3 and reports index 26, the entry drawn in
            // mboundView64.
            case 27: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 26);
                }
                break;
            }
            // Id 28 comes from tvToothBBottom4 and reports index 27, the entry drawn in
            // mboundView66.
            case 28: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 27);
                }
                break;
            }
            // Id 29 comes from tvToothBBottom5 and reports index 28, the entry drawn in
            // mboundView68.
            case 29: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 28);
                }
                break;
            }
            // Id 30 comes from tvToothBBottom6 and reports index 29, the entry drawn in
            // mboundView70.
            case 30: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 29);
                }
                break;
            }
            // Id 31 comes from tvToothBBottom7 and reports index 30, the entry drawn in
            // mboundView72.
            case 31: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 30);
                }
                break;
            }
            // Id 32 comes from tvToothBBottom8 and reports index 31, the last entry, drawn in
            // mboundView74.
            case 32: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 31);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The current target of the eleven shared views. setValue replaces it each time
         * executeBindings rebinds p.
         */
        private com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP value;
        /**
         * Stores the target and returns this for a non-null value, or null otherwise, so
         * executeBindings can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to value.onClick. executeBindings calls setValue only with
            // a non-null P, so value has been set by the time this listener is attached.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.tryDai
        flag 3 (0x8L): model.selectType
        flag 4 (0x10L): model.noXiuFuString
        flag 5 (0x20L): model.defaultProjectPrice
        flag 6 (0x40L): model.allPrice
        flag 7 (0x80L): model.toothBeans.[0]
        flag 8 (0x100L): model.toothBeans.[1]
        flag 9 (0x200L): model.toothBeans.[2]
        flag 10 (0x400L): model.toothBeans.[3]
        flag 11 (0x800L): model.toothBeans.[4]
        flag 12 (0x1000L): model.toothBeans.[5]
        flag 13 (0x2000L): model.toothBeans.[6]
        flag 14 (0x4000L): model.toothBeans.[7]
        flag 15 (0x8000L): model.toothBeans.[8]
        flag 16 (0x10000L): model.toothBeans.[9]
        flag 17 (0x20000L): model.toothBeans.[10]
        flag 18 (0x40000L): model.toothBeans.[11]
        flag 19 (0x80000L): model.toothBeans.[12]
        flag 20 (0x100000L): model.toothBeans.[13]
        flag 21 (0x200000L): model.toothBeans.[14]
        flag 22 (0x400000L): model.toothBeans.[15]
        flag 23 (0x800000L): model.toothBeans.[16]
        flag 24 (0x1000000L): model.toothBeans.[17]
        flag 25 (0x2000000L): model.toothBeans.[18]
        flag 26 (0x4000000L): model.toothBeans.[19]
        flag 27 (0x8000000L): model.toothBeans.[20]
        flag 28 (0x10000000L): model.toothBeans.[21]
        flag 29 (0x20000000L): model.toothBeans.[22]
        flag 30 (0x40000000L): model.toothBeans.[23]
        flag 31 (0x80000000L): model.toothBeans.[24]
        flag 32 (0x100000000L): model.toothBeans.[25]
        flag 33 (0x200000000L): model.toothBeans.[26]
        flag 34 (0x400000000L): model.toothBeans.[27]
        flag 35 (0x800000000L): model.toothBeans.[28]
        flag 36 (0x1000000000L): model.toothBeans.[29]
        flag 37 (0x2000000000L): model.toothBeans.[30]
        flag 38 (0x4000000000L): model.toothBeans.[31]
        flag 39 (0x8000000000L): null
    flag mapping end*/
}
