/*
 * Shows a bottom-sheet dialog for choosing product variants (SKUs) and their add-on services, then
 * either adds them to the shopping cart or stores them for checkout. The constructor starts the
 * product-detail request, and the dialog is built only when that response succeeds. The services
 * request runs after that, and its list is filled in whenever it returns. Prices, labels and the
 * preview image are redrawn from whichever SKU is picked. The buy and cart buttons read the shared
 * product data, the SKU adapter's quantities and the selected services to build the order or cart
 * request.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.velverio.mylibrary.ui.DialogLoading;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.DialogSkuInfoBinding;
import com.jaldavan.dentist.mall.GoodsSkuNewAdapter;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.provider.GoodsServiceAdapter;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SkuDialog implements View.OnClickListener {

    /**
     * Held as an Activity, not a plain Context, because the login screen is started with
     * startActivityForResult on it.
     */
    private Activity mContext;
    private String goodsId;
    /**
     * Created on the first loading call and reused for every later request.
     */
    private DialogLoading mLoadingDialog;
    private LifecycleProvider lifecycleProvider;
    private MyDialog mSkuDialog;//商品详情弹窗

    private ArrayList<GoodsServicesBean> servicesBeans;//规格-服务数据
    private GoodsSkuNewAdapter mSkuAdapter;
    private GoodsSkuNewAdapter mSelectSkuAdapter;//选择条目的适配器
    private GoodsServiceAdapter goodsServiceAdapter;//服务列表
    private GoodsDetailsBean goodsDetailsBean;//接口返回的数据
    /**
     * Null until the dialog is first built; initService returns early while it is null, and
     * initSku reads it without a check.
     */
    private DialogSkuInfoBinding skuInfoBinding;
    /**
     * Kept as a field so that later calls to showSkuDialog can still hide the buy row after the
     * views are built.
     */
    private RelativeLayout rl_dialog_buy;

    /**
     * The request starts at once and nothing is shown yet; the dialog appears only when the detail
     * response succeeds.
     */
    public SkuDialog(String goodsId, Activity mContext, LifecycleProvider lifecycleProvider) {
        this.goodsId = goodsId;
        this.mContext = mContext;
        this.lifecycleProvider = lifecycleProvider;
        String userId = DataUtils.getUserIdNew(mContext);
        getGoodsDetailsInfo(goodsId, userId);
    }

    /**
     * 显示选择商品规格弹窗
     */
    private void showSkuDialog(GoodsDetailsBean data) {
        // Must be stored before initSku runs further down, because initSku reads this field to
        // choose how prices are shown.
        goodsDetailsBean = data;
        // The views are built only once per instance, so the stock- and type-based button choices
        // below reflect the first data passed in.
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(mContext, true, Gravity.BOTTOM);

            View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_sku_info, null);
            skuInfoBinding = DataBindingUtil.bind(dialogView);
            RecyclerView mRecyclerView = dialogView.findViewById(R.id.lv_list);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            RecycleViewDivider dividerItemDecoration = new RecycleViewDivider(mContext);
            mRecyclerView.addItemDecoration(dividerItemDecoration);

            View btAddShoppingCart = dialogView.findViewById(R.id.bt_dialog_add_shopping_cart);
            View btBuy = dialogView.findViewById(R.id.bt_dialog_buy);
            rl_dialog_buy = dialogView.findViewById(R.id.rl_dialog_buy);
            TextView btScanBuy = dialogView.findViewById(R.id.bt_dialog_scan_buy);
            TextView btSoldOut = dialogView.findViewById(R.id.bt_dialog_sold_out);
            btAddShoppingCart.setOnClickListener(this);
            btBuy.setOnClickListener(this);
            btScanBuy.setOnClickListener(this);
            btScanBuy.setVisibility(View.GONE);
            rl_dialog_buy.setVisibility(View.GONE);
            btSoldOut.setVisibility(View.GONE);
            // Only one action area is shown. Stock 0 or less shows the sold-out button. Otherwise
            // showType 2 shows the scan-buy button, and any other type shows the buy and cart row.
            if (data.getStock() <= 0) {
                btSoldOut.setVisibility(View.VISIBLE);
            } else {
                if (data.getShowType() == 2) {
                    btScanBuy.setVisibility(View.VISIBLE);
                } else {
                    rl_dialog_buy.setVisibility(View.VISIBLE);
                }
            }

            skuInfoBinding.tvCheckedName.setText(data.getGoodsName());

            // Tapping a row redraws the header for that SKU. The second callback opens the
            // arrival-reminder dialog for a SKU.
            mSkuAdapter = new GoodsSkuNewAdapter(bean -> initSku(bean, 1), this::showRemindDialog);

            // Five or more SKUs switch on the two-tab layout: type 1 lists all SKUs and type 2
            // lists the chosen ones. For example, 5 SKUs give type 1 and 4 SKUs give type 0, the
            // plain single list.
            if (data.getSku() != null && data.getSku().size() >= 5) {
                skuInfoBinding.setType(1);

                mSelectSkuAdapter = new GoodsSkuNewAdapter(bean -> initSku(bean, 1), null);
                skuInfoBinding.selectList.setAdapter(mSelectSkuAdapter);

                mSkuAdapter.setSelectAdapter(mSelectSkuAdapter);
                // Keeps the right-hand tab label in step with the number of chosen rows, for
                // example "已选 3 个" after three are chosen.
                mSelectSkuAdapter.setSelectDataCallBack(new GoodsSkuNewAdapter.SelectDataCallBack() {
                    @Override
                    public void getSelectDataNum(int selectNum) {
                        skuInfoBinding.tvBarRight.setText(String.format("已选 %s 个", selectNum));
                    }
                });

                skuInfoBinding.selectList.setLayoutManager(new LinearLayoutManager(mContext));
                // Both tab handlers scroll the outer scroll view and the list they reveal back to
                // the top, so a switch never opens halfway down.
                skuInfoBinding.tvBarLeft.setOnClickListener(v -> {
                    skuInfoBinding.setType(1);
                    skuInfoBinding.scroll.scrollTo(0, 0);
                    skuInfoBinding.lvList.scrollToPosition(0);

                });
                skuInfoBinding.tvBarRight.setOnClickListener(v -> {
                    skuInfoBinding.setType(2);
                    skuInfoBinding.scroll.scrollTo(0, 0);
                    skuInfoBinding.selectList.scrollToPosition(0);
                });
            } else {
                skuInfoBinding.setType(0);
            }

            // Restriction is on only for showType 2 with a positive showTypeTwoNum; a count of 0
            // leaves it off.
            mSkuAdapter.setPurchaseRestriction(data.getShowType() == 2 && data.getShowTypeTwoNum() > 0);
            // A limit is passed only when the limited-purchase flag is nonzero; 0 means no limit.
            mSkuAdapter.setXiangouNum(data.getIsXianGou() != 0 ? data.getXiangouNum() : 0);
            mRecyclerView.setAdapter(mSkuAdapter);
            if (data.getSku() != null) mSkuAdapter.setNewData(data.getSku());
            // Fills the header from the first SKU so that it shows a picture and price before the
            // user taps anything. With no SKUs the header keeps only the product name.
            if (!mSkuAdapter.getData().isEmpty()) {
                initSku(mSkuAdapter.getItem(0), 1);
            }

            mSkuDialog.setContentView(dialogView);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);
        }
        // Runs on every call, not just on first build. Any xiangouFlag other than 1 hides the buy
        // row even when stock and type chose it above.
        if (data.getXiangouFlag() != 1 && rl_dialog_buy != null) {
            rl_dialog_buy.setVisibility(View.GONE);
        }

        // Services are fetched on each show, and initService replaces the service list when the
        // response arrives.
        getService();

        mSkuDialog.show();
    }

    /**
     * 到货提醒弹窗
     */
    public void showRemindDialog(SkuBean bean) {
        // A new dialog is built on every call; nothing keeps a reference to it beyond its own
        // button handlers.
        Dialog dialogRemind = new Dialog(mContext, R.style.dialog);
        View dialogView = View.inflate(mContext, R.layout.dialog_arrival_remind, null);
        dialogView.findViewById(R.id.iv_close_dialog).setOnClickListener(view -> dialogRemind.dismiss());
        // The reminder request is sent and the dialog closed at once; the result only shows a
        // toast later, on success.
        dialogView.findViewById(R.id.tv_submit).setOnClickListener(view -> {
            applyArrivalRemind(bean.getSkuId(), DataUtils.getUserId(mContext));
            dialogRemind.dismiss();
        });
        dialogRemind.setContentView(dialogView);
        dialogRemind.show();
    }

    /**
     * 初始商品弹窗
     */
    void initSku(SkuBean data, int showType) {
        // Called again on every SKU tap, so each branch below must set every view it relies on;
        // the views keep whatever a previous SKU left.
        GlideUtils.loadImageWithHolder(mContext, data.getSkuPicture(), skuInfoBinding.ivImage);
        skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", data.getFormatSalePrice()));

        //展示规格
        if (showType == 0) {
            // Every caller in this class passes 1, so this hidden branch is not reached from here.
            skuInfoBinding.llCheckedSizeName.setVisibility(View.INVISIBLE);
            skuInfoBinding.llYibao.setVisibility(View.INVISIBLE);
        } else {
            skuInfoBinding.llCheckedSizeName.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedSizeName.setText(data.getSkuName());
            if (!TextUtils.isEmpty(data.getYibaoliushuiCode())) {
                skuInfoBinding.tvYibao.setText(data.getYibaoliushuiCode());
                skuInfoBinding.llYibao.setVisibility(View.VISIBLE);
            } else {
                skuInfoBinding.llYibao.setVisibility(View.INVISIBLE);
            }
        }

        // Bargaining products hide the whole price block, and none of the price rules below apply.
        if (goodsDetailsBean.getIsBargaining() == 1) {
            skuInfoBinding.flLayout.setVisibility(View.GONE);
        } else {
            //判断是否是尊享会员价
            if (data.getZxPrice() != 0) {
                skuInfoBinding.tipImage.setVisibility(View.GONE);
                skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setText("尊享价");
                skuInfoBinding.tvSalePrice.setText(data.getZxPriceA());
                skuInfoBinding.tvSalePriceEnd.setText(data.getZxPriceB());
                skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", data.getDiscountPriceYuan()));
                // When the exclusive price is not below the discount price, the second price line
                // is blanked. Otherwise it shows the discount price in black.
                if (data.getZxPrice() >= data.getDiscountPrice()) {
                    skuInfoBinding.tvCheckedPrice.setText("");
                } else {
                    // Clearing all paint flags removes any strike-through drawn for an earlier SKU
                    // on this reused view.
                    skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                    skuInfoBinding.tvCheckedPrice.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                }
            } else {//普通商品
                // Surprise-price products show the discount price with a badge. The sale price is
                // struck through in grey unless it equals the discount price.
                if (goodsDetailsBean.getBeSurprisePrice() == 1) {
                    skuInfoBinding.flLayout.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
                    skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
                    skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
                    skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePrice.setText(data.getDiscountA());
                    skuInfoBinding.tvSalePriceEnd.setText(data.getDiscountB());
                    skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);

                    skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                    //售价与折扣价相同时不显示原价
                    if (data.getSalePrice() == data.getDiscountPrice()) {
                        // Equal prices leave nothing to compare, so the original-price line is
                        // emptied rather than hidden.
                        skuInfoBinding.tvCheckedPrice.setText("");
                    } else {
                        // Flags are reset first and then set to strike-through only, which
                        // replaces any earlier flags.
                        skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                        skuInfoBinding.tvCheckedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        skuInfoBinding.tvCheckedPrice.setTextColor(mContext.getResources().getColor(R.color.colorWordGrayNew));
                    }
                } else {
                    //判断是否可以使用优惠券
                    if (goodsDetailsBean.getBeUseCoupon() == 1) {
                        // An empty coupon amount is replaced by "0" on the bean itself so that
                        // parseDouble cannot fail on later taps. The amount is multiplied by 100
                        // before it is compared with the discount price. For example, "12.5"
                        // becomes 1250; a discount price of 1000 means the coupon covers it, so
                        // the plain discount price is shown without the after-coupon label.
                        if (TextUtils.isEmpty(data.getCouponPriceYuan())) {
                            data.setCouponPriceYuan("0");
                        }
                        //判断优惠券金额是否不小于折扣价格
                        if (ArithUtil.mul(Double.parseDouble(data.getCouponPriceYuan()), 100) >= data.getDiscountPrice()) {
                            // In this branch the price line stays hidden (INVISIBLE), so it still
                            // holds its space in the layout.
                            skuInfoBinding.tipImage.setVisibility(View.GONE);
                            skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
                            skuInfoBinding.tvSalePrice.setText(data.getDiscountA());
                            skuInfoBinding.tvSalePriceEnd.setText(data.getDiscountB());
                            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);

                            skuInfoBinding.tvCheckedPrice.setVisibility(View.INVISIBLE);
                            skuInfoBinding.tvCheckedPrice.setText("");
                        } else {
                            skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
                            skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                            skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                            skuInfoBinding.tvSalePriceA.setText("券后");
                            skuInfoBinding.tvSalePrice.setText(data.getNewDiscountA());
                            skuInfoBinding.tvSalePriceEnd.setText(data.getNewDiscountB());
                            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);

                            // In the after-coupon case the discount price stays as a normal black
                            // line, so any strike-through is cleared.
                            skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                            skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", data.getDiscountPriceYuan()));
                            skuInfoBinding.tvCheckedPrice.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                            skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // With no coupon and no special price, the discount price is labelled as
                        // the final price. The sale price is shown unstruck, or blanked when the
                        // two are equal.
                        skuInfoBinding.tipImage.setVisibility(View.GONE);
                        skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                        skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                        skuInfoBinding.tvSalePriceA.setText("到手价");
                        skuInfoBinding.tvSalePrice.setText(data.getDiscountA());
                        skuInfoBinding.tvSalePriceEnd.setText(data.getDiscountB());
                        skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                        skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                        //售价与折扣价相同时不显示原价
                        if (data.getSalePrice() == data.getDiscountPrice()) {
                            skuInfoBinding.tvCheckedPrice.setText("");
                        } else {
                            skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                            skuInfoBinding.tvCheckedPrice.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                        }
                    }
                }
            }
        }

        // The listener is replaced on each SKU tap, so the preview always opens the picture of the
        // SKU shown last.
        skuInfoBinding.ivImage.setOnClickListener(v -> {
            ArrayList<ImageBean> images = new ArrayList<>();
            Rect mBounds = new Rect();
            int[] location = new int[2];
            ImageBean imageBean = new ImageBean(data.getSkuPicture() == null ? "" : data.getSkuPicture());

            v.getLocationOnScreen(location);
            v.getLocalVisibleRect(mBounds);
            // Builds screen bounds from the on-screen position plus the visible rect's right and
            // bottom as width and height. For example, a view at (40, 300) with a visible rect of
            // (0, 0, 200, 200) gives bounds (40, 300, 240, 500).
            mBounds.left = location[0];
            mBounds.top = location[1];
            mBounds.right = mBounds.left + mBounds.right;
            mBounds.bottom = mBounds.top + mBounds.bottom;
            imageBean.setmBounds(mBounds);
            images.add(imageBean);
            MyUser.showGPreviewBuilder(images, mContext, 0, null);
        });
    }

    /**
     * 初始商品服务
     */
    void initService(ArrayList<GoodsServicesBean> data) {
        // The list is kept even when the views do not exist yet, before the early return.
        servicesBeans = data;
        if (skuInfoBinding == null) {
            return;
        }
        // A null or empty list hides the service area entirely.
        if (data == null || data.size() == 0) {
            skuInfoBinding.serviceRecycler.setVisibility(View.GONE);
        } else {
            skuInfoBinding.serviceRecycler.setVisibility(View.VISIBLE);
            // A new adapter replaces any earlier one each time; getSelectGoodsService reads
            // selections from whichever adapter is current.
            goodsServiceAdapter = new GoodsServiceAdapter();
            skuInfoBinding.serviceRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            skuInfoBinding.serviceRecycler.setAdapter(goodsServiceAdapter);
            goodsServiceAdapter.setNewData(data);
        }
    }

    /**
     * 获取商品服务
     */
    void getService() {
        // Runs on a new thread and delivers results on the main thread. It is tied to the
        // lifecycle provider, so it stops when that lifecycle ends.
        NetWorkManager.getRequest().getGoodsDetailsService(goodsId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Observer<ApiResponse<ArrayList<GoodsServicesBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<ArrayList<GoodsServicesBean>> data) {
                        // A response marked unsuccessful is ignored, and the services already
                        // shown stay in place.
                        if (data.isSuccess()) {
                            ArrayList<GoodsServicesBean> serviceDate = data.getData();
                            initService(serviceDate);
                        }
                    }

                    // Network errors are ignored; the dialog works without services.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * 获取商品详情
     */
    void getGoodsDetailsInfo(String goodsId, String userId) {
        // The loading dialog spans this request. It opens on subscribe and is closed on result,
        // error or completion.
        NetWorkManager.getRequest().getGoodsDetails(goodsId, userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Observer<ApiResponse<GoodsDetailsBean>>() {
                    // Called when the subscription starts, before any response, so the loader
                    // shows while the request runs.
                    @Override
                    public void onSubscribe(Disposable d) {
                        onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<GoodsDetailsBean> data) {
                        // The dialog opens only when the response succeeds with a non-null body.
                        // Every other outcome shows the same error toast.
                        if (data.isSuccess()) {
                            GoodsDetailsBean detailsBean = data.getData();
                            if (detailsBean == null) {
                                ToastViewUtil.showToast("查询商品异常");
                            } else {
                                showSkuDialog(detailsBean);

                            }
                        } else {
                            ToastViewUtil.showToast("查询商品异常");
                        }
                        // It is closed here and again in onComplete. The isShowing check makes the
                        // second call do nothing.
                        onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("查询商品异常");
                        onCancelLoading();
                    }

                    // Covers a stream that completes without emitting any response.
                    @Override
                    public void onComplete() {
                        onCancelLoading();
                    }
                });
    }

    /**
     * 申请到货提醒
     *
     * @param skuId      商品规格ID
     * @param customerId 用户id
     */
    public void applyArrivalRemind(String skuId, String customerId) {
        // The user id comes from the caller. Requests are threaded and lifecycle-bound the same
        // way as the others.
        NetWorkManager.getRequest().applyArrivalRemind(skuId, customerId, "0")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse data) {
                        // Only success gives feedback; a failed response or a network error is
                        // silent.
                        if (data.isSuccess()) {
                            ToastViewUtil.showToast("订阅成功，到货会第一时间通知您！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * 返回选中的服务商品列表
     */
    private ArrayList<GoodsServicesBean.GoodsServiceSku> getSelectGoodsService() {
        // Always returns a list, never null; with no adapter or no services it is empty.
        if (goodsServiceAdapter == null || goodsServiceAdapter.getData().isEmpty()) {
            return new ArrayList<>();
        }
        List<GoodsServicesBean> goodsServiceBeans = goodsServiceAdapter.getData();
        ArrayList<GoodsServicesBean.GoodsServiceSku> goodsServiceSkus = new ArrayList<>();
        for (int i = 0; i < goodsServiceBeans.size(); i++) {
            GoodsServicesBean goodsServicesBean = goodsServiceBeans.get(i);
            // At most one SKU is taken per service: the first selected one, because of the break.
            for (int j = 0; j < goodsServicesBean.getSkuInfo().size(); j++) {
                if (goodsServicesBean.getSkuInfo().get(j).isSelect()) {
                    // The parent service's goods id is written onto the SKU so that the order and
                    // cart builders can read both ids from one object.
                    goodsServicesBean.getSkuInfo().get(j).setGoodsId(goodsServicesBean.getGoodsId());
                    goodsServiceSkus.add(goodsServicesBean.getSkuInfo().get(j));
                    break;
                }
            }
        }
        return goodsServiceSkus;
    }

    /**
     * 判断用户是否登录
     */
    public boolean isUserLogin() {
        Intent intent;
        // When not logged in, this call itself opens the login screen, so callers only need to
        // react to the false result.
        boolean isLogin = DataUtils.isLogin(mContext);
        if (!isLogin) {//判断用户是否登录
            intent = new Intent(mContext, LoginActivity.class);
            // The login result comes back to this activity's onActivityResult under request code
            // 10000.
            mContext.startActivityForResult(intent, 10000);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 添加购物车
     */
    public void addShoppingCart(String userId, String goodsId, List<SkuBean> sku
            , ArrayList<GoodsServicesBean.GoodsServiceSku> goodsServiceSkus) {
        // A null or empty SKU list stops before any request is built.
        if (sku == null || sku.isEmpty()) {
            ToastViewUtil.showToast("请选择商品规格");
            return;
        }

        // Stays true unless at least one SKU has a quantity above zero. For example, quantities 0
        // and 0 show the same prompt as an empty list.
        boolean isSelectNum = true;
        List<AddShoppingCartRequest.GoodsBean> goodsBeans = new ArrayList<>();
        for (int i = 0; i < sku.size(); i++) {
            if (sku.get(i).getGoodsNum() > 0) {
                isSelectNum = false;
                AddShoppingCartRequest shoppingCartRequest = new AddShoppingCartRequest();
                // GoodsBean is an inner class of the request, so a spare outer instance is made
                // only to create it.
                AddShoppingCartRequest.GoodsBean mGoodsBean = shoppingCartRequest.new GoodsBean();
                // Ids are sent as integers, so a non-numeric goods or SKU id throws
                // NumberFormatException here before any request is sent.
                mGoodsBean.setGoodsId(Integer.parseInt(goodsId));
                mGoodsBean.setSkuId(Integer.parseInt(sku.get(i).getSkuId()));
                mGoodsBean.setSkuName(sku.get(i).getSkuName());
                mGoodsBean.setGoodsNum(sku.get(i).getGoodsNum());
                ArrayList<OrderGoodsBean.OrderServiceGoods> serviceGoods = new ArrayList<>();
                // Each selected service is attached to every SKU line with that line's quantity.
                // For example, SKU quantities 2 and 0 with one service give one line of 2 plus a
                // service entry of 2.
                for (int j = 0; j < goodsServiceSkus.size(); j++) {
                    OrderGoodsBean.OrderServiceGoods goods = new OrderGoodsBean.OrderServiceGoods();
                    goods.setGoodsId(goodsServiceSkus.get(j).getGoodsId());
                    goods.setSkuId(goodsServiceSkus.get(j).getSkuId());
                    goods.setNum(sku.get(i).getGoodsNum());
                    serviceGoods.add(goods);
                }
                mGoodsBean.setAdditionalGoodsList(serviceGoods);
                goodsBeans.add(mGoodsBean);
            }
        }
        if (isSelectNum) {
            ToastViewUtil.showToast("请选择商品规格");
            return;
        }
        AddShoppingCartRequest shoppingCartRequest = new AddShoppingCartRequest();
        shoppingCartRequest.setUserId(userId);
        shoppingCartRequest.setGoods(goodsBeans);
        // The analytics event after this call is recorded when the request is sent, with the time
        // in seconds, whatever the result turns out to be.
        NetWorkManager.getRequest().addShoppingCart(shoppingCartRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse data) {
                        // On success the dialog is closed and a broadcast tells listeners to
                        // refresh the cart count. Failures give no feedback.
                        if (data.isSuccess()) {
                            ToastUtil.showToast(mContext, "添加购物车成功");
                            if (mSkuDialog != null && mSkuDialog.isShowing()) {
                                mSkuDialog.dismiss();
                            }
                            mContext.sendBroadcast(new Intent("refresh_car_num_action"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
        //添加加入购物车埋点
        PointBean.getPointBean(mContext, System.currentTimeMillis() / 1000, "goods_normal", "click", "add_to_cart", goodsId, MyApplication.get().getBeforeClassName());
    }

    /**
     * 保存订单商品信息
     */
    public void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> sku, String subtitle
            , ArrayList<GoodsServicesBean.GoodsServiceSku> goodsServiceSkus) {
        // SKUs with quantity 0 or less are skipped. With none chosen, an empty goods list is still
        // stored.
        List<OrderGoodsBean> goodsBeans = new ArrayList<>();
        for (SkuBean skuBean : sku) {
            if (skuBean.getGoodsNum() > 0) {
                OrderGoodsBean mGoodsBean = new OrderGoodsBean();
                mGoodsBean.setGoodsId(goodsId);
                mGoodsBean.setSkuId(skuBean.getSkuId());
                mGoodsBean.setSkuName(skuBean.getSkuName());
                mGoodsBean.setGoodsNum(skuBean.getGoodsNum());
                mGoodsBean.setGoodsName(goodsName);
                mGoodsBean.setSalePrice(skuBean.getSalePrice());
                mGoodsBean.setGoodsPicture(skuBean.getSkuPicture());
                mGoodsBean.setSubtitle(subtitle);
                ArrayList<OrderGoodsBean.OrderServiceGoods> serviceGoods = new ArrayList<>();
                // Services are copied onto each SKU line with that line's quantity, the same as
                // for the cart request.
                for (int i = 0; i < goodsServiceSkus.size(); i++) {
                    OrderGoodsBean.OrderServiceGoods goods = new OrderGoodsBean.OrderServiceGoods();
                    goods.setGoodsId(goodsServiceSkus.get(i).getGoodsId());
                    goods.setSkuId(goodsServiceSkus.get(i).getSkuId());
                    goods.setNum(skuBean.getGoodsNum());
                    serviceGoods.add(goods);
                }
                mGoodsBean.setAdditionalGoodsList(serviceGoods);
                goodsBeans.add(mGoodsBean);
            }
        }
        // The source and active values are fixed numbers set on every saved order.
        SavedOrderBean savedOrder = new SavedOrderBean();//保存订单商品信息
        savedOrder.setFromType(0);
        savedOrder.setActive(3);
        savedOrder.setGoodsList(goodsBeans);
        // Stored under the key "savedOrder" in the shared singleton. onClick does this before it
        // starts the settlement screen.
        Singleton.getInstance().put("savedOrder", savedOrder);
    }

    @Override
    public void onClick(View v) {
        // The scan-buy and buy buttons share one path; they differ only in which layout state made
        // them visible.
        switch (v.getId()) {
            case R.id.bt_dialog_scan_buy:
            case R.id.bt_dialog_buy:
                // A logged-out user gets the login screen from isUserLogin, and the dialog is
                // closed behind it.
                if (isUserLogin()) {
                    // The adapter's empty check runs before saving, so no checkout starts with
                    // nothing chosen.
                    if (mSkuAdapter.isEmptyGoods()) {
                        ToastUtil.showToast(mContext, "请选择商品规格");
                    } else {
                        // The order is saved before the settlement activity starts, and the dialog
                        // is closed after it.
                        saveGoodsInfo(goodsDetailsBean.getGoodsId(),
                                goodsDetailsBean.getGoodsName(), mSkuAdapter.getData(),
                                goodsDetailsBean.getSubtitle(),
                                getSelectGoodsService());

                        Intent intent = new Intent(mContext, OrderSettlementActivity.class);//立即购买跳转下单页面
                        mContext.startActivity(intent);
                        mSkuDialog.dismiss();
                    }
                } else {
                    if (mSkuDialog != null) {
                        mSkuDialog.dismiss();
                    }
                }

                break;
            case R.id.bt_dialog_add_shopping_cart://加入购物车
                if (isUserLogin()) {
                    // Products with showType 2 can only be bought directly; the cart request is
                    // never sent for them.
                    if (goodsDetailsBean.getShowType() == 2) {//判断是否是核销商品
                        ToastUtil.showToast(mContext, "核销商品不能加入购物车");
                    } else {
                        addShoppingCart(DataUtils.getUserId(mContext), goodsDetailsBean.getGoodsId(),
                                mSkuAdapter.getData(), getSelectGoodsService());
                    }
                } else {
                    if (mSkuDialog != null) {
                        mSkuDialog.dismiss();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 显示加载进度条
     */
    void onLoading() {
        // With no activity there is nowhere to show a dialog, so the call is skipped.
        if (mContext == null) return;
        // The loader is created once and reused. The isShowing check stops it from being shown
        // twice.
        if (mLoadingDialog == null) mLoadingDialog = new DialogLoading(mContext);
        if (!mLoadingDialog.isShowing()) mLoadingDialog.showDialog();
    }

    /**
     * 隐藏加载进度条
     */
    void onCancelLoading() {
        // Safe to call repeatedly or before any loading dialog exists; it does nothing then.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.onDiss();
        }
    }
}
