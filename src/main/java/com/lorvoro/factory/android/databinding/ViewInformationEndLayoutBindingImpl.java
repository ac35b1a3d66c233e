/*
 * Keeps the views of an information end layout in step with an InformationBaseVM model. setModel
 * registers the model as observed field 0, and each property change it reports reaches
 * onChangeModel, which sets one bit in mDirtyFlags and lets the base class schedule a rebind.
 * executeBindings snapshots and clears those bits. It then calls only the model getters whose own
 * bit, the model bit or the full-invalidate bit is set, derives visibilities, colours and
 * drawables from the results, and writes only the views that depend on a dirty bit. mDirtyFlags is
 * the shared state, and the methods read and write it inside synchronized(this).
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Bit map of mDirtyFlags: 0x1 model replaced or all its properties, 0x4 showResetCommit, 0x8
 * moXing_a, 0x10 sendMoXingString_a, 0x20 numMoXingString_a, 0x40 numMoXingStringFilesShow_a, 0x80
 * sendOnDoorA, 0x100 firstAddress_a, 0x200 timeString_a, 0x400 haveFuA, 0x800 full invalidation;
 * bits from 0x1000 up are set only on the local copy inside executeBindings, to record which
 * branch a derived value took.
 */
public class ViewInformationEndLayoutBindingImpl extends ViewInformationEndLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two send-on-door RelativeLayouts have ids but no bound expressions, so they get
        // fixed slots 17 and 18, from which the constructor hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_send_on_door_a, 17);
        sViewsWithIds.put(R.id.rl_send_on_door_b, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0, each mboundViewN field holds the view from slot N of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Styled as the chosen option when isSendOnDoorA is true; mboundView11 always gets the
     * opposite style.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the files-show string and is visible only when moXing is 1 and that string is
     * non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ViewInformationEndLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 19-slot array, indices 0 to 18: tagged
        // views at their tag number and the two id-only views at the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewInformationEndLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; only the model, at local
        // id 0, is registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // The tags were needed only so mapBindings could place each view in its slot, so each is
        // reset to null once the view is stored.
        this.fjRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFujianName.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind, so the views show model data rather than their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every view-write mask in
                // executeBindings, so this one bit makes every view update on the next pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one from a property change that is not yet bound, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was not applied.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseBaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationBaseVM Model) {
        // Moves the change listener to the new model at local field 0 before storing it, so its
        // property changes arrive in onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the model rebinds all model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseBaseP P) {
        // Only stores the reference: unlike setModel it registers no listener, sets no dirty bit
        // and requests no rebind.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; a true result tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationBaseVM Model, int fieldId) {
        // BR._all means any property may have changed, which bit 0x1 covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showResetCommit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moXing_a) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sendMoXingString_a) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingString_a) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingStringFilesShow_a) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sendOnDoorA) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.firstAddress_a) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.timeString_a) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.haveFuA) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id falls through to false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.c.vm.InformationBaseVM model = mModel;
        String numMoXingStringFilesShow = null;
        int moXing;
        boolean moXingIsOne;
        boolean moXingIsTwo;
        boolean haveFuA;
        int sendOnDoorColor;
        Drawable sendOnDoorDrawable;
        int notSendOnDoorColor;
        Drawable notSendOnDoorDrawable;
        boolean hasFirstAddress;
        String sendMoXingString;
        String firstAddress;
        int resetCommitVisibility;
        String timeString;
        String numMoXingString;
        int moXingTwoVisibility;
        int moXingNotOneVisibility;

        // 0xffd covers every model and invalidate bit; if none is set, the else branch supplies
        // defaults and no getter is called.
        if ((dirtyFlags & 0xffdL) != 0) {
            if ((dirtyFlags & 0x811L) != 0 && model != null) {
                sendMoXingString = model.getSendMoXingString_a();
            }
            else {
                sendMoXingString = null;
            }
            String filesShow = (dirtyFlags & 0x841L) != 0 && model != null ? model.getNumMoXingStringFilesShow_a() : null;
            // Includes the files-show bit because that view's visibility depends on moXingIsOne;
            // for example moXing 1 sets marker 0x8000, and any other value sets 0x4000.
            if ((dirtyFlags & 0x849L) != 0) {
                if (model != null) {
                    moXing = model.getMoXing_a();
                }
                else {
                    moXing = 0;
                }
                moXingIsOne = moXing == 1;
                if (moXingIsOne) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                if ((dirtyFlags & 0x809L) != 0) {
                    dirtyFlags |= moXingIsOne ? 0x20000L : 0x10000L;
                }
                boolean moXingChanged = (dirtyFlags & 0x809L) != 0;
                // Used by views 4 and 5: moXing 1 gives 0 (VISIBLE), any other value 8 (GONE);
                // when only the files-show bit is dirty it stays 0 but is not written, since those
                // writes need 0x809.
                moXingNotOneVisibility = moXingChanged && !moXingIsOne ? 8 : 0;
                if (moXingChanged) {
                    moXingIsTwo = moXing == 2;
                    if (moXingIsTwo) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                    // Views 2, 3, 8 and 9 are VISIBLE only for moXing 2; for example moXing 3
                    // gives 8 (GONE).
                    moXingTwoVisibility = moXingIsTwo ? 0 : 8;
                }
                else {
                    moXingTwoVisibility = 0;
                    moXingIsTwo = false;
                }
            }
            else {
                moXing = 0;
                moXingIsOne = false;
                moXingTwoVisibility = 0;
                moXingNotOneVisibility = 0;
                moXingIsTwo = false;
            }
            // haveFuA is also re-read when moXing changes, because the fjRecycler visibility needs
            // both values.
            if ((dirtyFlags & 0xc09L) != 0) {
                if (model != null) {
                    haveFuA = model.isHaveFuA();
                }
                else {
                    haveFuA = false;
                }
                dirtyFlags |= haveFuA ? 0x80000L : 0x40000L;
            }
            else {
                haveFuA = false;
            }
            if ((dirtyFlags & 0x805L) != 0) {
                boolean showResetCommit;
                if (model != null) {
                    showResetCommit = model.isShowResetCommit();
                }
                else {
                    showResetCommit = false;
                }
                dirtyFlags |= showResetCommit ? 0x80000000L : 0x40000000L;
                // Only mboundView1 uses this: VISIBLE when isShowResetCommit is true, otherwise
                // GONE.
                resetCommitVisibility = showResetCommit ? 0 : 8;
            }
            else {
                resetCommitVisibility = 0;
            }
            timeString = (dirtyFlags & 0xa01L) != 0 && model != null ? model.getTimeString_a() : null;
            numMoXingString = (dirtyFlags & 0x821L) != 0 && model != null ? model.getNumMoXingString_a() : null;
            if ((dirtyFlags & 0x881L) != 0) {
                boolean sendOnDoor;
                if (model != null) {
                    sendOnDoor = model.isSendOnDoorA();
                }
                else {
                    sendOnDoor = false;
                }
                if (sendOnDoor) {
                    dirtyFlags |= 0x8000000L | 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L | 0x100000000L;
                }
                // The two options mirror each other: true gives mboundView10 colorMain with the
                // select_small_true icon and mboundView11 colorTextBlack with the false icon, and
                // false swaps them.
                boolean notSendOnDoor = !sendOnDoor;
                sendOnDoorColor = sendOnDoor ? getColorFromResource(mboundView10, R.color.colorMain)
                        : getColorFromResource(mboundView10, R.color.colorTextBlack);
                sendOnDoorDrawable = getDrawableFromResource(mboundView10,
                        sendOnDoor ? R.drawable.icon_new_select_small_true : R.drawable.icon_new_select_small_false);
                if ((dirtyFlags & 0x881L) != 0) {
                    if (notSendOnDoor) {
                        dirtyFlags |= 0x200000L | 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L | 0x400000000L;
                    }
                }
                notSendOnDoorColor = notSendOnDoor ? getColorFromResource(mboundView11, R.color.colorMain)
                        : getColorFromResource(mboundView11, R.color.colorTextBlack);
                notSendOnDoorDrawable = getDrawableFromResource(mboundView11,
                        notSendOnDoor ? R.drawable.icon_new_select_small_true : R.drawable.icon_new_select_small_false);
            }
            else {
                notSendOnDoorDrawable = null;
                sendOnDoorDrawable = null;
                notSendOnDoorColor = 0;
                sendOnDoorColor = 0;
            }
            if ((dirtyFlags & 0x909L) != 0) {
                String address = null;
                if (model != null) {
                    address = model.getFirstAddress_a();
                }
                // TextUtils.isEmpty treats null and an empty string alike, so a null model or an
                // empty address both give false.
                hasFirstAddress = !TextUtils.isEmpty(address);
                dirtyFlags |= hasFirstAddress ? 0x800000L : 0x400000L;
                firstAddress = address;
            }
            else {
                firstAddress = null;
                hasFirstAddress = false;
            }
            // May be replaced at the 0x8000 step below, which re-reads the same getter when moXing
            // is 1.
            numMoXingStringFilesShow = filesShow;
        }
        else {
            // Nothing model-related is dirty; these defaults are never written, because every view
            // write below needs a bit inside 0xffd.
            firstAddress = null;
            notSendOnDoorDrawable = null;
            sendOnDoorDrawable = null;
            sendMoXingString = null;
            timeString = null;
            numMoXingString = null;
            notSendOnDoorColor = 0;
            sendOnDoorColor = 0;
            moXing = 0;
            moXingIsOne = false;
            hasFirstAddress = false;
            moXingIsTwo = false;
            haveFuA = false;
            moXingTwoVisibility = 0;
            moXingNotOneVisibility = 0;
            resetCommitVisibility = 0;
        }

        boolean filesShowNotNull;
        // 0x8000 was set only for moXing 1, so filesShowNotNull can be true only then; for example
        // moXing 1 with a non-null files-show string ends with mboundView7 VISIBLE.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (model != null) {
                numMoXingStringFilesShow = model.getNumMoXingStringFilesShow_a();
            }
            filesShowNotNull = numMoXingStringFilesShow != null;
        }
        else {
            filesShowNotNull = false;
        }
        // 0x880000 means haveFuA was true or a non-empty first address was found; moXingIsTwo is
        // recomputed because it stays false when only those bits, not moXing's, were dirty. For
        // example, if only haveFuA turns true while moXing is 2, this step makes moXingIsTwo true
        // and fjRecycler becomes VISIBLE.
        if ((dirtyFlags & 0x880000L) != 0) {
            moXingIsTwo = (model != null ? model.getMoXing_a() : moXing) == 2;
            if ((dirtyFlags & 0x809L) != 0) {
                dirtyFlags |= moXingIsTwo ? 0x2000000L : 0x1000000L;
            }
        }
        int filesShowVisibility;
        if ((dirtyFlags & 0x849L) != 0) {
            if (!moXingIsOne) {
                filesShowNotNull = false;
            }
            dirtyFlags |= filesShowNotNull ? 0x2000000000L : 0x1000000000L;
            filesShowVisibility = filesShowNotNull ? 0 : 8;
        }
        else {
            filesShowVisibility = 0;
        }
        int fuJianVisibility;
        if ((dirtyFlags & 0xc09L) != 0) {
            // fjRecycler and tvFujianName show only when haveFuA is true and moXing is 2.
            boolean showFuJian = haveFuA ? moXingIsTwo : false;
            dirtyFlags |= showFuJian ? 0x2000L : 0x1000L;
            fuJianVisibility = showFuJian ? 0 : 8;
        }
        else {
            fuJianVisibility = 0;
        }
        int firstAddressVisibility;
        if ((dirtyFlags & 0x909L) != 0) {
            // mboundView12 shows only for a non-empty first address with moXing 2.
            boolean showFirstAddress = hasFirstAddress && moXingIsTwo;
            dirtyFlags |= showFirstAddress ? 0x20000000L : 0x10000000L;
            firstAddressVisibility = showFirstAddress ? 0 : 8;
        }
        else {
            firstAddressVisibility = 0;
        }

        // Each write below runs only when one of its source bits is dirty, so views whose inputs
        // did not change are left untouched.
        if ((dirtyFlags & 0xc09L) != 0) {
            this.fjRecycler.setVisibility(fuJianVisibility);
            this.tvFujianName.setVisibility(fuJianVisibility);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.mboundView1.setVisibility(resetCommitVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.mboundView10.setTextColor(sendOnDoorColor);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView10, sendOnDoorDrawable);
            this.mboundView11.setTextColor(notSendOnDoorColor);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView11, notSendOnDoorDrawable);
        }
        if ((dirtyFlags & 0x909L) != 0) {
            this.mboundView12.setVisibility(firstAddressVisibility);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, firstAddress);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, timeString);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.mboundView2.setVisibility(moXingTwoVisibility);
            this.mboundView3.setVisibility(moXingTwoVisibility);
            this.mboundView4.setVisibility(moXingNotOneVisibility);
            this.mboundView5.setVisibility(moXingNotOneVisibility);
            this.mboundView8.setVisibility(moXingTwoVisibility);
            this.mboundView9.setVisibility(moXingTwoVisibility);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, sendMoXingString);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, numMoXingString);
        }
        if ((dirtyFlags & 0x849L) != 0) {
            this.mboundView7.setVisibility(filesShowVisibility);
        }
        // mboundView7's text is set even while it is GONE, so it is already current if a later
        // moXing change makes it visible.
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, numMoXingStringFilesShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
