/*
 * Presenter for the "my" page fragment, holding the fragment as view and MyFragmentVM as view
 * model. Its network methods (authorization status, score expiry, organ certification, repair
 * engineer state, sub-accounts, account switch, merged mall orders) each pass a request to the
 * base class's execute and hand results to the view. findStatus and getMinInfo write an account
 * status of 0, 1 or 2 into the view model, and onClick later reads that status to decide what
 * tapping the name does. onClick first routes the few buttons that work without login, then stops
 * for logged-out users before routing every other id to its screen.
 */
package com.jaldavan.dentist.my.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ApiUserPeopleList;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.MinPeople;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.bean.ShouQuanBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.MyCourseListActivity;
import com.jaldavan.dentist.course.ShoucangCourseActivity;
import com.jaldavan.dentist.course.StudyCourseActivity;
import com.jaldavan.dentist.course.ui.MyHopeCourseActivity;
import com.jaldavan.dentist.course.ui.MyMadeListActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.home.FastShoppingActivity;
import com.jaldavan.dentist.information.ECoinTaskActivity;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.MyCollectActivity;
import com.jaldavan.dentist.information.MyPublishActivity;
import com.jaldavan.dentist.information.ui.AttentionListActivity;
import com.jaldavan.dentist.information.ui.CertificationNewActivity;
import com.jaldavan.dentist.information.ui.CertificationOrganActivity;
import com.jaldavan.dentist.information.ui.InformationActivityActivity;
import com.jaldavan.dentist.mall.CollectionBrandsActivity;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.mall.ui.MyTicketActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.my.BalanceActivity;
import com.jaldavan.dentist.my.FootprintActivity;
import com.jaldavan.dentist.my.IntegralActivity;
import com.jaldavan.dentist.my.MyAddressActivity;
import com.jaldavan.dentist.my.MyAdviserActivity;
import com.jaldavan.dentist.my.MyCommissionActivity;
import com.jaldavan.dentist.my.MyInformationActivity;
import com.jaldavan.dentist.my.MyNewFragment;
import com.jaldavan.dentist.my.MyTeamActivity;
import com.jaldavan.dentist.my.PromotionFriendActivity;
import com.jaldavan.dentist.my.StockoutActivity;
import com.jaldavan.dentist.my.YearMemberActivity;
import com.jaldavan.dentist.my.ui.AboutActivity;
import com.jaldavan.dentist.my.ui.AfterSalesOrderActivity;
import com.jaldavan.dentist.my.ui.MallNewActivity;
import com.jaldavan.dentist.my.ui.MoneyOtherActivity;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.my.ui.MyInformationNoLoginActivity;
import com.jaldavan.dentist.my.ui.MyShouQuanActivity;
import com.jaldavan.dentist.my.ui.MyzzActivity;
import com.jaldavan.dentist.my.ui.SuggestionActivity;
import com.jaldavan.dentist.my.ui.WorkHaiBaoActivity;
import com.jaldavan.dentist.my.vm.MyFragmentVM;
import com.jaldavan.dentist.service.DispatchOrderActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

public class MyNewFragmentP extends BaseTtcPresenter<MyFragmentVM, MyNewFragment> {


    public MyNewFragmentP(MyNewFragment view, MyFragmentVM viewModel) {
        super(view, viewModel);
    }

    //获取授权信息
    public void findStatus() {
        // Works out the account status. A principal account defers to getMinInfo(false), which
        // sets 1 or 0 from its sub-account count and calls setMore itself. A subordinate account
        // gets 2 when a main-account token is stored locally and 0 otherwise. Any other account
        // gets 0. A null bean, or an error (which is swallowed), leaves the status and the view as
        // they were.
        execute(NetWorkManager.getNewRequest().getUserStatus(), new ResultMapDataSubscriber<ShouQuanBean>() {
            @Override
            protected void onOk(ShouQuanBean shouQuanBean, String desc) {
                if (shouQuanBean == null) {
                    return;
                }
                if (shouQuanBean.isPrincipal()) {
                    getMinInfo(false);
                } else if (shouQuanBean.isSubordinate()) {
                    // Example: a subordinate account on a device where the main account once
                    // logged in has a non-empty main token, so the status becomes 2. onClick then
                    // builds the account list from local data instead of calling the server.
                    if (TextUtils.isEmpty(DataUtils.getMainToken(getView().getActivity()))) {
                        viewModel.setAccountStatus(0);
                    } else {//本地保存了主账号的登录信息
                        viewModel.setAccountStatus(2);
                    }
                    getView().setMore(viewModel.getAccountStatus());
                } else {
                    viewModel.setAccountStatus(0);
                    getView().setMore(viewModel.getAccountStatus());
                }
            }

            @Override
            public void onError(String s) {

            }
        });
    }

    public void getAccountInfo(String userId) {
        // The user bean goes straight to the view with no checks here.
        execute(NetWorkManager.getRequest().getAccountInfo(userId), new ResultSubscriber<UserBean>() {
            @Override
            protected void onOk(UserBean userBean) {
                getView().setAccountInfo(userBean);
            }
        });
    }


    //积分到期提醒，每个用户每天最多弹一次
    public void getScore() {

        // Logged-out users never trigger the request, so they never get the dialog.
        if (!DataUtils.isLogin(getView().getActivity())) {
            return;
        }
        execute(NetWorkManager.getRequest().getScore(), new ResultSubscriber<ScoreBean>() {
            @Override
            protected void onOk(ScoreBean scoreBean) {
                if (scoreBean == null) {
                    return;
                }
                // Shows the reminder only when at least one of three expiry amounts is positive
                // and isType30() is true. getExpire is compared as a number, while the study and
                // repair amounts arrive as strings; they are parsed only when non-null, so a null
                // one counts as zero. Example: expire 0, studyExpire "12.5", isType30 true passes;
                // the same values with isType30 false do not.
                if ((scoreBean.getExpire() > 0 || (scoreBean.getStudyExpire() != null && Double.parseDouble(scoreBean.getStudyExpire()) > 0) || (scoreBean.getRepairExpire() != null && Double.parseDouble(scoreBean.getRepairExpire()) > 0)) &&
                        scoreBean.isType30()) {
                    // The key joins the day string from MyUser.getTimeYMD with the user id. A
                    // second call on the same day by the same user finds an equal stored key and
                    // shows nothing. Another user on the same device has a different key and still
                    // sees the dialog once.
                    String date = MyUser.getTimeYMD(System.currentTimeMillis()) + "_" + DataUtils.getUserId(getView().getActivity());
                    if (!TextUtils.equals(date, DataUtils.getScoreTime(getView().getActivity()))) {
                        getView().showScoreDialog(scoreBean);
                        // The key is saved right after the dialog is shown, so that day counts as
                        // done however the dialog is closed.
                        DataUtils.setScoreTime(getView().getActivity(), date);
                    }
                }
            }

            @Override
            public void onError(String s) {

            }
        });
    }


    //查询机构认证
    public void getOrgan() {
        // The organ certification bean is passed to the view unchanged.
        execute(NetWorkManager.getNewRequest().queryOrganAuth(), new ResultSubscriber<CertificationOrganBean>() {
            @Override
            protected void onOk(CertificationOrganBean bean) {
                getView().setOrganData(bean);
            }
        });
    }

    //获取维修信息
    public void getRepairDataStatus() {
        // All three onError overloads are empty, so a failed request never calls showRepairData
        // and the repair section keeps its current state.
        execute(NetWorkManager.getNewRequest().getEngineerNew(), new ResultSubscriber<EnginnerBean>() {
            @Override
            public void onError() {

            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onError(String msg, int code) {

            }

            @Override
            protected void onOk(EnginnerBean bean) {
                // Only an audit state of exactly 1 shows the repair data. A null bean or any other
                // state, such as 0 or 2, hides it and stores nothing.
                if (bean == null) {
                    getView().showRepairData(false);
                } else {
                    if (bean.getAuditState() != 1) {
                        getView().showRepairData(false);
                    } else {
                        // The engineer id and status are saved through DataUtils only on the
                        // audited path, before the view is told to show the data.
                        DataUtils.setRepairUserId(getView().getContext(), bean.getId());
                        DataUtils.addRepairStatus(getView().getContext(), bean.getStatus());
                        getView().showRepairData(true);
                    }
                }
            }
        });

    }

    /**
     * Requests page 1 with size 50, so at most the first 50 sub-accounts are considered. With
     * isShow true, the activity is passed to the subscriber and the rows go to the account list.
     * With isShow false, no activity is passed and the result only updates the status.
     */
    void getMinInfo(boolean isShow) {
        execute(NetWorkManager.getNewRequest().getUserMinInfo(1, 50), new ResultMapDataSubscriber<ApiUserPeopleList>(isShow ? getView().getActivity() : null) {
            @Override
            protected void onOk(ApiUserPeopleList peopleList, String desc) {
                if (isShow) {
                    getView().showAccountList(peopleList.getRows());
                } else {
                    // Example: 3 rows set status 1, enabling the sub-account list on the name tap.
                    // A null list or 0 rows set status 0.
                    if (peopleList == null || peopleList.getRows().size() == 0) {
                        viewModel.setAccountStatus(0);
                    } else {
                        viewModel.setAccountStatus(1);
                    }
                    getView().setMore(viewModel.getAccountStatus());
                }
            }
        });
    }

    public void getZiAccount(String userId) {
        // Switches to the chosen account. On success, the view saves the main account first and
        // then the returned user as the current account; that order is kept here.
        execute(NetWorkManager.getRequest().switchAccount(userId), new ResultSubscriber<UserBean>(getView().getActivity()) {
            @Override
            protected void onOk(UserBean userBean) {
                getView().onSaveMainAccount();
                getView().onSaveNowAccount(userBean);
            }
        });
    }

    /**
     * Left empty: loading happens through the public request methods that the view calls.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Returns unless CommonUtils.isFastDoubleClick() returns true, so every branch below runs
        // only on that result.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        // This first switch handles settings, help and contact before the login gate, so
        // logged-out users can reach them. Settings picks the logged-in or logged-out information
        // screen from DataUtils.isLogin. All three use request code 10. None of these ids appear
        // in the second switch, so falling through to it is harmless.
        switch (v.getId()) {

            case R.id.iv_setting:
                if (DataUtils.isLogin(getView().getActivity())){
                    getView().requestActivityForResult(getView().getContext(), MyInformationActivity.class, null, 10);
                }else {
                    getView().requestActivityForResult(getView().getContext(), MyInformationNoLoginActivity.class, null, 10);
                }
                break;
            case R.id.rl_help_center:
                getView().requestActivityForResult(getView().getContext(), SuggestionActivity.class, null, 10);
                break;
            case R.id.rl_contact_service:
                getView().requestActivityForResult(getView().getContext(), AboutActivity.class, null, 10);
                break;
        }

        // The gate uses the view's isUserLogin, not DataUtils.isLogin. Any id below is ignored
        // when it returns false.
        if (!getView().isUserLogin()) {
            return;
        }


        // Request code 10 is used for the information screen and 11 for doctor certification.
        // Every other destination is started without a result.
        switch (v.getId()) {
            case R.id.iv_shopping://购物车
                ShoppingCartActivity.toThis(getView().getActivity());
                break;
            case R.id.iv_header://跳转到用户信息
                getView().requestActivityForResult(getView().getContext(), MyInformationActivity.class, null, 10);
                break;
            case R.id.tv_share:
                getView().gotoActivity(getView().getContext(), PromotionFriendActivity.class, null);
                break;
            case R.id.tv_my_income://收益余额
                getView().gotoActivity(getView().getContext(), BalanceActivity.class, null);
                break;
            case R.id.sv_bottom:
                // The certification organ screen is opened with argument 0.
                CertificationOrganActivity.toThis(getView().getContext(),0);
                break;
            case R.id.tv_stockout:
                getView().gotoActivity(getView().getContext(), StockoutActivity.class, null);
                break;
            //口腔医生助手
            case R.id.tv_dental_service:
                getView().gotoActivity(getView().getContext(), MyAdviserActivity.class, null);
                break;
            //我的活动
            case R.id.tv_join_activity:
                ShoucangCourseActivity.start(getView().getContext());
                break;
            case R.id.iv_message:
                MessageNewActivity.start(getView().getActivity());
                break;
            case R.id.ll_mine_wallet_a://余额
                getView().gotoActivity(getView().getContext(), BalanceActivity.class, null);
                break;
            case R.id.ll_mine_wallet_b://佣金
                getView().gotoActivity(getView().getContext(), MyCommissionActivity.class, null);
                break;
            case R.id.ll_mine_wallet_c://积分
                getView().gotoActivity(getView().getContext(), IntegralActivity.class, null);
                break;
            case R.id.ll_mine_wallet_d://优惠券
                // Coupons are opened with 0 here and with 1 from the school section. Red packets
                // and coins share MoneyOtherActivity with arguments 0 and 1.
                MyCouponActivity.toThis(getView().getActivity(), 0);
                break;
            case R.id.ll_mine_wallet_e://红包
                MoneyOtherActivity.toThis(getView().getActivity(), 0);
                break;
            case R.id.ll_mine_wallet_f://口币
                MoneyOtherActivity.toThis(getView().getActivity(), 1);
                break;
            case R.id.ll_mine_wallet_g://赚钱e币
                getView().gotoActivity(getView().getContext(), ECoinTaskActivity.class, null);
                break;
            case R.id.tv_name://点开子账号
                // The name tap depends on the status that findStatus set. Status 1 fetches
                // sub-accounts from the server and shows them. Status 2 builds a one-entry list
                // from the locally stored main mobile and nickname, without a request. Any other
                // value opens the information screen. Before findStatus completes, the status is
                // whatever the view model starts with.
                if (getViewModel().getAccountStatus() == 1) {
                    getMinInfo(true);
                } else if (getViewModel().getAccountStatus() == 2) {
                    ArrayList<MinPeople> accounts = new ArrayList<>();
                    MinPeople people = new MinPeople();
                    people.setUserMobile(DataUtils.getMainMobile(getView().getActivity()));
                    people.setNickname(DataUtils.getMainNickName(getView().getActivity()));
                    accounts.add(people);
                    getView().showAccountList(accounts);
                } else {
                    getView().requestActivityForResult(getView().getContext(), MyInformationActivity.class, null, 10);
                }
                break;
            case R.id.iv_mine_vip:
                getView().gotoActivity(getView().getActivity(), YearMemberActivity.class, null);
                break;
            //发票登记（口腔耗材）
            case R.id.rl_invoice_apply:
                getView().gotoActivity(getView().getContext(), InvoiceApplyActivity.class, null);
                break;
            //待支付
            case R.id.rl_wait_pay:
                // MallNewActivity receives its index from these cases: 1 for waiting to pay, 2 for
                // waiting to receive, 3 for evaluate, and 0 for all orders.
                MallNewActivity.toThis(getView().getContext(), 1);
                break;
            case R.id.rl_wait_receive:
                MallNewActivity.toThis(getView().getContext(), 2);
                break;
            case R.id.rl_evaluate:
                MallNewActivity.toThis(getView().getContext(), 3);
                break;
            //退款售后
            case R.id.rl_after_sales:
                getView().gotoActivity(getView().getContext(), AfterSalesOrderActivity.class, null);
                break;
            //全部订单
            case R.id.rl_all_order:
                MallNewActivity.toThis(getView().getContext(), 0);
                break;
            case R.id.tv_my_gong_buy:
                getView().gotoActivity(getView().getContext(), FastShoppingActivity.class, null);
                break;
            case R.id.tv_e_coin_task:
                getView().gotoActivity(getView().getContext(), ECoinTaskActivity.class, null);
                break;
            case R.id.tv_my_gong_apply:
                getView().gotoActivity(getView().getContext(), InvoiceApplyActivity.class, null);
                break;
            //口腔医生认证
            case R.id.tv_dental_auth:
                // Both certification entries use request code 11, so the fragment's result
                // handling cannot tell which one was tapped.
                getView().requestActivityForResult(getView().getContext(), CertificationNewActivity.class, null, 11);
                break;
            case R.id.tv_my_gong_identify:
                getView().requestActivityForResult(getView().getContext(), CertificationNewActivity.class, null, 11);
                break;
            case R.id.tv_my_gong_address://地址
                getView().gotoActivity(getView().getContext(), MyAddressActivity.class, null);
                break;
            case R.id.tv_my_gong_zz://足迹
                getView().gotoActivity(getView().getContext(), MyzzActivity.class, null);
                break;
            case R.id.tv_my_gong_more://更多工具
                getView().showGongMoreDialog();
                break;


            //口腔头条
            case R.id.tv_my_news_main:
                // The home page receives the current user's id under the "userId" key.
                Bundle bundle = new Bundle();
                bundle.putString("userId", DataUtils.getUserId(getView().getContext()));
                getView().gotoActivity(getView().getContext(), HomePageActivity.class, bundle);
                break;
            case R.id.tv_my_news_follow://我的关注
                getView().gotoActivity(getView().getContext(), AttentionListActivity.class, null);
                break;
            case R.id.tv_my_news_publish://我的发布
                getView().gotoActivity(getView().getContext(), MyPublishActivity.class, null);
                break;
            case R.id.tv_my_news_case:
                getView().gotoActivity(getView().getContext(), InformationActivityActivity.class, null);
                break;
            case R.id.tv_my_news_collew://收藏
                getView().gotoActivity(getView().getContext(), MyCollectActivity.class, null);
                break;
            case R.id.tv_my_news_more://更多
                getView().showNewsMoreDialog();
                break;
            //口腔收益
            case R.id.tv_my_team://我的团队
                getView().gotoActivity(getView().getContext(), MyTeamActivity.class, null);
                break;

            case R.id.tv_my_repair_a:
                // The four repair tiles branch on the view model's isRepair flag. When true, each
                // opens DispatchOrderActivity with index 0 to 3. When false, tile a opens the
                // service home, and tiles b to d open RepairUserOrderActivity with 1 to 3.
                if (getViewModel().isRepair()) {
                    DispatchOrderActivity.start(getView().getActivity(), 0);
                } else {
                    ServiceHomeActivity.start(getView().getContext());
                }
                break;
            case R.id.tv_my_repair_b:
                if (getViewModel().isRepair()) {
                    DispatchOrderActivity.start(getView().getActivity(), 1);
                } else {
                    RepairUserOrderActivity.toThis(getView().getActivity(), 1);
                }
                break;
            case R.id.tv_my_repair_c:
                if (getViewModel().isRepair()) {
                    DispatchOrderActivity.start(getView().getActivity(), 2);
                } else {
                    RepairUserOrderActivity.toThis(getView().getActivity(), 2);
                }
                break;
            case R.id.tv_my_repair_d:
                if (getViewModel().isRepair()) {
                    DispatchOrderActivity.start(getView().getActivity(), 3);
                } else {
                    RepairUserOrderActivity.toThis(getView().getActivity(), 3);
                }
                break;


            case R.id.tv_my_collection://我的收藏
                getView().gotoActivity(getView().getContext(), CollectionBrandsActivity.class, null);
                break;
            case R.id.tv_my_footprint://我的足迹
                getView().gotoActivity(getView().getContext(), FootprintActivity.class, null);
                break;

            case R.id.tv_my_shouquan:
                getView().gotoActivity(getView().getContext(), MyShouQuanActivity.class, null);
                break;
            case R.id.rl_mine_brand_collect:
                // Brand collection is reachable from two ids with the same destination, as is
                // MyzzActivity from the footprint tiles.
                getView().gotoActivity(getView().getContext(), CollectionBrandsActivity.class, null);
                break;

            case R.id.rl_my_footprint:
                getView().gotoActivity(getView().getContext(), MyzzActivity.class, null);
                break;
            case R.id.tv_haibao:
                getView().gotoActivity(getView().getContext(), WorkHaiBaoActivity.class, null);
                break;
            case R.id.tv_my_school_mine://我的课程
                getView().gotoActivity(getView().getContext(), MyCourseListActivity.class, null);
                break;
            case R.id.tv_my_school_order:
                getView().gotoActivity(getView().getContext(), NewCourseOrderListActivity.class, null);
                break;
            //口腔定制
            case R.id.tv_my_school_ding:
                getView().gotoActivity(getView().getContext(), MyMadeListActivity.class, null);
                break;
            //口腔倾听
            case R.id.tv_my_school_listener:
                getView().gotoActivity(getView().getContext(), MyHopeCourseActivity.class, null);
                break;
            case R.id.tv_my_school_coupon://优惠券
                MyCouponActivity.toThis(getView().getContext(), 1);
                break;
            case R.id.tv_my_school_more:
                getView().showSchoolMoreDialog();
                break;


            case R.id.tv_my_live_course_order://我的订单
                getView().gotoActivity(getView().getContext(), MyTicketActivity.class, null);
                break;
            //我的收藏
            case R.id.tv_my_collect:
                StudyCourseActivity.start(getView().getContext());
                break;


        }
    }

    //合并 "01" 和 "04" 两种状态的商城订单
    public void getOrderDai() {

        // Requests page 1 of mall orders for status "01" and for status "04", both for the current
        // user id.
        Observable<ApiResponse<List<OrderInfoBean>>> observableOne = NetWorkManager.getRequest().getMallOrderList(DataUtils.getUserIdNew(getView().getContext()), "01", 1);
        Observable<ApiResponse<List<OrderInfoBean>>> observableTwo = NetWorkManager.getRequest().getMallOrderList(DataUtils.getUserIdNew(getView().getContext()), "04", 1);
        // zip waits for both requests and pairs their first emissions into one list, with "01"
        // orders first and "04" orders appended. A null response or empty data adds nothing. If
        // both are empty, an empty list still reaches setOrderList. If either request fails, zip
        // fails as a whole and neither list is shown.
        Observable zip = Observable.zip(observableOne, observableTwo, (BiFunction<ApiResponse<List<OrderInfoBean>>, ApiResponse<List<OrderInfoBean>>, List<OrderInfoBean>>) (listResponse, listResponse2) -> {
            List<OrderInfoBean> listData = new ArrayList<>();
            if (listResponse != null && listResponse.getData() != null && listResponse.getData().size() != 0) {
                listData.addAll(listResponse.getData());
            }
            if (listResponse2 != null && listResponse2.getData() != null && listResponse2.getData().size() != 0) {
                listData.addAll(listResponse2.getData());
            }
            return listData;
        });
        // The observer is written out by hand rather than using a result subscriber, because the
        // zipped stream emits a plain list and not an ApiResponse.
        execute(zip, new Observer<List<OrderInfoBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull List<OrderInfoBean> orderDaiInfoBeans) {
                getView().setOrderList(orderDaiInfoBeans);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Any failure, from either request or from the merge, shows one generic toast and
                // leaves the order list untouched.
                ToastViewUtil.showToast("请求失败");
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
