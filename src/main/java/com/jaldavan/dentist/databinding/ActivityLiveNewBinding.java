/*
 * Declares the view fields and two bindable variables for the activity_live_new layout, plus
 * static factories that either inflate that layout or wrap an already inflated view. The
 * constructor only stores the views that ActivityLiveNewBindingImpl pulls out of its bindings
 * array and hands in. setP and setModel are abstract; the subclass stores the value, marks it
 * dirty and schedules a rebind. The getters return whatever those setters last stored.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.live.LiveNewP;
import com.jaldavan.dentist.live.LiveNewVM;

public abstract class ActivityLiveNewBinding extends ViewDataBinding {
    /**
     * Each public final field is fixed at construction to the view passed by the subclass and
     * never changes afterwards. The subclass decides which bindings slot feeds which field.
     */
    @NonNull
    public final android.widget.LinearLayout bufferingPrompt;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.LinearLayout giftLl;
    @NonNull
    public final android.widget.TextView giftTime;
    @NonNull
    public final android.widget.TextView liveAppointButton;
    @NonNull
    public final android.widget.TextView liveAppointButtonCancel;
    @NonNull
    public final android.widget.RelativeLayout liveNoStart;
    @NonNull
    public final android.widget.RelativeLayout liveOff;
    @NonNull
    public final android.widget.TextView liveOffLottery;
    @NonNull
    public final android.widget.TextView liveOffTime;
    @NonNull
    public final android.widget.TextView liveTimes;
    @NonNull
    public final android.widget.LinearLayout liveTitle;
    @NonNull
    public final android.widget.LinearLayout liveTitleNum;
    @NonNull
    public final android.widget.TextView liveTitles;
    @NonNull
    public final android.widget.FrameLayout playerContentTwo;
    @NonNull
    public final android.widget.RelativeLayout root;
    @NonNull
    public final android.widget.ImageView thumb;
    @NonNull
    public final android.widget.ImageView tvAlert;
    @NonNull
    public final android.widget.TextView tvPeople;
    /**
     * Set only through setP, null until then, and null is an accepted value.
     */
    @Bindable
    protected LiveNewP mP;
    /**
     * Set only through setModel. The subclass also registers it as observable slot 0 so its
     * notifications cause rebinds.
     */
    @Bindable
    protected LiveNewVM mModel;

    /**
     * _localFieldCount tells the base class how many observable objects may be registered;
     * ActivityLiveNewBindingImpl passes 1, for the model. The view arguments are positional, so
     * their order must match the field each is stored in.
     */
    protected ActivityLiveNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bufferingPrompt
        , android.widget.ImageView close
        , android.widget.FrameLayout frameLayout
        , android.widget.LinearLayout giftLl
        , android.widget.TextView giftTime
        , android.widget.TextView liveAppointButton
        , android.widget.TextView liveAppointButtonCancel
        , android.widget.RelativeLayout liveNoStart
        , android.widget.RelativeLayout liveOff
        , android.widget.TextView liveOffLottery
        , android.widget.TextView liveOffTime
        , android.widget.TextView liveTimes
        , android.widget.LinearLayout liveTitle
        , android.widget.LinearLayout liveTitleNum
        , android.widget.TextView liveTitles
        , android.widget.FrameLayout playerContentTwo
        , android.widget.RelativeLayout root
        , android.widget.ImageView thumb
        , android.widget.ImageView tvAlert
        , android.widget.TextView tvPeople
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bufferingPrompt = bufferingPrompt;
        this.close = close;
        this.frameLayout = frameLayout;
        this.giftLl = giftLl;
        this.giftTime = giftTime;
        this.liveAppointButton = liveAppointButton;
        this.liveAppointButtonCancel = liveAppointButtonCancel;
        this.liveNoStart = liveNoStart;
        this.liveOff = liveOff;
        this.liveOffLottery = liveOffLottery;
        this.liveOffTime = liveOffTime;
        this.liveTimes = liveTimes;
        this.liveTitle = liveTitle;
        this.liveTitleNum = liveTitleNum;
        this.liveTitles = liveTitles;
        this.playerContentTwo = playerContentTwo;
        this.root = root;
        this.thumb = thumb;
        this.tvAlert = tvAlert;
        this.tvPeople = tvPeople;
    }
    /**
     * ActivityLiveNewBindingImpl stores P and flags bit 0x2, which later rewires the click
     * listeners of close, giftLl and both appoint buttons.
     */
    public abstract void setP(@Nullable LiveNewP P);
    @Nullable
    public LiveNewP getP() {
        return mP;
    }

    /**
     * ActivityLiveNewBindingImpl registers Model for change notifications, stores it and flags bit
     * 0x1, which recomputes the gift and appoint visibilities.
     */
    public abstract void setModel(@Nullable LiveNewVM Model);
    @Nullable
    public LiveNewVM getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. Following LayoutInflater rules, root supplies layout
     * parameters and, when attachToRoot is true, also receives the inflated view as a child.
     */
    @NonNull
    public static ActivityLiveNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_live_new and returns its binding, typed as
        // this class.
        return ViewDataBinding.<ActivityLiveNewBinding>inflateInternal(inflater, R.layout.activity_live_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveNewBinding>inflateInternal(inflater, R.layout.activity_live_new, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_live_new instead of inflating a new one.
     */
    public static ActivityLiveNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiveNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the returned binding was created for activity_live_new.
        return (ActivityLiveNewBinding) bind(component, view, R.layout.activity_live_new);
    }
}
