/*
 * Declares the views of the activity_teacher_list layout, with a title bar, a name list and a
 * WaveSideBar, plus a @Bindable TeacherListVM model. The subclass implements setModel and writes
 * mModel; getModel reads it back. The inflate and bind factories resolve the default component and
 * then call inflateInternal or bind with this layout's id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.vm.TeacherListVM;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

public abstract class ActivityTeacherListBinding extends ViewDataBinding {

    @NonNull
    public final Button commonButton;
    @NonNull
    public final EditText commonTitle;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final RecyclerView nameRecycler;
    @NonNull
    public final ImageButton rightImageButton;
    @NonNull
    public final WaveSideBar sideBar;
    @NonNull
    public final RelativeLayout titleBar;
    /**
     * Protected so the subclass's setModel can assign it; getModel returns whatever was last set,
     * null before that.
     */
    @Bindable
    protected TeacherListVM mModel;

    protected ActivityTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button commonButton
        , EditText commonTitle
        , ImageButton leftBack
        , RecyclerView nameRecycler
        , ImageButton rightImageButton
        , WaveSideBar sideBar
        , RelativeLayout titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.leftBack = leftBack;
        this.nameRecycler = nameRecycler;
        this.rightImageButton = rightImageButton;
        this.sideBar = sideBar;
        this.titleBar = titleBar;
    }
    /**
     * The implementation also registers the model for change callbacks and queues a rebind.
     */
    public abstract void setModel(@Nullable TeacherListVM model);
    @Nullable
    public TeacherListVM getModel() {
        return mModel;
    }

    // inflate
    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached.
        return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, null, false, component);
    }

    public static ActivityTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id; the view is expected to be the layout's
        // root.
        return (ActivityTeacherListBinding)bind(component, view, R.layout.activity_teacher_list);
    }
}
