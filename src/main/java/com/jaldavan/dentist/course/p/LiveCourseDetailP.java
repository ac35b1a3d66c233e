/*
 * Presenter for a live course detail screen, sending requests and writing results into
 * LiveCourseDetailVM or back to LiveCourseDetailActivity. The view model's liveTimetableId keys
 * nearly every request. getActivityId stores the sale activity id that requestXianshiData,
 * requestPinTuanData and requestCourseBuyState then send, so they depend on it being set first.
 * courseType selects the flow: 2 for flash sale, 1 for group buy, anything else for a plain
 * purchase. onClick routes taps to buying, VIP gating, wish-list joins, live reminders,
 * collecting, the ranking dialog and department bookings, mostly after a login check on the view.
 */
package com.jaldavan.dentist.course.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.Api_appoint;
import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.bean.CourseGoodsBean;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseOrderResultInfo;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.PaiHangBangBean;
import com.jaldavan.dentist.bean.PinTuanDetailInfo;
import com.jaldavan.dentist.bean.PinTuanInfo;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.SpecialInfo;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.bean.UserCourseIdentify;
import com.jaldavan.dentist.course.HaiBaoDialog;
import com.jaldavan.dentist.course.VipCardCourseActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.course.ui.PaiDialog;
import com.jaldavan.dentist.course.vm.LiveCourseDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LiveCourseDetailP extends BaseTtcPresenter<LiveCourseDetailVM, LiveCourseDetailActivity> {

    /**
     * Ranking dialog built once by getSort and reused on later calls.
     */
    private PaiDialog dialog;

    public LiveCourseDetailP(LiveCourseDetailActivity view, LiveCourseDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // initData issues these three requests one after another without waiting on each other.
        execute(NetWorkManager.getNewRequest().getLiveCourseDetail(getViewModel().getLiveTimetableId(), DataUtils.getUserIdNew(getView())), new ResultSubscriber<LiveCourseDetailInfo>(getView()) {
            @Override
            protected void onOk(LiveCourseDetailInfo info) {
                getView().fillData(info);
            }

        });


        // Once the special info is stored, the view re-evaluates whether the course is free.
        execute(NetWorkManager.getRequest().requestSpecialList(getViewModel().getLiveTimetableId()),
                new ResultSubscriber<SpecialInfo>() {
                    @Override
                    protected void onOk(SpecialInfo info) {
                        viewModel.setSpecialInfo(info);
                        getView().handleFreeCourse();
                    }

                });

        // The identity check runs last and only for a user with a usable id.
        getUserIdentify();
    }

    public void getUserIdentify() {
        String userId = DataUtils.getUserId(getView());
        // An empty id or "0" counts as no user: identity is marked unfinished and no request is
        // sent, so hasJudgeStudy is not called on this path.
        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0")) {
            getViewModel().setHasFinishIdentify(false);
            return;
        }
        execute(NetWorkManager.getNewRequest().getUserCourse(getViewModel().getLiveTimetableId(), DataUtils.getUserId(getView()), 1),
                new ResultSubscriber<UserCourseIdentify>() {
                    @Override
                    protected void onOk(UserCourseIdentify bean) {
                        //身份已填写(1是0否)
                        getViewModel().setHasFinishIdentify(bean.getNoAuth() == 1);
                        // Called only after a successful response, once the identity flag is
                        // stored.
                        getView().hasJudgeStudy();
                    }


                });
    }

    /**
     * Fetches class hours for this timetable, passing 0 and 200 as the paging arguments.
     */
    public void getCourseList() {
        execute(NetWorkManager.getRequest().getLiveTablePeriodList(getViewModel().getLiveTimetableId(), 0, 200),
                new ResultSubscriber<PageInfo<CourseClassHourInfo>>() {
                    @Override
                    protected void onOk(PageInfo<CourseClassHourInfo> mCourseClassHourInfoPageInfo) {
                        // A null page or null list leaves the previously stored class hours
                        // unchanged.
                        if (mCourseClassHourInfoPageInfo != null && mCourseClassHourInfoPageInfo.getPageList() != null) {
                            getViewModel().setCourseClassHourInfos(mCourseClassHourInfoPageInfo.getPageList());
                        }
                    }

                });


    }


    /**
     * 获取活动id
     */
    public void getActivityId() {
        // A nonzero activity id is already known, so the lookup is skipped; course type 2 still
        // needs its flash-sale data then, and type 1 its group-buy data.
        if (getViewModel().getLiveSaleActivityId() != 0) {
            if (viewModel.getCourseType() == 2) {
                requestXianshiData();
            } else if (viewModel.getCourseType() == 1) {
                requestPinTuanData();
            }

            return;
        }

        // No activity id yet, so it is looked up from the timetable first.
        execute(NetWorkManager.getNewRequest().getLiveActivityDetail(getViewModel().getLiveTimetableId()),
                new ResultSubscriber<PinTuanDetailInfo>(getView()) {
                    @Override
                    protected void onOk(PinTuanDetailInfo info) {
                        if (info == null) {
                            return;
                        }
                        // Stored before the follow-up calls because both send this id.
                        getViewModel().setLiveSaleActivityId(info.getLiveSaleActivityId());
                        if (viewModel.getCourseType() == 2) {
                            requestXianshiData();
                        }
                        // On this path the buy state is always refreshed, while only course type 2
                        // also loads flash-sale data; type 1 does not request group-buy data here.
                        requestCourseBuyState();
                    }

                });
    }

    /**
     * Records a recent-viewing entry for the given course id, skipped when no usable user id is
     * found.
     */
    public void addLook(int id) {
        //添加记录(1, 收藏记录、2, 消息记录、3, 最近看课记录、4,查课表记录)
        String userId = DataUtils.getUserId(getView());
        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0")) {
            return;
        }
        // The numeric arguments 3, 1 and 0 are sent as given; the success result is ignored.
        execute(NetWorkManager.getNewRequest().postAddRecord(userId, id + "", 3, 1, 0), new ResultSubscriber() {
            @Override
            protected void onOk(Object object) {
            }
        });
    }

    /**
     * Refreshes the stored account info, only for a logged-in user.
     */
    public void requestUserData() {
        if (!DataUtils.isLogin(getView())) {
            return;
        }
        execute(NetWorkManager.getRequest().getAccountInfo(DataUtils.getUserId(getView())), new ResultSubscriber<UserBean>() {
            @Override
            protected void onOk(UserBean bean) {
                DataUtils.setUserInfo(getView(), bean);
            }

        });
    }

    /**
     * Requires getLiveSaleActivityId to be set, for example by getActivityId.
     */
    public void requestXianshiData() {
        execute(NetWorkManager.getRequest().requestXianshiInfo(getViewModel().getLiveSaleActivityId()),
                new ResultSubscriber<PinTuanInfo>() {
                    @Override
                    protected void onOk(PinTuanInfo info) {
                        // Stored on the view model before the view renders it.
                        viewModel.setPinTuanInfo(info);
                        getView().setXianshiData(info);
                    }

                });

    }

    public void requestPinTuanListData() {
    }

    /**
     * Like requestXianshiData, this sends the stored sale activity id, so that id must be set
     * first.
     */
    public void requestPinTuanData() {
        execute(NetWorkManager.getRequest().requestPinTuanInfo(getViewModel().getLiveSaleActivityId()), new ResultSubscriber<PinTuanInfo>() {
            @Override
            protected void onOk(PinTuanInfo bean) {
                getViewModel().setPinTuanInfo(bean);
                getView().setPinTuanData(bean);
                // The group-buy price decides whether the course reads as free.
                getView().switchBuyState();
            }

        });
    }

    /**
     * Sends a tag string such as "心愿课-我想听" as user info; callers use it after wish-list joins and
     * reminder bookings.
     */
    public void addUserInfo(String content) {
        // A null new-style user id means no user, so nothing is sent.
        if (DataUtils.getUserIdNew(getView()) == null) {
            return;
        }

        execute(NetWorkManager.getRequest().postAddSchoolUser(DataUtils.getUserIdNew(getView()), content), new ResultSubscriber() {

            // Overridden with an empty body, so a failure of this background call produces no
            // handling here.
            @Override
            public void onError(String message) {
            }

            @Override
            protected void onOk(Object object) {
            }
        });
    }

    /**
     * Toggles the collect (follow) state on the server for this course and user.
     */
    public void changShoucangStatus() {
        execute(NetWorkManager.getRequest().changeShoucangStatus(getViewModel().getLiveTimetableId(), DataUtils.getUserId(getView())),
                new ResultSubscriber<Integer>(getView()) {
                    @Override
                    protected void onOk(Integer bean) {
                        // The local flag is flipped on any successful response; the returned
                        // integer is not read.
                        getViewModel().setCollect(!getViewModel().isCollect());
                    }

                });

    }

    /**
     * Reads the collect state, calling the server only when logged in.
     */
    public void requestShoucangStatus() {
        if (DataUtils.isLogin(getView())) {
            execute(NetWorkManager.getRequest().requestShoucangStatus(getViewModel().getLiveTimetableId(), DataUtils.getUserId(getView())),
                    new ResultSubscriber<Integer>() {
                        @Override
                        protected void onOk(Integer bean) {
                            // Only 1 means collected; 0, any other value or a null response all
                            // give false.
                            getViewModel().setCollect(bean == 1);
                        }

                    });
        } else {
            // Logged-out users are shown as not collecting, with no request.
            getViewModel().setCollect(false);
        }

    }

    /**
     * Asks the server whether this user already ordered the course, then updates buy and group-buy
     * flags and the view.
     */
    public void requestCourseBuyState() {
        FormBody.Builder builder = new FormBody.Builder();

        // orderType mapping: course type 2 sends "2", type 1 sends "3", and any other type (such
        // as 0) sends "1".
        if (viewModel.getCourseType() == 1 || viewModel.getCourseType() == 2) {
            builder.add("orderType", String.valueOf(viewModel.getCourseType() == 2 ? 2 : 3));
        } else {
            builder.add("orderType", String.valueOf(1));
        }

        // String.valueOf turns each id into a string, so a sale activity id of 0 is sent as "0".
        builder.add("liveSaleActivityId", String.valueOf(viewModel.getLiveSaleActivityId()));
        builder.add("timetableId", String.valueOf(viewModel.getLiveTimetableId()));
        builder.add("userId", String.valueOf(DataUtils.getUserId(getView())));
        builder.add("phone", String.valueOf(DataUtils.getMobile(getView())));

        RequestBody requestBody = builder.build();


        // Both onOk and onError end with switchBuyState so the buy controls are always redrawn.
        execute(NetWorkManager.getRequest().getUserTimetableOrderFlag(requestBody), new ResultSubscriber<LiveCourseOrderResultInfo>() {
            @Override
            protected void onOk(LiveCourseOrderResultInfo bean) {
                if (viewModel.getCourseType() == 1) {
                    // Group-buy state: 0 clears pintuaning and leaves buy as it was; 1 sets
                    // pintuaning; 2 sets both flags; any other value, e.g. 3, derives buy from the
                    // order id.
                    if (bean.getPintuanState() == 0) {
                        //没参加过
                        getViewModel().setPintuaning(false);
                    } else if (bean.getPintuanState() == 1) {
                        //拼团中
                        getViewModel().setPintuaning(true);
                    } else if (bean.getPintuanState() == 2) {
                        // State 2 counts as both in a group and already bought.
                        getViewModel().setPintuaning(true);
                        getViewModel().setBuy(true);
                    } else {
                        // Bought only when a non-empty order id came back.
                        getViewModel().setBuy(!TextUtils.isEmpty(bean.getOrderId()));
                    }
                    getView().switchBuyState();
                } else {
                    // Outside group buy, a non-empty order id alone marks the course bought.
                    getViewModel().setBuy(!TextUtils.isEmpty(bean.getOrderId()));
                    getView().switchBuyState();
                }

            }

            // Calls the base handler first, then treats a failed lookup as not bought.
            @Override
            public void onError(String message) {
                super.onError(message);
                getViewModel().setBuy(false);
                getView().switchBuyState();
            }
        });
    }

    /**
     * Fetches share info for the timetable; the returned bean itself is not read.
     */
    public void requestShare(SHARE_MEDIA share_media) {
        execute(NetWorkManager.getRequest().getLiveDetailShareInfo(0, viewModel.getLiveTimetableId(), DataUtils.getUserId(getView())),
                new ResultSubscriber<ShareBean>() {
                    @Override
                    protected void onOk(ShareBean bean) {
                        // For any target other than WeChat a poster dialog is built from the
                        // stored course detail.
                        if (share_media != SHARE_MEDIA.WEIXIN) {
                            new HaiBaoDialog(getView(), viewModel.getLiveCourseDetailInfo(), true).show();
                        }
                    }

                });
    }

    /**
     * Shows the class ranking, fetching it only on the first call.
     */
    public void getSort() {
        // Only the first call fetches; the list is then fixed inside the cached dialog, so later
        // calls show it without refreshing.
        if (dialog == null) {
            //直播是1
            execute(NetWorkManager.getNewRequest().getClassPai(getViewModel().getLiveTimetableId(), 1),
                    new ResultNewSubscriber<List<PaiHangBangBean>>() {
                        @Override
                        protected void onOk(List<PaiHangBangBean> bean, String msg) {
                            dialog = new PaiDialog(getView(), bean);
                            dialog.show();
                        }

                    });
        } else {
            dialog.show();
        }


    }

    /**
     * Runs a tap only when CommonUtils.isFastDoubleClick returns true; every other branch depends
     * on the view id.
     */
    @Override
    public void onClick(View view) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_share:
                getSort();
                break;
            case R.id.bt_live://文字说明
                if (getView().isUserLogin()) {
                    getView().rightOnClick(view);
                }
                break;
            case R.id.iv_keshi_goods://课程的商品列表
                getView().showGoodsList();
                break;
            case R.id.tv_live_play://开播提醒
                if (getView().isUserLogin()) {
                    if (viewModel.isLiveTip()) {
                        deleteUserLiveTip();
                    } else {
                        addUserLiveTip();
                    }
                }

                break;
            // Same wish-versus-buy choice as ll_buy below, but without the VIP gate.
            case R.id.ll_vip_buy:
                // A wish course (isWish 1) is joined only once, only after the detail has loaded,
                // and only for a logged-in user; otherwise the normal purchase runs.
                if (getViewModel().getIsWish() == 1) {
                    if (!getViewModel().isJoin() && getViewModel().getLiveCourseDetailInfo() != null) {
                        if (getView().isUserLogin()) {
                            addHope(getViewModel().getLiveCourseDetailInfo().getLiveTimetableId(), getViewModel().getLiveCourseDetailInfo().getTimetableName());
                            addUserInfo("心愿课-我想听");
                        }
                    }
                } else {
                    getView().buyCourse();
                }
                break;
            case R.id.ll_buy://购买
                //-----------如果该用户没有vip权限，则跳转到vip开通界面
                if (viewModel.isNeedVip() && !viewModel.isHaveLive() && !getView().isFreeCourse() && !getViewModel().isBuy()) {
                    // With a club card id the user goes to that card's detail; without one, to the
                    // general VIP card screen with request code 101.
                    if (viewModel.getLiveCourseDetailInfo() != null && viewModel.getLiveCourseDetailInfo().getLiveClubCardId() != null) {
                        LiveCourseVipCardDetailActivity.start(getView(), viewModel.getLiveCourseDetailInfo().getLiveClubCardId() + "");
                    } else {
                        getView().gotoActivity(getView(), VipCardCourseActivity.class, null, 101);
                    }
                    // Returning here skips the wish and purchase handling below.
                    return;
                }

                // Reached only when the VIP gate did not apply, for example a free or already
                // bought course.
                if (getViewModel().getIsWish() == 1) {
                    if (!getViewModel().isJoin() && getViewModel().getLiveCourseDetailInfo() != null) {
                        if (getView().isUserLogin()) {
                            addHope(getViewModel().getLiveCourseDetailInfo().getLiveTimetableId(), getViewModel().getLiveCourseDetailInfo().getTimetableName());
                            addUserInfo("心愿课-我想听");
                        }
                    }
                } else {
                    getView().buyCourse();
                }
                break;
            case R.id.tv_collect://关注

                if (getView().isUserLogin()) {
                    changShoucangStatus();
                }
                break;
            // Books a department course, only while the view model says the course is a department
            // one.
            case R.id.rl_text:
                // commit clears this flag on success, so later taps stop here.
                if (!getViewModel().isKeshi()) {
                    return;
                }
                if (getView().isUserLogin()) {
                    //获取科室id，科室名称，手机号，讲师名称，备注
                    commit(getViewModel().getKeshiKeId(), getViewModel().getKeshikeTypeName(),
                            DataUtils.getMobile(getView()), getViewModel().getTeacherName(), getViewModel().getKeshiDesc());
                }

                break;
        }
    }

    /**
     * Loads goods tied to this timetable and records whether any exist.
     */
    public void getGoods() {
        execute(NetWorkManager.getNewRequest().getGoodsListByTimetable(DataUtils.getUserIdNew(getView()), getViewModel().getLiveTimetableId()), new ResultSubscriber<ArrayList<CourseGoodsBean>>() {
            @Override
            protected void onOk(ArrayList<CourseGoodsBean> object) {
                getViewModel().setGoodsDetailsBeans(object);
                // haveGoods is true only for a non-null list with at least one item; the list
                // itself is stored even when null or empty.
                getViewModel().setHaveGoods(object != null && object.size() > 0);
            }
        });


    }


    /**
     * Cancels the live reminder, only after the course detail has loaded.
     */
    public void deleteUserLiveTip() {
        if (viewModel.getLiveCourseDetailInfo() != null) {
            execute(NetWorkManager.getNewRequest().postDeleteLiveAppoint(DataUtils.getUserId(getView()), viewModel.getLiveTimetableId()), new ResultSubscriber(getView()) {
                @Override
                protected void onOk(Object object) {
                    ToastViewUtil.showToast("取消预约");
                    viewModel.setLiveTip(false);
                }
            });
        }

    }

    /**
     * Books a live reminder with a JSON body, only after the course detail has loaded, since its
     * timetable name is sent.
     */
    public void addUserLiveTip() {
        if (viewModel.getLiveCourseDetailInfo() != null) {
            final MediaType JSON = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("liveTimetableId", viewModel.getLiveTimetableId());
            jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
            // subscribeType is sent as the fixed value 1.
            jsonObject.addProperty("subscribeType", 1);
            jsonObject.addProperty("timetableTypeName", viewModel.getLiveCourseDetailInfo().getTimetableName());

            final RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());
            execute(NetWorkManager.getNewRequest().postAddLiveAppoint(requestBody), new ResultSubscriber(getView()) {
                @Override
                protected void onOk(Object object) {
                    ToastViewUtil.showToast("预约成功");
                    viewModel.setLiveTip(true);
                    // A successful booking is also recorded as user info with its own tag.
                    addUserInfo("直播课-开播提醒");
                }
            });
        }

    }

    /**
     * Reads the reminder count and whether this user has booked a reminder.
     */
    public void getUserLiveTip() {


        execute(NetWorkManager.getNewRequest().getLiveAppoint(DataUtils.getUserId(getView()), getViewModel().getLiveTimetableId()), new ResultSubscriber<Api_appoint>() {
            @Override
            protected void onOk(Api_appoint object) {
                getView().seLiveNum(object.getCount());
                // A null data field means no reminder is booked for this user.
                if (object.getData() == null) {
                    viewModel.setLiveTip(false);
                } else {
                    viewModel.setLiveTip(true);
                }
            }

            // Both error overloads are empty, so on failure the count and reminder flag stay as
            // they were.
            @Override
            public void onError() {
            }

            @Override
            public void onError(String message) {
            }
        });

    }


    /**
     * Posts a department course booking as JSON with type 3 and num 1; the returned list is not
     * read.
     */
    public void commit(int timetableTypeId, String timetableTypeName, String phone, String lecturerName,
                       String remark) {
        final MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", 3);
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("timetableTypeId", timetableTypeId);
        jsonObject.addProperty("timetableTypeName", timetableTypeName);
        jsonObject.addProperty("remark", remark);
        jsonObject.addProperty("phone", phone);
        jsonObject.addProperty("num", 1);
        jsonObject.addProperty("lecturerName", lecturerName);

        RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());
        execute(NetWorkManager.getNewRequest().postAddCourse(requestBody), new ResultSubscriber<List<LiveCourseTypeInfo>>(getView()) {

            @Override
            protected void onOk(List<LiveCourseTypeInfo> object) {
                ToastViewUtil.showToast("预约成功");
                // Clearing the flag makes the rl_text branch of onClick stop before booking again.
                viewModel.setKeshi(false);
            }

        });


    }

    /**
     * Joins the wish list for a course with a JSON body of type 1.
     */
    public void addHope(int liveId, String timetableName) {
        final MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", 1);
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("liveId", liveId);
        jsonObject.addProperty("timetableName", timetableName);

        final RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());
        execute(NetWorkManager.getNewRequest().postAddHope(requestBody), new ResultSubscriber() {
            @Override
            protected void onOk(Object object) {
                // The view is marked joined, so later taps skip the join because isJoin is checked
                // first.
                getView().setJoin();
                // RESULT_OK is set so the activity that opened this screen sees a change when it
                // finishes.
                getView().setResult(Activity.RESULT_OK);
                ToastViewUtil.showToast("加入成功");
            }
        });

    }
}
