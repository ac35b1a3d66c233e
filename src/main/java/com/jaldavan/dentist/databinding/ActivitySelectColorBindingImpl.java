/*
 * Drives the tooth-shade picker from a SelectColorVM and a SelectColorP. Bit 0x1 in mDirtyFlags
 * belongs to the model and bit 0x2 to the presenter, while 0x4 requests a full pass.
 * executeBindings runs the colouring block for 0x5 and the listener block for 0x6. The colouring
 * block shows one of two guide containers, styles the two tabs, and paints each shade TextView
 * from the ColorBean at the same index. It also registers each bean in its own observable slot, so
 * that a bean's change comes back through onFieldChange as the model bit. The listener block hooks
 * every shade and both tabs to the presenter.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ColorBean;
import com.jaldavan.dentist.mall.p.SelectColorP;
import com.jaldavan.dentist.mall.vm.SelectColorVM;

/**
 * Binding for the shade choice: the 29-shade or the 19-shade guide as the model's select29 says, each
 * shade marked when its bean is picked; a tap on a shade goes to the presenter with its position.
 */
public class ActivitySelectColorBindingImpl extends ActivitySelectColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two confirm buttons are found by id, at indices 53 and 54. Indices 0 to 52 are
        // matched by layout tag.
        sViewsWithIds.put(R.id.tv_sure_one, 53);
        sViewsWithIds.put(R.id.tv_sure_two, 54);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final LinearLayout mboundView50;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySelectColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 55 slots: indices 0 to 54.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    private ActivitySelectColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 observable slots: slot 0 for the model, slots 1 to 29 for the 29-guide beans and
        // slots 30 to 48 for the 19-guide beans.
        super(bindingComponent, root, 49
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView49 and mboundView50 are the containers of the two guides. executeBindings
        // shows exactly one of them.
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.idColor0M1.setTag(null);
        this.idColor0M2.setTag(null);
        this.idColor0M3.setTag(null);
        this.idColor190M1.setTag(null);
        this.idColor190M2.setTag(null);
        this.idColor190M3.setTag(null);
        this.idColor1M1.setTag(null);
        this.idColor1M2.setTag(null);
        this.idColor2M1.setTag(null);
        this.idColor2M15.setTag(null);
        this.idColor2M2.setTag(null);
        this.idColor2M25.setTag(null);
        this.idColor2M3.setTag(null);
        this.idColor2R15.setTag(null);
        this.idColor2R25.setTag(null);
        this.idColor3L15.setTag(null);
        this.idColor3L25.setTag(null);
        this.idColor3M1.setTag(null);
        this.idColor3M2.setTag(null);
        this.idColor3M3.setTag(null);
        this.idColor3R15.setTag(null);
        this.idColor3R25.setTag(null);
        this.idColor4L15.setTag(null);
        this.idColor4L25.setTag(null);
        this.idColor4M1.setTag(null);
        this.idColor4M2.setTag(null);
        this.idColor4M3.setTag(null);
        this.idColor4R15.setTag(null);
        this.idColor4R25.setTag(null);
        this.idColor5M1.setTag(null);
        this.idColor5M2.setTag(null);
        this.idColor5M3.setTag(null);
        this.idColorA1.setTag(null);
        this.idColorA2.setTag(null);
        this.idColorA3.setTag(null);
        this.idColorA35.setTag(null);
        this.idColorA4.setTag(null);
        this.idColorB1.setTag(null);
        this.idColorB2.setTag(null);
        this.idColorB3.setTag(null);
        this.idColorB4.setTag(null);
        this.idColorC1.setTag(null);
        this.idColorC2.setTag(null);
        this.idColorC3.setTag(null);
        this.idColorC4.setTag(null);
        this.idColorD2.setTag(null);
        this.idColorD3.setTag(null);
        this.idColorD4.setTag(null);
        this.tvSelectColorOne.setTag(null);
        this.tvSelectColorTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass. The block masks 0x5 and 0x6 both include it, so both
                // blocks run.
                mDirtyFlags = 0x4L;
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
        // 253 selects the model and 289 the presenter; any other id returns false.
        if (253 == variableId) {
            setModel((SelectColorVM) variable);
        }
        else if (289 == variableId) {
            setP((SelectColorP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectColorVM Model) {
        // The model sits in observable slot 0, and its changes arrive through onFieldChange as bit
        // 0x1.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable SelectColorP P) {
        // The presenter is not observed. Only a new setP call sets bit 0x2, and that bit refreshes
        // the click listeners and nothing else.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SelectColorVM) object, fieldId);
        }
        // slots from 1 on watch the items the first variable lists
        if (localFieldId >= 1) {
            // A bean's change sets the model bit, so the whole colouring block reruns and repaints
            // all 48 shades, not only the bean that changed.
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
    private boolean onChangeModel(SelectColorVM Model, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. Bits set while the
            // views are updating queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectColorVM model = mModel;
        SelectColorP p = mP;
        // Worked example: a model change gives 0x1. Since 0x1 & 0x5 is nonzero, the shades are
        // repainted. Since 0x1 & 0x6 is zero, the listeners stay as they are. A setP call gives
        // 0x2, which runs only the second block.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean modelSelect29 = false;
            java.util.ArrayList<ColorBean> modelColorBeans = null;
            java.util.ArrayList<ColorBean> modelColorBeans19 = null;
            // With no model, select29 stays false, so the 19-shade guide and the second tab are
            // shown. Every shade is painted unselected and its slot is emptied.
            if (model != null) {
                modelSelect29 = model.isSelect29();
                modelColorBeans = model.getColorBeans();
                modelColorBeans19 = model.getColorBeans19();
            }
            // The two containers always get opposite visibilities, so exactly one guide is on
            // screen.
            this.mboundView49.setVisibility(modelSelect29 ? View.VISIBLE : View.GONE);
            this.mboundView50.setVisibility(modelSelect29 ? View.GONE : View.VISIBLE);
            // The active tab gets white text on colorMain and the other gets black text on
            // bg_gray; select29 decides which tab is active.
            this.tvSelectColorOne.setTextColor(modelSelect29 ? getColorFromResource(this.tvSelectColorOne, R.color.white) : getColorFromResource(this.tvSelectColorOne, R.color.colorTextBlack));
            this.tvSelectColorOne.setBackgroundColor(modelSelect29 ? getColorFromResource(this.tvSelectColorOne, R.color.colorMain) : getColorFromResource(this.tvSelectColorOne, R.color.bg_gray));
            this.tvSelectColorTwo.setTextColor(!modelSelect29 ? getColorFromResource(this.tvSelectColorTwo, R.color.white) : getColorFromResource(this.tvSelectColorTwo, R.color.colorTextBlack));
            this.tvSelectColorTwo.setBackgroundColor(!modelSelect29 ? getColorFromResource(this.tvSelectColorTwo, R.color.colorMain) : getColorFromResource(this.tvSelectColorTwo, R.color.bg_gray));
            // each shade is watched in its own slot (1 to 48), so a pick shows at once
            TextView[] shades29 = {this.idColor0M1, this.idColor0M2, this.idColor0M3, this.idColor1M1, this.idColor1M2, this.idColor2M15, this.idColor2M25, this.idColor2M1, this.idColor2M2, this.idColor2M3, this.idColor2R15, this.idColor2R25, this.idColor3L15, this.idColor3L25, this.idColor3M1, this.idColor3M2, this.idColor3M3, this.idColor3R15, this.idColor3R25, this.idColor4L15, this.idColor4L25, this.idColor4M1, this.idColor4M2, this.idColor4M3, this.idColor4R15, this.idColor4R25, this.idColor5M1, this.idColor5M2, this.idColor5M3};
            TextView[] shades19 = {this.idColor190M1, this.idColor190M2, this.idColor190M3, this.idColorA1, this.idColorA2, this.idColorA3, this.idColorA35, this.idColorA4, this.idColorB1, this.idColorB2, this.idColorB3, this.idColorB4, this.idColorC1, this.idColorC2, this.idColorC3, this.idColorC4, this.idColorD2, this.idColorD3, this.idColorD4};
            for (int i = 0; i < shades29.length; i++) {
                // Beans are matched to shades by index. A list shorter than 29 leaves the
                // remaining shades unselected; for example, with 10 beans, shades 10 to 28 get
                // null. Beans past index 28 are not shown.
                ColorBean bean = modelColorBeans != null && i < modelColorBeans.size() ? modelColorBeans.get(i) : null;
                Object watched = bean;
                // An Observable bean is registered in slot 1 + i. Anything else, including null,
                // clears that slot, so a bean that has left the list stops causing rebinds.
                updateRegistration(1 + i, watched instanceof Observable ? (Observable) watched : null);
                boolean select = bean != null && bean.isSelect();
                shades29[i].setTextColor(select ? getColorFromResource(shades29[i], R.color.white) : getColorFromResource(shades29[i], R.color.colorTextBlack));
                shades29[i].setBackgroundColor(select ? getColorFromResource(shades29[i], R.color.colorMain) : getColorFromResource(shades29[i], R.color.bg_gray));
            }
            for (int i = 0; i < shades19.length; i++) {
                ColorBean bean = modelColorBeans19 != null && i < modelColorBeans19.size() ? modelColorBeans19.get(i) : null;
                Object watched = bean;
                // The slot is 1 + 29 + i, so i = 0 gives slot 30 and i = 18 gives slot 48, the
                // last of the 49.
                updateRegistration(1 + shades29.length + i, watched instanceof Observable ? (Observable) watched : null);
                boolean select = bean != null && bean.isSelect();
                shades19[i].setTextColor(select ? getColorFromResource(shades19[i], R.color.white) : getColorFromResource(shades19[i], R.color.colorTextBlack));
                shades19[i].setBackgroundColor(select ? getColorFromResource(shades19[i], R.color.colorMain) : getColorFromResource(shades19[i], R.color.bg_gray));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextView[] shades29 = {this.idColor0M1, this.idColor0M2, this.idColor0M3, this.idColor1M1, this.idColor1M2, this.idColor2M15, this.idColor2M25, this.idColor2M1, this.idColor2M2, this.idColor2M3, this.idColor2R15, this.idColor2R25, this.idColor3L15, this.idColor3L25, this.idColor3M1, this.idColor3M2, this.idColor3M3, this.idColor3R15, this.idColor3R25, this.idColor4L15, this.idColor4L25, this.idColor4M1, this.idColor4M2, this.idColor4M3, this.idColor4R15, this.idColor4R25, this.idColor5M1, this.idColor5M2, this.idColor5M3};
            TextView[] shades19 = {this.idColor190M1, this.idColor190M2, this.idColor190M3, this.idColorA1, this.idColorA2, this.idColorA3, this.idColorA35, this.idColorA4, this.idColorB1, this.idColorB2, this.idColorB3, this.idColorB4, this.idColorC1, this.idColorC2, this.idColorC3, this.idColorC4, this.idColorD2, this.idColorD3, this.idColorD4};
            for (int i = 0; i < shades29.length; i++) {
                final int position = i;
                // Each listener captures its own final copy of i, so a tap reports that shade's
                // index in shades29. The order in shades29 is therefore what ties a shade to its
                // bean. A null presenter removes the listener.
                shades29[i].setOnClickListener(p == null ? null : v -> p.onClickItem(v, position));
            }
            for (int i = 0; i < shades19.length; i++) {
                final int position = i;
                // The index reported here is the position within the 19-shade list and starts
                // again at 0, so it must be read against colorBeans19.
                shades19[i].setOnClickListener(p == null ? null : v -> p.onClickItem19(v, position));
            }
            OnClickListenerImpl pOnClick = null;
            if (p != null) {
                // A single OnClickListenerImpl is kept and reused across passes, and only the
                // presenter it calls is swapped.
                pOnClick = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
            }
            // Both tabs share one listener, so SelectColorP.onClick has to tell them apart by the
            // view it receives.
            this.tvSelectColorOne.setOnClickListener(pOnClick);
            this.tvSelectColorTwo.setOnClickListener(pOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The presenter that clicks are forwarded to; setValue replaces it.
         */
        private SelectColorP value;

        public OnClickListenerImpl setValue(SelectColorP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The listener is attached only when setValue returned this, which happens only after
            // a non-null presenter was stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
