/*
 * Drives step A of the case form from a CreateCaseVM model and a CreateCaseP handler. Setting the
 * model registers it in observer slot 0 and sets bit 0x1, setting the handler sets bit 0x2, and
 * invalidateAll sets 0x4. executeBindings takes those bits once under the lock. When 0x1 or 0x4 is
 * set, it recolours the option tiles, the 32 tooth cells, their marks and the 30 bars, and
 * registers each tooth bean in slots 1 to 32. When 0x2 or 0x4 is set, it rewires every click to
 * the handler. A change to the model or to any watched tooth sets 0x1 again, so the next frame
 * redraws the chart.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ToothBean;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;

/**
 * Binding for step A of a lab case: the tooth chart (a tap chooses a tooth, its corner marks an
 * implant, the bar between two chosen teeth joins them) and the case options, all from the model.
 */
public class FragmentCreateCaseABindingImpl extends FragmentCreateCaseABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these twelve views are found by id, at slots 108 to 119. The other slots below 108
        // are filled from the layout: slot 0 is the NestedScrollView root and slot 105 is the row
        // whose visibility follows getSelectZzType().
        sViewsWithIds.put(R.id.iv_a, 108);
        sViewsWithIds.put(R.id.tv_line_a, 109);
        sViewsWithIds.put(R.id.tv_line_b, 110);
        sViewsWithIds.put(R.id.iv_b, 111);
        sViewsWithIds.put(R.id.recycler_tooth_color_match, 112);
        sViewsWithIds.put(R.id.recycler_tooth_color_more, 113);
        sViewsWithIds.put(R.id.ll_design_layout, 114);
        sViewsWithIds.put(R.id.recycler_tooth_design_price, 115);
        sViewsWithIds.put(R.id.recycler_tooth_price, 116);
        sViewsWithIds.put(R.id.recycler_tooth_unit, 117);
        sViewsWithIds.put(R.id.recycler_mo_xing, 118);
        sViewsWithIds.put(R.id.recycler_mo_xing_number, 119);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Kept private because only executeBindings touches it, through its visibility.
     */
    @NonNull
    private final LinearLayout mboundView105;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Entry point for a root inflated from this layout; mapBindings collects its views before the
     * private constructor runs.
     */
    public FragmentCreateCaseABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 120 slots cover indices 0 to 119, the highest being recycler_mo_xing_number at 119.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }

    private FragmentCreateCaseABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 observed slots: slot 0 for the model, and slots 1 to 32 for the tooth beans
        // registered in executeBindings (1 + 31 = 32 is the last).
        super(bindingComponent, root, 33
            , (ImageView) bindings[108]
            , (ImageView) bindings[111]
            , (LinearLayout) bindings[114]
            , (RecyclerView) bindings[118]
            , (RecyclerView) bindings[119]
            , (RecyclerView) bindings[112]
            , (RecyclerView) bindings[113]
            , (RecyclerView) bindings[115]
            , (RecyclerView) bindings[116]
            , (RecyclerView) bindings[117]
            , (RelativeLayout) bindings[99]
            , (RelativeLayout) bindings[100]
            , (RelativeLayout) bindings[101]
            , (RelativeLayout) bindings[102]
            , (RelativeLayout) bindings[95]
            , (RelativeLayout) bindings[96]
            , (RelativeLayout) bindings[97]
            , (RelativeLayout) bindings[98]
            , (TextView) bindings[109]
            , (TextView) bindings[110]
            , (TextView) bindings[104]
            , (TextView) bindings[103]
            , (TextView) bindings[107]
            , (TextView) bindings[106]
            , (RelativeLayout) bindings[69]
            , (ImageView) bindings[70]
            , (RelativeLayout) bindings[66]
            , (ImageView) bindings[67]
            , (RelativeLayout) bindings[63]
            , (ImageView) bindings[64]
            , (RelativeLayout) bindings[60]
            , (ImageView) bindings[61]
            , (RelativeLayout) bindings[57]
            , (ImageView) bindings[58]
            , (RelativeLayout) bindings[54]
            , (ImageView) bindings[55]
            , (RelativeLayout) bindings[51]
            , (ImageView) bindings[52]
            , (RelativeLayout) bindings[48]
            , (ImageView) bindings[49]
            , (ImageView) bindings[71]
            , (ImageView) bindings[68]
            , (ImageView) bindings[65]
            , (ImageView) bindings[62]
            , (ImageView) bindings[59]
            , (ImageView) bindings[56]
            , (ImageView) bindings[53]
            , (ImageView) bindings[50]
            , (ImageView) bindings[74]
            , (ImageView) bindings[77]
            , (ImageView) bindings[80]
            , (ImageView) bindings[83]
            , (ImageView) bindings[86]
            , (ImageView) bindings[89]
            , (ImageView) bindings[92]
            , (RelativeLayout) bindings[22]
            , (ImageView) bindings[23]
            , (RelativeLayout) bindings[19]
            , (ImageView) bindings[20]
            , (RelativeLayout) bindings[16]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[13]
            , (ImageView) bindings[14]
            , (RelativeLayout) bindings[10]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[24]
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[27]
            , (ImageView) bindings[30]
            , (ImageView) bindings[33]
            , (ImageView) bindings[36]
            , (ImageView) bindings[39]
            , (ImageView) bindings[42]
            , (ImageView) bindings[45]
            , (RelativeLayout) bindings[72]
            , (ImageView) bindings[73]
            , (RelativeLayout) bindings[75]
            , (ImageView) bindings[76]
            , (RelativeLayout) bindings[78]
            , (ImageView) bindings[79]
            , (RelativeLayout) bindings[81]
            , (ImageView) bindings[82]
            , (RelativeLayout) bindings[84]
            , (ImageView) bindings[85]
            , (RelativeLayout) bindings[87]
            , (ImageView) bindings[88]
            , (RelativeLayout) bindings[90]
            , (ImageView) bindings[91]
            , (RelativeLayout) bindings[93]
            , (ImageView) bindings[94]
            , (RelativeLayout) bindings[25]
            , (ImageView) bindings[26]
            , (RelativeLayout) bindings[28]
            , (ImageView) bindings[29]
            , (RelativeLayout) bindings[31]
            , (ImageView) bindings[32]
            , (RelativeLayout) bindings[34]
            , (ImageView) bindings[35]
            , (RelativeLayout) bindings[37]
            , (ImageView) bindings[38]
            , (RelativeLayout) bindings[40]
            , (ImageView) bindings[41]
            , (RelativeLayout) bindings[43]
            , (ImageView) bindings[44]
            , (RelativeLayout) bindings[46]
            , (ImageView) bindings[47]
            );
        // Tags on the views that executeBindings writes are cleared after lookup; setRootTag then
        // links this binding to the root.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView105 = (LinearLayout) bindings[105];
        this.mboundView105.setTag(null);
        this.rlSelectYcColorTypeA.setTag(null);
        this.rlSelectYcColorTypeB.setTag(null);
        this.rlSelectYcDesignTypeA.setTag(null);
        this.rlSelectYcDesignTypeB.setTag(null);
        this.rlSelectZzTypeA.setTag(null);
        this.rlSelectZzTypeB.setTag(null);
        this.rlSelectZzZjTypeA.setTag(null);
        this.rlSelectZzZjTypeB.setTag(null);
        this.tvOneNext.setTag(null);
        this.tvOneSave.setTag(null);
        this.tvSelectGuanDanAll.setTag(null);
        this.tvSelectGuanLianAll.setTag(null);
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
        setRootTag(root);
        // Ends with rebind bits pending, so the first frame draws the chart and wires the clicks
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings (0x5 and 0x6), so a full
                // invalidation redraws the chart and rewires the clicks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left, including the all-ones start value, counts as pending.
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
        // 253 and 289 are the same ids that setModel and setP pass to notifyPropertyChanged. Any
        // other id is ignored and reported with false, and a value of the wrong type fails on the
        // cast.
        if (253 == variableId) {
            setModel((CreateCaseVM) variable);
        }
        else if (289 == variableId) {
            setP((CreateCaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CreateCaseVM Model) {
        // Moves the observer in slot 0 to the new model before storing it, so its property changes
        // reach onFieldChange; a null model just empties the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        // requestRebind defers executeBindings to a later frame, so several setters in a row cost
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable CreateCaseP P) {
        // Not registered for observation, so changes inside the handler trigger no rebind; only
        // calling setP again does, through bit 0x2. For example, 0x2 & 0x5 is 0, which skips the
        // chart, while 0x2 & 0x6 is 0x2, which rewires the clicks.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        // Rebinds through the same deferred request as setModel.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model. Returning true here or below asks ViewDataBinding to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CreateCaseVM) object, fieldId);
        }
        // slots from 1 on watch the items the first variable lists
        if (localFieldId >= 1) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any property change of the model (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeModel(CreateCaseVM Model, int fieldId) {
        // Every field id is treated alike, so even an unrelated model property redraws the whole
        // chart and all tiles.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so both blocks see one model and one handler for the whole pass.
        CreateCaseVM model = mModel;
        CreateCaseP p = mP;
        // 0x5 is bit 0x1 (model) or bit 0x4 (full invalidation).
        if ((dirtyFlags & 0x5L) != 0) {
            int modelSelectYcColorSendType = 0;
            int modelSelectYcDesignType = 0;
            int modelSelectZzType = 0;
            int modelSelectZzZjType = 0;
            int modelSelectGuanAll = 0;
            java.util.ArrayList<ToothBean> modelToothBeans = null;
            // With a null model every selection reads 0 and the bean list is null. The A tiles for
            // colour, design and ZzType light up, neither ZzZj tile nor either Guan tile does, and
            // every tooth is drawn unselected.
            if (model != null) {
                modelSelectYcColorSendType = model.getSelectYcColorSendType();
                modelSelectYcDesignType = model.getSelectYcDesignType();
                modelSelectZzType = model.getSelectZzType();
                modelSelectZzZjType = model.getSelectZzZjType();
                modelSelectGuanAll = model.getSelectGuanAll();
                modelToothBeans = model.getToothBeans();
            }
            // Each pair lights the tile whose value matches in colorMainLight and greys the other;
            // for example, a colour send type of 1 lights B and greys A.
            this.rlSelectYcColorTypeA.setBackgroundColor(modelSelectYcColorSendType == 0 ? getColorFromResource(this.rlSelectYcColorTypeA, R.color.colorMainLight) : getColorFromResource(this.rlSelectYcColorTypeA, R.color.bg_gray));
            this.rlSelectYcColorTypeB.setBackgroundColor(modelSelectYcColorSendType == 1 ? getColorFromResource(this.rlSelectYcColorTypeB, R.color.colorMainLight) : getColorFromResource(this.rlSelectYcColorTypeB, R.color.bg_gray));
            this.rlSelectYcDesignTypeA.setBackgroundColor(modelSelectYcDesignType == 0 ? getColorFromResource(this.rlSelectYcDesignTypeA, R.color.colorMainLight) : getColorFromResource(this.rlSelectYcDesignTypeA, R.color.bg_gray));
            this.rlSelectYcDesignTypeB.setBackgroundColor(modelSelectYcDesignType == 1 ? getColorFromResource(this.rlSelectYcDesignTypeB, R.color.colorMainLight) : getColorFromResource(this.rlSelectYcDesignTypeB, R.color.bg_gray));
            this.rlSelectZzTypeA.setBackgroundColor(modelSelectZzType == 0 ? getColorFromResource(this.rlSelectZzTypeA, R.color.colorMainLight) : getColorFromResource(this.rlSelectZzTypeA, R.color.bg_gray));
            this.rlSelectZzTypeB.setBackgroundColor(modelSelectZzType == 1 ? getColorFromResource(this.rlSelectZzTypeB, R.color.colorMainLight) : getColorFromResource(this.rlSelectZzTypeB, R.color.bg_gray));
            // ZzZj uses values 1 and 2, not 0 and 1 like the pairs above, so 2 lights tile B and 0
            // lights neither.
            this.rlSelectZzZjTypeA.setBackgroundColor(modelSelectZzZjType == 1 ? getColorFromResource(this.rlSelectZzZjTypeA, R.color.colorMainLight) : getColorFromResource(this.rlSelectZzZjTypeA, R.color.bg_gray));
            this.rlSelectZzZjTypeB.setBackgroundColor(modelSelectZzZjType == 2 ? getColorFromResource(this.rlSelectZzZjTypeB, R.color.colorMainLight) : getColorFromResource(this.rlSelectZzZjTypeB, R.color.bg_gray));
            // 1 lights GuanLianAll and 2 lights GuanDanAll; any other value leaves both grey.
            this.tvSelectGuanLianAll.setBackgroundColor(modelSelectGuanAll == 1 ? getColorFromResource(this.tvSelectGuanLianAll, R.color.colorMainLight) : getColorFromResource(this.tvSelectGuanLianAll, R.color.bg_gray));
            this.tvSelectGuanDanAll.setBackgroundColor(modelSelectGuanAll == 2 ? getColorFromResource(this.tvSelectGuanDanAll, R.color.colorMainLight) : getColorFromResource(this.tvSelectGuanDanAll, R.color.bg_gray));
            // the implant way shows only once implants are chosen
            this.mboundView105.setVisibility(modelSelectZzType == 1 ? View.VISIBLE : View.GONE);
            // Both arrays list the chart left to right: upper A8 down to A1, then B1 to B8, then
            // the lower row in the same order. So index i is the bean index; for example, i = 8 is
            // upper B1 and bean 8.
            RelativeLayout[] teeth = {this.tvToothATop8, this.tvToothATop7, this.tvToothATop6, this.tvToothATop5, this.tvToothATop4, this.tvToothATop3, this.tvToothATop2, this.tvToothATop1, this.tvToothBTop1, this.tvToothBTop2, this.tvToothBTop3, this.tvToothBTop4, this.tvToothBTop5, this.tvToothBTop6, this.tvToothBTop7, this.tvToothBTop8, this.tvToothABottom8, this.tvToothABottom7, this.tvToothABottom6, this.tvToothABottom5, this.tvToothABottom4, this.tvToothABottom3, this.tvToothABottom2, this.tvToothABottom1, this.tvToothBBottom1, this.tvToothBBottom2, this.tvToothBBottom3, this.tvToothBBottom4, this.tvToothBBottom5, this.tvToothBBottom6, this.tvToothBBottom7, this.tvToothBBottom8};
            ImageView[] marks = {this.tvToothATop8G, this.tvToothATop7G, this.tvToothATop6G, this.tvToothATop5G, this.tvToothATop4G, this.tvToothATop3G, this.tvToothATop2G, this.tvToothATop1G, this.tvToothBTop1G, this.tvToothBTop2G, this.tvToothBTop3G, this.tvToothBTop4G, this.tvToothBTop5G, this.tvToothBTop6G, this.tvToothBTop7G, this.tvToothBTop8G, this.tvToothABottom8G, this.tvToothABottom7G, this.tvToothABottom6G, this.tvToothABottom5G, this.tvToothABottom4G, this.tvToothABottom3G, this.tvToothABottom2G, this.tvToothABottom1G, this.tvToothBBottom1G, this.tvToothBBottom2G, this.tvToothBBottom3G, this.tvToothBBottom4G, this.tvToothBBottom5G, this.tvToothBBottom6G, this.tvToothBBottom7G, this.tvToothBBottom8G};
            // An identity map from 0 to 31 that keeps the loop index apart from the bean index.
            int[] toothPositions = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};
            // each tooth is watched in its own slot (1 to 32), so a tap shows at once
            for (int i = 0; i < teeth.length; i++) {
                int position = toothPositions[i];
                // A list shorter than 32 leaves the remaining teeth null: they are drawn grey with
                // a hidden white mark, and registering null empties their slots.
                ToothBean bean = modelToothBeans != null && position < modelToothBeans.size() ? modelToothBeans.get(position) : null;
                updateRegistration(1 + i, bean);
                boolean select = bean != null && bean.isSelect();
                boolean zhongZhi = bean != null && bean.isZhongZhi();
                teeth[i].setBackgroundColor(select ? getColorFromResource(teeth[i], R.color.colorMain) : getColorFromResource(teeth[i], R.color.bg_gray));
                // an implant is marked on a chosen tooth once implants are chosen
                marks[i].setVisibility(select && modelSelectZzType == 1 ? View.VISIBLE : View.INVISIBLE);
                // The mark's colour follows isZhongZhi even while the mark is hidden, so it is
                // already right when it appears.
                marks[i].setBackgroundColor(zhongZhi ? getColorFromResource(marks[i], R.color.colorMoneyRed) : getColorFromResource(marks[i], R.color.white));
            }
            ImageView[] links = {this.tvToothATopGA8A7, this.tvToothATopGA7A6, this.tvToothATopGA6A5, this.tvToothATopGA5A4, this.tvToothATopGA4A3, this.tvToothATopGA3A2, this.tvToothATopGA2A1, this.tvToothATopGA1B1, this.tvToothATopGB1B2, this.tvToothATopGB2B3, this.tvToothATopGB3B4, this.tvToothATopGB4B5, this.tvToothATopGB5B6, this.tvToothATopGB6B7, this.tvToothATopGB7B8, this.tvToothABottomGA8A7, this.tvToothABottomGA7A6, this.tvToothABottomGA6A5, this.tvToothABottomGA5A4, this.tvToothABottomGA4A3, this.tvToothABottomGA3A2, this.tvToothABottomGA2A1, this.tvToothABottomGA1B1, this.tvToothABottomGB1B2, this.tvToothABottomGB2B3, this.tvToothABottomGB3B4, this.tvToothABottomGB4B5, this.tvToothABottomGB5B6, this.tvToothABottomGB6B7, this.tvToothABottomGB7B8};
            // Bar i joins beans position and position + 1. The values skip 15, so no bar links
            // upper B8 (15) to lower A8 (16): entry 14 joins 14 and 15, and entry 15 starts the
            // lower row at 16 and 17.
            int[] linkPositions = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30};
            // a bridge can join two chosen neighbours; a joined one shows in the theme colour
            for (int i = 0; i < links.length; i++) {
                int position = linkPositions[i];
                // A bar needs both neighbours in the list: with 20 beans, position 18 reads beans
                // 18 and 19, while position 19 gets null and stays hidden in colorLine.
                ToothBean left = modelToothBeans != null && position + 1 < modelToothBeans.size() ? modelToothBeans.get(position) : null;
                // right is read only when left was, and the size check above guarantees that index
                // position + 1 exists.
                ToothBean right = left != null ? modelToothBeans.get(position + 1) : null;
                // If either neighbour is unselected, the bar is hidden; for example, with tooth 3
                // selected and tooth 4 not, bar entry 3 is hidden.
                boolean both = left != null && left.isSelect() && right.isSelect();
                // Joined needs the left bean's right link and the right bean's left link; one side
                // alone keeps the line colour.
                boolean joined = left != null && left.isLianRight() && right.isLianLeft();
                links[i].setVisibility(both ? View.VISIBLE : View.INVISIBLE);
                // The colour is set even on hidden bars, so a bar already shows its joined state
                // when both teeth become selected.
                links[i].setBackgroundColor(joined ? getColorFromResource(links[i], R.color.colorMain) : getColorFromResource(links[i], R.color.colorLine));
            }
        }
        // 0x6 is bit 0x2 (handler set) or bit 0x4 (full invalidation); model changes alone never
        // reach this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // Same view order and positions as in the model block, so the index a tap reports is
            // the bean that block drew there.
            RelativeLayout[] teeth = {this.tvToothATop8, this.tvToothATop7, this.tvToothATop6, this.tvToothATop5, this.tvToothATop4, this.tvToothATop3, this.tvToothATop2, this.tvToothATop1, this.tvToothBTop1, this.tvToothBTop2, this.tvToothBTop3, this.tvToothBTop4, this.tvToothBTop5, this.tvToothBTop6, this.tvToothBTop7, this.tvToothBTop8, this.tvToothABottom8, this.tvToothABottom7, this.tvToothABottom6, this.tvToothABottom5, this.tvToothABottom4, this.tvToothABottom3, this.tvToothABottom2, this.tvToothABottom1, this.tvToothBBottom1, this.tvToothBBottom2, this.tvToothBBottom3, this.tvToothBBottom4, this.tvToothBBottom5, this.tvToothBBottom6, this.tvToothBBottom7, this.tvToothBBottom8};
            ImageView[] marks = {this.tvToothATop8G, this.tvToothATop7G, this.tvToothATop6G, this.tvToothATop5G, this.tvToothATop4G, this.tvToothATop3G, this.tvToothATop2G, this.tvToothATop1G, this.tvToothBTop1G, this.tvToothBTop2G, this.tvToothBTop3G, this.tvToothBTop4G, this.tvToothBTop5G, this.tvToothBTop6G, this.tvToothBTop7G, this.tvToothBTop8G, this.tvToothABottom8G, this.tvToothABottom7G, this.tvToothABottom6G, this.tvToothABottom5G, this.tvToothABottom4G, this.tvToothABottom3G, this.tvToothABottom2G, this.tvToothABottom1G, this.tvToothBBottom1G, this.tvToothBBottom2G, this.tvToothBBottom3G, this.tvToothBBottom4G, this.tvToothBBottom5G, this.tvToothBBottom6G, this.tvToothBBottom7G, this.tvToothBBottom8G};
            int[] toothPositions = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};
            for (int i = 0; i < teeth.length; i++) {
                final int position = toothPositions[i];
                // A null handler installs null listeners, so taps do nothing. Each iteration
                // copies the position into its own final local, which the lambda captures.
                teeth[i].setOnClickListener(p == null ? null : v -> p.onClickSelect(v, position));
                // The mark reports the same position as its tooth, but to onClickZhongZhi instead
                // of onClickSelect.
                marks[i].setOnClickListener(p == null ? null : v -> p.onClickZhongZhi(v, position));
            }
            ImageView[] links = {this.tvToothATopGA8A7, this.tvToothATopGA7A6, this.tvToothATopGA6A5, this.tvToothATopGA5A4, this.tvToothATopGA4A3, this.tvToothATopGA3A2, this.tvToothATopGA2A1, this.tvToothATopGA1B1, this.tvToothATopGB1B2, this.tvToothATopGB2B3, this.tvToothATopGB3B4, this.tvToothATopGB4B5, this.tvToothATopGB5B6, this.tvToothATopGB6B7, this.tvToothATopGB7B8, this.tvToothABottomGA8A7, this.tvToothABottomGA7A6, this.tvToothABottomGA6A5, this.tvToothABottomGA5A4, this.tvToothABottomGA4A3, this.tvToothABottomGA3A2, this.tvToothABottomGA2A1, this.tvToothABottomGA1B1, this.tvToothABottomGB1B2, this.tvToothABottomGB2B3, this.tvToothABottomGB3B4, this.tvToothABottomGB4B5, this.tvToothABottomGB5B6, this.tvToothABottomGB6B7, this.tvToothABottomGB7B8};
            int[] linkPositions = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30};
            for (int i = 0; i < links.length; i++) {
                final int position = linkPositions[i];
                // A tapped bar passes both neighbour indices; for example, entry 15 sends 16 and
                // 17.
                links[i].setOnClickListener(p == null ? null : v -> p.onClickLian(v, position, position + 1));
            }
            OnClickListenerImpl pOnClick = null;
            if (p != null) {
                // The shared listener is created on first use and then reused, with setValue
                // swapping in the current handler. With a null p it stays null, so the twelve
                // views below lose their listeners.
                pOnClick = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
            }
            // These twelve views share one listener, which passes the clicked view to the
            // handler's onClick.
            this.rlSelectZzTypeA.setOnClickListener(pOnClick);
            this.rlSelectZzTypeB.setOnClickListener(pOnClick);
            this.rlSelectZzZjTypeA.setOnClickListener(pOnClick);
            this.rlSelectZzZjTypeB.setOnClickListener(pOnClick);
            this.rlSelectYcColorTypeA.setOnClickListener(pOnClick);
            this.rlSelectYcColorTypeB.setOnClickListener(pOnClick);
            this.rlSelectYcDesignTypeA.setOnClickListener(pOnClick);
            this.rlSelectYcDesignTypeB.setOnClickListener(pOnClick);
            this.tvOneSave.setOnClickListener(pOnClick);
            this.tvOneNext.setOnClickListener(pOnClick);
            this.tvSelectGuanLianAll.setOnClickListener(pOnClick);
            this.tvSelectGuanDanAll.setOnClickListener(pOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The handler the listener forwards to; it is replaced on each pass that reaches the
         * listener block.
         */
        private CreateCaseP value;

        /**
         * Returns this for chaining, or null when value is null so the caller installs no
         * listener.
         */
        public OnClickListenerImpl setValue(CreateCaseP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the stored handler's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
