/*
 * Drives the lottery screen. It loads the activity details and the prize list, the user's draw
 * data and claimed-prize count, runs a draw, and submits a delivery address for a won prize. Each
 * method starts a request through execute and passes the parsed result to a LuckyActivity method
 * in its onOk callback. updateAddressGet chains into showMyGet, so the claimed list is fetched
 * again after a successful claim.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LotteryActivityBean;
import com.jaldavan.dentist.bean.LotteryJiangBean;
import com.jaldavan.dentist.bean.MyLotteryGet;
import com.jaldavan.dentist.bean.MyLotteryNum;
import com.jaldavan.dentist.home.ui.LuckyActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class LuckyP extends BaseTtcPresenter<BaseViewModel, LuckyActivity> {

    public LuckyP(LuckyActivity v, BaseViewModel m) {
        super(v, m);
    }

    @Override
    public void initData() {

        // The activity info and the prize list are requested independently, so either may arrive
        // first and neither waits on the other.
        execute(NetWorkManager.getRequest().getLotteryActivityInfo(), new ResultSubscriber<LotteryActivityBean>(getView()) {
            @Override
            protected void onOk(LotteryActivityBean data) {
                getView().setLotteryInfo(data);
            }
        });

        execute(NetWorkManager.getRequest().getLotteryList(), new ResultSubscriber<ArrayList<LotteryJiangBean>>() {
            @Override
            protected void onOk(ArrayList<LotteryJiangBean> data) {
                getView().setLottery(data);
            }
        });

    }

    public void getMyInfo() {

        // A logged-out user gets both counters set to 0 and no request is sent.
        if (!DataUtils.isLogin(getView())) {
            getView().setMyNum(0);
            getView().setGoodsNum(0);
            return;
        }

        execute(NetWorkManager.getRequest().getMyLotteryActivityNum(), new ResultSubscriber<MyLotteryNum>() {
            @Override
            protected void onOk(MyLotteryNum data) {
                // The whole MyLotteryNum object goes to the view, which decides from it what to
                // show.
                getView().judgeActivityId(data);
            }
        });

        execute(NetWorkManager.getRequest().getMyLotteryActivityResult(), new ResultSubscriber<ArrayList<MyLotteryGet>>() {
            @Override
            protected void onOk(ArrayList<MyLotteryGet> bean) {
                // The count is the number of claimed results, so three entries show 3; a null list
                // counts as 0.
                getView().setGoodsNum(bean == null ? 0 : bean.size());
            }
        });
    }

    public void showMyGet() {
        //请求接口，获取我的领取数据
        execute(NetWorkManager.getRequest().getMyLotteryActivityResult()
                , new ResultSubscriber<ArrayList<MyLotteryGet>>(getView()) {
                    @Override
                    protected void onOk(ArrayList<MyLotteryGet> myLotteryGetAwards) {
                        getView().showCenterGetLottoryDialog(myLotteryGetAwards);
                    }
                });
    }

    public void lottery() {
        execute(NetWorkManager.getRequest().getMyLotteryResult()
                , new ResultSubscriber<MyLotteryGet>(getView()) {
                    @Override
                    protected void onOk(MyLotteryGet myLotteryGet) {
                        // A missing result and a prize id of 0 both mean no prize, and in either
                        // case the view's play is started with null.
                        if (myLotteryGet == null || myLotteryGet.getLotteryPrizeId() == 0) {
                            getView().startPlay(null);
                        } else {
                            getView().startPlay(myLotteryGet);
                        }
                    }

                    @Override
                    public void onError() {
                        // On failure no play starts, so the start control is enabled again for
                        // another attempt.
                        getView().setStartEnable();
                    }
                });
    }

    public void updateAddressGet(String addressId, int id) {
        // In this overload the prize record id comes first and the address id second.
        execute(NetWorkManager.getRequest().getMyLotteryResult(id, addressId)
                , new ResultSubscriber<Object>(getView()) {
                    @Override
                    protected void onOk(Object o) {
                        // Shows a success toast once the claim is accepted.
                        ToastViewUtil.showToast("领取成功");
                        // Fetches the claimed list again so the dialog shows the new claim.
                        showMyGet();
                    }
                });
    }
}
