/*
 * Binds the first 32 ToothBean entries of the list returned by CreateCaseVM.getToothBeans() onto
 * views of one layout, and forwards 94 view clicks to the object set through setP. Changes come in
 * through setModel, setP, invalidateAll or property notifications from the model and the entries.
 * Each of these sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and touches only the views whose bits are set. Entry i
 * drives a main view's selected state, a paired view's selected state and its GONE/VISIBLE
 * visibility, and, for every entry except 15 and 31, a link view to entry i+1 that is shown only
 * when both entries are selected. Click listeners are attached only on the full rebind that
 * invalidateAll requests, and each one hands its fixed id back through _internalCallbackOnClick,
 * which reads the current setP value at click time.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Adds the root LinearLayout and 94 listener objects on top of the view fields of
 * ViewTooth1Binding. It implements the listener callback interface, so each OnClickListener built
 * as (this, n) can hand a click back as _internalCallbackOnClick(n, view). mDirtyFlags is the
 * pending-change state shared by the setters, the notification handlers and executeBindings. Every
 * method here that reads or writes it does so inside synchronized(this).
 */
public class ViewTooth1BindingImpl extends ViewTooth1Binding implements com.lorvoro.factory.android.generated.callback.OnClickListener.Listener {

    /**
     * No other layout is included into this one, so the include table handed to mapBindings is
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that need a field but carry no binding expression to fixed
     * slots in the bindings array; mapBindings places them at slots 95 to 98.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots used here start at 95 because slots 0 to 94 hold the root and the 94 bound
        // views. That is why the constructor asks mapBindings for 99 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views listed here get no data, no tag clearing and no click listener in this
        // class; they reach the parent constructor only as TextView arguments.
        sViewsWithIds.put(R.id.tv_area_a, 95);
        sViewsWithIds.put(R.id.tv_line_a, 96);
        sViewsWithIds.put(R.id.tv_area_b, 97);
        sViewsWithIds.put(R.id.tv_line_b, 98);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built with id 2, which _internalCallbackOnClick turns into onClickZhongZhi for list entry 0;
     * executeBindings attaches it to tvToothATop8G. For entries 0 to 14 the ids come in triples,
     * so id 3i+2 is always entry i's ZhongZhi click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Id 3 is the first link listener: a click on tvToothATopGA8A7 becomes onClickLian(view, 0,
     * 1). The link clicks are the only calls here that pass two list indices.
     */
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
    /**
     * Id 46 is entry 15's select click on tvToothBTop8. From here the triple pattern breaks,
     * because entry 15 gets only ids 46 and 47.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Id 47 ends the Top-named views with entry 15's ZhongZhi click on tvToothBTop8G. No link
     * listener follows it, because no view joins entries 15 and 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Id 48 restarts the triples at entry 16 for the Bottom-named views: ids 48, 49 and 50 serve
     * tvToothABottom8, tvToothABottom8G and tvToothABottomGA8A7.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Id 94, the last one, is entry 31's ZhongZhi click on tvToothBBottom8G. Like entry 15, entry
     * 31 has no link listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    /**
     * Finds every view of the inflated root with mapBindings and stores them in a 99-slot array.
     * Slots 0 to 94 hold the root and the bound views, and slots 95 to 98 hold the ids in
     * sViewsWithIds. The array then goes to the private constructor, which does the rest of the
     * setup.
     */
    public ViewTooth1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 99 is one more than the highest slot in use, 98, which sViewsWithIds gives to tv_line_b.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Slot positions are fixed by the layout. Each cast below therefore has to match the view type
     * found at that slot, or construction fails with a ClassCastException.
     */
    private ViewTooth1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable slots the parent tracks: slot 0 for the model registered
        // in setModel, and slots 1 to 32 for list entries 0 to 31 registered in executeBindings.
        // The view arguments follow the parent constructor's parameter order, so the slot indices
        // are not ascending.
        super(bindingComponent, root, 33
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[98]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[47]
            );
        // Clears the tag each bound view carried from the layout, which leaves the view tags free
        // after mapping. The 94 views cleared here are the same 94 that receive click listeners in
        // executeBindings.
        this.tvToothABottom1.setTag(null);
        this.tvToothABottom1G.setTag(null);
        this.tvToothABottom2.setTag(null);
        this.tvToothABottom2G.setTag(null);
        this.tvToothABottom3.setTag(null);
        this.tvToothABottom3G.setTag(null);
        this.tvToothABottom4.setTag(null);
        this.tvToothABottom4G.setTag(null);
        this.tvToothABottom5.setTag(null);
        this.tvToothABottom5G.setTag(null);
        this.tvToothABottom6.setTag(null);
        this.tvToothABottom6G.setTag(null);
        this.tvToothABottom7.setTag(null);
        this.tvToothABottom7G.setTag(null);
        this.tvToothABottom8.setTag(null);
        this.tvToothABottom8G.setTag(null);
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
        this.tvToothATop1.setTag(null);
        this.tvToothATop1G.setTag(null);
        this.tvToothATop2.setTag(null);
        this.tvToothATop2G.setTag(null);
        this.tvToothATop3.setTag(null);
        this.tvToothATop3G.setTag(null);
        this.tvToothATop4.setTag(null);
        this.tvToothATop4G.setTag(null);
        this.tvToothATop5.setTag(null);
        this.tvToothATop5G.setTag(null);
        this.tvToothATop6.setTag(null);
        this.tvToothATop6G.setTag(null);
        this.tvToothATop7.setTag(null);
        this.tvToothATop7G.setTag(null);
        this.tvToothATop8.setTag(null);
        this.tvToothATop8G.setTag(null);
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
        this.tvToothBBottom1.setTag(null);
        this.tvToothBBottom1G.setTag(null);
        this.tvToothBBottom2.setTag(null);
        this.tvToothBBottom2G.setTag(null);
        this.tvToothBBottom3.setTag(null);
        this.tvToothBBottom3G.setTag(null);
        this.tvToothBBottom4.setTag(null);
        this.tvToothBBottom4G.setTag(null);
        this.tvToothBBottom5.setTag(null);
        this.tvToothBBottom5G.setTag(null);
        this.tvToothBBottom6.setTag(null);
        this.tvToothBBottom6G.setTag(null);
        this.tvToothBBottom7.setTag(null);
        this.tvToothBBottom7G.setTag(null);
        this.tvToothBBottom8.setTag(null);
        this.tvToothBBottom8G.setTag(null);
        this.tvToothBTop1.setTag(null);
        this.tvToothBTop1G.setTag(null);
        this.tvToothBTop2.setTag(null);
        this.tvToothBTop2G.setTag(null);
        this.tvToothBTop3.setTag(null);
        this.tvToothBTop3G.setTag(null);
        this.tvToothBTop4.setTag(null);
        this.tvToothBTop4G.setTag(null);
        this.tvToothBTop5.setTag(null);
        this.tvToothBTop5G.setTag(null);
        this.tvToothBTop6.setTag(null);
        this.tvToothBTop6G.setTag(null);
        this.tvToothBTop7.setTag(null);
        this.tvToothBTop7G.setTag(null);
        this.tvToothBTop8.setTag(null);
        this.tvToothBTop8G.setTag(null);
        // Slot 0 is the root LinearLayout itself; no data reaches it, but its tag is cleared like
        // the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so code that holds only the root can get back to
        // the binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 1);
        // Each listener keeps its number as the id that _internalCallbackOnClick switches on. Ids
        // 1 to 47 serve the Top-named views (list entries 0 to 15) and ids 48 to 94 serve the
        // Bottom-named views (entries 16 to 31).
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
        // Id 48 starts entry 16 directly after entry 15's two ids. The numbering has no gap where
        // a link listener from 15 to 16 would have been, so the offset formula changes here.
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
        mCallback63 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 63);
        mCallback64 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 64);
        mCallback65 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 65);
        mCallback66 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 66);
        mCallback67 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 67);
        mCallback68 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 68);
        mCallback69 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 69);
        mCallback70 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 70);
        mCallback71 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 71);
        mCallback72 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 72);
        mCallback73 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 73);
        mCallback74 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 74);
        mCallback75 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 75);
        mCallback76 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 76);
        mCallback77 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 77);
        mCallback78 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 78);
        mCallback79 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 79);
        mCallback80 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 80);
        mCallback81 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 81);
        mCallback82 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 82);
        mCallback83 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 83);
        mCallback84 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 84);
        mCallback85 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 85);
        mCallback86 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 86);
        mCallback87 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 87);
        mCallback88 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 88);
        mCallback89 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 89);
        mCallback90 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 90);
        mCallback91 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 91);
        mCallback92 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 92);
        mCallback93 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 93);
        // Id 94 is the highest id, and _internalCallbackOnClick has a case for each id from 1 up
        // to it.
        mCallback94 = new com.lorvoro.factory.android.generated.callback.OnClickListener(this, 94);
        // Replaces the all-ones start value of mDirtyFlags with bit 34 alone and schedules the
        // first bind. Bit 34 is in every mask of executeBindings, so that bind fills every view
        // and attaches all 94 listeners.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 34 is part of every mask tested in executeBindings, and it is
     * the only bit that makes executeBindings attach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits. That loses nothing, because bit
                // 34 alone already selects every block those bits would have selected. The L
                // suffix is needed because the value lies past the int range.
                mDirtyFlags = 0x400000000L;
        }
        // Only schedules executeBindings. Several requests made before the scheduled bind runs
        // lead to one pass over the combined bits.
        requestRebind();
    }

    /**
     * Reports true while any bit waits for executeBindings, including bit 1 from setP, which
     * changes no view. This binding has no included child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the 64-bit field under the lock, as every writer here does, rules out a torn
            // read of the long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. The model and p ids go to their typed setters and return
     * true; any other id is ignored and returns false. A value of the wrong class for a known id
     * throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A null value is passed on as is. setModel then drops the slot 0 listener, and the
            // next bind resets every list-driven view to its default state.
            setModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseP) variable);
        }
        else {
            // For an unknown id nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the model and marks bit 0, which is part of every data mask in executeBindings. The
     * next bind therefore re-reads the list and all 32 entries and rewrites every list-driven
     * view, but it does not reattach the click listeners.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateCaseVM Model) {
        // Moves the property listener at slot 0 from the previous model to this one, or removes it
        // when Model is null. Afterwards, model notifications arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that its model variable changed. This is separate
        // from the view update that requestRebind then schedules.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Stores the click target and marks bit 1 without registering any listener on it. No mask in
     * executeBindings tests bit 1, so the bind it requests only clears the flag. Later clicks
     * still reach the new value, because _internalCallbackOnClick reads mP at click time.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseP P) {
        this.mP = P;
        synchronized(this) {
            // With only this bit pending, hasPendingBindings reports true even though the next
            // bind writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Receives notifications by the slot the notifying object was registered at: slot 0 is the
     * model, and slot n from 1 to 32 is list entry n-1. Returning true makes the parent schedule a
     * rebind; a slot not handled here returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) object, fieldId);
            case 1 :
                // Slot 1 is entry 0, matching updateRegistration(1, modelToothBeans0) in
                // executeBindings. The slot numbers here and there have to be changed together.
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
                // Slot 17 is entry 16, the first Bottom-named entry, whose handler sets bit 18.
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
                // Slot 32 holds entry 31, the highest of the 33 slots declared to the parent
                // constructor.
                return onChangeModelToothBeans31((com.lorvoro.factory.android.bean.ToothBean) object, fieldId);
        }
        // A slot not handled above requests no rebind.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) from the model sets bit 0 and asks for a rebind.
     * A notification that names a single model property returns false and changes nothing. A
     * replaced list from getToothBeans is therefore picked up only after an _all notification,
     * setModel or invalidateAll.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateCaseVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles list entry 0 at slot 1. Each of the five listed property ids, including _all, sets
     * bit 2 (0x4L) and returns true; any other id returns false. Bit 2 makes executeBindings
     * refetch entries 0 and 1 and rewrite tvToothATop8, tvToothATop8G and the link view
     * tvToothATopGA8A7. Entry 0 has no left neighbour, so no earlier link view depends on it.
     */
    private boolean onChangeModelToothBeans0(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans0, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 1 at slot 2 sets bit 3 (0x8L). That bit refetches entries 0, 1 and 2, because entry
     * 1's select feeds both links around it: tvToothATopGA8A7 with entry 0 and tvToothATopGA7A6
     * with entry 2. Its own views are tvToothATop7 and tvToothATop7G.
     */
    private boolean onChangeModelToothBeans1(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans1, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.typeInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 2 at slot 3 sets bit 4 (0x10L). Its own views are tvToothATop6 and tvToothATop6G, and
     * its lianRight sets tvToothATopGA6A5's selected state. Its select takes part in the
     * visibility of both tvToothATopGA7A6 and tvToothATopGA6A5, so entries 1 to 3 are refetched.
     */
    private boolean onChangeModelToothBeans2(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans2, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 3 at slot 4 sets bit 5 (0x20L), covering tvToothATop5, tvToothATop5G and
     * tvToothATopGA5A4, plus the visibility of tvToothATopGA6A5 shared with entry 2. Every branch
     * sets the same bit, so a change to one property rereads all four of the entry's properties.
     */
    private boolean onChangeModelToothBeans3(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans3, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 4 at slot 5 sets bit 6 (0x40L). Traced with pending bits 0x40: the fetch masks of
     * entries 3, 4 and 5 end in 0x71, 0xe1 and 0x1c1, which all contain 0x40, so those three
     * entries are refetched. The link masks 0x61 and 0xc1 also contain it, so tvToothATopGA5A4 and
     * tvToothATopGA4A3 are re-shown, while 0x31 and 0x181 do not. The 0x41 block rewrites
     * tvToothATop4, tvToothATop4G and tvToothATopGA4A3's selected state.
     */
    private boolean onChangeModelToothBeans4(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans4, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 5 at slot 6 sets bit 7 (0x80L). tvToothATop3, tvToothATop3G and the selected state of
     * tvToothATopGA3A2 follow it. The visibility of tvToothATopGA4A3 and tvToothATopGA3A2 needs
     * its select, so entries 4 to 6 are refetched.
     */
    private boolean onChangeModelToothBeans5(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans5, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 6 at slot 7 sets bit 8 (0x100L) for tvToothATop2, tvToothATop2G and tvToothATopGA2A1,
     * and for the link tvToothATopGA3A2 on its other side. Entries 5 to 7 are refetched.
     */
    private boolean onChangeModelToothBeans6(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans6, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 7 at slot 8 sets bit 9 (0x200L) for tvToothATop1 and tvToothATop1G. Its link
     * tvToothATopGA1B1 joins it to entry 8, the first entry shown in the tvToothBTop views, so the
     * Top-named links run unbroken from entry 0 to entry 15.
     */
    private boolean onChangeModelToothBeans7(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans7, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 8 at slot 9 sets bit 10 (0x400L), driving tvToothBTop1, tvToothBTop1G and the selected
     * state of tvToothATopGB1B2. The visibility of tvToothATopGA1B1 and tvToothATopGB1B2 depends
     * on its select, so entries 7 to 9 are refetched.
     */
    private boolean onChangeModelToothBeans8(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans8, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 9 at slot 10 sets bit 11 (0x800L) for tvToothBTop2, tvToothBTop2G and
     * tvToothATopGB2B3. tvToothATopGB1B2 is the link it shares with entry 8.
     */
    private boolean onChangeModelToothBeans9(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans9, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 10 at slot 11 sets bit 12 (0x1000L) for tvToothBTop3, tvToothBTop3G and
     * tvToothATopGB3B4. The link tvToothATopGB2B3 on its left also reads its select.
     */
    private boolean onChangeModelToothBeans10(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans10, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 11 at slot 12 sets bit 13 (0x2000L) for tvToothBTop4, tvToothBTop4G and
     * tvToothATopGB4B5. Entries 10 to 12 are refetched for the two links around it.
     */
    private boolean onChangeModelToothBeans11(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans11, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 12 at slot 13 sets bit 14 (0x4000L) for tvToothBTop5, tvToothBTop5G and
     * tvToothATopGB5B6, with tvToothATopGB4B5 to its left.
     */
    private boolean onChangeModelToothBeans12(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans12, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 13 at slot 14 sets bit 15 (0x8000L) for tvToothBTop6, tvToothBTop6G and
     * tvToothATopGB6B7; its left link is tvToothATopGB5B6.
     */
    private boolean onChangeModelToothBeans13(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans13, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 14 at slot 15 sets bit 16 (0x10000L) for tvToothBTop7, tvToothBTop7G and
     * tvToothATopGB7B8. tvToothATopGB7B8 is the last Top link, so entry 14's refetch reaches entry
     * 15, but entry 15's never reaches entry 16.
     */
    private boolean onChangeModelToothBeans14(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans14, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 15 at slot 16 sets bit 17 (0x20000L). Unlike its neighbours it has no lianRight
     * branch, so a lianRight notification from it returns false and requests nothing. No view
     * reads entry 15's lianRight, and its select feeds only its own view and tvToothATopGB7B8's
     * visibility. Its own views are tvToothBTop8 and tvToothBTop8G.
     */
    private boolean onChangeModelToothBeans15(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans15, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 16 at slot 17 sets bit 18 (0x40000L) and starts the Bottom-named views:
     * tvToothABottom8, tvToothABottom8G and tvToothABottomGA8A7. No link joins entries 15 and 16,
     * so bit 18 refetches entries 16 and 17 only.
     */
    private boolean onChangeModelToothBeans16(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans16, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 17 at slot 18 sets bit 19 (0x80000L) for tvToothABottom7, tvToothABottom7G and
     * tvToothABottomGA7A6. tvToothABottomGA8A7 on its left also reads its select.
     */
    private boolean onChangeModelToothBeans17(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.lianRight) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 18 at slot 19 sets bit 20 (0x100000L) for tvToothABottom6, tvToothABottom6G and
     * tvToothABottomGA6A5; entries 17 to 19 are refetched.
     */
    private boolean onChangeModelToothBeans18(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans18, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 19 at slot 20 sets bit 21 (0x200000L) for tvToothABottom5, tvToothABottom5G and
     * tvToothABottomGA5A4, with tvToothABottomGA6A5 as its left link.
     */
    private boolean onChangeModelToothBeans19(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans19, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 20 at slot 21 sets bit 22 (0x400000L) for tvToothABottom4, tvToothABottom4G and
     * tvToothABottomGA4A3; its left link is tvToothABottomGA5A4.
     */
    private boolean onChangeModelToothBeans20(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans20, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 21 at slot 22 sets bit 23 (0x800000L) for tvToothABottom3, tvToothABottom3G and
     * tvToothABottomGA3A2; entries 20 to 22 are refetched.
     */
    private boolean onChangeModelToothBeans21(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans21, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 22 at slot 23 sets bit 24 (0x1000000L) for tvToothABottom2, tvToothABottom2G and
     * tvToothABottomGA2A1, with tvToothABottomGA3A2 to its left.
     */
    private boolean onChangeModelToothBeans22(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans22, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 23 at slot 24 sets bit 25 (0x2000000L) for tvToothABottom1, tvToothABottom1G and
     * tvToothABottomGA1B1. That link carries the Bottom links over to entry 24 in the
     * tvToothBBottom views.
     */
    private boolean onChangeModelToothBeans23(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans23, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 24 at slot 25 sets bit 26 (0x4000000L) for tvToothBBottom1, tvToothBBottom1G and the
     * selected state of tvToothABottomGB1B2. tvToothABottomGA1B1 to its left also reads its
     * select.
     */
    private boolean onChangeModelToothBeans24(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans24, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 25 at slot 26 sets bit 27 (0x8000000L) for tvToothBBottom2, tvToothBBottom2G and
     * tvToothABottomGB2B3; entries 24 to 26 are refetched.
     */
    private boolean onChangeModelToothBeans25(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans25, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 26 at slot 27 sets bit 28 (0x10000000L) for tvToothBBottom3, tvToothBBottom3G and
     * tvToothABottomGB3B4, with tvToothABottomGB2B3 as its left link.
     */
    private boolean onChangeModelToothBeans26(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans26, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 27 at slot 28 sets bit 29 (0x20000000L) for tvToothBBottom4, tvToothBBottom4G and
     * tvToothABottomGB4B5; its left link is tvToothABottomGB3B4.
     */
    private boolean onChangeModelToothBeans27(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans27, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 28 at slot 29 sets bit 30 (0x40000000L) for tvToothBBottom5, tvToothBBottom5G and
     * tvToothABottomGB5B6; entries 27 to 29 are refetched.
     */
    private boolean onChangeModelToothBeans28(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans28, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 29 at slot 30 sets bit 31 (0x80000000L) for tvToothBBottom6, tvToothBBottom6G and
     * tvToothABottomGB6B7. The L suffix is needed here: as an int, 0x80000000 is negative, and
     * OR-ing it into the long would sign-extend and set bits 31 to 63, flagging far more than this
     * entry.
     */
    private boolean onChangeModelToothBeans29(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 30 at slot 31 sets bit 32 (0x100000000L), a value past the int range. It drives
     * tvToothBBottom7, tvToothBBottom7G and tvToothABottomGB7B8, the last Bottom link; entries 29
     * to 31 are refetched.
     */
    private boolean onChangeModelToothBeans30(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans30, int fieldId) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 31 at slot 32 sets bit 33 (0x200000000L), the highest entry bit. Like entry 15 it has
     * no lianRight branch, since no link view follows it. Its select reaches only its own view and
     * tvToothABottomGB7B8's visibility, and its own views are tvToothBBottom8 and
     * tvToothBBottom8G.
     */
    private boolean onChangeModelToothBeans31(com.lorvoro.factory.android.bean.ToothBean ModelToothBeans31, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.zzSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in four passes over one snapshot of the dirty bits. It fetches the
     * list and the needed entries while re-registering their listeners, reads entry properties,
     * derives visibility values, and then writes to the views. Every block is guarded by a mask,
     * so a change on one entry rereads at most three entries and touches only the views around it.
     * Bit 0 or bit 34 runs every data block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen inside one lock. A notification that arrives while
            // the views below are written sets new bits, and those survive for the next bind
            // instead of being erased afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. Each view block's mask lies within the masks of
        // the reads it uses, so these defaults reach a view only when its entry is null. Such an
        // entry shows unselected, with its paired view GONE and its adjoining links INVISIBLE.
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
        // Entries 15 and 31 have no lianRight local, because no link view follows either of them.
        boolean modelToothBeans0Select = false;
        boolean modelToothBeans0ZzSelect = false;
        int modelToothBeans0TypeInt = 0;
        boolean modelToothBeans0LianRight = false;
        boolean modelToothBeans1Select = false;
        boolean modelToothBeans1ZzSelect = false;
        int modelToothBeans1TypeInt = 0;
        boolean modelToothBeans1LianRight = false;
        boolean modelToothBeans2Select = false;
        boolean modelToothBeans2ZzSelect = false;
        int modelToothBeans2TypeInt = 0;
        boolean modelToothBeans2LianRight = false;
        boolean modelToothBeans3Select = false;
        boolean modelToothBeans3ZzSelect = false;
        int modelToothBeans3TypeInt = 0;
        boolean modelToothBeans3LianRight = false;
        boolean modelToothBeans4Select = false;
        boolean modelToothBeans4ZzSelect = false;
        int modelToothBeans4TypeInt = 0;
        boolean modelToothBeans4LianRight = false;
        boolean modelToothBeans5Select = false;
        boolean modelToothBeans5ZzSelect = false;
        int modelToothBeans5TypeInt = 0;
        boolean modelToothBeans5LianRight = false;
        boolean modelToothBeans6Select = false;
        boolean modelToothBeans6ZzSelect = false;
        int modelToothBeans6TypeInt = 0;
        boolean modelToothBeans6LianRight = false;
        boolean modelToothBeans7Select = false;
        boolean modelToothBeans7ZzSelect = false;
        int modelToothBeans7TypeInt = 0;
        boolean modelToothBeans7LianRight = false;
        boolean modelToothBeans8Select = false;
        boolean modelToothBeans8ZzSelect = false;
        int modelToothBeans8TypeInt = 0;
        boolean modelToothBeans8LianRight = false;
        boolean modelToothBeans9Select = false;
        boolean modelToothBeans9ZzSelect = false;
        int modelToothBeans9TypeInt = 0;
        boolean modelToothBeans9LianRight = false;
        boolean modelToothBeans10Select = false;
        boolean modelToothBeans10ZzSelect = false;
        int modelToothBeans10TypeInt = 0;
        boolean modelToothBeans10LianRight = false;
        boolean modelToothBeans11Select = false;
        boolean modelToothBeans11ZzSelect = false;
        int modelToothBeans11TypeInt = 0;
        boolean modelToothBeans11LianRight = false;
        boolean modelToothBeans12Select = false;
        boolean modelToothBeans12ZzSelect = false;
        int modelToothBeans12TypeInt = 0;
        boolean modelToothBeans12LianRight = false;
        boolean modelToothBeans13Select = false;
        boolean modelToothBeans13ZzSelect = false;
        int modelToothBeans13TypeInt = 0;
        boolean modelToothBeans13LianRight = false;
        boolean modelToothBeans14Select = false;
        boolean modelToothBeans14ZzSelect = false;
        int modelToothBeans14TypeInt = 0;
        boolean modelToothBeans14LianRight = false;
        boolean modelToothBeans15Select = false;
        boolean modelToothBeans15ZzSelect = false;
        int modelToothBeans15TypeInt = 0;
        boolean modelToothBeans16Select = false;
        boolean modelToothBeans16ZzSelect = false;
        int modelToothBeans16TypeInt = 0;
        boolean modelToothBeans16LianRight = false;
        boolean modelToothBeans17Select = false;
        boolean modelToothBeans17ZzSelect = false;
        int modelToothBeans17TypeInt = 0;
        boolean modelToothBeans17LianRight = false;
        boolean modelToothBeans18Select = false;
        boolean modelToothBeans18ZzSelect = false;
        int modelToothBeans18TypeInt = 0;
        boolean modelToothBeans18LianRight = false;
        boolean modelToothBeans19Select = false;
        boolean modelToothBeans19ZzSelect = false;
        int modelToothBeans19TypeInt = 0;
        boolean modelToothBeans19LianRight = false;
        boolean modelToothBeans20Select = false;
        boolean modelToothBeans20ZzSelect = false;
        int modelToothBeans20TypeInt = 0;
        boolean modelToothBeans20LianRight = false;
        boolean modelToothBeans21Select = false;
        boolean modelToothBeans21ZzSelect = false;
        int modelToothBeans21TypeInt = 0;
        boolean modelToothBeans21LianRight = false;
        boolean modelToothBeans22Select = false;
        boolean modelToothBeans22ZzSelect = false;
        int modelToothBeans22TypeInt = 0;
        boolean modelToothBeans22LianRight = false;
        boolean modelToothBeans23Select = false;
        boolean modelToothBeans23ZzSelect = false;
        int modelToothBeans23TypeInt = 0;
        boolean modelToothBeans23LianRight = false;
        boolean modelToothBeans24Select = false;
        boolean modelToothBeans24ZzSelect = false;
        int modelToothBeans24TypeInt = 0;
        boolean modelToothBeans24LianRight = false;
        boolean modelToothBeans25Select = false;
        boolean modelToothBeans25ZzSelect = false;
        int modelToothBeans25TypeInt = 0;
        boolean modelToothBeans25LianRight = false;
        boolean modelToothBeans26Select = false;
        boolean modelToothBeans26ZzSelect = false;
        int modelToothBeans26TypeInt = 0;
        boolean modelToothBeans26LianRight = false;
        boolean modelToothBeans27Select = false;
        boolean modelToothBeans27ZzSelect = false;
        int modelToothBeans27TypeInt = 0;
        boolean modelToothBeans27LianRight = false;
        boolean modelToothBeans28Select = false;
        boolean modelToothBeans28ZzSelect = false;
        int modelToothBeans28TypeInt = 0;
        boolean modelToothBeans28LianRight = false;
        boolean modelToothBeans29Select = false;
        boolean modelToothBeans29ZzSelect = false;
        int modelToothBeans29TypeInt = 0;
        boolean modelToothBeans29LianRight = false;
        boolean modelToothBeans30Select = false;
        boolean modelToothBeans30ZzSelect = false;
        int modelToothBeans30TypeInt = 0;
        boolean modelToothBeans30LianRight = false;
        boolean modelToothBeans31Select = false;
        boolean modelToothBeans31ZzSelect = false;
        int modelToothBeans31TypeInt = 0;
        // Two derived ints per entry: GONE or VISIBLE for the entry's paired view, and INVISIBLE
        // or VISIBLE for the link to the next entry, which entries 15 and 31 lack.
        int MathAbsModelToothBeans0TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans1TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans2TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans3TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans4TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans5TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans6TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans7TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans8TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI = 0;
        int MathAbsModelToothBeans9TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView = 0;
        int MathAbsModelToothBeans10TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans11TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans12TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans13TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans14TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans15TypeInt2ViewVISIBLEViewGONE = 0;
        int MathAbsModelToothBeans16TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans17TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans18TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans19TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans20TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans21TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans22TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans23TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans24TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans25TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans26TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans27TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans28TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans29TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans30TypeInt2ViewVISIBLEViewGONE = 0;
        int modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie = 0;
        int MathAbsModelToothBeans31TypeInt2ViewVISIBLEViewGONE = 0;
        // Read once, so the whole pass uses one model value even if the field is replaced during
        // it.
        com.lorvoro.factory.android.a.vm.CreateCaseVM Model = mModel;
        com.lorvoro.factory.android.a.p.CreateCaseP P = mP;

        // 0x7fffffffdL holds bits 0 and 2 to 34 but not bit 1, so the list is re-read for any
        // pending change except a setP on its own. If Model is null, the list stays null and every
        // entry below resolves to null.
        if ((dirtyFlags & 0x7fffffffdL) != 0) {
            if (Model != null) {
                // read model.toothBeans
                modelToothBeans = Model.getToothBeans();
            }
        }
        // Entry 0 is fetched when the model, entry 0 or entry 1 changed, or on a full rebind.
        // Entry 1 is in the mask because the link to entry 1 needs entry 0's select again. The
        // size check turns a short list into a null entry rather than an exception.
        // updateRegistration(1, ...) moves slot 1's listener to whatever object is found, or drops
        // it for null.
        if ((dirtyFlags & 0x40000000dL) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 0) {
                // read model.toothBeans[0]
                modelToothBeans0 = modelToothBeans.get(0);
            }
            updateRegistration(1, modelToothBeans0);
        }
        // Entry 1 is fetched for changes on entries 0, 1 or 2, because both links next to it read
        // its select. For example, a list of size 1 fails the size check: entry 1 becomes null,
        // slot 2 is unregistered, and its views show the defaults.
        if ((dirtyFlags & 0x40000001dL) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 1) {
                // read model.toothBeans[1]
                modelToothBeans1 = modelToothBeans.get(1);
            }
            updateRegistration(2, modelToothBeans1);
        }
        // Entry 2 is refetched for changes on entries 1 to 3. Running updateRegistration(3, ...)
        // each time this block runs moves slot 3 onto a different object if the list now holds one
        // at index 2.
        if ((dirtyFlags & 0x400000039L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 2) {
                // read model.toothBeans[2]
                modelToothBeans2 = modelToothBeans.get(2);
            }
            updateRegistration(3, modelToothBeans2);
        }
        // Entry 3 is refetched for changes on entries 2 to 4 or the model. Only entries whose
        // block runs are re-registered, so a replaced object at index 3 is picked up only when one
        // of those bits, bit 0 or bit 34 is set.
        if ((dirtyFlags & 0x400000071L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 3) {
                // read model.toothBeans[3]
                modelToothBeans3 = modelToothBeans.get(3);
            }
            updateRegistration(4, modelToothBeans3);
        }
        // Entry 4 is refetched for changes on entries 3 to 5. In the entry 4 trace above, this is
        // the block reached through 0xe1.
        if ((dirtyFlags & 0x4000000e1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 4) {
                // read model.toothBeans[4]
                modelToothBeans4 = modelToothBeans.get(4);
            }
            updateRegistration(5, modelToothBeans4);
        }
        // Entry 5 is refetched for changes on entries 4 to 6 and registered at slot 6, so its
        // notifications arrive as onChangeModelToothBeans5.
        if ((dirtyFlags & 0x4000001c1L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 5) {
                // read model.toothBeans[5]
                modelToothBeans5 = modelToothBeans.get(5);
            }
            updateRegistration(6, modelToothBeans5);
        }
        // Entry 6 is refetched for changes on entries 5 to 7 and registered at slot 7.
        if ((dirtyFlags & 0x400000381L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 6) {
                // read model.toothBeans[6]
                modelToothBeans6 = modelToothBeans.get(6);
            }
            updateRegistration(7, modelToothBeans6);
        }
        // Entry 7 is refetched for changes on entries 6 to 8. Entry 8 is in the mask because the
        // link tvToothATopGA1B1 between the two entries needs entry 7's select.
        if ((dirtyFlags & 0x400000701L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 7) {
                // read model.toothBeans[7]
                modelToothBeans7 = modelToothBeans.get(7);
            }
            updateRegistration(8, modelToothBeans7);
        }
        // Entry 8 is refetched for changes on entries 7 to 9 and registered at slot 9; it is the
        // first entry shown by the tvToothBTop views.
        if ((dirtyFlags & 0x400000e01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 8) {
                // read model.toothBeans[8]
                modelToothBeans8 = modelToothBeans.get(8);
            }
            updateRegistration(9, modelToothBeans8);
        }
        // Entry 9 is refetched for changes on entries 8 to 10 and registered at slot 10.
        if ((dirtyFlags & 0x400001c01L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 9) {
                // read model.toothBeans[9]
                modelToothBeans9 = modelToothBeans.get(9);
            }
            updateRegistration(10, modelToothBeans9);
        }
        // Entry 10 is refetched for changes on entries 9 to 11 and registered at slot 11.
        if ((dirtyFlags & 0x400003801L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 10) {
                // read model.toothBeans[10]
                modelToothBeans10 = modelToothBeans.get(10);
            }
            updateRegistration(11, modelToothBeans10);
        }
        // Entry 11 is refetched for changes on entries 10 to 12 and registered at slot 12.
        if ((dirtyFlags & 0x400007001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 11) {
                // read model.toothBeans[11]
                modelToothBeans11 = modelToothBeans.get(11);
            }
            updateRegistration(12, modelToothBeans11);
        }
        // Entry 12 is refetched for changes on entries 11 to 13 and registered at slot 13.
        if ((dirtyFlags & 0x40000e001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 12) {
                // read model.toothBeans[12]
                modelToothBeans12 = modelToothBeans.get(12);
            }
            updateRegistration(13, modelToothBeans12);
        }
        // Entry 13 is refetched for changes on entries 12 to 14 and registered at slot 14.
        if ((dirtyFlags & 0x40001c001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 13) {
                // read model.toothBeans[13]
                modelToothBeans13 = modelToothBeans.get(13);
            }
            updateRegistration(14, modelToothBeans13);
        }
        // Entry 14 is refetched for changes on entries 13 to 15 and registered at slot 15.
        if ((dirtyFlags & 0x400038001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 14) {
                // read model.toothBeans[14]
                modelToothBeans14 = modelToothBeans.get(14);
            }
            updateRegistration(15, modelToothBeans14);
        }
        // Entry 15's mask names only entries 14 and 15, since no link reaches entry 16; the entry
        // is registered at slot 16.
        if ((dirtyFlags & 0x400030001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 15) {
                // read model.toothBeans[15]
                modelToothBeans15 = modelToothBeans.get(15);
            }
            updateRegistration(16, modelToothBeans15);
        }
        // Entry 16's mask names only entries 16 and 17, mirroring entry 15 across the missing
        // link; the entry is registered at slot 17.
        if ((dirtyFlags & 0x4000c0001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 16) {
                // read model.toothBeans[16]
                modelToothBeans16 = modelToothBeans.get(16);
            }
            updateRegistration(17, modelToothBeans16);
        }
        // Entry 17 is refetched for changes on entries 16 to 18 and registered at slot 18.
        if ((dirtyFlags & 0x4001c0001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 17) {
                // read model.toothBeans[17]
                modelToothBeans17 = modelToothBeans.get(17);
            }
            updateRegistration(18, modelToothBeans17);
        }
        // Entry 18 is refetched for changes on entries 17 to 19 and registered at slot 19.
        if ((dirtyFlags & 0x400380001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 18) {
                // read model.toothBeans[18]
                modelToothBeans18 = modelToothBeans.get(18);
            }
            updateRegistration(19, modelToothBeans18);
        }
        // Entry 19 is refetched for changes on entries 18 to 20 and registered at slot 20.
        if ((dirtyFlags & 0x400700001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 19) {
                // read model.toothBeans[19]
                modelToothBeans19 = modelToothBeans.get(19);
            }
            updateRegistration(20, modelToothBeans19);
        }
        // Entry 20 is refetched for changes on entries 19 to 21 and registered at slot 21.
        if ((dirtyFlags & 0x400e00001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 20) {
                // read model.toothBeans[20]
                modelToothBeans20 = modelToothBeans.get(20);
            }
            updateRegistration(21, modelToothBeans20);
        }
        // Entry 21 is refetched for changes on entries 20 to 22 and registered at slot 22.
        if ((dirtyFlags & 0x401c00001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 21) {
                // read model.toothBeans[21]
                modelToothBeans21 = modelToothBeans.get(21);
            }
            updateRegistration(22, modelToothBeans21);
        }
        // Entry 22 is refetched for changes on entries 21 to 23 and registered at slot 23.
        if ((dirtyFlags & 0x403800001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 22) {
                // read model.toothBeans[22]
                modelToothBeans22 = modelToothBeans.get(22);
            }
            updateRegistration(23, modelToothBeans22);
        }
        // Entry 23 is refetched for changes on entries 22 to 24; entry 24 is included for the link
        // tvToothABottomGA1B1. The entry is registered at slot 24.
        if ((dirtyFlags & 0x407000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 23) {
                // read model.toothBeans[23]
                modelToothBeans23 = modelToothBeans.get(23);
            }
            updateRegistration(24, modelToothBeans23);
        }
        // Entry 24 is refetched for changes on entries 23 to 25 and registered at slot 25; it is
        // the first entry shown by the tvToothBBottom views.
        if ((dirtyFlags & 0x40e000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 24) {
                // read model.toothBeans[24]
                modelToothBeans24 = modelToothBeans.get(24);
            }
            updateRegistration(25, modelToothBeans24);
        }
        // Entry 25 is refetched for changes on entries 24 to 26 and registered at slot 26.
        if ((dirtyFlags & 0x41c000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 25) {
                // read model.toothBeans[25]
                modelToothBeans25 = modelToothBeans.get(25);
            }
            updateRegistration(26, modelToothBeans25);
        }
        // Entry 26 is refetched for changes on entries 25 to 27 and registered at slot 27.
        if ((dirtyFlags & 0x438000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 26) {
                // read model.toothBeans[26]
                modelToothBeans26 = modelToothBeans.get(26);
            }
            updateRegistration(27, modelToothBeans26);
        }
        // Entry 27 is refetched for changes on entries 26 to 28 and registered at slot 28.
        if ((dirtyFlags & 0x470000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 27) {
                // read model.toothBeans[27]
                modelToothBeans27 = modelToothBeans.get(27);
            }
            updateRegistration(28, modelToothBeans27);
        }
        // Entry 28 is refetched for changes on entries 27 to 29 and registered at slot 29.
        if ((dirtyFlags & 0x4e0000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 28) {
                // read model.toothBeans[28]
                modelToothBeans28 = modelToothBeans.get(28);
            }
            updateRegistration(29, modelToothBeans28);
        }
        // Entry 29 is refetched for changes on entries 28 to 30 and registered at slot 30.
        if ((dirtyFlags & 0x5c0000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 29) {
                // read model.toothBeans[29]
                modelToothBeans29 = modelToothBeans.get(29);
            }
            updateRegistration(30, modelToothBeans29);
        }
        // Entry 30 is refetched for changes on entries 29 to 31 and registered at slot 31.
        if ((dirtyFlags & 0x780000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 30) {
                // read model.toothBeans[30]
                modelToothBeans30 = modelToothBeans.get(30);
            }
            updateRegistration(31, modelToothBeans30);
        }
        // Entry 31's mask names only entries 30 and 31. With a list of 31 or fewer items, the size
        // check leaves it null and slot 32 unregistered.
        if ((dirtyFlags & 0x700000001L) != 0) {
            if (modelToothBeans != null && modelToothBeans.size() > 31) {
                // read model.toothBeans[31]
                modelToothBeans31 = modelToothBeans.get(31);
            }
            updateRegistration(32, modelToothBeans31);
        }
        // select is read under the same wide mask as the fetch, because links on both sides of the
        // entry use it. The other properties below feed only the entry's own views, so they use a
        // narrower mask.
        if ((dirtyFlags & 0x40000000dL) != 0) {
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].select
                modelToothBeans0Select = modelToothBeans0.isSelect();
            }
        }
        // 0x400000005L covers only the model, entry 0 and a full rebind. Entry 0's zzSelect,
        // typeInt and lianRight feed tvToothATop8G and tvToothATopGA8A7's selected state, and
        // nothing that entry 1 changes.
        if ((dirtyFlags & 0x400000005L) != 0) {
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].zzSelect
                modelToothBeans0ZzSelect = modelToothBeans0.isZzSelect();
            }
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].typeInt
                modelToothBeans0TypeInt = modelToothBeans0.getTypeInt();
            }
            if (modelToothBeans0 != null) {
                // read model.toothBeans.[0].lianRight
                modelToothBeans0LianRight = modelToothBeans0.isLianRight();
            }
        }
        // Entry 1's select is reread for changes on entries 0 to 2, so the links on either side of
        // it see the current value.
        if ((dirtyFlags & 0x40000001dL) != 0) {
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].select
                modelToothBeans1Select = modelToothBeans1.isSelect();
            }
        }
        // The narrower mask 0x400000009L limits entry 1's other reads to changes on entry 1
        // itself, the model or a full rebind.
        if ((dirtyFlags & 0x400000009L) != 0) {
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].zzSelect
                modelToothBeans1ZzSelect = modelToothBeans1.isZzSelect();
            }
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].typeInt
                modelToothBeans1TypeInt = modelToothBeans1.getTypeInt();
            }
            if (modelToothBeans1 != null) {
                // read model.toothBeans.[1].lianRight
                modelToothBeans1LianRight = modelToothBeans1.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400000039L) != 0) {
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].select
                modelToothBeans2Select = modelToothBeans2.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000011L) != 0) {
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].zzSelect
                modelToothBeans2ZzSelect = modelToothBeans2.isZzSelect();
            }
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].typeInt
                modelToothBeans2TypeInt = modelToothBeans2.getTypeInt();
            }
            if (modelToothBeans2 != null) {
                // read model.toothBeans.[2].lianRight
                modelToothBeans2LianRight = modelToothBeans2.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400000071L) != 0) {
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].select
                modelToothBeans3Select = modelToothBeans3.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000021L) != 0) {
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].zzSelect
                modelToothBeans3ZzSelect = modelToothBeans3.isZzSelect();
            }
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].typeInt
                modelToothBeans3TypeInt = modelToothBeans3.getTypeInt();
            }
            if (modelToothBeans3 != null) {
                // read model.toothBeans.[3].lianRight
                modelToothBeans3LianRight = modelToothBeans3.isLianRight();
            }
        }
        // In the entry 4 trace, 0x4000000e1L contains bit 6, so entry 4's select is reread
        // together with those of entries 3 and 5.
        if ((dirtyFlags & 0x4000000e1L) != 0) {
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].select
                modelToothBeans4Select = modelToothBeans4.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000041L) != 0) {
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].zzSelect
                modelToothBeans4ZzSelect = modelToothBeans4.isZzSelect();
            }
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].typeInt
                modelToothBeans4TypeInt = modelToothBeans4.getTypeInt();
            }
            if (modelToothBeans4 != null) {
                // read model.toothBeans.[4].lianRight
                modelToothBeans4LianRight = modelToothBeans4.isLianRight();
            }
        }
        if ((dirtyFlags & 0x4000001c1L) != 0) {
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].select
                modelToothBeans5Select = modelToothBeans5.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000081L) != 0) {
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].zzSelect
                modelToothBeans5ZzSelect = modelToothBeans5.isZzSelect();
            }
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].typeInt
                modelToothBeans5TypeInt = modelToothBeans5.getTypeInt();
            }
            if (modelToothBeans5 != null) {
                // read model.toothBeans.[5].lianRight
                modelToothBeans5LianRight = modelToothBeans5.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400000381L) != 0) {
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].select
                modelToothBeans6Select = modelToothBeans6.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000101L) != 0) {
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].zzSelect
                modelToothBeans6ZzSelect = modelToothBeans6.isZzSelect();
            }
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].typeInt
                modelToothBeans6TypeInt = modelToothBeans6.getTypeInt();
            }
            if (modelToothBeans6 != null) {
                // read model.toothBeans.[6].lianRight
                modelToothBeans6LianRight = modelToothBeans6.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400000701L) != 0) {
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].select
                modelToothBeans7Select = modelToothBeans7.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000201L) != 0) {
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].zzSelect
                modelToothBeans7ZzSelect = modelToothBeans7.isZzSelect();
            }
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].typeInt
                modelToothBeans7TypeInt = modelToothBeans7.getTypeInt();
            }
            if (modelToothBeans7 != null) {
                // read model.toothBeans.[7].lianRight
                modelToothBeans7LianRight = modelToothBeans7.isLianRight();
            }
        }
        // Entry 8's select is reread for entries 7 to 9, because the link tvToothATopGA1B1 from
        // entry 7 and the link tvToothATopGB1B2 to entry 9 both use it.
        if ((dirtyFlags & 0x400000e01L) != 0) {
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].select
                modelToothBeans8Select = modelToothBeans8.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000401L) != 0) {
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].zzSelect
                modelToothBeans8ZzSelect = modelToothBeans8.isZzSelect();
            }
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].typeInt
                modelToothBeans8TypeInt = modelToothBeans8.getTypeInt();
            }
            if (modelToothBeans8 != null) {
                // read model.toothBeans.[8].lianRight
                modelToothBeans8LianRight = modelToothBeans8.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400001c01L) != 0) {
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].select
                modelToothBeans9Select = modelToothBeans9.isSelect();
            }
        }
        if ((dirtyFlags & 0x400000801L) != 0) {
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].zzSelect
                modelToothBeans9ZzSelect = modelToothBeans9.isZzSelect();
            }
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].typeInt
                modelToothBeans9TypeInt = modelToothBeans9.getTypeInt();
            }
            if (modelToothBeans9 != null) {
                // read model.toothBeans.[9].lianRight
                modelToothBeans9LianRight = modelToothBeans9.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400003801L) != 0) {
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].select
                modelToothBeans10Select = modelToothBeans10.isSelect();
            }
        }
        if ((dirtyFlags & 0x400001001L) != 0) {
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].zzSelect
                modelToothBeans10ZzSelect = modelToothBeans10.isZzSelect();
            }
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].typeInt
                modelToothBeans10TypeInt = modelToothBeans10.getTypeInt();
            }
            if (modelToothBeans10 != null) {
                // read model.toothBeans.[10].lianRight
                modelToothBeans10LianRight = modelToothBeans10.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400007001L) != 0) {
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].select
                modelToothBeans11Select = modelToothBeans11.isSelect();
            }
        }
        if ((dirtyFlags & 0x400002001L) != 0) {
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].zzSelect
                modelToothBeans11ZzSelect = modelToothBeans11.isZzSelect();
            }
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].typeInt
                modelToothBeans11TypeInt = modelToothBeans11.getTypeInt();
            }
            if (modelToothBeans11 != null) {
                // read model.toothBeans.[11].lianRight
                modelToothBeans11LianRight = modelToothBeans11.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40000e001L) != 0) {
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].select
                modelToothBeans12Select = modelToothBeans12.isSelect();
            }
        }
        if ((dirtyFlags & 0x400004001L) != 0) {
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].zzSelect
                modelToothBeans12ZzSelect = modelToothBeans12.isZzSelect();
            }
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].typeInt
                modelToothBeans12TypeInt = modelToothBeans12.getTypeInt();
            }
            if (modelToothBeans12 != null) {
                // read model.toothBeans.[12].lianRight
                modelToothBeans12LianRight = modelToothBeans12.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40001c001L) != 0) {
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].select
                modelToothBeans13Select = modelToothBeans13.isSelect();
            }
        }
        if ((dirtyFlags & 0x400008001L) != 0) {
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].zzSelect
                modelToothBeans13ZzSelect = modelToothBeans13.isZzSelect();
            }
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].typeInt
                modelToothBeans13TypeInt = modelToothBeans13.getTypeInt();
            }
            if (modelToothBeans13 != null) {
                // read model.toothBeans.[13].lianRight
                modelToothBeans13LianRight = modelToothBeans13.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400038001L) != 0) {
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].select
                modelToothBeans14Select = modelToothBeans14.isSelect();
            }
        }
        if ((dirtyFlags & 0x400010001L) != 0) {
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].zzSelect
                modelToothBeans14ZzSelect = modelToothBeans14.isZzSelect();
            }
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].typeInt
                modelToothBeans14TypeInt = modelToothBeans14.getTypeInt();
            }
            if (modelToothBeans14 != null) {
                // read model.toothBeans.[14].lianRight
                modelToothBeans14LianRight = modelToothBeans14.isLianRight();
            }
        }
        // Entry 15's select is needed for its own view and for the link from entry 14, so its mask
        // covers entries 14 and 15.
        if ((dirtyFlags & 0x400030001L) != 0) {
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].select
                modelToothBeans15Select = modelToothBeans15.isSelect();
            }
        }
        // Entry 15 has no lianRight read, so this block reads only zzSelect and typeInt.
        if ((dirtyFlags & 0x400020001L) != 0) {
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].zzSelect
                modelToothBeans15ZzSelect = modelToothBeans15.isZzSelect();
            }
            if (modelToothBeans15 != null) {
                // read model.toothBeans.[15].typeInt
                modelToothBeans15TypeInt = modelToothBeans15.getTypeInt();
            }
        }
        // Entry 16's select feeds its own view and the link to entry 17 only, so entry 15's bit is
        // absent from this mask.
        if ((dirtyFlags & 0x4000c0001L) != 0) {
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].select
                modelToothBeans16Select = modelToothBeans16.isSelect();
            }
        }
        if ((dirtyFlags & 0x400040001L) != 0) {
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].zzSelect
                modelToothBeans16ZzSelect = modelToothBeans16.isZzSelect();
            }
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].typeInt
                modelToothBeans16TypeInt = modelToothBeans16.getTypeInt();
            }
            if (modelToothBeans16 != null) {
                // read model.toothBeans.[16].lianRight
                modelToothBeans16LianRight = modelToothBeans16.isLianRight();
            }
        }
        if ((dirtyFlags & 0x4001c0001L) != 0) {
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].select
                modelToothBeans17Select = modelToothBeans17.isSelect();
            }
        }
        if ((dirtyFlags & 0x400080001L) != 0) {
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].zzSelect
                modelToothBeans17ZzSelect = modelToothBeans17.isZzSelect();
            }
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].typeInt
                modelToothBeans17TypeInt = modelToothBeans17.getTypeInt();
            }
            if (modelToothBeans17 != null) {
                // read model.toothBeans.[17].lianRight
                modelToothBeans17LianRight = modelToothBeans17.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400380001L) != 0) {
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].select
                modelToothBeans18Select = modelToothBeans18.isSelect();
            }
        }
        if ((dirtyFlags & 0x400100001L) != 0) {
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].zzSelect
                modelToothBeans18ZzSelect = modelToothBeans18.isZzSelect();
            }
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].typeInt
                modelToothBeans18TypeInt = modelToothBeans18.getTypeInt();
            }
            if (modelToothBeans18 != null) {
                // read model.toothBeans.[18].lianRight
                modelToothBeans18LianRight = modelToothBeans18.isLianRight();
            }
        }
        if ((dirtyFlags & 0x400700001L) != 0) {
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].select
                modelToothBeans19Select = modelToothBeans19.isSelect();
            }
        }
        if ((dirtyFlags & 0x400200001L) != 0) {
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].zzSelect
                modelToothBeans19ZzSelect = modelToothBeans19.isZzSelect();
            }
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].typeInt
                modelToothBeans19TypeInt = modelToothBeans19.getTypeInt();
            }
            if (modelToothBeans19 != null) {
                // read model.toothBeans.[19].lianRight
                modelToothBeans19LianRight = modelToothBeans19.isLianRight();
            }
        }
        // Entry 20's select is reread for entries 19 to 21, the two Bottom links
        // tvToothABottomGA5A4 and tvToothABottomGA4A3 being the readers.
        if ((dirtyFlags & 0x400e00001L) != 0) {
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].select
                modelToothBeans20Select = modelToothBeans20.isSelect();
            }
        }
        if ((dirtyFlags & 0x400400001L) != 0) {
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].zzSelect
                modelToothBeans20ZzSelect = modelToothBeans20.isZzSelect();
            }
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].typeInt
                modelToothBeans20TypeInt = modelToothBeans20.getTypeInt();
            }
            if (modelToothBeans20 != null) {
                // read model.toothBeans.[20].lianRight
                modelToothBeans20LianRight = modelToothBeans20.isLianRight();
            }
        }
        if ((dirtyFlags & 0x401c00001L) != 0) {
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].select
                modelToothBeans21Select = modelToothBeans21.isSelect();
            }
        }
        if ((dirtyFlags & 0x400800001L) != 0) {
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].zzSelect
                modelToothBeans21ZzSelect = modelToothBeans21.isZzSelect();
            }
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].typeInt
                modelToothBeans21TypeInt = modelToothBeans21.getTypeInt();
            }
            if (modelToothBeans21 != null) {
                // read model.toothBeans.[21].lianRight
                modelToothBeans21LianRight = modelToothBeans21.isLianRight();
            }
        }
        if ((dirtyFlags & 0x403800001L) != 0) {
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].select
                modelToothBeans22Select = modelToothBeans22.isSelect();
            }
        }
        if ((dirtyFlags & 0x401000001L) != 0) {
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].zzSelect
                modelToothBeans22ZzSelect = modelToothBeans22.isZzSelect();
            }
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].typeInt
                modelToothBeans22TypeInt = modelToothBeans22.getTypeInt();
            }
            if (modelToothBeans22 != null) {
                // read model.toothBeans.[22].lianRight
                modelToothBeans22LianRight = modelToothBeans22.isLianRight();
            }
        }
        if ((dirtyFlags & 0x407000001L) != 0) {
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].select
                modelToothBeans23Select = modelToothBeans23.isSelect();
            }
        }
        if ((dirtyFlags & 0x402000001L) != 0) {
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].zzSelect
                modelToothBeans23ZzSelect = modelToothBeans23.isZzSelect();
            }
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].typeInt
                modelToothBeans23TypeInt = modelToothBeans23.getTypeInt();
            }
            if (modelToothBeans23 != null) {
                // read model.toothBeans.[23].lianRight
                modelToothBeans23LianRight = modelToothBeans23.isLianRight();
            }
        }
        if ((dirtyFlags & 0x40e000001L) != 0) {
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].select
                modelToothBeans24Select = modelToothBeans24.isSelect();
            }
        }
        if ((dirtyFlags & 0x404000001L) != 0) {
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].zzSelect
                modelToothBeans24ZzSelect = modelToothBeans24.isZzSelect();
            }
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].typeInt
                modelToothBeans24TypeInt = modelToothBeans24.getTypeInt();
            }
            if (modelToothBeans24 != null) {
                // read model.toothBeans.[24].lianRight
                modelToothBeans24LianRight = modelToothBeans24.isLianRight();
            }
        }
        if ((dirtyFlags & 0x41c000001L) != 0) {
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].select
                modelToothBeans25Select = modelToothBeans25.isSelect();
            }
        }
        if ((dirtyFlags & 0x408000001L) != 0) {
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].zzSelect
                modelToothBeans25ZzSelect = modelToothBeans25.isZzSelect();
            }
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].typeInt
                modelToothBeans25TypeInt = modelToothBeans25.getTypeInt();
            }
            if (modelToothBeans25 != null) {
                // read model.toothBeans.[25].lianRight
                modelToothBeans25LianRight = modelToothBeans25.isLianRight();
            }
        }
        if ((dirtyFlags & 0x438000001L) != 0) {
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].select
                modelToothBeans26Select = modelToothBeans26.isSelect();
            }
        }
        if ((dirtyFlags & 0x410000001L) != 0) {
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].zzSelect
                modelToothBeans26ZzSelect = modelToothBeans26.isZzSelect();
            }
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].typeInt
                modelToothBeans26TypeInt = modelToothBeans26.getTypeInt();
            }
            if (modelToothBeans26 != null) {
                // read model.toothBeans.[26].lianRight
                modelToothBeans26LianRight = modelToothBeans26.isLianRight();
            }
        }
        if ((dirtyFlags & 0x470000001L) != 0) {
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].select
                modelToothBeans27Select = modelToothBeans27.isSelect();
            }
        }
        if ((dirtyFlags & 0x420000001L) != 0) {
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].zzSelect
                modelToothBeans27ZzSelect = modelToothBeans27.isZzSelect();
            }
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].typeInt
                modelToothBeans27TypeInt = modelToothBeans27.getTypeInt();
            }
            if (modelToothBeans27 != null) {
                // read model.toothBeans.[27].lianRight
                modelToothBeans27LianRight = modelToothBeans27.isLianRight();
            }
        }
        if ((dirtyFlags & 0x4e0000001L) != 0) {
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].select
                modelToothBeans28Select = modelToothBeans28.isSelect();
            }
        }
        if ((dirtyFlags & 0x440000001L) != 0) {
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].zzSelect
                modelToothBeans28ZzSelect = modelToothBeans28.isZzSelect();
            }
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].typeInt
                modelToothBeans28TypeInt = modelToothBeans28.getTypeInt();
            }
            if (modelToothBeans28 != null) {
                // read model.toothBeans.[28].lianRight
                modelToothBeans28LianRight = modelToothBeans28.isLianRight();
            }
        }
        if ((dirtyFlags & 0x5c0000001L) != 0) {
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].select
                modelToothBeans29Select = modelToothBeans29.isSelect();
            }
        }
        if ((dirtyFlags & 0x480000001L) != 0) {
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].zzSelect
                modelToothBeans29ZzSelect = modelToothBeans29.isZzSelect();
            }
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].typeInt
                modelToothBeans29TypeInt = modelToothBeans29.getTypeInt();
            }
            if (modelToothBeans29 != null) {
                // read model.toothBeans.[29].lianRight
                modelToothBeans29LianRight = modelToothBeans29.isLianRight();
            }
        }
        if ((dirtyFlags & 0x780000001L) != 0) {
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].select
                modelToothBeans30Select = modelToothBeans30.isSelect();
            }
        }
        if ((dirtyFlags & 0x500000001L) != 0) {
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].zzSelect
                modelToothBeans30ZzSelect = modelToothBeans30.isZzSelect();
            }
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].typeInt
                modelToothBeans30TypeInt = modelToothBeans30.getTypeInt();
            }
            if (modelToothBeans30 != null) {
                // read model.toothBeans.[30].lianRight
                modelToothBeans30LianRight = modelToothBeans30.isLianRight();
            }
        }
        // Entry 31's select feeds only tvToothBBottom8 and the link from entry 30.
        if ((dirtyFlags & 0x700000001L) != 0) {
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].select
                modelToothBeans31Select = modelToothBeans31.isSelect();
            }
        }
        // As with entry 15, entry 31 has no lianRight read.
        if ((dirtyFlags & 0x600000001L) != 0) {
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].zzSelect
                modelToothBeans31ZzSelect = modelToothBeans31.isZzSelect();
            }
            if (modelToothBeans31 != null) {
                // read model.toothBeans.[31].typeInt
                modelToothBeans31TypeInt = modelToothBeans31.getTypeInt();
            }
        }
        // Takes the absolute value, so typeInt 2 and -2 both show tvToothATop8G. Any other value,
        // including the 0 that a null entry leaves, gives GONE. For example, typeInt -2 gives 2
        // and VISIBLE, while typeInt 1 gives GONE.
        if ((dirtyFlags & 0x400000005L) != 0) {
            // read Math.abs(model.toothBeans[0].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans0TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans0TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The link shows only when both entries are selected; otherwise it is INVISIBLE, which
        // keeps its layout space, unlike the GONE used for paired views. This mask is contained in
        // the select-read masks of entries 0 and 1, so both inputs are fresh whenever it runs.
        // Widening this mask without widening those would compute from the false defaults.
        if ((dirtyFlags & 0x40000000dL) != 0) {
            // read model.toothBeans[0].select && model.toothBeans[1].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI = modelToothBeans0Select && modelToothBeans1Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The same rule applies to entry 1's paired view: only a typeInt whose absolute value is 2
        // shows it.
        if ((dirtyFlags & 0x400000009L) != 0) {
            // read Math.abs(model.toothBeans[1].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans1TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans1TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Link from entry 1 to entry 2. The mask lists bits 3 and 4 for those two entries, and
        // both are covered by the entries' select-read masks.
        if ((dirtyFlags & 0x400000019L) != 0) {
            // read model.toothBeans[1].select && model.toothBeans[2].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI = modelToothBeans1Select && modelToothBeans2Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000011L) != 0) {
            // read Math.abs(model.toothBeans[2].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans2TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans2TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400000031L) != 0) {
            // read model.toothBeans[2].select && model.toothBeans[3].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI = modelToothBeans2Select && modelToothBeans3Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000021L) != 0) {
            // read Math.abs(model.toothBeans[3].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans3TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans3TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400000061L) != 0) {
            // read model.toothBeans[3].select && model.toothBeans[4].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI = modelToothBeans3Select && modelToothBeans4Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000041L) != 0) {
            // read Math.abs(model.toothBeans[4].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans4TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans4TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4000000c1L) != 0) {
            // read model.toothBeans[4].select && model.toothBeans[5].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI = modelToothBeans4Select && modelToothBeans5Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000081L) != 0) {
            // read Math.abs(model.toothBeans[5].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans5TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans5TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400000181L) != 0) {
            // read model.toothBeans[5].select && model.toothBeans[6].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI = modelToothBeans5Select && modelToothBeans6Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000101L) != 0) {
            // read Math.abs(model.toothBeans[6].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans6TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans6TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400000301L) != 0) {
            // read model.toothBeans[6].select && model.toothBeans[7].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI = modelToothBeans6Select && modelToothBeans7Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000201L) != 0) {
            // read Math.abs(model.toothBeans[7].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans7TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans7TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The link from entry 7 to entry 8 crosses from the tvToothATop views to the tvToothBTop
        // views and follows the same both-selected rule.
        if ((dirtyFlags & 0x400000601L) != 0) {
            // read model.toothBeans[7].select && model.toothBeans[8].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI = modelToothBeans7Select && modelToothBeans8Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000401L) != 0) {
            // read Math.abs(model.toothBeans[8].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans8TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans8TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400000c01L) != 0) {
            // read model.toothBeans[8].select && model.toothBeans[9].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI = modelToothBeans8Select && modelToothBeans9Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400000801L) != 0) {
            // read Math.abs(model.toothBeans[9].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans9TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans9TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400001801L) != 0) {
            // read model.toothBeans[9].select && model.toothBeans[10].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView = modelToothBeans9Select && modelToothBeans10Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400001001L) != 0) {
            // read Math.abs(model.toothBeans[10].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans10TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans10TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400003001L) != 0) {
            // read model.toothBeans[10].select && model.toothBeans[11].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie = modelToothBeans10Select && modelToothBeans11Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400002001L) != 0) {
            // read Math.abs(model.toothBeans[11].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans11TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans11TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400006001L) != 0) {
            // read model.toothBeans[11].select && model.toothBeans[12].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie = modelToothBeans11Select && modelToothBeans12Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400004001L) != 0) {
            // read Math.abs(model.toothBeans[12].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans12TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans12TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x40000c001L) != 0) {
            // read model.toothBeans[12].select && model.toothBeans[13].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie = modelToothBeans12Select && modelToothBeans13Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400008001L) != 0) {
            // read Math.abs(model.toothBeans[13].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans13TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans13TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400018001L) != 0) {
            // read model.toothBeans[13].select && model.toothBeans[14].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie = modelToothBeans13Select && modelToothBeans14Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400010001L) != 0) {
            // read Math.abs(model.toothBeans[14].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans14TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans14TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The last Top link, from entry 14 to entry 15. The next block handles entry 15's paired
        // view, and no link value is derived from entry 15 to entry 16.
        if ((dirtyFlags & 0x400030001L) != 0) {
            // read model.toothBeans[14].select && model.toothBeans[15].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie = modelToothBeans14Select && modelToothBeans15Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Entry 15's paired view, tvToothBTop8G, uses the same absolute-value test.
        if ((dirtyFlags & 0x400020001L) != 0) {
            // read Math.abs(model.toothBeans[15].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans15TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans15TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Entry 16's paired-view value comes straight after entry 15's, because there is no link
        // value between them.
        if ((dirtyFlags & 0x400040001L) != 0) {
            // read Math.abs(model.toothBeans[16].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans16TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans16TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4000c0001L) != 0) {
            // read model.toothBeans[16].select && model.toothBeans[17].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie = modelToothBeans16Select && modelToothBeans17Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400080001L) != 0) {
            // read Math.abs(model.toothBeans[17].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans17TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans17TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400180001L) != 0) {
            // read model.toothBeans[17].select && model.toothBeans[18].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie = modelToothBeans17Select && modelToothBeans18Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400100001L) != 0) {
            // read Math.abs(model.toothBeans[18].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans18TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans18TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400300001L) != 0) {
            // read model.toothBeans[18].select && model.toothBeans[19].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie = modelToothBeans18Select && modelToothBeans19Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400200001L) != 0) {
            // read Math.abs(model.toothBeans[19].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans19TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans19TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400600001L) != 0) {
            // read model.toothBeans[19].select && model.toothBeans[20].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie = modelToothBeans19Select && modelToothBeans20Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x400400001L) != 0) {
            // read Math.abs(model.toothBeans[20].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans20TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans20TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400c00001L) != 0) {
            // read model.toothBeans[20].select && model.toothBeans[21].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie = modelToothBeans20Select && modelToothBeans21Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Entry 21's paired view, tvToothABottom3G, is shown for a typeInt of 2 or -2 and hidden
        // with GONE otherwise.
        if ((dirtyFlags & 0x400800001L) != 0) {
            // read Math.abs(model.toothBeans[21].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans21TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans21TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x401800001L) != 0) {
            // read model.toothBeans[21].select && model.toothBeans[22].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie = modelToothBeans21Select && modelToothBeans22Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x401000001L) != 0) {
            // read Math.abs(model.toothBeans[22].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans22TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans22TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x403000001L) != 0) {
            // read model.toothBeans[22].select && model.toothBeans[23].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie = modelToothBeans22Select && modelToothBeans23Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x402000001L) != 0) {
            // read Math.abs(model.toothBeans[23].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans23TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans23TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x406000001L) != 0) {
            // read model.toothBeans[23].select && model.toothBeans[24].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie = modelToothBeans23Select && modelToothBeans24Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x404000001L) != 0) {
            // read Math.abs(model.toothBeans[24].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans24TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans24TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x40c000001L) != 0) {
            // read model.toothBeans[24].select && model.toothBeans[25].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie = modelToothBeans24Select && modelToothBeans25Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x408000001L) != 0) {
            // read Math.abs(model.toothBeans[25].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans25TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans25TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x418000001L) != 0) {
            // read model.toothBeans[25].select && model.toothBeans[26].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie = modelToothBeans25Select && modelToothBeans26Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x410000001L) != 0) {
            // read Math.abs(model.toothBeans[26].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans26TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans26TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x430000001L) != 0) {
            // read model.toothBeans[26].select && model.toothBeans[27].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie = modelToothBeans26Select && modelToothBeans27Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x420000001L) != 0) {
            // read Math.abs(model.toothBeans[27].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans27TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans27TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x460000001L) != 0) {
            // read model.toothBeans[27].select && model.toothBeans[28].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie = modelToothBeans27Select && modelToothBeans28Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x440000001L) != 0) {
            // read Math.abs(model.toothBeans[28].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans28TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans28TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4c0000001L) != 0) {
            // read model.toothBeans[28].select && model.toothBeans[29].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie = modelToothBeans28Select && modelToothBeans29Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x480000001L) != 0) {
            // read Math.abs(model.toothBeans[29].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans29TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans29TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x580000001L) != 0) {
            // read model.toothBeans[29].select && model.toothBeans[30].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie = modelToothBeans29Select && modelToothBeans30Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x500000001L) != 0) {
            // read Math.abs(model.toothBeans[30].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans30TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans30TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The last link, from entry 30 to entry 31, shown by tvToothABottomGB7B8.
        if ((dirtyFlags & 0x700000001L) != 0) {
            // read model.toothBeans[30].select && model.toothBeans[31].select ? View.VISIBLE : View.INVISIBLE
            modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie = modelToothBeans30Select && modelToothBeans31Select ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Entry 31's paired view, tvToothBBottom8G. Nothing is derived past entry 31, so list
        // items from index 32 on are not read by this binding.
        if ((dirtyFlags & 0x600000001L) != 0) {
            // read Math.abs(model.toothBeans[31].typeInt) == 2 ? View.VISIBLE : View.GONE
            MathAbsModelToothBeans31TypeInt2ViewVISIBLEViewGONE = java.lang.Math.abs(modelToothBeans31TypeInt) == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 34 is set only by invalidateAll and by the field's start value, so listeners are
        // attached on full rebinds alone. The listener objects are final, so partial binds have
        // nothing to reattach. Listener n here pairs with case n in _internalCallbackOnClick.
        if ((dirtyFlags & 0x400000000L) != 0) {

            this.tvToothATop8.setOnClickListener(mCallback1);
            this.tvToothATop8G.setOnClickListener(mCallback2);
            this.tvToothATopGA8A7.setOnClickListener(mCallback3);
            this.tvToothATop7.setOnClickListener(mCallback4);
            this.tvToothATop7G.setOnClickListener(mCallback5);
            this.tvToothATopGA7A6.setOnClickListener(mCallback6);
            this.tvToothATop6.setOnClickListener(mCallback7);
            this.tvToothATop6G.setOnClickListener(mCallback8);
            this.tvToothATopGA6A5.setOnClickListener(mCallback9);
            this.tvToothATop5.setOnClickListener(mCallback10);
            this.tvToothATop5G.setOnClickListener(mCallback11);
            this.tvToothATopGA5A4.setOnClickListener(mCallback12);
            this.tvToothATop4.setOnClickListener(mCallback13);
            this.tvToothATop4G.setOnClickListener(mCallback14);
            this.tvToothATopGA4A3.setOnClickListener(mCallback15);
            this.tvToothATop3.setOnClickListener(mCallback16);
            this.tvToothATop3G.setOnClickListener(mCallback17);
            this.tvToothATopGA3A2.setOnClickListener(mCallback18);
            this.tvToothATop2.setOnClickListener(mCallback19);
            this.tvToothATop2G.setOnClickListener(mCallback20);
            this.tvToothATopGA2A1.setOnClickListener(mCallback21);
            this.tvToothATop1.setOnClickListener(mCallback22);
            this.tvToothATop1G.setOnClickListener(mCallback23);
            this.tvToothATopGA1B1.setOnClickListener(mCallback24);
            this.tvToothBTop1.setOnClickListener(mCallback25);
            this.tvToothBTop1G.setOnClickListener(mCallback26);
            this.tvToothATopGB1B2.setOnClickListener(mCallback27);
            this.tvToothBTop2.setOnClickListener(mCallback28);
            this.tvToothBTop2G.setOnClickListener(mCallback29);
            this.tvToothATopGB2B3.setOnClickListener(mCallback30);
            this.tvToothBTop3.setOnClickListener(mCallback31);
            this.tvToothBTop3G.setOnClickListener(mCallback32);
            this.tvToothATopGB3B4.setOnClickListener(mCallback33);
            this.tvToothBTop4.setOnClickListener(mCallback34);
            this.tvToothBTop4G.setOnClickListener(mCallback35);
            this.tvToothATopGB4B5.setOnClickListener(mCallback36);
            this.tvToothBTop5.setOnClickListener(mCallback37);
            this.tvToothBTop5G.setOnClickListener(mCallback38);
            this.tvToothATopGB5B6.setOnClickListener(mCallback39);
            this.tvToothBTop6.setOnClickListener(mCallback40);
            this.tvToothBTop6G.setOnClickListener(mCallback41);
            this.tvToothATopGB6B7.setOnClickListener(mCallback42);
            this.tvToothBTop7.setOnClickListener(mCallback43);
            this.tvToothBTop7G.setOnClickListener(mCallback44);
            this.tvToothATopGB7B8.setOnClickListener(mCallback45);
            this.tvToothBTop8.setOnClickListener(mCallback46);
            this.tvToothBTop8G.setOnClickListener(mCallback47);
            this.tvToothABottom8.setOnClickListener(mCallback48);
            this.tvToothABottom8G.setOnClickListener(mCallback49);
            this.tvToothABottomGA8A7.setOnClickListener(mCallback50);
            this.tvToothABottom7.setOnClickListener(mCallback51);
            this.tvToothABottom7G.setOnClickListener(mCallback52);
            this.tvToothABottomGA7A6.setOnClickListener(mCallback53);
            this.tvToothABottom6.setOnClickListener(mCallback54);
            this.tvToothABottom6G.setOnClickListener(mCallback55);
            this.tvToothABottomGA6A5.setOnClickListener(mCallback56);
            this.tvToothABottom5.setOnClickListener(mCallback57);
            this.tvToothABottom5G.setOnClickListener(mCallback58);
            this.tvToothABottomGA5A4.setOnClickListener(mCallback59);
            this.tvToothABottom4.setOnClickListener(mCallback60);
            this.tvToothABottom4G.setOnClickListener(mCallback61);
            this.tvToothABottomGA4A3.setOnClickListener(mCallback62);
            this.tvToothABottom3.setOnClickListener(mCallback63);
            this.tvToothABottom3G.setOnClickListener(mCallback64);
            this.tvToothABottomGA3A2.setOnClickListener(mCallback65);
            this.tvToothABottom2.setOnClickListener(mCallback66);
            this.tvToothABottom2G.setOnClickListener(mCallback67);
            this.tvToothABottomGA2A1.setOnClickListener(mCallback68);
            this.tvToothABottom1.setOnClickListener(mCallback69);
            this.tvToothABottom1G.setOnClickListener(mCallback70);
            this.tvToothABottomGA1B1.setOnClickListener(mCallback71);
            this.tvToothBBottom1.setOnClickListener(mCallback72);
            this.tvToothBBottom1G.setOnClickListener(mCallback73);
            this.tvToothABottomGB1B2.setOnClickListener(mCallback74);
            this.tvToothBBottom2.setOnClickListener(mCallback75);
            this.tvToothBBottom2G.setOnClickListener(mCallback76);
            this.tvToothABottomGB2B3.setOnClickListener(mCallback77);
            this.tvToothBBottom3.setOnClickListener(mCallback78);
            this.tvToothBBottom3G.setOnClickListener(mCallback79);
            this.tvToothABottomGB3B4.setOnClickListener(mCallback80);
            this.tvToothBBottom4.setOnClickListener(mCallback81);
            this.tvToothBBottom4G.setOnClickListener(mCallback82);
            this.tvToothABottomGB4B5.setOnClickListener(mCallback83);
            this.tvToothBBottom5.setOnClickListener(mCallback84);
            this.tvToothBBottom5G.setOnClickListener(mCallback85);
            this.tvToothABottomGB5B6.setOnClickListener(mCallback86);
            this.tvToothBBottom6.setOnClickListener(mCallback87);
            this.tvToothBBottom6G.setOnClickListener(mCallback88);
            this.tvToothABottomGB6B7.setOnClickListener(mCallback89);
            this.tvToothBBottom7.setOnClickListener(mCallback90);
            this.tvToothBBottom7G.setOnClickListener(mCallback91);
            this.tvToothABottomGB7B8.setOnClickListener(mCallback92);
            this.tvToothBBottom8.setOnClickListener(mCallback93);
            this.tvToothBBottom8G.setOnClickListener(mCallback94);
        }
        // Entry 0's own views: tvToothATop8 is selected from select, tvToothATop8G is selected
        // from zzSelect and shown per the absolute typeInt, and the link tvToothATopGA8A7 is
        // selected from lianRight. The link's visibility is written in the next block from two
        // entries, so a link can be selected while INVISIBLE.
        if ((dirtyFlags & 0x400000005L) != 0) {

            this.tvToothATop8.setSelected(modelToothBeans0Select);
            this.tvToothATop8G.setSelected(modelToothBeans0ZzSelect);
            this.tvToothATop8G.setVisibility(MathAbsModelToothBeans0TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA8A7.setSelected(modelToothBeans0LianRight);
        }
        // Link visibility for entries 0 and 1, written whenever either entry, the model or a full
        // rebind is pending.
        if ((dirtyFlags & 0x40000000dL) != 0) {

            this.tvToothATopGA8A7.setVisibility(modelToothBeans0SelectModelToothBeans1SelectViewVISIBLEViewI);
        }
        // Entry 1's own views, plus the selected state of tvToothATopGA7A6 from entry 1's
        // lianRight.
        if ((dirtyFlags & 0x400000009L) != 0) {

            this.tvToothATop7.setSelected(modelToothBeans1Select);
            this.tvToothATop7G.setSelected(modelToothBeans1ZzSelect);
            this.tvToothATop7G.setVisibility(MathAbsModelToothBeans1TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA7A6.setSelected(modelToothBeans1LianRight);
        }
        // tvToothATopGA7A6 shows only when entries 1 and 2 are both selected.
        if ((dirtyFlags & 0x400000019L) != 0) {

            this.tvToothATopGA7A6.setVisibility(modelToothBeans1SelectModelToothBeans2SelectViewVISIBLEViewI);
        }
        // Entry 2 sets tvToothATop6, tvToothATop6G and tvToothATopGA6A5's selected state.
        if ((dirtyFlags & 0x400000011L) != 0) {

            this.tvToothATop6.setSelected(modelToothBeans2Select);
            this.tvToothATop6G.setSelected(modelToothBeans2ZzSelect);
            this.tvToothATop6G.setVisibility(MathAbsModelToothBeans2TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA6A5.setSelected(modelToothBeans2LianRight);
        }
        // tvToothATopGA6A5's visibility comes from entries 2 and 3.
        if ((dirtyFlags & 0x400000031L) != 0) {

            this.tvToothATopGA6A5.setVisibility(modelToothBeans2SelectModelToothBeans3SelectViewVISIBLEViewI);
        }
        // Entry 3 sets tvToothATop5, tvToothATop5G and tvToothATopGA5A4's selected state.
        if ((dirtyFlags & 0x400000021L) != 0) {

            this.tvToothATop5.setSelected(modelToothBeans3Select);
            this.tvToothATop5G.setSelected(modelToothBeans3ZzSelect);
            this.tvToothATop5G.setVisibility(MathAbsModelToothBeans3TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA5A4.setSelected(modelToothBeans3LianRight);
        }
        // tvToothATopGA5A4's visibility comes from entries 3 and 4; in the entry 4 trace this
        // block runs through 0x61.
        if ((dirtyFlags & 0x400000061L) != 0) {

            this.tvToothATopGA5A4.setVisibility(modelToothBeans3SelectModelToothBeans4SelectViewVISIBLEViewI);
        }
        // Entry 4 sets tvToothATop4, tvToothATop4G and tvToothATopGA4A3's selected state.
        if ((dirtyFlags & 0x400000041L) != 0) {

            this.tvToothATop4.setSelected(modelToothBeans4Select);
            this.tvToothATop4G.setSelected(modelToothBeans4ZzSelect);
            this.tvToothATop4G.setVisibility(MathAbsModelToothBeans4TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA4A3.setSelected(modelToothBeans4LianRight);
        }
        // tvToothATopGA4A3's visibility comes from entries 4 and 5.
        if ((dirtyFlags & 0x4000000c1L) != 0) {

            this.tvToothATopGA4A3.setVisibility(modelToothBeans4SelectModelToothBeans5SelectViewVISIBLEViewI);
        }
        // Entry 5 sets tvToothATop3, tvToothATop3G and tvToothATopGA3A2's selected state.
        if ((dirtyFlags & 0x400000081L) != 0) {

            this.tvToothATop3.setSelected(modelToothBeans5Select);
            this.tvToothATop3G.setSelected(modelToothBeans5ZzSelect);
            this.tvToothATop3G.setVisibility(MathAbsModelToothBeans5TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA3A2.setSelected(modelToothBeans5LianRight);
        }
        // tvToothATopGA3A2's visibility comes from entries 5 and 6.
        if ((dirtyFlags & 0x400000181L) != 0) {

            this.tvToothATopGA3A2.setVisibility(modelToothBeans5SelectModelToothBeans6SelectViewVISIBLEViewI);
        }
        // Entry 6 sets tvToothATop2, tvToothATop2G and tvToothATopGA2A1's selected state.
        if ((dirtyFlags & 0x400000101L) != 0) {

            this.tvToothATop2.setSelected(modelToothBeans6Select);
            this.tvToothATop2G.setSelected(modelToothBeans6ZzSelect);
            this.tvToothATop2G.setVisibility(MathAbsModelToothBeans6TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA2A1.setSelected(modelToothBeans6LianRight);
        }
        // tvToothATopGA2A1's visibility comes from entries 6 and 7.
        if ((dirtyFlags & 0x400000301L) != 0) {

            this.tvToothATopGA2A1.setVisibility(modelToothBeans6SelectModelToothBeans7SelectViewVISIBLEViewI);
        }
        // Entry 7 sets tvToothATop1, tvToothATop1G and tvToothATopGA1B1's selected state.
        if ((dirtyFlags & 0x400000201L) != 0) {

            this.tvToothATop1.setSelected(modelToothBeans7Select);
            this.tvToothATop1G.setSelected(modelToothBeans7ZzSelect);
            this.tvToothATop1G.setVisibility(MathAbsModelToothBeans7TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGA1B1.setSelected(modelToothBeans7LianRight);
        }
        // tvToothATopGA1B1 joins entry 7 in tvToothATop1 to entry 8 in tvToothBTop1, and is shown
        // only when both are selected.
        if ((dirtyFlags & 0x400000601L) != 0) {

            this.tvToothATopGA1B1.setVisibility(modelToothBeans7SelectModelToothBeans8SelectViewVISIBLEViewI);
        }
        // Entry 8 sets tvToothBTop1, tvToothBTop1G and tvToothATopGB1B2's selected state.
        if ((dirtyFlags & 0x400000401L) != 0) {

            this.tvToothBTop1.setSelected(modelToothBeans8Select);
            this.tvToothBTop1G.setSelected(modelToothBeans8ZzSelect);
            this.tvToothBTop1G.setVisibility(MathAbsModelToothBeans8TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGB1B2.setSelected(modelToothBeans8LianRight);
        }
        // tvToothATopGB1B2's visibility comes from entries 8 and 9.
        if ((dirtyFlags & 0x400000c01L) != 0) {

            this.tvToothATopGB1B2.setVisibility(modelToothBeans8SelectModelToothBeans9SelectViewVISIBLEViewI);
        }
        // Entry 9 sets tvToothBTop2, tvToothBTop2G and tvToothATopGB2B3's selected state.
        if ((dirtyFlags & 0x400000801L) != 0) {

            this.tvToothBTop2.setSelected(modelToothBeans9Select);
            this.tvToothBTop2G.setSelected(modelToothBeans9ZzSelect);
            this.tvToothBTop2G.setVisibility(MathAbsModelToothBeans9TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGB2B3.setSelected(modelToothBeans9LianRight);
        }
        // tvToothATopGB2B3's visibility comes from entries 9 and 10.
        if ((dirtyFlags & 0x400001801L) != 0) {

            this.tvToothATopGB2B3.setVisibility(modelToothBeans9SelectModelToothBeans10SelectViewVISIBLEView);
        }
        // Entry 10 sets tvToothBTop3, tvToothBTop3G and tvToothATopGB3B4's selected state.
        if ((dirtyFlags & 0x400001001L) != 0) {

            this.tvToothBTop3.setSelected(modelToothBeans10Select);
            this.tvToothBTop3G.setSelected(modelToothBeans10ZzSelect);
            this.tvToothBTop3G.setVisibility(MathAbsModelToothBeans10TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGB3B4.setSelected(modelToothBeans10LianRight);
        }
        // tvToothATopGB3B4's visibility comes from entries 10 and 11.
        if ((dirtyFlags & 0x400003001L) != 0) {

            this.tvToothATopGB3B4.setVisibility(modelToothBeans10SelectModelToothBeans11SelectViewVISIBLEVie);
        }
        // Entry 11 sets tvToothBTop4, tvToothBTop4G and tvToothATopGB4B5's selected state.
        if ((dirtyFlags & 0x400002001L) != 0) {

            this.tvToothBTop4.setSelected(modelToothBeans11Select);
            this.tvToothBTop4G.setSelected(modelToothBeans11ZzSelect);
            this.tvToothBTop4G.setVisibility(MathAbsModelToothBeans11TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGB4B5.setSelected(modelToothBeans11LianRight);
        }
        // tvToothATopGB4B5's visibility comes from entries 11 and 12.
        if ((dirtyFlags & 0x400006001L) != 0) {

            this.tvToothATopGB4B5.setVisibility(modelToothBeans11SelectModelToothBeans12SelectViewVISIBLEVie);
        }
        // Entry 12 sets tvToothBTop5, tvToothBTop5G and tvToothATopGB5B6's selected state.
        if ((dirtyFlags & 0x400004001L) != 0) {

            this.tvToothBTop5.setSelected(modelToothBeans12Select);
            this.tvToothBTop5G.setSelected(modelToothBeans12ZzSelect);
            this.tvToothBTop5G.setVisibility(MathAbsModelToothBeans12TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGB5B6.setSelected(modelToothBeans12LianRight);
        }
        // tvToothATopGB5B6's visibility comes from entries 12 and 13.
        if ((dirtyFlags & 0x40000c001L) != 0) {

            this.tvToothATopGB5B6.setVisibility(modelToothBeans12SelectModelToothBeans13SelectViewVISIBLEVie);
        }
        // Entry 13 sets tvToothBTop6, tvToothBTop6G and tvToothATopGB6B7's selected state.
        if ((dirtyFlags & 0x400008001L) != 0) {

            this.tvToothBTop6.setSelected(modelToothBeans13Select);
            this.tvToothBTop6G.setSelected(modelToothBeans13ZzSelect);
            this.tvToothBTop6G.setVisibility(MathAbsModelToothBeans13TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGB6B7.setSelected(modelToothBeans13LianRight);
        }
        // tvToothATopGB6B7's visibility comes from entries 13 and 14.
        if ((dirtyFlags & 0x400018001L) != 0) {

            this.tvToothATopGB6B7.setVisibility(modelToothBeans13SelectModelToothBeans14SelectViewVISIBLEVie);
        }
        // Entry 14 sets tvToothBTop7, tvToothBTop7G and tvToothATopGB7B8's selected state.
        if ((dirtyFlags & 0x400010001L) != 0) {

            this.tvToothBTop7.setSelected(modelToothBeans14Select);
            this.tvToothBTop7G.setSelected(modelToothBeans14ZzSelect);
            this.tvToothBTop7G.setVisibility(MathAbsModelToothBeans14TypeInt2ViewVISIBLEViewGONE);
            this.tvToothATopGB7B8.setSelected(modelToothBeans14LianRight);
        }
        // tvToothATopGB7B8's visibility comes from entries 14 and 15; it is the last Top link.
        if ((dirtyFlags & 0x400030001L) != 0) {

            this.tvToothATopGB7B8.setVisibility(modelToothBeans14SelectModelToothBeans15SelectViewVISIBLEVie);
        }
        // Entry 15 writes only tvToothBTop8 and tvToothBTop8G; with no lianRight, there is no link
        // selected state to set.
        if ((dirtyFlags & 0x400020001L) != 0) {

            this.tvToothBTop8.setSelected(modelToothBeans15Select);
            this.tvToothBTop8G.setSelected(modelToothBeans15ZzSelect);
            this.tvToothBTop8G.setVisibility(MathAbsModelToothBeans15TypeInt2ViewVISIBLEViewGONE);
        }
        // Entry 16 begins the Bottom-named views, and no block before it joins entry 15 to entry
        // 16.
        if ((dirtyFlags & 0x400040001L) != 0) {

            this.tvToothABottom8.setSelected(modelToothBeans16Select);
            this.tvToothABottom8G.setSelected(modelToothBeans16ZzSelect);
            this.tvToothABottom8G.setVisibility(MathAbsModelToothBeans16TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA8A7.setSelected(modelToothBeans16LianRight);
        }
        // tvToothABottomGA8A7's visibility comes from entries 16 and 17.
        if ((dirtyFlags & 0x4000c0001L) != 0) {

            this.tvToothABottomGA8A7.setVisibility(modelToothBeans16SelectModelToothBeans17SelectViewVISIBLEVie);
        }
        // Entry 17 sets tvToothABottom7, tvToothABottom7G and tvToothABottomGA7A6's selected
        // state.
        if ((dirtyFlags & 0x400080001L) != 0) {

            this.tvToothABottom7.setSelected(modelToothBeans17Select);
            this.tvToothABottom7G.setSelected(modelToothBeans17ZzSelect);
            this.tvToothABottom7G.setVisibility(MathAbsModelToothBeans17TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA7A6.setSelected(modelToothBeans17LianRight);
        }
        // tvToothABottomGA7A6's visibility comes from entries 17 and 18.
        if ((dirtyFlags & 0x400180001L) != 0) {

            this.tvToothABottomGA7A6.setVisibility(modelToothBeans17SelectModelToothBeans18SelectViewVISIBLEVie);
        }
        // Entry 18 sets tvToothABottom6, tvToothABottom6G and tvToothABottomGA6A5's selected
        // state.
        if ((dirtyFlags & 0x400100001L) != 0) {

            this.tvToothABottom6.setSelected(modelToothBeans18Select);
            this.tvToothABottom6G.setSelected(modelToothBeans18ZzSelect);
            this.tvToothABottom6G.setVisibility(MathAbsModelToothBeans18TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA6A5.setSelected(modelToothBeans18LianRight);
        }
        // tvToothABottomGA6A5's visibility comes from entries 18 and 19.
        if ((dirtyFlags & 0x400300001L) != 0) {

            this.tvToothABottomGA6A5.setVisibility(modelToothBeans18SelectModelToothBeans19SelectViewVISIBLEVie);
        }
        // Entry 19 sets tvToothABottom5, tvToothABottom5G and tvToothABottomGA5A4's selected
        // state.
        if ((dirtyFlags & 0x400200001L) != 0) {

            this.tvToothABottom5.setSelected(modelToothBeans19Select);
            this.tvToothABottom5G.setSelected(modelToothBeans19ZzSelect);
            this.tvToothABottom5G.setVisibility(MathAbsModelToothBeans19TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA5A4.setSelected(modelToothBeans19LianRight);
        }
        // tvToothABottomGA5A4's visibility comes from entries 19 and 20.
        if ((dirtyFlags & 0x400600001L) != 0) {

            this.tvToothABottomGA5A4.setVisibility(modelToothBeans19SelectModelToothBeans20SelectViewVISIBLEVie);
        }
        // Entry 20 sets tvToothABottom4, tvToothABottom4G and tvToothABottomGA4A3's selected
        // state.
        if ((dirtyFlags & 0x400400001L) != 0) {

            this.tvToothABottom4.setSelected(modelToothBeans20Select);
            this.tvToothABottom4G.setSelected(modelToothBeans20ZzSelect);
            this.tvToothABottom4G.setVisibility(MathAbsModelToothBeans20TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA4A3.setSelected(modelToothBeans20LianRight);
        }
        // tvToothABottomGA4A3's visibility comes from entries 20 and 21.
        if ((dirtyFlags & 0x400c00001L) != 0) {

            this.tvToothABottomGA4A3.setVisibility(modelToothBeans20SelectModelToothBeans21SelectViewVISIBLEVie);
        }
        // Entry 21 sets tvToothABottom3, tvToothABottom3G and tvToothABottomGA3A2's selected
        // state.
        if ((dirtyFlags & 0x400800001L) != 0) {

            this.tvToothABottom3.setSelected(modelToothBeans21Select);
            this.tvToothABottom3G.setSelected(modelToothBeans21ZzSelect);
            this.tvToothABottom3G.setVisibility(MathAbsModelToothBeans21TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA3A2.setSelected(modelToothBeans21LianRight);
        }
        // tvToothABottomGA3A2's visibility comes from entries 21 and 22.
        if ((dirtyFlags & 0x401800001L) != 0) {

            this.tvToothABottomGA3A2.setVisibility(modelToothBeans21SelectModelToothBeans22SelectViewVISIBLEVie);
        }
        // Entry 22 sets tvToothABottom2, tvToothABottom2G and tvToothABottomGA2A1's selected
        // state.
        if ((dirtyFlags & 0x401000001L) != 0) {

            this.tvToothABottom2.setSelected(modelToothBeans22Select);
            this.tvToothABottom2G.setSelected(modelToothBeans22ZzSelect);
            this.tvToothABottom2G.setVisibility(MathAbsModelToothBeans22TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA2A1.setSelected(modelToothBeans22LianRight);
        }
        // tvToothABottomGA2A1's visibility comes from entries 22 and 23.
        if ((dirtyFlags & 0x403000001L) != 0) {

            this.tvToothABottomGA2A1.setVisibility(modelToothBeans22SelectModelToothBeans23SelectViewVISIBLEVie);
        }
        // Entry 23 sets tvToothABottom1, tvToothABottom1G and tvToothABottomGA1B1's selected
        // state.
        if ((dirtyFlags & 0x402000001L) != 0) {

            this.tvToothABottom1.setSelected(modelToothBeans23Select);
            this.tvToothABottom1G.setSelected(modelToothBeans23ZzSelect);
            this.tvToothABottom1G.setVisibility(MathAbsModelToothBeans23TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGA1B1.setSelected(modelToothBeans23LianRight);
        }
        // tvToothABottomGA1B1 joins entry 23 in tvToothABottom1 to entry 24 in tvToothBBottom1,
        // and is shown only when both are selected.
        if ((dirtyFlags & 0x406000001L) != 0) {

            this.tvToothABottomGA1B1.setVisibility(modelToothBeans23SelectModelToothBeans24SelectViewVISIBLEVie);
        }
        // Entry 24 sets tvToothBBottom1, tvToothBBottom1G and tvToothABottomGB1B2's selected
        // state.
        if ((dirtyFlags & 0x404000001L) != 0) {

            this.tvToothBBottom1.setSelected(modelToothBeans24Select);
            this.tvToothBBottom1G.setSelected(modelToothBeans24ZzSelect);
            this.tvToothBBottom1G.setVisibility(MathAbsModelToothBeans24TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGB1B2.setSelected(modelToothBeans24LianRight);
        }
        // tvToothABottomGB1B2's visibility comes from entries 24 and 25.
        if ((dirtyFlags & 0x40c000001L) != 0) {

            this.tvToothABottomGB1B2.setVisibility(modelToothBeans24SelectModelToothBeans25SelectViewVISIBLEVie);
        }
        // Entry 25 sets tvToothBBottom2, tvToothBBottom2G and tvToothABottomGB2B3's selected
        // state.
        if ((dirtyFlags & 0x408000001L) != 0) {

            this.tvToothBBottom2.setSelected(modelToothBeans25Select);
            this.tvToothBBottom2G.setSelected(modelToothBeans25ZzSelect);
            this.tvToothBBottom2G.setVisibility(MathAbsModelToothBeans25TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGB2B3.setSelected(modelToothBeans25LianRight);
        }
        // tvToothABottomGB2B3's visibility comes from entries 25 and 26.
        if ((dirtyFlags & 0x418000001L) != 0) {

            this.tvToothABottomGB2B3.setVisibility(modelToothBeans25SelectModelToothBeans26SelectViewVISIBLEVie);
        }
        // Entry 26 sets tvToothBBottom3, tvToothBBottom3G and tvToothABottomGB3B4's selected
        // state.
        if ((dirtyFlags & 0x410000001L) != 0) {

            this.tvToothBBottom3.setSelected(modelToothBeans26Select);
            this.tvToothBBottom3G.setSelected(modelToothBeans26ZzSelect);
            this.tvToothBBottom3G.setVisibility(MathAbsModelToothBeans26TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGB3B4.setSelected(modelToothBeans26LianRight);
        }
        // tvToothABottomGB3B4's visibility comes from entries 26 and 27.
        if ((dirtyFlags & 0x430000001L) != 0) {

            this.tvToothABottomGB3B4.setVisibility(modelToothBeans26SelectModelToothBeans27SelectViewVISIBLEVie);
        }
        // Entry 27 sets tvToothBBottom4, tvToothBBottom4G and tvToothABottomGB4B5's selected
        // state.
        if ((dirtyFlags & 0x420000001L) != 0) {

            this.tvToothBBottom4.setSelected(modelToothBeans27Select);
            this.tvToothBBottom4G.setSelected(modelToothBeans27ZzSelect);
            this.tvToothBBottom4G.setVisibility(MathAbsModelToothBeans27TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGB4B5.setSelected(modelToothBeans27LianRight);
        }
        // tvToothABottomGB4B5's visibility comes from entries 27 and 28.
        if ((dirtyFlags & 0x460000001L) != 0) {

            this.tvToothABottomGB4B5.setVisibility(modelToothBeans27SelectModelToothBeans28SelectViewVISIBLEVie);
        }
        // Entry 28 sets tvToothBBottom5, tvToothBBottom5G and tvToothABottomGB5B6's selected
        // state.
        if ((dirtyFlags & 0x440000001L) != 0) {

            this.tvToothBBottom5.setSelected(modelToothBeans28Select);
            this.tvToothBBottom5G.setSelected(modelToothBeans28ZzSelect);
            this.tvToothBBottom5G.setVisibility(MathAbsModelToothBeans28TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGB5B6.setSelected(modelToothBeans28LianRight);
        }
        // tvToothABottomGB5B6's visibility comes from entries 28 and 29.
        if ((dirtyFlags & 0x4c0000001L) != 0) {

            this.tvToothABottomGB5B6.setVisibility(modelToothBeans28SelectModelToothBeans29SelectViewVISIBLEVie);
        }
        // Entry 29 sets tvToothBBottom6, tvToothBBottom6G and tvToothABottomGB6B7's selected
        // state.
        if ((dirtyFlags & 0x480000001L) != 0) {

            this.tvToothBBottom6.setSelected(modelToothBeans29Select);
            this.tvToothBBottom6G.setSelected(modelToothBeans29ZzSelect);
            this.tvToothBBottom6G.setVisibility(MathAbsModelToothBeans29TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGB6B7.setSelected(modelToothBeans29LianRight);
        }
        // tvToothABottomGB6B7's visibility comes from entries 29 and 30.
        if ((dirtyFlags & 0x580000001L) != 0) {

            this.tvToothABottomGB6B7.setVisibility(modelToothBeans29SelectModelToothBeans30SelectViewVISIBLEVie);
        }
        // Entry 30 sets tvToothBBottom7, tvToothBBottom7G and tvToothABottomGB7B8's selected
        // state.
        if ((dirtyFlags & 0x500000001L) != 0) {

            this.tvToothBBottom7.setSelected(modelToothBeans30Select);
            this.tvToothBBottom7G.setSelected(modelToothBeans30ZzSelect);
            this.tvToothBBottom7G.setVisibility(MathAbsModelToothBeans30TypeInt2ViewVISIBLEViewGONE);
            this.tvToothABottomGB7B8.setSelected(modelToothBeans30LianRight);
        }
        // tvToothABottomGB7B8's visibility comes from entries 30 and 31; it is the last link view.
        if ((dirtyFlags & 0x700000001L) != 0) {

            this.tvToothABottomGB7B8.setVisibility(modelToothBeans30SelectModelToothBeans31SelectViewVISIBLEVie);
        }
        // Entry 31 writes only tvToothBBottom8 and tvToothBBottom8G, the last views tied to the
        // list.
        if ((dirtyFlags & 0x600000001L) != 0) {

            this.tvToothBBottom8.setSelected(modelToothBeans31Select);
            this.tvToothBBottom8G.setSelected(modelToothBeans31ZzSelect);
            this.tvToothBBottom8G.setVisibility(MathAbsModelToothBeans31TypeInt2ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor. Entries 0 to 14 use ids
        // 3i+1, 3i+2 and 3i+3 for select, ZhongZhi and the link to i+1. Entry 15 uses 46 and 47,
        // and entry 16+k uses 48+3k, 49+3k and 50+3k, with entry 31 ending at 93 and 94. For
        // example, 59 = 50 + 3×3, so k is 3 and the call is onClickLian(view, 19, 20). Any other
        // id does nothing.
        switch(sourceId) {
            // Ids 1 to 3 belong to entry 0: tvToothATop8 calls onClickSelect, tvToothATop8G calls
            // onClickZhongZhi, and tvToothATopGA8A7 calls onClickLian with entries 0 and 1. Each
            // case drops the click when no value has been set through setP.
            case 1: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 0);
                }
                break;
            }
            // The link click passes both neighbouring indices, entry 0 and then entry 1, which is
            // the same pair whose selects decide the link's visibility.
            case 3: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 0, 1);
                }
                break;
            }
            // Ids 4 to 6 belong to entry 1: tvToothATop7, tvToothATop7G and the link
            // tvToothATopGA7A6 to entry 2.
            case 4: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 1, 2);
                }
                break;
            }
            // Ids 7 to 9 belong to entry 2: tvToothATop6, tvToothATop6G and the link
            // tvToothATopGA6A5 to entry 3.
            case 7: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 2);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 2, 3);
                }
                break;
            }
            // Ids 10 to 12 belong to entry 3: tvToothATop5, tvToothATop5G and the link
            // tvToothATopGA5A4 to entry 4.
            case 10: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 3);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 3);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 3, 4);
                }
                break;
            }
            // Ids 13 to 15 belong to entry 4: tvToothATop4, tvToothATop4G and the link
            // tvToothATopGA4A3 to entry 5.
            case 13: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 4);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 4);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 4, 5);
                }
                break;
            }
            // Ids 16 to 18 belong to entry 5: tvToothATop3, tvToothATop3G and the link
            // tvToothATopGA3A2 to entry 6.
            case 16: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 5);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 5);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 5, 6);
                }
                break;
            }
            // Ids 19 to 21 belong to entry 6: tvToothATop2, tvToothATop2G and the link
            // tvToothATopGA2A1 to entry 7.
            case 19: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 6);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 6);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 6, 7);
                }
                break;
            }
            // Ids 22 to 24 belong to entry 7: tvToothATop1, tvToothATop1G and the link
            // tvToothATopGA1B1, which passes entries 7 and 8.
            case 22: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 7);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 7);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 7, 8);
                }
                break;
            }
            // Ids 25 to 27 belong to entry 8: tvToothBTop1, tvToothBTop1G and the link
            // tvToothATopGB1B2 to entry 9.
            case 25: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 8);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 8);
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 8, 9);
                }
                break;
            }
            // Ids 28 to 30 belong to entry 9: tvToothBTop2, tvToothBTop2G and the link
            // tvToothATopGB2B3 to entry 10.
            case 28: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 9);
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 9);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 9, 10);
                }
                break;
            }
            // Ids 31 to 33 belong to entry 10: tvToothBTop3, tvToothBTop3G and the link
            // tvToothATopGB3B4 to entry 11.
            case 31: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 10);
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 10);
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 10, 11);
                }
                break;
            }
            // Ids 34 to 36 belong to entry 11: tvToothBTop4, tvToothBTop4G and the link
            // tvToothATopGB4B5 to entry 12.
            case 34: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 11);
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 11);
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 11, 12);
                }
                break;
            }
            // Ids 37 to 39 belong to entry 12: tvToothBTop5, tvToothBTop5G and the link
            // tvToothATopGB5B6 to entry 13.
            case 37: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 12);
                }
                break;
            }
            case 38: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 12);
                }
                break;
            }
            case 39: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 12, 13);
                }
                break;
            }
            // Ids 40 to 42 belong to entry 13: tvToothBTop6, tvToothBTop6G and the link
            // tvToothATopGB6B7 to entry 14.
            case 40: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 13);
                }
                break;
            }
            case 41: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 13);
                }
                break;
            }
            case 42: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 13, 14);
                }
                break;
            }
            // Ids 43 to 45 belong to entry 14: tvToothBTop7, tvToothBTop7G and the link
            // tvToothATopGB7B8 to entry 15.
            case 43: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 14);
                }
                break;
            }
            case 44: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 14);
                }
                break;
            }
            case 45: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 14, 15);
                }
                break;
            }
            // Ids 46 and 47 belong to entry 15, on tvToothBTop8 and tvToothBTop8G; there is no
            // link case here.
            case 46: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 15);
                }
                break;
            }
            case 47: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 15);
                }
                break;
            }
            // Ids 48 to 50 belong to entry 16: tvToothABottom8, tvToothABottom8G and the link
            // tvToothABottomGA8A7 to entry 17.
            case 48: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 16);
                }
                break;
            }
            case 49: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 16);
                }
                break;
            }
            case 50: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 16, 17);
                }
                break;
            }
            // Ids 51 to 53 belong to entry 17: tvToothABottom7, tvToothABottom7G and the link
            // tvToothABottomGA7A6 to entry 18.
            case 51: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 17);
                }
                break;
            }
            case 52: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 17);
                }
                break;
            }
            case 53: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 17, 18);
                }
                break;
            }
            // Ids 54 to 56 belong to entry 18: tvToothABottom6, tvToothABottom6G and the link
            // tvToothABottomGA6A5 to entry 19.
            case 54: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 18);
                }
                break;
            }
            case 55: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 18);
                }
                break;
            }
            case 56: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 18, 19);
                }
                break;
            }
            // Ids 57 to 59 belong to entry 19: tvToothABottom5, tvToothABottom5G and the link
            // tvToothABottomGA5A4 to entry 20.
            case 57: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 19);
                }
                break;
            }
            case 58: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 19);
                }
                break;
            }
            case 59: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 19, 20);
                }
                break;
            }
            // Ids 60 to 62 belong to entry 20: tvToothABottom4, tvToothABottom4G and the link
            // tvToothABottomGA4A3 to entry 21.
            case 60: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 20);
                }
                break;
            }
            case 61: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 20);
                }
                break;
            }
            case 62: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 20, 21);
                }
                break;
            }
            // Ids 63 to 65 belong to entry 21: tvToothABottom3, tvToothABottom3G and the link
            // tvToothABottomGA3A2 to entry 22.
            case 63: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 21);
                }
                break;
            }
            case 64: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 21);
                }
                break;
            }
            case 65: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 21, 22);
                }
                break;
            }
            // Ids 66 to 68 belong to entry 22: tvToothABottom2, tvToothABottom2G and the link
            // tvToothABottomGA2A1 to entry 23.
            case 66: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 22);
                }
                break;
            }
            case 67: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 22);
                }
                break;
            }
            case 68: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 22, 23);
                }
                break;
            }
            // Ids 69 to 71 belong to entry 23: tvToothABottom1, tvToothABottom1G and the link
            // tvToothABottomGA1B1, which passes entries 23 and 24.
            case 69: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 23);
                }
                break;
            }
            case 70: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 23);
                }
                break;
            }
            case 71: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 23, 24);
                }
                break;
            }
            // Ids 72 to 74 belong to entry 24: tvToothBBottom1, tvToothBBottom1G and the link
            // tvToothABottomGB1B2 to entry 25.
            case 72: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 24);
                }
                break;
            }
            case 73: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 24);
                }
                break;
            }
            case 74: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 24, 25);
                }
                break;
            }
            // Ids 75 to 77 belong to entry 25: tvToothBBottom2, tvToothBBottom2G and the link
            // tvToothABottomGB2B3 to entry 26.
            case 75: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 25);
                }
                break;
            }
            case 76: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 25);
                }
                break;
            }
            case 77: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 25, 26);
                }
                break;
            }
            // Ids 78 to 80 belong to entry 26: tvToothBBottom3, tvToothBBottom3G and the link
            // tvToothABottomGB3B4 to entry 27.
            case 78: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 26);
                }
                break;
            }
            case 79: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 26);
                }
                break;
            }
            case 80: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 26, 27);
                }
                break;
            }
            // Ids 81 to 83 belong to entry 27: tvToothBBottom4, tvToothBBottom4G and the link
            // tvToothABottomGB4B5 to entry 28.
            case 81: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 27);
                }
                break;
            }
            case 82: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 27);
                }
                break;
            }
            case 83: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 27, 28);
                }
                break;
            }
            // Ids 84 to 86 belong to entry 28: tvToothBBottom5, tvToothBBottom5G and the link
            // tvToothABottomGB5B6 to entry 29.
            case 84: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 28);
                }
                break;
            }
            case 85: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 28);
                }
                break;
            }
            case 86: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 28, 29);
                }
                break;
            }
            // Ids 87 to 89 belong to entry 29: tvToothBBottom6, tvToothBBottom6G and the link
            // tvToothABottomGB6B7 to entry 30.
            case 87: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 29);
                }
                break;
            }
            case 88: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 29);
                }
                break;
            }
            case 89: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 29, 30);
                }
                break;
            }
            // Ids 90 to 92 belong to entry 30: tvToothBBottom7, tvToothBBottom7G and the link
            // tvToothABottomGB7B8 to entry 31.
            case 90: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 30);
                }
                break;
            }
            case 91: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 30);
                }
                break;
            }
            case 92: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickLian(callbackArg_0, 30, 31);
                }
                break;
            }
            // Ids 93 and 94 belong to entry 31, on tvToothBBottom8 and tvToothBBottom8G; these are
            // the last cases, and there is no link case here.
            case 93: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickSelect(callbackArg_0, 31);
                }
                break;
            }
            case 94: {
                // localize variables for thread safety
                com.lorvoro.factory.android.a.p.CreateCaseP P = mP;
                if (P != null) {
                    P.onClickZhongZhi(callbackArg_0, 31);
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
        flag 18 (0x40000L): model.toothBeans.[16]
        flag 19 (0x80000L): model.toothBeans.[17]
        flag 20 (0x100000L): model.toothBeans.[18]
        flag 21 (0x200000L): model.toothBeans.[19]
        flag 22 (0x400000L): model.toothBeans.[20]
        flag 23 (0x800000L): model.toothBeans.[21]
        flag 24 (0x1000000L): model.toothBeans.[22]
        flag 25 (0x2000000L): model.toothBeans.[23]
        flag 26 (0x4000000L): model.toothBeans.[24]
        flag 27 (0x8000000L): model.toothBeans.[25]
        flag 28 (0x10000000L): model.toothBeans.[26]
        flag 29 (0x20000000L): model.toothBeans.[27]
        flag 30 (0x40000000L): model.toothBeans.[28]
        flag 31 (0x80000000L): model.toothBeans.[29]
        flag 32 (0x100000000L): model.toothBeans.[30]
        flag 33 (0x200000000L): model.toothBeans.[31]
        flag 34 (0x400000000L): null
    flag mapping end*/
}
