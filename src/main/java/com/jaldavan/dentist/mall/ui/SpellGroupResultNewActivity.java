/*
 * Shows the result page of a group-buy order: the launching Intent supplies the team and order
 * ids, the presenter is asked for details, and setDetailsInfo fills the goods info, a horizontal
 * member strip and a day/hour/minute/second countdown. Team state goes through model.setPayStatus:
 * 1 when the team is full, 2 when it has expired or the countdown ends. The invite button opens a
 * share dialog that hands the team id to SharePresenter, whose results come back through
 * shareSuccess and shareFailed. onDestroy stops the countdown and detaches the share presenter.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.ActivitySpellGroupResultNewBinding;
import com.jaldavan.dentist.databinding.ItemPeopleTeamBinding;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.p.SpellGroupResultNewP;
import com.jaldavan.dentist.mall.vm.SpellGroupResultNewVM;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.ShareDialog;

/**
 * 拼团结果页(新)
 */
public class SpellGroupResultNewActivity extends DataBindingBaseActivity<ActivitySpellGroupResultNewBinding> implements ShareContract.View {

    /**
     * The model must be built before p, because the presenter's constructor receives it; swapping
     * these two field lines would pass null.
     */
    final SpellGroupResultNewVM model = new SpellGroupResultNewVM();
    final SpellGroupResultNewP p = new SpellGroupResultNewP(this, model);

    /**
     * The single running countdown; it is replaced whenever details arrive and cancelled in
     * onDestroy.
     */
    private CountDownTimerUtilsNew newTimes;

    private ShareContract.Presenter mSharePresenter;

    private MemberAdapter memberAdapter;


    /**
     * Divisors used by onTick to split the remaining milliseconds into day, hour, minute and
     * second fields.
     */
    private final long MS_PER_SECOND = 1000;        // 每秒的毫秒数
    private final long MS_PER_MINUTE = 60 * 1000;       // 每分钟的毫秒数
    private final long MS_PER_HOUR = 60 * 60 * 1000;    // 每小时的毫秒数
    private final long MS_PER_DAY = 24 * 60 * 60 * 1000; // 每天的毫秒数

    /**
     * The extra keys must match the ones init reads, including "orderTuanId" for the team id.
     */
    public static void toThis(Context context, String orderTeamId, String orderId) {
        context.startActivity(new Intent(context, SpellGroupResultNewActivity.class)
                .putExtra("orderTuanId", orderTeamId)
                .putExtra("orderId", orderId));
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_spell_group_result_new;
    }


    @Override
    protected void init() {
        // Model and presenter are bound to the layout first, so later model changes reach the
        // views.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initToolBar();


        setTitle("邀请参团");
        setLeftImage(R.mipmap.ic_title_back_white);
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparent);

        Intent intent = getIntent();
        if (intent != null) {
            model.setOrderTeamId(intent.getStringExtra("orderTuanId"));
            model.setOrderId(intent.getStringExtra("orderId"));

            // Details are requested only when an Intent exists; without one the ids stay null and
            // both click handlers return early.
            p.getDetailsInfo();
        }

        memberAdapter = new MemberAdapter();
        mDataBinding.recycler.setAdapter(memberAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        mSharePresenter = new SharePresenter(this, new ShareModel());
        mDataBinding.invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler goes on only when CommonUtils.isFastDoubleClick() returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Without a team id there is nothing to share.
                if (model.getOrderTeamId() == null) {
                    return;
                }
                if (isUserLogin()) {
                    new ShareDialog(getActivity(), new ShareDialog.ShareDialogListener() {
                        @Override
                        public void doShare(SHARE_MEDIA shareType) {
                            // The chosen platform, the fixed type value 2 and the team id are
                            // handed to the share presenter.
                            mSharePresenter.share(shareType, 2, model.getOrderTeamId());
                        }
                    }).show();
                }
            }
        });

        mDataBinding.orderInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Without an order id, order details cannot be opened.
                if (model.getOrderId() == null){
                    return;
                }
                MallOrderDetailActivity.toThis(getActivity(), model.getOrderId());
            }
        });
    }

    /**
     * Gets its result from the loaded details. A null bean is ignored, so the page keeps whatever
     * it showed before.
     */
    public void setDetailsInfo(InSpellDetailsBean data) {
        if (data == null) {
            return;
        }

        // This full-team check must run before the placeholder is appended. For example, with
        // teamNum 3 and 2 orders, appending first would make the size 3 and wrongly mark the team
        // full.
        if (data.getOrderList() != null && data.getOrderList().size() >= data.getTeamNum()) {
            model.setPayStatus(1);
        }


        // Only one null entry is appended, however many seats are open; MemberAdapter draws it as
        // an empty slot. This changes the bean's own list.
        if (data.getOrderList() != null && data.getOrderList().size() < data.getTeamNum()) {
            data.getOrderList().add(null);
        }
        memberAdapter.setNewData(data.getOrderList());

        // Remaining seats come from alreadyNum, not from the list size.
        model.setLastNum(data.getTeamNum() - data.getAlreadyNum());

        mDataBinding.textGoodsName.setText(data.getGoodsName());
        mDataBinding.textGoodsSize.setText(String.format("%s人团", data.getTeamNum()));
        GlideUtils.loadImageWithHolder(this, data.getPicture(), mDataBinding.goodsImage);
        mDataBinding.textGoodsPrice.setText(String.format("¥%s", data.getFormatTeamPrice()));


        // balanceTime is treated as seconds and is converted to milliseconds when the timer is
        // created; zero or a negative value means expired, so no timer starts.
        long msUntilFinished = data.getBalanceTime();
        if (msUntilFinished <= 0) {
            // 组团过期
            model.setPayStatus(2);
        } else {
            // Any earlier timer is cancelled so two timers never write to the same views.
            if (newTimes != null) {
                newTimes.cancel();
                newTimes = null;
            }
            // The timer ticks every 1000 ms. For example, 90061 seconds becomes 90061000 ms.
            newTimes = new CountDownTimerUtilsNew(null, msUntilFinished * 1000, 1000, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
                @Override
                public void onFinish() {
                    model.setPayStatus(2);
                    mDataBinding.tvTimeA.setText("00");
                    mDataBinding.tvTimeB.setText("00");
                    mDataBinding.tvTimeC.setText("00");
                    mDataBinding.tvTimeD.setText("00");
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Tracing 90061000 ms: days 1, the remainder 3661000 gives hours 1, then 61000
                    // gives minutes 1, then 1000 gives seconds 1.
                    int daysLeft = (int) (millisUntilFinished / MS_PER_DAY);
                    int hoursLeft = (int) ((millisUntilFinished % MS_PER_DAY) / MS_PER_HOUR);
                    int minutesLeft = (int) (((millisUntilFinished % MS_PER_DAY) % MS_PER_HOUR) / MS_PER_MINUTE);
                    int secondsLeft = (int) ((((millisUntilFinished % MS_PER_DAY) % MS_PER_HOUR) % MS_PER_MINUTE) / MS_PER_SECOND);
                    // 日:时:分:秒
                    mDataBinding.tvTimeA.setText(daysLeft < 10 ? String.format("0%s", daysLeft) : String.valueOf(daysLeft));
                    mDataBinding.tvTimeB.setText(hoursLeft < 10 ? String.format("0%s", hoursLeft) : String.valueOf(hoursLeft));
                    mDataBinding.tvTimeC.setText(minutesLeft < 10 ? String.format("0%s", minutesLeft) : String.valueOf(minutesLeft));
                    mDataBinding.tvTimeD.setText(secondsLeft < 10 ? String.format("0%s", secondsLeft) : String.valueOf(secondsLeft));
                }
            });
            newTimes.start();
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to UMShareAPI so the share SDK can finish flows that returned
        // from other apps.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void shareSuccess() {
        ToastViewUtil.showToast(this, "分享成功");
    }

    /**
     * Poster sharing needs nothing on this page.
     */
    @Override
    public void shareHaibao(ShareBean shareBean) {

    }

    @Override
    public void shareFailed(String info) {
        // Only non-empty failure messages are shown.
        if (!TextUtils.isEmpty(info)) {
            ToastViewUtil.showToast(this, info);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops onTick and onFinish from touching views after the activity is
        // gone.
        super.onDestroy();
        if (newTimes != null) {
            newTimes.cancel();
            newTimes = null;
        }
        if (mSharePresenter != null) {
            mSharePresenter.detachView();
        }
    }

    /**
     * Binds each member to an avatar and a leader badge; a null entry is the open-seat placeholder
     * added in setDetailsInfo.
     */
    protected class MemberAdapter extends BindingQuickAdapter<InSpellDetailsBean.Member, BindingViewHolder<ItemPeopleTeamBinding>> {

        public MemberAdapter() {
            // Starts with no data; setDetailsInfo supplies the list.
            super(R.layout.item_people_team, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPeopleTeamBinding> holder, InSpellDetailsBean.Member item) {
            if (item == null) {
                holder.getBinding().ivImage.setImageResource(R.mipmap.icon_foot_member);
                holder.getBinding().tvLeader.setVisibility(View.GONE);
            } else {
                GlideUtils.loadImageWithHolder(mContext, item.getUserAvatar(), holder.getBinding().ivImage);
                // The badge shows only for teamMemberStatus 1.
                holder.getBinding().tvLeader.setVisibility(item.getTeamMemberStatus() == 1 ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Supplies this activity as the Context for ShareDialog and MallOrderDetailActivity.toThis.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
