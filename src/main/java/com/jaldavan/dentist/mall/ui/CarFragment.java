/*
 * Shows the shopping cart as a list of purchasable rows followed by invalid rows, with a
 * recommendation grid underneath. The presenter (CarFragmentP) loads data and calls back into the
 * public setters here. Every change to selection or quantity goes through
 * notifyOrderCheckedChanged, which recomputes the totals, picks the coupon to show through
 * judgeCoupon, and schedules a debounced activity request through mHandler. Checked state is
 * stored per cart id through DataUtils, so it survives reloads. Prices are integers in hundredths
 * of a yuan and are divided by 100 only for display. Checkout goes from the pay button to the
 * presenter's cart check, then to handleSkuBean and jieSuan.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.JsonArray;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CarActivityBean;
import com.jaldavan.dentist.bean.CarActivityQuanBean;
import com.jaldavan.dentist.bean.CarConfigBean;
import com.jaldavan.dentist.bean.CarSkuBean;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.HandsGoods;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.databinding.DialogCarTipBinding;
import com.jaldavan.dentist.databinding.DialogCouponCarBinding;
import com.jaldavan.dentist.databinding.DialogDieGoodsLayoutBinding;
import com.jaldavan.dentist.databinding.DialogOrderShunBinding;
import com.jaldavan.dentist.databinding.FragmentCarBinding;
import com.jaldavan.dentist.databinding.ItemCarCouponDialogLayoutBinding;
import com.jaldavan.dentist.databinding.ItemDieLayoutBinding;
import com.jaldavan.dentist.databinding.ItemServiceItemSingleCarLayoutBinding;
import com.jaldavan.dentist.databinding.ItemShoppingCartGoodsNewBinding;
import com.jaldavan.dentist.databinding.ItemSkuTipLayoutBinding;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.p.CarFragmentP;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.provider.ShunDialogAdapter;
import com.jaldavan.dentist.mall.provider.ShunShouCallback;
import com.jaldavan.dentist.mall.vm.CarFragmentVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.SureDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车页面
 */

public class CarFragment extends DataBindingBaseFragment<FragmentCarBinding> implements View.OnClickListener {

    /**
     * Shared state: the presenter gets the same instance and the layout is bound to it in init, so
     * the view, the presenter and this fragment all read and write one model.
     */
    public final CarFragmentVM model = new CarFragmentVM();
    /**
     * Gets this fragment as its view, which is how the data setters below are reached after each
     * request.
     */
    final CarFragmentP carPresenter = new CarFragmentP(this, model);
    private CheckBox cb_check_all;
    private TextView bt_pay;
    private Button bt_delete;
    private TextView tv_order_money;
    private GoodsAllTwoAdapter mAdapter;
    /**
     * Page counter for recommended goods. onRefresh resets it to 1 and onLoadMore increments it;
     * setRecommendData replaces the list only when it is 1.
     */
    private int mPage = 1;

    /**
     * Formats coupon validity dates, for example "2024.01.31"; it is used only when filling coupon
     * cards.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
    /**
     * Matches the fixed threshold of 20 that setRecommendData uses to detect the last page.
     */
    public final int pageNum = 20;

    /**
     * Every message, whatever its what value, asks the presenter for cart activities of the
     * currently checked live rows. setActivity is the only sender, using what = 100.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The ids are read when the message runs, not when it was posted, so the request
            // reflects the latest selection.
            carPresenter.getCarActivity(getCheckedGoodsIds());
        }
    };

    /**
     * Set by event 3001 and consumed by onSupportVisible, so a cart change made elsewhere reloads
     * the cart only once this page becomes visible again.
     */
    private boolean isRefreshCar = false;

    /**
     * Holds live rows first and invalid rows after them; several methods scan its data and rely on
     * that order.
     */
    private CarAdapter carAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_car;
    }

    @Override
    protected void init() {
        // Registration is balanced by the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mDataBinding.setModel(model);
        mDataBinding.setP(carPresenter);
        initSmartRefresh(mDataBinding.refreshLayout);
        // Recommendations use a two-column staggered grid, separate from the linear cart list.
        mDataBinding.rvList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mAdapter = new GoodsAllTwoAdapter(getActivity(), this);
        mDataBinding.rvList.setAdapter(mAdapter);

        carAdapter = new CarAdapter();
        mDataBinding.goodsRecycler.setAdapter(carAdapter);
        mDataBinding.goodsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Any vertical scroll ends inline quantity editing, so a half-typed number does not stay
        // on a row that scrolls away.
        mDataBinding.goodsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if(dy!=0)
                    clearEdit();
            }
        });
        findViews();
        // First load: this fetches the coupon list if it is missing and cart page 1.
        onRefresh();
        getContext().sendBroadcast(BannerAllConfig.newIntent(BannerAllConfig.STRING_GOODS_CAR));
    }

    /**
     * Ends inline editing on the row remembered by the adapter. The text is reset to the committed
     * goodsNum, so uncommitted typing is discarded. When no row is being edited this does nothing.
     */
    public void clearEdit(){
        if(carAdapter.oldGoodsBean!=null){
            carAdapter.oldGoodsBean.setEdit(false);
            carAdapter.oldGoodsBean.setGoodsNumString(""+carAdapter.oldGoodsBean.getGoodsNum());
            carAdapter.oldGoodsBean = null;
        }
    }


    /**
     * Caches the bottom-bar views and routes their clicks to onClick.
     */
    protected void findViews() {
        tv_order_money = mDataBinding.tvOrderMoney;

        cb_check_all = mDataBinding.cbCheckAll;
        bt_pay = mDataBinding.btPay;
        bt_delete = mDataBinding.btDelete;

        cb_check_all.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        bt_pay.setOnClickListener(this);
        mDataBinding.tvFreeIdentify.setOnClickListener(this);
        mDataBinding.tvEditGoods.setOnClickListener(this);

    }

    /**
     * Only code 3001 is handled; it marks the cart for reload instead of reloading at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent<String> event) {
        switch (event.getWhat()) {
            case 3001:
                isRefreshCar = true;
                break;
        }
    }

    @Override
    public void onSupportVisible() {
        // The reload happens only when a 3001 event arrived while the page was away; onRefresh
        // clears the flag again.
        if (isRefreshCar) {
            onRefresh();
        }
    }

    /**
     * Debounces the activity request. Each call cancels a pending message and posts a new one 500
     * ms later. For example, three checkbox taps 200 ms apart produce one request 500 ms after the
     * last tap.
     */
    public void setActivity(){
        if (mHandler.hasMessages(100))
            mHandler.removeMessages(100);
        mHandler.sendEmptyMessageDelayed(100, 500);
    }

    /**
     * Empties the cart list and still schedules the activity request, which then sends an empty id
     * array.
     */
    public void setGoodsEmpty() {
        carAdapter.setNewData(new ArrayList<>());
        setActivity();
    }

    /**
     * The shopId argument is shown as the goods count in the header text.
     */
    public void setGoodsData(List<OrderGoodsBean> list, int shopId) {
        model.setTvGoodsCountNum(String.format("共%s件商品",shopId));

        ArrayList<OrderGoodsBean> shouXiao = new ArrayList<>();
        ArrayList<OrderGoodsBean> yesLive = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            OrderGoodsBean bean = list.get(i);
            // Seeds the editable text and the baseline quantity. afterTextChanged later compares
            // against oldNum to detect decreases that must also shrink the attached services.
            bean.setGoodsNumString(String.valueOf(bean.getGoodsNum()));
            bean.setOldNum(bean.getGoodsNum());
            // isSaleNo classifies each row: 0 means on sale with stock, 1 means on sale but out of
            // stock, 2 means not on sale. Only rows with 0 count as live everywhere else.
            if(bean.getIsSale()==1){
                if(bean.getStock()>0){
                    bean.setIsSaleNo(0);
                }else {
                    bean.setIsSaleNo(1);
                }
            }else {
                bean.setIsSaleNo(2);
            }
            if(bean.getIsSaleNo()!=0){
                shouXiao.add(bean);
            }else {
                //设置选中
                bean.setChecked(DataUtils.getOtherBooleanData(getContext(),String.valueOf(bean.getGoodsCartId())));
                yesLive.add(bean);
            }
        }
        // The first invalid row carries the section header and the number of invalid rows.
        // CarAdapter draws the header and its delete button from these fields.
        if (shouXiao.size() != 0) {
            shouXiao.get(0).setDeleteTitle(true);
            shouXiao.get(0).setDeleteTitleNum(shouXiao.size());
        }
        // The old beans are replaced, so a remembered edit row would point at a stale object.
        carAdapter.oldGoodsBean = null;
        // Live rows go first and invalid rows are appended after them. The header's delete action
        // scans from the header position to the end, so this order must be kept.
        carAdapter.setNewData(yesLive);
        carAdapter.addData(shouXiao);
        onFinishLoadMore();

        // Recalculates totals and the select-all state for the new data and schedules the activity
        // request.
        notifyOrderCheckedChanged();
    }

    /**
     * Unchecks every row, including invalid ones, and persists the change before clearing the
     * select-all box.
     */
    public void clearAllFalse(){
        checkAllGoods(false);
        cb_check_all.setChecked(false);
    }

    /**
     * Recommendations are shown only in the no-goods state, so haveGoods is cleared and the header
     * row is made visible.
     */
    public void setRecommendData(List<GoodsInfoBean> data) {
        model.setHaveGoods(false);
        mDataBinding.rlHead.setVisibility(View.VISIBLE);
        if (mPage == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        //不足20个推荐商品时视为已加载到底
        if (data == null || data.size() < 20) {
            onFinishLoadMore();
        }
    }

    /**
     * Called by the quantity watcher after the row has already committed the new number locally;
     * this forwards it to the server.
     */
    public void onGoodsNumChanged(int goodsNum, int goodsCartId) {
        carPresenter.updateShoppingCartNum(goodsNum, goodsCartId);
    }

    /**
     * orderPrice is in hundredths; for example 12345 is divided by 100 to 123.45 before
     * formatting. It is also kept in totalPrice so that getLastMoney can compute the remaining gap
     * for the trade-in threshold.
     */
    public void onGoodsCheckedChanged(int orderPrice, int goodsKind, boolean isAllCheck, int goodsCount) {
        tv_order_money.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(orderPrice, 100.0, 2))));
        bt_delete.setText(String.format("删除%s件", goodsKind));
        cb_check_all.setChecked(isAllCheck);
        model.setTvGoodsCount(String.format("共%s种%s件商品，不含运费", goodsKind, goodsCount));
        totalPrice = orderPrice;
    }

    public void cancelCheckAll() {
        cb_check_all.setChecked(false);
    }

    /**
     * goodsType 2 opens the book details page and any other type opens the general goods page;
     * both receive the goods id under "goodsId".
     */
    public void onClickRecommand(GoodsInfoBean goodsInfoBean) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsInfoBean.getGoodsId());
        if (goodsInfoBean.getGoodsType() == 2) {
            gotoActivity(getContext(), BookDetailsActivity.class, bundle);
        } else {
            gotoActivity(getContext(), GoodsDetailsActivity.class, bundle);
        }
    }

    /**
     * Uses the same type rule as onClickRecommand, applied to a cart row.
     */
    public void onClickGoodsDetails(OrderGoodsBean orderGoodsBean) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", orderGoodsBean.getGoodsId());

        if (orderGoodsBean.getGoodsType() == 2) {
            gotoActivity(getContext(), BookDetailsActivity.class, bundle);
        } else {
            gotoActivity(getContext(), GoodsDetailsActivity.class, bundle);
        }
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        isRefreshCar = false;

        mPage = 1;
        if (model.getCouponBeans()==null||model.getCouponBeans().size()==0){
            carPresenter.getCouponData();
        }
        carPresenter.getShopData(mPage);
    }

    @Override
    public void onLoadMore() {
        // The page always advances, but recommendations are requested only while the cart list is
        // empty; with goods in the cart no request is made here.
        mPage++;
        if (carAdapter.getData().isEmpty())
            carPresenter.getRecommandGoodsList(mPage);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_free_identify:
                //领取优惠券弹窗
                showCouponDialog();
                break;
            case R.id.cb_check_all:
                checkAllGoods(cb_check_all.isChecked());
                break;
            case R.id.bt_delete:
                // Only checked live rows can be deleted. The confirm callback calls
                // getCheckedGoods again, so it deletes whatever is checked when the user confirms.
                List<OrderGoodsBean> goodsList = getCheckedGoods();
                if (goodsList == null || goodsList.size() <= 0) {
                    ToastViewUtil.showToast("请选择商品");
                    return;
                }

               new PromptDialog.Builder(getContext())
                       .setTitle("确认删除该商品？")
                       .setOnConfirmListener(()-> carPresenter.deleteShoppingCart(DataUtils.getUserId(getContext()), getCheckedGoods())).show();
                break;
            case R.id.bt_pay:
                /**
                 * 当用户加入购物车中的商品为已下架、已售罄(库存为0)的失效商品，不支持去结算
                 */
                List<OrderGoodsBean> checkedGoods = getCheckedGoods();
                if (checkedGoods!=null&&!checkedGoods.isEmpty()){
                    for (OrderGoodsBean o: checkedGoods){
                        if(o.getIsSale()!=1){
                            ToastUtil.showToast(getContext(),"您选择的商品中包含已下架商品，请重新选择");
                            return;
                        }
                    }
                    carPresenter.judgeCarQue(checkedGoods,getCheckedGoodsIds());
                }else {
                    ToastUtil.showToast(getContext(),"请选择商品");
                }
                break;
            // Toggles manage mode. In manage mode an image tap may select sold-out or unlisted
            // rows, and tapping details on those rows does nothing.
            case R.id.tv_edit_goods://编辑
                clearEdit();
                model.setDelete(!model.isDelete());
                break;
        }
    }

    public void setConfigData(CarConfigBean bean) {
        // A null or message-free config clears the left text and hides both coupon links.
        if (bean==null||TextUtils.isEmpty(bean.getMsg())) {
            mDataBinding.tvLeft.setText("");
            model.setLeftMessage(null);
            mDataBinding.tvFreeIdentify.setVisibility(View.GONE);
            mDataBinding.tvFreeIdentifyMore.setVisibility(View.GONE);
            return;
        } else {
            // An unchanged message returns early, so the same text is not written again. The
            // message is kept both as leftMessage and as noGoodsTxt; notifyOrderCheckedChanged
            // shows noGoodsTxt when nothing priced is checked.
            if (TextUtils.equals(model.getLeftMessage(), bean.getMsg()))
                return;
            model.setNoGoodsTxt(bean.getMsg());
            mDataBinding.tvLeft.setText(bean.getMsg());
            mDataBinding.tvFreeIdentify.setVisibility(View.GONE);
            mDataBinding.tvFreeIdentifyMore.setVisibility(View.GONE);
            model.setLeftMessage(bean.getMsg());
        }
    }

    public void showRule(FreeRule rule) {
        // The title and three explanation lines come from rule.getExplain(); the lines are joined
        // with newlines, and the left button is hidden so only the confirm button remains.
        if (rule == null) return;
        new SureDialog.Builder(getContext())
                .setTitle(rule.getExplain().getTitle())
                .setContent(String.format("%s \n%s \n%s", rule.getExplain().getVip(), rule.getExplain().getExemptionAuth(), rule.getExplain().getFee()))
                .setButton("取消", "知道了")
                .setLeftGone()
                .show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with init. Removing all messages stops a pending debounced activity
        // request from running after the fragment is destroyed.
        EventBus.getDefault().unregister(this);
        mHandler.removeCallbacksAndMessages(null);
    }

    public void checkAllGoods(boolean check) {
        // Covers every row, including invalid ones, and persists each flag. Invalid rows stay
        // excluded from totals and checkout because those filter on isSaleNo.
        for(OrderGoodsBean bean : carAdapter.getData()){
            DataUtils.setOtherBooleanData(getContext(),String.valueOf(bean.getGoodsCartId()),check);
            bean.setChecked(check);
        }
        carAdapter.notifyDataSetChanged();
        notifyOrderCheckedChanged();
    }

    /**
     * 获取所有选中商品
     */
    public List<OrderGoodsBean> getCheckedGoods() {
        // A row counts only when it is both checked and live (isSaleNo 0), so an invalid row left
        // checked in storage never reaches delete or checkout.
        List<OrderGoodsBean> lists = new ArrayList<>();
        for (OrderGoodsBean ob:carAdapter.getData()){
            if(ob.isChecked()&&ob.getIsSaleNo()==0){
                lists.add(ob);
            }
        }
        return lists;
    }

    public JsonArray getCheckedGoodsIds(){
        // Uses the same filter as getCheckedGoods and returns a JSON array of cart ids. It feeds
        // both the activity request and the checkout check.
        JsonArray array = new JsonArray();
        for (OrderGoodsBean ob:carAdapter.getData()){
            if(ob.isChecked()&&ob.getIsSaleNo()==0){
                array.add(ob.getGoodsCartId());
            }
        }
        return array;
    }

    /**
     * 计算购物车选中的商品总价格
     */
    void notifyOrderCheckedChanged() {
        // Example: row A has no zxPrice, can use coupons, discountPrice 5000, quantity 2; row B
        // has zxPrice 8000, quantity 1. Then vipTotalPrice is 10000, totalPrice is 18000,
        // goodsKind is 2 and goodsCount is 3.
        int totalPrice = 0;
        int goodsKind = 0;
        int vipTotalPriceSj = 0;//所有VIP商品折后价
        // Starts true and is cleared by any unchecked live row. Invalid rows never affect it, and
        // a cart with no live rows leaves it true.
        boolean isAllCheck = true;
        int vipTotalPrice = 0;
        int goodsCount = 0;
        List<OrderGoodsBean> goodsBeanList = carAdapter.getData();
        for (OrderGoodsBean goods : goodsBeanList) {
            if (goods.getIsSaleNo() == 0 ) {//商品销售、有库存
                if (goods.isChecked()) {
                    goodsKind++;
                    goodsCount+=goods.getGoodsNum();
                    // The coupon base counts only rows without a zxPrice that can use coupons
                    // (beUseCoupon 1), at the surprise price when one is active and otherwise at
                    // the discount price. Rows that cannot use coupons leave newVip at 0.
                    if (goods.getZxPrice() == 0) {//非新VIP商品
                        int newVip = 0;
                        if (goods.getBeUseCoupon() == 1) {//能够使用优惠券
                            if(goods.getBeSurprisePrice()==1){
                                newVip=goods.getSurprisePrice()*goods.getGoodsNum();
                            }else {
                                newVip=goods.getDiscountPrice()*goods.getGoodsNum();
                            }
                            vipTotalPriceSj +=newVip;
                        } else {
                            if(goods.getBeSurprisePrice()==1){
                                vipTotalPriceSj +=goods.getSurprisePrice()*goods.getGoodsNum();
                            }else {
                                vipTotalPriceSj +=goods.getDiscountPrice()*goods.getGoodsNum();
                            }
                        }

                        vipTotalPrice += newVip;
                    }

                    // The payable unit price is chosen in this order: zxPrice when it is nonzero,
                    // then the surprise price, then the discount price. The unit price is
                    // multiplied by the row quantity.
                    int price = 0;//VIP商品 + 非vip商品折后价
                    if(goods.getZxPrice()!=0){
                        price =goods.getZxPrice()*goods.getGoodsNum();
                    }else {
                        if(goods.getBeSurprisePrice()==1){
                            price =goods.getSurprisePrice()*goods.getGoodsNum();
                        }else {
                            price =goods.getDiscountPrice()*goods.getGoodsNum();
                        }
                    }

                    totalPrice += price;
                    // Attached service items add salePrice × num to the order total but never to
                    // the coupon base.
                    if(goods.getAdditionalGoodsList()!=null&&!goods.getAdditionalGoodsList().isEmpty()){
                        for(int i = 0;i<goods.getAdditionalGoodsList().size();i++){
                            totalPrice+=goods.getAdditionalGoodsList().get(i).getSalePrice()*goods.getAdditionalGoodsList().get(i).getNum();
                        }
                    }

                } else {
                    isAllCheck = false;
                }
            }

        }
        // Updates the bottom bar first. judgeCoupon then works from the coupon-eligible amount
        // only, not from the full total.
        onGoodsCheckedChanged(totalPrice, goodsKind, isAllCheck,goodsCount);
        judgeCoupon(vipTotalPrice);
       // Nothing priced is checked, so the coupon banner is replaced by the stored config text and
       // the config is requested again with an amount of "0".
       if(vipTotalPrice==0&&totalPrice==0){
           //没有选中可用商品
           mDataBinding.tvLeft.setText(model.getNoGoodsTxt());
           mDataBinding.tvFreeIdentify.setVisibility(View.GONE);
           mDataBinding.tvFreeIdentifyMore.setVisibility(View.GONE);
           model.setLeftMessage(model.getNoGoodsTxt());
           carPresenter.getConfig(String.valueOf(vipTotalPrice));
       }
        // Every recalculation ends by scheduling the debounced activity request.
        setActivity();
    }

    /**
     * The last coupon base passed to judgeCoupon, in hundredths. The coupon dialog shows it as the
     * eligible amount and notiData reuses it.
     */
    private int couponPrice = 0;

    /**
     * Redraws the coupon banner from the stored base without rescanning the cart. A base of 0 is
     * skipped, so the banner is not rebuilt for an empty selection.
     */
    public void notiData(){
        if(couponPrice!=0){
            judgeCoupon(couponPrice);
        }
    }

    //优惠券数据显示。
    void judgeCoupon(int vipAll){
        // The base is recorded before the null check, so notiData can still use it after a coupon
        // list has arrived.
        couponPrice = vipAll;
        if(model.getCouponBeans()==null){
            return;
        }
        // The selection fields are reset on every call; the coupon dialog reads them afterwards,
        // so they always describe the latest base.
        last = 0;
        nextMoney=-1;
        nextPosition=-1;
        selectCouponPosition=-1;
        int selectMoney =0;
        // Pass one picks the usable coupon (atLeast ≤ base) with the largest money. Because the
        // comparison is strict, ties keep the earlier index, and a coupon with money 0 is never
        // picked.
        for(int i=0;i<model.getCouponBeans().size();i++){
            CouponBean bean = model.getCouponBeans().get(i);
            if(bean.getAtLeast()<=vipAll){
                if(bean.getMoney()>selectMoney){
                    selectMoney =bean.getMoney();
                    selectCouponPosition=i;
                }
            }
        }

        // Pass two takes the unreached coupon (atLeast > base) worth more than the chosen one that
        // needs the smallest top-up, stored in last. The gap here is always positive, so last == 0
        // safely means "none yet". Example: base 15000; A needs 10000 and gives 1000, B needs
        // 20000 and gives 3000, C needs 30000 and gives 5000. A is usable; B needs 5000 more and
        // wins over C, which needs 15000 more.
        for(int i=0;i<model.getCouponBeans().size();i++){
            CouponBean bean = model.getCouponBeans().get(i);
            if(bean.getAtLeast()>vipAll){
                int l = bean.getAtLeast()-vipAll;
                if(bean.getMoney()>selectMoney){
                    if(last==0){
                        last=l;
                        nextMoney =bean.getMoney();
                        nextPosition=i;
                    }else if(last>l){
                        last=l;
                        nextMoney =bean.getMoney();
                        nextPosition=i;
                    }
                }
            }
        }

        // There are three banner forms: no usable coupon but a next one, no next one, or both.
        // With neither coupon, the second form shows a reduction computed from 0.
        if(selectCouponPosition==-1&&nextPosition!=-1){
            //没可用的优惠券 有更下优惠券。
            model.setLeftMessage("have");
            mDataBinding.tvFreeIdentify.setVisibility(View.VISIBLE);
            mDataBinding.tvFreeIdentifyMore.setVisibility(View.VISIBLE);
            mDataBinding.tvLeft.setText(Html.fromHtml(String.format("可用券商品总金额 <font color='#FF3333'><b>¥%s </font></b>元 <br>再加 <font color='#FF3333'><b>¥%s </font></b>元，可减 <font color='#FF3333'><b>¥%s</font></b>元；",
                    UIHelper.formatPrice(ArithUtil.div(vipAll,100,2)),
                    UIHelper.formatPrice(ArithUtil.div(last,100,2)),
                    UIHelper.formatPrice(ArithUtil.div(nextMoney,100,2)))));
        }else if(nextPosition==-1) {
            //没有更高额度的优惠券。
            model.setLeftMessage("have");
            mDataBinding.tvFreeIdentify.setVisibility(View.VISIBLE);
            mDataBinding.tvFreeIdentifyMore.setVisibility(View.VISIBLE);
            mDataBinding.tvLeft.setText(Html.fromHtml(String.format("可用券商品总金额 <font color='#FF3333'><b>¥%s </font></b>元，可减<font color='#FF3333'><b>¥%s</font></b>元；",
                    UIHelper.formatPrice(ArithUtil.div(vipAll,100,2)),
                    UIHelper.formatPrice(ArithUtil.div(selectMoney,100,2)))));
        }else {
            model.setLeftMessage("have");
            mDataBinding.tvFreeIdentify.setVisibility(View.VISIBLE);
            mDataBinding.tvFreeIdentifyMore.setVisibility(View.VISIBLE);
            mDataBinding.tvLeft.setText(Html.fromHtml(String.format("可用券商品总金额 <font color='#FF3333'><b>¥%s </font></b>元，可减<font color='#FF3333'><b>¥%s</font></b>元；<br>再加 <font color='#FF3333'><b>¥%s </font></b>元，可减 <font color='#FF3333'><b>¥%s</font></b>元；",
                    UIHelper.formatPrice(ArithUtil.div(vipAll,100,2)),
                    UIHelper.formatPrice(ArithUtil.div(selectMoney,100,2)),
                    UIHelper.formatPrice(ArithUtil.div(last,100,2)),
                    UIHelper.formatPrice(ArithUtil.div(nextMoney,100,2)))));
        }
    }

    /**
     * Index into model.getCouponBeans() of the best usable coupon, or -1 for none; it is set by
     * judgeCoupon and read when the coupon dialog is filled.
     */
    int selectCouponPosition = -1;
    /**
     * nextMoney and nextPosition describe the cheapest coupon to reach next, and last is the
     * top-up it still needs, in hundredths; -1 means no next coupon, and last stays 0 when there
     * is none.
     */
    int nextMoney = -1;
    int nextPosition = -1;
    int last = 0;
    /**
     * The coupon bottom sheet and its binding are created once, on the first showCouponDialog
     * call, and reused afterwards.
     */
    private BottomDialog couponDialog;
    private DialogCouponCarBinding couponCarBinding;
    private CouponDialogAdapter canUseCouponAdapter;
    private CouponDialogAdapter noUseCouponAdapter;

    /**
     * Lists cart rows inside the coupon dialog. Tapping an image toggles that row's selection and
     * refreshes the dialog's coupon cards in place, repeating the filling logic of
     * showCouponDialog, so both copies must change together.
     */
    public class CouponDialogAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemCarCouponDialogLayoutBinding>>{

        public CouponDialogAdapter(){
            super(R.layout.item_car_coupon_dialog_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCarCouponDialogLayoutBinding> holder, OrderGoodsBean goods) {
            holder.getBinding().setData(goods);
            // The displayed price follows the same order as the totals: zxPrice first, then the
            // surprise price, then the regular formatted sale price.
            if(goods.getZxPrice()!=0){
                holder.getBinding().tvPrice.setText("¥"+goods.getVipGoodsPriceYuan());
            }else {
                if(goods.getBeSurprisePrice()==1){
                    holder.getBinding().tvPrice.setText("¥"+UIHelper.formatPrice(ArithUtil.div(goods.getSurprisePrice(), 100, 2)));
                }else {
                    holder.getBinding().tvPrice.setText("¥"+goods.getFormatNewSalePrice());
                }
            }
            GlideUtils.loadImageWithHolder(mContext,goods.getGoodsPicture(), holder.getBinding().ivImage);
            holder.getBinding().tvNum.setText("x"+goods.getGoodsNum());
            // Toggling here persists the flag and recalculates the totals, just as the cart rows
            // do.
            holder.getBinding().ivImage.setOnClickListener(v->{
                goods.setChecked(!goods.isChecked());
                DataUtils.setOtherBooleanData(getContext(),String.valueOf(goods.getGoodsCartId()),goods.isChecked());
                notifyOrderCheckedChanged();

                // This must run after notifyOrderCheckedChanged, because that call re-runs
                // judgeCoupon, which updates couponPrice and the coupon indices read below.
                couponCarBinding.tvCouponMoney.setText("¥"+UIHelper.formatPrice(ArithUtil.div(couponPrice,100,2)));
                // Any exception while filling the cards, such as an index that no longer fits the
                // coupon list, is caught and ignored, leaving the cards as they were.
                try {
                    if (selectCouponPosition != -1) {
                        CouponBean beans = model.getCouponBeans().get(selectCouponPosition);
                        couponCarBinding.setData(beans);
                        couponCarBinding.money.setText(beans.getFormatMaxMoney() + "");
                        couponCarBinding.type.setText(beans.getCouponName());
                        couponCarBinding.tvDescribe.setText("订单满" + beans.getFormatAtLeast() + "元使用(不含运费)");
                        // Start and end times are treated as seconds; multiplying by 1000L does
                        // the arithmetic in long, which avoids int overflow, and yields the
                        // milliseconds Date expects.
                        couponCarBinding.tvTime.setText("使用期限" + String.format("%s-%s", format.format(new Date(beans.getStartTime() * 1000L)), format.format(new Date(beans.getEndTime() * 1000L))));
                        // The claim button passes the best usable coupon to the presenter's
                        // receiveCoupon.
                        couponCarBinding.commitGet.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                carPresenter.receiveCoupon(beans);
                            }
                        });
                    } else {
                        couponCarBinding.setData(null);
                    }

                    if (nextPosition != -1) {
                        CouponBean beans = model.getCouponBeans().get(nextPosition);
                        couponCarBinding.setNextData(beans);
                        couponCarBinding.moneyNext.setText(beans.getFormatMaxMoney() + "");
                        couponCarBinding.typeNext.setText(beans.getCouponName());
                        couponCarBinding.tvDescribeNext.setText("订单满" + beans.getFormatAtLeast() + "元使用(不含运费)");
                        couponCarBinding.tvTimeNext.setText("使用期限" + String.format("%s-%s", format.format(new Date(beans.getStartTime() * 1000L)), format.format(new Date(beans.getEndTime() * 1000L))));
                        // The shortfall shown is last, the top-up judgeCoupon computed, converted
                        // to yuan.
                        couponCarBinding.tvMoneyNextS.setText(String.format("差 %s 元可用", UIHelper.formatPrice(ArithUtil.div(last, 100, 2))));
                        couponCarBinding.commitGetNext.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handler continues only when CommonUtils.isFastDoubleClick()
                                // returns true; otherwise the tap is ignored.
                                if (!CommonUtils.isFastDoubleClick()) {
                                    return;
                                }
                                // Broadcasts the "go_to_home_action" intent so the user can go and
                                // add more goods.
                                getActivity().sendBroadcast(new Intent("go_to_home_action"));
                            }
                        });
                    } else {
                        couponCarBinding.setNextData(null);
                    }
                } catch (Exception e) {
                }
            });

        }
    }


    public void showCouponDialog(){
        // The dialog, its two horizontal lists and the close and more-coupons buttons are wired
        // once; later calls only refill the contents.
        if(couponDialog==null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_coupon_car, null);
            couponDialog = new BottomDialog(getContext(),view,true);
            couponCarBinding = DataBindingUtil.bind(view);
            couponCarBinding.tvCouponClose.setOnClickListener(v-> {
                if(couponDialog!=null)
                    couponDialog.dismiss();
            });
            couponCarBinding.tvLookMoreCoupon.setOnClickListener(v-> {
                if(couponDialog!=null)
                    couponDialog.dismiss();
                // Dismisses the sheet first, then opens the coupon center page without extras.
                gotoActivity(getContext(),TicketCenterActivity.class,null);

            });
            canUseCouponAdapter = new CouponDialogAdapter();
            noUseCouponAdapter = new CouponDialogAdapter();
            couponCarBinding.recyclerCanCoupon.setAdapter(canUseCouponAdapter);
            couponCarBinding.recyclerNoCoupon.setAdapter(noUseCouponAdapter);
            couponCarBinding.recyclerCanCoupon.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
            couponCarBinding.recyclerNoCoupon.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));


        }
        // Only live rows are split, by beUseCoupon: 1 goes to the usable list and anything else to
        // the unusable list. Invalid rows are left out of both.
        List<OrderGoodsBean> goodsBeans = carAdapter.getData();
        ArrayList<OrderGoodsBean> adapterCouponS =new ArrayList<>();
        ArrayList<OrderGoodsBean> adapterNoCouponS =new ArrayList<>();
        for(int i=0;i<goodsBeans.size();i++){
            OrderGoodsBean b = goodsBeans.get(i);
            if(b.getIsSaleNo() ==0 && b.getBeUseCoupon()==1){
                adapterCouponS.add(b);
            }else if(b.getIsSaleNo() ==0 && b.getBeUseCoupon()!=1){
                adapterNoCouponS.add(b);
            }
        }
        canUseCouponAdapter.setNewData(adapterCouponS);
        noUseCouponAdapter.setNewData(adapterNoCouponS);
        // The counts are the number of rows, not the sum of quantities.
        couponCarBinding.tvCouponAll.setText(String.format("可用券商品（共%s件）",adapterCouponS.size()));
        couponCarBinding.tvCouponNoAll.setText(String.format("不可用券商品（共%s件）",adapterNoCouponS.size()));
        // Shows the coupon base from the last judgeCoupon call, converted to yuan.
        couponCarBinding.tvCouponMoney.setText("¥"+UIHelper.formatPrice(ArithUtil.div(couponPrice,100,2)));
        // Filled from the indices the last judgeCoupon left. A null binding data value hides or
        // empties the card, depending on the layout.
        try {
            if (selectCouponPosition != -1) {
                CouponBean beans = model.getCouponBeans().get(selectCouponPosition);
                couponCarBinding.setData(beans);
                couponCarBinding.money.setText(beans.getFormatMaxMoney() + "");
                couponCarBinding.type.setText(beans.getCouponName());
                couponCarBinding.tvDescribe.setText("订单满" + beans.getFormatAtLeast() + "元使用(不含运费)");
                couponCarBinding.tvTime.setText("使用期限" + String.format("%s-%s", format.format(new Date(beans.getStartTime() * 1000L)), format.format(new Date(beans.getEndTime() * 1000L))));
                couponCarBinding.commitGet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        carPresenter.receiveCoupon(beans);
                    }
                });
            } else {
                couponCarBinding.setData(null);
            }


            if (nextPosition != -1) {
                CouponBean beans = model.getCouponBeans().get(nextPosition);
                couponCarBinding.setNextData(beans);
                couponCarBinding.moneyNext.setText(beans.getFormatMaxMoney() + "");
                couponCarBinding.typeNext.setText(beans.getCouponName());
                couponCarBinding.tvDescribeNext.setText("订单满" + beans.getFormatAtLeast() + "元使用(不含运费)");
                couponCarBinding.tvTimeNext.setText("使用期限" + String.format("%s-%s", format.format(new Date(beans.getStartTime() * 1000L)), format.format(new Date(beans.getEndTime() * 1000L))));
                couponCarBinding.tvMoneyNextS.setText(String.format("差 %s 元可用",UIHelper.formatPrice(ArithUtil.div(last,100,2))));
                couponCarBinding.commitGetNext.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        getActivity().sendBroadcast(new Intent("go_to_home_action"));
                    }
                });
            } else {
                couponCarBinding.setNextData(null);
            }


        } catch (Exception e) {
        }
        // The sheet is shown after its contents are refreshed, so it never opens with stale
        // numbers.
        couponDialog.show();
    }


    /**
     * 初始化顺手买弹窗
     */
    public void showShunDialog(){
        // The trade-in sheet takes 60% of the screen height and is built once. Each toggle in its
        // list flips the item and rebuilds the bottom summary through setShun.
        if(mShunDialog==null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_order_shun, null);
            shunBinding = DataBindingUtil.bind(view);
            mShunDialog = new BottomDialog(getContext(),view,true,(int)(UIUtil.getScreenHeight()*.6));

            shunBinding.close.setOnClickListener(v->mShunDialog.dismiss());
            shunBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            shunBinding.recycler.setAdapter(shunDialigAdapter = new ShunDialogAdapter(new ShunShouCallback() {
                @Override
                public void setGoods(HandsGoods goods) {
                    goods.setSelect(!goods.isSelect());
                    setShun(shunDialigAdapter.getData());
                }
            }));
        }
        // The list is reloaded from model.getShunGoods() on every open, so selections made on
        // those shared objects are kept.
        shunDialigAdapter.setNewData(model.getShunGoods());
        mShunDialog.show();

    }

    public void setMinEnougth(CarActivityBean.MinEnoughMoney bean){
        // Shows the threshold and the remaining gap. Example: enoughMoney 20000 with totalPrice
        // 15000 gives a gap of 5000, shown as ¥50.00.
        mDataBinding.tvShunPriceAndNum.setText(Html.fromHtml(String.format("满%s元可选换购，还差：<font color='#ff2e2d'>%s</font>元",
                UIHelper.formatPrice(ArithUtil.div(bean.getEnoughMoney(),100,2)),
                UIHelper.formatPrice(ArithUtil.div(getLastMoney(bean.getEnoughMoney()),100,2)))));
        mDataBinding.tvHuanGou.setText("去凑单");
    }

    /**
     * The remaining amount to reach a threshold, based on the last checked total and clamped at 0
     * once the total meets or passes it.
     */
    int getLastMoney(int money){
        if((money-totalPrice)>0)
            return money-totalPrice;
        return 0;
    }

    public void setShun(List<HandsGoods> beans){
        // A null list clears haveHuanGou; any non-null list, even an empty one, sets it and
        // relabels the button.
        int seleCount = 0;
        if(beans!=null){
            int seleMoney = 0;
            for(int i=0;i<beans.size();i++){
                if(beans.get(i).isSelect()){
                    seleCount++;
                    seleMoney+=beans.get(i).getPrice();
                }
            }
            model.setHaveHuanGou(true);
            mDataBinding.tvHuanGou.setText("去换购");
        }else {
            model.setHaveHuanGou(false);
        }

        StringBuilder change = new StringBuilder();


        // The threshold prefix is added only when activity data is present. Example with 3 items
        // and 1 selected: "满X元可选换购,共3件可换购,已选1件".
        if (model.getCarActivityBean() != null)
            change.append(String.format("满%s元可选换购",
                    UIHelper.formatPrice(ArithUtil.div(model.getCarActivityBean().getGoodsHandsBuyMaxEnoughMoney(), 100, 2))));
        if (seleCount == 0) {
            if(beans!=null&&beans.size()!=0){
                change.append(",共" + beans.size() + "件可换购");
            }
        } else {
            // seleCount is above 0 only when beans was non-null, so beans.size() is safe here.
            change.append(",共"+ beans.size()+"件可换购");
            change.append(String.format(",已选%s件",seleCount));
        }
        mDataBinding.tvShunPriceAndNum.setText(change.toString());
    }

    /**
     * The last checked order total, in hundredths, written by onGoodsCheckedChanged and read by
     * getLastMoney.
     */
    private int totalPrice;

    public void showDieDialog(int type,ArrayList<CarActivityQuanBean> beans){
        // The gift sheet is built once. type selects the heading and tells DieAdapter which title
        // field to show: 2 and 1 use the tag, and any other value uses the activity name.
        if(mDieDialog==null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_die_goods_layout, null);
            dieBinding = DataBindingUtil.bind(view);
            mDieDialog = new BottomDialog(getContext(),view,true,(int)(UIUtil.getScreenHeight()*.6));
            dieBinding.close.setOnClickListener(v->{
                mDieDialog.dismiss();
            });
            dieBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            dieBinding.recycler.setAdapter(shunDieAdapter = new DieAdapter());
        }
        if(type==2){
            dieBinding.idShunGoodsNum.setText("满送活动");
            shunDieAdapter.setType(2);
            shunDieAdapter.setNewData(beans);
        }else if(type==1){
            dieBinding.idShunGoodsNum.setText("买送活动");
            shunDieAdapter.setType(1);
            shunDieAdapter.setNewData(beans);
        }else {
            dieBinding.idShunGoodsNum.setText("全场叠加活动");
            shunDieAdapter.setType(0);
            shunDieAdapter.setNewData(beans);
        }
        mDieDialog.show();
    }

    /**
     * Gift rows for the activity sheet. Each row shows the gifted SKU's image, name and quantity;
     * type is set before setNewData, so the refreshed rows use the new type.
     */
    public class DieAdapter extends BindingQuickAdapter<CarActivityQuanBean,BindingViewHolder<ItemDieLayoutBinding>>{
        private int type;

        public void setType(int type) {
            this.type = type;
        }

        public DieAdapter() {
            super(R.layout.item_die_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDieLayoutBinding> holder, CarActivityQuanBean goods) {
            // Reads goods, goodsSku and favourableBean from each bean without null checks, so
            // every gift bean must carry all three.
            GlideUtils.loadImageWithHolder(getContext(),goods.getGoodsSku().getSkuPicture(), holder.getBinding().ivImage);
            if(type==2){
                holder.getBinding().tvTitle.setText(goods.getFavourableBean().getTag());
                holder.getBinding().tvName.setText(goods.getFavourableBean().getDescription());
            }else if(type==1){
                holder.getBinding().tvTitle.setText(goods.getFavourableBean().getTag());
                holder.getBinding().tvName.setText(goods.getFavourableBean().getDescription());
            }else {
                holder.getBinding().tvTitle.setText(goods.getFavourableBean().getActivityName());
                holder.getBinding().tvName.setText(goods.getFavourableBean().getDescription());
            }

            holder.getBinding().tvGoodsName.setText(goods.getGoods().getGoodsName());
            holder.getBinding().tvSkuName.setText(goods.getGoodsSku().getSkuName());
            holder.getBinding().tvNum.setText("x"+goods.getSendNum());
        }
    }

    /**
     * 店铺商品页面Adapter
     */
    protected class CarAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemShoppingCartGoodsNewBinding>> {
        /**
         * The row currently in inline quantity editing. It is recorded during binding and reset by
         * clearEdit.
         */
        private OrderGoodsBean oldGoodsBean;

        public CarAdapter() {
            super(R.layout.item_shopping_cart_goods_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemShoppingCartGoodsNewBinding> holder, OrderGoodsBean mGoods) {

            // Binding a row marked as editing makes it the remembered edit row, so clearEdit can
            // later reset it.
            if(mGoods.isEdit())
                oldGoodsBean = mGoods;

            // Only the first invalid row has isDeleteTitle set, so the section header appears
            // once, above that row.
            if(mGoods.isDeleteTitle()){
                holder.getBinding().llShixiao.setVisibility(View.VISIBLE);
            }else {
                holder.getBinding().llShixiao.setVisibility(View.GONE);
            }
            // The unavailable overlay is shown for every non-live row, whether sold out or
            // unlisted.
            if(mGoods.getIsSaleNo()==0){
                holder.getBinding().ivImageNo.setVisibility(View.GONE);
            }else {
                holder.getBinding().ivImageNo.setVisibility(View.VISIBLE);
            }

            if(mGoods.getIsSettled()==1){
                holder.getBinding().tvPeisong.setVisibility(View.VISIBLE);
            }else {
                holder.getBinding().tvPeisong.setVisibility(View.GONE);
            }
            holder.getBinding().setData(mGoods);

            if(mGoods.isDeleteTitle()){
                holder.getBinding().deleteTitle.setText(String.format("共%s件失效商品",mGoods.getDeleteTitleNum()));
                holder.getBinding().tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PromptDialog.Builder(getContext())
                                .setTitle(String.format("确认删除%s件失效商品？",mGoods.getDeleteTitleNum()))
                                .setOnConfirmListener(()-> {
                                    // Runs from this header row to the end of the list and
                                    // collects unlisted or out-of-stock rows. This relies on
                                    // setGoodsData placing all invalid rows after the live ones.
                                    List<OrderGoodsBean> goodsBeans =new ArrayList<>();
                                    for(int i = holder.getAdapterPosition();i<getData().size();i++){
                                        if(getData().get(i).getIsSale()!=1
                                                ||getData().get(i).getStock()<=0){
                                            goodsBeans.add(getData().get(i));
                                        }
                                    }
                                    carPresenter.deleteShoppingCart(DataUtils.getUserId(getContext()), goodsBeans);
                                }).show();
                    }
                });

            }
            // The overlay blocker appears only on rows that are not both on sale and in stock. Its
            // touch listener consumes every touch it receives, so taps on it trigger nothing else.
            if(mGoods.getIsSale()==1&&mGoods.getStock()>0){
                holder.getBinding().tvBack.setVisibility(View.GONE);
            }else {
                holder.getBinding().tvBack.setVisibility(View.VISIBLE);
            }

            holder.getBinding().tvBack.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });


            GlideUtils.loadImageWithHolder(mContext,mGoods.getGoodsPicture(), holder.getBinding().ivImage);
            holder.getBinding().tvGoodsName.setText(mGoods.getGoodsName());
            holder.getBinding().tvType.setText(mGoods.getSkuName());
            // The service list adapter is created once per holder and reused when the holder is
            // rebound; only its data is replaced.
            if(mGoods.getAdditionalGoodsList()!=null&&mGoods.getAdditionalGoodsList().size()!=0){
                mGoods.setShowAdditional(true);
                if(holder.getBinding().serviceRecycler.getAdapter()==null){
                    holder.getBinding().serviceRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                    holder.getBinding().serviceRecycler.setAdapter(new GoodsServiceItemSingleAdapter());
                }
                ((GoodsServiceItemSingleAdapter)holder.getBinding().serviceRecycler.getAdapter()).setNewData(mGoods.getAdditionalGoodsList());
            }else {
                mGoods.setShowAdditional(false);
                holder.getBinding().serviceRecycler.setVisibility(View.GONE);
            }

            //设置vip价格。
            if (mGoods.getZxPrice() != 0) {//新vip商品价格
                mGoods.setNewGoodsPrice(true);
                holder.getBinding().tvQuanATip.setText("");
                holder.getBinding().tvSaleAfter.setText("");//去除绘制的横线
                holder.getBinding().tvSalePrice.setText(mGoods.getZxPriceA());
                holder.getBinding().tvSalePriceEnd.setText(mGoods.getZxPriceB());
                holder.getBinding().tvSalePriceA.setText("尊享价");

                // The struck-through original appears only when the discount price is above the
                // exclusive price.
                if (mGoods.getDiscountPrice() <= mGoods.getZxPrice()) {//折前价格比尊享价低，不显示
                    holder.getBinding().tvOldPrice.setText("");
                } else {
                    holder.getBinding().tvOldPrice.setText("¥ "+UIHelper.formatPrice(ArithUtil.div(mGoods.getDiscountPrice(), 100, 2)));
                }

            } else{//老vip商品价格
                if (mGoods.getBeSurprisePrice() == 1) {//驚喜價格
                    holder.getBinding().tvQuanATip.setText("");
                    mGoods.setNewGoodsPrice(false);
                    holder.getBinding().tvSalePrice.setText(mGoods.getDiscountA(mGoods.getSurprisePrice()));
                    holder.getBinding().tvSalePriceEnd.setText(mGoods.getDiscountB(mGoods.getSurprisePrice()));
                    holder.getBinding().tvSalePriceA.setText("惊喜价");
                    holder.getBinding().tvSaleAfter.setText("");

                    if (mGoods.getDiscountPrice() == mGoods.getSurprisePrice()) {//驚喜價格==价格 去除绘制的横线
                        holder.getBinding().tvOldPrice.setText("");
                    } else {
                        holder.getBinding().tvOldPrice.setText("¥ "+mGoods.getFormatNewSalePrice());
                    }

                } else if (mGoods.getBeUseCoupon() == 1) {//可用优惠券
                    // An empty coupon price is stored as "0" so that the parseDouble call below
                    // cannot fail on it.
                    if (TextUtils.isEmpty(mGoods.getCouponPriceYuan())){
                        mGoods.setCouponPriceYuan("0");
                    }
                    // The coupon price in yuan is scaled to hundredths before comparing. For
                    // example "30.00" becomes 3000, which is at least a discountPrice of 2500, so
                    // the plain price is shown instead of an after-coupon price.
                    if (ArithUtil.mul(Double.parseDouble(mGoods.getCouponPriceYuan()),100)>=mGoods.getDiscountPrice()) {//优惠券大于价格，
                        mGoods.setNewGoodsPrice(true);
                        holder.getBinding().tvSaleAfter.setText("");
                        holder.getBinding().tvQuanATip.setText("");

                        if (mGoods.getDiscountPrice() == mGoods.getSalePrice()) {
                            holder.getBinding().tvSalePrice.setText(mGoods.getDiscountA(mGoods.getDiscountPrice()));
                            holder.getBinding().tvSalePriceEnd.setText(mGoods.getDiscountB(mGoods.getDiscountPrice()));
                            holder.getBinding().tvOldPrice.setText("");
                            holder.getBinding().tvSalePriceA.setText("");
                        } else {
                            holder.getBinding().tvSalePrice.setText(mGoods.getDiscountA(mGoods.getDiscountPrice()));
                            holder.getBinding().tvSalePriceEnd.setText(mGoods.getDiscountB(mGoods.getDiscountPrice()));
                            holder.getBinding().tvOldPrice.setText("¥ "+mGoods.getFormatSalePrice());
                            holder.getBinding().tvSalePriceA.setText("");
                        }
                    } else {//优惠券小于价格，显示划线后价格
                        mGoods.setNewGoodsPrice(false);
                        holder.getBinding().tvQuanATip.setText("券后");
                        holder.getBinding().tvQuanPriceA.setText(mGoods.getCouponPriceA());
                        holder.getBinding().tvQuanPriceB.setText(mGoods.getCouponPriceB());
                        holder.getBinding().tvOldPrice.setText("¥"+mGoods.getFormatNewSalePrice());
                        holder.getBinding().tvSaleAfter.setText("");
                        holder.getBinding().tvSalePriceOld.setText(mGoods.getDiscountA(mGoods.getDiscountPrice()));
                        holder.getBinding().tvSalePriceEndOld.setText(mGoods.getDiscountB(mGoods.getDiscountPrice()));

                    }
                } else {//商品没有优惠券，没有尊享价
                    mGoods.setNewGoodsPrice(false);
                    holder.getBinding().tvQuanATip.setText("");
                    holder.getBinding().tvSaleAfter.setText("");
                    if (mGoods.getDiscountPrice() == mGoods.getSalePrice()) {//折后价格==折前  不显示划线
                        holder.getBinding().tvSalePrice.setText(mGoods.getDiscountA(mGoods.getDiscountPrice()));
                        holder.getBinding().tvSalePriceEnd.setText(mGoods.getDiscountB(mGoods.getDiscountPrice()));
                        holder.getBinding().tvOldPrice.setText("");
                        holder.getBinding().tvSalePriceA.setText("到手价");
                    } else {
                        holder.getBinding().tvSalePrice.setText(mGoods.getDiscountA(mGoods.getDiscountPrice()));
                        holder.getBinding().tvSalePriceEnd.setText(mGoods.getDiscountB(mGoods.getDiscountPrice()));
                        holder.getBinding().tvOldPrice.setText("¥ "+mGoods.getFormatSalePrice());
                        holder.getBinding().tvSalePriceA.setText("到手价");
                    }
                }
            }

            // The strip is shown only for live rows that either have promotion text
            // (favourableBean with a non-null favour) or cannot use coupons; && binds before ||,
            // so the null checks guard only the favour test.
            if (mGoods.getIsSaleNo() == 0 && (mGoods.getFavourableBean()!=null&&mGoods.getFavourableBean().getFavour()!=null || mGoods.getBeUseCoupon() == 0)) {//有商品优惠信息 或者不可使用优惠券时需要显示
                holder.getBinding().llRemark.setVisibility(View.VISIBLE);
                if (mGoods.getFavourableBean()!=null && mGoods.getFavourableBean().getTag() != null) {//显示优惠信息
                    holder.getBinding().tvSaleInfoTime.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(mGoods.getFavourableBean().getTag())) {
                        holder.getBinding().tvSend.setVisibility(View.GONE);
                    } else {
                        holder.getBinding().tvSend.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSend.setText(mGoods.getFavourableBean().getTag());
                    }
                    holder.getBinding().tvSaleInfoTime.setText(mGoods.getFavourableBean().getFavour());
                } else {
                    holder.getBinding().tvSend.setVisibility(View.GONE);
                    holder.getBinding().tvSaleInfoTime.setVisibility(View.GONE);
                }
                // The "no coupon" label appears only when beUseCoupon is not 1.
                holder.getBinding().tvNoCoupon.setVisibility(mGoods.getBeUseCoupon()==1?View.GONE:View.VISIBLE);
            } else {//商品没有优惠信息，不显示信息条
                holder.getBinding().llRemark.setVisibility(View.GONE);
            }

            // The plus button only rewrites the text and refuses to go past the stock; the text
            // watcher commits the new number and reports it.
            holder.getBinding().tvAdd.setOnClickListener(v->{
                int goodsNum = Integer.parseInt(mGoods.getGoodsNumString());
                if (goodsNum >= mGoods.getStock()) {
                    ToastUtil.showToast(mContext,"超出库存");
                    return;
                }
                goodsNum++;
                mGoods.setGoodsNumString(String.valueOf(goodsNum));
            });
            // The minus button stops at 1; removing a row goes through delete, not through the
            // quantity control.
            holder.getBinding().tvSub.setOnClickListener(v->{
                int goodsNum = Integer.parseInt(mGoods.getGoodsNumString());
                if (goodsNum > 1) {
                    goodsNum--;
                    mGoods.setGoodsNumString(String.valueOf(goodsNum));
                }
            });

            // In manage mode, details are not opened for sold-out or unlisted rows.
            holder.getBinding().viewDetails.setOnClickListener(v->{
                clearEdit();
                if(model.isDelete()&&(mGoods.getStock()<=0||mGoods.getIsSale()!=1))
                    return;
                onClickGoodsDetails(mGoods);

            });
            holder.itemView.setOnClickListener(v->{
                clearEdit();
            });

            //Edittext文本改变的时候触发
            holder.getBinding().etGoodsNum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                // Commits typed quantities for live rows only. Empty text becomes 1; unparseable
                // text becomes the stock; values are clamped to the range 1 to stock. For example,
                // with stock 5, "12" becomes 5 and "0" becomes 1.
                @Override
                public void afterTextChanged(Editable s) {
                    if(mGoods.getIsSaleNo()==0){
                        int temGoodsNum ;
                        if(TextUtils.isEmpty(mGoods.getGoodsNumString())){
                            mGoods.setGoodsNumString("1");
                            temGoodsNum = 1;
                        }else {
                            try {
                                temGoodsNum = Integer.parseInt(mGoods.getGoodsNumString());
                            } catch (NumberFormatException e) {
                                temGoodsNum = mGoods.getStock();
                            }
                            if(temGoodsNum<1||temGoodsNum>mGoods.getStock()){
                                temGoodsNum = Math.max(1, Math.min(temGoodsNum, mGoods.getStock()));
                                mGoods.setGoodsNumString(String.valueOf(temGoodsNum));
                            }
                            // An unchanged number stops here, so no server update is sent. The
                            // empty-text path skips this check and always commits 1.
                            if(temGoodsNum==mGoods.getGoodsNum()){
                                return;
                            }
                        }

                            // The local quantity is updated before the service adjustment and the
                            // server call, so totals computed later see the new value.
                            mGoods.setGoodsNum(temGoodsNum);

                            //当前购物车数量大于新数量就变更附属数量
                            if(mGoods.getOldNum()>temGoodsNum&&mGoods.getAdditionalGoodsList()!=null
                                    &&mGoods.getAdditionalGoodsList().size()!=0){
                                //商品售出数量发生变化。附属商品也要修改
                                int diff =mGoods.getOldNum()-temGoodsNum;
                                //先相同数量变化
                                for(int i=0;i<mGoods.getAdditionalGoodsList().size();i++){
                                    // Each attached service drops by the same amount, floored at
                                    // 0. Example: oldNum 3 and new quantity 1 give a diff of 2, so
                                    // a service with num 3 becomes 1 and one with num 1 becomes 0.
                                    OrderGoodsBean.OrderServiceGoods goods = mGoods.getAdditionalGoodsList().get(i);
                                    goods.setNum(Math.max(goods.getNum()-diff,0));
                                }
                                // Services that reach 0 are dropped and the list is replaced; if
                                // none remain, the nested list is hidden.
                                ArrayList<OrderGoodsBean.OrderServiceGoods> newServices =new ArrayList<>();
                                for(int i=0;i<mGoods.getAdditionalGoodsList().size();i++){
                                    OrderGoodsBean.OrderServiceGoods goods = mGoods.getAdditionalGoodsList().get(i);
                                    if(goods.getNum()>0){
                                        newServices.add(goods);
                                    }
                                }
                                mGoods.setAdditionalGoodsList(newServices);
                                if(newServices.size()!=0){
                                    mGoods.setShowAdditional(true);
                                    if(holder.getBinding().serviceRecycler.getAdapter()==null){
                                        holder.getBinding().serviceRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                                        holder.getBinding().serviceRecycler.setAdapter(new GoodsServiceItemSingleAdapter());
                                    }
                                    ((GoodsServiceItemSingleAdapter)holder.getBinding().serviceRecycler.getAdapter()).setNewData(mGoods.getAdditionalGoodsList());
                                }else {
                                    mGoods.setShowAdditional(false);
                                    holder.getBinding().serviceRecycler.setVisibility(View.GONE);
                                }
                            }

                            // The baseline moves to the committed number, so the next decrease is
                            // measured from here.
                            mGoods.setOldNum(temGoodsNum);
                            onGoodsNumChanged(temGoodsNum, mGoods.getGoodsCartId());
                            try{
                                // Moves the cursor to the end after the text is rewritten; any
                                // failure is ignored.
                                holder.getBinding().etGoodsNum.setSelection(s.length());
                            }catch (Exception e){}
                        // Only checked rows affect the totals, so unchecked rows skip the
                        // recalculation.
                        if(mGoods.isChecked()){
                            notifyOrderCheckedChanged();
                        }
                    }
                }
            });

            // In normal mode an image tap refuses unlisted or sold-out rows with a toast. In
            // manage mode both fall through, so invalid rows can be selected for deletion.
            holder.getBinding().ivImage.setOnClickListener(v -> {
                clearEdit();
                //当商品销售、有库存,管理状态下不管理是否下架，售罄都直接选中。

                if (mGoods.getIsSale() != 1) {
                    if(!model.isDelete()) {
                        ToastUtil.showToast(mContext,"已下架");
                        return;
                    }
                } else if (mGoods.getStock() <= 0&&!model.isDelete()) {
                    ToastUtil.showToast(mContext,"已售罄");
                    return;
                }
                // The flag is persisted by cart id, so setGoodsData restores it after the next
                // reload.
                mGoods.setChecked(!mGoods.isChecked());
                DataUtils.setOtherBooleanData(getContext(),String.valueOf(mGoods.getGoodsCartId()),mGoods.isChecked());
                notifyOrderCheckedChanged();
            });
            // Unlike the image tap, the checkbox always refuses unlisted or sold-out rows, even in
            // manage mode.
            holder.getBinding().cbCheck.setOnClickListener(v -> {
                clearEdit();
                //当商品销售、有库存
                if (mGoods.getIsSale() != 1) {
                    ToastUtil.showToast(mContext,"已下架");
                    return;
                }
                if (mGoods.getStock() <= 0) {
                    ToastUtil.showToast(mContext,"已售罄");
                    return;
                }
                mGoods.setChecked(!mGoods.isChecked());
                DataUtils.setOtherBooleanData(getContext(),String.valueOf(mGoods.getGoodsCartId()),mGoods.isChecked());
                notifyOrderCheckedChanged();

                // Unchecking any row also clears the select-all box right away;
                // notifyOrderCheckedChanged sets it from the full list in any case.
                if(!mGoods.isChecked()){
                    cancelCheckAll();
                }
            });
        }
    }

    /**
     * Shows each attached service as name, SKU and "¥price  x num" inside a cart row.
     */
    public class GoodsServiceItemSingleAdapter extends BindingQuickAdapter<OrderGoodsBean.OrderServiceGoods, BindingViewHolder<ItemServiceItemSingleCarLayoutBinding>> {

        public GoodsServiceItemSingleAdapter() {
            super(R.layout.item_service_item_single_car_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemServiceItemSingleCarLayoutBinding> holder, OrderGoodsBean.OrderServiceGoods mGoods) {
            holder.getBinding().tvName.setText(mGoods.getGoodsName()+"：");
            holder.getBinding().tvSkuName.setText(mGoods.getSkuName());
            holder.getBinding().tvPrice.setText("¥"+mGoods.getSalePriceYuan()+"  x"+mGoods.getNum());
        }
    }

    /**
     * Stores the buy-and-gift results and sums their sendNum values. For example, two activities
     * with 1 and 3 gifts show "4件" and "已参与2个活动，已送赠品4件"; null or empty shows zeros and clears
     * haveMai.
     */
    public void setMaiSong(ArrayList<CarActivityQuanBean> beans){
        model.setMaiBeans(beans);
        if(beans==null||beans.size()==0){
            model.setHaveMai(false);
            mDataBinding.tvMaiPriceAndNum.setText( "0件");
            mDataBinding.tvBuyAndNum.setText(Html.fromHtml(String.format("已参与%s个活动，已送赠品<font color='#ff2e2d'>%s</font>件","0","0")));
        }else {
            int sum =0;
            for(int i=0;i<beans.size();i++){
                sum+=beans.get(i).getSendNum();
            }
            model.setHaveMai(true);
            mDataBinding.tvMaiPriceAndNum.setText( sum+"件");
            mDataBinding.tvBuyAndNum.setText(Html.fromHtml(String.format("已参与%s个活动，已送赠品<font color='#ff2e2d'>%s</font>件",beans.size(),sum)));
        }
    }

    /**
     * Follows the same pattern as setMaiSong for the store-wide stacked activities, writing to the
     * model's quan fields and the die text views.
     */
    public void setQuan(ArrayList<CarActivityQuanBean> beans){
        model.setQuanBeans(beans);
        if(beans==null||beans.size()==0){
            model.setHaveQuan(false);
            mDataBinding.tvDiePriceAndNum.setText( "0件");
            mDataBinding.tvDieAndNum.setText(Html.fromHtml(String.format("已参与%s个活动，已送赠品<font color='#ff2e2d'>%s</font>件","0","0")));
        }else {
            int sum =0;
            for(int i=0;i<beans.size();i++){
                sum+=beans.get(i).getSendNum();
            }
            model.setHaveQuan(true);
            mDataBinding.tvDiePriceAndNum.setText( sum+"件");
            mDataBinding.tvDieAndNum.setText(Html.fromHtml(String.format("已参与%s个活动，已送赠品<font color='#ff2e2d'>%s</font>件",beans.size(),sum)));
        }
    }

    /**
     * 设置满送活动赠品相关
     */
    public void setManSong(ArrayList<CarActivityQuanBean> beans){
        // Follows the same pattern for spend-threshold gifts, writing to the model's man fields
        // and views.
        model.setManBeans(beans);
        if(beans==null||beans.size()==0){
            model.setHaveMan(false);
            mDataBinding.tvManPriceAndNum.setText( "0件");
            mDataBinding.tvManAndNum.setText(Html.fromHtml(String.format("已参与%s个活动，已送赠品<font color='#ff2e2d'>%s</font>件","0","0")));
        }else {
            int sum =0;
            for(int i=0;i<beans.size();i++){
                sum+=beans.get(i).getSendNum();
            }
            model.setHaveMan(true);
            mDataBinding.tvManPriceAndNum.setText( sum+"件");
            mDataBinding.tvManAndNum.setText(Html.fromHtml(String.format("已参与%s个活动，已送赠品<font color='#ff2e2d'>%s</font>件",beans.size(),sum)));
        }
    }

    public void handleSkuBean(List<OrderGoodsBean> goodsBeans,ArrayList<CarSkuBean> skuBeans){
        // A null or empty list of blocked SKUs goes straight to settlement; otherwise the user
        // sees the blocked items and decides.
        if(skuBeans==null||skuBeans.size()==0){
            jieSuan(goodsBeans);
        }else {
            showCarQueDialog(goodsBeans,skuBeans);
        }
    }


    /**
     * 无法购买的sku提示列表
     */

    public class SkuItemAdapter extends BindingQuickAdapter<CarSkuBean,BindingViewHolder<ItemSkuTipLayoutBinding>>{

        /**
         * Each row shows the blocked goods name followed by its SKU name.
         */
        public SkuItemAdapter() {
            super(R.layout.item_sku_tip_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSkuTipLayoutBinding> holder, CarSkuBean bean) {
            holder.getBinding().tvText.setText(bean.getGoodsName()+" "+bean.getSkuName());
        }
    }

    /**
     * A new center dialog is built on every call, 40 dp narrower than the screen. The confirm
     * button removes the blocked rows by cart id and settles the remainder.
     */
    public void showCarQueDialog(List<OrderGoodsBean> goodsBeans,ArrayList<CarSkuBean> beans){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_car_tip, null);
        CenterDialog dialog = new CenterDialog(getContext(), view, true, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)), 0);
        DialogCarTipBinding binding = DataBindingUtil.bind(view);
        binding.close.setOnClickListener(v->{
            dialog.dismiss();
        });
        binding.cancel.setOnClickListener(v->{
            dialog.dismiss();
        });
        binding.sure.setOnClickListener(v->{
            // Confirm continues only when CommonUtils.isFastDoubleClick() returns true.
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            ArrayList<OrderGoodsBean> beans1 = new ArrayList<>();
            for(int i=0;i<goodsBeans.size();i++){
                boolean goon = false;
                for(int j=0;j<beans.size();j++){
                    // Blocked rows are unchecked in memory only; this path does not call
                    // DataUtils, so the stored flag is unchanged.
                    if(goodsBeans.get(i).getGoodsCartId()==beans.get(j).getGoodsCartId()){
                        goodsBeans.get(i).setChecked(false);
                        goon = true;
                        break;
                    }
                }
                if(!goon){//商品在sku列表中不存在则可以加入待结算列表
                    beans1.add(goodsBeans.get(i));
                }
            }
            // If every selected row was blocked, nothing is settled and a prompt asks the user to
            // choose again.
            if(!beans1.isEmpty()){
                jieSuan(beans1);
            }else {
                new PromptDialog.Builder(getContext())
                        .setTitle("提示")
                        .setContent("无可购买的商品，请重新选择!")
                        .setButton(null,"确定")
                        .setOnConfirmListener(()-> {
                        }).show();
            }
            // The dialog closes whether or not settlement started.
            dialog.dismiss();
        });
        SkuItemAdapter adapter = new SkuItemAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(adapter);
        adapter.setNewData(beans);



        dialog.show();
    }

    /**
     * 结算
     */
    void jieSuan(List<OrderGoodsBean> goodsList){
        // The presenter saves the goods list. Only the trade-in items marked selected are passed
        // on, as integer ids under "shunGoodsIds", to the settlement page.
        carPresenter.saveGoodsInfo(goodsList);
        Bundle bundle = new Bundle();
        ArrayList<Integer> ids = new ArrayList<>();
        if (model.getShunGoods()!=null){
            for(int i=0;i<model.getShunGoods().size();i++){
                if(model.getShunGoods().get(i).isSelect())
                    ids.add(model.getShunGoods().get(i).getId());
            }
        }
        bundle.putIntegerArrayList("shunGoodsIds",ids);
        gotoActivity(getContext(), OrderSettlementActivity.class,bundle);
    }

    /**
     * The trade-in and gift sheets, with their bindings and adapters, are created on first show
     * and reused afterwards.
     */
    private BottomDialog mShunDialog,mDieDialog;
    private DialogOrderShunBinding shunBinding;
    private DieAdapter shunDieAdapter;
    private DialogDieGoodsLayoutBinding dieBinding;
    private ShunDialogAdapter shunDialigAdapter;
}
