/*
 * Drives the account tab: a header with avatar, name and membership, order-status badges, a wallet
 * grid, course and repair shortcuts, a banner, and cart and message badges. init binds the view
 * model and presenter to the layout, finds and wires views, seeds the badges and builds the wallet
 * grid. Each time the page becomes visible, onSupportVisible checks login: logged out resets the
 * views to placeholders, logged in calls onRefresh to request fresh data. The public setters
 * (setAccountInfo, setBanner, showScoreDialog, showRepairData, setRemindCount) then apply that
 * data to the views. The isResult flag, set by onActivityResult, changes how the next
 * onSupportVisible reacts to a logged-out state.
 */
package com.jaldavan.dentist.my;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.MyWalletBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.MyCourseListActivity;
import com.jaldavan.dentist.course.ShoucangCourseActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.databinding.DialogScoreLastBinding;
import com.jaldavan.dentist.databinding.FragmentMyBinding;
import com.jaldavan.dentist.databinding.ItemMyWalletItemBinding;
import com.jaldavan.dentist.home.IntegralMallActivity;
import com.jaldavan.dentist.home.RemindCountContract;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.information.ECoinTaskActivity;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.MoreCourseMenuActivity;
import com.jaldavan.dentist.information.MoreInformationMenuActivity;
import com.jaldavan.dentist.information.MyPublishActivity;
import com.jaldavan.dentist.information.ui.AttentionListActivity;
import com.jaldavan.dentist.information.ui.CertificationNewActivity;
import com.jaldavan.dentist.information.ui.InformationActivityActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.my.p.MyFragmentP;
import com.jaldavan.dentist.my.ui.AfterSalesOrderActivity;
import com.jaldavan.dentist.my.ui.MallNewActivity;
import com.jaldavan.dentist.my.ui.MoneyOtherActivity;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.my.ui.MyzzActivity;
import com.jaldavan.dentist.my.vm.MyFragmentVM;
import com.jaldavan.dentist.service.DispatchOrderActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;

/**
 * Serves as the single click listener for the header, order, tool and icon views that findViews
 * registers, and as the view side of the remind-count contract that fills the cart and message
 * badges.
 */
public class MyFragment extends DataBindingBaseFragment<FragmentMyBinding> implements View.OnClickListener,RemindCountContract.View{
    /**
     * Both are built during field initialisation, with p holding this fragment and the same model,
     * so they already exist when init binds them to the layout.
     */
    final MyFragmentVM model= new MyFragmentVM();
    final MyFragmentP p= new MyFragmentP(this,model);

    /**
     * Backs the four-column wallet grid; item ids 1 to 6 are the fixed entries and id 7 is the
     * commission entry, which only advisers get.
     */
    private MyWalletAdapter myWalletAdapter;
    private TextView tv_shopping_count,tv_message_count; //购物车数量
    private TextView tv_wait_pay_count,tv_wait_receive_count,tv_wait_assess_count;//对应的个数
    private TextView tv_publish_message_count,tv_attention_message_count;//发布和关注的个数

    private ImageView iv_header;
    private TextView tv_name;
    private TextView tv_vip_name;
    private TextView tv_dental_auth;
    private TextView tv_dental_service;
    private TextView tv_adviser;
    private ImageView iv_year_vip_logo;
    private ImageView iv_year_vip_introduce;
    /**
     * Created in init and detached in onDestroyView, so onRefresh is only valid between those two
     * calls.
     */
    private RemindCountContract.Presenter remarkPresenter;
    /**
     * Last account bean passed to setAccountInfo; it stays null until the first load, and onClick
     * checks it before opening the dental-auth screen.
     */
    private UserBean userBean;
    /**
     * Request code shared by the login screen and MyInformationActivity, both started with
     * requestActivityForResult.
     */
    public final int login_code=10;
    private TextView tv_hover_name;
    private NestedScrollView scroll_view;
    private View view_hover_bg;
    /**
     * Set on any activity result and cleared by the next onSupportVisible, so returning from a
     * started screen is handled apart from an ordinary visit.
     */
    private boolean isResult=false;

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // Must run before setRemindCount, which writes to tv_shopping_count and tv_message_count;
        // findViews is what assigns those fields.
        findViews();
        remarkPresenter = new RemindCountPresenter(this,new RemindCountModel());
        // Stored counts are capped at 99 before display, e.g. a stored cart count of 120 arrives
        // as 99; setRemindCount adds a further count to the message number and caps it again.
        setRemindCount(Math.min(DataUtils.getCarNum(getContext()),99),Math.min(DataUtils.getMessageNum(getContext()),99));
        myWalletAdapter=new MyWalletAdapter();
        mDataBinding.moneyRecycler.setAdapter(myWalletAdapter);
        // Four columns lay the six default entries out as 4 + 2, or 4 + 3 once the commission
        // entry is inserted.
        mDataBinding.moneyRecycler.setLayoutManager(new GridLayoutManager(getActivity(),4));
        initRecycler();
    }

    //初始化钱包列表，已有六项时只重置数值
    private void initRecycler(){
        // Exactly six entries means the defaults are in place, so only their values are zeroed.
        // Any other size, such as 7 after the commission entry was added or 0 on first run,
        // rebuilds the list, and the rebuild drops id 7.
        if(myWalletAdapter.getData().size()==6){
            for(int i=0;i<myWalletAdapter.getData().size();i++){
                MyWalletBean walletBean = myWalletAdapter.getData().get(i);
                switch (walletBean.getId()){
                    case 1:
                    case 4:
                    case 5:
                        // Amount entries keep the whole part in numA and the decimal part in numB,
                        // so both halves are reset to show zero with two decimals.
                        walletBean.setNumA("0");
                        walletBean.setNumB(".00");
                        break;
                    case 2:
                    case 3:
                    case 6:
                        // These entries use numB as a fixed unit suffix, or null for id 6, so only
                        // the number in numA is reset.
                        walletBean.setNumA("0");
                        break;
                }
            }
        }else{
            // Ids 1 to 6 here match the cases in setAccountInfo and the wallet click handler;
            // changing an id means changing all three places.
            ArrayList<MyWalletBean> walletBeans = new ArrayList<>();
            walletBeans.add(new MyWalletBean(1,"账户余额","0",".00"));
            walletBeans.add(new MyWalletBean(2,"积分","0","分"));
            walletBeans.add(new MyWalletBean(3,"优惠券","0","张"));
            walletBeans.add(new MyWalletBean(4,"学堂红包","0",".00"));
            walletBeans.add(new MyWalletBean(5,"维修红包","0",".00"));
            walletBeans.add(new MyWalletBean(6,"E币","0",null));
            myWalletAdapter.setNewData(walletBeans);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set for every request and result code, so the next visibility check does not start the
        // login screen again after the user backs out of it.
        isResult=true;
        // Code 21 is used only by the dental-auth click; a successful return marks the cached bean
        // with editor-auth value 2 without waiting for a reload.
        if(requestCode==21&&resultCode==Activity.RESULT_OK){
            if(userBean!=null){
                userBean.setEditorAuth(2);
            }
        }
    }

    @Override
    public void onSupportVisible() {
        // Returning from a started screen while still logged out sends the app home instead of
        // reopening login. A normal visit while logged out opens login with login_code.
        if(isResult){
            if(!DataUtils.isLogin(getActivity())){
                onLogoutStatus();
                // Broadcast action string; receivers registered elsewhere pick it up by this exact
                // name.
                getActivity().sendBroadcast(new Intent("go_to_home_action"));
            }else {
                onRefresh();
            }
            // Cleared so the next visibility without a result goes down the normal branch.
            isResult=false;
        }else {
            if(!DataUtils.isLogin(getActivity())){
                onLogoutStatus();
                requestActivityForResult(getActivity(),LoginActivity.class,null,login_code);
            }else {
                onRefresh();
            }
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        // Sends five independent requests: remind counts, account info for the stored user id,
        // score, repair status and VIP banner. Their results reach the page through the public
        // setters, in whatever order they arrive.
        remarkPresenter.getRemindCount();
        p.getAccountInfo(DataUtils.getUserId(getContext()));
        p.getScore();
        p.getRepairDataStatus();
        p.getVipBanner();
        // Broadcasts the banner key for this page, the same way the tool clicks broadcast their
        // own labels.
        getActivity().sendBroadcast(BannerAllConfig.newIntent(BannerAllConfig.STRING_MY_MAIN));
    }

    protected void findViews() {
        // The header, order and tool sections are included layouts, so their children are found
        // with findViewById instead of through generated binding fields.
        View view_header = mDataBinding.includeMineHeader;
        iv_header = view_header.findViewById(R.id.iv_header);
        tv_name = view_header.findViewById(R.id.tv_name);
        tv_vip_name = view_header.findViewById(R.id.tv_vip_name);
        tv_dental_auth = view_header.findViewById(R.id.tv_dental_auth);
        tv_dental_service = view_header.findViewById(R.id.tv_dental_service);
        tv_adviser = view_header.findViewById(R.id.tv_adviser);
        iv_year_vip_logo = view_header.findViewById(R.id.iv_year_vip_logo);
        iv_year_vip_introduce = view_header.findViewById(R.id.iv_year_vip_introduce);
        iv_header.setOnClickListener(this);
        tv_vip_name.setOnClickListener(this);
        tv_dental_auth.setOnClickListener(this);
        tv_dental_service.setOnClickListener(this);
        iv_year_vip_logo.setOnClickListener(this);
        iv_year_vip_introduce.setOnClickListener(this);
        view_header.findViewById(R.id.rl_user_name).setOnClickListener(this);

        // The three count TextViews are badges over the order shortcuts; onLogoutStatus and
        // setAccountInfo toggle their visibility.
        View view_order = mDataBinding.includeMineOrder;
        tv_wait_pay_count =view_order.findViewById(R.id.tv_wait_pay_count);
        tv_wait_receive_count =view_order.findViewById(R.id.tv_wait_receive_count);
        tv_wait_assess_count =view_order.findViewById(R.id.tv_wait_assess_count);
        view_order.findViewById(R.id.rl_all_order).setOnClickListener(this);
        view_order.findViewById(R.id.rl_wait_pay).setOnClickListener(this);
        view_order.findViewById(R.id.rl_wait_receive).setOnClickListener(this);
        view_order.findViewById(R.id.rl_evaluate).setOnClickListener(this);
        view_order.findViewById(R.id.rl_after_sales).setOnClickListener(this);

        // Publish and attention badges sit directly in the fragment binding; setAccountInfo shows
        // each one only when its count is above zero.
        tv_publish_message_count=mDataBinding.tvPublishMessageCount;
        tv_attention_message_count=mDataBinding.tvAttentionMessageCount;
        mDataBinding.tvMyPublish.setOnClickListener(this);
        mDataBinding.tvMyAttention.setOnClickListener(this);
        mDataBinding.tvETask.setOnClickListener(this);
        mDataBinding.tvMoreInformation.setOnClickListener(this);

        View tool_view=mDataBinding.includeMineTool;
        tool_view.findViewById(R.id.tv_fast_purchase).setOnClickListener(this);
        tool_view.findViewById(R.id.tv_invoice_apply).setOnClickListener(this);
        tool_view.findViewById(R.id.tv_stockout).setOnClickListener(this);
        tool_view.findViewById(R.id.tv_more_tools).setOnClickListener(this);
        tool_view.findViewById(R.id.tv_my_footprint).setOnClickListener(this);

        // The banner is sized in code: full screen width, height from CommonUtils.getBannerHeight
        // with the width and the 150 and 750 arguments, and a 10dp bottom margin.
        int screenWidth = (int) UIUtil.getScreenWidth();
        RelativeLayout.LayoutParams param=new RelativeLayout.LayoutParams(screenWidth,CommonUtils.getBannerHeight(screenWidth,150,750));
        param.setMargins(0,0,0,(int)UIUtil.dpToPixel(10));
        mDataBinding.bannerImage.setLayoutParams(param);
        scroll_view=mDataBinding.scrollView;
        tv_hover_name=mDataBinding.tvHoverName;
        view_hover_bg=mDataBinding.viewHoverBg;
        tv_shopping_count=mDataBinding.tvShoppingCount;
        tv_message_count=mDataBinding.tvMessageCount;
        mDataBinding.ivShopping.setOnClickListener(this);
        mDataBinding.ivMessage.setOnClickListener(this);
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // scrollY and the pixel size of the dp70 dimension go through ArithUtil.div, and
                // the result is applied as alpha to the hover background and hover name together,
                // so both change in step with the scroll.
                float rate= (float) ArithUtil.div(scrollY,getResources().getDimensionPixelSize(R.dimen.dp70));
                view_hover_bg.setAlpha(rate);
                tv_hover_name.setAlpha(rate);
            }
        });

        // These course shortcuts bypass onClick but use the same isUserLogin gate, which opens
        // login and returns false when logged out.
        mDataBinding.tvMyCourse.setOnClickListener(view -> {
            if (isUserLogin()) {
                gotoActivity(getContext(), MyCourseListActivity.class, null);
            }
        });
        mDataBinding.tvMyPublishHome.setOnClickListener(view -> {
            if (isUserLogin()) {
                Bundle bundle=new Bundle();
                bundle.putString("userId", DataUtils.getUserId(getActivity()));
                gotoActivity(getActivity(), HomePageActivity.class, bundle);
            }
        });
        mDataBinding.tvCoursePublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUserLogin()) {
                    gotoActivity(getActivity(), NewCourseOrderListActivity.class, null);
                }
            }
        });
        mDataBinding.tvCourseAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUserLogin()) {
                    MyCouponActivity.toThis(getActivity(),1);
                }
            }
        });
        mDataBinding.tvJoinActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUserLogin()) {
                    ShoucangCourseActivity.start(getActivity());
                }
            }
        });
        mDataBinding.tvMoreCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUserLogin()) {
                    gotoActivity(getActivity(), MoreCourseMenuActivity.class, null);
                }
            }
        });
        // Each repair shortcut drops the click when CommonUtils.isFastDoubleClick() returns false.
        // model.isRepair(), set through showRepairData, picks DispatchOrderActivity or
        // RepairUserOrderActivity. Both get the same tab index: 1 here, 2 and 3 for the next two,
        // 0 for the all-orders entry.
        mDataBinding.llRepairA.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) return ;
            if (model.isRepair()){
                if (isUserLogin()) {
                    DispatchOrderActivity.start(getActivity(),1);
                }
            }else {
                if (isUserLogin()) {
                    RepairUserOrderActivity.toThis(getActivity(),1);
                }
            }
        });
        mDataBinding.tvCourseAttentionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick()) return;
                if (model.isRepair()){
                    if (isUserLogin()) {
                        DispatchOrderActivity.start(getActivity(),2);
                    }
                }else {
                    if (isUserLogin()) {
                        RepairUserOrderActivity.toThis(getActivity(),2);
                    }
                }
            }
        });
        mDataBinding.tvCourseA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick()) return;
                if (model.isRepair()){
                    if (isUserLogin()) {
                        DispatchOrderActivity.start(getActivity(),3);
                    }
                }else {
                    if (isUserLogin()) {
                        RepairUserOrderActivity.toThis(getActivity(),3);
                    }
                }
            }
        });
        // Index 0 opens the all-orders view of whichever repair screen model.isRepair() selects.
        mDataBinding.tvRepairAll.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) return ;
            if (model.isRepair()){
                if (isUserLogin()) {
                    DispatchOrderActivity.start(getActivity(),0);
                }
            }else {
                if (isUserLogin()) {
                    RepairUserOrderActivity.toThis(getActivity(),0);
                }
            }
        });
    }

    private void onLogoutStatus(){
        // Puts every account-dependent view back to its logged-out look: badges and the adviser
        // tag hidden, membership prompts shown, masked name and default avatar.
        tv_adviser.setVisibility(View.GONE);
        tv_wait_pay_count.setVisibility(View.GONE);
        tv_wait_receive_count.setVisibility(View.GONE);
        tv_wait_assess_count.setVisibility(View.GONE);
        tv_publish_message_count.setVisibility(View.GONE);
        tv_attention_message_count.setVisibility(View.GONE);
        tv_dental_auth.setVisibility(View.GONE);
        tv_dental_service.setVisibility(View.VISIBLE);
        tv_vip_name.setVisibility(View.VISIBLE);
        iv_year_vip_introduce.setVisibility(View.VISIBLE);
        iv_year_vip_logo.setVisibility(View.GONE);
        GlideUtils.loadCircleImageWithHolder(getActivity(), "", iv_header, R.mipmap.ic_default_header);
        tv_name.setText("******");
        tv_hover_name.setText("******");
        tv_vip_name.setText("普通会员");
        // Resets the wallet; if a commission entry was present, the size check in initRecycler
        // makes it rebuild the six defaults.
        initRecycler();
    }

    private void setUserInfo() {
        // Avatar, nickname and adviser flag are read from DataUtils storage, which setAccountInfo
        // updates just before calling this.
        GlideUtils.loadCircleImageWithHolder(getActivity(), DataUtils.getUserAvatar(getActivity()), iv_header, R.mipmap.ic_default_header);
        setYearMember();
        tv_hover_name.setText(DataUtils.getNickName(getActivity()));
        tv_name.setText(DataUtils.getNickName(getActivity()));
        if(DataUtils.isAdviser(getActivity())){
            // Commission is only inserted into a non-empty list, so it waits until initRecycler
            // has filled the defaults.
            if(myWalletAdapter.getData().size()!=0){
                int pos=-1;
                // Scans every entry and keeps the last index with id 7; -1 means no commission
                // entry yet.
                for(int i=0;i<myWalletAdapter.getData().size();i++){
                    if(myWalletAdapter.getData().get(i).getId()==7){
                        pos=i;
                    }
                }
                if(pos==-1){
                    // Inserted at position 1, right after the balance, e.g. ids [1,2,3,4,5,6]
                    // become [1,7,2,3,4,5,6], with "***" as its value.
                    myWalletAdapter.addData(1,new MyWalletBean(7,"佣金","***",null));
                }
            }
            tv_adviser.setVisibility(View.VISIBLE);
        }else {
            int pos=-1;
            for(int i=0;i<myWalletAdapter.getData().size();i++){
                if(myWalletAdapter.getData().get(i).getId()==7){
                    pos=i;
                }
            }
            // For non-advisers any existing commission entry is removed, so switching accounts
            // does not leave it behind.
            if(pos!=-1){
                myWalletAdapter.remove(pos);
            }
            tv_adviser.setVisibility(View.GONE);
        }
    }

    public void setAccountInfo(UserBean bean){
        this.userBean=bean;
        // Stores the bean through DataUtils first, because setUserInfo and setYearMember read
        // nickname, avatar, adviser and year-member flags from that storage.
        DataUtils.setUserInfo(getActivity(),bean);
        // An adviser-auth value of 1 shows the dental-auth tag in place of the dental-service
        // entry; any other value shows the reverse.
        if (bean.getAdviserAuth() == 1) {
            tv_dental_auth.setVisibility(View.VISIBLE);
            tv_dental_service.setVisibility(View.GONE);
        }else {
            tv_dental_auth.setVisibility(View.GONE);
            tv_dental_service.setVisibility(View.VISIBLE);
        }
        setUserInfo();
        tv_vip_name.setText(bean.getLevelName());
        // Fills entries by id rather than position, so it still works after the commission entry
        // shifts the others. Id 7 has no case and keeps its placeholder value.
        for(int i=0;i<myWalletAdapter.getData().size();i++){
            MyWalletBean walletBean = myWalletAdapter.getData().get(i);
            switch (myWalletAdapter.getData().get(i).getId()){
                case 1:
                    walletBean.setNumA(bean.getBalanceA());
                    walletBean.setNumB(bean.getBalanceB());
                    break;
                case 2:
                    walletBean.setNumA(String.valueOf(bean.getPoint()));
                    break;
                case 3:
                    walletBean.setNumA(String.valueOf(bean.getCouponTotal()));
                    break;
                case 4:
                    walletBean.setNumA(bean.getSchoolMoneyA());
                    walletBean.setNumB(bean.getSchoolMoneyB());
                    break;
                case 5:
                    walletBean.setNumA(bean.getRepairMoneyA());
                    walletBean.setNumB(bean.getRepairMoneyB());
                    break;
                case 6:
                    walletBean.setNumA(bean.geteCoin());
                    break;
            }
        }
        // Each badge is shown only when its raw count is positive, while its text comes from the
        // bean's formatted getter.
        tv_wait_pay_count.setVisibility(bean.getStatusPay()>0?View.VISIBLE:View.GONE);
        tv_wait_pay_count.setText(bean.getFormatStatusPay());
        tv_wait_receive_count.setVisibility(bean.getStatusSend()>0?View.VISIBLE:View.GONE);
        tv_wait_receive_count.setText(bean.getFormatStatusSend());
        tv_wait_assess_count.setVisibility(bean.getStatusEvalute()>0?View.VISIBLE:View.GONE);
        tv_wait_assess_count.setText(bean.getFormatStatusEvalute());
        tv_publish_message_count.setVisibility(bean.getInformationCNum()>0?View.VISIBLE:View.GONE);
        tv_attention_message_count.setVisibility(bean.getInformationCollectNum()>0?View.VISIBLE:View.GONE);
    }

    /**
     * Defined as an inner class so its click handler can call the fragment's isUserLogin and
     * navigation helpers.
     */
    private class MyWalletAdapter extends BindingQuickAdapter<MyWalletBean, BindingViewHolder<ItemMyWalletItemBinding>> {
        public MyWalletAdapter() {
            // Starts with no data; initRecycler supplies the entries right after the adapter is
            // created.
            super(R.layout.item_my_wallet_item, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMyWalletItemBinding> helper, MyWalletBean bean) {
            helper.getBinding().setData(bean);
            // The listener is attached on every bind and captures that bind's bean, so a recycled
            // view always opens the screen for the entry it currently shows.
            helper.itemView.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                if(isUserLogin()){
                    // Id 3 opens the coupon screen at index 0, while the course-attention shortcut
                    // opens it at index 1. Ids 4 and 5 share MoneyOtherActivity with indexes 0 and
                    // 1.
                    switch (bean.getId()){
                        case 1:
                            gotoActivity(getActivity(), BalanceActivity.class, null);
                            break;
                        case 2:
                            gotoActivity(getActivity(), IntegralActivity.class, null);
                            break;
                        case 3:
                            MyCouponActivity.toThis(getActivity(),0);
                            break;
                        case 4:
                            MoneyOtherActivity.toThis(getActivity(),0);
                            break;
                        case 5:
                            MoneyOtherActivity.toThis(getActivity(),1);
                            break;
                        case 6:
                            gotoActivity(MyFragment.this.getContext(), ECoinTaskActivity.class, null);
                            break;
                        case 7:
                            gotoActivity(getActivity(), MyCommissionActivity.class, null);
                            break;
                    }
                }
            });
        }
    }

    public void showScoreDialog(ScoreBean scoreBean){
        // Builds a new dialog on every call; each button calls onDissmiss, and confirm first opens
        // the points screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialog_view=LayoutInflater.from(getActivity()).inflate(R.layout.dialog_score_last,null);
        builder.setView(dialog_view);
        // The inflated layout is bound after the fact with DataBindingUtil.bind, which gives typed
        // access to its close, cancel, confirm and content views.
        DialogScoreLastBinding socreL= DataBindingUtil.bind(dialog_view);
        socreL.dialogScoreIvClose.setOnClickListener(view -> onDissmiss());
        socreL.dialogScoreTvCancel.setOnClickListener(view -> onDissmiss());
        socreL.dialogScoreTvSure.setOnClickListener(view -> {
            gotoActivity(getActivity(), IntegralActivity.class, null);
            onDissmiss();
        });
        // The expiring amount and the date fill the two %s slots; Html.fromHtml renders the font
        // tag, so the date shows in purple.
        socreL.dialogScoreTvContent.setText(Html.fromHtml(String.format("您有%s积分即将在 <font color='#8400FF'>%s</font> 清零，请尽快去积分商城使用！",scoreBean.getExpire(),scoreBean.getTime())));
        // Only the latest dialog is kept in scoreDialog, so onDissmiss closes that one and no
        // earlier one.
        scoreDialog=builder.create();
        scoreDialog.show();
    }

    private AlertDialog scoreDialog;

    public void onDissmiss(){
        // The null check covers a call before any dialog has been shown.
        if (this.scoreDialog!=null){
            scoreDialog.dismiss();
        }
    }

    private void setYearMember(){
        // Year members see the logo in place of the level text; INVISIBLE keeps the level text's
        // space in the layout, unlike GONE.
        if (DataUtils.isYearMember(getActivity())){
            tv_vip_name.setVisibility(View.INVISIBLE);
            iv_year_vip_introduce.setVisibility(View.GONE);
            iv_year_vip_logo.setVisibility(View.VISIBLE);
        }else {
            tv_vip_name.setVisibility(View.VISIBLE);
            iv_year_vip_introduce.setVisibility(View.VISIBLE);
            iv_year_vip_logo.setVisibility(View.GONE);
        }
    }

    public void setBanner(ArrayList<NewBannerBean> list){
        // A null or empty list hides the banner and skips setup.
        if(list==null||list.size()==0){
            mDataBinding.bannerImage.setVisibility(View.GONE);
            return;
        }
        mDataBinding.bannerImage.setVisibility(View.VISIBLE);
        // Each call reconfigures the banner with its indicators, style 6, a new ImageViewHolder
        // and autoplay off.
        mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected).setBannerStyle(6).setPages(list, new ImageViewHolder()).setAutoPlay(false).start();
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
        if(!DataUtils.isLogin(getContext())){
            requestActivityForResult(getContext(), LoginActivity.class, null, login_code);
        }else {
            return true;
        }
        return false;
    }

    public void showRepairData(boolean isRepair){
        // Only stores the flag; the repair click handlers read it when clicked.
        model.setRepair(isRepair);
    }

    @Override
    public void onClick(View v) {
        // Every id handled below requires login; a logged-out tap only opens the login screen.
        if(isUserLogin()){
            switch (v.getId()) {
                case R.id.iv_header:
                case R.id.rl_user_name:
                case R.id.iv_setting:
                    requestActivityForResult(getActivity(), MyInformationActivity.class,null,login_code);
                    break;
                case R.id.iv_shopping:
                    ShoppingCartActivity.toThis(getActivity());
                    break;
                case R.id.iv_message:
                    MessageNewActivity.start(getActivity());
                    break;
                case R.id.rl_all_order:
                    MallNewActivity.toThis(getContext(),0);
                    break;
                case R.id.rl_after_sales:
                    gotoActivity(getActivity(), AfterSalesOrderActivity.class,null);
                    break;
                case R.id.rl_wait_pay:
                    MallNewActivity.toThis(getContext(),1);
                    break;
                case R.id.rl_wait_receive:
                    MallNewActivity.toThis(getContext(),2);
                    break;
                case R.id.rl_evaluate:
                    MallNewActivity.toThis(getContext(),3);
                    break;
                case R.id.tv_integral_mall:
                    gotoActivity(getActivity(), IntegralMallActivity.class,null);
                    break;
                case R.id.tv_e_task:
                    gotoActivity(getActivity(),InformationActivityActivity.class,null);
                    break;
                case R.id.tv_more_tools:
                    gotoActivity(getActivity(), MoreToolsActivity.class,null);
                    break;
                case R.id.tv_dental_auth:
                    // Ignores the tap until setAccountInfo has stored a bean; the code 21 result
                    // is handled in onActivityResult.
                    if (userBean == null) {
                        return;
                    }
                    requestActivityForResult(getContext(), CertificationNewActivity.class, null, 21);
                    break;
                case R.id.tv_my_footprint:
                    gotoActivity(getActivity(), MyzzActivity.class,null);
                    // Several tool entries also broadcast a label through BannerAllConfig after
                    // navigating, using a fixed string for each entry.
                    mContext.sendBroadcast(BannerAllConfig.newIntent("商品资质"));
                    break;
                case R.id.tv_dental_service:
                    gotoActivity(getContext(), MyAdviserActivity.class,null);
                    break;
                case R.id.tv_vip_name:
                    gotoActivity(getActivity(), MemberCenterActivity.class,null);
                    break;
                case R.id.iv_year_vip_introduce:
                case R.id.iv_year_vip_logo:
                    gotoActivity(getActivity(),YearMemberActivity.class,null );
                    break;
                case R.id.tv_vip_center:
                    if (DataUtils.isYearMember(getActivity())){
                        gotoActivity(getActivity(),YearMemberActivity.class,null );
                    }else {
                        gotoActivity(getActivity(), MemberCenterActivity.class,null);
                    }
                    break;
                case R.id.tv_invoice_apply:
                    gotoActivity(getActivity(), InvoiceApplyActivity.class,null);
                    mContext.sendBroadcast(BannerAllConfig.newIntent("发票申请"));
                    break;
                case R.id.tv_stockout:
                    gotoActivity(getActivity(), MyAddressActivity.class,null);
                    mContext.sendBroadcast(BannerAllConfig.newIntent("收货地址"));
                    break;
                case R.id.tv_fast_purchase:
                    Bundle bundle3=new Bundle();
                    bundle3.putSerializable("bean",userBean);
                    // Sends the cached account bean under the key "bean" with request code 11,
                    // which onActivityResult does not handle.
                    requestActivityForResult(getContext(), CertificationNewActivity.class, bundle3,11);
                    mContext.sendBroadcast(BannerAllConfig.newIntent("身份认证"));
                    break;
                case R.id.tv_my_publish:
                    if (isUserLogin()) {
                        gotoActivity(getActivity(), MyPublishActivity.class, null);
                    }
                    break;
                case R.id.tv_more_information:
                    gotoActivity(getActivity(), MoreInformationMenuActivity.class, null);
                    break;
                case R.id.tv_my_attention:
                    gotoActivity(getActivity(), AttentionListActivity.class, null);
                    break;
                case R.id.tv_share:
                    gotoActivity(getActivity(), PromotionFriendActivity.class, null);
                    break;

            }
        }
    }

    /**
     * Inner class so onBind can use the fragment's getContext for navigation.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean>{
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // The ImageView is kept in a field that onBind reads, so each bind loads into the view
            // made by this holder's last createView.
            View view=LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image,null);
            iv_banner_image= view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            // Loads the bean's image URL; a tap calls gotoTarget on that bean.
            GlideUtils.loadImageWithHolder(context,data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(view -> {
                data.gotoTarget(getContext());
            });
        }
    }

    @Override
    public void setRemindCount(int car_count,int message_count) {
        // The cart badge is shown only for a positive count; init passes a count already capped at
        // 99.
        if(car_count>0){
            tv_shopping_count.setVisibility(View.VISIBLE);
            tv_shopping_count.setText(String.format("%s",car_count));
        }else {
            tv_shopping_count.setVisibility(View.GONE);
        }
        // The Meiqia count from DataUtils is added before the check, so the badge can show even
        // when message_count arrives as 0.
        message_count+=DataUtils.getMeiqiaNum(mContext);
        if(message_count>0){
            tv_message_count.setVisibility(View.VISIBLE);
            // Capped after the addition, e.g. 98 + 5 = 103 shows 99; the same capped value goes to
            // MainActivity's model.
            tv_message_count.setText(String.format("%s",Math.min(message_count,99)));
            // Updates the host's message number only when the host is MainActivity.
            if(getActivity() instanceof MainActivity){
                ((MainActivity)getActivity()).model.setMessageNum(Math.min(message_count,99));
            }
        }else {
            tv_message_count.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached with the view, since the presenter holds this fragment as its view.
        remarkPresenter.detachView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this fragment from the shared RemindCount instance when the fragment is
        // destroyed.
        RemindCount.newInstance().clearView(this);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_my;
    }
}
