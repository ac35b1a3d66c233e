/*
 * Presenter for the repair home screen. It loads the banner and floating ads, checks whether an
 * on-site repair address can be served, submits the repair request, and loads the user's shipping
 * addresses and appointment time slots, pushing each result into ServiceHomeFragment and the
 * shared ServiceHomeNewVM. The view model's isGoHome flag steers submission: in on-site mode,
 * commit runs only after judgeAddress gets a positive answer from the server; in the other mode,
 * commit runs directly. Time slots are fetched once and cached in the view model, and
 * showDefaultTime derives a default appointment window from them.
 */
package com.jaldavan.dentist.service.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.service.ui.ServiceHomeFragment;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class ServiceHomeNewFragmentP extends BaseTtcPresenter<ServiceHomeNewVM, ServiceHomeFragment> {

    public ServiceHomeNewFragmentP(ServiceHomeFragment fragment, ServiceHomeNewVM serviceHomeNewVM) {
        super(fragment, serviceHomeNewVM);
    }

    @Override
    public void initData() {
    }

    /**
     * Like getFloatingAdv, a null bean is skipped and the banner keeps its previous state.
     */
    public void getBanner() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_REPAIR_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner bean) {
                if (bean != null) {
                    getView().setBannerData(bean.getBannerList());
                }
            }
        });
    }

    /**
     * Requests the floating-window ad list under the BANNER_WINDOWS_REPAIR key and hands its
     * banner list to the view's floating ad slot.
     */
    public void getFloatingAdv() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_WINDOWS_REPAIR), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner bean) {
                if (bean != null) {
                    getView().setFloatingAdv(bean.getBannerList());
                }
            }
        });
    }

    /**
     * Asks the server whether the given province and city can take an on-site repair. It does
     * nothing outside on-site mode. The answer is stored as addressNoCanUse and the view is
     * refreshed through setGray. When commit is true and the answer is positive, the repair is
     * submitted in the same callback.
     */
    public void judgeAddress(int provinceCode, int cityCode, boolean commit) {
        if (!getViewModel().isGoHome()) {
            return;
        }
        // A negative city code is sent as 0; for example, a cityCode of -1 goes out as 0, while
        // the province code is passed unchanged.
        execute(NetWorkManager.getNewRequest().postJudgeCommitRepair(provinceCode, Math.max(cityCode, 0)),
                new ResultSubscriber<Boolean>() {
                    @Override
                    protected void onOk(Boolean aBoolean) {
                        viewModel.setAddressNoCanUse(!aBoolean);
                        getView().setGray();
                        // Submitting only after a positive answer means a rejected address updates
                        // the greyed state but never posts the repair.
                        if (commit && aBoolean) {
                            commit();
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {
                        // Both error overloads fall through to the no-argument onError, so every
                        // failure path gets the same handling.
                        onError();
                    }

                    @Override
                    public void onError(String msg) {
                        onError();
                    }

                    @Override
                    public void onError() {
                        // A failed check counts as an unusable address, with the same view refresh
                        // as a negative answer.
                        viewModel.setAddressNoCanUse(true);
                        getView().setGray();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                // The click continues only when isFastDoubleClick returns true; otherwise it is
                // dropped here.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }

                // Nothing is submitted unless the view's own judge check passes.
                if (getView().judge()) {
                    // The eligibility call is skipped when the mode is not on-site, and commit
                    // runs straight away.
                    if (!getViewModel().isGoHome()) {
                        commit();
                    } else {
                        try {
                            // Province and city codes are held as strings. A null, empty or
                            // non-numeric value makes parseInt throw, and the catch shows the
                            // address error toast instead of checking.
                            judgeAddress(Integer.parseInt(getViewModel().getProvinceCode())
                                    , Integer.parseInt(getViewModel().getCityCode()), true);
                        } catch (Exception e) {
                            ToastViewUtil.showToast("请选择正确的地址");
                        }
                    }
                }
                break;
            // Switches to the non-on-site mode. The early return keeps a repeated tap from
            // rebuilding the fragment again.
            case R.id.rl_service_left_off:
                if (!viewModel.isGoHome()) return;
                viewModel.setGoHome(false);
                getView().initFragment();
                break;
            // Switches to on-site mode, rebuilds the fragment, then re-checks the current address
            // without submitting. If the codes fail to parse, the exception is swallowed and
            // addressNoCanUse keeps its previous value.
            case R.id.rl_service_right_off:
                if (viewModel.isGoHome()) return;
                viewModel.setGoHome(true);
                getView().initFragment();
                try {
                    judgeAddress(Integer.parseInt(getViewModel().getProvinceCode())
                            , Integer.parseInt(getViewModel().getCityCode()), false);
                } catch (Exception e) {
                }
                break;
        }
    }

    /**
     * Posts the view's request. On success it saves the chosen address, shows a result dialog and
     * clears the form.
     */
    public void commit() {
        execute(NetWorkManager.getNewRequest().postCommitRepair(getView().getRequest()), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object o) {
                getView().saveThisAddress();

                new PromptDialog.Builder(getView().getContext())
                        .setTitle("报修成功")
                        .setContent(getViewModel().isSelf() && !getViewModel().isGoHome() ? "请及时在订单中填写快递单号" :
                                "1小时内客服会联系您\n请保持电话畅通")
                        .setButton(null, "关闭")
                        .setOnConfirmListener(() -> {
                        })
                        .show();
                // clearData runs right after show() without waiting for the dialog, whose confirm
                // listener does nothing.
                getView().clearData();
            }
        });
    }

    /**
     * Loads the user's shipping addresses. With isDefault true, the first entry whose isDefault is
     * 1 is shown, and if none matches nothing happens. Otherwise the list is sorted in place by
     * ShippingAddressBean's natural ordering and handed to the view.
     */
    public void getDefaultAddress(boolean isDefault) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView().getContext())), new ResultSubscriber<List<ShippingAddressBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
                // A null list leaves the view unchanged in both modes.
                if (data == null) return;

                if (isDefault) {
                    for (ShippingAddressBean bean : data) {
                        if (bean.getIsDefault() == 1) {
                            getView().setAddressInfo(bean);
                            break;
                        }
                    }
                } else {
                    Collections.sort(data);
                    getView().setAddressList(data);
                }
            }
        });
    }

    /**
     * Reloads the address list, then selects the entry whose id equals addressId and closes the
     * address dialog. With no match the list still refreshes, but the dialog stays open.
     */
    public void getEditAddress(String addressId) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView().getContext())), new ResultSubscriber<List<ShippingAddressBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
                // The list reaches the view before the null and empty check, so a null or empty
                // result is passed on as it is.
                getView().setAddressList(data);

                if (data == null || data.size() <= 0) return;
                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.equals(addressId, data.get(i).getUserExpressAddressId())) {
                        getView().setAddressInfo(data.get(i));
                        getView().dissmissAddressDialog();
                        break;
                    }
                }
            }
        });
    }

    /**
     * Time slots are cached in the view model. A null or empty cache triggers a fetch; otherwise
     * the cached slots are used. show chooses between listing the slots in the view and filling in
     * the default window.
     */
    public void getTime(boolean show) {
        if (getViewModel().getRepairDataDays() == null || getViewModel().getRepairDataDays().size() == 0) {
            execute(NetWorkManager.getNewRequest().getRepairTime(), new ResultSubscriber<ArrayList<RepairDataDay>>(getView().getContext()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> data) {
                    if (show) {
                        // Both branches store the fetched list. An empty response is therefore
                        // stored as empty, and the next call fetches again.
                        viewModel.setRepairDataDays(data);
                        getView().setTimeData(data);
                    } else {
                        viewModel.setRepairDataDays(data);
                        showDefaultTime(viewModel.getRepairDataDays());
                    }
                }
            });
        } else {
            if (show) {
                getView().setTimeData(viewModel.getRepairDataDays());
            } else {
                showDefaultTime(viewModel.getRepairDataDays());
            }
        }
    }

    /**
     * Picks a default appointment window. Before noon it uses today with slot index 1; from noon
     * onward it uses tomorrow with slot index 0. The substring indices assume a "yyyy-MM-dd HH:mm"
     * string: chars 11–12 are the hour, 0–10 are the date plus a space, and 5–9 are MM-dd.
     */
    void showDefaultTime(ArrayList<RepairDataDay> repairDataDays) {
        String time = MyUser.getTimeYYMMDDHHMM(System.currentTimeMillis() + "");
        // This parse sits outside the try, so a time string in an unexpected shape throws here
        // instead of being swallowed.
        int hour = Integer.parseInt(time.substring(11, 13));
        try {
            // If the slot list is too short or a start/end value is null or shorter than five
            // characters, the catch swallows the error. Start and end may then already be set
            // while timeString is not.
            if (hour < 12) {
                RepairDataDay repairDataDay1 = repairDataDays.get(1);
                viewModel.setStartTime(time.substring(0, 11) + repairDataDay1.getStart());
                viewModel.setEndTime(time.substring(0, 11) + repairDataDay1.getEnd());
                // The label is MM-dd, a day word, then the first five characters of start and end;
                // for example, a start of 14:00:00 shows as 14:00.
                viewModel.setTimeString(String.format("%s(%s)%s-%s", time.substring(5, 10), "今天"
                        , repairDataDay1.getStart().substring(0, 5)
                        , repairDataDay1.getEnd().substring(0, 5)));
            } else {
                // Calendar's day add rolls over month and year ends, so the last day of a month
                // moves to the 1st of the next.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, 1);

                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // Month and day are zero-padded to match the yyyy-MM-dd layout; month 3, day 7
                // gives "-03-07".
                String time2 = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day);

                RepairDataDay repairDataDay0 = repairDataDays.get(0);
                viewModel.setStartTime(time2 + " " + repairDataDay0.getStart());
                viewModel.setEndTime(time2 + " " + repairDataDay0.getEnd());
                viewModel.setTimeString(String.format("%s(%s)%s-%s", time2.substring(5, 10), "明天"
                        , repairDataDay0.getStart().substring(0, 5)
                        , repairDataDay0.getEnd().substring(0, 5)));
            }
        } catch (Exception e) {
        }
    }
}
