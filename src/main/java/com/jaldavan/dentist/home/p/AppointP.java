/*
 * Presenter for the device appointment form. It fetches the user's shipping addresses and returns
 * them to AppointActivity as a default address, a sorted list, or the address picked by id. Repair
 * time slots are fetched once and kept in AppointVM; later calls reuse them, either to show all
 * slots or to fill a default visit time. The commit click checks the form fields in a fixed order,
 * posts the request that the view builds, and closes the screen on success.
 */
package com.jaldavan.dentist.home.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.home.ui.AppointActivity;
import com.jaldavan.dentist.home.vm.AppointVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class AppointP extends BaseTtcPresenter<AppointVM, AppointActivity> {

    public AppointP(AppointActivity view, AppointVM model) {
        super(view, model);
    }

    /**
     * Nothing is loaded here; the screen calls getDefaultAddress and getTime itself.
     */
    @Override
    public void initData() {

    }

    /**
     * With isDefault true, the first address whose isDefault is 1 goes to the view, and the list
     * is left unsorted; if none matches, nothing is set. With isDefault false, the list is sorted
     * by the bean's natural ordering and passed on whole. A null response does nothing in either
     * case.
     */
    public void getDefaultAddress(boolean isDefault) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
                if (data != null) {
                    if (isDefault) {
                        for (ShippingAddressBean bean : data) {
                            if (bean.getIsDefault() == 1) {
                                getView().setAddressInfo(bean);
                                return;
                            }
                        }
                    } else {
                        Collections.sort(data);
                        getView().setAddressList(data);
                    }
                } else {
                    return;
                }
            }
        });
    }

    /**
     * The full list is always passed to the view first, even when null. Then the address whose id
     * equals the given id is selected and the address dialog is closed. If no id matches, the
     * dialog stays open.
     */
    public void getEditAddress(String id) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
                getView().setAddressList(data);
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        if (TextUtils.equals(id, data.get(i).getUserExpressAddressId())) {
                            getView().setAddressInfo(data.get(i));
                            getView().dissmissAddressDialog();
                            return;
                        }
                    }
                } else {
                    return;
                }
            }
        });
    }

    /**
     * 获取预约时间段
     * @param isShow
     */
    public void getTime(boolean isShow) {
        // Cached slots are used only when the list is non-empty, so a cached empty list triggers a
        // new request.
        if (viewModel.getRepairDataDays() != null &&viewModel.getRepairDataDays().size() != 0) {
            if (isShow)
                getView().setTimeData(viewModel.getRepairDataDays());
            else
                showDefaultTime(viewModel.getRepairDataDays());
        } else {
            // Both branches store the response in the view model before using it, so later calls
            // can skip the request.
            execute(NetWorkManager.getNewRequest().getRepairTime(), new ResultSubscriber<ArrayList<RepairDataDay>>(getView()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> data) {
                    if (isShow) {
                        viewModel.setRepairDataDays(data);
                        getView().setTimeData(data);
                    } else {
                        viewModel.setRepairDataDays(data);
                        showDefaultTime(viewModel.getRepairDataDays());
                    }
                }
            });
        }
    }

    /**
     * Picks a default visit slot from the current hour. Before 12:00 it takes today and slot index
     * 1; from 12:00 on it takes tomorrow and slot index 0. The label has the form
     * "MM-DD(今天)HH:mm-HH:mm", built from the date part and the first five characters of the slot
     * start and end.
     */
    void showDefaultTime(ArrayList<RepairDataDay> data) {
        //获取时间，数字结构YYYY-MM-DD HH:mm:ss
        String date = MyUser.getTimeYYMMDDHHMM("" + System.currentTimeMillis());
        // Characters 11 to 13 of the formatted time are the hour field.
        int times = Integer.parseInt(date.substring(11, 13));
        // Any exception, such as fewer than two slots before noon or slot strings shorter than
        // five characters, is swallowed and leaves the view model's times unchanged.
        try {
            if (times < 12) {
                RepairDataDay repairDataDay = data.get(1);
                // The first 11 characters keep the trailing space after the date, so the slot time
                // is appended directly.
                viewModel.setStartTime(date.substring(0, 11) + repairDataDay.getStart());
                viewModel.setEndTime(date.substring(0, 11) + repairDataDay.getEnd());
                viewModel.setTimeString(String.format("%s(%s)%s-%s", date.substring(5, 10), "今天", repairDataDay.getStart().substring(0, 5), repairDataDay.getEnd().substring(0, 5)));
            } else {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, 1);
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH) + 1;
                int day = c.get(Calendar.DAY_OF_MONTH);
                // Month and day are zero-padded so the string matches the same date layout; for
                // example, month 3 and day 7 become "-03-07".
                String tomorrow = year + "-" + (month < 10 ? ("0" + month) : month) + "-" + (day < 10 ? ("0" + day) : day);

                RepairDataDay repairDataDay = data.get(0);
                // A space is added here because the tomorrow string, unlike the prefix above, has
                // no trailing space.
                viewModel.setStartTime(tomorrow + " " + repairDataDay.getStart());
                viewModel.setEndTime(tomorrow + " " + repairDataDay.getEnd());
                viewModel.setTimeString(String.format("%s(%s)%s-%s", tomorrow.substring(5, 10), "明天", repairDataDay.getStart().substring(0, 5), repairDataDay.getEnd().substring(0, 5)));
            }
        } catch (Exception ignore) {
        }
    }

    public void commit() {
        // On success, a toast is shown and the activity finishes.
        execute(NetWorkManager.getRequest().postAppointDevice(getView().getRequest()), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("提交成功");
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit:
                // The click goes on only when CommonUtils.isFastDoubleClick returns true.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                // Fields are checked in order (device id, phone, start and end time, then
                // address), and only the first missing one is reported. The address is required
                // only when isAppointPhone is true.
                if (TextUtils.isEmpty(getViewModel().getId())) {
                    ToastViewUtil.showToast("请选择预约设备");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getFirstPhone())) {
                    ToastViewUtil.showToast("请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getStartTime()) || TextUtils.isEmpty(getViewModel().getEndTime())) {
                    ToastViewUtil.showToast("请选择拜访时间");
                    return;
                }
                if (getViewModel().isAppointPhone() && TextUtils.isEmpty(getViewModel().getAddressId())) {
                    ToastViewUtil.showToast("请选择上门地址");
                    return;
                }
                commit();
                break;
        }
    }
}
