/*
 * Shows an order that the user is asking someone else to pay for: the amount, the payment deadline
 * countdown, the goods, and a WeChat share of a payment link. init reads the order id put by
 * toThis, binds the model and presenter to the layout, and asks the presenter to load data.
 * setData fills the screen from an OrderInfoBean. While payment is open, it starts a one-second
 * countdown whose finish marks the model ended and asks the presenter to load again. At most one
 * timer runs: it is cancelled when replaced and when the activity is destroyed.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.databinding.ActivityOrderDaiPayBinding;
import com.jaldavan.dentist.databinding.BottomGoodsLayoutNewBinding;
import com.jaldavan.dentist.databinding.ItemOrderDetailGoodsListLayoutDaiFuBinding;
import com.jaldavan.dentist.mall.p.OrderDaiPayP;
import com.jaldavan.dentist.mall.vm.OrderDaiPayVM;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.List;

public class OrderDaiPayActivity extends DataBindingBaseActivity<ActivityOrderDaiPayBinding> {
    public String orderId;
    final OrderDaiPayVM model = new OrderDaiPayVM();
    final OrderDaiPayP p = new OrderDaiPayP(this, model);

    private BottomGoodsLayoutNewBinding bottomGoodsLayoutBinding;
    public BottomDialog goodsMoreDialog;

    private GoodsAdapter orderGoodsAdapter;

    /**
     * The extra key "orderId" must match the one read in init.
     */
    public static void toThis(Context context, String orderId) {
        Intent intent = new Intent(context, OrderDaiPayActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    /**
     * Holds the single active countdown so it can be cancelled before a new one starts or when the
     * activity is destroyed.
     */
    private CountDownTimerUtilsNew newUtils;

    //一天毫秒数
    private final long day_time = 24 * 60 * 60 * 1000L;
    //一个小时毫秒数
    private final long hours_time = 60 * 60 * 1000L;
    //一分钟毫秒数
    private final int min_time = 60 * 1000;
    //一秒钟毫秒数
    private final int s_time = 1000;


    @Override
    protected void init() {
        orderId = getIntent().getStringExtra("orderId");
        initToolBar();
        setTitle("代付订单");
        setLeftImage(R.mipmap.ic_title_backwhite);
        setTitleBackground(R.color.transparent);
        setTitleTextColor(R.color.white);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        orderGoodsAdapter = new GoodsAdapter();
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recycler.setAdapter(orderGoodsAdapter);
        p.initData();
    }

    /**
     * Called with a loaded order; it reveals the scroll view and binds price, status, countdown
     * and goods.
     */
    public void setData(OrderInfoBean orderDetail) {
        mDataBinding.scrollView.setVisibility(View.VISIBLE);
        // The amount is an integer in hundredths: for example, 12305 shows "123." followed by
        // "05", and a remainder under 10 gets a leading zero.
        int amount = orderDetail.getPayMoney();
        //金额展示
        mDataBinding.tvPriceB.setText((amount / 100) + ".");
        int amount_f = amount % 100;
        mDataBinding.tvPriceC.setText(amount_f < 10 ? "0" + amount_f : String.valueOf(amount_f));

        // The pay end time is multiplied by 1000, turning seconds into milliseconds so it can be
        // compared with currentTimeMillis.
        long lastTimeOne = orderDetail.getPayEndTime() * 1000L;

        // The countdown starts only for order kind 1 whose deadline is still in the future; every
        // other case sets the model to ended.
        if (orderDetail.getOrderKind() == 1 && lastTimeOne > System.currentTimeMillis()) {
            //判断是否结束
            model.setEnd(false);
            countTime(lastTimeOne - System.currentTimeMillis());
            mDataBinding.tvOrderStatus.setText("订单超时已关闭");

        } else {
            if (orderDetail.getOrderKind() == 8) {
                mDataBinding.tvOrderStatus.setText("订单超时已关闭");
            } else if (orderDetail.getOrderKind() == 1) {
                mDataBinding.tvOrderStatus.setText("订单超时已关闭");
            } else {
                mDataBinding.tvOrderStatus.setText("订单已支付");
            }
            model.setEnd(true);
        }

        // At most three goods are shown inline. For example, with 5 goods the first 3 are listed,
        // the "more" link appears and opens all 5, and the count text still says 5.
        orderGoodsAdapter.setNewData(orderDetail.getGoodsList().size() > 3 ? orderDetail.getGoodsList().subList(0, 3) : orderDetail.getGoodsList());
        mDataBinding.tvMore.setVisibility(orderDetail.getGoodsList().size() > 3 ? View.VISIBLE : View.GONE);
        // The lambda captures this order's list, so the dialog shows the goods from the latest
        // setData call.
        mDataBinding.tvMore.setOnClickListener(view -> showGoodsDialog(orderDetail.getGoodsList()));
        mDataBinding.tvGoodsNum.setText(String.format("(共%s件商品)", orderDetail.getGoodsList().size()));
        mDataBinding.tvSendButton.setOnClickListener(view -> {
            p.getShare();
        });

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to the views of a destroyed activity.
        if (newUtils != null) {
            newUtils.cancel();
        }
        super.onDestroy();
    }


    /**
     * Cancels any earlier timer first, so repeated setData calls never leave two timers updating
     * the same views.
     */
    private void countTime(long millisInFuture) {
        if (newUtils != null) {
            newUtils.cancel();
            newUtils = null;
        }
        // Ticks every 1000 ms, with millisInFuture as the remaining time until the deadline.
        newUtils = new CountDownTimerUtilsNew(null, millisInFuture, 1000, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
            @Override
            public void onFinish() {
                //结束
                mDataBinding.tvTimeA.setText("00");
                mDataBinding.tvTimeB.setText("00");
                mDataBinding.tvTimeC.setText("00");
                mDataBinding.tvTimeD.setText("00");
                model.setEnd(true);
                // Reloads the order so the screen reflects its state after the deadline passes.
                p.initData();


            }

            @Override
            public void onTick(long tempMillis) {
                //1d =86400000 1h = 3600000 1m=60000 1s=1000
                //剩余多少天
                int day_c = (int) (tempMillis / day_time);

                // The remaining milliseconds are peeled down by unit. For example, 90061000 ms
                // gives 1 day, leaving 3661000, which gives 1 hour, leaving 61000, which gives 1
                // minute, leaving 1000, which gives 1 second.
                long hours_temp = tempMillis % day_time;
                //剩余多少小时
                int hour_c = (int) (hours_temp / hours_time);

                long minute_temp = hours_temp % hours_time;
                //剩余多少分钟
                int min_c = (int) (minute_temp / min_time);

                long s_temp = minute_temp % min_time;
                //剩余多少秒
                int s_c = (int) (s_temp / s_time);

                // Each value below 10 is zero-padded. Days and hours, with their unit labels, are
                // hidden when zero, while minutes and seconds are always shown.
                mDataBinding.tvTimeA.setText(String.format("%s", day_c < 10 ? "0" + day_c : day_c));
                mDataBinding.tvTimeA.setVisibility(day_c > 0 ? View.VISIBLE : View.GONE);
                mDataBinding.tvTimeAUnit.setVisibility(day_c > 0 ? View.VISIBLE : View.GONE);

                mDataBinding.tvTimeB.setText(String.format("%s", hour_c < 10 ? "0" + hour_c : hour_c));
                mDataBinding.tvTimeB.setVisibility(hour_c > 0 ? View.VISIBLE : View.GONE);
                mDataBinding.tvTimeBUnit.setVisibility(hour_c > 0 ? View.VISIBLE : View.GONE);

                mDataBinding.tvTimeC.setText(String.format("%s", min_c < 10 ? "0" + min_c : min_c));
                mDataBinding.tvTimeD.setText(String.format("%s", s_c < 10 ? "0" + s_c : s_c));
                // Each tick clears any ended state left from earlier, for as long as time remains.
                if (model.isEnd()) {
                    model.setEnd(false);
                }
            }
        });
        newUtils.start();
    }


    /**
     * Shares a web page for this order to WeChat through the Umeng share API. The page is titled
     * as a request for help paying, described with the goods count and first goods name, and
     * thumbnailed with the first goods picture.
     */
    public void shareWechat(OrderInfoBean orderDetail) {
        UMWeb web = new UMWeb("https://www.dental-mall.example/#/replacepay?orderId=" + orderDetail.getOrderId());
        web.setTitle("我在口腔优选有一个订单，请您帮我付个款吧!");
        // If reading the first goods item throws, for example on an empty list, the description
        // falls back to the count alone.
        try {
            if (orderDetail.getGoodsList().size() == 1) {
                web.setDescription(String.format("[共%s件商品]%s", orderDetail.getGoodsList().size(), orderDetail.getGoodsList().get(0).getGoodsName()));
            } else {
                web.setDescription(String.format("[共%s件商品]%s等...", orderDetail.getGoodsList().size(), orderDetail.getGoodsList().get(0).getGoodsName()));
            }
        } catch (Exception ignore) {
            web.setDescription(String.format("[共%s件商品]", orderDetail.getGoodsList().size()));
        }
        // The thumbnail uses the first goods picture, and falls back to the bundled app icon
        // drawable if building it throws.
        try {
            UMImage image = new UMImage(this, orderDetail.getGoodsList().get(0).getGoodsPicture());//网络图片
            web.setThumb(image);  //缩略图
        } catch (Exception ignore) {
            UMImage image = new UMImage(this, BitmapFactory.decodeResource(getResources(), R.drawable.app512));
            web.setThumb(image);
        }
        new ShareAction(this).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();

    }

    /**
     * Binds goods rows both in the inline list and in the "more" dialog.
     */
    public class GoodsAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemOrderDetailGoodsListLayoutDaiFuBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_order_detail_goods_list_layout_dai_fu, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderDetailGoodsListLayoutDaiFuBinding> holder, OrderGoodsBean item) {
            int possition = holder.getAdapterPosition();
            // The divider is hidden on the last row only, so no line shows below the final item.
            if (possition == getData().size() - 1) {
                holder.getBinding().line.setVisibility(View.GONE);
            } else {
                holder.getBinding().line.setVisibility(View.VISIBLE);
            }
            if (item != null) {
                GlideUtils.loadImageWithHolder(mContext, item.getGoodsPicture(), holder.getBinding().ivImage);
                holder.getBinding().tvGoodsName.setText(item.getGoodsName());
                holder.getBinding().tvType.setText(item.getSkuName());
                holder.getBinding().tvGoodsPrice.setText(String.format("¥%s", item.getFormatPaidPrice()));

                // Shows the sent quantity when it is nonzero; otherwise it shows the ordered
                // quantity.
                holder.getBinding().tvGoodsCount.setText(String.format("x%s", item.getSendNum() == 0 ? item.getGoodsNum() : item.getSendNum()));

                // The extra label is visible only for goods of kind 1.
                holder.getBinding().tvSendGoods.setVisibility(item.getGoodsKind() == 1 ? View.VISIBLE : View.GONE);
            }
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_dai_pay;
    }

    /**
     * 商品更多
     */
    protected void showGoodsDialog(List<OrderGoodsBean> orderGoodsList) {
        // The dialog, its binding and its close handler are created once and reused. The list
        // count and a fresh adapter are set on every show, so the dialog reflects the list passed
        // in this time.
        if (goodsMoreDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.bottom_goods_layout_new, null);
            goodsMoreDialog = new BottomDialog(this, view);
            bottomGoodsLayoutBinding = DataBindingUtil.bind(view);
            bottomGoodsLayoutBinding.close.setOnClickListener(view1 -> {
                if (goodsMoreDialog != null) {
                    goodsMoreDialog.dismiss();
                }
            });
            bottomGoodsLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        }
        bottomGoodsLayoutBinding.tvGoodsAll.setText(String.format("(共%s件商品)", orderGoodsList.size()));
        GoodsAdapter adapter = new GoodsAdapter();
        bottomGoodsLayoutBinding.recycler.setAdapter(adapter);
        adapter.setNewData(orderGoodsList);
        goodsMoreDialog.show();
    }
}
