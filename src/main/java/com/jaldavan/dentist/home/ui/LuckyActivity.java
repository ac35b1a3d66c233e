/*
 * Runs a nine-cell lucky-draw screen: it lays out the board and prize list, starts a draw,
 * animates to the won cell, then shows a result dialog. The LuckyP presenter p loads data and does
 * each draw; the public setters store the prize list, activity info and draw counts that later
 * steps read. A draw first disables the start and my-prizes buttons. startPlay maps the won prize
 * to a board cell, and the animation-end listener shows the dialog and enables the buttons again.
 * A second dialog lists the user's prizes; claiming a goods prize goes out to an address picker
 * and comes back through onActivityResult with request code 10.
 */
package com.jaldavan.dentist.home.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LotteryActivityBean;
import com.jaldavan.dentist.bean.LotteryJiangBean;
import com.jaldavan.dentist.bean.MyLotteryGet;
import com.jaldavan.dentist.bean.MyLotteryNum;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivityLuckyBinding;
import com.jaldavan.dentist.databinding.DialogCenterLotteryLayoutBinding;
import com.jaldavan.dentist.databinding.DialogLotteryLayoutBinding;
import com.jaldavan.dentist.databinding.HeadViewLotteryBinding;
import com.jaldavan.dentist.databinding.ItemGoodsLottoyLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGoodsLottoyLayoutGetBinding;
import com.jaldavan.dentist.home.p.LuckyP;
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.NineLottryView;

import java.util.ArrayList;

/**
 * Prize list order matters: index i in lotteryJiangBeans drives both the board cell chosen in
 * startPlay and the dialog background picked by getImageResource.
 */
public class LuckyActivity extends DataBindingBaseActivity<ActivityLuckyBinding> {
    final LuckyP p = new LuckyP(this, null);
    private GoodsListAdapter goodsListAdapter;
    private HeadViewLotteryBinding head_view_lottery;
    private CenterDialog centerDialog, centerGetDialog;
    /**
     * Remaining draw count; startPlay decrements it directly, so it can go below zero even though
     * setMyNum shows it clamped at 0.
     */
    public int myNum = 0;
    /**
     * Zero means no current activity; the start button and judgeActivityId both treat 0 as "no
     * valid activity".
     */
    public int acitvityId = 0;
    private ArrayList<LotteryJiangBean> lotteryJiangBeans;
    private DialogCenterLotteryLayoutBinding centerLotteryLayoutBinding;
    private ShowMyGetAdapter showMyGetAdapter;
    private LotteryActivityBean lotteryActivityBean;
    /**
     * Result of the current draw; cleared on each start tap and set in startPlay, then read by the
     * animation-end callback to build the result dialog.
     */
    public MyLotteryGet lotteryGet;
    /**
     * Last draw-count result, kept so setLotteryInfo can re-check it once the activity id is
     * known, whichever of the two arrives first.
     */
    public MyLotteryNum lotteryNum;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_lucky;
    }

    @Override
    protected void init() {
        // Board width is the screen width minus 10dp on each side, and height keeps an 803:533
        // ratio; e.g. 1020px wide gives 1020*803/533 = 1536px.
        initToolBar();
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) mDataBinding.clLayout.getLayoutParams();
        layoutParams9.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20));
        layoutParams9.height = layoutParams9.width * 803 / 533;
        layoutParams9.setMargins((int) UIUtil.dpToPixel(10), 0, (int) UIUtil.dpToPixel(10), 0);
        mDataBinding.clLayout.setLayoutParams(layoutParams9);


        // Second panel reuses the first panel's width (layoutParams9.width) with a 1046:710 ratio,
        // so 1020px wide gives 1066920/710 = 1502px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.clLayoutTwo.getLayoutParams();
        layoutParams.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20));
        layoutParams.height = layoutParams9.width * 1046 / 710;
        layoutParams.setMargins((int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(30), (int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(20));
        mDataBinding.clLayoutTwo.setLayoutParams(layoutParams);

        // The adapter must exist before initHeadView, which attaches the header to it.
        mDataBinding.goodsRecycler.setAdapter(goodsListAdapter = new GoodsListAdapter());
        mDataBinding.goodsRecycler.setLayoutManager(new LinearLayoutManager(this));

        initHeadView();

        mDataBinding.tvMyJp.setOnClickListener(v -> {
            // Prize list opens only for a logged-in user; the presenter fetches it and the dialog
            // is shown by showCenterGetLottoryDialog.
            if (isUserLogin()) {
                p.showMyGet();
            }
        });

        mDataBinding.tvStart.setOnClickListener(v -> {
            // Cleared before any checks so a stale result never reaches the next result dialog.
            lotteryGet = null;

            if (isUserLogin()) {
                // Blocks the draw when no activity id is set, no activity info was loaded, or the
                // activity status is 0, and shows an "activity ended" toast.
                if (acitvityId == 0 || lotteryActivityBean == null || lotteryActivityBean.getActivityStatus() == 0) {
                    ToastViewUtil.showToast("当前活动已结束");
                    return;
                }
                // Proceeds only when isFastDoubleClick returns true; a false return drops the tap.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Both buttons stay disabled for the whole draw and are enabled again in the
                // animation-end callback or by setStartEnable.
                mDataBinding.tvStart.setEnabled(false);
                mDataBinding.tvMyJp.setEnabled(false);
                p.lottery();
            }
        });

        // Called with the cell width measured by the board: each image becomes a square 30dp
        // smaller than the cell, and rows ll1, ll4 and ll7 get a 345:276 height, e.g. width 276
        // gives 345.
        mDataBinding.lottry.setNineRect(width -> {
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) mDataBinding.image1.getLayoutParams();
            layoutParams1.width = (int) (width - UIUtil.dpToPixel(30));
            layoutParams1.height = layoutParams1.width;
            mDataBinding.image1.setLayoutParams(layoutParams1);
            mDataBinding.image2.setLayoutParams(layoutParams1);
            mDataBinding.image3.setLayoutParams(layoutParams1);
            mDataBinding.image4.setLayoutParams(layoutParams1);
            mDataBinding.image5.setLayoutParams(layoutParams1);
            mDataBinding.image6.setLayoutParams(layoutParams1);
            mDataBinding.image7.setLayoutParams(layoutParams1);
            mDataBinding.image8.setLayoutParams(layoutParams1);
            mDataBinding.image9.setLayoutParams(layoutParams1);

            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) mDataBinding.ll1.getLayoutParams();
            layoutParams2.height = width * 345 / 276;
            mDataBinding.ll1.setLayoutParams(layoutParams2);
            ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) mDataBinding.ll4.getLayoutParams();
            layoutParams3.height = width * 345 / 276;
            mDataBinding.ll4.setLayoutParams(layoutParams3);
            ConstraintLayout.LayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) mDataBinding.ll7.getLayoutParams();
            layoutParams4.height = width * 345 / 276;
            mDataBinding.ll7.setLayoutParams(layoutParams4);
        });
        //动画结束回调
        mDataBinding.lottry.setLuckAnimationEndListener(new NineLottryView.OnLuckAnimationEndListener() {
            @Override
            public void onLuckAnimationEnd(int luckNumber, String type) {
                // Waits 500ms after the animation stops before showing the result, then restores
                // the buttons and idle start image and refreshes the user info so counts match the
                // server.
                mDataBinding.lottry.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLottoryDialog(lotteryGet);
                        mDataBinding.tvStart.setEnabled(true);
                        mDataBinding.tvMyJp.setEnabled(true);
                        mDataBinding.tvStart.setBackgroundResource(R.mipmap.icon_start_lottry);
                        p.getMyInfo();

                    }
                }, 500);
            }

        });
        // Loads the board data and the user's draw info; their results come back through
        // setLottery, setLotteryInfo and judgeActivityId.
        p.initData();
        p.getMyInfo();
    }


    /**
     * Inflates the header holding the activity time and rules text; setLotteryInfo writes to it
     * only once it is bound.
     */
    public void initHeadView() {

        View headView = LayoutInflater.from(this).inflate(R.layout.head_view_lottery, null);
        head_view_lottery = DataBindingUtil.bind(headView);

        goodsListAdapter.setHeaderView(headView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 is the address picker opened by a prize row's claim button; the returned
        // address id and the prize remembered in showMyGetAdapter.lotteryGet are sent to
        // updateAddressGet.
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            if (showMyGetAdapter != null && showMyGetAdapter.lotteryGet != null) {

                // Requires a non-null result Intent; only its extras bundle is null-checked.
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    ShippingAddressBean shippingAddressBean = (ShippingAddressBean) bundle.getSerializable("address");
                    p.updateAddressGet(shippingAddressBean.getUserExpressAddressId(), showMyGetAdapter.lotteryGet.getId());
                }
            }
        } else if (resultCode == Activity.RESULT_OK) {
            if (isUserLogin()) {
                p.getMyInfo();
            }
        }
    }

    /**
     * Enables both buttons again on the paths where no animation runs, so the animation-end
     * callback will not do it.
     */
    public void setStartEnable() {
        mDataBinding.tvStart.setEnabled(true);
        mDataBinding.tvMyJp.setEnabled(true);
    }

    // 开始播放动画
    public void startPlay(MyLotteryGet myLotteryGet) {
        lotteryGet = myLotteryGet;
        mDataBinding.lottry.setLuckNum(4);

        if (myLotteryGet != null) {
            if (lotteryJiangBeans == null || lotteryJiangBeans.size() == 0) {
                ToastViewUtil.showToast("抽奖异常，请重新打开抽奖界面");
                mDataBinding.tvStart.setEnabled(true);
                return;
            }
            for (int i = 0; i < lotteryJiangBeans.size(); i++) {
                if (lotteryJiangBeans.get(i).getId() == myLotteryGet.getLotteryPrizeId()) {
                    if (i >= 4) {
                        mDataBinding.lottry.setLuckNum(i + 1);
                    } else {
                        mDataBinding.lottry.setLuckNum(i);
                    }
                    break;
                }
            }
        }
        // Shows the in-progress start image; the animation-end callback puts back the idle one.
        mDataBinding.tvStart.setBackgroundResource(R.mipmap.icon_start_lottry_ing);
        mDataBinding.lottry.startPlay();
        // Decrements the stored count before the server refresh from getMyInfo arrives.
        setMyNum(--myNum);
    }

    /**
     * Builds a new result dialog on every call, 70% of screen width with a 1490:1200 aspect. A
     * prize id above zero counts as a win: the background comes from the prize's position in the
     * list via getImageResource, and the image depends on prize type (2 goods picture, 1 coupon
     * icon, 3 points icon). A null result or an id of 0 or less shows the no-win art with image
     * and name hidden.
     */
    public void showLottoryDialog(MyLotteryGet myLotteryGet) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_lottery_layout, null);
        DialogLotteryLayoutBinding lotteryLayoutBinding = DataBindingUtil.bind(contentView);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lotteryLayoutBinding.clLayout.getLayoutParams();
        layoutParams.width = (int) (UIUtil.getScreenWidth() * 0.7);
        layoutParams.height = layoutParams.width * 1490 / 1200;
        lotteryLayoutBinding.clLayout.setLayoutParams(layoutParams);

        // The dialog cannot be cancelled, so this button is its only exit; on a win it also opens
        // the user's prize list.
        lotteryLayoutBinding.ivButton.setOnClickListener(v -> {
            if (centerDialog != null)
                centerDialog.dismiss();
            if (myLotteryGet != null && myLotteryGet.getLotteryPrizeId() > 0) {
                p.showMyGet();
            }
        });
        if (myLotteryGet != null && myLotteryGet.getLotteryPrizeId() > 0) {
            lotteryLayoutBinding.ivButton.setImageResource(R.mipmap.icon_happy_receive);
            lotteryLayoutBinding.ivImageTitle.setImageResource(R.mipmap.icon_lucky_zj);
            for (int i = 0; i < goodsListAdapter.getData().size(); i++) {
                if (myLotteryGet.getLotteryPrizeId() == goodsListAdapter.getData().get(i).getId()) {
                    lotteryLayoutBinding.clLayout.setBackgroundResource(getImageResource(i));
                    break;
                }
            }
            LotteryJiangBean prize = myLotteryGet.getLotteryPrizeDto();
            if (prize != null) {
                lotteryLayoutBinding.tvName.setText(prize.getPrizeName());
                if (prize.getPrizeType() == 2) {
                    GlideUtils.loadImageWithHolder(LuckyActivity.this, prize.getGoods().getPicture(), lotteryLayoutBinding.imagePic);
                } else if (prize.getPrizeType() == 1) {
                    lotteryLayoutBinding.imagePic.setImageResource(R.mipmap.icon_get_coupon);
                } else if (prize.getPrizeType() == 3) {
                    lotteryLayoutBinding.imagePic.setImageResource(R.mipmap.icon_get_score);
                }
            }

        } else {
            lotteryLayoutBinding.imagePic.setVisibility(View.GONE);
            lotteryLayoutBinding.tvName.setVisibility(View.GONE);

            lotteryLayoutBinding.ivButton.setImageResource(R.mipmap.icon_happy_receive_false);
            lotteryLayoutBinding.ivImageTitle.setImageResource(R.mipmap.icon_zai_jie_zai_li);
            lotteryLayoutBinding.clLayout.setBackgroundResource(R.mipmap.icon_ma_jiang_center);
        }
        centerDialog = new CenterDialog(this, contentView, true, (int) (UIUtil.getScreenWidth() * 0.7), 0);
        centerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Resets the board's highlighted cell to -1 when the dialog closes.
                mDataBinding.lottry.setCurrentPosition(-1);
            }
        });
        centerDialog.setCanceledOnTouchOutside(false);
        centerDialog.setCancelable(false);
        centerDialog.show();
    }

    /**
     * Stores the list so startPlay can match prize ids to cells, and shows the same list, in the
     * same order, in the prize adapter.
     */
    public void setLottery(ArrayList<LotteryJiangBean> list) {
        lotteryJiangBeans = list;
        goodsListAdapter.setNewData(list);
        if (list != null && list.size() == 0) {
        }
    }

    /**
     * Stores the activity and its id, fills the header, and sets the title. A null bean resets the
     * id to 0, which blocks drawing. Start and end times keep at most their first 16 characters
     * and become "" when null; when isLimit is 1, a second line adds the daily window.
     */
    public void setLotteryInfo(LotteryActivityBean bean) {

        lotteryActivityBean = bean;
        if (bean != null) {
            acitvityId = bean.getActivityId();
            setTitle(bean.getActivityTitle());
            String start = bean.getStartTime() != null ? bean.getStartTime().substring(0, Math.min(bean.getStartTime().length(), 16)) : "";
            String end = bean.getEndTime() != null ? bean.getEndTime().substring(0, Math.min(bean.getEndTime().length(), 16)) : "";

            String text = String.format("%s 至 %s", start, end);
            if (bean.getIsLimit() == 1) {
                text += "\n每天" + bean.getDailyStartTime() + "-" + bean.getDailyEndTime();
            }
            if (head_view_lottery != null) {
                head_view_lottery.tvActivityTime.setText(text);
                head_view_lottery.tvActivityRule.setText(bean.getRemark());
            }
        } else {
            acitvityId = 0;
        }
        // Re-checks any draw count that arrived before this activity info, so it is matched
        // against the new id.
        if (lotteryNum != null) {
            judgeActivityId(lotteryNum);
        }
    }

    /**
     * The label shows negative counts as 0, while myNum itself keeps the raw value.
     */
    public void setMyNum(int num) {
        myNum = num;
        mDataBinding.tvMyCishu.setText(String.format("我的抽奖次数：%s次", Math.max(num, 0)));
    }

    public void setGoodsNum(int num) {
        mDataBinding.tvMyJp.setText(String.format("我的奖品(%s)", num));
    }

    /**
     * Shows the unused count only when it belongs to the current activity; an unset id, a null
     * count or an id mismatch shows 0.
     */
    public void judgeActivityId(MyLotteryNum myLotteryNum) {
        lotteryNum = myLotteryNum;
        if (acitvityId != 0 && myLotteryNum != null && myLotteryNum.getLotteryActivityId() == acitvityId) {
            setMyNum(myLotteryNum.getUnuseCount());
        } else {
            setMyNum(0);
        }
    }

    /**
     * The prize-list dialog and its adapter are built on the first call and reused after that,
     * sized 90% of screen width by 60% of screen height. Each call replaces the data and shows the
     * empty label when the list has no items.
     */
    public void showCenterGetLottoryDialog(ArrayList<MyLotteryGet> dataList) {

        if (centerGetDialog == null) {
            View centerView = LayoutInflater.from(this).inflate(R.layout.dialog_center_lottery_layout, null);
            centerLotteryLayoutBinding = DataBindingUtil.bind(centerView);
            centerLotteryLayoutBinding.ivClose.setOnClickListener(view -> {
                if (centerGetDialog != null) {
                    centerGetDialog.dismiss();
                }
            });
            centerGetDialog = new CenterDialog(this, centerView, true, (int) (UIUtil.getScreenWidth() * 0.9), (int) (UIUtil.getScreenHeight() * 0.6));
            showMyGetAdapter = new ShowMyGetAdapter();
            centerLotteryLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            centerLotteryLayoutBinding.recycler.setAdapter(showMyGetAdapter);
        }
        showMyGetAdapter.setNewData(dataList);
        if (showMyGetAdapter.getData().isEmpty()) {
            centerLotteryLayoutBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            centerLotteryLayoutBinding.tvEmpty.setVisibility(View.GONE);
        }
        centerGetDialog.show();
    }

    /**
     * Closes the prize-list dialog, e.g. before leaving for identity verification.
     */
    public void onDissmiss() {
        if (centerGetDialog != null) {
            centerGetDialog.dismiss();
        }
    }


    /**
     * Rows of the user's won prizes. The lotteryGet field holds the row whose claim opened the
     * address picker, so onActivityResult knows which prize gets the chosen address.
     */
    public class ShowMyGetAdapter extends BindingQuickAdapter<MyLotteryGet, BindingViewHolder<ItemGoodsLottoyLayoutGetBinding>> {

        public MyLotteryGet lotteryGet;

        public ShowMyGetAdapter() {
            super(R.layout.item_goods_lottoy_layout_get, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsLottoyLayoutGetBinding> bindingViewHolder, MyLotteryGet myLotteryGet) {
            // Rows whose prize details are null are left unfilled.
            if (myLotteryGet.getLotteryPrizeDto() != null) {
                LotteryJiangBean lotteryJiangBean = myLotteryGet.getLotteryPrizeDto();
                bindingViewHolder.getBinding().tvGoodsName.setText(lotteryJiangBean.getPrizeName());

                if (!TextUtils.isEmpty(lotteryJiangBean.getPrizeLevel())) {
                    bindingViewHolder.getBinding().tvLotteryLevel.setText(lotteryJiangBean.getPrizeLevel());
                } else {
                    bindingViewHolder.getBinding().tvLotteryLevel.setText("");
                }

                // A prize already tied to an order (non-zero id and a non-empty number) shows the
                // order number, and tapping it opens that order's detail.
                if (myLotteryGet.getOrderId() != 0 && !TextUtils.isEmpty(myLotteryGet.getOrderNo())) {
                    bindingViewHolder.getBinding().llIdentifyAndOrder.setVisibility(View.VISIBLE);
                    bindingViewHolder.getBinding().tvLotteryIdentify.setText(String.format("订单编号：%s", myLotteryGet.getOrderNo()));
                    bindingViewHolder.getBinding().tvToIdentify.setVisibility(View.GONE);
                    bindingViewHolder.getBinding().llIdentifyAndOrder.setOnClickListener(view -> {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        MallOrderDetailActivity.toThis(LuckyActivity.this, String.valueOf(myLotteryGet.getOrderId()));
                    });
                } else {
                    // The click listener is replaced with a no-op so a recycled row does not keep
                    // an earlier row's order link.
                    bindingViewHolder.getBinding().llIdentifyAndOrder.setOnClickListener(view -> {
                    });
                    // A goods prize with flag "0" shows its auth-level text and a button that goes
                    // to identity verification, then closes this dialog.
                    if (lotteryJiangBean.getPrizeType() == 2 && TextUtils.equals(lotteryJiangBean.getXiangouFlag(), "0")) {
                        bindingViewHolder.getBinding().llIdentifyAndOrder.setVisibility(View.VISIBLE);
                        bindingViewHolder.getBinding().tvLotteryIdentify.setText(lotteryJiangBean.getAuthLevelString());
                        bindingViewHolder.getBinding().tvToIdentify.setVisibility(View.VISIBLE);
                        bindingViewHolder.getBinding().tvToIdentify.setOnClickListener(view -> {
                            MyUser.toIdentifyEnginner(LuckyActivity.this, lotteryJiangBean.getAuthLevel());
                            onDissmiss();
                        });
                    } else {
                        bindingViewHolder.getBinding().llIdentifyAndOrder.setVisibility(View.GONE);
                    }
                }

                // Status 1 is shown as claimed in grey; any other status gets the active claim
                // button.
                if (myLotteryGet.getStatus() == 1) {
                    bindingViewHolder.getBinding().tvStatus.setText("已领取");
                    bindingViewHolder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
                    bindingViewHolder.getBinding().tvStatus.setBackgroundResource(R.drawable.shape_solid_gray_lottery_true_4);
                } else {
                    bindingViewHolder.getBinding().tvStatus.setText("领取");
                    bindingViewHolder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.white));
                    bindingViewHolder.getBinding().tvStatus.setBackgroundResource(R.drawable.shape_solid_lottery_theme_4);
                    bindingViewHolder.getBinding().tvStatus.setOnClickListener(view -> {
                        // Only an unclaimed (status 0) goods prize can be claimed here: flag "1"
                        // opens the address picker with request code 10, and any other flag shows
                        // the auth-level text as a toast.
                        if (myLotteryGet.getStatus() == 0 && lotteryJiangBean.getPrizeType() == 2) {

                            if (TextUtils.equals(lotteryJiangBean.getXiangouFlag(), "1")) {
                                this.lotteryGet = myLotteryGet;
                                requestActivityForResult(LuckyActivity.this, ShippingAddressActivity.class, null, 10);
                            } else {
                                ToastViewUtil.showToast(lotteryJiangBean.getAuthLevelString());
                            }
                        }
                    });
                }
                // Goods show the formatted old price and picture, coupons the coupon name, points
                // the amount with a points suffix; any other type clears the price text.
                if (lotteryJiangBean.getPrizeType() == 2) {
                    bindingViewHolder.getBinding().tvGoodsPrice.setText(String.format("¥%s", lotteryJiangBean.getGoods().getFormatOldPrice()));
                    GlideUtils.loadImageWithHolder(LuckyActivity.this, lotteryJiangBean.getGoods().getPicture(), bindingViewHolder.getBinding().ivImageGoods);
                } else {
                    if (lotteryJiangBean.getPrizeType() == 1) {
                        bindingViewHolder.getBinding().ivImageGoods.setImageResource(R.mipmap.icon_get_coupon);
                        bindingViewHolder.getBinding().tvGoodsPrice.setText(lotteryJiangBean.getCouponName());
                    } else if (lotteryJiangBean.getPrizeType() == 3) {
                        bindingViewHolder.getBinding().ivImageGoods.setImageResource(R.mipmap.icon_get_score);
                        bindingViewHolder.getBinding().tvGoodsPrice.setText(lotteryJiangBean.getExchangePoint() + "积分");
                    } else {
                        bindingViewHolder.getBinding().tvGoodsPrice.setText("");
                    }
                }
            }
        }
    }

    /**
     * Rows of the board's prizes below the header; goods prices are split across two text views,
     * tvGoodsPrice and tvGoodsPriceEnd, which are hidden for other prize types.
     */
    public class GoodsListAdapter extends BindingQuickAdapter<LotteryJiangBean, BindingViewHolder<ItemGoodsLottoyLayoutBinding>> {
        public GoodsListAdapter() {
            super(R.layout.item_goods_lottoy_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsLottoyLayoutBinding> bindingBindingViewHolder, LotteryJiangBean lotteryJiangBean) {
            bindingBindingViewHolder.getBinding().tvGoodsName.setText(lotteryJiangBean.getPrizeName());
            if (!TextUtils.isEmpty(lotteryJiangBean.getPrizeLevel())) {
                bindingBindingViewHolder.getBinding().tvLotteryLevel.setText(lotteryJiangBean.getPrizeLevel());
            } else {
                bindingBindingViewHolder.getBinding().tvLotteryLevel.setText("");
            }
            if (lotteryJiangBean.getPrizeType() == 2) {
                bindingBindingViewHolder.getBinding().tvGoodsPriceY.setVisibility(View.VISIBLE);
                bindingBindingViewHolder.getBinding().tvGoodsPriceEnd.setVisibility(View.VISIBLE);
                bindingBindingViewHolder.getBinding().tvGoodsPrice.setText(lotteryJiangBean.getGoods().getSalePriceA());
                bindingBindingViewHolder.getBinding().tvGoodsPriceEnd.setText(lotteryJiangBean.getGoods().getSalePriceB());
                GlideUtils.loadImageWithHolder(LuckyActivity.this, lotteryJiangBean.getGoods().getPicture(), bindingBindingViewHolder.getBinding().ivImageGoods);
            } else {
                bindingBindingViewHolder.getBinding().tvGoodsPriceY.setVisibility(View.GONE);
                bindingBindingViewHolder.getBinding().tvGoodsPriceEnd.setVisibility(View.GONE);

                if (lotteryJiangBean.getPrizeType() == 1) {
                    bindingBindingViewHolder.getBinding().ivImageGoods.setImageResource(R.mipmap.icon_get_coupon);
                    bindingBindingViewHolder.getBinding().tvGoodsPrice.setText(lotteryJiangBean.getCouponName());
                } else if (lotteryJiangBean.getPrizeType() == 3) {
                    bindingBindingViewHolder.getBinding().ivImageGoods.setImageResource(R.mipmap.icon_get_score);
                    bindingBindingViewHolder.getBinding().tvGoodsPrice.setText(lotteryJiangBean.getExchangePoint() + "积分");
                } else {
                    bindingBindingViewHolder.getBinding().tvGoodsPrice.setText("");
                }
            }
        }
    }


    /**
     * Maps a prize's list index to a dialog background: indices 0-3 use images 1-4 and 4-7 use
     * images 6-9, skipping image 5 the way startPlay skips cell 4; any other index uses the center
     * image, e.g. 5 returns icon_ma_jiang_7 and 8 the center one.
     */
    public int getImageResource(int num) {

        switch (num) {

            case 0:
                return R.mipmap.icon_ma_jiang_1;
            case 1:
                return R.mipmap.icon_ma_jiang_2;
            case 2:
                return R.mipmap.icon_ma_jiang_3;
            case 3:
                return R.mipmap.icon_ma_jiang_4;
            case 4:
                return R.mipmap.icon_ma_jiang_6;
            case 5:
                return R.mipmap.icon_ma_jiang_7;
            case 6:
                return R.mipmap.icon_ma_jiang_8;
            case 7:
                return R.mipmap.icon_ma_jiang_9;
            default:
                return R.mipmap.icon_ma_jiang_center;


        }
    }


}
