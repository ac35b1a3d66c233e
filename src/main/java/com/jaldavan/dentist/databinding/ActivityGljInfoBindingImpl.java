/*
 * Binds a GljInfoVM model and a GljApplyBean record to a detail layout. The model's status sets
 * the icons, colors, visibility and one label of a status row made of A–D icons, connecting lines
 * and labels. The record's getters fill the text fields and decide whether the chain section is
 * shown. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, recomputes only the groups whose masks are hit, and
 * writes the results to the views. Model and data are registered as observables in slots 0 and 1,
 * so changes inside either object reach the same flag word.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GljApplyBean;
import com.jaldavan.dentist.home.vm.GljInfoVM;

public class ActivityGljInfoBindingImpl extends ActivityGljInfoBinding {

    /**
     * No included layouts; sViewsWithIds maps the ids of views that carry no binding expression to
     * array slots 21–30, filled in the static block at the end.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the model was replaced or fully changed, 0x2 the same for data, 0x4 model
     * field 423, 0x8 data field 54, and 0x10 a full invalidation. Higher bits are only ORed into a
     * local copy inside executeBindings. The starting -1 is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Bound views the superclass does not expose, taken from fixed slots of the bindings array in
     * the constructor.
     */
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final LinearLayout layoutStatus;
    @NonNull
    private final TextView tvSocialCode;
    @NonNull
    private final TextView tvNum;
    @NonNull
    private final LinearLayout layoutChain;
    @NonNull
    private final View lineB;
    @NonNull
    private final View lineC;
    @NonNull
    private final View lineD;

    public ActivityGljInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 31-slot array, so every index cast in the private
        // constructor must stay below 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ActivityGljInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration indexes 0 and 1;
        // the array indices must line up with the superclass constructor's parameter order.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[26], (ImageView) bindings[25], (RecyclerView) bindings[27], (RecyclerView) bindings[30], (TextView) bindings[17], (TextView) bindings[23], (TextView) bindings[14], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[22], (TextView) bindings[21], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[24]);
        // Clears the tag that mapBindings used to locate each view; setRootTag later stores this
        // binding on the root instead.
        ivStatusA.setTag(null);
        ivStatusB.setTag(null);
        ivStatusC.setTag(null);
        ivStatusD.setTag(null);
        layoutRoot = (LinearLayout) bindings[0];
        layoutRoot.setTag(null);
        layoutStatus = (LinearLayout) bindings[13];
        layoutStatus.setTag(null);
        tvSocialCode = (TextView) bindings[18];
        tvSocialCode.setTag(null);
        tvNum = (TextView) bindings[19];
        tvNum.setTag(null);
        layoutChain = (LinearLayout) bindings[20];
        layoutChain.setTag(null);
        lineB = (View) bindings[6];
        lineB.setTag(null);
        lineC = (View) bindings[7];
        lineC.setTag(null);
        lineD = (View) bindings[8];
        lineD.setTag(null);
        tvAddress.setTag(null);
        tvClinic.setTag(null);
        tvName.setTag(null);
        tvPhone.setTag(null);
        tvStatusA.setTag(null);
        tvStatusB.setTag(null);
        tvStatusC.setTag(null);
        tvStatusD.setTag(null);
        tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views get values even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it; 0x10 lies inside masks 0x15, 0x12 and 0x1a, so the next
     * pass rewrites every bound view.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Ids 253 and 86 are routed to the typed setters; any other id returns false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (253 == variableId) {
            setModel((GljInfoVM) variable);
            return true;
        } else if (86 == variableId) {
            setData((GljApplyBean) variable);
            return true;
        }
        return false;
    }

    public void setModel(@Nullable GljInfoVM model) {
        // Moves the change listener from the previous model to the new one (or drops it on null)
        // before the field is replaced.
        updateRegistration(0, model);
        this.mModel = model;
        synchronized (this) {
            // Bit 0x1 only falls in mask 0x15, so replacing the model redoes the status row and
            // leaves the text fields alone.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    public void setData(@Nullable GljApplyBean _data) {
        // Bit 0x2 is in masks 0x12 and 0x1a, so a new record redoes both the text fields and the
        // chain visibility.
        updateRegistration(1, _data);
        this.mData = _data;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; the return value tells the base class
     * whether to request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return onChangeModel((GljInfoVM) object, fieldId);
            case 1:
                return onChangeData((GljApplyBean) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole object changed. Field 423 sets 0x4, which also triggers the 0x15
     * status group. Other ids return false and cause no rebind.
     */
    private boolean onChangeModel(GljInfoVM model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 423) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 54 sets 0x8, which is only in mask 0x1a. A change there refreshes layoutChain
     * visibility but not the text fields, which need 0x2 or 0x10.
     */
    private boolean onChangeData(GljApplyBean data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 54) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // written sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GljInfoVM model = mModel;
        GljApplyBean data = mData;
        // 0x15 combines model replacement, model field 423 and full invalidation.
        long modelFlags = dirtyFlags & 0x15L;
        int lineCColor = 0;
        int modelStatus;
        boolean modelStatusEq0;
        boolean modelStatusEq1;
        boolean modelStatusEq3;
        boolean modelStatusEq4;
        boolean modelStatusEq5;
        int layoutStatusVisibility;
        int tvStatusAColor;
        Drawable ivStatusADrawable;
        int lineBColor;
        int tvStatusBColor;
        String tvStatusDText;
        if (modelFlags != 0) {
            if (model != null) {
                modelStatus = model.getStatus();
            } else {
                // A null model is treated as status 0.
                modelStatus = 0;
            }
            modelStatusEq5 = modelStatus == 5;
            modelStatusEq0 = modelStatus == 0;
            modelStatusEq3 = modelStatus == 3;
            modelStatusEq1 = modelStatus == 1;
            modelStatusEq4 = modelStatus == 4;
            // Within this branch every 0x15 recheck passes. Of the bits ORed here, only 0x800000,
            // 0x80000000000 and 0x2000000000000 are read again later.
            if (modelFlags != 0) {
                if (modelStatusEq5) {
                    dirtyFlags |= 0x40L | 0x400000L | 0x1000000L | 0x100000000000L | 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20L | 0x200000L | 0x800000L | 0x80000000000L | 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (modelStatusEq0) {
                    dirtyFlags |= 0x40000000L | 0x1000000000L;
                } else {
                    dirtyFlags |= 0x20000000L | 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (modelStatusEq3) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (modelStatusEq1) {
                    dirtyFlags |= 0x100000L | 0x400000000L | 0x4000000000L | 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x200000000L | 0x2000000000L | 0x2000000000000L;
                }
            }
            // 0x80000000000 is set only when status is not 5.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if (modelStatusEq4) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (modelStatusEq4) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (modelStatusEq4) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            tvStatusDText = tvStatusD.getResources().getString(modelStatusEq5 ? R.string.glj_b : R.string.glj_a);
            // 0 is View.VISIBLE and 8 is View.GONE, so layoutStatus shows only for status 5.
            layoutStatusVisibility = modelStatusEq5 ? 0 : 8;
            tvStatusAColor = getColorFromResource(tvStatusA, modelStatusEq0 ? R.color.color_glj_line : R.color.colorMain);
            ivStatusADrawable = getDrawableFromResource(ivStatusA, modelStatusEq0 ? R.drawable.icon_glj_status_b : R.drawable.icon_glj_status_a);
            lineBColor = modelStatusEq1 ? getColorFromResource(lineB, R.color.color_glj_line) : getColorFromResource(lineB, R.color.colorMain);
            tvStatusBColor = modelStatusEq1 ? getColorFromResource(tvStatusB, R.color.color_glj_line) : getColorFromResource(tvStatusB, R.color.colorMain);
        } else {
            // These defaults are never applied, because the write block uses the same 0x15 mask.
            tvStatusDText = null;
            ivStatusADrawable = null;
            modelStatus = 0;
            modelStatusEq3 = false;
            modelStatusEq1 = false;
            tvStatusBColor = 0;
            layoutStatusVisibility = 0;
            tvStatusAColor = 0;
            modelStatusEq5 = false;
            lineBColor = 0;
            modelStatusEq0 = false;
            modelStatusEq4 = false;
        }
        // 0x1a combines data replacement, data field 54 and full invalidation.
        long dataFlags = dirtyFlags & 0x1aL;
        String dataPhone;
        int layoutChainVisibility;
        String dataApplyTime;
        String dataContact;
        String dataClinic;
        String dataAddress;
        String dataNumText;
        String dataSocialCode;
        if (dataFlags != 0) {
            // 0x12 leaves out 0x8, so the getters are called again only on replacement or full
            // invalidation.
            if ((dirtyFlags & 0x12L) != 0) {
                int dataNum;
                if (data != null) {
                    dataApplyTime = data.getApplyTime();
                    dataClinic = data.getClinic();
                    dataPhone = data.getPhone();
                    dataSocialCode = data.getSocialCode();
                    dataContact = data.getContactName();
                    dataNum = data.getNum();
                    dataAddress = data.getAddress();
                } else {
                    dataApplyTime = null;
                    dataClinic = null;
                    dataPhone = null;
                    dataSocialCode = null;
                    dataContact = null;
                    dataAddress = null;
                    dataNum = 0;
                }
                // A null record still shows "0" in tvNum, while the other texts become null.
                dataNumText = String.valueOf(dataNum);
            } else {
                dataApplyTime = null;
                dataClinic = null;
                dataPhone = null;
                dataSocialCode = null;
                dataContact = null;
                dataNumText = null;
                dataAddress = null;
            }
            boolean dataIsChain;
            if (data != null) {
                dataIsChain = data.isChain();
            } else {
                dataIsChain = false;
            }
            if (dataFlags != 0) {
                if (dataIsChain) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // A null record or a non-chain record hides the chain section with GONE.
            layoutChainVisibility = dataIsChain ? 0 : 8;
        } else {
            dataNumText = null;
            dataSocialCode = null;
            dataAddress = null;
            dataApplyTime = null;
            dataPhone = null;
            dataContact = null;
            dataClinic = null;
            layoutChainVisibility = 0;
        }
        long stepFlags = dirtyFlags & 0x15L;
        boolean statusEq5OrEq4;
        boolean statusEq3OrEq4;
        boolean statusEq4OrEq5;
        int lineDColor;
        int lineDVisibility;
        Drawable ivStatusBDrawable;
        int ivStatusDVisibility;
        if (stepFlags != 0) {
            // Three of these booleans are the same OR in a different order and always hold equal
            // values.
            statusEq5OrEq4 = modelStatusEq5 || modelStatusEq4;
            statusEq3OrEq4 = modelStatusEq3 || modelStatusEq4;
            boolean statusEq0OrEq1 = modelStatusEq0 || modelStatusEq1;
            statusEq4OrEq5 = modelStatusEq4 || modelStatusEq5;
            if (stepFlags != 0) {
                if (statusEq5OrEq4) {
                    dirtyFlags |= 0x400L | 0x40000L;
                } else {
                    dirtyFlags |= 0x200L | 0x20000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (statusEq3OrEq4) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (statusEq0OrEq1) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (statusEq4OrEq5) {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800L | 0x2000L | 0x800000000000L;
                }
            }
            // 4 is View.INVISIBLE, which hides the view but keeps its space in the row.
            ivStatusDVisibility = statusEq5OrEq4 ? 0 : 4;
            ivStatusBDrawable = getDrawableFromResource(ivStatusB, statusEq0OrEq1 ? R.drawable.icon_glj_status_b : R.drawable.icon_glj_status_a);
            if (statusEq4OrEq5) {
                lineDColor = getColorFromResource(lineD, R.color.colorMain);
            } else {
                lineDColor = getColorFromResource(lineD, R.color.color_glj_line);
            }
            lineDVisibility = statusEq4OrEq5 ? 0 : 4;
        } else {
            ivStatusBDrawable = null;
            ivStatusDVisibility = 0;
            lineDVisibility = 0;
            lineDColor = 0;
            statusEq5OrEq4 = false;
            statusEq3OrEq4 = false;
            statusEq4OrEq5 = false;
        }
        int tvStatusDColor;
        // Only set for status other than 5. For status 4 the label uses colorMain; otherwise it
        // uses color_glj_line. Status 5 gets its color a few lines below.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            tvStatusDColor = getColorFromResource(tvStatusD, modelStatusEq4 ? R.color.colorMain : R.color.color_glj_line);
        } else {
            tvStatusDColor = 0;
        }
        boolean modelStatusEq2;
        // 0x2000000000000 is set only when status is not 1, so this is true exactly when status is
        // 2 and the model group is dirty.
        if ((dirtyFlags & 0x2000000000000L) != 0 && modelStatus == 2) {
            modelStatusEq2 = true;
        } else {
            modelStatusEq2 = false;
        }
        Drawable ivStatusDDrawable;
        if ((dirtyFlags & 0x800000L) != 0) {
            if (modelStatusEq4) {
                ivStatusDDrawable = getDrawableFromResource(ivStatusD, R.drawable.icon_glj_status_a);
            } else {
                ivStatusDDrawable = getDrawableFromResource(ivStatusD, R.drawable.icon_glj_status_b);
            }
        } else {
            ivStatusDDrawable = null;
        }
        long statusCFlags = dirtyFlags & 0x15L;
        int tvStatusCColor;
        if (statusCFlags != 0) {
            // For status 5 neither 0x800000 nor 0x80000000000 was set, so the D icon and label
            // color start empty. They are filled here with icon_glj_status_c and colorTextRed.
            if (modelStatusEq5) {
                ivStatusDDrawable = getDrawableFromResource(ivStatusD, R.drawable.icon_glj_status_c);
            }
            if (modelStatusEq5) {
                tvStatusDColor = getColorFromResource(tvStatusD, R.color.colorTextRed);
            }
            boolean statusEq2OrEq1 = modelStatusEq2 || modelStatusEq1;
            if (statusCFlags != 0) {
                if (statusEq2OrEq1) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            tvStatusCColor = getColorFromResource(tvStatusC, statusEq2OrEq1 ? R.color.color_glj_line : R.color.colorMain);
        } else {
            // These resets are not applied, because the write block below also needs 0x15.
            ivStatusDDrawable = null;
            tvStatusCColor = 0;
            tvStatusDColor = 0;
        }
        long lineCFlags = dirtyFlags & 0x15L;
        int statusCVisibility;
        Drawable ivStatusCDrawable;
        if (lineCFlags != 0) {
            // Example for status 3: lineCActive, ivStatusCActive and statusCShown are all true.
            // lineC gets colorMain, ivStatusC gets icon_glj_status_a, and the C icon, line and
            // label are VISIBLE, while lineD and tvStatusD stay INVISIBLE.
            boolean lineCActive = statusEq4OrEq5 || modelStatusEq3;
            boolean ivStatusCActive = modelStatusEq3 || statusEq5OrEq4;
            boolean statusCShown = modelStatusEq5 || statusEq3OrEq4;
            if (lineCFlags != 0) {
                if (lineCActive) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (ivStatusCActive) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (statusCShown) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            lineCColor = getColorFromResource(lineC, lineCActive ? R.color.colorMain : R.color.color_glj_line);
            if (ivStatusCActive) {
                ivStatusCDrawable = getDrawableFromResource(ivStatusC, R.drawable.icon_glj_status_a);
            } else {
                ivStatusCDrawable = getDrawableFromResource(ivStatusC, R.drawable.icon_glj_status_b);
            }
            // statusCVisibility is shared by ivStatusC, lineC and tvStatusC, so all three show or
            // hide together.
            statusCVisibility = statusCShown ? 0 : 4;
        } else {
            ivStatusCDrawable = null;
            statusCVisibility = 0;
        }
        // Example for status 0 (or a null model): A and B icons use icon_glj_status_b, tvStatusA
        // uses color_glj_line, C and D icons, lines and labels are INVISIBLE, and layoutStatus is
        // GONE.
        if ((dirtyFlags & 0x15L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(ivStatusA, ivStatusADrawable);
            ImageViewBindingAdapter.setImageDrawable(ivStatusB, ivStatusBDrawable);
            ivStatusC.setVisibility(statusCVisibility);
            ImageViewBindingAdapter.setImageDrawable(ivStatusC, ivStatusCDrawable);
            ivStatusD.setVisibility(ivStatusDVisibility);
            ImageViewBindingAdapter.setImageDrawable(ivStatusD, ivStatusDDrawable);
            layoutStatus.setVisibility(layoutStatusVisibility);
            // Line colors become ColorDrawable backgrounds, not tints.
            ViewBindingAdapter.setBackground(lineB, Converters.convertColorToDrawable(lineBColor));
            lineC.setVisibility(statusCVisibility);
            ViewBindingAdapter.setBackground(lineC, Converters.convertColorToDrawable(lineCColor));
            lineD.setVisibility(lineDVisibility);
            ViewBindingAdapter.setBackground(lineD, Converters.convertColorToDrawable(lineDColor));
            tvStatusA.setTextColor(tvStatusAColor);
            tvStatusB.setTextColor(tvStatusBColor);
            tvStatusC.setVisibility(statusCVisibility);
            tvStatusC.setTextColor(tvStatusCColor);
            // tvStatusD shares lineDVisibility, so the D label shows only for status 4 or 5.
            tvStatusD.setVisibility(lineDVisibility);
            tvStatusD.setTextColor(tvStatusDColor);
            TextViewBindingAdapter.setText(tvStatusD, tvStatusDText);
        }
        // Writes only the fields read under 0x12, which keeps a field-54 change from blanking the
        // texts.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(tvSocialCode, dataSocialCode);
            TextViewBindingAdapter.setText(tvNum, dataNumText);
            TextViewBindingAdapter.setText(tvAddress, dataAddress);
            TextViewBindingAdapter.setText(tvClinic, dataClinic);
            TextViewBindingAdapter.setText(tvName, dataContact);
            TextViewBindingAdapter.setText(tvPhone, dataPhone);
            TextViewBindingAdapter.setText(tvTime, dataApplyTime);
        }
        // Uses the same 0x1a mask under which layoutChainVisibility was computed.
        if ((dirtyFlags & 0x1aL) != 0) {
            layoutChain.setVisibility(layoutChainVisibility);
        }
    }

    static {
        // Slot numbers continue after the 21 tagged views in slots 0–20 and must stay below the
        // array size of 31.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 21);
        sViewsWithIds.put(R.id.tv_result, 22);
        sViewsWithIds.put(R.id.tv_area, 23);
        sViewsWithIds.put(R.id.tv_yw, 24);
        sViewsWithIds.put(R.id.iv_yyzz, 25);
        sViewsWithIds.put(R.id.iv_yljg, 26);
        sViewsWithIds.put(R.id.recycler_one, 27);
        sViewsWithIds.put(R.id.tv_lian, 28);
        sViewsWithIds.put(R.id.tv_lian_num, 29);
        sViewsWithIds.put(R.id.recycler_two, 30);
    }
}
