/*
 * Binds a CreateCaseVM and a CreateCaseP to a grid of image views. Thirty-two ToothBean entries
 * from the model's toothBeans list drive the selection, type images and "pair views" (views whose
 * visibility depends on two neighbouring entries). Two model integers, selectZzType and
 * selectGuanAll, drive two groups of selectable buttons. Setters and observable callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and
 * clears those bits, then recomputes only the values whose bit masks intersect them. Clicks travel
 * the other way: 62 indexed callbacks and one shared OnClickListenerImpl forward taps to the
 * current CreateCaseP, and clicks do nothing while it is null.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * ViewToothLayoutBinding holds the view fields and the mModel and mP variables used throughout,
 * since they are assigned here without being declared. Implementing the Listener interface lets
 * the mCallback objects call back into _internalCallbackOnClick with their source id. State falls
 * into three parts: final view references fixed in the constructor, the two bound variables, and
 * mDirtyFlags, a 64-bit mask whose low 37 bits are mapped in the table at the end of the class.
 * After construction, every read or write of that mask happens inside synchronized(this), so
 * setters on any thread and the binding pass never lose each other's bits.
 */
public class ViewToothLayoutBindingImpl extends ViewToothLayoutBinding implements com.lorvoro.factory.android.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included by this one, so mapBindings receives null here and has no nested
     * bindings to create or map into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must place by resource id, each with the slot of the bindings
     * array it has to land in. Only two entries exist, and they are exactly the two slots the
     * private constructor casts to Guideline. Views reached any other way keep the slot numbers
     * the constructor expects for them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast to Guideline in the private constructor.
        // 103 and 104 are the last two of the 105 slots allocated by mapBindings, so moving either
        // id to another slot would hand a different view to a Guideline cast and fail with
        // ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.line_a, 103);
        sViewsWithIds.put(R.id.line_b, 104);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 through mCallback62 are final and created once in the constructor, one for each
     * view that reports an indexed click. Each carries a source id equal to its number, and that
     * id alone tells _internalCallbackOnClick which CreateCaseP method to call and which
     * toothBeans indices to pass. They are attached to views in executeBindings only in the block
     * guarded by bit 36, so ordinary model changes never touch them.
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
     * From mCallback32 onward the alternation shifts by one. mCallback31 selects entry 15 and
     * mCallback32 selects entry 16, with no pair callback between them, because entries 15 and 16
     * share no pair view. So from here even-numbered callbacks select and odd-numbered ones pair,
     * the reverse of mCallback1 to mCallback31, where odd numbers select and even numbers pair.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Cache for the listener that forwards to CreateCaseP.onClick. It is created lazily on the
     * first binding pass that sees a non-null P and then reused: later passes only swap its target
     * through setValue, so the eight buttons keep the same listener object across changes of P. It
     * is not final because it is built during binding rather than in the constructor.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 105-slot array:
     * index 0 is the root LinearLayout and 103 and 104 are the guidelines named in sViewsWithIds.
     * The private constructor then casts each slot into its typed field. sIncludes and
     * sViewsWithIds are static, so every instance maps the same way.
     */
    public ViewToothLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The cast list must line up, position by position, with the
     * parameter order of the ViewToothLayoutBinding constructor. A slot holding a view of another
     * type throws ClassCastException while the binding is being built, so changing the layout
     * means changing these indices together with it.
     */
    private ViewToothLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable slots this binding tracks: local field id 0 for the model
        // and ids 1 to 32 for toothBeans entries 0 to 31. That is the same range onFieldChange
        // switches over and the same ids used by the updateRegistration calls in setModel and
        // executeBindings. Adding another observed object would require raising this count.
        super(bindingComponent, root, 33
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[103]
            , (androidx.constraintlayout.widget.Guideline) bindings[104]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[102]
            );
        // Clears the tag of each bound view once it has been captured in a field, so the binding
        // tags used to locate views during mapBindings do not stay on them. The order of these
        // calls does not matter, but every field read above needs its tag cleared, including the
        // pair views and buttons below.
        this.ivLeftBottom1.setTag(null);
        this.ivLeftBottom2.setTag(null);
        this.ivLeftBottom3.setTag(null);
        this.ivLeftBottom4.setTag(null);
        this.ivLeftBottom5.setTag(null);
        this.ivLeftBottom6.setTag(null);
        this.ivLeftBottom7.setTag(null);
        this.ivLeftBottom8.setTag(null);
        this.ivLeftBottomToothType1.setTag(null);
        this.ivLeftBottomToothType2.setTag(null);
        this.ivLeftBottomToothType3.setTag(null);
        this.ivLeftBottomToothType4.setTag(null);
        this.ivLeftBottomToothType5.setTag(null);
        this.ivLeftBottomToothType6.setTag(null);
        this.ivLeftBottomToothType7.setTag(null);
        this.ivLeftBottomToothType8.setTag(null);
        this.ivLeftTop1.setTag(null);
        this.ivLeftTop2.setTag(null);
        this.ivLeftTop3.setTag(null);
        this.ivLeftTop4.setTag(null);
        this.ivLeftTop5.setTag(null);
        this.ivLeftTop6.setTag(null);
        this.ivLeftTop7.setTag(null);
        this.ivLeftTop8.setTag(null);
        this.ivLeftTopToothType1.setTag(null);
        this.ivLeftTopToothType2.setTag(null);
        this.ivLeftTopToothType3.setTag(null);
        this.ivLeftTopToothType4.setTag(null);
        this.ivLeftTopToothType5.setTag(null);
        this.ivLeftTopToothType6.setTag(null);
        this.ivLeftTopToothType7.setTag(null);
        this.ivLeftTopToothType8.setTag(null);
        this.ivRightBottom1.setTag(null);
        this.ivRightBottom2.setTag(null);
        this.ivRightBottom3.setTag(null);
        this.ivRightBottom4.setTag(null);
        this.ivRightBottom5.setTag(null);
        this.ivRightBottom6.setTag(null);
        this.ivRightBottom7.setTag(null);
        this.ivRightBottom8.setTag(null);
        this.ivRightBottomToothType1.setTag(null);
        this.ivRightBottomToothType2.setTag(null);
        this.ivRightBottomToothType3.setTag(null);
        this.ivRightBottomToothType4.setTag(null);
        this.ivRightBottomToothType5.setTag(null);
        this.ivRightBottomToothType6.setTag(null);
        this.ivRightBottomToothType7.setTag(null);
        this.ivRightBottomToothType8.setTag(null);
        this.ivRightTop1.setTag(null);
        this.ivRightTop2.setTag(null);
        this.ivRightTop3.setTag(null);
        this.ivRightTop4.setTag(null);
        this.ivRightTop5.setTag(null);
        this.ivRightTop6.setTag(null);
        this.ivRightTop7.setTag(null);
        this.ivRightTop8.setTag(null);
        this.ivRightTopToothType1.setTag(null);
        this.ivRightTopToothType2.setTag(null);
        this.ivRightTopToothType3.setTag(null);
        this.ivRightTopToothType4.setTag(null);
        this.ivRightTopToothType5.setTag(null);
        this.ivRightTopToothType6.setTag(null);
        this.ivRightTopToothType7.setTag(null);
        this.ivRightTopToothType8.setTag(null);
        // The pair views get the same treatment. They are kept as fields because executeBindings
        // changes both their selected state, from one entry's lianRight, and their visibility,
        // from the select values of two neighbouring entries.
        this.ivToothABottomGA1B1.setTag(null);
        this.ivToothABottomGA2A1.setTag(null);
        this.ivToothABottomGA3A2.setTag(null);
        this.ivToothABottomGA4A3.setTag(null);
        this.ivToothABottomGA5A4.setTag(null);
        this.ivToothABottomGA6A5.setTag(null);
        this.ivToothABottomGA7A6.setTag(null);
        this.ivToothABottomGA8A7.setTag(null);
        this.ivToothATopGA1B1.setTag(null);
        this.ivToothATopGA2A1.setTag(null);
        this.ivToothATopGA3A2.setTag(null);
        this.ivToothATopGA4A3.setTag(null);
        this.ivToothATopGA5A4.setTag(null);
        this.ivToothATopGA6A5.setTag(null);
        this.ivToothATopGA7A6.setTag(null);
        this.ivToothATopGA8A7.setTag(null);
        this.ivToothBBottomGB2B1.setTag(null);
        this.ivToothBBottomGB3B2.setTag(null);
        this.ivToothBBottomGB4B3.setTag(null);
        this.ivToothBBottomGB5B4.setTag(null);
        this.ivToothBBottomGB6B5.setTag(null);
        this.ivToothBBottomGB7B6.setTag(null);
        this.ivToothBBottomGB8B7.setTag(null);
        this.ivToothBTopGB2B1.setTag(null);
        this.ivToothBTopGB3B2.setTag(null);
        this.ivToothBTopGB4B3.setTag(null);
        this.ivToothBTopGB5B4.setTag(null);
        this.ivToothBTopGB6B5.setTag(null);
        this.ivToothBTopGB7B6.setTag(null);
        this.ivToothBTopGB8B7.setTag(null);
        // These are the eight views that share the p::onClick listener. The rlSelectZzType and
        // tvSelectGuan views among them additionally have their selected state driven by
        // selectZzType and selectGuanAll.
        this.rlSelectZzTypeA.setTag(null);
        this.rlSelectZzTypeB.setTag(null);
        this.rlSelectZzTypeC.setTag(null);
        this.tvClose.setTag(null);
        this.tvReset.setTag(null);
        this.tvSelectGuanDanAll.setTag(null);
        this.tvSelectGuanLianAll.setTag(null);
        this.tvSure.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept in a private field and only its tag is
        // cleared, since nothing else in this class reads it after construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on the root view, so code that holds only the inflated view
        // can get the binding back. It runs after every slot has been read from the bindings
        // array.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 1);
        // Each callback is constructed with this binding as its Listener and a fixed source id
        // from 1 to 62. The id chosen here must agree with the case of the same number in
        // _internalCallbackOnClick and with the view it is attached to in executeBindings. For
        // example, id 2 is set on ivToothATopGA8A7 and reaches onClickLian(view, 0, 1).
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
        mCallback32 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 32);
        mCallback33 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 33);
        mCallback34 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 34);
        mCallback35 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 35);
        mCallback36 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 36);
        mCallback37 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 37);
        mCallback38 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 38);
        mCallback39 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 39);
        mCallback40 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 40);
        mCallback41 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 41);
        mCallback42 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 42);
        mCallback43 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 43);
        mCallback44 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 44);
        mCallback45 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 45);
        mCallback46 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 46);
        mCallback47 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 47);
        mCallback48 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 48);
        mCallback49 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 49);
        mCallback50 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 50);
        mCallback51 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 51);
        mCallback52 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 52);
        mCallback53 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 53);
        mCallback54 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 54);
        mCallback55 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 55);
        mCallback56 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 56);
        mCallback57 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 57);
        mCallback58 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 58);
        mCallback59 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 59);
        mCallback60 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 60);
        mCallback61 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 61);
        mCallback62 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 62);
        // Marks only bit 36 and requests the first binding pass. It is placed last so that the
        // pass it schedules starts from a fully built binding, with every view field and every
        // callback already assigned.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 36 is part of every mask in executeBindings, so setting it alone
     * recomputes every model-derived value and reattaches the p::onClick listener. It also runs
     * the block that attaches mCallback1 to mCallback62, which no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: any pending bits are replaced, which
                // loses nothing because bit 36 already covers every block they could select.
                // During construction this is also what overwrites the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x1000000000L;
        }
        // Only schedules executeBindings; nothing is bound synchronously here. Views keep showing
        // their old state until the scheduled pass runs or executePendingBindings is called.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. executeBindings zeroes mDirtyFlags as its first
     * step, so once a pass has started this returns false unless a setter or observable change has
     * marked something new since.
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
     * Generic setter keyed by BR id. Only BR.model and BR.p are known; any other id returns false,
     * so a caller setting variables by id can tell that this layout does not declare that
     * variable. The casts are unchecked until run time, so passing an object of the wrong class
     * for a known id throws ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and schedules a rebind, in this order: observe the new model, store it,
     * set bit 0, notify observers of this binding, then request the rebind. Passing null is
     * allowed; the next pass then falls back to defaults, leaving every entry unselected and
     * showing factory_tooth_type_1.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateCaseVM Model) {
        // Registers the model as observable slot 0, which routes its property changes to
        // onFieldChange case 0. Passing null, or a model other than the previous one, drops the
        // earlier registration, so an old model can no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 appears in the mask of every model-derived block in executeBindings. The next
            // pass therefore re-reads selectZzType, selectGuanAll, the toothBeans list and all 32
            // entries. It does not touch the p::onClick listener, which needs bit 1, or the
            // mCallback wiring, which needs bit 36.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding object itself that its model variable
        // changed. This is separate from the registration on the model made at the start of the
        // method, which watches the model rather than the binding.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Replaces the CreateCaseP target. Unlike setModel there is no updateRegistration, so property
     * changes inside the CreateCaseP object never mark this binding dirty; only calling setP again
     * does.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseP P) {
        // Stored before the flag is set, so a pass triggered by the flag sees the new value. The
        // indexed click callbacks read mP directly at click time, so they switch to the new target
        // immediately, even before the rebind runs. The eight buttons sharing p::onClick switch
        // only after the pass runs setValue.
        this.mP = P;
        synchronized(this) {
            // Bit 1 matches only mask 0x1000000002 in executeBindings, the p::onClick block.
            // Replacing P therefore re-points the shared listener on the eight buttons without
            // recomputing any model values or re-reading the toothBeans list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Called with the local field id an observable was registered under and the BR id of the
     * property that changed. Id 0 is the model; ids 1 to 32 are toothBeans entries 0 to 31, so the
     * id is the entry index plus one. A true result tells the base class that a dirty bit was set
     * and a rebind is needed; false means the notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 holds whatever was last passed to setModel, possibly nothing if
                // setModel was called with null.
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) object, fieldId);
            case 1 :
                // Ids 1 to 32 are filled by the updateRegistration calls in executeBindings, which
                // register whichever bean sat at that index when the list was last read. If
                // entries are moved within the list without a notification that reaches this
                // binding, each slot keeps observing the object it registered until a later pass
                // re-reads the list.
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
                // The handlers for entries 15 and 31 have no lianRight branch. This matches
                // executeBindings, which never reads lianRight for those two entries because no
                // pair view follows them.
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
                return onChangeModelToothBeans31((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
        }
        // Reached for an id outside 0 to 32. No bit is set, so no rebind follows from this
        // notification.
        return false;
    }
    /**
     * Translates a change on the model into dirty bits. BR._all, the id used when any property may
     * have changed, maps to bit 0 just like setModel, forcing a full re-read of the model and all
     * its entries.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateCaseVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectZzType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectGuanAll) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id of the model returns false and sets no bit, and that includes one
        // for the toothBeans list itself. The list and its entries are re-read only through bit 0,
        // bit 36 or an entry's own bit.
        return false;
    }
    /**
     * Entry 0 owns bit 4 (0x10L). All four recognised property ids set that same bit, so a change
     * to select, typeInt or lianRight re-renders entry 0's views together: ivLeftTop8,
     * ivLeftTopToothType8 and ivToothATopGA8A7. The masks for fetching entry 1 and for the 0-1
     * pair include bit 4, so entry 1 is re-read as well. Example: select turning true sets 0x10;
     * the next pass makes ivLeftTopToothType8 VISIBLE and re-tests whether ivToothATopGA8A7 should
     * be shown.
     */
    private boolean onChangeModelToothBeans0(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans0, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 1 owns bit 5 (0x20L). It drives ivLeftTop7, ivLeftTopToothType7 and the selected state
     * of ivToothATopGA7A6. Its bit also appears in the pair masks for 0-1 and 1-2, so any change
     * here re-fetches entries 0, 1 and 2 and re-tests the visibility of both ivToothATopGA8A7 and
     * ivToothATopGA7A6.
     */
    private boolean onChangeModelToothBeans1(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans1, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 2 owns bit 6 (0x40L). It drives ivLeftTop6, ivLeftTopToothType6 and the selected state
     * of ivToothATopGA6A5. Through the 1-2 and 2-3 pair masks, a change re-fetches entries 1 to 3
     * and refreshes the visibility of ivToothATopGA7A6 and ivToothATopGA6A5.
     */
    private boolean onChangeModelToothBeans2(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans2, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 3 owns bit 7 (0x80L). It drives ivLeftTop5, ivLeftTopToothType5 and the selected state
     * of ivToothATopGA5A4. A change here also reaches the 2-3 and 3-4 pair views, ivToothATopGA6A5
     * and ivToothATopGA5A4, re-fetching entries 2, 3 and 4.
     */
    private boolean onChangeModelToothBeans3(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans3, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 4 owns bit 8 (0x100L). It drives ivLeftTop4, ivLeftTopToothType4 and the selected
     * state of ivToothATopGA4A3. The neighbouring pair views ivToothATopGA5A4 (3-4) and
     * ivToothATopGA4A3 (4-5) have their visibility re-tested whenever this bit is set.
     */
    private boolean onChangeModelToothBeans4(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans4, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 5 owns bit 9 (0x200L). Worked example: a select change sets 0x200. In the next pass
     * the fetch masks 0x381, 0x701 and 0xe01 all contain bit 9, so entries 4, 5 and 6 are re-read.
     * Mask 0x201 then refreshes ivLeftTop3, ivLeftTopToothType3 and ivToothATopGA3A2's selected
     * state. Masks 0x301 and 0x601 re-test the visibility of ivToothATopGA4A3 and
     * ivToothATopGA3A2.
     */
    private boolean onChangeModelToothBeans5(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans5, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 6 owns bit 10 (0x400L). It drives ivLeftTop2, ivLeftTopToothType2 and the selected
     * state of ivToothATopGA2A1. Through the 5-6 and 6-7 pair masks, a change also refreshes the
     * visibility of ivToothATopGA3A2 and ivToothATopGA2A1.
     */
    private boolean onChangeModelToothBeans6(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans6, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 7 owns bit 11 (0x800L). It drives ivLeftTop1, ivLeftTopToothType1 and the selected
     * state of ivToothATopGA1B1. Its pair with entry 8 crosses to the right-hand views:
     * ivToothATopGA1B1 is shown only when entries 7 and 8 are both selected, so a change here also
     * re-fetches entry 8.
     */
    private boolean onChangeModelToothBeans7(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans7, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 8 owns bit 12 (0x1000L). It is the first entry shown on the right-hand top views:
     * ivRightTop1, ivRightTopToothType1, and ivToothBTopGB2B1's selected state. A change re-tests
     * two pair views: ivToothATopGA1B1, shared with entry 7, and ivToothBTopGB2B1, shared with
     * entry 9.
     */
    private boolean onChangeModelToothBeans8(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans8, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 9 owns bit 13 (0x2000L). It drives ivRightTop2, ivRightTopToothType2 and the selected
     * state of ivToothBTopGB3B2. It also reaches the visibility of ivToothBTopGB2B1 (pair 8-9) and
     * ivToothBTopGB3B2 (pair 9-10).
     */
    private boolean onChangeModelToothBeans9(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans9, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 10 owns bit 14 (0x4000L). It drives ivRightTop3, ivRightTopToothType3 and the selected
     * state of ivToothBTopGB4B3. A change also re-tests ivToothBTopGB3B2 and ivToothBTopGB4B3, the
     * views for pairs 9-10 and 10-11.
     */
    private boolean onChangeModelToothBeans10(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans10, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 11 owns bit 15 (0x8000L). It drives ivRightTop4, ivRightTopToothType4 and the selected
     * state of ivToothBTopGB5B4. The pair views ivToothBTopGB4B3 and ivToothBTopGB5B4 have their
     * visibility recomputed whenever this bit is set.
     */
    private boolean onChangeModelToothBeans11(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans11, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 12 owns bit 16 (0x10000L). It drives ivRightTop5, ivRightTopToothType5 and the
     * selected state of ivToothBTopGB6B5. Through pairs 11-12 and 12-13 it also reaches the
     * visibility of ivToothBTopGB5B4 and ivToothBTopGB6B5.
     */
    private boolean onChangeModelToothBeans12(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans12, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 13 owns bit 17 (0x20000L). It drives ivRightTop6, ivRightTopToothType6 and the
     * selected state of ivToothBTopGB7B6. A change re-fetches entries 12 to 14 and re-tests
     * ivToothBTopGB6B5 and ivToothBTopGB7B6.
     */
    private boolean onChangeModelToothBeans13(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 14 owns bit 18 (0x40000L). It drives ivRightTop7, ivRightTopToothType7 and the
     * selected state of ivToothBTopGB8B7. The pair views for 13-14 and 14-15, ivToothBTopGB7B6 and
     * ivToothBTopGB8B7, are re-tested whenever this bit is set.
     */
    private boolean onChangeModelToothBeans14(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 15 owns bit 19 (0x80000L). It drives ivRightTop8 and ivRightTopToothType8 and has no
     * pair view of its own, so lianRight is not handled here: a lianRight notification returns
     * false and sets no bit. Only the 14-15 pair view, ivToothBTopGB8B7, depends on it. Bit 19 is
     * absent from entry 16's fetch mask, so entry 16 is not re-read.
     */
    private boolean onChangeModelToothBeans15(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 16 owns bit 20 (0x100000L). It starts the bottom views in descending order:
     * ivLeftBottom8, ivLeftBottomToothType8 and ivToothABottomGA8A7's selected state. There is no
     * pair with entry 15, so a change re-fetches only entries 16 and 17 and re-tests the single
     * pair view ivToothABottomGA8A7.
     */
    private boolean onChangeModelToothBeans16(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 17 owns bit 21 (0x200000L). It drives ivLeftBottom7, ivLeftBottomToothType7 and the
     * selected state of ivToothABottomGA7A6. The visibility of ivToothABottomGA8A7 (16-17) and
     * ivToothABottomGA7A6 (17-18) follows from this bit together with the neighbours' bits.
     */
    private boolean onChangeModelToothBeans17(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 18 owns bit 22 (0x400000L). It drives ivLeftBottom6, ivLeftBottomToothType6 and the
     * selected state of ivToothABottomGA6A5. A change re-fetches entries 17 to 19 and re-tests
     * ivToothABottomGA7A6 and ivToothABottomGA6A5.
     */
    private boolean onChangeModelToothBeans18(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 19 owns bit 23 (0x800000L). It drives ivLeftBottom5, ivLeftBottomToothType5 and the
     * selected state of ivToothABottomGA5A4. Through pairs 18-19 and 19-20 it also reaches
     * ivToothABottomGA6A5 and ivToothABottomGA5A4.
     */
    private boolean onChangeModelToothBeans19(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans19, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 20 owns bit 24 (0x1000000L). It drives ivLeftBottom4, ivLeftBottomToothType4 and the
     * selected state of ivToothABottomGA4A3. The pair views ivToothABottomGA5A4 and
     * ivToothABottomGA4A3 have their visibility recomputed when this bit is set.
     */
    private boolean onChangeModelToothBeans20(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 21 owns bit 25 (0x2000000L). It drives ivLeftBottom3, ivLeftBottomToothType3 and the
     * selected state of ivToothABottomGA3A2. A change re-fetches entries 20 to 22 and re-tests
     * ivToothABottomGA4A3 and ivToothABottomGA3A2.
     */
    private boolean onChangeModelToothBeans21(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 22 owns bit 26 (0x4000000L). It drives ivLeftBottom2, ivLeftBottomToothType2 and the
     * selected state of ivToothABottomGA2A1. Through pairs 21-22 and 22-23 it also reaches
     * ivToothABottomGA3A2 and ivToothABottomGA2A1.
     */
    private boolean onChangeModelToothBeans22(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 23 owns bit 27 (0x8000000L). It drives ivLeftBottom1, ivLeftBottomToothType1 and the
     * selected state of ivToothABottomGA1B1. That pair view combines entry 23 with entry 24, the
     * first right-hand bottom entry, so a change here re-fetches entry 24 too.
     */
    private boolean onChangeModelToothBeans23(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 24 owns bit 28 (0x10000000L). It starts the right-hand bottom views in ascending
     * order: ivRightBottom1, ivRightBottomToothType1 and ivToothBBottomGB2B1's selected state. A
     * change re-tests ivToothABottomGA1B1 (pair 23-24) and ivToothBBottomGB2B1 (pair 24-25).
     */
    private boolean onChangeModelToothBeans24(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 25 owns bit 29 (0x20000000L). It drives ivRightBottom2, ivRightBottomToothType2 and
     * the selected state of ivToothBBottomGB3B2. It also reaches the visibility of
     * ivToothBBottomGB2B1 and ivToothBBottomGB3B2 through pairs 24-25 and 25-26.
     */
    private boolean onChangeModelToothBeans25(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans25, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 26 owns bit 30 (0x40000000L). It drives ivRightBottom3, ivRightBottomToothType3 and
     * the selected state of ivToothBBottomGB4B3. A change re-fetches entries 25 to 27 and re-tests
     * ivToothBBottomGB3B2 and ivToothBBottomGB4B3.
     */
    private boolean onChangeModelToothBeans26(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 27 owns bit 31 (0x80000000L). It drives ivRightBottom4, ivRightBottomToothType4 and
     * the selected state of ivToothBBottomGB5B4. Pairs 26-27 and 27-28 bring ivToothBBottomGB4B3
     * and ivToothBBottomGB5B4 into the same pass.
     */
    private boolean onChangeModelToothBeans27(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The L suffix matters from this bit upward. Written as the int 0x80000000 the
                    // value would be negative, and ORing it into the long would sign-extend it,
                    // setting bits 31 to 63 at once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 28 owns bit 32 (0x100000000L), the first bit that does not fit in an int at all. It
     * drives ivRightBottom5, ivRightBottomToothType5 and the selected state of
     * ivToothBBottomGB6B5, and also reaches the visibility of ivToothBBottomGB5B4 and
     * ivToothBBottomGB6B5.
     */
    private boolean onChangeModelToothBeans28(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 29 owns bit 33 (0x200000000L). It drives ivRightBottom6, ivRightBottomToothType6 and
     * the selected state of ivToothBBottomGB7B6. A change re-fetches entries 28 to 30 and re-tests
     * ivToothBBottomGB6B5 and ivToothBBottomGB7B6.
     */
    private boolean onChangeModelToothBeans29(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 30 owns bit 34 (0x400000000L). It drives ivRightBottom7, ivRightBottomToothType7 and
     * the selected state of ivToothBBottomGB8B7. Through pairs 29-30 and 30-31 it also reaches
     * ivToothBBottomGB7B6 and ivToothBBottomGB8B7.
     */
    private boolean onChangeModelToothBeans30(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans30, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 31 owns bit 35 (0x800000000L), the last entry bit, leaving bit 36 for full
     * invalidation. Like entry 15 it has no pair view of its own, so lianRight is not handled and
     * returns false. Only ivRightBottom8, ivRightBottomToothType8 and the visibility of
     * ivToothBBottomGB8B7 (pair 30-31) depend on it.
     */
    private boolean onChangeModelToothBeans31(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans31, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in three stages. First it reads model values and toothBeans entries
     * whose masks intersect the dirty snapshot. Then it derives booleans, drawables and
     * visibilities from them. Finally it pushes those into views under the same masks. A value
     * computed in stage two is written in stage three only under the same mask that produced it,
     * so a view is never set from a stale default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives while the pass
        // runs sets a fresh bit and schedules another pass instead of being wiped when this one
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All derived locals start at false, 0 or null. When the model is null, the list is null
        // or shorter than an index, or an entry is null, these defaults are what reach the views:
        // unselected, factory_tooth_type_1, INVISIBLE, and no click listener on the eight buttons
        // when P is null.
        int modelSelectZzType = 0;
        int modelSelectGuanAll = 0;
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
        boolean modelToothBeans0Select = false;
        int modelToothBeans0TypeInt = 0;
        boolean modelToothBeans0LianRight = false;
        boolean modelToothBeans1Select = false;
        int modelToothBeans1TypeInt = 0;
        boolean modelToothBeans1LianRight = false;
        boolean modelToothBeans2Select = false;
        int modelToothBeans2TypeInt = 0;
        boolean modelToothBeans2LianRight = false;
        boolean modelToothBeans3Select = false;
        int modelToothBeans3TypeInt = 0;
        boolean modelToothBeans3LianRight = false;
        boolean modelToothBeans4Select = false;
        int modelToothBeans4TypeInt = 0;
        boolean modelToothBeans4LianRight = false;
        boolean modelToothBeans5Select = false;
        int modelToothBeans5TypeInt = 0;
        boolean modelToothBeans5LianRight = false;
        boolean modelToothBeans6Select = false;
        int modelToothBeans6TypeInt = 0;
        boolean modelToothBeans6LianRight = false;
        boolean modelToothBeans7Select = false;
        int modelToothBeans7TypeInt = 0;
        boolean modelToothBeans7LianRight = false;
        boolean modelToothBeans8Select = false;
        int modelToothBeans8TypeInt = 0;
        boolean modelToothBeans8LianRight = false;
        boolean modelToothBeans9Select = false;
        int modelToothBeans9TypeInt = 0;
        boolean modelToothBeans9LianRight = false;
        boolean modelToothBeans10Select = false;
        int modelToothBeans10TypeInt = 0;
        boolean modelToothBeans10LianRight = false;
        boolean modelToothBeans11Select = false;
        int modelToothBeans11TypeInt = 0;
        boolean modelToothBeans11LianRight = false;
        boolean modelToothBeans12Select = false;
        int modelToothBeans12TypeInt = 0;
        boolean modelToothBeans12LianRight = false;
        boolean modelToothBeans13Select = false;
        int modelToothBeans13TypeInt = 0;
        boolean modelToothBeans13LianRight = false;
        boolean modelToothBeans14Select = false;
        int modelToothBeans14TypeInt = 0;
        boolean modelToothBeans14LianRight = false;
        boolean modelToothBeans15Select = false;
        int modelToothBeans15TypeInt = 0;
        boolean modelToothBeans16Select = false;
        int modelToothBeans16TypeInt = 0;
        boolean modelToothBeans16LianRight = false;
        boolean modelToothBeans17Select = false;
        int modelToothBeans17TypeInt = 0;
        boolean modelToothBeans17LianRight = false;
        boolean modelToothBeans18Select = false;
        int modelToothBeans18TypeInt = 0;
        boolean modelToothBeans18LianRight = false;
        boolean modelToothBeans19Select = false;
        int modelToothBeans19TypeInt = 0;
        boolean modelToothBeans19LianRight = false;
        boolean modelToothBeans20Select = false;
        int modelToothBeans20TypeInt = 0;
        boolean modelToothBeans20LianRight = false;
        boolean modelToothBeans21Select = false;
        int modelToothBeans21TypeInt = 0;
        boolean modelToothBeans21LianRight = false;
        boolean modelToothBeans22Select = false;
        int modelToothBeans22TypeInt = 0;
        boolean modelToothBeans22LianRight = false;
        boolean modelToothBeans23Select = false;
        int modelToothBeans23TypeInt = 0;
        boolean modelToothBeans23LianRight = false;
        boolean modelToothBeans24Select = false;
        int modelToothBeans24TypeInt = 0;
        boolean modelToothBeans24LianRight = false;
        boolean modelToothBeans25Select = false;
        int modelToothBeans25TypeInt = 0;
        boolean modelToothBeans25LianRight = false;
        boolean modelToothBeans26Select = false;
        int modelToothBeans26TypeInt = 0;
        boolean modelToothBeans26LianRight = false;
        boolean modelToothBeans27Select = false;
        int modelToothBeans27TypeInt = 0;
        boolean modelToothBeans27LianRight = false;
        boolean modelToothBeans28Select = false;
        int modelToothBeans28TypeInt = 0;
        boolean modelToothBeans28LianRight = false;
        boolean modelToothBeans29Select = false;
        int modelToothBeans29TypeInt = 0;
        boolean modelToothBeans29LianRight = false;
        boolean modelToothBeans30Select = false;
        int modelToothBeans30TypeInt = 0;
        boolean modelToothBeans30LianRight = false;
        boolean modelToothBeans31Select = false;
        int modelToothBeans31TypeInt = 0;
        boolean modelSelectZzType1 = false;
        boolean modelSelectZzType2 = false;
        boolean modelSelectZzType3 = false;
        boolean modelSelectGuanAll1 = false;
        boolean modelSelectGuanAll2 = false;
        android.graphics.drawable.Drawable MathAbsModelToothBeans0TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans0SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans1TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans1SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans2TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans2SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans3TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans3SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans4TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans4SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans5TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans5SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans6TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans6SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans7TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans7SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans8TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans8SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans9TypeInt2DrawableFactoryToothType2Math = null;
        int modelToothBeans9SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans10TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans10SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans11TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans11SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans12TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans12SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans13TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans13SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans14TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans14SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans15TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans15SelectViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans16TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans16SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans17TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans17SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans18TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans18SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans19TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans19SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans20TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans20SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans21TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans21SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans22TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans22SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans23TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans23SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans24TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans24SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans25TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans25SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans26TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans26SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans27TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans27SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans28TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans28SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans29TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans29SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans30TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans30SelectViewVISIBLEViewINVISIBLE = 0;
        int modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie = 0;
        android.graphics.drawable.Drawable MathAbsModelToothBeans31TypeInt2DrawableFactoryToothType2Mat = null;
        int modelToothBeans31SelectViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        // Model and P are copied into locals once, so every read in this pass sees the same
        // objects even if setModel or setP runs meanwhile.
        com.lorvoro.factory.android.a.vm.CreateCaseVM Model = mModel;
        com.lorvoro.factory.android.a.p.CreateCaseP P = mP;

        // Mask 0x1000000005 is bit 36, bit 2 and bit 0: selectZzType is re-read on a full
        // invalidate, a new model, or a selectZzType notification. A null Model leaves it 0, which
        // matches none of the values 1 to 3 tested later.
        if ((dirtyFlags & 0x1000000005L) != 0) {
            if (Model != null) {
                // read model.selectZzType
                modelSelectZzType = Model.getSelectZzType();
            }
        }
        // Mask 0x1000000009 covers bit 36, bit 3 and bit 0, so selectGuanAll is re-read on a full
        // invalidate, a new model or its own notification; with a null Model it stays 0.
        if ((dirtyFlags & 0x1000000009L) != 0) {
            if (Model != null) {
                // read model.selectGuanAll
                modelSelectGuanAll = Model.getSelectGuanAll();
            }
        }
        // Mask 0x1ffffffff1 covers bit 0, bits 4 to 35 and bit 36, so the list reference is
        // fetched whenever the model or any entry is dirty. A single entry's change still reaches
        // that entry through the list. Bits 1, 2 or 3 on their own skip this read.
        if ((dirtyFlags & 0x1ffffffff1L) != 0) {
            if (Model != null) {
                // read model.toothBeans
                modelToothBeans = Model.getToothBeans();
            }
        }
        // Entry 0 is fetched when bit 36, bit 0, its own bit 4 or entry 1's bit 5 is set, since
        // the 0-1 pair view needs entry 0's select value. The null and size checks turn a missing
        // list or a list of zero length into a null entry rather than an exception.
        if ((dirtyFlags & 0x1000000031L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 0) {
                // read model.toothBeans[0]
                modelToothBeans0 = modelToothBeans.get(0);
            }
            // Registers whatever was found, possibly null, under local field id 1, so later
            // changes to this entry reach onChangeModelToothBeans0. With null, an entry registered
            // there earlier stops being observed.
            updateRegistration(1, modelToothBeans0);
        }
        // Entry 1's fetch mask 0x1000000071 adds bits 4, 5 and 6: its own bit plus both
        // neighbours', because entry 1 takes part in pairs 0-1 and 1-2. Every middle entry follows
        // this pattern of three consecutive bits.
        if ((dirtyFlags & 0x1000000071L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 1) {
                // read model.toothBeans[1]
                modelToothBeans1 = modelToothBeans.get(1);
            }
            updateRegistration(2, modelToothBeans1);
        }
        if ((dirtyFlags & 0x10000000e1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 2) {
                // read model.toothBeans[2]
                modelToothBeans2 = modelToothBeans.get(2);
            }
            updateRegistration(3, modelToothBeans2);
        }
        if ((dirtyFlags & 0x10000001c1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 3) {
                // read model.toothBeans[3]
                modelToothBeans3 = modelToothBeans.get(3);
            }
            updateRegistration(4, modelToothBeans3);
        }
        if ((dirtyFlags & 0x1000000381L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 4) {
                // read model.toothBeans[4]
                modelToothBeans4 = modelToothBeans.get(4);
            }
            updateRegistration(5, modelToothBeans4);
        }
        if ((dirtyFlags & 0x1000000701L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 5) {
                // read model.toothBeans[5]
                modelToothBeans5 = modelToothBeans.get(5);
            }
            updateRegistration(6, modelToothBeans5);
        }
        if ((dirtyFlags & 0x1000000e01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 6) {
                // read model.toothBeans[6]
                modelToothBeans6 = modelToothBeans.get(6);
            }
            updateRegistration(7, modelToothBeans6);
        }
        if ((dirtyFlags & 0x1000001c01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 7) {
                // read model.toothBeans[7]
                modelToothBeans7 = modelToothBeans.get(7);
            }
            updateRegistration(8, modelToothBeans7);
        }
        // Entry 8's fetch mask includes entry 7's bit 0x800 because ivToothATopGA1B1 combines
        // entries 7 and 8. It also includes entry 9's bit 0x2000 for ivToothBTopGB2B1. The left
        // and right top views therefore form one chain across entries 0 to 15.
        if ((dirtyFlags & 0x1000003801L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 8) {
                // read model.toothBeans[8]
                modelToothBeans8 = modelToothBeans.get(8);
            }
            updateRegistration(9, modelToothBeans8);
        }
        if ((dirtyFlags & 0x1000007001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 9) {
                // read model.toothBeans[9]
                modelToothBeans9 = modelToothBeans.get(9);
            }
            updateRegistration(10, modelToothBeans9);
        }
        if ((dirtyFlags & 0x100000e001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 10) {
                // read model.toothBeans[10]
                modelToothBeans10 = modelToothBeans.get(10);
            }
            updateRegistration(11, modelToothBeans10);
        }
        if ((dirtyFlags & 0x100001c001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 11) {
                // read model.toothBeans[11]
                modelToothBeans11 = modelToothBeans.get(11);
            }
            updateRegistration(12, modelToothBeans11);
        }
        if ((dirtyFlags & 0x1000038001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 12) {
                // read model.toothBeans[12]
                modelToothBeans12 = modelToothBeans.get(12);
            }
            updateRegistration(13, modelToothBeans12);
        }
        if ((dirtyFlags & 0x1000070001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 13) {
                // read model.toothBeans[13]
                modelToothBeans13 = modelToothBeans.get(13);
            }
            updateRegistration(14, modelToothBeans13);
        }
        if ((dirtyFlags & 0x10000e0001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 14) {
                // read model.toothBeans[14]
                modelToothBeans14 = modelToothBeans.get(14);
            }
            updateRegistration(15, modelToothBeans14);
        }
        // Entry 15's mask 0x10000c0001 holds only bits 18 and 19 besides 0 and 36. Entry 16's bit
        // is left out because no pair view joins entries 15 and 16.
        if ((dirtyFlags & 0x10000c0001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 15) {
                // read model.toothBeans[15]
                modelToothBeans15 = modelToothBeans.get(15);
            }
            updateRegistration(16, modelToothBeans15);
        }
        // Entry 16's mask 0x1000300001 likewise starts a new chain with bits 20 and 21, leaving
        // out entry 15's bit 19. Entries 16 to 31 form their own chain, separate from entries 0 to
        // 15.
        if ((dirtyFlags & 0x1000300001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 16) {
                // read model.toothBeans[16]
                modelToothBeans16 = modelToothBeans.get(16);
            }
            updateRegistration(17, modelToothBeans16);
        }
        if ((dirtyFlags & 0x1000700001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 17) {
                // read model.toothBeans[17]
                modelToothBeans17 = modelToothBeans.get(17);
            }
            updateRegistration(18, modelToothBeans17);
        }
        if ((dirtyFlags & 0x1000e00001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 18) {
                // read model.toothBeans[18]
                modelToothBeans18 = modelToothBeans.get(18);
            }
            updateRegistration(19, modelToothBeans18);
        }
        if ((dirtyFlags & 0x1001c00001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 19) {
                // read model.toothBeans[19]
                modelToothBeans19 = modelToothBeans.get(19);
            }
            updateRegistration(20, modelToothBeans19);
        }
        if ((dirtyFlags & 0x1003800001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 20) {
                // read model.toothBeans[20]
                modelToothBeans20 = modelToothBeans.get(20);
            }
            updateRegistration(21, modelToothBeans20);
        }
        if ((dirtyFlags & 0x1007000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 21) {
                // read model.toothBeans[21]
                modelToothBeans21 = modelToothBeans.get(21);
            }
            updateRegistration(22, modelToothBeans21);
        }
        if ((dirtyFlags & 0x100e000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 22) {
                // read model.toothBeans[22]
                modelToothBeans22 = modelToothBeans.get(22);
            }
            updateRegistration(23, modelToothBeans22);
        }
        if ((dirtyFlags & 0x101c000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 23) {
                // read model.toothBeans[23]
                modelToothBeans23 = modelToothBeans.get(23);
            }
            updateRegistration(24, modelToothBeans23);
        }
        // Entry 24's fetch mask includes entry 23's bit 0x8000000, the same crossing as entries 7
        // and 8 in the top chain, because ivToothABottomGA1B1 combines entries 23 and 24.
        if ((dirtyFlags & 0x1038000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 24) {
                // read model.toothBeans[24]
                modelToothBeans24 = modelToothBeans.get(24);
            }
            updateRegistration(25, modelToothBeans24);
        }
        if ((dirtyFlags & 0x1070000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 25) {
                // read model.toothBeans[25]
                modelToothBeans25 = modelToothBeans.get(25);
            }
            updateRegistration(26, modelToothBeans25);
        }
        if ((dirtyFlags & 0x10e0000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 26) {
                // read model.toothBeans[26]
                modelToothBeans26 = modelToothBeans.get(26);
            }
            updateRegistration(27, modelToothBeans26);
        }
        if ((dirtyFlags & 0x11c0000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 27) {
                // read model.toothBeans[27]
                modelToothBeans27 = modelToothBeans.get(27);
            }
            updateRegistration(28, modelToothBeans27);
        }
        if ((dirtyFlags & 0x1380000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 28) {
                // read model.toothBeans[28]
                modelToothBeans28 = modelToothBeans.get(28);
            }
            updateRegistration(29, modelToothBeans28);
        }
        if ((dirtyFlags & 0x1700000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 29) {
                // read model.toothBeans[29]
                modelToothBeans29 = modelToothBeans.get(29);
            }
            updateRegistration(30, modelToothBeans29);
        }
        if ((dirtyFlags & 0x1e00000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 30) {
                // read model.toothBeans[30]
                modelToothBeans30 = modelToothBeans.get(30);
            }
            updateRegistration(31, modelToothBeans30);
        }
        // Entry 31's mask 0x1c00000001 is bits 34, 35 and 36 plus bit 0. There is no entry 32, so
        // the list is never indexed beyond 31, whatever its size.
        if ((dirtyFlags & 0x1c00000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 31) {
                // read model.toothBeans[31]
                modelToothBeans31 = modelToothBeans.get(31);
            }
            // Local field id 32 is the highest registered. A list longer than 32 entries still
            // binds only the first 32, and changes to later entries set no bit.
            updateRegistration(32, modelToothBeans31);
        }
        // select is read under the wider mask, bits 4 and 5, because it also feeds the pair with
        // entry 1. typeInt and lianRight below use bit 4 alone, since they only affect entry 0's
        // own views.
        if ((dirtyFlags & 0x1000000031L) != 0) {
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].select
                modelToothBeans0Select = modelToothBeans0.isSelect();
            }
        }
        // typeInt chooses the drawable and lianRight the selected state of ivToothATopGA8A7;
        // neither is needed by a neighbour, so entry 1's bit does not trigger these reads.
        if ((dirtyFlags & 0x1000000011L) != 0) {
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].typeInt
                modelToothBeans0TypeInt = modelToothBeans0.getTypeInt();
            }
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].lianRight
                modelToothBeans0LianRight = modelToothBeans0.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000000071L) != 0) {
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].select
                modelToothBeans1Select = modelToothBeans1.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].typeInt
                modelToothBeans1TypeInt = modelToothBeans1.getTypeInt();
            }
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].lianRight
                modelToothBeans1LianRight = modelToothBeans1.isLianRight();
            }
        }
        if ((dirtyFlags & 0x10000000e1L) != 0) {
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].select
                modelToothBeans2Select = modelToothBeans2.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].typeInt
                modelToothBeans2TypeInt = modelToothBeans2.getTypeInt();
            }
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].lianRight
                modelToothBeans2LianRight = modelToothBeans2.isLianRight();
            }
        }
        if ((dirtyFlags & 0x10000001c1L) != 0) {
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].select
                modelToothBeans3Select = modelToothBeans3.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000000081L) != 0) {
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].typeInt
                modelToothBeans3TypeInt = modelToothBeans3.getTypeInt();
            }
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].lianRight
                modelToothBeans3LianRight = modelToothBeans3.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000000381L) != 0) {
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].select
                modelToothBeans4Select = modelToothBeans4.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000000101L) != 0) {
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].typeInt
                modelToothBeans4TypeInt = modelToothBeans4.getTypeInt();
            }
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].lianRight
                modelToothBeans4LianRight = modelToothBeans4.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000000701L) != 0) {
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].select
                modelToothBeans5Select = modelToothBeans5.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000000201L) != 0) {
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].typeInt
                modelToothBeans5TypeInt = modelToothBeans5.getTypeInt();
            }
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].lianRight
                modelToothBeans5LianRight = modelToothBeans5.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000000e01L) != 0) {
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].select
                modelToothBeans6Select = modelToothBeans6.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000000401L) != 0) {
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].typeInt
                modelToothBeans6TypeInt = modelToothBeans6.getTypeInt();
            }
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].lianRight
                modelToothBeans6LianRight = modelToothBeans6.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000001c01L) != 0) {
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].select
                modelToothBeans7Select = modelToothBeans7.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].typeInt
                modelToothBeans7TypeInt = modelToothBeans7.getTypeInt();
            }
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].lianRight
                modelToothBeans7LianRight = modelToothBeans7.isLianRight();
            }
        }
        // Entry 8's select is read under bits 11, 12 and 13, matching its fetch mask, so both the
        // 7-8 and 8-9 pair views receive a current value whichever of the three entries changed.
        if ((dirtyFlags & 0x1000003801L) != 0) {
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].select
                modelToothBeans8Select = modelToothBeans8.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000001001L) != 0) {
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].typeInt
                modelToothBeans8TypeInt = modelToothBeans8.getTypeInt();
            }
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].lianRight
                modelToothBeans8LianRight = modelToothBeans8.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000007001L) != 0) {
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].select
                modelToothBeans9Select = modelToothBeans9.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].typeInt
                modelToothBeans9TypeInt = modelToothBeans9.getTypeInt();
            }
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].lianRight
                modelToothBeans9LianRight = modelToothBeans9.isLianRight();
            }
        }
        if ((dirtyFlags & 0x100000e001L) != 0) {
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].select
                modelToothBeans10Select = modelToothBeans10.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].typeInt
                modelToothBeans10TypeInt = modelToothBeans10.getTypeInt();
            }
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].lianRight
                modelToothBeans10LianRight = modelToothBeans10.isLianRight();
            }
        }
        if ((dirtyFlags & 0x100001c001L) != 0) {
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].select
                modelToothBeans11Select = modelToothBeans11.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].typeInt
                modelToothBeans11TypeInt = modelToothBeans11.getTypeInt();
            }
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].lianRight
                modelToothBeans11LianRight = modelToothBeans11.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000038001L) != 0) {
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].select
                modelToothBeans12Select = modelToothBeans12.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].typeInt
                modelToothBeans12TypeInt = modelToothBeans12.getTypeInt();
            }
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].lianRight
                modelToothBeans12LianRight = modelToothBeans12.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000070001L) != 0) {
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].select
                modelToothBeans13Select = modelToothBeans13.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].typeInt
                modelToothBeans13TypeInt = modelToothBeans13.getTypeInt();
            }
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].lianRight
                modelToothBeans13LianRight = modelToothBeans13.isLianRight();
            }
        }
        if ((dirtyFlags & 0x10000e0001L) != 0) {
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].select
                modelToothBeans14Select = modelToothBeans14.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].typeInt
                modelToothBeans14TypeInt = modelToothBeans14.getTypeInt();
            }
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].lianRight
                modelToothBeans14LianRight = modelToothBeans14.isLianRight();
            }
        }
        // Entry 15's select read uses bits 18 and 19 only: it feeds entry 15's own views and the
        // 14-15 pair, and nothing to its right.
        if ((dirtyFlags & 0x10000c0001L) != 0) {
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].select
                modelToothBeans15Select = modelToothBeans15.isSelect();
            }
        }
        // Only typeInt is read for entry 15 under its own bit; lianRight is never read, since no
        // pair view follows entry 15 to take a selected state from it.
        if ((dirtyFlags & 0x1000080001L) != 0) {
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].typeInt
                modelToothBeans15TypeInt = modelToothBeans15.getTypeInt();
            }
        }
        if ((dirtyFlags & 0x1000300001L) != 0) {
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].select
                modelToothBeans16Select = modelToothBeans16.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000100001L) != 0) {
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].typeInt
                modelToothBeans16TypeInt = modelToothBeans16.getTypeInt();
            }
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].lianRight
                modelToothBeans16LianRight = modelToothBeans16.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000700001L) != 0) {
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].select
                modelToothBeans17Select = modelToothBeans17.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].typeInt
                modelToothBeans17TypeInt = modelToothBeans17.getTypeInt();
            }
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].lianRight
                modelToothBeans17LianRight = modelToothBeans17.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1000e00001L) != 0) {
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].select
                modelToothBeans18Select = modelToothBeans18.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].typeInt
                modelToothBeans18TypeInt = modelToothBeans18.getTypeInt();
            }
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].lianRight
                modelToothBeans18LianRight = modelToothBeans18.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1001c00001L) != 0) {
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].select
                modelToothBeans19Select = modelToothBeans19.isSelect();
            }
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].typeInt
                modelToothBeans19TypeInt = modelToothBeans19.getTypeInt();
            }
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].lianRight
                modelToothBeans19LianRight = modelToothBeans19.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1003800001L) != 0) {
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].select
                modelToothBeans20Select = modelToothBeans20.isSelect();
            }
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].typeInt
                modelToothBeans20TypeInt = modelToothBeans20.getTypeInt();
            }
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].lianRight
                modelToothBeans20LianRight = modelToothBeans20.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1007000001L) != 0) {
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].select
                modelToothBeans21Select = modelToothBeans21.isSelect();
            }
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].typeInt
                modelToothBeans21TypeInt = modelToothBeans21.getTypeInt();
            }
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].lianRight
                modelToothBeans21LianRight = modelToothBeans21.isLianRight();
            }
        }
        if ((dirtyFlags & 0x100e000001L) != 0) {
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].select
                modelToothBeans22Select = modelToothBeans22.isSelect();
            }
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].typeInt
                modelToothBeans22TypeInt = modelToothBeans22.getTypeInt();
            }
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].lianRight
                modelToothBeans22LianRight = modelToothBeans22.isLianRight();
            }
        }
        if ((dirtyFlags & 0x101c000001L) != 0) {
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].select
                modelToothBeans23Select = modelToothBeans23.isSelect();
            }
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].typeInt
                modelToothBeans23TypeInt = modelToothBeans23.getTypeInt();
            }
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].lianRight
                modelToothBeans23LianRight = modelToothBeans23.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1038000001L) != 0) {
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].select
                modelToothBeans24Select = modelToothBeans24.isSelect();
            }
        }
        if ((dirtyFlags & 0x1010000001L) != 0) {
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].typeInt
                modelToothBeans24TypeInt = modelToothBeans24.getTypeInt();
            }
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].lianRight
                modelToothBeans24LianRight = modelToothBeans24.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1070000001L) != 0) {
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].select
                modelToothBeans25Select = modelToothBeans25.isSelect();
            }
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].typeInt
                modelToothBeans25TypeInt = modelToothBeans25.getTypeInt();
            }
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].lianRight
                modelToothBeans25LianRight = modelToothBeans25.isLianRight();
            }
        }
        if ((dirtyFlags & 0x10e0000001L) != 0) {
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].select
                modelToothBeans26Select = modelToothBeans26.isSelect();
            }
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].typeInt
                modelToothBeans26TypeInt = modelToothBeans26.getTypeInt();
            }
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].lianRight
                modelToothBeans26LianRight = modelToothBeans26.isLianRight();
            }
        }
        if ((dirtyFlags & 0x11c0000001L) != 0) {
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].select
                modelToothBeans27Select = modelToothBeans27.isSelect();
            }
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].typeInt
                modelToothBeans27TypeInt = modelToothBeans27.getTypeInt();
            }
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].lianRight
                modelToothBeans27LianRight = modelToothBeans27.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1380000001L) != 0) {
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].select
                modelToothBeans28Select = modelToothBeans28.isSelect();
            }
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].typeInt
                modelToothBeans28TypeInt = modelToothBeans28.getTypeInt();
            }
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].lianRight
                modelToothBeans28LianRight = modelToothBeans28.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1700000001L) != 0) {
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].select
                modelToothBeans29Select = modelToothBeans29.isSelect();
            }
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].typeInt
                modelToothBeans29TypeInt = modelToothBeans29.getTypeInt();
            }
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].lianRight
                modelToothBeans29LianRight = modelToothBeans29.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1e00000001L) != 0) {
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].select
                modelToothBeans30Select = modelToothBeans30.isSelect();
            }
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].typeInt
                modelToothBeans30TypeInt = modelToothBeans30.getTypeInt();
            }
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].lianRight
                modelToothBeans30LianRight = modelToothBeans30.isLianRight();
            }
        }
        if ((dirtyFlags & 0x1c00000001L) != 0) {
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].select
                modelToothBeans31Select = modelToothBeans31.isSelect();
            }
        }
        // As with entry 15, only typeInt is read for entry 31 under its own bit, and lianRight is
        // not read because no pair view follows it.
        if ((dirtyFlags & 0x1800000001L) != 0) {
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].typeInt
                modelToothBeans31TypeInt = modelToothBeans31.getTypeInt();
            }
        }
        // Each test is false for every value but its own, so at most one of the three
        // rlSelectZzType views ends up selected. For a value of 0, or anything outside 1 to 3,
        // none is selected. All three share one mask, so they are always recomputed together.
        if ((dirtyFlags & 0x1000000005L) != 0) {
            // read model.selectZzType == 1
            modelSelectZzType1 = modelSelectZzType == 1;
        }
        if ((dirtyFlags & 0x1000000005L) != 0) {
            // read model.selectZzType == 2
            modelSelectZzType2 = modelSelectZzType == 2;
        }
        if ((dirtyFlags & 0x1000000005L) != 0) {
            // read model.selectZzType == 3
            modelSelectZzType3 = modelSelectZzType == 3;
        }
        // A value of 1 selects tvSelectGuanLianAll and 2 selects tvSelectGuanDanAll; any other
        // value, including 0 from a null model, clears both.
        if ((dirtyFlags & 0x1000000009L) != 0) {
            // read model.selectGuanAll == 1
            modelSelectGuanAll1 = modelSelectGuanAll == 1;
        }
        if ((dirtyFlags & 0x1000000009L) != 0) {
            // read model.selectGuanAll == 2
            modelSelectGuanAll2 = modelSelectGuanAll == 2;
        }
        // Math.abs makes the sign of typeInt irrelevant: -3 and 3 both give factory_tooth_type_3.
        // Every value other than ±2 and ±3, including 0 for a missing entry, falls through to
        // factory_tooth_type_1. Integer.MIN_VALUE also lands there because its absolute value
        // stays negative. The drawable is loaded through the view that will show it.
        if ((dirtyFlags & 0x1000000011L) != 0) {
            // read Math.abs(model.toothBeans[0].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[0].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans0TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans0TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType8, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans0TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType8, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType8, R.drawable.factory_tooth_type_1));
        }
        // INVISIBLE rather than GONE keeps the space of the type image, so the surrounding views
        // do not move when an entry is selected or cleared.
        if ((dirtyFlags & 0x1000000011L) != 0) {
            // read model.toothBeans[0].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans0SelectViewVISIBLEViewINVISIBLE = modelToothBeans0Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The 0-1 pair view is shown only when both entries are selected, and a null entry counts
        // as unselected. Example: entry 0 selected and entry 1 not gives INVISIBLE. Selecting
        // entry 1 sets bit 5, which mask 0x1000000031 contains, so this block runs again and now
        // yields VISIBLE.
        if ((dirtyFlags & 0x1000000031L) != 0) {
            // read model.toothBeans[0].select && model.toothBeans[1].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI = modelToothBeans0Select && modelToothBeans1Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {
            // read Math.abs(model.toothBeans[1].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[1].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans1TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans1TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType7, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans1TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType7, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType7, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {
            // read model.toothBeans[1].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans1SelectViewVISIBLEViewINVISIBLE = modelToothBeans1Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000061L) != 0) {
            // read model.toothBeans[1].select && model.toothBeans[2].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI = modelToothBeans1Select && modelToothBeans2Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {
            // read Math.abs(model.toothBeans[2].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[2].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans2TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans2TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType6, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans2TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType6, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType6, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {
            // read model.toothBeans[2].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans2SelectViewVISIBLEViewINVISIBLE = modelToothBeans2Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x10000000c1L) != 0) {
            // read model.toothBeans[2].select && model.toothBeans[3].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI = modelToothBeans2Select && modelToothBeans3Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000081L) != 0) {
            // read Math.abs(model.toothBeans[3].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[3].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans3TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans3TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType5, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans3TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType5, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType5, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000000081L) != 0) {
            // read model.toothBeans[3].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans3SelectViewVISIBLEViewINVISIBLE = modelToothBeans3Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000181L) != 0) {
            // read model.toothBeans[3].select && model.toothBeans[4].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI = modelToothBeans3Select && modelToothBeans4Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000101L) != 0) {
            // read Math.abs(model.toothBeans[4].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[4].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans4TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans4TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType4, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans4TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType4, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType4, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000000101L) != 0) {
            // read model.toothBeans[4].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans4SelectViewVISIBLEViewINVISIBLE = modelToothBeans4Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000301L) != 0) {
            // read model.toothBeans[4].select && model.toothBeans[5].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI = modelToothBeans4Select && modelToothBeans5Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000201L) != 0) {
            // read Math.abs(model.toothBeans[5].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[5].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans5TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans5TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType3, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans5TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType3, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType3, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000000201L) != 0) {
            // read model.toothBeans[5].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans5SelectViewVISIBLEViewINVISIBLE = modelToothBeans5Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000601L) != 0) {
            // read model.toothBeans[5].select && model.toothBeans[6].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI = modelToothBeans5Select && modelToothBeans6Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000401L) != 0) {
            // read Math.abs(model.toothBeans[6].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[6].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans6TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans6TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType2, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans6TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType2, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType2, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000000401L) != 0) {
            // read model.toothBeans[6].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans6SelectViewVISIBLEViewINVISIBLE = modelToothBeans6Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000c01L) != 0) {
            // read model.toothBeans[6].select && model.toothBeans[7].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI = modelToothBeans6Select && modelToothBeans7Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {
            // read Math.abs(model.toothBeans[7].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[7].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans7TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans7TypeInt) == 2 ? getDrawableFromResource(this.ivLeftTopToothType1, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans7TypeInt) == 3 ? getDrawableFromResource(this.ivLeftTopToothType1, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftTopToothType1, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {
            // read model.toothBeans[7].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans7SelectViewVISIBLEViewINVISIBLE = modelToothBeans7Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000001801L) != 0) {
            // read model.toothBeans[7].select && model.toothBeans[8].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI = modelToothBeans7Select && modelToothBeans8Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // From entry 8 on, images go to the right-hand top views in ascending order: entry 8 uses
        // ivRightTopToothType1, whereas entries 0 to 7 used ivLeftTopToothType8 down to
        // ivLeftTopToothType1.
        if ((dirtyFlags & 0x1000001001L) != 0) {
            // read Math.abs(model.toothBeans[8].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[8].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans8TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans8TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType1, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans8TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType1, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType1, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000001001L) != 0) {
            // read model.toothBeans[8].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans8SelectViewVISIBLEViewINVISIBLE = modelToothBeans8Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000003001L) != 0) {
            // read model.toothBeans[8].select && model.toothBeans[9].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI = modelToothBeans8Select && modelToothBeans9Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {
            // read Math.abs(model.toothBeans[9].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[9].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans9TypeInt2DrawableFactoryToothType2Math = java.lang.Math.abs(modelToothBeans9TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType2, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans9TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType2, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType2, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {
            // read model.toothBeans[9].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans9SelectViewVISIBLEViewINVISIBLE = modelToothBeans9Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000006001L) != 0) {
            // read model.toothBeans[9].select && model.toothBeans[10].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView = modelToothBeans9Select && modelToothBeans10Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {
            // read Math.abs(model.toothBeans[10].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[10].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans10TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans10TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType3, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans10TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType3, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType3, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {
            // read model.toothBeans[10].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans10SelectViewVISIBLEViewINVISIBLE = modelToothBeans10Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x100000c001L) != 0) {
            // read model.toothBeans[10].select && model.toothBeans[11].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie = modelToothBeans10Select && modelToothBeans11Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {
            // read Math.abs(model.toothBeans[11].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[11].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans11TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans11TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType4, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans11TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType4, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType4, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {
            // read model.toothBeans[11].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans11SelectViewVISIBLEViewINVISIBLE = modelToothBeans11Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000018001L) != 0) {
            // read model.toothBeans[11].select && model.toothBeans[12].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie = modelToothBeans11Select && modelToothBeans12Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {
            // read Math.abs(model.toothBeans[12].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[12].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans12TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans12TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType5, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans12TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType5, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType5, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {
            // read model.toothBeans[12].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans12SelectViewVISIBLEViewINVISIBLE = modelToothBeans12Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000030001L) != 0) {
            // read model.toothBeans[12].select && model.toothBeans[13].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie = modelToothBeans12Select && modelToothBeans13Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {
            // read Math.abs(model.toothBeans[13].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[13].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans13TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans13TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType6, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans13TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType6, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType6, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {
            // read model.toothBeans[13].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans13SelectViewVISIBLEViewINVISIBLE = modelToothBeans13Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000060001L) != 0) {
            // read model.toothBeans[13].select && model.toothBeans[14].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie = modelToothBeans13Select && modelToothBeans14Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {
            // read Math.abs(model.toothBeans[14].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[14].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans14TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans14TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType7, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans14TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType7, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType7, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {
            // read model.toothBeans[14].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans14SelectViewVISIBLEViewINVISIBLE = modelToothBeans14Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // This is the last pair in the top chain. There is no block combining entries 15 and 16,
        // consistent with the fetch masks for those two entries.
        if ((dirtyFlags & 0x10000c0001L) != 0) {
            // read model.toothBeans[14].select && model.toothBeans[15].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie = modelToothBeans14Select && modelToothBeans15Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000080001L) != 0) {
            // read Math.abs(model.toothBeans[15].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[15].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans15TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans15TypeInt) == 2 ? getDrawableFromResource(this.ivRightTopToothType8, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans15TypeInt) == 3 ? getDrawableFromResource(this.ivRightTopToothType8, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightTopToothType8, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000080001L) != 0) {
            // read model.toothBeans[15].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans15SelectViewVISIBLEViewINVISIBLE = modelToothBeans15Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Entry 16 returns to descending order on the left-hand bottom views: its image goes to
        // ivLeftBottomToothType8, mirroring entry 0 on ivLeftTopToothType8.
        if ((dirtyFlags & 0x1000100001L) != 0) {
            // read Math.abs(model.toothBeans[16].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[16].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans16TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans16TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType8, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans16TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType8, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType8, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000100001L) != 0) {
            // read model.toothBeans[16].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans16SelectViewVISIBLEViewINVISIBLE = modelToothBeans16Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000300001L) != 0) {
            // read model.toothBeans[16].select && model.toothBeans[17].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie = modelToothBeans16Select && modelToothBeans17Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {
            // read Math.abs(model.toothBeans[17].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[17].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans17TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans17TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType7, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans17TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType7, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType7, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {
            // read model.toothBeans[17].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans17SelectViewVISIBLEViewINVISIBLE = modelToothBeans17Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000600001L) != 0) {
            // read model.toothBeans[17].select && model.toothBeans[18].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie = modelToothBeans17Select && modelToothBeans18Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {
            // read Math.abs(model.toothBeans[18].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[18].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans18TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans18TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType6, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans18TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType6, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType6, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {
            // read model.toothBeans[18].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans18SelectViewVISIBLEViewINVISIBLE = modelToothBeans18Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000c00001L) != 0) {
            // read model.toothBeans[18].select && model.toothBeans[19].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie = modelToothBeans18Select && modelToothBeans19Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {
            // read Math.abs(model.toothBeans[19].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[19].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans19TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans19TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType5, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans19TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType5, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType5, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {
            // read model.toothBeans[19].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans19SelectViewVISIBLEViewINVISIBLE = modelToothBeans19Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1001800001L) != 0) {
            // read model.toothBeans[19].select && model.toothBeans[20].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie = modelToothBeans19Select && modelToothBeans20Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {
            // read Math.abs(model.toothBeans[20].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[20].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans20TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans20TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType4, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans20TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType4, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType4, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {
            // read model.toothBeans[20].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans20SelectViewVISIBLEViewINVISIBLE = modelToothBeans20Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1003000001L) != 0) {
            // read model.toothBeans[20].select && model.toothBeans[21].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie = modelToothBeans20Select && modelToothBeans21Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {
            // read Math.abs(model.toothBeans[21].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[21].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans21TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans21TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType3, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans21TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType3, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType3, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {
            // read model.toothBeans[21].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans21SelectViewVISIBLEViewINVISIBLE = modelToothBeans21Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1006000001L) != 0) {
            // read model.toothBeans[21].select && model.toothBeans[22].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie = modelToothBeans21Select && modelToothBeans22Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {
            // read Math.abs(model.toothBeans[22].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[22].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans22TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans22TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType2, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans22TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType2, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType2, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {
            // read model.toothBeans[22].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans22SelectViewVISIBLEViewINVISIBLE = modelToothBeans22Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x100c000001L) != 0) {
            // read model.toothBeans[22].select && model.toothBeans[23].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie = modelToothBeans22Select && modelToothBeans23Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {
            // read Math.abs(model.toothBeans[23].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[23].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans23TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans23TypeInt) == 2 ? getDrawableFromResource(this.ivLeftBottomToothType1, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans23TypeInt) == 3 ? getDrawableFromResource(this.ivLeftBottomToothType1, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivLeftBottomToothType1, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {
            // read model.toothBeans[23].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans23SelectViewVISIBLEViewINVISIBLE = modelToothBeans23Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1018000001L) != 0) {
            // read model.toothBeans[23].select && model.toothBeans[24].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie = modelToothBeans23Select && modelToothBeans24Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Entry 24 switches to the right-hand bottom views in ascending order, starting at
        // ivRightBottomToothType1, just as entry 8 did for the top.
        if ((dirtyFlags & 0x1010000001L) != 0) {
            // read Math.abs(model.toothBeans[24].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[24].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans24TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans24TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType1, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans24TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType1, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType1, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1010000001L) != 0) {
            // read model.toothBeans[24].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans24SelectViewVISIBLEViewINVISIBLE = modelToothBeans24Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1030000001L) != 0) {
            // read model.toothBeans[24].select && model.toothBeans[25].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie = modelToothBeans24Select && modelToothBeans25Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {
            // read Math.abs(model.toothBeans[25].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[25].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans25TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans25TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType2, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans25TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType2, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType2, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {
            // read model.toothBeans[25].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans25SelectViewVISIBLEViewINVISIBLE = modelToothBeans25Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1060000001L) != 0) {
            // read model.toothBeans[25].select && model.toothBeans[26].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie = modelToothBeans25Select && modelToothBeans26Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {
            // read Math.abs(model.toothBeans[26].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[26].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans26TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans26TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType3, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans26TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType3, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType3, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {
            // read model.toothBeans[26].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans26SelectViewVISIBLEViewINVISIBLE = modelToothBeans26Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x10c0000001L) != 0) {
            // read model.toothBeans[26].select && model.toothBeans[27].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie = modelToothBeans26Select && modelToothBeans27Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {
            // read Math.abs(model.toothBeans[27].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[27].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans27TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans27TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType4, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans27TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType4, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType4, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {
            // read model.toothBeans[27].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans27SelectViewVISIBLEViewINVISIBLE = modelToothBeans27Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1180000001L) != 0) {
            // read model.toothBeans[27].select && model.toothBeans[28].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie = modelToothBeans27Select && modelToothBeans28Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {
            // read Math.abs(model.toothBeans[28].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[28].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans28TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans28TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType5, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans28TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType5, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType5, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {
            // read model.toothBeans[28].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans28SelectViewVISIBLEViewINVISIBLE = modelToothBeans28Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1300000001L) != 0) {
            // read model.toothBeans[28].select && model.toothBeans[29].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie = modelToothBeans28Select && modelToothBeans29Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {
            // read Math.abs(model.toothBeans[29].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[29].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans29TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans29TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType6, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans29TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType6, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType6, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {
            // read model.toothBeans[29].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans29SelectViewVISIBLEViewINVISIBLE = modelToothBeans29Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1600000001L) != 0) {
            // read model.toothBeans[29].select && model.toothBeans[30].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie = modelToothBeans29Select && modelToothBeans30Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {
            // read Math.abs(model.toothBeans[30].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[30].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans30TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans30TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType7, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans30TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType7, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType7, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {
            // read model.toothBeans[30].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans30SelectViewVISIBLEViewINVISIBLE = modelToothBeans30Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // This is the last pair in the bottom chain; entry 31 has no later neighbour to combine
        // with.
        if ((dirtyFlags & 0x1c00000001L) != 0) {
            // read model.toothBeans[30].select && model.toothBeans[31].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie = modelToothBeans30Select && modelToothBeans31Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            // read Math.abs(model.toothBeans[31].typeInt) == 2 ? @drawable/factory_tooth_type_2 : (Math.abs(model.toothBeans[31].typeInt) == 3 ? @drawable/factory_tooth_type_3 : @drawable/factory_tooth_type_1)
            MathAbsModelToothBeans31TypeInt2DrawableFactoryToothType2Mat = java.lang.Math.abs(modelToothBeans31TypeInt) == 2 ? getDrawableFromResource(this.ivRightBottomToothType8, R.drawable.factory_tooth_type_2) : (java.lang.Math.abs(modelToothBeans31TypeInt) == 3 ? getDrawableFromResource(this.ivRightBottomToothType8, R.drawable.factory_tooth_type_3) : getDrawableFromResource(this.ivRightBottomToothType8, R.drawable.factory_tooth_type_1));
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            // read model.toothBeans[31].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans31SelectViewVISIBLEViewINVISIBLE = modelToothBeans31Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // With a non-null P, the cached OnClickListenerImpl is created on first use, then aimed at
        // P through setValue, which returns the same instance. With a null P the result is null,
        // so the buttons below lose their click listener rather than keep forwarding to an old
        // target.
        if ((dirtyFlags & 0x1000000002L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        // Only bit 1 or bit 36 reaches this block, so a model change never reassigns these
        // listeners. All eight buttons share one listener and rely on CreateCaseP.onClick to tell
        // them apart by the view it receives.
        if ((dirtyFlags & 0x1000000002L) != 0) {

            this.tvClose.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvReset.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSelectZzTypeA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSelectZzTypeB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSelectZzTypeC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectGuanLianAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectGuanDanAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Applied under the same mask that computed the three booleans, so these setSelected calls
        // never use the false defaults while selectZzType is unchanged.
        if ((dirtyFlags & 0x1000000005L) != 0) {

            this.rlSelectZzTypeA.setSelected(modelSelectZzType1);
            this.rlSelectZzTypeB.setSelected(modelSelectZzType2);
            this.rlSelectZzTypeC.setSelected(modelSelectZzType3);
        }
        // The two tvSelectGuan buttons are updated together, keeping at most one of them selected.
        if ((dirtyFlags & 0x1000000009L) != 0) {

            this.tvSelectGuanLianAll.setSelected(modelSelectGuanAll1);
            this.tvSelectGuanDanAll.setSelected(modelSelectGuanAll2);
        }
        // This block runs on bit 36 alone, that is on the first pass and after each invalidateAll,
        // never on ordinary changes. The mCallback objects are final and never need replacing, and
        // they read mP only at click time.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Entry views and pair views alternate in the top chain. ivLeftTop8 gets callback 1
            // (entry 0), ivToothATopGA8A7 gets callback 2 (pair 0-1), and so on up to ivRightTop8.
            // Each callback's number decides, inside _internalCallbackOnClick, which index the
            // click reports, so this order must stay aligned with that switch.
            this.ivLeftTop8.setOnClickListener(mCallback1);
            this.ivToothATopGA8A7.setOnClickListener(mCallback2);
            this.ivLeftTop7.setOnClickListener(mCallback3);
            this.ivToothATopGA7A6.setOnClickListener(mCallback4);
            this.ivLeftTop6.setOnClickListener(mCallback5);
            this.ivToothATopGA6A5.setOnClickListener(mCallback6);
            this.ivLeftTop5.setOnClickListener(mCallback7);
            this.ivToothATopGA5A4.setOnClickListener(mCallback8);
            this.ivLeftTop4.setOnClickListener(mCallback9);
            this.ivToothATopGA4A3.setOnClickListener(mCallback10);
            this.ivLeftTop3.setOnClickListener(mCallback11);
            this.ivToothATopGA3A2.setOnClickListener(mCallback12);
            this.ivLeftTop2.setOnClickListener(mCallback13);
            this.ivToothATopGA2A1.setOnClickListener(mCallback14);
            this.ivLeftTop1.setOnClickListener(mCallback15);
            this.ivToothATopGA1B1.setOnClickListener(mCallback16);
            this.ivRightTop1.setOnClickListener(mCallback17);
            this.ivToothBTopGB2B1.setOnClickListener(mCallback18);
            this.ivRightTop2.setOnClickListener(mCallback19);
            this.ivToothBTopGB3B2.setOnClickListener(mCallback20);
            this.ivRightTop3.setOnClickListener(mCallback21);
            this.ivToothBTopGB4B3.setOnClickListener(mCallback22);
            this.ivRightTop4.setOnClickListener(mCallback23);
            this.ivToothBTopGB5B4.setOnClickListener(mCallback24);
            this.ivRightTop5.setOnClickListener(mCallback25);
            this.ivToothBTopGB6B5.setOnClickListener(mCallback26);
            this.ivRightTop6.setOnClickListener(mCallback27);
            this.ivToothBTopGB7B6.setOnClickListener(mCallback28);
            this.ivRightTop7.setOnClickListener(mCallback29);
            this.ivToothBTopGB8B7.setOnClickListener(mCallback30);
            this.ivRightTop8.setOnClickListener(mCallback31);
            // The bottom chain starts at callback 32 with ivLeftBottom8 (entry 16). ivRightTop8
            // just above took callback 31 with no pair view after it, which is where the odd/even
            // alternation shifts.
            this.ivLeftBottom8.setOnClickListener(mCallback32);
            this.ivToothABottomGA8A7.setOnClickListener(mCallback33);
            this.ivLeftBottom7.setOnClickListener(mCallback34);
            this.ivToothABottomGA7A6.setOnClickListener(mCallback35);
            this.ivLeftBottom6.setOnClickListener(mCallback36);
            this.ivToothABottomGA6A5.setOnClickListener(mCallback37);
            this.ivLeftBottom5.setOnClickListener(mCallback38);
            this.ivToothABottomGA5A4.setOnClickListener(mCallback39);
            this.ivLeftBottom4.setOnClickListener(mCallback40);
            this.ivToothABottomGA4A3.setOnClickListener(mCallback41);
            this.ivLeftBottom3.setOnClickListener(mCallback42);
            this.ivToothABottomGA3A2.setOnClickListener(mCallback43);
            this.ivLeftBottom2.setOnClickListener(mCallback44);
            this.ivToothABottomGA2A1.setOnClickListener(mCallback45);
            this.ivLeftBottom1.setOnClickListener(mCallback46);
            this.ivToothABottomGA1B1.setOnClickListener(mCallback47);
            this.ivRightBottom1.setOnClickListener(mCallback48);
            this.ivToothBBottomGB2B1.setOnClickListener(mCallback49);
            this.ivRightBottom2.setOnClickListener(mCallback50);
            this.ivToothBBottomGB3B2.setOnClickListener(mCallback51);
            this.ivRightBottom3.setOnClickListener(mCallback52);
            this.ivToothBBottomGB4B3.setOnClickListener(mCallback53);
            this.ivRightBottom4.setOnClickListener(mCallback54);
            this.ivToothBBottomGB5B4.setOnClickListener(mCallback55);
            this.ivRightBottom5.setOnClickListener(mCallback56);
            this.ivToothBBottomGB6B5.setOnClickListener(mCallback57);
            this.ivRightBottom6.setOnClickListener(mCallback58);
            this.ivToothBBottomGB7B6.setOnClickListener(mCallback59);
            this.ivRightBottom7.setOnClickListener(mCallback60);
            this.ivToothBBottomGB8B7.setOnClickListener(mCallback61);
            // ivRightBottom8 (entry 31) is the last view and, like ivRightTop8, has no pair view
            // after it, which brings the total to 62 callbacks: 32 entries and 30 pairs.
            this.ivRightBottom8.setOnClickListener(mCallback62);
        }
        // Entry 0 sets ivLeftTop8's selected state, the image and visibility of
        // ivLeftTopToothType8, and ivToothATopGA8A7's selected state from lianRight. The
        // visibility of that pair view is applied in the next block because it also depends on
        // entry 1.
        if ((dirtyFlags & 0x1000000011L) != 0) {

            this.ivLeftTop8.setSelected(modelToothBeans0Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType8, MathAbsModelToothBeans0TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType8.setVisibility(modelToothBeans0SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA8A7.setSelected(modelToothBeans0LianRight);
        }
        // Runs when entry 0, entry 1, the model or bit 36 is dirty. Setting visibility here,
        // separately from the selected state above, lets a change in entry 1 alone re-show or hide
        // this view without touching entry 0's other views.
        if ((dirtyFlags & 0x1000000031L) != 0) {

            this.ivToothATopGA8A7.setVisibility(modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {

            this.ivLeftTop7.setSelected(modelToothBeans1Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType7, MathAbsModelToothBeans1TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType7.setVisibility(modelToothBeans1SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA7A6.setSelected(modelToothBeans1LianRight);
        }
        if ((dirtyFlags & 0x1000000061L) != 0) {

            this.ivToothATopGA7A6.setVisibility(modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {

            this.ivLeftTop6.setSelected(modelToothBeans2Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType6, MathAbsModelToothBeans2TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType6.setVisibility(modelToothBeans2SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA6A5.setSelected(modelToothBeans2LianRight);
        }
        if ((dirtyFlags & 0x10000000c1L) != 0) {

            this.ivToothATopGA6A5.setVisibility(modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000000081L) != 0) {

            this.ivLeftTop5.setSelected(modelToothBeans3Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType5, MathAbsModelToothBeans3TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType5.setVisibility(modelToothBeans3SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA5A4.setSelected(modelToothBeans3LianRight);
        }
        if ((dirtyFlags & 0x1000000181L) != 0) {

            this.ivToothATopGA5A4.setVisibility(modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000000101L) != 0) {

            this.ivLeftTop4.setSelected(modelToothBeans4Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType4, MathAbsModelToothBeans4TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType4.setVisibility(modelToothBeans4SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA4A3.setSelected(modelToothBeans4LianRight);
        }
        if ((dirtyFlags & 0x1000000301L) != 0) {

            this.ivToothATopGA4A3.setVisibility(modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000000201L) != 0) {

            this.ivLeftTop3.setSelected(modelToothBeans5Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType3, MathAbsModelToothBeans5TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType3.setVisibility(modelToothBeans5SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA3A2.setSelected(modelToothBeans5LianRight);
        }
        if ((dirtyFlags & 0x1000000601L) != 0) {

            this.ivToothATopGA3A2.setVisibility(modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000000401L) != 0) {

            this.ivLeftTop2.setSelected(modelToothBeans6Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType2, MathAbsModelToothBeans6TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType2.setVisibility(modelToothBeans6SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA2A1.setSelected(modelToothBeans6LianRight);
        }
        if ((dirtyFlags & 0x1000000c01L) != 0) {

            this.ivToothATopGA2A1.setVisibility(modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {

            this.ivLeftTop1.setSelected(modelToothBeans7Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftTopToothType1, MathAbsModelToothBeans7TypeInt2DrawableFactoryToothType2Math);
            this.ivLeftTopToothType1.setVisibility(modelToothBeans7SelectViewVISIBLEViewINVISIBLE);
            this.ivToothATopGA1B1.setSelected(modelToothBeans7LianRight);
        }
        // ivToothATopGA1B1 is the pair view that joins the left-hand top chain to the right-hand
        // one. Its visibility needs both entry 7 (ivLeftTop1) and entry 8 (ivRightTop1) selected.
        if ((dirtyFlags & 0x1000001801L) != 0) {

            this.ivToothATopGA1B1.setVisibility(modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI);
        }
        // Entry 8's values go to ivRightTop1 and ivRightTopToothType1, while its lianRight drives
        // ivToothBTopGB2B1, the pair view toward entry 9.
        if ((dirtyFlags & 0x1000001001L) != 0) {

            this.ivRightTop1.setSelected(modelToothBeans8Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType1, MathAbsModelToothBeans8TypeInt2DrawableFactoryToothType2Math);
            this.ivRightTopToothType1.setVisibility(modelToothBeans8SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBTopGB2B1.setSelected(modelToothBeans8LianRight);
        }
        if ((dirtyFlags & 0x1000003001L) != 0) {

            this.ivToothBTopGB2B1.setVisibility(modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI);
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {

            this.ivRightTop2.setSelected(modelToothBeans9Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType2, MathAbsModelToothBeans9TypeInt2DrawableFactoryToothType2Math);
            this.ivRightTopToothType2.setVisibility(modelToothBeans9SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBTopGB3B2.setSelected(modelToothBeans9LianRight);
        }
        if ((dirtyFlags & 0x1000006001L) != 0) {

            this.ivToothBTopGB3B2.setVisibility(modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView);
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {

            this.ivRightTop3.setSelected(modelToothBeans10Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType3, MathAbsModelToothBeans10TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightTopToothType3.setVisibility(modelToothBeans10SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBTopGB4B3.setSelected(modelToothBeans10LianRight);
        }
        if ((dirtyFlags & 0x100000c001L) != 0) {

            this.ivToothBTopGB4B3.setVisibility(modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {

            this.ivRightTop4.setSelected(modelToothBeans11Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType4, MathAbsModelToothBeans11TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightTopToothType4.setVisibility(modelToothBeans11SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBTopGB5B4.setSelected(modelToothBeans11LianRight);
        }
        if ((dirtyFlags & 0x1000018001L) != 0) {

            this.ivToothBTopGB5B4.setVisibility(modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {

            this.ivRightTop5.setSelected(modelToothBeans12Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType5, MathAbsModelToothBeans12TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightTopToothType5.setVisibility(modelToothBeans12SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBTopGB6B5.setSelected(modelToothBeans12LianRight);
        }
        if ((dirtyFlags & 0x1000030001L) != 0) {

            this.ivToothBTopGB6B5.setVisibility(modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {

            this.ivRightTop6.setSelected(modelToothBeans13Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType6, MathAbsModelToothBeans13TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightTopToothType6.setVisibility(modelToothBeans13SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBTopGB7B6.setSelected(modelToothBeans13LianRight);
        }
        if ((dirtyFlags & 0x1000060001L) != 0) {

            this.ivToothBTopGB7B6.setVisibility(modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {

            this.ivRightTop7.setSelected(modelToothBeans14Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType7, MathAbsModelToothBeans14TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightTopToothType7.setVisibility(modelToothBeans14SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBTopGB8B7.setSelected(modelToothBeans14LianRight);
        }
        if ((dirtyFlags & 0x10000c0001L) != 0) {

            this.ivToothBTopGB8B7.setVisibility(modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie);
        }
        // Entry 15 updates only ivRightTop8 and ivRightTopToothType8; no view takes a selected
        // state from it, since no pair view follows it.
        if ((dirtyFlags & 0x1000080001L) != 0) {

            this.ivRightTop8.setSelected(modelToothBeans15Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightTopToothType8, MathAbsModelToothBeans15TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightTopToothType8.setVisibility(modelToothBeans15SelectViewVISIBLEViewINVISIBLE);
        }
        // Entry 16 restarts the pattern on the bottom chain with ivLeftBottom8 and
        // ivToothABottomGA8A7, using mask bit 20 just as entry 0 used bit 4.
        if ((dirtyFlags & 0x1000100001L) != 0) {

            this.ivLeftBottom8.setSelected(modelToothBeans16Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType8, MathAbsModelToothBeans16TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType8.setVisibility(modelToothBeans16SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA8A7.setSelected(modelToothBeans16LianRight);
        }
        if ((dirtyFlags & 0x1000300001L) != 0) {

            this.ivToothABottomGA8A7.setVisibility(modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {

            this.ivLeftBottom7.setSelected(modelToothBeans17Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType7, MathAbsModelToothBeans17TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType7.setVisibility(modelToothBeans17SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA7A6.setSelected(modelToothBeans17LianRight);
        }
        if ((dirtyFlags & 0x1000600001L) != 0) {

            this.ivToothABottomGA7A6.setVisibility(modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {

            this.ivLeftBottom6.setSelected(modelToothBeans18Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType6, MathAbsModelToothBeans18TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType6.setVisibility(modelToothBeans18SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA6A5.setSelected(modelToothBeans18LianRight);
        }
        if ((dirtyFlags & 0x1000c00001L) != 0) {

            this.ivToothABottomGA6A5.setVisibility(modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {

            this.ivLeftBottom5.setSelected(modelToothBeans19Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType5, MathAbsModelToothBeans19TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType5.setVisibility(modelToothBeans19SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA5A4.setSelected(modelToothBeans19LianRight);
        }
        if ((dirtyFlags & 0x1001800001L) != 0) {

            this.ivToothABottomGA5A4.setVisibility(modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {

            this.ivLeftBottom4.setSelected(modelToothBeans20Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType4, MathAbsModelToothBeans20TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType4.setVisibility(modelToothBeans20SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA4A3.setSelected(modelToothBeans20LianRight);
        }
        if ((dirtyFlags & 0x1003000001L) != 0) {

            this.ivToothABottomGA4A3.setVisibility(modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {

            this.ivLeftBottom3.setSelected(modelToothBeans21Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType3, MathAbsModelToothBeans21TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType3.setVisibility(modelToothBeans21SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA3A2.setSelected(modelToothBeans21LianRight);
        }
        if ((dirtyFlags & 0x1006000001L) != 0) {

            this.ivToothABottomGA3A2.setVisibility(modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {

            this.ivLeftBottom2.setSelected(modelToothBeans22Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType2, MathAbsModelToothBeans22TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType2.setVisibility(modelToothBeans22SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA2A1.setSelected(modelToothBeans22LianRight);
        }
        if ((dirtyFlags & 0x100c000001L) != 0) {

            this.ivToothABottomGA2A1.setVisibility(modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {

            this.ivLeftBottom1.setSelected(modelToothBeans23Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftBottomToothType1, MathAbsModelToothBeans23TypeInt2DrawableFactoryToothType2Mat);
            this.ivLeftBottomToothType1.setVisibility(modelToothBeans23SelectViewVISIBLEViewINVISIBLE);
            this.ivToothABottomGA1B1.setSelected(modelToothBeans23LianRight);
        }
        // ivToothABottomGA1B1 joins the left-hand bottom views to the right-hand ones and is
        // visible only when entries 23 and 24 are both selected.
        if ((dirtyFlags & 0x1018000001L) != 0) {

            this.ivToothABottomGA1B1.setVisibility(modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie);
        }
        // Entry 24's values go to ivRightBottom1 and ivRightBottomToothType1, and its lianRight
        // drives ivToothBBottomGB2B1.
        if ((dirtyFlags & 0x1010000001L) != 0) {

            this.ivRightBottom1.setSelected(modelToothBeans24Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType1, MathAbsModelToothBeans24TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType1.setVisibility(modelToothBeans24SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBBottomGB2B1.setSelected(modelToothBeans24LianRight);
        }
        if ((dirtyFlags & 0x1030000001L) != 0) {

            this.ivToothBBottomGB2B1.setVisibility(modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {

            this.ivRightBottom2.setSelected(modelToothBeans25Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType2, MathAbsModelToothBeans25TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType2.setVisibility(modelToothBeans25SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBBottomGB3B2.setSelected(modelToothBeans25LianRight);
        }
        if ((dirtyFlags & 0x1060000001L) != 0) {

            this.ivToothBBottomGB3B2.setVisibility(modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {

            this.ivRightBottom3.setSelected(modelToothBeans26Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType3, MathAbsModelToothBeans26TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType3.setVisibility(modelToothBeans26SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBBottomGB4B3.setSelected(modelToothBeans26LianRight);
        }
        if ((dirtyFlags & 0x10c0000001L) != 0) {

            this.ivToothBBottomGB4B3.setVisibility(modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {

            this.ivRightBottom4.setSelected(modelToothBeans27Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType4, MathAbsModelToothBeans27TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType4.setVisibility(modelToothBeans27SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBBottomGB5B4.setSelected(modelToothBeans27LianRight);
        }
        if ((dirtyFlags & 0x1180000001L) != 0) {

            this.ivToothBBottomGB5B4.setVisibility(modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {

            this.ivRightBottom5.setSelected(modelToothBeans28Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType5, MathAbsModelToothBeans28TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType5.setVisibility(modelToothBeans28SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBBottomGB6B5.setSelected(modelToothBeans28LianRight);
        }
        if ((dirtyFlags & 0x1300000001L) != 0) {

            this.ivToothBBottomGB6B5.setVisibility(modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {

            this.ivRightBottom6.setSelected(modelToothBeans29Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType6, MathAbsModelToothBeans29TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType6.setVisibility(modelToothBeans29SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBBottomGB7B6.setSelected(modelToothBeans29LianRight);
        }
        if ((dirtyFlags & 0x1600000001L) != 0) {

            this.ivToothBBottomGB7B6.setVisibility(modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {

            this.ivRightBottom7.setSelected(modelToothBeans30Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType7, MathAbsModelToothBeans30TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType7.setVisibility(modelToothBeans30SelectViewVISIBLEViewINVISIBLE);
            this.ivToothBBottomGB8B7.setSelected(modelToothBeans30LianRight);
        }
        if ((dirtyFlags & 0x1c00000001L) != 0) {

            this.ivToothBBottomGB8B7.setVisibility(modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie);
        }
        // Entry 31 finishes the pass with ivRightBottom8 and ivRightBottomToothType8. There is no
        // selected state to set on a pair view, matching the absence of any lianRight read for it.
        if ((dirtyFlags & 0x1800000001L) != 0) {

            this.ivRightBottom8.setSelected(modelToothBeans31Select);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBottomToothType8, MathAbsModelToothBeans31TypeInt2DrawableFactoryToothType2Mat);
            this.ivRightBottomToothType8.setVisibility(modelToothBeans31SelectViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the source id of the mCallback that fired and the clicked view. Ids 1 to 31 map
        // odd numbers to onClickSelect with index (id-1)/2 and even numbers to onClickLian with
        // indices id/2-1 and id/2. From 32 to 62 the parity flips: even id n selects n/2, and odd
        // id n pairs (n-1)/2 with (n+1)/2. An id outside 1 to 62 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                // mP is read into a local before the check, so a setP(null) on another thread
                // cannot null it between the check and the call. While P is null, the tap is
                // dropped silently.
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    // Callback 2 belongs to ivToothATopGA8A7 and reports the pair of entries 0 and
                    // 1, in that order.
                    P.onClickLian(callbackArg_0, 0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 1, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 2, 3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 3, 4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 4);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 4, 5);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 5);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 5, 6);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 6);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 6, 7);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 7);
                }
                break;
            }
            // Callback 16, on ivToothATopGA1B1, reports entries 7 and 8: the one pair that spans
            // the left-hand and right-hand top views.
            case 16: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 7, 8);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 8);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 8, 9);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 9);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 9, 10);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 10);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 10, 11);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 11);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 11, 12);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 12);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 12, 13);
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 13);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 13, 14);
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 14);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 14, 15);
                }
                break;
            }
            // Callback 31, on ivRightTop8, reports entry 15, the last entry of the top chain.
            case 31: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 15);
                }
                break;
            }
            // Callback 32, on ivLeftBottom8, reports entry 16. Two selects in a row, with no pair
            // between them, are what shift the parity from here to the end.
            case 32: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 16);
                }
                break;
            }
            // Callback 33, on ivToothABottomGA8A7, reports entries 16 and 17; odd ids from here on
            // call onClickLian.
            case 33: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 16, 17);
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 17);
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 17, 18);
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 18);
                }
                break;
            }
            case 37: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 18, 19);
                }
                break;
            }
            case 38: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 19);
                }
                break;
            }
            case 39: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 19, 20);
                }
                break;
            }
            case 40: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 20);
                }
                break;
            }
            case 41: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 20, 21);
                }
                break;
            }
            case 42: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 21);
                }
                break;
            }
            case 43: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 21, 22);
                }
                break;
            }
            case 44: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 22);
                }
                break;
            }
            case 45: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 22, 23);
                }
                break;
            }
            case 46: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 23);
                }
                break;
            }
            // Callback 47, on ivToothABottomGA1B1, reports entries 23 and 24, the pair that spans
            // the left-hand and right-hand bottom views.
            case 47: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 23, 24);
                }
                break;
            }
            case 48: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 24);
                }
                break;
            }
            case 49: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 24, 25);
                }
                break;
            }
            case 50: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 25);
                }
                break;
            }
            case 51: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 25, 26);
                }
                break;
            }
            case 52: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 26);
                }
                break;
            }
            case 53: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 26, 27);
                }
                break;
            }
            case 54: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 27);
                }
                break;
            }
            case 55: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 27, 28);
                }
                break;
            }
            case 56: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 28);
                }
                break;
            }
            case 57: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 28, 29);
                }
                break;
            }
            case 58: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 29);
                }
                break;
            }
            case 59: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 29, 30);
                }
                break;
            }
            case 60: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 30);
                }
                break;
            }
            case 61: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 30, 31);
                }
                break;
            }
            // Callback 62, on ivRightBottom8, reports entry 31, the highest index any callback
            // passes.
            case 62: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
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
         * Target of the forwarded clicks. It is replaced in place on each pass that sees bit 1 or
         * bit 36 with a non-null P.
         */
        private com.lorvoro.factory.android.a.p.CreateCaseP value;
        /**
         * Stores the target and returns this for a non-null value, or null otherwise. That lets a
         * caller assign the result straight to a view, so a null target leaves the view with no
         * listener. executeBindings calls it only with a non-null P.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateCaseP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands every click on the eight shared buttons to CreateCaseP.onClick with the clicked
         * view, leaving it to that method to distinguish tvClose, tvReset, the rlSelectZzType
         * views, the tvSelectGuan views and tvSure.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.selectZzType
        flag 3 (0x8L): model.selectGuanAll
        flag 4 (0x10L): model.toothBeans.[0]
        flag 5 (0x20L): model.toothBeans.[1]
        flag 6 (0x40L): model.toothBeans.[2]
        flag 7 (0x80L): model.toothBeans.[3]
        flag 8 (0x100L): model.toothBeans.[4]
        flag 9 (0x200L): model.toothBeans.[5]
        flag 10 (0x400L): model.toothBeans.[6]
        flag 11 (0x800L): model.toothBeans.[7]
        flag 12 (0x1000L): model.toothBeans.[8]
        flag 13 (0x2000L): model.toothBeans.[9]
        flag 14 (0x4000L): model.toothBeans.[10]
        flag 15 (0x8000L): model.toothBeans.[11]
        flag 16 (0x10000L): model.toothBeans.[12]
        flag 17 (0x20000L): model.toothBeans.[13]
        flag 18 (0x40000L): model.toothBeans.[14]
        flag 19 (0x80000L): model.toothBeans.[15]
        flag 20 (0x100000L): model.toothBeans.[16]
        flag 21 (0x200000L): model.toothBeans.[17]
        flag 22 (0x400000L): model.toothBeans.[18]
        flag 23 (0x800000L): model.toothBeans.[19]
        flag 24 (0x1000000L): model.toothBeans.[20]
        flag 25 (0x2000000L): model.toothBeans.[21]
        flag 26 (0x4000000L): model.toothBeans.[22]
        flag 27 (0x8000000L): model.toothBeans.[23]
        flag 28 (0x10000000L): model.toothBeans.[24]
        flag 29 (0x20000000L): model.toothBeans.[25]
        flag 30 (0x40000000L): model.toothBeans.[26]
        flag 31 (0x80000000L): model.toothBeans.[27]
        flag 32 (0x100000000L): model.toothBeans.[28]
        flag 33 (0x200000000L): model.toothBeans.[29]
        flag 34 (0x400000000L): model.toothBeans.[30]
        flag 35 (0x800000000L): model.toothBeans.[31]
        flag 36 (0x1000000000L): null
    flag mapping end*/
}
