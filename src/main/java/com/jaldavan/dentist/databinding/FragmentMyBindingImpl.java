/*
 * Concrete binding for fragment_my that maps 49 view slots, keeps three dirty bits in a long
 * (model, presenter, invalidate all) and wires one shared click listener to three views. Setting
 * the presenter sets bit 0x2 and requests a rebind; executeBindings then copies and clears the
 * flags under the lock. When the presenter or invalidate bit is set, it points a cached
 * OnClickListenerImpl at the presenter and installs it on the settings icon and the
 * contact-service and help-center rows. A null presenter installs null listeners, removing those
 * clicks. The model is stored but never read in executeBindings.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 5 to 48 are listed by id; slots 0 to 4, the two root layouts, the two rows
        // and the settings icon, are found through their layout tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_mine_header, 5);
        sViewsWithIds.put(R.id.include_mine_order, 6);
        sViewsWithIds.put(R.id.include_mine_tool, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.include_mine_money, 9);
        sViewsWithIds.put(R.id.tv_wallet_text, 10);
        sViewsWithIds.put(R.id.money_recycler, 11);
        sViewsWithIds.put(R.id.include_mine_course, 12);
        sViewsWithIds.put(R.id.tv_text, 13);
        sViewsWithIds.put(R.id.tv_more_course, 14);
        sViewsWithIds.put(R.id.tv_my_course, 15);
        sViewsWithIds.put(R.id.tv_course_publish, 16);
        sViewsWithIds.put(R.id.tv_course_attention, 17);
        sViewsWithIds.put(R.id.tv_join_activity, 18);
        sViewsWithIds.put(R.id.include_mine_information, 19);
        sViewsWithIds.put(R.id.tv_information_text, 20);
        sViewsWithIds.put(R.id.tv_more_information, 21);
        sViewsWithIds.put(R.id.tv_my_publish_home, 22);
        sViewsWithIds.put(R.id.iv_my_publish_home, 23);
        sViewsWithIds.put(R.id.tv_my_publish_home_text, 24);
        sViewsWithIds.put(R.id.tv_my_publish, 25);
        sViewsWithIds.put(R.id.iv_my_publish, 26);
        sViewsWithIds.put(R.id.tv_my_publish_text, 27);
        sViewsWithIds.put(R.id.tv_publish_message_count, 28);
        sViewsWithIds.put(R.id.tv_my_attention, 29);
        sViewsWithIds.put(R.id.iv_my_attention, 30);
        sViewsWithIds.put(R.id.tv_my_attention_text, 31);
        sViewsWithIds.put(R.id.tv_attention_message_count, 32);
        sViewsWithIds.put(R.id.tv_e_task, 33);
        sViewsWithIds.put(R.id.include_mine_weixiu, 34);
        sViewsWithIds.put(R.id.tv_text_a, 35);
        sViewsWithIds.put(R.id.tv_more_course_a, 36);
        sViewsWithIds.put(R.id.ll_repair__a, 37);
        sViewsWithIds.put(R.id.tv_course_attention_a, 38);
        sViewsWithIds.put(R.id.tv_course_a, 39);
        sViewsWithIds.put(R.id.tv_repair_all, 40);
        sViewsWithIds.put(R.id.rl_level_vip, 41);
        sViewsWithIds.put(R.id.banner_image, 42);
        sViewsWithIds.put(R.id.view_hover_bg, 43);
        sViewsWithIds.put(R.id.tv_hover_name, 44);
        sViewsWithIds.put(R.id.iv_message, 45);
        sViewsWithIds.put(R.id.tv_message_count, 46);
        sViewsWithIds.put(R.id.iv_shopping, 47);
        sViewsWithIds.put(R.id.tv_shopping_count, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.RelativeLayout boundView1;
    /**
     * Created once, the first time a non-null presenter is bound, then reused on every later
     * rebind.
     */
    @Nullable
    private OnClickListenerImpl pOnClickListener;

    /**
     * Starting at -1 sets every bit until invalidateAll in the constructor replaces it with 0x4.
     */
    private long dirtyFlags = -1L;
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots cover indices 0 to 48, the highest being the shopping count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the superclass's alphabetical parameter order, so for example
        // bindings[42] becomes bannerImage and bindings[4] becomes ivSetting.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[43]
            );
        // The five views carrying layout tags are cleared once mapping is done, and setRootTag
        // then records this binding on the root for later bind lookups.
        this.ivSetting.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.RelativeLayout) bindings[1];
        this.boundView1.setTag(null);
        this.rlContactService.setTag(null);
        this.rlHelpCenter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test in executeBindings, so a full invalidate always
                // reapplies the listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 144 routes to setModel and 166 to setP, the same id setP passes to
        // notifyPropertyChanged; any other id returns false.
        if (144 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyFragmentVM) variable);
        }
        else if (166 == variableId) {
            setP((com.jaldavan.dentist.my.p.MyFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyFragmentVM Model) {
        // Only stores the reference: no dirty bit, notification or rebind follows, so replacing
        // the model alone does not rerun executeBindings.
        this.mModel = Model;
    }
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 marks the presenter dirty; the notification reaches property observers, and
            // requestRebind schedules executeBindings.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MyFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyFragmentVM Model, int fieldId) {
        // A fieldId of 0 means all properties changed; it sets bit 0x1 and returns true so the
        // runtime schedules a rebind, though 0x1 lies outside the 0x6 mask that executeBindings
        // acts on.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setP that arrives during this pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.jaldavan.dentist.my.p.MyFragmentP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0x6 covers the presenter bit 0x2 and the invalidate bit 0x4; after construction the
        // flags are 0x4, so 0x4 & 0x6 = 4 and this branch runs even while p is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // With p null, the local listener stays null and the three views below lose their
                // click listeners.
                if (p != null) {
                    // reuse the cached listener and point it at the current presenter
                    if (this.pOnClickListener == null) {
                        this.pOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = this.pOnClickListener.setValue(p);
                }
        }
        // The same instance serves all three views, so it must route clicks through the presenter
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivSetting.setOnClickListener(pOnClickListener);
                this.rlContactService.setOnClickListener(pOnClickListener);
                this.rlHelpCenter.setOnClickListener(pOnClickListener);
        }
    }

    /**
     * Static, so it holds no reference to the binding; each click goes to the presenter's onClick
     * with the clicked view, leaving the presenter to tell the three views apart.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jaldavan.dentist.my.p.MyFragmentP value;

        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MyFragmentP value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is installed only when setValue
            // returned this, which requires a non-null presenter.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
