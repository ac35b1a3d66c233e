/*
 * Declares the mall tab binding: public handles to 21 views found by id, a @Bindable model slot,
 * and static ways to inflate fragment_mall or attach to an already inflated root. setModel is left
 * to the concrete subclass, which also supplies the views through the protected constructor;
 * getModel only reads what that setter stored. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which call the ViewDataBinding
 * helpers with the layout id and cast the result.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.MallFragmentVM;
import com.jaldavan.dentist.view.sideview.WaveSideBar;
import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_mall: the mall tab. The first categories on the left; on the right the menu
 * page, the hot brands or the chosen category (its child categories, or with filter type 1 its goods).
 */
public abstract class FragmentMallBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, set once in the constructor. A view's class in the
     * layout must match its field type, or the subclass cast fails.
     */
    @NonNull
    public final Banner bannerImage;
    @NonNull
    public final RecyclerView goodsRecycler;
    @NonNull
    public final RecyclerView goodsTitleRecycler;
    @NonNull
    public final TextView llBook;
    @NonNull
    public final TextView llEveryDaySpecial;
    @NonNull
    public final TextView llOralCourse;
    @NonNull
    public final TextView llPresellGoods;
    @NonNull
    public final TextView llSecondsKill;
    @NonNull
    public final TextView llSpecialPerformance;
    @NonNull
    public final TextView llSpellGroup;
    @NonNull
    public final TextView llYaopinGoods;
    @NonNull
    public final RecyclerView lvChildCategoryList;
    /**
     * Unlike the RecyclerView lists in this class, lvFirstCategoryList is a platform ListView and
     * needs a ListView-style adapter.
     */
    @NonNull
    public final ListView lvFirstCategoryList;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RelativeLayout rlMenu;
    @NonNull
    public final RelativeLayout rlNewView;
    @NonNull
    public final LinearLayout rlOldView;
    /**
     * WaveSideBar is a project view class, so the layout must use exactly that class for the cast.
     */
    @NonNull
    public final WaveSideBar sideBar;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Kept in the abstract class so getModel works for any subclass. In the shown subclass, only
     * setModel writes it, together with its listener and dirty flag.
     */
    @Bindable
    protected MallFragmentVM mModel;

    /**
     * Views come in field-name order, not in the slot order the subclass reads them from.
     */
    protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner bannerImage
            , RecyclerView goodsRecycler
            , RecyclerView goodsTitleRecycler
            , TextView llBook
            , TextView llEveryDaySpecial
            , TextView llOralCourse
            , TextView llPresellGoods
            , TextView llSecondsKill
            , TextView llSpecialPerformance
            , TextView llSpellGroup
            , TextView llYaopinGoods
            , RecyclerView lvChildCategoryList
            , ListView lvFirstCategoryList
            , RecyclerView recycler
            , RelativeLayout rlMenu
            , RelativeLayout rlNewView
            , LinearLayout rlOldView
            , WaveSideBar sideBar
            , SmartRefreshLayout smart
            , TabLayout tabLayout
            , TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.goodsRecycler = goodsRecycler;
        this.goodsTitleRecycler = goodsTitleRecycler;
        this.llBook = llBook;
        this.llEveryDaySpecial = llEveryDaySpecial;
        this.llOralCourse = llOralCourse;
        this.llPresellGoods = llPresellGoods;
        this.llSecondsKill = llSecondsKill;
        this.llSpecialPerformance = llSpecialPerformance;
        this.llSpellGroup = llSpellGroup;
        this.llYaopinGoods = llYaopinGoods;
        this.lvChildCategoryList = lvChildCategoryList;
        this.lvFirstCategoryList = lvFirstCategoryList;
        this.recycler = recycler;
        this.rlMenu = rlMenu;
        this.rlNewView = rlNewView;
        this.rlOldView = rlOldView;
        this.sideBar = sideBar;
        this.smart = smart;
        this.tabLayout = tabLayout;
        this.tvEmpty = tvEmpty;
    }

    /**
     * The shown implementation registers the model for change callbacks and schedules a rebind.
     * Null is accepted and behaves as filter type 0.
     */
    public abstract void setModel(@Nullable MallFragmentVM model);

    @Nullable
    public MallFragmentVM getModel() {
        // Null until a model is set.
        return mModel;
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding the helper builds, and the cast expects
        // fragment_mall to map to this type.
        return (FragmentMallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the result comes back detached.
        return (FragmentMallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
    }

    public static FragmentMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_mall layout.
        return (FragmentMallBinding) bind(component, view, R.layout.fragment_mall);
    }
}
