/*
 * Declares the binding contract for the activity_course_search layout: public references to
 * thirteen of its views, plus three bindable variables (an int result state, a CourseSearchVM
 * model and a CourseSearchP presenter) whose setters are left abstract. The static inflate and
 * bind methods build or attach an instance for that layout, passing either the default binding
 * component or a given one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.CourseSearchP;
import com.jaldavan.dentist.course.vm.CourseSearchVM;

public abstract class ActivityCourseSearchBinding extends ViewDataBinding{

    @Bindable
    protected int mResultState;
    @Bindable
    protected CourseSearchVM mModel;
    @Bindable
    protected CourseSearchP mP;

    public final Button commonButton;
    public final TextView commonTitle;
    public final EditText etSearch;
    public final RecyclerView historyList;
    public final RecyclerView hotList;
    public final ImageButton leftBack;
    public final LinearLayout llResutl;
    public final LinearLayout llSearch;
    public final TextView noResult;
    public final ImageButton rightImageButton;
    public final RecyclerView searchList;
    public final TabLayout tabLayout;
    public final RelativeLayout titleBar;


    /**
     * Only stores the view references handed in by the subclass; localFieldCount tells the base
     * class how many observable slots the subclass uses.
     */
    protected ActivityCourseSearchBinding(Object bindingComponent, View root, int localFieldCount, Button commonButton, TextView commonTitle,
                                          EditText etSearch, RecyclerView historyList, RecyclerView hotList, ImageButton leftBack,
                                          LinearLayout llResutl, LinearLayout llSearch, TextView noResult, ImageButton rightImageButton,
                                          RecyclerView searchList, TabLayout tabLayout, RelativeLayout titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.etSearch = etSearch;
        this.historyList = historyList;
        this.hotList = hotList;
        this.leftBack = leftBack;
        this.llResutl = llResutl;
        this.llSearch = llSearch;
        this.noResult = noResult;
        this.rightImageButton = rightImageButton;
        this.searchList = searchList;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
    }
    /**
     * Abstract so the implementing class can record a dirty flag and request a rebind whenever the
     * value changes.
     */
    public abstract void setResultState(int resultState);
    public int getResultState(){
        return mResultState;
    }

    public abstract void setModel(CourseSearchVM model);

    public CourseSearchVM getModel() {
        return mModel;
    }

    public abstract void setP(CourseSearchP p);

    public CourseSearchP getP() {
        return mP;
    }
    public static ActivityCourseSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_course_search and returns its binding, cast to this type.
        return ViewDataBinding.<ActivityCourseSearchBinding>inflateInternal(inflater, R.layout.activity_course_search, root, attachToRoot, component);
    }
    public static ActivityCourseSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseSearchBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityCourseSearchBinding>inflateInternal(inflater, R.layout.activity_course_search, null, false, component);
    }
    public static ActivityCourseSearchBinding bind(View view) {
        // The view must come from activity_course_search, since the binding is looked up for that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseSearchBinding bind(View view, Object component) {
        return (ActivityCourseSearchBinding)bind(component, view, R.layout.activity_course_search);
    }
}
