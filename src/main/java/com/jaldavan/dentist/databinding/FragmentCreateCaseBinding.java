/*
 * Declares the abstract binding for the fragment_create_case layout. It holds one public final
 * field for each of its 38 views and has static factories that inflate the layout or bind a view
 * that is already inflated. A subclass supplies the views to the constructor by position.
 * FragmentCreateCaseBindingImpl below does this by passing slots of its mapBindings array. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the overloads that take one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public abstract class FragmentCreateCaseBinding extends ViewDataBinding {
	/**
	 * Every field is set once in the constructor and marked NonNull, so a subclass must pass a
	 * real view for each parameter.
	 */
	@NonNull
    public final Button btPublish;
    @NonNull
    public final EditText etAge;
    @NonNull
    public final EditText etContentAfter;
    @NonNull
    public final EditText etContentBefore;
    @NonNull
    public final EditText etContentProcessExplain;
    @NonNull
    public final EditText etContentProcessInfo;
    @NonNull
    public final EditText etContentProcessProcess;
    @NonNull
    public final EditText etContentSummary;
    @NonNull
    public final EditText etMain;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNow;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final RecyclerView gvImageAfter;
    @NonNull
    public final RecyclerView gvImageBefore;
    @NonNull
    public final RecyclerView gvImageProcess;
    @NonNull
    public final RecyclerView gvSubject;
    @NonNull
    public final LinearLayout llAge;
    @NonNull
    public final LinearLayout llBingshi;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final RadioButton rbMan;
    @NonNull
    public final RadioButton rbWomen;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final TextView tvAfterText;
    @NonNull
    public final TextView tvBasicText;
    @NonNull
    public final TextView tvBeforeText;
    @NonNull
    public final TextView tvInfoText;
    @NonNull
    public final TextView tvMainSay;
    @NonNull
    public final TextView tvProcessText;
    @NonNull
    public final TextView tvProcessText1;
    @NonNull
    public final TextView tvProcessText2;
    @NonNull
    public final TextView tvProcessText3;
    @NonNull
    public final TextView tvSubjectText;
    @NonNull
    public final TextView tvSummaryText;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewLine;

    /**
     * Views are matched by position only. If two parameters of the same type, such as two
     * EditTexts, are swapped, the wrong view is bound with no error.
     */
    protected FragmentCreateCaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button btPublish
        , EditText etAge
        , EditText etContentAfter
        , EditText etContentBefore
        , EditText etContentProcessExplain
        , EditText etContentProcessInfo
        , EditText etContentProcessProcess
        , EditText etContentSummary
        , EditText etMain
        , EditText etName
        , EditText etNow
        , EditText etTitle
        , RecyclerView gvImageAfter
        , RecyclerView gvImageBefore
        , RecyclerView gvImageProcess
        , RecyclerView gvSubject
        , LinearLayout llAge
        , LinearLayout llBingshi
        , LinearLayout llName
        , LinearLayout llSex
        , LinearLayout llTitle
        , NestedScrollView nestedScroll
        , RadioButton rbMan
        , RadioButton rbWomen
        , RadioGroup rgSex
        , TextView tvAfterText
        , TextView tvBasicText
        , TextView tvBeforeText
        , TextView tvInfoText
        , TextView tvMainSay
        , TextView tvProcessText
        , TextView tvProcessText1
        , TextView tvProcessText2
        , TextView tvProcessText3
        , TextView tvSubjectText
        , TextView tvSummaryText
        , View viewBottom
        , View viewLine
    ) {
        // localFieldCount sizes the observable slots kept by ViewDataBinding. The subclass below
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.btPublish = btPublish;
        this.etAge = etAge;
        this.etContentAfter = etContentAfter;
        this.etContentBefore = etContentBefore;
        this.etContentProcessExplain = etContentProcessExplain;
        this.etContentProcessInfo = etContentProcessInfo;
        this.etContentProcessProcess = etContentProcessProcess;
        this.etContentSummary = etContentSummary;
        this.etMain = etMain;
        this.etName = etName;
        this.etNow = etNow;
        this.etTitle = etTitle;
        this.gvImageAfter = gvImageAfter;
        this.gvImageBefore = gvImageBefore;
        this.gvImageProcess = gvImageProcess;
        this.gvSubject = gvSubject;
        this.llAge = llAge;
        this.llBingshi = llBingshi;
        this.llName = llName;
        this.llSex = llSex;
        this.llTitle = llTitle;
        this.nestedScroll = nestedScroll;
        this.rbMan = rbMan;
        this.rbWomen = rbWomen;
        this.rgSex = rgSex;
        this.tvAfterText = tvAfterText;
        this.tvBasicText = tvBasicText;
        this.tvBeforeText = tvBeforeText;
        this.tvInfoText = tvInfoText;
        this.tvMainSay = tvMainSay;
        this.tvProcessText = tvProcessText;
        this.tvProcessText1 = tvProcessText1;
        this.tvProcessText2 = tvProcessText2;
        this.tvProcessText3 = tvProcessText3;
        this.tvSubjectText = tvSubjectText;
        this.tvSummaryText = tvSummaryText;
        this.viewBottom = viewBottom;
        this.viewLine = viewLine;
    }

    @NonNull
    public static FragmentCreateCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCreateCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_create_case and returns the binding made for
        // that layout, typed as this class.
        return ViewDataBinding.<FragmentCreateCaseBinding>inflateInternal(inflater, R.layout.fragment_create_case, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCreateCaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, the same as the four-argument overload with
        // null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCreateCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCreateCaseBinding>inflateInternal(inflater, R.layout.fragment_create_case, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view tree already inflated from fragment_create_case, using the
     * default component.
     */
    @NonNull
    public static FragmentCreateCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCreateCaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the fragment_create_case layout id on this view and casts it to
        // this type.
        return (FragmentCreateCaseBinding)bind(bindingComponent, view, R.layout.fragment_create_case);
    }
}
