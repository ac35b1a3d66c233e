/*
 * Second page of the case form: it binds the shared model and presenter into its layout and keeps
 * the patient's birth date in step with the age typed into the age field. Each edit recomputes the
 * birthday from today's date, except one edit that the model flags to be skipped.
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
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;
import com.lorvoro.factory.android.databinding.FragmentCreateZjBBinding;

import java.util.Calendar;

public class CreateZhengJiFragmentB extends BaseFragment<FragmentCreateZjBBinding, BaseQuickAdapter> {

    private CreateZhengJiVM model;
    private CreateZhengJiP presenter;

    /**
     * The model and presenter are held only in fields, not in the empty arguments bundle. A
     * fragment recreated by the system through its no-argument constructor has them null, which is
     * why the watcher checks model first.
     */
    public static CreateZhengJiFragmentB newInstance(CreateZhengJiVM model, CreateZhengJiP presenter) {
        Bundle args = new Bundle();
        CreateZhengJiFragmentB fragment = new CreateZhengJiFragmentB();
        fragment.model = model;
        fragment.presenter = presenter;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_zj_b;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(presenter);
        dataBind.etAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (model == null) {
                    return;
                }
                // The flag makes the watcher skip exactly one change: the flag is cleared and the
                // birthday is left as it was.
                if (model.getIsSelectDate()) {
                    model.setIsSelectDate(false);
                    return;
                }
                // Clearing the field also clears the birthday.
                if (TextUtils.isEmpty(s)) {
                    model.setPatientBirthDay(null);
                } else {
                    // A number past the int range is refused with a message, as on publishing a case.
                    int age;
                    try {
                        age = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        ToastViewUtil.showToast("请输入正确的年龄");
                        return;
                    }
                    // An age of 0 gives today's date.
                    if (age == 0) {
                        model.setPatientBirthDay(TimeUtils.longToDataYMD(System.currentTimeMillis()));
                        return;
                    }
                    // Any other age subtracts that many years from now, so 30 gives today's month
                    // and day thirty years back. A negative entry such as -2 yields a date two
                    // years ahead.
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.YEAR, age * -1);
                    model.setPatientBirthDay(TimeUtils.longToDataYMD(calendar.getTimeInMillis()));
                }
            }
        });


    }


}
