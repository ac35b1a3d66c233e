/*
 * Second page of a form that shares a CreateHuoDongYiChiVM and CreateHuoDongYiChiP handed in by
 * newInstance. It binds both into the layout and converts an age typed into etAge into a patient
 * birth date stored on the model.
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
import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycBBinding;

import java.util.Calendar;

public class CreateHuoDongYiChiFragmentB extends BaseFragment<FragmentCreateHdycBBinding, BaseQuickAdapter> {

    private CreateHuoDongYiChiVM model;
    private CreateHuoDongYiChiP p;

    /**
     * Model and presenter are set as fields with an empty arguments bundle, so only instances
     * built here have them; the age watcher returns early when model is null.
     */
    public static CreateHuoDongYiChiFragmentB newInstance(CreateHuoDongYiChiVM model, CreateHuoDongYiChiP p) {
        Bundle args = new Bundle();
        CreateHuoDongYiChiFragmentB fragment = new CreateHuoDongYiChiFragmentB();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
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
                // While isSelectDate is set, one text change is skipped and the flag is cleared,
                // so the birth date already on the model is kept and only the next edit recomputes
                // it.
                if (model.getIsSelectDate()) {
                    model.setIsSelectDate(false);
                    return;
                }
                // Clearing the field clears the birth date.
                if (TextUtils.isEmpty(s)) {
                    model.setPatientBirthDay(null);
                } else {
                    // A number past the int range is refused with a message, as on publishing a case.
                    int year;
                    try {
                        year = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        ToastViewUtil.showToast("请输入正确的年龄");
                        return;
                    }
                    // Age 0 stores today. Any other value subtracts that many years from today,
                    // e.g. 30 gives today's month and day 30 years back; a negative number moves
                    // the date forward instead.
                    if (year == 0) {
                        model.setPatientBirthDay(TimeUtils.longToDataYMD(System.currentTimeMillis()));
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.YEAR, year * -1);
                        model.setPatientBirthDay(TimeUtils.longToDataYMD(calendar.getTimeInMillis()));
                    }
                }
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_hdyc_b;
    }


}
