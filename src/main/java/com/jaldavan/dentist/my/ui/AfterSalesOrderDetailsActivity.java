/*
 * Shows one after-sales (refund) record and lets the user act on it. The screen reads the refund
 * number from the launching Intent and asks the presenter p for details, which arrive in
 * setDetailsInfo. That method fills the views and picks the two bottom buttons' labels from refund
 * status and type. Click handlers then branch on those label texts, so each label doubles as the
 * action selector. The return-shipment dialog and the courier picker are built once and cached.
 * They share serviceBinding and kuaid_code, which the picker writes and the submit button reads.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.AfterSalesDetailsBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.ShippingCommpanyBean;
import com.jaldavan.dentist.databinding.ActivityAfterSalesOrderDetailsBinding;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.DialogSelectWriteOrderBinding;
import com.jaldavan.dentist.databinding.ItemTextBinding;
import com.jaldavan.dentist.my.AfterSalesDetailsGoodsAdapter;
import com.jaldavan.dentist.my.p.AfterSalesOrderDetailsP;
import com.jaldavan.dentist.my.vm.AfterSalesOrderDetailsVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.NineGridlayout;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.jaldavan.dentist.view.SureDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AfterSalesOrderDetailsActivity extends DataBindingBaseActivity<ActivityAfterSalesOrderDetailsBinding> {

    /**
     * The view model and presenter are created together, and the presenter is handed this activity
     * and the same model, so both work on one shared state object.
     */
    final AfterSalesOrderDetailsVM model = new AfterSalesOrderDetailsVM();
    final AfterSalesOrderDetailsP p = new AfterSalesOrderDetailsP(this, model);
    /**
     * Formats refund times shown on screen; getRefundTime values are multiplied by 1000 before
     * formatting, so they are treated as seconds since the epoch.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private AfterSalesDetailsGoodsAdapter mAdapter;
    private String orderGoodsRefundNo;
    private AfterSalesDetailsBean mDetailsBean;

    /**
     * Launches for a result with request code 100; the refund number travels under the extra key
     * "no", which init reads back, so both keys must stay identical.
     */
    public static void start(Activity context, String orderGoodsRefundNo) {
        Intent intent = new Intent(context, AfterSalesOrderDetailsActivity.class);
        intent.putExtra("no", orderGoodsRefundNo);
        context.startActivityForResult(intent, 100);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_after_sales_order_details;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("售后详情");
        mDataBinding.setP(p);
        // A missing "no" extra yields null here, and that null is passed straight on to the
        // presenter.
        orderGoodsRefundNo = getIntent().getStringExtra("no");
        mAdapter = new AfterSalesDetailsGoodsAdapter();
        mDataBinding.goodsRecycler.setAdapter(mAdapter);
        mDataBinding.goodsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Only requests the details; the screen stays mostly empty until setDetailsInfo is called
        // with the result.
        p.getDetailsInfo(orderGoodsRefundNo);
    }

    /**
     * Public so it can be called from outside this class. It stores the bean, then sets the
     * pickup-code rows, the status block and buttons, the click handlers, the amounts, the texts
     * and the picture grid, in that order.
     */
    public void setDetailsInfo(AfterSalesDetailsBean detailsBean) {

        this.mDetailsBean = detailsBean;
        mAdapter.replaceData(detailsBean.getOrderGoodList());
        // Both pickup-code rows are hidden when the code is null or empty, though their texts are
        // still set below.
        mDataBinding.tvQu.setVisibility(TextUtils.isEmpty(detailsBean.getPickupCode()) ? View.GONE : View.VISIBLE);
        mDataBinding.rlAfterCode.setVisibility(TextUtils.isEmpty(detailsBean.getPickupCode()) ? View.GONE : View.VISIBLE);
        mDataBinding.tvQu.setText(String.format("取件码：%s", detailsBean.getPickupCode()));
        mDataBinding.tvReturnMoneyCodeRight.setText(detailsBean.getPickupCode());
        mDataBinding.tvReturnMoneyNameRight.setText(detailsBean.getPersonName());
        mDataBinding.tvReturnPhoneRight.setText(detailsBean.getPersonTel());
        // Status 0, 3 and 2 have their own branches, and every other value, including 1 and 4,
        // falls into the final else.
        if (detailsBean.getRefundStatus() == 0) {
            mDataBinding.tvStatus.setText("等待审核");
            mDataBinding.ivStatusImage.setImageDrawable(getResources().getDrawable(R.drawable.icon_after_status_wait));
            // The L suffix makes the product a long, so large second counts do not wrap; for
            // example 1 second becomes 1000 ms.
            mDataBinding.tvTime.setText(format.format(new Date(detailsBean.getRefundTime() * 1000L)));
            if (detailsBean.getRefundType() == 0) {
                //仅退款
                mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
                mDataBinding.tvOrderCancel.setText("联系客服");
                mDataBinding.tvOrderSure.setVisibility(View.VISIBLE);
                mDataBinding.tvOrderSure.setText("申请撤销");
            } else {
                // Logistics type "1" hides the shipping-number button entirely, so that case
                // offers only the revoke button.
                if (TextUtils.equals(detailsBean.getLogisticsType(), "1")) {
                    mDataBinding.tvOrderCancel.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvOrderCancel.setText("回填单号");
                }
                mDataBinding.tvOrderSure.setVisibility(View.VISIBLE);
                mDataBinding.tvOrderSure.setText("申请撤销");
            }
        } else if (detailsBean.getRefundStatus() == 3) {
            mDataBinding.ivStatusImage.setImageDrawable(getResources().getDrawable(R.drawable.icon_after_status_d));
            mDataBinding.tvStatus.setText("退款失败");
            // For status 3 the time row shows the bean's description text instead of a time.
            mDataBinding.tvTime.setText(detailsBean.getDesc());
            mDataBinding.tvOrderSure.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderSure.setText("删除记录");

            mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderCancel.setText("联系客服");

        } else if (detailsBean.getRefundStatus() == 2) {
            mDataBinding.ivStatusImage.setImageDrawable(getResources().getDrawable(R.drawable.icon_after_status_c));
            mDataBinding.tvStatus.setText("退款成功");
            mDataBinding.tvTime.setText(format.format(new Date(detailsBean.getRefundTime() * 1000L)));
            mDataBinding.tvOrderSure.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderSure.setText("删除记录");

            mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderCancel.setText("联系客服");
        } else {
            mDataBinding.ivStatusImage.setImageDrawable(getResources().getDrawable(R.drawable.icon_after_status_b));
            mDataBinding.tvStatus.setText("等待退款");
            if (detailsBean.getRefundType() == 0) {
                //仅退款
                mDataBinding.tvTime.setText("等待商家退款");
                mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
                mDataBinding.tvOrderCancel.setText("联系客服");
                mDataBinding.tvOrderSure.setVisibility(View.GONE);
            } else {
                // Status 4 with refund type 1 or 2 asks the user to send the goods back. The
                // shipping-number button appears unless logistics type is "1".
                if (detailsBean.getRefundStatus() == 4 && (detailsBean.getRefundType() == 2 || detailsBean.getRefundType() == 1)) {
                    mDataBinding.tvTime.setText("等待寄回货物，填写物流单号");
                    mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvOrderCancel.setText("联系客服");
                    if (TextUtils.equals(detailsBean.getLogisticsType(), "1")) {
                        mDataBinding.tvOrderSure.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvOrderSure.setVisibility(View.VISIBLE);
                        mDataBinding.tvOrderSure.setText("回填单号");
                    }

                } else if (detailsBean.getRefundStatus() == 1 && (detailsBean.getRefundType() == 2 || detailsBean.getRefundType() == 1)) {
                    mDataBinding.tvTime.setText("等待商家退款");
                    mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvOrderCancel.setText("联系客服");
                    if (TextUtils.equals(detailsBean.getLogisticsType(), "1")) {
                        mDataBinding.tvOrderSure.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvOrderSure.setVisibility(View.VISIBLE);
                        mDataBinding.tvOrderSure.setText("回填单号");
                    }
                } else {
                    mDataBinding.tvTime.setText("等待商家退款");
                    mDataBinding.tvOrderCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvOrderCancel.setText("联系客服");
                    mDataBinding.tvOrderSure.setVisibility(View.GONE);
                }
            }
        }

        // Handlers dispatch on the button's current text, so these literals must match the labels
        // set above exactly. A changed label silently disables its action. They are re-attached on
        // each call and capture the latest detailsBean.
        mDataBinding.tvOrderSure.setOnClickListener(view -> {
            if (TextUtils.equals(mDataBinding.tvOrderSure.getText(), "申请撤销")) {
                new SureDialog.Builder(this).setTitle("撤销提示")
                        .setContent("确认要撤销售后申请?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(() -> {
                            p.cancelOrder(detailsBean.getOrderRefundId());
                            /*取消申请*/
                        }).show();
            } else if (TextUtils.equals(mDataBinding.tvOrderSure.getText(), "删除记录")) {
                new SureDialog.Builder(this).setTitle("删除提示")
                        .setContent("是否确认删除记录?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(() -> {
                            p.deleteOrder(detailsBean.getOrderRefundId());
                        }).show();
            } else if (TextUtils.equals(mDataBinding.tvOrderSure.getText(), "回填单号")) {
                // Passes the whole bean to the presenter; the shipping dialog is shown later
                // through showWriteDialog.
                p.getshowWrite(detailsBean);
            }
        });
        mDataBinding.tvOrderCancel.setOnClickListener(view -> {
            if (TextUtils.equals(mDataBinding.tvOrderCancel.getText(), "联系客服")) {
                // The customer-service call goes ahead only when isFastDoubleClick returns true;
                // otherwise the click is dropped.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                CustomServiceUtils.loadCustomService(this);
            } else if (TextUtils.equals(mDataBinding.tvOrderCancel.getText(), "回填单号")) {
                p.getshowWrite(detailsBean);
            }
        });


        // Amounts are stored in cents: ArithUtil.div divides by 100 and keeps two decimals, so
        // 1999 becomes 19.99.
        String requireMoney = String.format("￥%s", ArithUtil.div(detailsBean.getRefundRequireMoney(), 100d, 2));
        // The headline amount shows the real refunded money only once status is 2; before that it
        // shows the requested amount.
        if (detailsBean.getRefundStatus() == 2) {
            String realMoney = String.format("￥%s", ArithUtil.div(detailsBean.getRefundRealMoney(), 100d, 2));
            mDataBinding.tvNpcAfterMoney.setText(realMoney);
        } else {
            mDataBinding.tvNpcAfterMoney.setText(requireMoney);
        }
        // The detail row always shows the requested amount, whatever the status.
        mDataBinding.tvReturnMoneyRight.setText(requireMoney);
        mDataBinding.tvReturnMoneyReasonRight.setText(detailsBean.getRefundReason());
        mDataBinding.tvReturnTimeRight.setText(format.format(new Date(detailsBean.getRefundTime() * 1000L)));


        mDataBinding.tvReturnOrderRight.setText(detailsBean.getOrderGoodsRefundNo());
        mDataBinding.tvReturnDescRight.setText(detailsBean.getMemo());

        // Picture URLs come as one comma-separated string; an empty or null string hides the grid.
        if (TextUtils.isEmpty(detailsBean.getRefundPictures())) {
            mDataBinding.nineGridLayout.setVisibility(View.GONE);
        } else {
            // The grid is cleared before new data is set, so repeated calls do not stack old
            // images.
            mDataBinding.nineGridLayout.clear();
            mDataBinding.nineGridLayout.setType(4);
            // Grid width is the screen width minus 44dp, each cast to int before subtracting.
            mDataBinding.nineGridLayout.setTotalWidth(((int) UIUtil.getScreenWidth() - (int) UIUtil.dpToPixel(44)));
            List<String> strings = Arrays.asList(detailsBean.getRefundPictures().split(","));
            mDataBinding.nineGridLayout.setVisibility(View.VISIBLE);
            mDataBinding.nineGridLayout.setImagesData(strings);
            mDataBinding.nineGridLayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                @Override
                public void onImageClick(View view, int position, List<Rect> bounds) {
                    ArrayList<ImageBean> beans = new ArrayList<>();
                    for (int i = 0; i < strings.size(); i++) {
                        // bounds is indexed by the same i as strings, so it must have at least one
                        // Rect per image. Every image is passed to the preview, which opens at the
                        // tapped position.
                        beans.add(new ImageBean(strings.get(i), bounds.get(i)
                        ));
                    }
                    MyUser.showGPreviewBuilder(beans, AfterSalesOrderDetailsActivity.this, position, GPreviewBuilder.IndicatorType.Number);
                }
            });
        }

    }

    /**
     * Courier code picked for the return shipment, shared by the write dialog and the picker
     * adapter. It keeps its last value between dialog openings.
     */
    private String kuaid_code = null;

    private BottomDialog writeDialog;

    /**
     * Safe to call before the dialog exists; it does nothing then.
     */
    public void onDissmissWriteDialog() {
        if (writeDialog != null) {
            writeDialog.dismiss();
        }
    }



    /**
     * Binding of the cached write dialog, also used by FilterAdapter to show the picked courier.
     * It stays null until showWriteDialog first runs.
     */
    private DialogSelectWriteOrderBinding serviceBinding;

    public void showWriteDialog(List<ShippingCommpanyBean> kuadi, AfterSalesDetailsBean detailsBean) {
        // The dialog and its close and courier-row listeners are built only on the first call. The
        // courier row therefore keeps using the kuadi list from that first call.
        if (writeDialog == null) {
            View serviceView = LayoutInflater.from(AfterSalesOrderDetailsActivity.this).inflate(R.layout.dialog_select_write_order, null);
            serviceBinding = (DialogSelectWriteOrderBinding) DataBindingUtil.bind(serviceView);
            serviceBinding.close.setOnClickListener(view -> onDissmissWriteDialog());
            writeDialog = new BottomDialog(AfterSalesOrderDetailsActivity.this, serviceView, true);
            serviceBinding.llType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showKuadi(kuadi);
                }
            });
        }

        // Prefills the tracking number and courier when the bean already has them. A null field
        // leaves whatever the reused dialog showed before.
        if (detailsBean.getRefundShippingCompany() != null) {
            serviceBinding.tvOrderWrite.setText(detailsBean.getRefundShippingCompany());
        }
        if (detailsBean.getRefundShippingCode() != null) {
            // Matches the stored courier code against the list to show its name. With no match,
            // neither the label nor kuaid_code changes.
            for (int i = 0; i < kuadi.size(); i++) {
                if (TextUtils.equals(detailsBean.getRefundShippingCode(), kuadi.get(i).getCode())) {
                    serviceBinding.tvType.setText(kuadi.get(i).getName());
                    kuaid_code = kuadi.get(i).getCode();
                    break;
                }
            }
        }

        // Rebuilt on every call so submission uses this call's detailsBean rather than the one
        // from the first call.
        serviceBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Checks run in order: tracking number first, then the courier name. Only the name
                // text is tested, not kuaid_code.
                if (TextUtils.isEmpty(serviceBinding.tvOrderWrite.getText())) {
                    ToastViewUtil.showToast("请输入快递单号");
                    return;
                }
                if (TextUtils.isEmpty(serviceBinding.tvType.getText())) {
                    ToastViewUtil.showToast("请选择快递类型");
                    return;
                }
                // The dialog is closed before the presenter is asked to submit the number and
                // courier code.
                onDissmissWriteDialog();
                p.commitOrder(detailsBean,serviceBinding.tvOrderWrite.getText().toString(), kuaid_code);
            }
        });

        writeDialog.show();

    }
    private BottomDialog kuaiBottomDialog;//快递
    /**
     * The picker is built and filled only on the first call. Later calls reshow it with the list
     * from that first call.
     */
    public void showKuadi(List<ShippingCommpanyBean> kuadi) {
        if (kuaiBottomDialog == null) {
            View serviceView = LayoutInflater.from(this).inflate(R.layout.dialog_select_recycler, null);
            DialogSelectRecyclerBinding binding = (DialogSelectRecyclerBinding) DataBindingUtil.bind(serviceView);
            binding.close.setOnClickListener(view -> {
                if (kuaiBottomDialog != null) {
                    kuaiBottomDialog.dismiss();
                }
            });
            FilterAdapter filterAdapter = new FilterAdapter();
            binding.title.setText("选择快递");
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(filterAdapter);
            kuaiBottomDialog = new BottomDialog(this, serviceView, true);
            filterAdapter.setNewData(kuadi);

        }
        kuaiBottomDialog.show();
    }

    /**
     * Courier list adapter for the picker; each row shows a company name and records the selection
     * back into the write dialog.
     */
    protected class FilterAdapter extends BindingQuickAdapter<ShippingCommpanyBean, BindingViewHolder<ItemTextBinding>> {
        public FilterAdapter() {
            super(R.layout.item_text, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextBinding> helper, ShippingCommpanyBean info) {
            helper.getBinding().name.setText(info.getName());
            // A new listener is set each time a row is bound, capturing that row's bean.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (kuaiBottomDialog != null) {
                        kuaiBottomDialog.dismiss();
                    }
                    // Courier name and code are updated only when the write dialog binding exists,
                    // so the label and kuaid_code change together.
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(info.getName());
                        kuaid_code = info.getCode();
                    }
                }
            });
        }
    }

}
