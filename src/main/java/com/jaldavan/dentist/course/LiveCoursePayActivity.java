/*
 * Runs the screen where a user pays for a live course, either as a new purchase or as a retry of
 * an order that already exists. The launching Intent decides which: startPin passes course
 * details, and start passes an order code and amount. For a new purchase, coupon choice, the
 * study-money toggle and initData's automatic coupon pick all feed updateCouponInfo, which
 * recomputes the amounts shown. goPay either re-pays the existing order through PayPresenter or
 * builds a form and asks LiveCoursePayP to create one, joining a group-buy first when courseType
 * is 1. The PayContract.View callbacks then hand off to a waiting screen or a result screen and
 * close this one.
 */
package com.jaldavan.dentist.course;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.course.p.LiveCoursePayP;
import com.jaldavan.dentist.course.vm.LiveCoursePayVM;
import com.jaldavan.dentist.databinding.ActivityOrderPayBinding;
import com.jaldavan.dentist.databinding.DialogTipMoneyBinding;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.CenterDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveCoursePayActivity extends DataBindingBaseActivity<ActivityOrderPayBinding> implements PayContract.View {

    /**
     * Shared with the layout through setModel and with p, which is built with this same instance,
     * so both read and write the same study-money state.
     */
    final LiveCoursePayVM model = new LiveCoursePayVM();
    final LiveCoursePayP p = new LiveCoursePayP(this, model);

    private static final String LIVE_COURSE_DETAIL_INFO = "live_course_detail_info";
    private static final String LIVE_COURSE_TIMETABLE_ID = "live_course_timetable_id";
    private static final String LIVE_COURSE_ORDER_CODE = "live_course_order_code";
    private static final String LIVESALEACTIVITYID = "liveSaleActivityId";
    private static final String PIN_GROUP_ID = "pin_group_id";
    private static final String LIVE_COURSE_TYPE = "live_course_type";
    public static final String PAY_MENT = "PAY_MENT";
    /**
     * goPay maps this index to the server's paymentType code: 0 to 1, 1 to 2, 2 to 3 and 3 to 6.
     */
    private int payType = 0;//0微信；1支付宝；2:对公转账

    private LiveCourseDetailInfo liveCourseDetailInfo;
    private int liveTimetableId = 0;
    /**
     * A non-empty value means an order already exists, so goPay re-pays it instead of creating a
     * new one; start and payOrder set it.
     */
    private String orderCode = "";
    /**
     * Read from the Intent only for new purchases. 1 is group-buy and 2 is limited-time sale; only
     * 0 shows the coupon row; 3 makes goPay(View) do nothing.
     */
    private int courseType = 0;
    private int liveSaleActivityId = 0;
    /**
     * Written into the course details as the offline course count in payOrder; nothing in this
     * class changes it from 1.
     */
    private int xianxiaCount = 1;
    private int pinGroupId = 0;
    private PayPresenter mPayPresenter;
    private CenterDialog centerDialog;

    /**
     * Becomes false when the caller fixes a coupon, when an existing order is resumed, or after an
     * order is created. The coupon dialog and initData's auto-pick both honour it.
     */
    private boolean isCanSelectCoupon = true;
    private CourseCouponInfo courseCouponInfo;
    /**
     * Once true, onResume stops refetching the user's study money, because the deduction is
     * already part of the order.
     */
    private boolean isUsedStudyMoney = false;
    /**
     * Amount string of an existing order. While it is non-empty, fillData leaves the server's
     * amount on screen instead of recomputing it.
     */
    private String payment = "";
    private String orderId ;

    /**
     * Starts a new purchase from course details; group and sale ids are only read back for course
     * types 1 and 2. Uses request code 1001, the same as start, and payOrder reports RESULT_OK
     * back to the caller.
     */
    public static void startPin(Activity activity, LiveCourseDetailInfo data, int liveCourseType, int liveSaleActivityId, int pinGroupId) {
        Intent intent = new Intent(activity, LiveCoursePayActivity.class);
        intent.putExtra(LIVE_COURSE_DETAIL_INFO, data);
        intent.putExtra(LIVE_COURSE_TYPE, liveCourseType);
        intent.putExtra(LIVESALEACTIVITYID, liveSaleActivityId);
        intent.putExtra(PIN_GROUP_ID, pinGroupId);
        activity.startActivityForResult(intent, 1001);
    }


    /**
     * Resumes payment of an existing order: paymentNo becomes orderCode, paymentUS is the amount
     * to pay, and studyBakMoneyYuan is the study money already deducted.
     */
    public static void start(Activity activity, int liveTimetableId,String paymentNo, CourseCouponInfo couponInfo,String paymentUS,String studyBakMoneyYuan,String orderId) {
        Intent intent = new Intent(activity, LiveCoursePayActivity.class);
        intent.putExtra(LIVE_COURSE_TIMETABLE_ID,liveTimetableId);
        intent.putExtra(LIVE_COURSE_ORDER_CODE, paymentNo);
        intent.putExtra("couponInfo", couponInfo);
        intent.putExtra(PAY_MENT,paymentUS);
        intent.putExtra("orderId",orderId);
        intent.putExtra("studyBakMoneyYuan",studyBakMoneyYuan);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_pay;
    }

    @Override
    protected void init() {
        // The model, the selected pay index and the handler must be bound before any later line
        // reads the binding's views.
        mDataBinding.setModel(model);
        mPayPresenter = new PayPresenter(this,new PayModel());
        mPayPresenter.getPayType();
        mDataBinding.setSelectedPayIndex(payType);
        mDataBinding.setHandle(this);

        // A coupon passed in by the caller is fixed for this screen, so selection is locked.
        Serializable couponInfo = getIntent().getSerializableExtra("couponInfo");
        if(couponInfo!= null && couponInfo instanceof  CourseCouponInfo){
            this.courseCouponInfo = (CourseCouponInfo) couponInfo;
            if(this.courseCouponInfo!=null){
                isCanSelectCoupon = false;
            }
        }
        // Course details in the extras mean a new purchase; otherwise this is a retry of an
        // existing order and the details are fetched from the network.
        if (getIntent().hasExtra(LIVE_COURSE_DETAIL_INFO)) {
            liveCourseDetailInfo = (LiveCourseDetailInfo) getIntent().getSerializableExtra(LIVE_COURSE_DETAIL_INFO);
            courseType = getIntent().getIntExtra(LIVE_COURSE_TYPE, 0);



            // Group-buy also needs the group id to join; the limited-time sale needs only the sale
            // activity id.
            if (courseType == 1) {
                liveSaleActivityId = getIntent().getIntExtra(LIVESALEACTIVITYID, 0);
                pinGroupId = getIntent().getIntExtra(PIN_GROUP_ID, 0);
                mDataBinding.status.setVisibility(View.VISIBLE);
                mDataBinding.status.setText("拼团价");
            } else if (courseType == 2) {
                liveSaleActivityId = getIntent().getIntExtra(LIVESALEACTIVITYID, 0);
                mDataBinding.status.setVisibility(View.VISIBLE);
                mDataBinding.status.setText("限时优惠");
            }
            liveTimetableId = liveCourseDetailInfo.getLiveTimetableId();
            // Storing the type on the details lets it travel with them into the order bean that
            // goPay builds.
            liveCourseDetailInfo.setCourseType(courseType);
            fillData(liveCourseDetailInfo);
        } else {
            // Existing-order path: fillData runs later from requestLiveTimetableData, and it skips
            // updateCouponInfo while payment is non-empty.
            liveTimetableId = getIntent().getIntExtra(LIVE_COURSE_TIMETABLE_ID,0);
            orderCode = getIntent().getStringExtra(LIVE_COURSE_ORDER_CODE);
            orderId = getIntent().getStringExtra("orderId");
            isCanSelectCoupon = false;

            payment = getIntent().getStringExtra(PAY_MENT);
            // With an order code the study money is already applied, so the toggle is hidden,
            // forced on and shows the amount from the extras.
            if(!TextUtils.isEmpty(orderCode)){
                mDataBinding.ivSelectMoney.setVisibility(View.GONE);
                model.setSelectMoney(true);
                isUsedStudyMoney = true;
                model.setMoney(UIHelper.formatPrice(getIntent().getStringExtra("studyBakMoneyYuan")));
            }
            // Amounts come straight from the order's payment string; updateCouponInfo is never run
            // for them.
            mDataBinding.payNumber.setText("￥"+UIHelper.formatPrice(payment));
            mDataBinding.tvAllPayMoney.setText("￥"+UIHelper.formatPrice(payment));
            mDataBinding.tvRepairMoney.setText(String.format("-¥%s", model.getMoney()));

            if (courseCouponInfo != null) {
                mDataBinding.youhuiPrice.setText("￥" + courseCouponInfo.getReduceMoney() + " > ");
                mDataBinding.tvCouponName.setText(courseCouponInfo.getName());
            } else {
                mDataBinding.youhuiPrice.setText("￥0.00 > ");
                mDataBinding.tvCouponName.setText("");
            }
            requestLiveTimetableData();
        }

        mDataBinding.tvBalance.setText("余额 ￥" + DataUtils.getFormatBalance(this));
        mDataBinding.ivQuestion.setOnClickListener(v->{
            showTipDialog();
        });
        // Returning early on the existing-order path means liveCourseDetailInfo, which may still
        // be loading there, is never read for its selling price. A chosen coupon replaces the
        // current one and the totals are recomputed.
        mDataBinding.couponLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isCanSelectCoupon) {
                    return;
                }
                //弹出优惠券
                new CourseCouponDialog(LiveCoursePayActivity.this, liveTimetableId,
                        Float.valueOf(liveCourseDetailInfo.getSellingPrice()), 0, new CourseCouponDialog.CouponItemClickListener() {
                    @Override
                    public void itemClick(CourseCouponInfo couponInfo) {
                        courseCouponInfo = couponInfo;
                        updateCouponInfo();
                    }
                }).show();
            }
        });

        // Flipping the deduction flag changes which branch of updateCouponInfo computes the amount
        // to pay.
        mDataBinding.ivSelectMoney.setOnClickListener(view -> {
            //点击选择钱
            model.setSelectMoney(!model.isSelectMoney());
            updateCouponInfo();
        });

        // Coupons can be chosen only for courseType 0; for sale and group-buy types the row is
        // hidden.
        if (courseType == 0) {
            mDataBinding.couponLayout.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.couponLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog is built and bound once, on first use, and then reused; each of its buttons only
     * dismisses it.
     */
    private void showTipDialog() {
        if(centerDialog == null){
            View inflate = LayoutInflater.from(LiveCoursePayActivity.this).inflate(R.layout.dialog_tip_money, null);
            centerDialog = new CenterDialog(LiveCoursePayActivity.this, inflate);
            DialogTipMoneyBinding bind = DataBindingUtil.bind(inflate);
            bind.ivClose.setOnClickListener(view -> {
                if (centerDialog != null) {
                    centerDialog.dismiss();
                }
            });

            bind.ivClose.setOnClickListener(view -> {
                if (centerDialog != null) {
                    centerDialog.dismiss();
                }
            });

            bind.tvSure.setOnClickListener(view -> {
                if (centerDialog != null) {
                    centerDialog.dismiss();
                }
            });
            bind.tvContent.setText(getString(R.string.tip_study));
        }
        centerDialog.show();
    }

    /**
     * Picks the best usable coupon for a new purchase, meaning the one with the largest reduction
     * among those the price qualifies for. Example: at a price of 99.90, a coupon requiring 100 is
     * skipped, a type-0 coupon reducing 10 is taken, and a later one reducing 20 replaces it. On
     * equal reductions the first one is kept.
     */
    private void initData() {
        if (liveCourseDetailInfo == null) {
            return;
        }
        if (!isCanSelectCoupon) {
            return;
        }
        NetWorkManager.getRequest().requestCourseCouponList(DataUtils.getUserId(this), 1, 100, 0)
                .map(new Function<ApiResponse<List<CourseCouponInfo>>, CourseCouponInfo>() {
                    @Override
                    public CourseCouponInfo apply(ApiResponse<List<CourseCouponInfo>> response) throws Exception {
                        CourseCouponInfo couponData = null;
                        if (response.isSuccess()) {
                            List<CourseCouponInfo> coupons = response.getData();
                            if (coupons != null && coupons.size() > 0) {
                                for (CourseCouponInfo couponInfo : coupons) {

                                    // Both amounts are compared as integer cents truncated from
                                    // float, so 99.90 becomes about 9990.
                                    int sellingPrice = (int) (Float.parseFloat(liveCourseDetailInfo.getSellingPrice()) * 100);
                                    int requiresMoney = (int) (couponInfo.getRequireMoney() * 100);
                                    // A type-1 coupon applies only if this timetable id is in its
                                    // list; a type-0 coupon applies to any course.
                                    if ((couponInfo.getType() == 1 && continalCourse(couponInfo.getTimetableIdListStr())) || couponInfo.getType() == 0) {
                                        if (sellingPrice >= requiresMoney) {
                                            if (couponData == null) {
                                                couponData = couponInfo;
                                            } else if (couponData.getReduceMoney() < couponInfo.getReduceMoney()) {
                                                couponData = couponInfo;
                                            }
                                        }
                                    }
                                }
                                // map must not emit null: an empty coupon means none applies
                                return couponData != null ? couponData : new CourseCouponInfo();
                            }
                        }
                        // A failed response or an empty list yields an empty coupon, because map
                        // cannot emit null.
                        return new CourseCouponInfo();
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<CourseCouponInfo>() {
                               @Override
                               public void accept(CourseCouponInfo courseCouponInfo) throws Exception {
                                   // An id of 0 clears the selection, so updateCouponInfo falls
                                   // back to its no-coupon branch.
                                   if (courseCouponInfo.getLiveCouponId()==0) {
                                       //当前没有可选
                                       LiveCoursePayActivity.this.courseCouponInfo = null;
                                   }else {
                                       LiveCoursePayActivity.this.courseCouponInfo = courseCouponInfo;
                                   }

                                   updateCouponInfo();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

    }


    /**
     * Splits the list on commas and compares each piece as exact text with liveTimetableId. For id
     * 34, "12,34" matches but "12, 34" does not; an empty or null string gives false.
     */
    private boolean continalCourse(String timetableIdListStr) {
        if (TextUtils.isEmpty(timetableIdListStr)) {
            return false;
        }

        String[] timetableIds = timetableIdListStr.split(",");
        for (String timetableIdStr : timetableIds) {
            if (TextUtils.equals(timetableIdStr, String.valueOf(liveTimetableId))) {
                return true;
            }
        }
        return false;
    }


    /**
     * Recomputes the deduction line and the amount to pay from the selling price, the coupon
     * reduction and the study money. The amount to pay never falls below 0.01. Example with a
     * coupon: price 100, reduction 30, study money 80, toggle on gives 70 after the coupon; the
     * deduction shows 69.99 and the amount to pay shows 0.01. With the toggle off it shows 70.
     */
    public void updateCouponInfo() {
        if (liveCourseDetailInfo == null) {
            return;
        }
        double totalMoney = Double.valueOf(liveCourseDetailInfo.getSellingPrice());
        double studyMoney = 0;
        try {
            // A missing or unparsable study-money string leaves the deduction at 0.
            studyMoney = Double.parseDouble(model.getMoney());

        } catch (Exception e) {
        }

        if (this.courseCouponInfo != null && liveCourseDetailInfo != null) {
            // The reduction is stored on the details object, which goPay attaches to the order
            // bean.
            liveCourseDetailInfo.setCouponPrice(this.courseCouponInfo.getReduceMoney());
            double couponMoney = totalMoney - liveCourseDetailInfo.getCouponPrice();
            try {
                studyMoney = Double.parseDouble(model.getMoney());

            } catch (Exception e) {
            }

            if (couponMoney > 0) {
                if (studyMoney >= couponMoney) {
                    // The deduction shown is capped at the post-coupon amount minus 0.01, so at
                    // least one cent stays payable.
                    mDataBinding.tvRepairMoney.setText(String.format("-¥%s", UIHelper.formatPrice(couponMoney - 0.01)));
                } else {
                    mDataBinding.tvRepairMoney.setText(String.format("-¥%s", model.getMoney()));
                }

            } else {
                mDataBinding.tvRepairMoney.setText(String.format("-¥%s", "0.00"));
            }
            if (model.isSelectMoney()) {
                double payMoney = couponMoney - studyMoney;

                if (payMoney <= 0) {
                    mDataBinding.payNumber.setText("￥0.01");
                    mDataBinding.tvAllPayMoney.setText("￥0.01");
                } else {
                    mDataBinding.payNumber.setText("￥" + UIHelper.formatPrice(payMoney));
                    mDataBinding.tvAllPayMoney.setText("￥" + UIHelper.formatPrice(payMoney));

                }
            } else {

                // With the toggle off, only the coupon reduction applies; the same 0.01 floor
                // holds.
                if ((totalMoney - liveCourseDetailInfo.getCouponPrice()) <= 0) {

                    mDataBinding.payNumber.setText("￥0.01");
                    mDataBinding.tvAllPayMoney.setText("￥0.01");
                } else {
                    mDataBinding.payNumber.setText("￥" + UIHelper.formatPrice(totalMoney - liveCourseDetailInfo.getCouponPrice()));
                    mDataBinding.tvAllPayMoney.setText("￥" + UIHelper.formatPrice(totalMoney - liveCourseDetailInfo.getCouponPrice()));
                }
            }
            mDataBinding.youhuiPrice.setText("￥" + this.courseCouponInfo.getReduceMoney() + " > ");
            mDataBinding.tvCouponName.setText(this.courseCouponInfo.getName());

        } else {
            //不使用优惠券
            if (studyMoney >= totalMoney) {
                mDataBinding.tvRepairMoney.setText(String.format("-¥%s", UIHelper.formatPrice(totalMoney - 0.01)));
            } else {
                mDataBinding.tvRepairMoney.setText(String.format("-¥%s", model.getMoney()));
            }

            if (model.isSelectMoney()) {
                double payMoney = totalMoney - studyMoney;
                if (payMoney <= 0) {
                    mDataBinding.payNumber.setText("￥0.01");
                    mDataBinding.tvAllPayMoney.setText("￥0.01");
                } else {
                    mDataBinding.payNumber.setText("￥" + UIHelper.formatPrice(payMoney));
                    mDataBinding.tvAllPayMoney.setText("￥" + UIHelper.formatPrice(payMoney));
                }
            } else {
                if (liveCourseDetailInfo != null) {
                    // Only when both coupon and deduction are off is the coupon price reset and
                    // the coupon labels cleared.
                    liveCourseDetailInfo.setCouponPrice(0);
                    mDataBinding.payNumber.setText("￥" + UIHelper.formatPrice(liveCourseDetailInfo.getSellingPrice()));
                    mDataBinding.tvAllPayMoney.setText("￥" + UIHelper.formatPrice(liveCourseDetailInfo.getSellingPrice()));
                }
                mDataBinding.youhuiPrice.setText("￥0.00 > ");
                mDataBinding.tvCouponName.setText("");
            }
        }
    }


    /**
     * Stores the details, binds them and loads the cover and both prices. For course type 3 the
     * single or series label is left untouched. Totals are recomputed only for a new purchase,
     * where payment is empty.
     */
    private void fillData(LiveCourseDetailInfo liveCourseDetailInfo) {
        this.liveCourseDetailInfo = liveCourseDetailInfo;

        if (liveCourseDetailInfo != null) {
            mDataBinding.setCourseDetailInfo(liveCourseDetailInfo);
            Glide.with(this)
                    .load(liveCourseDetailInfo.getCoverPic())
                    .into(mDataBinding.coursePic);
            mDataBinding.coursePrice.setText(liveCourseDetailInfo.getMoneyA());
            mDataBinding.coursePriceB.setText(liveCourseDetailInfo.getMoneyB());
            if (courseType != 3) {
                if (liveCourseDetailInfo.getTimetableType() == 1) {
                    mDataBinding.courseCount.setText("单课");
                } else {
                    mDataBinding.courseCount.setText("系列课");
                }
            }
            if(TextUtils.isEmpty(payment)){
                updateCouponInfo();
            }
        }
    }

    /**
     * Updates both the highlighted option in the layout and the field that goPay reads.
     */
    public void switchPayType(int i) {
        mDataBinding.setSelectedPayIndex(i);
        payType = i;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Study money is refreshed on each resume until it has been committed to an order.
        if(!isUsedStudyMoney ){
            p.getUserStudy();
        }
        // For ordinary courses the best coupon is re-picked on every resume; initData itself stops
        // once selection is locked.
        if (courseType == 0) {
            initData();
        }
    }

    /**
     * Fetches the details for an existing order and passes them to fillData; errors are only
     * logged.
     */
    private void requestLiveTimetableData() {

        NetWorkManager.getNewRequest().getLiveCourseDetail(liveTimetableId, DataUtils.getUserIdNew(this))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<ApiResponse<LiveCourseDetailInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<LiveCourseDetailInfo> response) {
                        Log.d("devlog", "response : " + response.toString());
                        fillData(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("devlog", "response error : " + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 检查用户是否安装支付宝
    public boolean checkAliPayInstalled(Context context) {

        // Alipay counts as installed when some activity can handle this URI scheme.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * Button handler. It checks that the chosen channel's app is installed (WeChat for 0, Alipay
     * for 1), then routes group-buy through joinPinTuan and other types, except 3, straight to
     * goPay.
     */
    public void goPay(View v) {
        if (this.payType == 0) {
            IWXAPI wxapi = getIWXAPI();
            // A null API object skips the WeChat check rather than blocking payment.
            if (wxapi != null && !wxapi.isWXAppInstalled()) {
                ToastUtil.showToast("未安装微信");
                return;
            }
        } else if (this.payType == 1) {
            if (!checkAliPayInstalled(this)) {
                ToastUtil.showToast("未安装支付宝");
                return;
            }
        }
        if (this.courseType != 3) {
            if (this.courseType == 1) {
                //拼团
                joinPinTuan();

            } else {
                goPay();
            }
        }
    }

    /**
     * Re-pays the existing order when orderCode is set; otherwise sends a create-order request
     * through p.
     */
    private void goPay() {
        int paymentType = 1;
        if (payType == 0) {
            paymentType = 1;
        } else if (payType == 1) {
            paymentType = 2;
        } else if (payType == 2) {
            paymentType = 3;   //  0：用户直接支付   1：微信    2：支付宝    3：对公转账  6:余额
        } else if (payType == 3) {
            paymentType = 6;   //  0：用户直接支付   1：微信    2：支付宝    3：对公转账  6:余额
        }

        // Retry path: the amount goes in as rounded cents, so "59.9" becomes 5990. An empty
        // payment string aborts without paying.
        if(!TextUtils.isEmpty(orderCode)){
            //重新给后台发起支付
            OrderInfoBean newBean = new OrderInfoBean();
            newBean.setLiveCourseDetailInfo(liveCourseDetailInfo);

            newBean.setOrderNo(orderCode);
            newBean.setPaymentType(paymentType);
            newBean.setNewOrderType(100);
            newBean.setCourseType_pay(courseType);
            newBean.setPinGroupId(pinGroupId);
            if (!TextUtils.isEmpty(payment)){
                newBean.setPayMoney((int) Math.round(Double.parseDouble(payment)*100));
            }else {
                return;
            }
            newBean.setOrderId(orderId);
            newBean.setLiveSaleActivityId(liveSaleActivityId);
            mPayPresenter.pay(DataUtils.getUserId(this), newBean);

        } else {
            // Course types 0 and 3 create normal course orders; any other unlisted type, such as
            // 4, also keeps 1.
            int orderType = 1;
            if (courseType == 0 || courseType == 3) {
                orderType = 1;
            } else if (courseType == 1) {
                orderType = 3;
            } else if (courseType == 2) {
                orderType = 2;
            }

            FormBody.Builder builder = new FormBody.Builder();

            // The item being bought is identified by a different field for each type; type 4 sends
            // a timetableId just like type 0.
            if (courseType == 0 || courseType==4) {
                builder.add("timetableId", String.valueOf(liveCourseDetailInfo.getLiveTimetableId()));

            } else if (courseType == 1) {
                builder.add("liveSaleActivityId", String.valueOf(liveSaleActivityId));
                builder.add("userId", DataUtils.getUserId(this));
            } else if (courseType == 3) {
                builder.add("liveOfflineTimetableId", String.valueOf(liveCourseDetailInfo.getLiveOfflineTimetableId()));
            } else if (courseType == 2) {
                builder.add("liveSaleActivityId", String.valueOf(liveSaleActivityId));
            }

            builder.add("paymentType", String.valueOf(paymentType));
            builder.add("phone", DataUtils.getMobile(this));
            //  "orderType": 1,//订单类型  0：充值订单   1：课程订单  2: 限时优惠 3:拼团优惠
            builder.add("orderType", String.valueOf(orderType));
            // Sends "true" or "false" to tell the server whether to apply the study-money
            // deduction.
            builder.add("beUseBakMoney",String.valueOf(model.isSelectMoney()));
            // The coupon id is sent only when a coupon is chosen.
            if(this.courseCouponInfo != null){
                builder.add("couponId",String.valueOf(this.courseCouponInfo.getLiveCouponId()));
            }

            FormBody body = builder.build();

            // The bean has no order number or id yet; payOrder fills them in from the created
            // order before paying.
            OrderInfoBean requestBean = new OrderInfoBean();
            requestBean.setLiveCourseDetailInfo(liveCourseDetailInfo);
            requestBean.setPaymentType(paymentType);
            requestBean.setNewOrderType(100);
            requestBean.setCourseType_pay(courseType);
            requestBean.setPinGroupId(pinGroupId);
            requestBean.setLiveSaleActivityId(liveSaleActivityId);
            p.createOrder(body, requestBean);
        }
    }

    /**
     * Given a created order, records its trade number, amount and id, so a later goPay re-pays the
     * same order instead of creating another. It also locks the coupon and deduction choices, then
     * starts payment.
     */
    public void payOrder(LiveOrderInfo liveOrderInfo, OrderInfoBean tempBean) {
        liveCourseDetailInfo.setOfflineCourseCount(xianxiaCount);
        tempBean.setOrderId(liveOrderInfo.getOrderId());
        tempBean.setOrderNo(liveOrderInfo.getTradeNo());

        orderCode = liveOrderInfo.getTradeNo();
        payment = liveOrderInfo.getPayment();
        orderId = liveOrderInfo.getOrderId();
        isCanSelectCoupon = false;
        isUsedStudyMoney = true;
        mDataBinding.ivSelectMoney.setVisibility(View.GONE);
        try {
            // An unparsable payment string leaves the bean's payMoney unset rather than aborting.
            tempBean.setPayMoney((int) Math.round(Double.parseDouble(liveOrderInfo.getPayment()) * 100));
        } catch (Exception e) {

        }
        // The result is set before paying, so the launching activity sees RESULT_OK even if the
        // payment is later cancelled.
        setResult(RESULT_OK);
        mPayPresenter.pay(DataUtils.getUserId(this), tempBean);
    }

    @Override
    public Context getContent() {
        return this;
    }


    /**
     * Joins a group-buy and then pays. pinGroupId is sent only when joining an existing group
     * (value above 0). On success the returned group id replaces it unless the message says the
     * user had already joined. Unsuccessful responses end the flow silently.
     */
    private void joinPinTuan() {

        FormBody.Builder builder = new FormBody.Builder();
        builder.add("userId", DataUtils.getUserId(this));
        builder.add("liveSaleActivityId", String.valueOf(liveSaleActivityId));
        if (pinGroupId > 0) {
            builder.add("pinGroupId", String.valueOf(pinGroupId));
        }

        FormBody formBody = builder.build();
        NetWorkManager.getRequest().joinPinTuan(formBody)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                               @Override
                               public void accept(ApiResponse<Integer> response) throws Exception {
                                   if (response.isSuccess()) {
                                       try {
                                           // A null message throws here, is caught, and leaves
                                           // pinGroupId unchanged before paying.
                                           if (!response.getMsg().contains("已加入")) {
                                               pinGroupId = response.getData();
                                           }
                                       } catch (Exception e) {

                                       }

                                       goPay();
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Log.d("devlog", "throwable : " + throwable.toString());
                            }
                        });
    }


    @Override
    public void setPaymentMode(List<PaymentModeBean> modeBeanList) {

    }

    @Override
    public void iousPay(OrderInfoBean info) {


    }

    @Override
    public void publicTransfer(OrderInfoBean info) {

    }

    /**
     * The order is kept on the MyUser singleton for the waiting screen, which opens in mode 1 for
     * WeChat; aliPay below does the same with mode 2.
     */
    @Override
    public void wxPay(OrderInfoBean info) {
        MyUser.newInstance().setOrder(info);
        finish();
        PayWaitActivity.toThis(this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean info) {
        MyUser.newInstance().setOrder(info);
        finish();
        PayWaitActivity.toThis(this, 2);
    }

    @Override
    public void helpPay(OrderInfoBean info) {

    }

    /**
     * Handles only live-course orders. Code 0 means success and leads to the group success screen
     * for group-buy or to the result screen otherwise; -2 means cancelled; anything else counts as
     * failure. Every case closes this screen.
     */
    @Override
    public void setPayResult(int statusCode, OrderInfoBean orderInfoBean) {
        if (orderInfoBean.isLiveCourseOrder()) {
            if (courseType == 1 && statusCode == 0) {
                PinTuanSuccessActivity.start(this, pinGroupId, liveSaleActivityId);
                finish();
            } else if (statusCode == 0) {
                Intent intent = new Intent(this, LiveCoursePayResultActivity.class);
                intent.putExtra("code", statusCode);
                intent.putExtra("live_pay_order_info", orderInfoBean);
                startActivity(intent);
                finish();
            } else if (statusCode == -2) {
                ToastUtil.showToast(this, "取消支付");
                finish();
            } else {
                ToastUtil.showToast(this, "支付失败");
                finish();
            }
        }
    }

    @Override
    public PayTask getPayTask() {
        // A new PayTask bound to this activity is created on each call.
        return new PayTask(this);
    }

    @Override
    public IWXAPI getIWXAPI() {
        return MyApplication.get().getIWXAPI();
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean info, String msg) {
        ToastUtil.showToast(this, msg);

    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void Event(CurrencyEvent<String> event) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this view from the presenter when the screen is destroyed.
        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }
}
