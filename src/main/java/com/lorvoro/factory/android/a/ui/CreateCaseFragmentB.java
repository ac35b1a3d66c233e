/*
 * Second page of case creation: it shows its layout, binds the shared view model and presenter to
 * the data binding, and turns a typed age into a birthday on the model. The model and presenter
 * reach the fragment only through newInstance, which stores them in fields. initView must
 * therefore run after newInstance for the binding to receive them.
 */
package com.lorvoro.factory.android.a.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.TimeUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseBFactoryBinding;

import java.util.Calendar;

public class CreateCaseFragmentB extends BaseFragment<FragmentCreateCaseBFactoryBinding, BaseQuickAdapter> {
    private CreateCaseVM model;
    private CreateCaseP presenter;

    public CreateCaseFragmentB() {
    }

    /**
     * The arguments bundle stays empty, and the model and presenter are passed only through
     * fields.
     */
    public static CreateCaseFragmentB newInstance(CreateCaseVM model, CreateCaseP presenter) {
        Bundle args = new Bundle();
        CreateCaseFragmentB fragment = new CreateCaseFragmentB();
        fragment.model = model;
        fragment.presenter = presenter;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_case_b_factory;
    }

    @Override
    protected void initView(Bundle bundle) {
        // These setters hand the shared objects to the layout's binding expressions.
        this.dataBind.setModel(this.model);
        this.dataBind.setP(this.presenter);
        // Derives the patient's birthday from the entered age, unless the change came from the date picker
        this.dataBind.etAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // This guards a fragment made with the no-argument constructor, where the model
                // was never set.
                if (CreateCaseFragmentB.this.model == null) {
                    return;
                }
                if (CreateCaseFragmentB.this.model.getIsSelectDate()) {
                    // The flag is cleared so that only the one text change made by the picker is
                    // skipped, and later typing recalculates the birthday.
                    CreateCaseFragmentB.this.model.setIsSelectDate(false);
                } else {
                    if (TextUtils.isEmpty(s)) {
                        // Emptying the field also clears the birthday.
                        CreateCaseFragmentB.this.model.setPatientBirthDay(null);
                    } else {
                        // A number past the int range is refused with a message, as on publishing a
                        // case.
                        int age;
                        try {
                            age = Integer.parseInt(s.toString());
                        } catch (NumberFormatException e) {
                            ToastViewUtil.showToast("请输入正确的年龄");
                            return;
                        }
                        // An age of 0 gives today's date directly.
                        if (age == 0) {
                            CreateCaseFragmentB.this.model.setPatientBirthDay(TimeUtils.longToDataYMD(System.currentTimeMillis()));
                            return;
                        }

                        Calendar calendar = Calendar.getInstance();
                        // Age 30 gives today's month and day, 30
                        // years ago.
                        calendar.add(Calendar.YEAR, age * -1);
                        CreateCaseFragmentB.this.model.setPatientBirthDay(TimeUtils.longToDataYMD(calendar.getTimeInMillis()));
                    }

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * No data is loaded here.
     */
    @Override
    protected void initData(Bundle bundle) {
    }
}
