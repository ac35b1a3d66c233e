/*
 * Second step of the case form: it binds the shared CreateCaseVM and CreateCaseP into the layout
 * and turns the age typed into etAge into a patient birthday on the model. The model's select-date
 * flag lets a birthday that is already set survive the age text change that follows it.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentCreateCaseBBinding;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.Calendar;

/**
 * 创建病例b
 */
public class CreateCaseFragmentB extends DataBindingBaseFragment<FragmentCreateCaseBBinding> {

    private CreateCaseVM model;
    private CreateCaseP p;

    /**
     * The argument bundle stays empty; the model and presenter are kept only in the fields, so the
     * caller must pass the same objects the other steps share.
     */
    public static CreateCaseFragmentB newInstance(CreateCaseVM model, CreateCaseP p) {
        Bundle args = new Bundle();
        CreateCaseFragmentB fragment = new CreateCaseFragmentB();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_create_case_b;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        mDataBinding.etAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // With no model there is nowhere to store the birthday, so the edit is ignored.
                if (model == null) {
                    return;
                }
                // The flag is used up by one text change: that change only clears it and returns,
                // so the birthday already on the model is not recomputed from the age.
                if (model.getIsSelectDate()) {
                    model.setIsSelectDate(false);
                    return;
                }
                // Clearing the field clears the birthday to null rather than leaving a stale date.
                if (TextUtils.isEmpty(editable)) {
                    model.setPatientBirthDay(null);
                } else {
                    // A number past the int range is refused with a message, as on publishing a
                    // case.
                    int age;
                    try {
                        age = Integer.parseInt(editable.toString());
                    } catch (NumberFormatException e) {
                        ToastViewUtil.showToast("请输入正确的年龄");
                        return;
                    }
                    // An age of 0 gives today's date as the birthday.
                    if (age == 0) {
                        model.setPatientBirthDay(MyUser.getTimeYYMMDDByLong(System.currentTimeMillis()));
                    } else {
                        // Any other age rolls the current calendar back that many years and keeps
                        // today's month and day; for example, 30 gives the date exactly thirty
                        // years before today.
                        Calendar curr = Calendar.getInstance();
                        curr.add(Calendar.YEAR, -age);
                        model.setPatientBirthDay(MyUser.getTimeYYMMDDByLong(curr.getTimeInMillis()));
                    }


                }


            }
        });


    }


}
