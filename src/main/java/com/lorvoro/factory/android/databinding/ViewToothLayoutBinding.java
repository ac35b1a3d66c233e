/*
 * Exposes the views of the view_tooth_layout layout as final typed fields, and carries two
 * bindable variables: a CreateCaseVM model and a CreateCaseP object. Callers get a binding from
 * one of the static inflate or bind factories. The forms without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated forms, which hand
 * R.layout.view_tooth_layout to ViewDataBinding's inflateInternal or bind. The constructor fixes
 * every view reference once. mModel and mP start null and change only through the abstract
 * setters, whose bodies a subclass supplies, and the getters only read them back.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;

/**
 * Abstract, so an instance always comes from a subclass. Callers reach it through the static
 * factories below rather than the protected constructor.
 */
public abstract class ViewToothLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeftBottom1;
    @NonNull
    public final ImageView ivLeftBottom2;
    @NonNull
    public final ImageView ivLeftBottom3;
    @NonNull
    public final ImageView ivLeftBottom4;
    @NonNull
    public final ImageView ivLeftBottom5;
    @NonNull
    public final ImageView ivLeftBottom6;
    @NonNull
    public final ImageView ivLeftBottom7;
    @NonNull
    public final ImageView ivLeftBottom8;
    @NonNull
    public final ImageView ivLeftBottomToothType1;
    @NonNull
    public final ImageView ivLeftBottomToothType2;
    @NonNull
    public final ImageView ivLeftBottomToothType3;
    @NonNull
    public final ImageView ivLeftBottomToothType4;
    @NonNull
    public final ImageView ivLeftBottomToothType5;
    @NonNull
    public final ImageView ivLeftBottomToothType6;
    @NonNull
    public final ImageView ivLeftBottomToothType7;
    @NonNull
    public final ImageView ivLeftBottomToothType8;
    @NonNull
    public final ImageView ivLeftTop1;
    @NonNull
    public final ImageView ivLeftTop2;
    @NonNull
    public final ImageView ivLeftTop3;
    @NonNull
    public final ImageView ivLeftTop4;
    @NonNull
    public final ImageView ivLeftTop5;
    @NonNull
    public final ImageView ivLeftTop6;
    @NonNull
    public final ImageView ivLeftTop7;
    @NonNull
    public final ImageView ivLeftTop8;
    @NonNull
    public final ImageView ivLeftTopToothType1;
    @NonNull
    public final ImageView ivLeftTopToothType2;
    @NonNull
    public final ImageView ivLeftTopToothType3;
    @NonNull
    public final ImageView ivLeftTopToothType4;
    @NonNull
    public final ImageView ivLeftTopToothType5;
    @NonNull
    public final ImageView ivLeftTopToothType6;
    @NonNull
    public final ImageView ivLeftTopToothType7;
    @NonNull
    public final ImageView ivLeftTopToothType8;
    @NonNull
    public final ImageView ivRightBottom1;
    @NonNull
    public final ImageView ivRightBottom2;
    @NonNull
    public final ImageView ivRightBottom3;
    @NonNull
    public final ImageView ivRightBottom4;
    @NonNull
    public final ImageView ivRightBottom5;
    @NonNull
    public final ImageView ivRightBottom6;
    @NonNull
    public final ImageView ivRightBottom7;
    @NonNull
    public final ImageView ivRightBottom8;
    @NonNull
    public final ImageView ivRightBottomToothType1;
    @NonNull
    public final ImageView ivRightBottomToothType2;
    @NonNull
    public final ImageView ivRightBottomToothType3;
    @NonNull
    public final ImageView ivRightBottomToothType4;
    @NonNull
    public final ImageView ivRightBottomToothType5;
    @NonNull
    public final ImageView ivRightBottomToothType6;
    @NonNull
    public final ImageView ivRightBottomToothType7;
    @NonNull
    public final ImageView ivRightBottomToothType8;
    @NonNull
    public final ImageView ivRightTop1;
    @NonNull
    public final ImageView ivRightTop2;
    @NonNull
    public final ImageView ivRightTop3;
    @NonNull
    public final ImageView ivRightTop4;
    @NonNull
    public final ImageView ivRightTop5;
    @NonNull
    public final ImageView ivRightTop6;
    @NonNull
    public final ImageView ivRightTop7;
    @NonNull
    public final ImageView ivRightTop8;
    @NonNull
    public final ImageView ivRightTopToothType1;
    @NonNull
    public final ImageView ivRightTopToothType2;
    @NonNull
    public final ImageView ivRightTopToothType3;
    @NonNull
    public final ImageView ivRightTopToothType4;
    @NonNull
    public final ImageView ivRightTopToothType5;
    @NonNull
    public final ImageView ivRightTopToothType6;
    @NonNull
    public final ImageView ivRightTopToothType7;
    @NonNull
    public final ImageView ivRightTopToothType8;
    /**
     * The A groups run GA1B1, then GA2A1 through GA8A7, giving eight views per side (Bottom and
     * Top). In every name after the first, the second index is one below the first, e.g. GA5A4.
     */
    @NonNull
    public final ImageView ivToothABottomGA1B1;
    @NonNull
    public final ImageView ivToothABottomGA2A1;
    @NonNull
    public final ImageView ivToothABottomGA3A2;
    @NonNull
    public final ImageView ivToothABottomGA4A3;
    @NonNull
    public final ImageView ivToothABottomGA5A4;
    @NonNull
    public final ImageView ivToothABottomGA6A5;
    @NonNull
    public final ImageView ivToothABottomGA7A6;
    @NonNull
    public final ImageView ivToothABottomGA8A7;
    @NonNull
    public final ImageView ivToothATopGA1B1;
    @NonNull
    public final ImageView ivToothATopGA2A1;
    @NonNull
    public final ImageView ivToothATopGA3A2;
    @NonNull
    public final ImageView ivToothATopGA4A3;
    @NonNull
    public final ImageView ivToothATopGA5A4;
    @NonNull
    public final ImageView ivToothATopGA6A5;
    @NonNull
    public final ImageView ivToothATopGA7A6;
    @NonNull
    public final ImageView ivToothATopGA8A7;
    /**
     * The B groups start at GB2B1 and end at GB8B7, so they hold seven views per side, one fewer
     * than the A groups. Code that walks A and B by the same index range must allow for the
     * missing first entry.
     */
    @NonNull
    public final ImageView ivToothBBottomGB2B1;
    @NonNull
    public final ImageView ivToothBBottomGB3B2;
    @NonNull
    public final ImageView ivToothBBottomGB4B3;
    @NonNull
    public final ImageView ivToothBBottomGB5B4;
    @NonNull
    public final ImageView ivToothBBottomGB6B5;
    @NonNull
    public final ImageView ivToothBBottomGB7B6;
    @NonNull
    public final ImageView ivToothBBottomGB8B7;
    @NonNull
    public final ImageView ivToothBTopGB2B1;
    @NonNull
    public final ImageView ivToothBTopGB3B2;
    @NonNull
    public final ImageView ivToothBTopGB4B3;
    @NonNull
    public final ImageView ivToothBTopGB5B4;
    @NonNull
    public final ImageView ivToothBTopGB6B5;
    @NonNull
    public final ImageView ivToothBTopGB7B6;
    @NonNull
    public final ImageView ivToothBTopGB8B7;
    /**
     * A Guideline is a ConstraintLayout helper that is never drawn; it only gives other views a
     * line to constrain against.
     */
    @NonNull
    public final Guideline lineA;
    @NonNull
    public final Guideline lineB;
    /**
     * Eight TextViews: three rlSelectZzType views, then tvClose, tvReset, the two tvSelect...All
     * views and tvSure. All three rl-prefixed fields are typed TextView, so treat them as text
     * views.
     */
    @NonNull
    public final TextView rlSelectZzTypeA;
    @NonNull
    public final TextView rlSelectZzTypeB;
    @NonNull
    public final TextView rlSelectZzTypeC;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSelectGuanDanAll;
    @NonNull
    public final TextView tvSelectGuanLianAll;
    @NonNull
    public final TextView tvSure;
    @Bindable
    protected CreateCaseVM mModel;
    @Bindable
    protected CreateCaseP mP;

    /**
     * Takes the binding component, the root view, and the count of observed local fields, followed
     * by one argument per view field in declaration order. Neighbouring parameters share a type,
     * so a swapped pair would still compile but wire the wrong view to a field.
     */
    protected ViewToothLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLeftBottom1, ImageView ivLeftBottom2, ImageView ivLeftBottom3,
        ImageView ivLeftBottom4, ImageView ivLeftBottom5, ImageView ivLeftBottom6,
        ImageView ivLeftBottom7, ImageView ivLeftBottom8, ImageView ivLeftBottomToothType1,
        ImageView ivLeftBottomToothType2, ImageView ivLeftBottomToothType3,
        ImageView ivLeftBottomToothType4, ImageView ivLeftBottomToothType5,
        ImageView ivLeftBottomToothType6, ImageView ivLeftBottomToothType7,
        ImageView ivLeftBottomToothType8, ImageView ivLeftTop1, ImageView ivLeftTop2,
        ImageView ivLeftTop3, ImageView ivLeftTop4, ImageView ivLeftTop5, ImageView ivLeftTop6,
        ImageView ivLeftTop7, ImageView ivLeftTop8, ImageView ivLeftTopToothType1,
        ImageView ivLeftTopToothType2, ImageView ivLeftTopToothType3, ImageView ivLeftTopToothType4,
        ImageView ivLeftTopToothType5, ImageView ivLeftTopToothType6, ImageView ivLeftTopToothType7,
        ImageView ivLeftTopToothType8, ImageView ivRightBottom1, ImageView ivRightBottom2,
        ImageView ivRightBottom3, ImageView ivRightBottom4, ImageView ivRightBottom5,
        ImageView ivRightBottom6, ImageView ivRightBottom7, ImageView ivRightBottom8,
        ImageView ivRightBottomToothType1, ImageView ivRightBottomToothType2,
        ImageView ivRightBottomToothType3, ImageView ivRightBottomToothType4,
        ImageView ivRightBottomToothType5, ImageView ivRightBottomToothType6,
        ImageView ivRightBottomToothType7, ImageView ivRightBottomToothType8, ImageView ivRightTop1,
        ImageView ivRightTop2, ImageView ivRightTop3, ImageView ivRightTop4, ImageView ivRightTop5,
        ImageView ivRightTop6, ImageView ivRightTop7, ImageView ivRightTop8,
        ImageView ivRightTopToothType1, ImageView ivRightTopToothType2,
        ImageView ivRightTopToothType3, ImageView ivRightTopToothType4,
        ImageView ivRightTopToothType5, ImageView ivRightTopToothType6,
        ImageView ivRightTopToothType7, ImageView ivRightTopToothType8,
        ImageView ivToothABottomGA1B1, ImageView ivToothABottomGA2A1, ImageView ivToothABottomGA3A2,
        ImageView ivToothABottomGA4A3, ImageView ivToothABottomGA5A4, ImageView ivToothABottomGA6A5,
        ImageView ivToothABottomGA7A6, ImageView ivToothABottomGA8A7, ImageView ivToothATopGA1B1,
        ImageView ivToothATopGA2A1, ImageView ivToothATopGA3A2, ImageView ivToothATopGA4A3,
        ImageView ivToothATopGA5A4, ImageView ivToothATopGA6A5, ImageView ivToothATopGA7A6,
        ImageView ivToothATopGA8A7, ImageView ivToothBBottomGB2B1, ImageView ivToothBBottomGB3B2,
        ImageView ivToothBBottomGB4B3, ImageView ivToothBBottomGB5B4, ImageView ivToothBBottomGB6B5,
        ImageView ivToothBBottomGB7B6, ImageView ivToothBBottomGB8B7, ImageView ivToothBTopGB2B1,
        ImageView ivToothBTopGB3B2, ImageView ivToothBTopGB4B3, ImageView ivToothBTopGB5B4,
        ImageView ivToothBTopGB6B5, ImageView ivToothBTopGB7B6, ImageView ivToothBTopGB8B7,
        Guideline lineA, Guideline lineB, TextView rlSelectZzTypeA, TextView rlSelectZzTypeB,
        TextView rlSelectZzTypeC, TextView tvClose, TextView tvReset, TextView tvSelectGuanDanAll,
        TextView tvSelectGuanLianAll, TextView tvSure) {
        // The superclass keeps the component and root and sizes its table of observed fields from
        // _localFieldCount before any view field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is copied into its final field exactly once and never reassigned, so
        // the fields stay tied to the view tree this binding was created for.
        this.ivLeftBottom1 = ivLeftBottom1;
        this.ivLeftBottom2 = ivLeftBottom2;
        this.ivLeftBottom3 = ivLeftBottom3;
        this.ivLeftBottom4 = ivLeftBottom4;
        this.ivLeftBottom5 = ivLeftBottom5;
        this.ivLeftBottom6 = ivLeftBottom6;
        this.ivLeftBottom7 = ivLeftBottom7;
        this.ivLeftBottom8 = ivLeftBottom8;
        this.ivLeftBottomToothType1 = ivLeftBottomToothType1;
        this.ivLeftBottomToothType2 = ivLeftBottomToothType2;
        this.ivLeftBottomToothType3 = ivLeftBottomToothType3;
        this.ivLeftBottomToothType4 = ivLeftBottomToothType4;
        this.ivLeftBottomToothType5 = ivLeftBottomToothType5;
        this.ivLeftBottomToothType6 = ivLeftBottomToothType6;
        this.ivLeftBottomToothType7 = ivLeftBottomToothType7;
        this.ivLeftBottomToothType8 = ivLeftBottomToothType8;
        this.ivLeftTop1 = ivLeftTop1;
        this.ivLeftTop2 = ivLeftTop2;
        this.ivLeftTop3 = ivLeftTop3;
        this.ivLeftTop4 = ivLeftTop4;
        this.ivLeftTop5 = ivLeftTop5;
        this.ivLeftTop6 = ivLeftTop6;
        this.ivLeftTop7 = ivLeftTop7;
        this.ivLeftTop8 = ivLeftTop8;
        this.ivLeftTopToothType1 = ivLeftTopToothType1;
        this.ivLeftTopToothType2 = ivLeftTopToothType2;
        this.ivLeftTopToothType3 = ivLeftTopToothType3;
        this.ivLeftTopToothType4 = ivLeftTopToothType4;
        this.ivLeftTopToothType5 = ivLeftTopToothType5;
        this.ivLeftTopToothType6 = ivLeftTopToothType6;
        this.ivLeftTopToothType7 = ivLeftTopToothType7;
        this.ivLeftTopToothType8 = ivLeftTopToothType8;
        this.ivRightBottom1 = ivRightBottom1;
        this.ivRightBottom2 = ivRightBottom2;
        this.ivRightBottom3 = ivRightBottom3;
        this.ivRightBottom4 = ivRightBottom4;
        this.ivRightBottom5 = ivRightBottom5;
        this.ivRightBottom6 = ivRightBottom6;
        this.ivRightBottom7 = ivRightBottom7;
        this.ivRightBottom8 = ivRightBottom8;
        this.ivRightBottomToothType1 = ivRightBottomToothType1;
        this.ivRightBottomToothType2 = ivRightBottomToothType2;
        this.ivRightBottomToothType3 = ivRightBottomToothType3;
        this.ivRightBottomToothType4 = ivRightBottomToothType4;
        this.ivRightBottomToothType5 = ivRightBottomToothType5;
        this.ivRightBottomToothType6 = ivRightBottomToothType6;
        this.ivRightBottomToothType7 = ivRightBottomToothType7;
        this.ivRightBottomToothType8 = ivRightBottomToothType8;
        this.ivRightTop1 = ivRightTop1;
        this.ivRightTop2 = ivRightTop2;
        this.ivRightTop3 = ivRightTop3;
        this.ivRightTop4 = ivRightTop4;
        this.ivRightTop5 = ivRightTop5;
        this.ivRightTop6 = ivRightTop6;
        this.ivRightTop7 = ivRightTop7;
        this.ivRightTop8 = ivRightTop8;
        this.ivRightTopToothType1 = ivRightTopToothType1;
        this.ivRightTopToothType2 = ivRightTopToothType2;
        this.ivRightTopToothType3 = ivRightTopToothType3;
        this.ivRightTopToothType4 = ivRightTopToothType4;
        this.ivRightTopToothType5 = ivRightTopToothType5;
        this.ivRightTopToothType6 = ivRightTopToothType6;
        this.ivRightTopToothType7 = ivRightTopToothType7;
        this.ivRightTopToothType8 = ivRightTopToothType8;
        this.ivToothABottomGA1B1 = ivToothABottomGA1B1;
        this.ivToothABottomGA2A1 = ivToothABottomGA2A1;
        this.ivToothABottomGA3A2 = ivToothABottomGA3A2;
        this.ivToothABottomGA4A3 = ivToothABottomGA4A3;
        this.ivToothABottomGA5A4 = ivToothABottomGA5A4;
        this.ivToothABottomGA6A5 = ivToothABottomGA6A5;
        this.ivToothABottomGA7A6 = ivToothABottomGA7A6;
        this.ivToothABottomGA8A7 = ivToothABottomGA8A7;
        this.ivToothATopGA1B1 = ivToothATopGA1B1;
        this.ivToothATopGA2A1 = ivToothATopGA2A1;
        this.ivToothATopGA3A2 = ivToothATopGA3A2;
        this.ivToothATopGA4A3 = ivToothATopGA4A3;
        this.ivToothATopGA5A4 = ivToothATopGA5A4;
        this.ivToothATopGA6A5 = ivToothATopGA6A5;
        this.ivToothATopGA7A6 = ivToothATopGA7A6;
        this.ivToothATopGA8A7 = ivToothATopGA8A7;
        this.ivToothBBottomGB2B1 = ivToothBBottomGB2B1;
        this.ivToothBBottomGB3B2 = ivToothBBottomGB3B2;
        this.ivToothBBottomGB4B3 = ivToothBBottomGB4B3;
        this.ivToothBBottomGB5B4 = ivToothBBottomGB5B4;
        this.ivToothBBottomGB6B5 = ivToothBBottomGB6B5;
        this.ivToothBBottomGB7B6 = ivToothBBottomGB7B6;
        this.ivToothBBottomGB8B7 = ivToothBBottomGB8B7;
        this.ivToothBTopGB2B1 = ivToothBTopGB2B1;
        this.ivToothBTopGB3B2 = ivToothBTopGB3B2;
        this.ivToothBTopGB4B3 = ivToothBTopGB4B3;
        this.ivToothBTopGB5B4 = ivToothBTopGB5B4;
        this.ivToothBTopGB6B5 = ivToothBTopGB6B5;
        this.ivToothBTopGB7B6 = ivToothBTopGB7B6;
        this.ivToothBTopGB8B7 = ivToothBTopGB8B7;
        // The Guidelines and TextViews are assigned last, matching their place at the end of the
        // parameter list.
        this.lineA = lineA;
        this.lineB = lineB;
        this.rlSelectZzTypeA = rlSelectZzTypeA;
        this.rlSelectZzTypeB = rlSelectZzTypeB;
        this.rlSelectZzTypeC = rlSelectZzTypeC;
        this.tvClose = tvClose;
        this.tvReset = tvReset;
        this.tvSelectGuanDanAll = tvSelectGuanDanAll;
        this.tvSelectGuanLianAll = tvSelectGuanLianAll;
        this.tvSure = tvSure;
    }

    public abstract void setModel(@Nullable CreateCaseVM model);

    /**
     * Same contract as setModel, for the P variable held in mP.
     */
    public abstract void setP(@Nullable CreateCaseP p);

    /**
     * Returns mModel as stored, with no copy, so it is null until a setter has stored a non-null
     * value.
     */
    @Nullable
    public CreateCaseVM getModel() {
        return mModel;
    }

    /**
     * Returns mP as stored; it is null in the same cases as the model.
     */
    @Nullable
    public CreateCaseP getP() {
        return mP;
    }

    /**
     * Inflates R.layout.view_tooth_layout against root, passing DataBindingUtil's default
     * component. That component is null unless one was registered with setDefaultComponent.
     */
    @NonNull
    public static ViewToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component. The inflate overloads that take a root all
     * end here, and the root-less ones end in the twin below.
     */
    @NonNull
    @Deprecated
    public static ViewToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id with the given parent and attach flag and returns
        // the typed binding. With attachToRoot false and a non-null root, root only supplies
        // layout params, and the view is not added to it.
        return ViewDataBinding.<ViewToothLayoutBinding>inflateInternal(inflater, R.layout.view_tooth_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes are not applied. They take
     * effect only once the view is added to a container with suitable params.
     */
    @NonNull
    public static ViewToothLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false mean the new view has no container and is attached to nothing.
        return ViewDataBinding.<ViewToothLayoutBinding>inflateInternal(inflater, R.layout.view_tooth_layout, null, false, component);
    }

    /**
     * Wraps an already-inflated view instead of inflating a new one. The view must be the root of
     * a view_tooth_layout hierarchy, because the layout id is fixed.
     */
    @NonNull
    public static ViewToothLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewToothLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind here resolves by arity to the static method inherited from
        // ViewDataBinding, not this class's two-argument bind, so it does not recurse. That method
        // returns a plain ViewDataBinding, hence the cast.
        return (ViewToothLayoutBinding)bind(component, view, R.layout.view_tooth_layout);
    }
}
