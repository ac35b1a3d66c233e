/*
 * Binds the views of the fragment_create_hdyc_a layout to typed final fields, and holds two
 * bindable variables for the layout's expressions: a CreateHuoDongYiChiVM model and a
 * CreateHuoDongYiChiP. The static inflate and bind factories pick the layout resource and hand the
 * work to ViewDataBinding. ViewDataBinding builds a concrete subclass, which passes each located
 * view into the protected constructor. The constructor stores the views and links the included
 * bottom binding so it updates together with this one. The variables change only through the
 * abstract setters that the subclass implements, while the getters just read the protected fields.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;

/**
 * The class is abstract because setModel and setP have no body here, so every instance is the
 * concrete binding class that the data binding library creates for this layout.
 */
public abstract class FragmentCreateHdycABinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a field keeps pointing at the
     * same view for the life of the binding.
     */
    public final LinearLayout bottom;

    public final RecyclerView imageRecycler;

    public final LinearLayout llBill;

    public final RecyclerView recyclerOtherImageMore;

    public final RecyclerView recyclerToothDesignPrice;

    /**
     * rlSelectZzTypeA and rlSelectZzTypeB form an A/B pair, as do tvAreaA/tvAreaB and
     * tvLineA/tvLineB, matching the A and B tooth groups below.
     */
    public final RelativeLayout rlSelectZzTypeA;

    public final RelativeLayout rlSelectZzTypeB;

    public final NestedScrollView scroll;

    public final TextView tvAreaA;

    public final TextView tvAreaB;

    public final TextView tvLineA;

    public final TextView tvLineB;

    public final TextView tvOneNext;

    public final TextView tvOneSave;

    public final TextView tvQie;

    public final TextView tvQuanPing;

    public final TextView tvQueShiToothString;

    public final TextView tvSelectJiYa;

    public final TextView tvSelectNo;

    public final TextView tvSelectQueShi;

    public final TextView tvSelectYuLiu;

    /**
     * The tooth views come in two groups, A and B, each with Top1 to Top8 and Bottom1 to Bottom8,
     * which gives 32 RelativeLayout fields in all.
     */
    public final RelativeLayout tvToothABottom1;

    public final RelativeLayout tvToothABottom2;

    public final RelativeLayout tvToothABottom3;

    public final RelativeLayout tvToothABottom4;

    public final RelativeLayout tvToothABottom5;

    public final RelativeLayout tvToothABottom6;

    public final RelativeLayout tvToothABottom7;

    public final RelativeLayout tvToothABottom8;

    public final RelativeLayout tvToothATop1;

    public final RelativeLayout tvToothATop2;

    public final RelativeLayout tvToothATop3;

    public final RelativeLayout tvToothATop4;

    public final RelativeLayout tvToothATop5;

    public final RelativeLayout tvToothATop6;

    public final RelativeLayout tvToothATop7;

    public final RelativeLayout tvToothATop8;

    public final RelativeLayout tvToothBBottom1;

    public final RelativeLayout tvToothBBottom2;

    public final RelativeLayout tvToothBBottom3;

    public final RelativeLayout tvToothBBottom4;

    public final RelativeLayout tvToothBBottom5;

    public final RelativeLayout tvToothBBottom6;

    public final RelativeLayout tvToothBBottom7;

    public final RelativeLayout tvToothBBottom8;

    public final RelativeLayout tvToothBTop1;

    public final RelativeLayout tvToothBTop2;

    public final RelativeLayout tvToothBTop3;

    public final RelativeLayout tvToothBTop4;

    public final RelativeLayout tvToothBTop5;

    public final RelativeLayout tvToothBTop6;

    public final RelativeLayout tvToothBTop7;

    public final RelativeLayout tvToothBTop8;

    /**
     * viewBottom is the binding of an included layout rather than a plain view, so its own fields
     * are reached through it.
     */
    public final ViewBottomCaseBinding viewBottom;

    @Bindable
    protected CreateHuoDongYiChiVM mModel;

    /**
     * mP follows the same rule as mModel: it is written only through setP and read through getP.
     */
    @Bindable
    protected CreateHuoDongYiChiP mP;

    /**
     * The subclass must pass the views in exactly this parameter order, because each argument is
     * matched by position. Swapping two parameters of the same type, such as two tooth layouts,
     * would compile but bind the wrong views.
     */
    protected FragmentCreateHdycABinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout bottom, RecyclerView imageRecycler,
                                 LinearLayout llBill, RecyclerView recyclerOtherImageMore,
                                 RecyclerView recyclerToothDesignPrice, RelativeLayout rlSelectZzTypeA,
                                 RelativeLayout rlSelectZzTypeB, NestedScrollView scroll,
                                 TextView tvAreaA, TextView tvAreaB, TextView tvLineA,
                                 TextView tvLineB, TextView tvOneNext, TextView tvOneSave,
                                 TextView tvQie, TextView tvQuanPing, TextView tvQueShiToothString,
                                 TextView tvSelectJiYa, TextView tvSelectNo, TextView tvSelectQueShi,
                                 TextView tvSelectYuLiu, RelativeLayout tvToothABottom1, RelativeLayout tvToothABottom2,
                                 RelativeLayout tvToothABottom3, RelativeLayout tvToothABottom4, RelativeLayout tvToothABottom5,
                                 RelativeLayout tvToothABottom6, RelativeLayout tvToothABottom7, RelativeLayout tvToothABottom8,
                                 RelativeLayout tvToothATop1, RelativeLayout tvToothATop2, RelativeLayout tvToothATop3,
                                 RelativeLayout tvToothATop4, RelativeLayout tvToothATop5, RelativeLayout tvToothATop6,
                                 RelativeLayout tvToothATop7, RelativeLayout tvToothATop8, RelativeLayout tvToothBBottom1,
                                 RelativeLayout tvToothBBottom2, RelativeLayout tvToothBBottom3, RelativeLayout tvToothBBottom4,
                                 RelativeLayout tvToothBBottom5, RelativeLayout tvToothBBottom6, RelativeLayout tvToothBBottom7,
                                 RelativeLayout tvToothBBottom8, RelativeLayout tvToothBTop1, RelativeLayout tvToothBTop2,
                                 RelativeLayout tvToothBTop3, RelativeLayout tvToothBTop4, RelativeLayout tvToothBTop5,
                                 RelativeLayout tvToothBTop6, RelativeLayout tvToothBTop7, RelativeLayout tvToothBTop8,
                                 ViewBottomCaseBinding viewBottom) {
        // The super call comes first so the base binding knows its root view and how many
        // observable local fields it tracks before any field is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.imageRecycler = imageRecycler;
        this.llBill = llBill;
        this.recyclerOtherImageMore = recyclerOtherImageMore;
        this.recyclerToothDesignPrice = recyclerToothDesignPrice;
        this.rlSelectZzTypeA = rlSelectZzTypeA;
        this.rlSelectZzTypeB = rlSelectZzTypeB;
        this.scroll = scroll;
        this.tvAreaA = tvAreaA;
        this.tvAreaB = tvAreaB;
        this.tvLineA = tvLineA;
        this.tvLineB = tvLineB;
        this.tvOneNext = tvOneNext;
        this.tvOneSave = tvOneSave;
        this.tvQie = tvQie;
        this.tvQuanPing = tvQuanPing;
        this.tvQueShiToothString = tvQueShiToothString;
        this.tvSelectJiYa = tvSelectJiYa;
        this.tvSelectNo = tvSelectNo;
        this.tvSelectQueShi = tvSelectQueShi;
        this.tvSelectYuLiu = tvSelectYuLiu;
        this.tvToothABottom1 = tvToothABottom1;
        this.tvToothABottom2 = tvToothABottom2;
        this.tvToothABottom3 = tvToothABottom3;
        this.tvToothABottom4 = tvToothABottom4;
        this.tvToothABottom5 = tvToothABottom5;
        this.tvToothABottom6 = tvToothABottom6;
        this.tvToothABottom7 = tvToothABottom7;
        this.tvToothABottom8 = tvToothABottom8;
        this.tvToothATop1 = tvToothATop1;
        this.tvToothATop2 = tvToothATop2;
        this.tvToothATop3 = tvToothATop3;
        this.tvToothATop4 = tvToothATop4;
        this.tvToothATop5 = tvToothATop5;
        this.tvToothATop6 = tvToothATop6;
        this.tvToothATop7 = tvToothATop7;
        this.tvToothATop8 = tvToothATop8;
        this.tvToothBBottom1 = tvToothBBottom1;
        this.tvToothBBottom2 = tvToothBBottom2;
        this.tvToothBBottom3 = tvToothBBottom3;
        this.tvToothBBottom4 = tvToothBBottom4;
        this.tvToothBBottom5 = tvToothBBottom5;
        this.tvToothBBottom6 = tvToothBBottom6;
        this.tvToothBBottom7 = tvToothBBottom7;
        this.tvToothBBottom8 = tvToothBBottom8;
        this.tvToothBTop1 = tvToothBTop1;
        this.tvToothBTop2 = tvToothBTop2;
        this.tvToothBTop3 = tvToothBTop3;
        this.tvToothBTop4 = tvToothBTop4;
        this.tvToothBTop5 = tvToothBTop5;
        this.tvToothBTop6 = tvToothBTop6;
        this.tvToothBTop7 = tvToothBTop7;
        this.tvToothBTop8 = tvToothBTop8;
        this.viewBottom = viewBottom;
        // This step must follow the viewBottom assignment. It marks viewBottom as contained in
        // this binding, so viewBottom's pending updates run when this binding executes its own.
        setContainedBinding(this.viewBottom);
    }

    /**
     * A null argument is allowed and clears the model, which the layout's expressions must then
     * handle.
     */
    public abstract void setModel(@Nullable CreateHuoDongYiChiVM Model);

    @Nullable
    public CreateHuoDongYiChiVM getModel() {
        // This returns null until setModel has been called, so callers must check the result
        // before using it.
        return mModel;
    }

    /**
     * A null argument is allowed, as with setModel.
     */
    public abstract void setP(@Nullable CreateHuoDongYiChiP P);

    @Nullable
    public CreateHuoDongYiChiP getP() {
        return mP;
    }

    /**
     * This uses the default binding component. root and attachToRoot behave as they do for
     * LayoutInflater: with attachToRoot true, the inflated view is added to root.
     */
    public static FragmentCreateHdycABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateHdycABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, where the layout resource id is fixed. The component
        // argument is marked deprecated, so the overloads without it are preferred.
        return ViewDataBinding.<FragmentCreateHdycABinding>inflateInternal(inflater, com.lorvoro.factory.android.R.layout.fragment_create_hdyc_a, root, attachToRoot, component);
    }
    public static FragmentCreateHdycABinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, by way of the four-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateHdycABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the root view comes back without a parent and
        // without layout params from one, so the caller must add it to a container.
        return inflate(inflater, null, false, component);
    }
    /**
     * This binds a view that is already inflated, not a new one, using the default component.
     */
    public static FragmentCreateHdycABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateHdycABinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_create_hdyc_a. The cast assumes the base bind returns a
        // binding built for that layout id.
        return (FragmentCreateHdycABinding)bind(component, view, com.lorvoro.factory.android.R.layout.fragment_create_hdyc_a);
    }
}
