/*
 * Drives the home page in HomeNewFragment by fetching each block with its own request and pushing
 * the result into the fragment. HomeFragmentVM holds the cached image list, the selected goods
 * classify id, the search text and the floating ad item. Most blocks are ad slots fetched through
 * getFloatingAdv, keyed by a BannerAllConfig constant, while the rest use dedicated endpoints.
 * Some calls chain: an empty head slot falls back to the headline list, and the first-category
 * list waits for the filter slot so both reach setFirstCategoryData together. onClick routes
 * toolbar taps to screens and logs PointBean click events.
 */
package com.jaldavan.dentist.home.p;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.HomeClassifyBean;
import com.jaldavan.dentist.bean.HomeCouponBean;
import com.jaldavan.dentist.bean.HomeImageBean;
import com.jaldavan.dentist.bean.HomeSecondsKillProviderBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SecondsKillItemBean;
import com.jaldavan.dentist.home.ui.GoodsFilterActivity;
import com.jaldavan.dentist.home.ui.HomeNewFragment;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.home.vm.HomeFragmentVM;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HomeNewFragmentP extends BaseTtcPresenter<HomeFragmentVM, HomeNewFragment> {

    public HomeNewFragmentP(HomeNewFragment view, HomeFragmentVM viewModel) {
        super(view, viewModel);

    }

    /**
     * The organization check runs at most once per calendar day. The stored "organAuthTime" string
     * is compared with today's date from MyUser.getTimeYMD, and the request is sent only when they
     * differ. The date is written only inside onOk, so a failed request is retried on the next
     * call.
     */
    public void judgeOrganAuth() {
        //一天只判断一次
        String time = DataUtils.getOtherStringData(getView().getContext(), "organAuthTime");
        if (!TextUtils.equals(MyUser.getTimeYMD(System.currentTimeMillis()), time)) {
            execute(NetWorkManager.getNewRequest().queryOrganAuth(), new ResultSubscriber<CertificationOrganBean>() {
                @Override
                protected void onOk(CertificationOrganBean organIdentifyBean) {
                    //记录当前判断的时间
                    DataUtils.setOtherStringData(getView().getContext(), "organAuthTime", MyUser.getTimeYMD(System.currentTimeMillis()));
                    // The date is saved before this null check, so a null body still counts as
                    // today's check and no dialog appears until tomorrow.
                    if (organIdentifyBean == null) return;
                    String expireTimeStr = null;
                    // expireTime is parsed with MyUser.stringToLongYmdhms and reformatted as
                    // yyyy.MM.dd. If anything in that chain throws, the raw server string is shown
                    // in the message instead.
                    try {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
                        expireTimeStr = format.format(new Date(MyUser.stringToLongYmdhms(organIdentifyBean.getExpireTime())));
                    } catch (Exception e) {
                        expireTimeStr = organIdentifyBean.getExpireTime();
                    }
                    // Status 3 wins over the 30-day flag and shows the expired wording with dialog
                    // type 1. Otherwise a getBeExpire30Days value of 1 shows the expiring-soon
                    // wording with type 2, and any other combination shows nothing.
                    if (organIdentifyBean.getStatus() == 3) {
                        getView().showScoreDialog(String.format("机构认证于%s已过期\n请及时认证", expireTimeStr), 1);
                    } else if (organIdentifyBean.getBeExpire30Days() == 1) {
                        getView().showScoreDialog(String.format("机构认证将于%s过期\n请及时更新", expireTimeStr), 2);
                    }
                }
            });
        }
    }

    public void getHomeSearch() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME_SEARCH), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // Only a non-empty banner list reaches setBannerList. A null response or an empty
                // list leaves the view untouched.
                if (newMainBanner != null && newMainBanner.getBannerList() != null && newMainBanner.getBannerList().size() > 0) {
                    getView().setBannerList(newMainBanner.getBannerList());
                }
            }
        });
    }

    /**
     * 获取首页浮动
     */
    public void getFloatingAdv() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_WINDOWS_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // Only the response object is checked here, so a null or empty banner list is
                // still passed on to setFloatingAdv.
                if (newMainBanner != null) {
                    getView().setFloatingAdv(newMainBanner.getBannerList());
                }
            }
        });
    }

    /**
     * 获取广告位
     */
    public void getHomeGong() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME_GONE_LUE), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // As in getFloatingAdv, only the response is null-checked, and setGoneLue may
                // receive a null or empty list.
                if (newMainBanner != null) {
                    getView().setGoneLue(newMainBanner.getBannerList());
                }
            }
        });
    }

    /**
     * 获取头头
     */
    public void getHomeHead() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME_HEAD), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // When the head slot has no banners, getHeadlineDadta runs instead, so initTouTiao
                // is fed from the headline endpoint rather than setHead from this slot.
                if (newMainBanner != null && newMainBanner.getBannerList() != null && newMainBanner.getBannerList().size() != 0) {
                    getView().setHead(newMainBanner.getBannerList());
                } else {
                    getHeadlineDadta();
                }
            }
        });
    }

    /**
     * 获取专区
     */
    public void getHomeZhuanqu() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME_ZHUAN_QU), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // setZhuanqu may receive a null or empty list, since only the response object is
                // checked.
                if (newMainBanner != null) {
                    getView().setZhuanqu(newMainBanner.getBannerList());
                }
            }
        });
    }

    public void getCoupon() {
        // The coupon request is skipped entirely when the user is not logged in.
        if (!DataUtils.isLogin(getView().getContext())) return;
        execute(NetWorkManager.getRequest().getCoupon(), new ResultSubscriber<HomeCouponBean>() {
            @Override
            protected void onOk(HomeCouponBean integerArrayListBaseDataBean) {
                // The popup appears only when giftList holds at least one entry. Other successful
                // responses are ignored.
                if (integerArrayListBaseDataBean != null && integerArrayListBaseDataBean.getGiftList() != null && integerArrayListBaseDataBean.getGiftList().size() > 0) {
                    getView().showWindow(integerArrayListBaseDataBean);
                }
            }

            // Both error overrides have empty bodies, so this subscriber does no error handling of
            // its own for the coupon request.
            @Override
            public void onError(String errMsg) {

            }

            @Override
            public void onError(String data, int errorStatus) {

            }
        });
    }

    public void getHomeImages() {
        // A request is made only when the view model has no cached list, so later calls after a
        // success make no request and no view call.
        if (getViewModel().getList() == null || getViewModel().getList().size() == 0) {
            execute(NetWorkManager.getRequest().getHomeImages(), new ResultSubscriber<List<HomeImageBean>>() {
                @Override
                protected void onOk(List<HomeImageBean> entity) {
                    if (entity != null) {
                        // The list is cached before it is shown, and this cache is what makes the
                        // guard above skip later requests.
                        getViewModel().setList(entity);
                        getView().setImageData(entity);
                    }
                }

                @Override
                public void onError() {
                    // Every failure path ends here and hands setImageData an empty list, so the
                    // view still gets a call when the request fails.
                    getView().setImageData(new ArrayList<HomeImageBean>());
                }

                @Override
                public void onError(String errMsg, int code) {
                    // Both error overloads delegate to the no-argument onError, keeping the
                    // empty-list fallback in one place.
                    onError();
                }

                @Override
                public void onError(String errMsg) {
                    onError();
                }
            });
        }
    }

    /**
     * No setup runs here. Each home block is loaded through its own public method.
     */
    @Override
    public void initData() {

    }

    public void getNewUserCouponList() {
        execute(NetWorkManager.getRequest().getNewUserCouponList(), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> entity) {
                // Null or empty coupon lists are dropped, so setCouponData is only called with at
                // least one coupon.
                if (entity == null || entity.isEmpty()) {
                    return;
                }
                getView().setCouponData(entity);
            }
        });
    }

    public void getHomeJumpBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_MALL_HOME_POPU), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner entity) {
                // This calls the showWindow overload that takes a banner list, separate from the
                // coupon popup in getCoupon. It runs only when the list is non-empty.
                if (entity != null && entity.getBannerList() != null && entity.getBannerList().size() > 0)
                    getView().showWindow(entity.getBannerList());
            }
        });
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_MALL_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner mainBanner) {
                // getBannerList is read only when mainBanner is present.
                if (mainBanner != null) {
                    getView().initHomeHeadBanner(mainBanner.getBannerList());
                }
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void getHomeMenuData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner entity) {
                // Even a null response calls initJinGangQu, passing null, so the view is told
                // about this slot either way.
                if (entity != null) {
                    getView().initJinGangQu(entity.getBannerList());
                } else {
                    getView().initJinGangQu(null);
                }
            }
        });
    }

    //获取最新的头条数据
    public void getHeadlineDadta() {
        execute(NetWorkManager.getRequest().getHeadLineList(), new ResultSubscriber<List<InformationBean>>() {
            @Override
            protected void onOk(List<InformationBean> entity) {
                // The list is passed to initTouTiao without a null or empty check.
                getView().initTouTiao(entity);
            }
        });
    }

    public void getAdvMenuData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_MALL_ZhuanQU_POPU), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner entity) {
                // As with the menu slot, a null response still reaches the view as
                // setAdvMenuData(null).
                if (entity == null) {
                    getView().setAdvMenuData(null);
                } else {
                    getView().setAdvMenuData(entity.getBannerList());
                }
            }
        });
    }


    public void getSecondsKikkData() {
        execute(NetWorkManager.getRequest().getHomeSecondsKillList(), new ResultSubscriber<HomeSecondsKillProviderBean>() {
            @Override
            protected void onOk(HomeSecondsKillProviderBean bean) {
                // A missing response or list stops here without calling the view.
                if (bean == null || bean.getList() == null) return;
                List<SecondsKillItemBean> list = bean.getList();
                // The list is capped at ten items by subList(0, min(size, 10)). A list of 15
                // yields its first 10, a list of 4 yields all 4, and an empty list yields an empty
                // list.
                getView().setKillData(list.subList(0, Math.min(list.size(), 10)));
            }
        });
    }

    public void getHomeZZ() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME_ZZ), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner entity) {
                // Only the first banner is used. A null response or an empty list sends null to
                // setZzImage.
                if (entity != null && entity.getBannerList() != null && entity.getBannerList().size() > 0) {
                    getView().setZzImage(entity.getBannerList().get(0));
                } else {
                    getView().setZzImage(null);
                }

            }
        });
    }

    public void getGoodsTypeList() {
        execute(NetWorkManager.getRequest().getFirstCategoryTypeList(), new ResultSubscriber<List<HomeClassifyBean>>() {
            @Override
            protected void onOk(List<HomeClassifyBean> entity) {
                getView().setHomeClassifyBean(entity);
            }

            @Override
            public void finish() {
                // As in getBannerData, the end of this request is passed to onLoadFinish.
                getView().onLoadFinish();
            }
        });
    }

    public void getGoodsList() {
        // Paging values page and pageSize are read from the view at call time, together with the
        // selected classify id from the view model.
        execute(NetWorkManager.getRequest().getHomeGoodsList(getViewModel().getGoodsClassifyId(), getView().page, getView().pageSize), new ResultNewSubscriber<ArrayList<GoodsInfoBean>>() {
            @Override
            protected void onOk(ArrayList<GoodsInfoBean> result, String errMsg) {
                getView().setGoodsData(result);
            }

            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }

    public void getFirstCategoryData() {
        execute(NetWorkManager.getRequest().getFirstCategoryList(), new ResultSubscriber<List<GoodsCategoryBean>>() {
            @Override
            protected void onOk(List<GoodsCategoryBean> entity) {
                // The category list is not shown here. It is passed on and held until the filter
                // slot request completes.
                getHomeFilterData(entity);
            }
        });
    }

    /**
     * 获取二级分类之上的筛选条件
     */
    public void getHomeFilterData(List<GoodsCategoryBean> dataList) {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_HOME_FILTER), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // dataList is captured by the callback and passed back unchanged. A null response
                // becomes a null banner list, so categories still reach the view.
                getView().setFirstCategoryData(dataList, newMainBanner != null ? newMainBanner.getBannerList() : null);
            }

            @Override
            public void onError() {
                getView().setFirstCategoryData(dataList, null);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_shopping:
                // Cart and message taps open their screen for logged-in users and the login screen
                // otherwise. Either way the same slide transition runs and a click event is
                // logged.
                if (DataUtils.isLogin(getView().getContext())) {
                    ShoppingCartActivity.toThis(getView().getContext());
                } else {
                    getView().startActivity(new Intent(getView().getContext(), LoginActivity.class));
                }
                getView().getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                // Timestamps are sent in seconds, as the current milliseconds divided by 1000.
                PointBean.getPointBean(getView().getContext(), System.currentTimeMillis() / 1000, "mall_index", "click", "public_shopping_cart", null, null);
                break;
            case R.id.iv_message:
                if (DataUtils.isLogin(getView().getContext())) {
                    MessageNewActivity.start(getView().getContext());
                } else {
                    getView().startActivity(new Intent(getView().getContext(), LoginActivity.class));
                }
                getView().getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                PointBean.getPointBean(getView().getContext(), System.currentTimeMillis() / 1000, "mall_index", "click", "public_message", null, null);
                break;
            case R.id.iv_custom_service:
                // When isFastDoubleClick returns false, handling ends here, so no service page
                // opens and no event is logged. The cart and message branches have no such check.
                if (!CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtils.loadCustomService(getView().getContext());
                PointBean.getPointBean(getView().getContext(), System.currentTimeMillis() / 1000, "mall_index", "click", "title_online_customer", null, null);
                break;
            case R.id.home_search:
                Bundle bundle = new Bundle();
                // Search opens with isBook and isHint set to 1. content is added only when the
                // view model holds non-empty search text.
                bundle.putInt("isBook", 1);
                bundle.putInt("isHint", 1);
                if (!TextUtils.isEmpty(getViewModel().getSearchContent())) {
                    bundle.putString("content", getViewModel().getSearchContent());
                }
                SearchActivity.start(getView().getContext(), bundle);
                getView().getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                PointBean.getPointBean(getView().getContext(), System.currentTimeMillis() / 1000, "mall_index", "click", "public_do_search", null, null);
                break;
            case R.id.iv_floating_adv:
                // The floating ad opens only when the view model holds an item. The click is
                // logged only when that item has an advertRule, and an empty relative id is sent
                // as null.
                if (getViewModel().getItemBean() != null) {
                    getViewModel().getItemBean().gotoTarget(getView().getContext());
                    if (getViewModel().getItemBean().getAdvertRule() != null)
                        PointBean.getPointBean(getView().getContext(), System.currentTimeMillis() / 1000, "mall_index", "click",
                                "title_live_stream",
                                getViewModel().getItemBean().getAdvertRule().getTitle(),
                                !TextUtils.isEmpty(getViewModel().getItemBean().getRelativeId()) ? getViewModel().getItemBean().getRelativeId() : null, null);
                }

                break;
            case R.id.iv_scan:
                // This branch opens GoodsFilterActivity with no extras and logs the
                // two_classification event.
                getView().gotoActivity(getView().getContext(), GoodsFilterActivity.class, null);
                PointBean.getPointBean(getView().getContext(), System.currentTimeMillis() / 1000, "mall_index", "click", "two_classification", null, null);
                break;
        }
    }

}
