/*
 * Drives the account ("mine") page: it binds a shared MyFragmentVM model and a MyNewFragmentP
 * presenter to the layout, and on every visible event either sends a logged-out user to login or
 * calls onRefresh to request account, score, repair, organ, order and status data. Public setters
 * such as setAccountInfo, setOrderList, setOrganData, showScoreDialog and showAccountList take
 * those results and write them into the model, the views and lazily built bottom dialogs. The
 * isResult flag links onActivityResult to the next onSupportVisible. Account switching ends in
 * DataUtils storage changes followed by MyApplication.get().logoutMain().
 */
package com.jaldavan.dentist.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.MinPeople;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.DialogAccountListBinding;
import com.jaldavan.dentist.databinding.DialogMineMoreGongBinding;
import com.jaldavan.dentist.databinding.DialogMineMoreNewsBinding;
import com.jaldavan.dentist.databinding.DialogMineMoreSchoolBinding;
import com.jaldavan.dentist.databinding.DialogScoreLastBinding;
import com.jaldavan.dentist.databinding.FragmentMyNewBinding;
import com.jaldavan.dentist.databinding.ItemAccountLayoutBinding;
import com.jaldavan.dentist.databinding.ItemMineOrderLayoutBinding;
import com.jaldavan.dentist.home.RemindCountContract;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.my.p.MyNewFragmentP;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.my.vm.MyFragmentVM;
import com.jaldavan.dentist.service.MyIntentService;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyNewFragment extends DataBindingBaseFragment<FragmentMyNewBinding> implements RemindCountContract.View {
    /**
     * Request code for the login screen; onActivityResult never compares against it, so returning
     * from any activity sets isResult.
     */
    public final int login_code = 10;
    /**
     * Last account returned to setAccountInfo; stays null until then, so onActivityResult only
     * updates it once data has arrived.
     */
    public UserBean userBean;
    final MyFragmentVM model = new MyFragmentVM();
    private AlertDialog scoreDialog;
    private BottomDialog mSchoolDialog;
    private BottomDialog mAccountDialog;
    private ShouAdapter shouAdapter;
    private BottomDialog mNewsDialog;
    private BottomDialog mGoneDialog;
    private DialogMineMoreGongBinding moreGongBinding;
    LinearLayoutManager linearLayoutManager;
    /**
     * Built with this fragment and the same model instance, so presenter writes and fragment
     * writes land on one shared model.
     */
    final MyNewFragmentP p = new MyNewFragmentP(this, model);
    private RemindCountContract.Presenter remarkPresenter;
    /**
     * Set by onActivityResult and cleared by the next onSupportVisible. It makes that visit take
     * the return branch, which avoids reopening login right after a login screen closes.
     */
    private boolean isResult = false;
    private MineOrderAdapter orderAdapter;

    @Override
    protected void init() {
        // Model and presenter are attached before findViews so layout expressions have both from
        // the first bind.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        findViews();
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        // 设置购物车数量角标
        setRemindCount(Math.min(DataUtils.getCarNum(getContext()), 99), Math.min(DataUtils.getMessageNum(getContext()), 99));
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_my_new;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isResult = true;
        // A result for request 21 with RESULT_OK marks editor auth as 2 on the cached userBean
        // only; nothing is reloaded here.
        if (requestCode == 21 && resultCode == Activity.RESULT_OK && userBean != null) {
            userBean.setEditorAuth(2);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onSupportVisible() {
        // Back from another activity: a user still logged out is reset to guest and sent home by
        // broadcast instead of being pushed to login again.
        if (isResult) {
            if (!DataUtils.isLogin(getActivity())) {
                onLogoutStatus();
                getActivity().sendBroadcast(new Intent("go_to_home_action"));

            } else {
                onRefresh();
            }
            isResult = false;
            return;
        }
        // Normal visit: a logged-out user is reset to guest and sent to login; otherwise the page
        // reloads.
        if (!DataUtils.isLogin(getActivity())) {
            onLogoutStatus();
            requestActivityForResult(getActivity(), LoginActivity.class, null, login_code);
        } else {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Fires every reload request independently; each result returns later through its own
        // setter, so no order between them is assumed.
        remarkPresenter.getRemindCount();
        p.getAccountInfo(DataUtils.getUserId(getContext()));
        p.getScore();
        p.getRepairDataStatus();
        p.getOrgan();
        p.getOrderDai();
        p.findStatus();
    }

    protected void findViews() {
        // 我的页面背景图片宽高比是 1125：354
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.ivHeadImageBackground.getLayoutParams();
        layoutParams.width = (int) UIUtil.getScreenWidth();
        // Keeps the 1125:354 ratio with integer math, e.g. width 1080 gives 1080*354/1125 = 339.
        layoutParams.height = layoutParams.width * 354 / 1125;
        mDataBinding.ivHeadImageBackground.setLayoutParams(layoutParams);

        // item_mine_vip 宽高比是 1065：168
        ConstraintLayout.LayoutParams vipParams = (ConstraintLayout.LayoutParams) mDataBinding.ivMineVip.getLayoutParams();
        // Full width minus 24dp, then the 1065:168 ratio; e.g. 1008 px wide gives 1008*168/1065 =
        // 159.
        vipParams.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(24));
        vipParams.height = vipParams.width * 168 / 1065;
        mDataBinding.ivMineVip.setLayoutParams(vipParams);


        // 订单数据配置
        orderAdapter = new MineOrderAdapter();
        mDataBinding.mineOrderRecycler.setAdapter(orderAdapter);
        // The layout manager is kept in a field because the scroll listener below reads visible
        // positions from it.
        mDataBinding.mineOrderRecycler.setLayoutManager(linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.mineOrderRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Snaps the horizontal order strip when scrolling stops. Example with a 1080
                    // px list and 810 px cards: first card left -700 means the second card starts
                    // at 110. firstViewLeft = 810 - 110 + 810 - 1080 = 430, and left + itemWidth =
                    // 110 < 430, so it scrolls to the last position. With left -300 the sum is 510
                    // against 30, so it scrolls to the first.
                    final int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    final View firstView = linearLayoutManager.findViewByPosition(firstPosition);
                    final int itemWidth = firstView.getWidth();
                    final int left = firstView.getLeft();
                    // A card already flush with the left edge needs no snap.
                    if (left == 0) {
                        return;
                    }
                    final int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
                    final View lastView = linearLayoutManager.findViewByPosition(lastPosition);
                    final int lastLeft = lastView.getLeft();
                    final int firstViewLeft = itemWidth - lastLeft + itemWidth - recyclerView.getWidth();
                    if (left + itemWidth >= firstViewLeft) {
                        recyclerView.smoothScrollToPosition(firstPosition);
                    } else {
                        recyclerView.smoothScrollToPosition(lastPosition);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Resets every badge, flag and order to the guest state; orderAdapter must already exist,
     * which findViews ensures.
     */
    private void onLogoutStatus() {
        model.setVip(false);
        model.setYeWuYuan(false);
        model.setRepair(false);
        mDataBinding.ivHeader.setImageResource(R.mipmap.ic_default_header);
        mDataBinding.tvName.setText("******");
        model.setMessageNum(0);
        model.setCarNum(0);
        model.setOrderNumA(0);
        model.setOrderNumB(0);
        model.setOrderNumC(0);
        orderAdapter.setNewData(null);
    }

    /**
     * 账号信息返回
     *
     * @param userBean
     */
    public void setAccountInfo(UserBean userBean) {
        // The bean is persisted first because name, avatar, adviser and member flags below are
        // read back through DataUtils, not from the bean.
        this.userBean = userBean;
        DataUtils.setUserInfo(getActivity(), userBean);
        //个人信息
        mDataBinding.tvName.setText(DataUtils.getNickName(getActivity()));
        GlideUtils.loadCircleImageWithHolder(getActivity(), DataUtils.getUserAvatar(getActivity()), mDataBinding.ivHeader, R.mipmap.ic_default_header);
        model.setYeWuYuan(DataUtils.isAdviser(getActivity()));
        // 钱包
        mDataBinding.llWalletAA.setText(UIHelper.formatPrice(ArithUtil.div(userBean.getBalance(), 100, 2)));
        // 积分
        mDataBinding.tvMineScore.setText(userBean.getPointString());
        // 优惠券
        mDataBinding.tvMineCoupon.setText(String.valueOf(userBean.getCouponTotal()));
        // 学堂红包
        mDataBinding.tvMineSchoolMoney.setText(userBean.getStudyMoneyYuan());
        // 维修红包
        mDataBinding.tvMineRepairMoney.setText(userBean.getRepairMoneyYuan());
        // E币
        mDataBinding.tvMineEMoney.setText(userBean.geteCoin());

        // Order badges A, B and C come from the pay, send and evaluate counts.
        model.setVip(DataUtils.isYearMember(getActivity()));
        //订单数量
        model.setOrderNumA(userBean.getStatusPay());
        model.setOrderNumB(userBean.getStatusSend());
        model.setOrderNumC(userBean.getStatusEvalute());
    }

    @Override
    public void setRemindCount(int cartNum, int messageNum) {
        model.setCarNum(cartNum);
        // Adds the stored Meiqia count before capping, e.g. 95 + 10 = 105 shows as 99.
        model.setMessageNum(Math.min(messageNum + DataUtils.getMeiqiaNum(mContext), 99));
    }


    @Override
    public void onLoading() {
        super.showLoading();
    }

    @Override
    public void onCancelLoading() {
        super.cancelLoading();
    }

    @Override
    public boolean isUserLogin() {
        // Returns false and opens login as a side effect when no user is logged in, so callers can
        // simply abort.
        if (!DataUtils.isLogin(getContext())) {
            requestActivityForResult(getContext(), LoginActivity.class, null, login_code);
            return false;
        }
        return true;
    }

    public void setOrderList(List<OrderInfoBean> orderList) {
        // Shows at most the first five orders, e.g. 8 orders give subList(0, 5). Null or empty
        // only hides the list and leaves the old adapter data in place.
        if (orderList != null && orderList.size() > 0) {
            mDataBinding.mineOrderRecycler.setVisibility(View.VISIBLE);
            orderAdapter.setNewData(orderList.subList(0, Math.min(5, orderList.size())));
        } else {
            mDataBinding.mineOrderRecycler.setVisibility(View.GONE);
        }
    }

    public void showScoreDialog(ScoreBean removeScore) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_score_last, null);
        builder.setView(view);
        DialogScoreLastBinding binding = DataBindingUtil.bind(view);
        binding.dialogScoreIvClose.setOnClickListener(v -> onDissmiss());
        binding.dialogScoreTvCancel.setOnClickListener(v -> onDissmiss());
        binding.dialogScoreTvSure.setOnClickListener(v -> onDissmiss());
        StringBuilder s = new StringBuilder();
        // Builds up to three HTML lines, with "<br>" only before a line that follows another; e.g.
        // expire 0, study "5.00" and repair "0" yield just the study line with no leading break.
        // Null study or repair values are skipped.
        if (removeScore.getExpire() != 0) {
            s.append(String.format("您有%s积分即将在 <font color='#8400FF'>%s</font> 清零，请尽快去积分商城使用！", removeScore.getExpire(), removeScore.getTime()));
        }
        if (removeScore.getStudyExpire() != null && Double.parseDouble(removeScore.getStudyExpire()) > 0) {
            s.append(String.format((s.length() == 0 ? "" : "<br>") + "您有%s学堂红包即将在 <font color='#8400FF'>%s</font> 清零，请尽快去牙e学堂使用！", removeScore.getStudyExpire(), removeScore.getTime()));
        }
        if (removeScore.getRepairExpire() != null && Double.parseDouble(removeScore.getRepairExpire()) > 0) {
            s.append(String.format((s.length() == 0 ? "" : "<br>") + "您有%s维修红包即将在 <font color='#8400FF'>%s</font> 清零，请尽快去牙e维修使用！", removeScore.getRepairExpire(), removeScore.getTime()));
        }
        binding.dialogScoreTvContent.setText(Html.fromHtml(s.toString()));
        // A new dialog is built on every call; scoreDialog keeps only the latest one, and that is
        // the one onDissmiss closes.
        scoreDialog = builder.create();
        scoreDialog.show();
    }

    public void onDissmiss() {
        if (scoreDialog != null) {
            scoreDialog.dismiss();
        }
    }

    public void showNewsMoreDialog() {
        // Built once and reused; the close button and presenter binding are wired only on first
        // creation.
        if (mNewsDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_mine_more_news, null);
            mNewsDialog = new BottomDialog(getContext(), view, true);
            DialogMineMoreNewsBinding binding = DataBindingUtil.bind(view);
            binding.ivClose.setOnClickListener(v -> mNewsDialog.dismiss());
            binding.setP(p);
        }
        mNewsDialog.show();
    }

    public void showSchoolMoreDialog() {
        if (mSchoolDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_mine_more_school, null);
            mSchoolDialog = new BottomDialog(getContext(), view, true);
            DialogMineMoreSchoolBinding binding = DataBindingUtil.bind(view);
            binding.ivClose.setOnClickListener(v -> mSchoolDialog.dismiss());
            binding.setP(p);
        }
        mSchoolDialog.show();
    }

    public void showGongMoreDialog() {
        if (mGoneDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_mine_more_gong, null);
            mGoneDialog = new BottomDialog(getContext(), view, true);
            moreGongBinding = DataBindingUtil.bind(view);
            moreGongBinding.ivClose.setOnClickListener(v -> mGoneDialog.dismiss());
            moreGongBinding.setP(p);
        }
        // Unlike the other dialogs, the model is rebound on every show so this dialog reflects
        // current model values.
        moreGongBinding.setModel(model);
        mGoneDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The remind-count presenter is detached with the view; it is recreated in init when the
        // view is rebuilt.
        remarkPresenter.detachView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this fragment from the RemindCount holder when the fragment itself is destroyed.
        RemindCount.newInstance().clearView(this);
    }

    public void showRepairData(boolean repairDataStatus) {
        model.setRepair(repairDataStatus);
    }

    public void showAccountList(ArrayList<MinPeople> minPeoples) {
        if (mAccountDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_account_list, null);
            DialogAccountListBinding binding = DataBindingUtil.bind(view);
            mAccountDialog = new BottomDialog(getContext(), view, true);
            binding.mRecyclerView.setAdapter(shouAdapter = new ShouAdapter());
            binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.tvCancel.setOnClickListener(v -> mAccountDialog.dismiss());
            binding.tvSure.setOnClickListener(v -> {
                // Confirm requires a selected entry. Choosing the current account just closes the
                // dialog. Otherwise, account status 1 asks the presenter for a sub-account by
                // mobile, and any other status switches back to the main account.
                if (shouAdapter.oldBean == null || !shouAdapter.oldBean.isSelect()) {
                    ToastViewUtil.showToast("请选择账号");
                    return;
                }
                if (shouAdapter.oldBean.isNowAccount()) {
                    mAccountDialog.dismiss();
                    return;
                }
                if (model.getAccountStatus() == 1) {
                    p.getZiAccount(shouAdapter.oldBean.getUserMobile());
                } else {
                    saveUserMain();
                }
            });
        }
        // The current account is inserted at index 0 of the caller's list, which is modified,
        // before the list becomes adapter data.
        minPeoples.add(0, new MinPeople(DataUtils.getNickName(getActivity()), DataUtils.getMobile(getActivity()), true, true));
        shouAdapter.setNewData(minPeoples);
        mAccountDialog.show();
    }

    public void setMore(int accountStatus) {
        // Statuses 1 and 2 show the "more" arrow beside the name, which signals the account
        // switcher; any other value clears the drawables.
        switch (accountStatus) {
            case 1:
            case 2:
                mDataBinding.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_account_more, 0);
                break;
            default:
                mDataBinding.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
        }

    }

    /**
     * Switches back to the main account. It clears the current user, restores the saved main
     * account, marks the user logged in, starts MyIntentService with JPUSH_TASK_ACTION and lets
     * the application run logoutMain.
     */
    public void saveUserMain() {
        DataUtils.clearUser(getActivity());
        DataUtils.saveMain(getActivity());
        DataUtils.setLogin(getActivity(), true);
        Intent intent = new Intent(getActivity(), MyIntentService.class);
        intent.setAction("JPUSH_TASK_ACTION");
        getActivity().startService(intent);
        MyApplication.get().logoutMain();
    }

    /**
     * Stores the main account's info before clearing the current user, so saveUserMain can later
     * restore it.
     */
    public void onSaveMainAccount() {
        DataUtils.setUserMainInfo(getActivity());
        DataUtils.clearUser(getActivity());
    }

    /**
     * Stores the sub-account's token, login flag and info, restarts the push task, then hands over
     * to logoutMain.
     */
    public void onSaveNowAccount(UserBean userBean) {
        DataUtils.setToken(getActivity(), userBean.getAuthToken());
        DataUtils.setLogin(getActivity(), true);
        DataUtils.setUserInfo(getActivity(), userBean);
        Intent intent = new Intent(getActivity(), MyIntentService.class);
        intent.setAction("JPUSH_TASK_ACTION");
        getActivity().startService(intent);
        ToastViewUtil.showToast("登录成功");
        MyApplication.get().logoutMain();
    }

    /**
     * 机构认证过期提示
     */
    public void setOrganData(CertificationOrganBean bean) {
        if (bean == null) {
            model.setShowOrgan(false);
            return;
        }
        String expireTime;
        // Reformats the expiry as yyyy.MM.dd; if parsing or formatting throws, the raw server
        // string is shown instead.
        try {
            expireTime = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
                    .format(new Date(MyUser.stringToLongYmdhms(bean.getExpireTime())));
        } catch (Exception e) {
            expireTime = bean.getExpireTime();
        }
        // Status 3 (expired) is checked before the 30-day flag, so an expired organ never shows
        // the "will expire" text.
        if (bean.getStatus() == 3) {
            model.setShowOrgan(true);
            mDataBinding.tvLeft.setText(String.format("机构认证于%s已过期，请及时认证", expireTime));
            mDataBinding.tvFreeIdentify.setText("去认证");
        } else if (bean.getBeExpire30Days() == 1) {
            model.setShowOrgan(true);
            mDataBinding.tvLeft.setText(String.format("机构认证将于%s过期，请及时更新", expireTime));
            mDataBinding.tvFreeIdentify.setText("去更新");
        } else {
            model.setShowOrgan(false);
        }
    }

    protected class ShouAdapter extends BindingQuickAdapter<MinPeople, BindingViewHolder<ItemAccountLayoutBinding>> {
        /**
         * The single selected entry; taps keep at most one MinPeople selected, and the confirm
         * button reads it.
         */
        private MinPeople oldBean;

        public ShouAdapter() {
            super(R.layout.item_account_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAccountLayoutBinding> holder, MinPeople o) {
            holder.getBinding().tvName.setText(o.getNickname());
            holder.getBinding().tvPhone.setText(o.getUserMobileName());
            holder.getBinding().setData(o);
            // Binding records a pre-selected entry, such as the current account added at index 0,
            // so it starts as oldBean.
            if (o.isSelect()) {
                oldBean = o;
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the selected entry clears the selection. Tapping another one moves
                    // the selection to it.
                    if (oldBean == o) {
                        o.setSelect(false);
                        oldBean = null;
                    } else {
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        o.setSelect(true);
                        oldBean = o;
                    }
                }
            });
        }
    }

    public class MineOrderAdapter extends BindingQuickAdapter<OrderInfoBean, BindingViewHolder<ItemMineOrderLayoutBinding>> {
        public MineOrderAdapter() {
            super(R.layout.item_mine_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMineOrderLayoutBinding> helper, OrderInfoBean item) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.getBinding().itemLayout.getLayoutParams();
            // 卡片显示成屏幕的 0.75
            layoutParams.width = (int) (UIUtil.getScreenWidth() * 0.75);
            helper.getBinding().itemLayout.setLayoutParams(layoutParams);
            // An order without goods, where the list is null or empty, falls into the catch and
            // shows the loading image with an empty name.
            try {
                final OrderGoodsBean bean =  item.getGoodsList().get(0);
                GlideUtils.loadImageWithHolder(mContext, bean.getGoodsPicture(), helper.getBinding().ivImage);
                helper.getBinding().tvGoodsName.setText(bean.getGoodsName());
            }catch (Exception e) {
                helper.getBinding().ivImage.setImageResource(R.mipmap.ic_image_loading);
                helper.getBinding().tvGoodsName.setText("");
            }

            // 展示订单状态
            switch (item.getOrderNewStatus()) {
                case 1:
                    // 待支付
                    helper.getBinding().tvStatus.setText("待付款");
                    break;
                case 3:
                case 4:
                    // 待收货
                    helper.getBinding().tvStatus.setText("待收货");
                    break;
                case 5:
                    // 已完成
                    helper.getBinding().tvStatus.setText("已完成");
                    break;
                case 8:
                    // 已关闭
                    helper.getBinding().tvStatus.setText("已关闭");
                    break;
                case 7:
                    // 待评价
                    helper.getBinding().tvStatus.setText("待评价");
                    break;
                case 11:
                    helper.getBinding().tvStatus.setText("已退款");
                    break;
            }
            helper.itemView.setOnClickListener(v -> {
                boolean fastDoubleClick = CommonUtils.isFastDoubleClick();
                // Navigation to the order detail happens only when CommonUtils.isFastDoubleClick()
                // returns true.
                if (!fastDoubleClick) {
                    return;
                }
                // 跳转到订单详情页面
                MallOrderDetailActivity.toThis(MyNewFragment.this, item.getOrderId());
            });
        }
    }
}
