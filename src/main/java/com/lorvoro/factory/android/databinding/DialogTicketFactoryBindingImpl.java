/*
 * Concrete binding for the ticket dialog that keeps the four ticket-type labels and the two ticket
 * sections in step with a BillDialogVM. setModel registers the model as observed field 0, so a
 * property change in it arrives through onFieldChange and onChangeModel, which set a dirty bit and
 * return true to request a rebind. executeBindings then takes and clears the bits and reruns only
 * the blocks they select: 0x1, 0x2 or 0x8 recolor the type labels from ticketType, and 0x1, 0x4 or
 * 0x8 reset visibility from haveTicket. Every flag read and write happens inside
 * synchronized(this).
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class DialogTicketFactoryBindingImpl extends DialogTicketFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views with no bound expression are mapped by id, to slots 9 to 12; slots 0
        // to 8 hold the root and the expression-bound views, and they are exactly the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.tv_ticket_add_last, 12);
    }
    // bit 0x1: model, 0x2: model.ticketType, 0x4: model.haveTicket, 0x8: invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept here because only its visibility is bound; it sits in slot 7 and shows when haveTicket
     * is 2.
     */
    @NonNull
    private final android.widget.LinearLayout ticketLayout;

    public DialogTicketFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogTicketFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the model alone at index 0. The view order
        // must match the parent constructor; tvTicketTypeC comes from slot 4 and tvTicketTypeD
        // from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ticketLayout = (android.widget.LinearLayout) bindings[7];
        this.ticketLayout.setTag(null);
        this.recycler.setTag(null);
        this.tvTicketAdd.setTag(null);
        this.tvTicketSure.setTag(null);
        this.tvTicketTypeA.setTag(null);
        this.tvTicketTypeB.setTag(null);
        this.tvTicketTypeC.setTag(null);
        this.tvTicketTypeD.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xb and 0xd, so the next executeBindings runs both
                // blocks; with a null model that greys all four type labels and hides both
                // sections.
                mDirtyFlags = 0x8L;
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
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.d.vm.BillDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.BillDialogVM Model) {
        // Moves observation under local field 0 to the new model, so its property changes come
        // back through onFieldChange with id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to listeners on this binding under BR.model, then schedules a
        // rebind instead of binding at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field; any other id schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.d.vm.BillDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.BillDialogVM Model, int fieldId) {
        // BR._all means the whole model changed, so it sets the same bit as a new model and both
        // blocks rerun; a property other than the two read here returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ticketType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.haveTicket) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTicketType = 0;
        com.lorvoro.factory.android.d.vm.BillDialogVM model = mModel;
        boolean modelTicketTypeIs1 = false;
        boolean modelTicketTypeIs2 = false;
        boolean modelTicketTypeIs3 = false;
        boolean modelTicketTypeIs4 = false;
        int modelHaveTicket = 0;
        boolean modelHaveTicketIs1 = false;
        boolean modelHaveTicketIs2 = false;
        int tvTicketTypeATextColor = 0;
        android.graphics.drawable.Drawable tvTicketTypeABackground = null;
        int tvTicketTypeBTextColor = 0;
        android.graphics.drawable.Drawable tvTicketTypeBBackground = null;
        int tvTicketTypeCTextColor = 0;
        android.graphics.drawable.Drawable tvTicketTypeCBackground = null;
        int tvTicketTypeDTextColor = 0;
        android.graphics.drawable.Drawable tvTicketTypeDBackground = null;
        int ticketLayoutVisibility = 0;
        int recyclerAndTvTicketAddAndTvTicketSureVisibility = 0;

        // 0xb is model, ticketType and invalidate-all; a change to haveTicket alone (0x4) skips
        // this block and leaves the label colors as they are.
        if ((dirtyFlags & 0xbL) != 0) {

                // With no model ticketType stays 0, which matches none of 1 to 4, so every label
                // comes out grey.
                if (model != null) {
                    // read model.ticketType
                    modelTicketType = model.getTicketType();
                }

                    modelTicketTypeIs3 = (modelTicketType) == (3);
                    modelTicketTypeIs4 = (modelTicketType) == (4);
                    modelTicketTypeIs1 = (modelTicketType) == (1);
                    modelTicketTypeIs2 = (modelTicketType) == (2);
                // Bits from 0x10 up are set only in the local copy to record which side of each
                // conditional was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelTicketTypeIs3) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelTicketTypeIs4) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelTicketTypeIs1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelTicketTypeIs2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // the selected ticket type is highlighted, the others are grey
                tvTicketTypeCTextColor = ((modelTicketTypeIs3) ? (getColorFromResource(tvTicketTypeC, R.color.colorTextTheme)) : (getColorFromResource(tvTicketTypeC, R.color.colorWordGrayNew)));
                // Example: ticketType 3 gives tvTicketTypeC colorTextTheme on
                // shape_solid_circle_theme_light_20_f, while A, B and D get colorWordGrayNew on
                // shape_solid_gray_20; labels A to D follow values 1 to 4.
                tvTicketTypeCBackground = ((modelTicketTypeIs3) ? (getDrawableFromResource(tvTicketTypeC, R.drawable.shape_solid_circle_theme_light_20_f)) : (getDrawableFromResource(tvTicketTypeC, R.drawable.shape_solid_gray_20)));
                tvTicketTypeDBackground = ((modelTicketTypeIs4) ? (getDrawableFromResource(tvTicketTypeD, R.drawable.shape_solid_circle_theme_light_20_f)) : (getDrawableFromResource(tvTicketTypeD, R.drawable.shape_solid_gray_20)));
                tvTicketTypeDTextColor = ((modelTicketTypeIs4) ? (getColorFromResource(tvTicketTypeD, R.color.colorTextTheme)) : (getColorFromResource(tvTicketTypeD, R.color.colorWordGrayNew)));
                tvTicketTypeABackground = ((modelTicketTypeIs1) ? (getDrawableFromResource(tvTicketTypeA, R.drawable.shape_solid_circle_theme_light_20_f)) : (getDrawableFromResource(tvTicketTypeA, R.drawable.shape_solid_gray_20)));
                tvTicketTypeATextColor = ((modelTicketTypeIs1) ? (getColorFromResource(tvTicketTypeA, R.color.colorTextTheme)) : (getColorFromResource(tvTicketTypeA, R.color.colorWordGrayNew)));
                tvTicketTypeBTextColor = ((modelTicketTypeIs2) ? (getColorFromResource(tvTicketTypeB, R.color.colorTextTheme)) : (getColorFromResource(tvTicketTypeB, R.color.colorWordGrayNew)));
                tvTicketTypeBBackground = ((modelTicketTypeIs2) ? (getDrawableFromResource(tvTicketTypeB, R.drawable.shape_solid_circle_theme_light_20_f)) : (getDrawableFromResource(tvTicketTypeB, R.drawable.shape_solid_gray_20)));
        }

        // 0xd is model, haveTicket and invalidate-all, so a ticketType change alone (0x2) leaves
        // visibility untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.haveTicket
                    modelHaveTicket = model.getHaveTicket();
                }

                // haveTicket 2 shows ticketLayout and hides the list with its add and confirm
                // labels, 1 does the reverse, and any other value, including 0 from a null model,
                // hides all four.
                modelHaveTicketIs2 = (modelHaveTicket) == (2);
                modelHaveTicketIs1 = (modelHaveTicket) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelHaveTicketIs2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelHaveTicketIs1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // model.haveTicket == 2 ? View.VISIBLE : View.GONE
                ticketLayoutVisibility = ((modelHaveTicketIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // model.haveTicket == 1 ? View.VISIBLE : View.GONE
                recyclerAndTvTicketAddAndTvTicketSureVisibility = ((modelHaveTicketIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when their block ran, so parts of the dialog whose inputs did not
        // change keep their current state.
        if ((dirtyFlags & 0xdL) != 0) {
            this.ticketLayout.setVisibility(ticketLayoutVisibility);
            this.recycler.setVisibility(recyclerAndTvTicketAddAndTvTicketSureVisibility);
            this.tvTicketAdd.setVisibility(recyclerAndTvTicketAddAndTvTicketSureVisibility);
            this.tvTicketSure.setVisibility(recyclerAndTvTicketAddAndTvTicketSureVisibility);
        }
        // Each background goes through ViewBindingAdapter.setBackground with the drawable looked
        // up from resources above.
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvTicketTypeA.setTextColor(tvTicketTypeATextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTicketTypeA, tvTicketTypeABackground);
            this.tvTicketTypeB.setTextColor(tvTicketTypeBTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTicketTypeB, tvTicketTypeBBackground);
            this.tvTicketTypeC.setTextColor(tvTicketTypeCTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTicketTypeC, tvTicketTypeCBackground);
            this.tvTicketTypeD.setTextColor(tvTicketTypeDTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTicketTypeD, tvTicketTypeDBackground);
        }
    }
}
