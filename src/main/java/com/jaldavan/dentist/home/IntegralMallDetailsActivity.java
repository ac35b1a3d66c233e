/*
 * Shows one points-mall item and runs its exchange flow: the goods id from the intent extras is
 * loaded through the presenter, the details arrive in setData, and the logged-in user's account
 * arrives in showExchangeDialog. The action button appears only once both the details and the user
 * are known. Its label decides whether a tap opens identity verification or the SKU picker. The
 * SKU picker leads to a confirmation dialog and then to the settlement screen, whose RESULT_OK
 * closes this page with the same result. Scrolling cross-fades two title bars, and sharing goes
 * through a separate share presenter.
 */
package com.jaldavan.dentist.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.IntegralMallDetailsBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShareHaiBaoGoods;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.ui.GoodsHaiBaoDialog;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.ShareDialog;
import com.jaldavan.dentist.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分商城详情页面
 */
public class IntegralMallDetailsActivity extends BaseActivity<IntegralMallDetailsContract.Presenter> implements
        IntegralMallDetailsContract.View, View.OnClickListener,
        IntegralMallDetailsAdapter.IntegralMallListener, ShareContract.View {
    private View include_title;
    private TitleBar title_bar;
    private TextView btn_apply, tv_integral_goods_price;
    /**
     * Latest details from setData; null until the first response, which setStatusText treats as
     * not ready.
     */
    private IntegralMallDetailsBean bean;
    private Dialog mExchangeDialog;//兑换对话框
    private RecyclerView rv_list;
    private MyDialog mSkuDialog;//SKU弹框
    private ShareContract.Presenter mSharePresenter;//分享的presenter
    private IntegralSkuAdapter mSkuAdapter;
    private IntegralMallDetailsAdapter mAdapter;
    /**
     * Point balance copied from the account in showExchangeDialog and compared with the checked
     * SKU's price when the exchange is confirmed.
     */
    private int mIntegral;//我的积分
    /**
     * Picture of the SKU last picked in the SKU dialog, used as the preview image; stays null
     * until a SKU is picked.
     */
    private String photo = null;
    /**
     * Account kept from the first showExchangeDialog call; once set, that method stops recording
     * the user and shows the confirmation instead.
     */
    private UserBean userBean;

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_mall_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSharePresenter = new SharePresenter(this, new ShareModel());
        // rv_list is only assigned in findViews, so this setup relies on findViews having run
        // before this point.
        rv_list.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new IntegralMallDetailsAdapter(this, this);
        rv_list.setAdapter(mAdapter);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String id = extras.getString("id");
            // The id extra wins; exchangeId is used only when id is missing or empty, and with no
            // extras at all nothing is loaded.
            if (TextUtils.isEmpty(id)) {
                mPresenter.getIntegralMallDetails(extras.getString("exchangeId"));
            } else {
                mPresenter.getIntegralMallDetails(id);
            }
        }
        getUserInfo();
    }

    /**
     * Asks for the account only for a logged-in user; the answer comes back through
     * showExchangeDialog, where the first call stores it.
     */
    public void getUserInfo() {
        if (DataUtils.isLogin(this)) {
            mPresenter.getAccountInfo(DataUtils.getUserId(this));
        }
    }

    @Override
    protected void findViews() {
        include_title = findViewById(R.id.include_title);
        title_bar = findViewById(R.id.title_bar);
        rv_list = findViewById(R.id.rv_list);
        tv_integral_goods_price = findViewById(R.id.tv_integral_goods_price);
        btn_apply = findViewById(R.id.btn_apply);
        btn_apply.setOnClickListener(this);

        include_title.findViewById(R.id.rl_alpha_right).setVisibility(View.GONE);
        include_title.findViewById(R.id.iv_alpha_back).setOnClickListener(this);

        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int scrollY = recyclerView.computeVerticalScrollOffset();
                float height = getResources().getDimension(R.dimen.dp65);//渐变距离为65dp
                // Alpha comes from the scroll offset and the 65dp distance via ArithUtil.div, and
                // the two bars get complementary values (alpha and 1 - alpha), so the solid title
                // bar fades in as the overlay header fades out.
                float alpha = (float) ArithUtil.div(scrollY, height, 2);
                title_bar.setAlpha(alpha);
                include_title.setAlpha(1 - alpha);
            }
        });
    }

    @Override
    protected IntegralMallDetailsContract.Presenter createPresenter() {
        return new IntegralMallDetailsPresenter(this, new IntegralMallDetailsModel());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Records the page view on pause, passing the startTime kept by the base activity and the
        // previous class name.
        PointBean.getPointBean(this, startTime,
                "goods_points", "view", "goods_points_event_view",
                null, myApplication.getBeforeClassName());
    }

    @Override
    public void setData(IntegralMallDetailsBean bean) {
        this.bean = bean;

        tv_integral_goods_price.setText(bean.getExchangePoint());
        mAdapter.setDataSource(bean);
        // If the account has already arrived this shows the button now; otherwise
        // showExchangeDialog does it when the account comes.
        setStatusText(bean, userBean);
    }

    //刷新按钮状态
    public void setStatusText(IntegralMallDetailsBean bean, UserBean userBean) {
        // There are three outcomes. Missing details or user hides and disables the button. Stock
        // of zero or less shows a disabled gray button. Otherwise the button is enabled and
        // labelled by the xiangou flag: flag 1 gives the exchange label, and any other value gives
        // the verification label that onClick later matches on.
        if (bean != null && userBean != null) {
            if (bean.getStock() <= 0) {
                //库存不足，显示已兑完
                btn_apply.setVisibility(View.VISIBLE);
                btn_apply.setEnabled(false);
                btn_apply.setText("已兑完");
                btn_apply.setBackgroundResource(R.drawable.shape_solid_gray_deep_20);
            } else {
                btn_apply.setVisibility(View.VISIBLE);
                btn_apply.setEnabled(true);
                btn_apply.setBackgroundResource(R.drawable.btn_gradient_pink_blue_radius20);
                if (bean.getXiangouFlag() == 1) {
                    btn_apply.setText("立即兑换");
                } else {
                    btn_apply.setText("去认证");
                }
            }
        } else {
            btn_apply.setVisibility(View.GONE);
            btn_apply.setEnabled(false);
            btn_apply.setText("");
        }
    }

    //展示sku的弹框
    private void showSkuDialog(List<SkuBean> data) {
        // The dialog is built only on the first call, so the SKU list passed then is the one it
        // keeps; later calls just show it again.
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_integral_sku, null);
            ListView lv_list = view.findViewById(R.id.lv_list);
            ImageView iv_image = view.findViewById(R.id.iv_image);
            TextView tv_checked_name = view.findViewById(R.id.tv_checked_name);
            TextView tv_checked_price = view.findViewById(R.id.tv_checked_price);
            View bt_sku_dialog_exchange = view.findViewById(R.id.bt_sku_dialog_exchange);
            View bt_sku_dialog_cancel = view.findViewById(R.id.bt_sku_dialog_cancel);
            bt_sku_dialog_exchange.setOnClickListener(this);
            bt_sku_dialog_cancel.setOnClickListener(this);

            tv_checked_name.setText(mAdapter.getGoodsName());
            // Each SKU pick swaps the dialog picture and price to that SKU and remembers its
            // picture for the preview.
            mSkuAdapter = new IntegralSkuAdapter(this, bean -> {
                //切换图片
                GlideUtils.loadImageWithHolder(this, bean.getPicture(), iv_image);
                //切换价格
                tv_checked_price.setText(String.format("%s", bean.getExchangePoint()));
                photo = bean.getPicture();
            });
            lv_list.setAdapter(mSkuAdapter);
            if (data != null) {
                mSkuAdapter.setDataSource(data);
            }

            mSkuDialog.setContentView(view);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);
            iv_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A null or empty picture becomes an empty string, so ImageBean always gets a
                    // non-null path.
                    if (TextUtils.isEmpty(photo)) {
                        photo = "";
                    }
                    ArrayList<ImageBean> images = new ArrayList<>();
                    Rect mRect = new Rect();
                    int[] location = new int[2];
                    ImageBean bean = new ImageBean(photo);
                    view.getLocationOnScreen(location);
                    view.getLocalVisibleRect(mRect);
                    // Turns the local visible rect into screen bounds: for a view at screen (100,
                    // 400) with visible right and bottom of 200, the bounds become left 100, top
                    // 400, right 300, bottom 600.
                    mRect.left = location[0];
                    mRect.top = location[1];
                    mRect.right = mRect.left + mRect.right;
                    mRect.bottom = mRect.top + mRect.bottom;
                    bean.setmBounds(mRect);
                    images.add(bean);
                    MyUser.showGPreviewBuilder(images, IntegralMallDetailsActivity.this, 0, null);
                }
            });
        }

        mSkuDialog.show();
    }

    //弹出"确认使用XX积分兑换吗?"弹框
    @Override
    public void showExchangeDialog(UserBean accountInfo) {
        // The first call only records the account and refreshes the button; every later call shows
        // the confirmation. So when bt_sku_dialog_exchange had to fetch the account first, the
        // user taps again to reach it.
        if (this.userBean == null) {
            this.userBean = accountInfo;
            setStatusText(bean, this.userBean);
        } else {
            //判断选择的是否为空
            if (mSkuAdapter.isEmpty()) {
                mSkuDialog.dismiss();
                return;
            }

            mIntegral = accountInfo.getPoint();

            // Built once and reused; tv_content is captured here so the message can be rewritten
            // on each show.
            if (mExchangeDialog == null) {
                mExchangeDialog = new Dialog(this, R.style.dialog);
                View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_integral_exchange, null);
                tv_content = dialogView.findViewById(R.id.tv_content);
                dialogView.findViewById(R.id.tv_dialog_cancel).setOnClickListener(this);
                dialogView.findViewById(R.id.tv_dialog_confirm_exchange).setOnClickListener(this);
                mExchangeDialog.setContentView(dialogView);
            }
            if (tv_content != null) {
                // The message shows the current balance and the checked SKU's price.
                tv_content.setText(String.format("您有%s积分\n确认使用%s积分兑换吗？",
                        mIntegral, mSkuAdapter.getCheckedSku().getExchangePoint()));
            }
            mExchangeDialog.show();
        }

    }

    @Override
    public void onClickShare(String exchangeGoodsId) {
        // Only a logged-in user gets the share dialog; 8 goes to the share presenter as it stands,
        // and shareHaibao passes the same value to the poster dialog.
        if (isUserLogin()) {
            ShareDialog shareDialog = new ShareDialog(this, true, new ShareDialog.ShareDialogListener() {
                @Override
                public void doShare(SHARE_MEDIA type) {
                    mSharePresenter.share(type, 8, exchangeGoodsId);
                }
            });
            shareDialog.show();
        }
    }

    /**
     * Message view of the exchange dialog, assigned when that dialog is first built.
     */
    TextView tv_content = null;

    @Override
    public void shareHaibao(ShareBean bean) {
        ShareHaiBaoGoods goods = new ShareHaiBaoGoods();
        // The poster uses the loaded details, so it needs setData to have run.
        goods.setIntegralMallDetailsBean(this.bean);
        GoodsHaiBaoDialog dialog = new GoodsHaiBaoDialog(IntegralMallDetailsActivity.this, goods, bean, 8);
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_apply:
                if (isUserLogin()) {
                    // The label set in setStatusText chooses the branch, so the two strings must
                    // stay the same.
                    if (TextUtils.equals(btn_apply.getText().toString(), "去认证")) {
                        MyUser.toIdentifyEnginner(this, 1);
                    } else {
                        showSkuDialog(mAdapter.getSkuList());
                    }
                }
                break;
            case R.id.iv_alpha_back:
                backActivity();
                break;
            case R.id.tv_dialog_cancel:
                mExchangeDialog.cancel();
                // Cancelling the confirmation logs a click event with the goods id.
                PointBean.getPointBean(IntegralMallDetailsActivity.this, startTime,
                        "goods_points", "view", "goods_points_cancel_event_click",
                        mAdapter.getExchangeGoodsId(), myApplication.getBeforeClassName());
                break;
            case R.id.bt_sku_dialog_cancel:
                mSkuDialog.dismiss();
                break;
            case R.id.bt_sku_dialog_exchange:
                //判断选择的是否为空
                if (mSkuAdapter.isEmpty()) {
                    mSkuDialog.dismiss();
                    return;
                }
                if (isUserLogin()) {
                    // With the account already known, stock is checked first; otherwise the
                    // account is fetched and the confirmation waits for a later tap.
                    if (userBean != null) {
                        //判断库存是否不足
                        if (mSkuAdapter.getCheckedSku().getStock() <= 0) {
                            ToastViewUtil.showToast("库存不足");
                            return;
                        }
                        showExchangeDialog(userBean);
                    } else {
                        mPresenter.getAccountInfo(DataUtils.getUserId(this));
                    }
                }
                break;
            case R.id.tv_dialog_confirm_exchange:
                // Enough points opens settlement with request code 10 and closes both dialogs. Too
                // few shows a toast and closes only the confirmation, leaving the SKU picker open.
                if (mIntegral >= mSkuAdapter.getCheckedSku().getExchangePoint()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("exchangeGoodsId", mAdapter.getExchangeGoodsId());
                    bundle.putString("goodsName", mAdapter.getGoodsName());
                    bundle.putSerializable("sku", mSkuAdapter.getCheckedSku());
                    bundle.putInt("type", mAdapter.getType());
                    requestActivityForResult(this, IntegralOrderSettlementActivity.class, bundle, 10);
                    mExchangeDialog.dismiss();
                    mSkuDialog.dismiss();
                } else {
                    ToastUtil.showToast(this, "积分不足");
                    mExchangeDialog.dismiss();
                }
                // Logged in either branch, timestamped with the current time in seconds.
                PointBean.getPointBean(IntegralMallDetailsActivity.this,
                        System.currentTimeMillis() / 1000,
                        "goods_points", "view", "goods_points_buy_event_click",
                        mAdapter.getExchangeGoodsId(), myApplication.getBeforeClassName());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded to the share SDK so share results are delivered; any RESULT_OK, such as from
        // settlement, finishes this page and passes the result on.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(this, "分享成功");
    }

    @Override
    public void shareFailed(String desc) {
        ToastUtil.showToast(this, desc);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSharePresenter != null) {
            // Only the share presenter is detached here.
            mSharePresenter.detachView();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
