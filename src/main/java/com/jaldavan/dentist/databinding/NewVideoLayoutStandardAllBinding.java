/*
 * Declares the typed view references and the four bindable variables (speed type, video type, and
 * whether left or right controls exist) for the new_video_layout_standard_all video player layout.
 * A concrete subclass passes in the views it finds and implements the setters that react to each
 * variable. The static inflate and bind methods are how callers get an instance: inflate builds a
 * new view tree from the layout, and bind wraps a tree that already exists. Callers then read
 * views from the public fields and set variables through the abstract setters.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public abstract class NewVideoLayoutStandardAllBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor from its matching argument and never
     * reassigned, so it keeps pointing at the view the subclass supplied.
     */
    public final ImageView back;

    public final ImageView backTiny;

    public final ProgressBar bottomProgressbar;

    public final ConstraintLayout clA;

    public final ConstraintLayout clVideoP;

    public final ConstraintLayout clVideoSpeed;

    public final ConstraintLayout clVideoTip;

    public final TextView current;

    public final ImageView fullscreen;

    public final ImageView ivLeft;

    public final ImageView ivPlayLeft;

    public final ImageView ivRight;

    public final RelativeLayout layoutBottom;

    public final LinearLayout layoutTop;

    public final LinearLayout llLayout;

    public final LinearLayout llSeekBarBottom;

    /**
     * The loading indicator and the start button are view types from the enviews library, not from
     * the Android framework.
     */
    public final ENDownloadView loading;

    public final ImageView lockScreen;

    public final RelativeLayout mFootParentView;

    public final SeekBar progress;

    public final RelativeLayout rlButtonLayout;

    public final ImageView smallClose;

    public final ENPlayView start;

    public final RelativeLayout surfaceContainer;

    public final RelativeLayout thumb;

    public final RecyclerView tipRecycler;

    public final TextView title;

    public final TextView total;

    public final TextView tvItemTitle;

    public final TextView tvPA;

    public final TextView tvPB;

    public final TextView tvPC;

    public final TextView tvS;

    public final TextView tvSelectP;

    public final TextView tvSelectSpeed;

    public final TextView tvSelectTip;

    public final TextView tvSpeedA;

    public final TextView tvSpeedB;

    public final TextView tvSpeedC;

    public final TextView tvSpeedD;

    public final TextView tvSpeedE;

    public final TextView tvSpeedF;

    /**
     * The bindable variables use boxed types so each can hold null; the subclass's setters write
     * them and the getters below read them.
     */
    @Bindable
    protected Integer mSpeedType;

    @Bindable
    protected Integer mVideoType;

    @Bindable
    protected Boolean mHaveLeft;

    @Bindable
    protected Boolean mHaveRight;

    /**
     * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. The views
     * are stored strictly by parameter position, and many share a type, so a subclass that passes
     * two of them in swapped order still compiles but wires the wrong views.
     */
    protected NewVideoLayoutStandardAllBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, ImageView backTiny, ProgressBar bottomProgressbar,
        ConstraintLayout clA, ConstraintLayout clVideoP, ConstraintLayout clVideoSpeed,
        ConstraintLayout clVideoTip, TextView current, ImageView fullscreen, ImageView ivLeft,
        ImageView ivPlayLeft, ImageView ivRight, RelativeLayout layoutBottom,
        LinearLayout layoutTop, LinearLayout llLayout, LinearLayout llSeekBarBottom,
        ENDownloadView loading, ImageView lockScreen, RelativeLayout mFootParentView,
        SeekBar progress, RelativeLayout rlButtonLayout, ImageView smallClose, ENPlayView start,
        RelativeLayout surfaceContainer, RelativeLayout thumb, RecyclerView tipRecycler,
        TextView title, TextView total, TextView tvItemTitle, TextView tvPA, TextView tvPB,
        TextView tvPC, TextView tvS, TextView tvSelectP, TextView tvSelectSpeed,
        TextView tvSelectTip, TextView tvSpeedA, TextView tvSpeedB, TextView tvSpeedC,
        TextView tvSpeedD, TextView tvSpeedE, TextView tvSpeedF) {
        // The super call must come first so ViewDataBinding is set up before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backTiny = backTiny;
        this.bottomProgressbar = bottomProgressbar;
        this.clA = clA;
        this.clVideoP = clVideoP;
        this.clVideoSpeed = clVideoSpeed;
        this.clVideoTip = clVideoTip;
        this.current = current;
        this.fullscreen = fullscreen;
        this.ivLeft = ivLeft;
        this.ivPlayLeft = ivPlayLeft;
        this.ivRight = ivRight;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.llLayout = llLayout;
        this.llSeekBarBottom = llSeekBarBottom;
        this.loading = loading;
        this.lockScreen = lockScreen;
        this.mFootParentView = mFootParentView;
        this.progress = progress;
        this.rlButtonLayout = rlButtonLayout;
        this.smallClose = smallClose;
        this.start = start;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.tipRecycler = tipRecycler;
        this.title = title;
        this.total = total;
        this.tvItemTitle = tvItemTitle;
        this.tvPA = tvPA;
        this.tvPB = tvPB;
        this.tvPC = tvPC;
        this.tvS = tvS;
        this.tvSelectP = tvSelectP;
        this.tvSelectSpeed = tvSelectSpeed;
        this.tvSelectTip = tvSelectTip;
        this.tvSpeedA = tvSpeedA;
        this.tvSpeedB = tvSpeedB;
        this.tvSpeedC = tvSpeedC;
        this.tvSpeedD = tvSpeedD;
        this.tvSpeedE = tvSpeedE;
        this.tvSpeedF = tvSpeedF;
    }

    /**
     * Callers that hold only this base type set the variables through these methods; the subclass
     * decides which views each change updates.
     */
    public abstract void setSpeedType(@Nullable Integer speedType);
    public abstract void setVideoType(@Nullable Integer videoType);
    public abstract void setHaveLeft(@Nullable Boolean haveLeft);
    public abstract void setHaveRight(@Nullable Boolean haveRight);

    /**
     * Returns the last stored speed type, or null if it has never been set.
     */
    @Nullable
    public Integer getSpeedType() {
        return mSpeedType;
    }

    @Nullable
    public Integer getVideoType() {
        return mVideoType;
    }

    @Nullable
    public Boolean getHaveLeft() {
        return mHaveLeft;
    }

    @Nullable
    public Boolean getHaveRight() {
        return mHaveRight;
    }

    /**
     * Uses the default DataBindingComponent. The object returned is whatever ViewDataBinding
     * builds for this layout, typed as this base class.
     */
    @NonNull
    public static NewVideoLayoutStandardAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewVideoLayoutStandardAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_video_layout_standard_all, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static NewVideoLayoutStandardAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewVideoLayoutStandardAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_video_layout_standard_all, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of creating a new tree, using the
     * default component.
     */
    public static NewVideoLayoutStandardAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewVideoLayoutStandardAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the data binding library match the view to this layout before
        // the result is cast to this type.
        return (NewVideoLayoutStandardAllBinding)bind(component, view, R.layout.new_video_layout_standard_all);
    }
}
