/*
 * Shows the logistics of one order. init binds the view model and presenter to the layout and asks
 * the presenter to load the order by the intent's order id and package number. setData takes a
 * loaded order and picks the package to show. It fills the shared view model with that package's
 * number, address, phone, status and sorted traces, then hands the whole order to the list
 * adapter. The trace dialog reads the same view model later, so it shows whatever package setData
 * last chose. The top menu is built once and passes its taps to the presenter.
 */
package com.jaldavan.dentist.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LogisticsBean;
import com.jaldavan.dentist.bean.LogisticsInfoBean;
import com.jaldavan.dentist.bean.LogisticsTraceBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.databinding.ActivityLogisticsBinding;
import com.jaldavan.dentist.databinding.DialogDetailWuliuBinding;
import com.jaldavan.dentist.databinding.ItemGoodsHeadLayoutBinding;
import com.jaldavan.dentist.my.p.LogisticsP;
import com.jaldavan.dentist.my.vm.LogisticsVM;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 物流详情: the packages of one order with their traces, the latest state of the package that was
 * tapped, its number to copy, the courier's phone and the route map when the carrier gives one.
 */
public class LogisticsActivity extends DataBindingBaseActivity<ActivityLogisticsBinding> {
    /**
     * Shared with the presenter and the layouts. setData writes it and the trace dialog reads it
     * back.
     */
    final LogisticsVM model = new LogisticsVM();
    final LogisticsP p = new LogisticsP(this, model);
    private LogisticsListAdapter mAdapter;
    /**
     * Built on first use and kept for later openings.
     */
    private BackgroundDarkPopupWindow mTopPopup;

    public static void toThis(Activity activity, String orderId, String code, List<OrderGoodsBean> goods) {
        Intent intent = new Intent(activity, LogisticsActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("code", code);
        // A null list puts no goods extra. A list that is not Serializable is copied into an
        // ArrayList so it can travel as a single extra.
        if (goods != null) {
            intent.putExtra("goods", goods instanceof Serializable ? (Serializable) goods : new ArrayList<>(goods));
        }
        activity.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_logistics;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mDataBinding.rvList.setLayoutManager(new MyLinearLayoutManager(this));
        mDataBinding.rvList.setAdapter(mAdapter = new LogisticsListAdapter(this));
        // Hidden until setData finds a route map URL for the chosen package.
        mDataBinding.webView.setVisibility(View.GONE);
        p.getLogisticsData(getIntent().getStringExtra("orderId"), getIntent().getStringExtra("code"));
    }

    /**
     * Shows the order's packages; the header follows the package whose number is the one tapped,
     * or the first package when none matches.
     */
    public void setData(LogisticsBean bean) {
        // With no packages the method returns before touching the model or the adapter, so the
        // page stays as it was.
        if (bean == null || bean.getOrderSunList() == null || bean.getOrderSunList().isEmpty()) {
            return;
        }
        String code = getIntent().getStringExtra("code");
        LogisticsInfoBean info = bean.getOrderSunList().get(0);
        // There is no break, so when two packages share the number the later one wins. For
        // example, numbers A, B, A with code A pick the third.
        for (LogisticsInfoBean item : bean.getOrderSunList()) {
            if (TextUtils.equals(item.getNumber(), code)) {
                info = item;
            }
        }
        model.setNumber(info.getNumber());
        model.setAddress(bean.getReceiverProvinceName() + bean.getReceiverCityName()
                + bean.getReceiverDistrictName() + bean.getReceiverAddress());
        model.setAddressDialogDetail(bean.getReceiverName() + " " + bean.getReceiverMobile() + "\n" + model.getAddress());
        List<LogisticsTraceBean> traces = info.getTraces();
        // Traces on the package itself come first. Those under its data are used only when the
        // package has none of its own.
        if (traces == null && info.getData() != null) {
            traces = info.getData().getTraces();
        }
        if (info.getData() != null) {
            model.setPhone(info.getData().getDeliveryManTel());
            // Any exception while reading the status text leaves the status null instead of ending
            // setData.
            try {
                model.setStatusString(info.getData().getStatusString());
            } catch (Exception e) {
                model.setStatusString(null);
            }
            // The map only appears when the carrier data has a non-empty URL. Otherwise the web
            // view stays hidden.
            if (!TextUtils.isEmpty(info.getData().getRouteMapUrl())) {
                mDataBinding.webView.setVisibility(View.VISIBLE);
                mDataBinding.webView.loadUrl(info.getData().getRouteMapUrl());
            }
        }
        if (traces != null && !traces.isEmpty()) {
            // Sorted on a copy, by the trace bean's own ordering. The first element after sorting
            // supplies the headline status and time.
            List<LogisticsTraceBean> sorted = new ArrayList<>(traces);
            Collections.sort(sorted);
            model.setTraceBeans(sorted);
            model.setStatusContent(sorted.get(0).getAcceptStation());
            model.setStatusTime(sorted.get(0).getAcceptTime());
        }
        // The adapter gets the whole order, with every package, not just the chosen one.
        mAdapter.setDataSource(bean);
    }

    /**
     * The shortcut menu over the page (home, search, quick buy, footprint, service, messages,
     * feedback); its entries go to the presenter.
     */
    public void showTopPopu(View view) {
        // The popup is built once. Later calls only show it again.
        if (mTopPopup == null) {
            View popup = LayoutInflater.from(this).inflate(R.layout.item_goods_head_layout, null);
            ItemGoodsHeadLayoutBinding headBinding = DataBindingUtil.bind(popup);
            headBinding.close.setOnClickListener(v -> mTopPopup.dismiss());
            // Each entry closes the popup first and then passes the tapped view to the presenter's
            // onClick.
            View.OnClickListener toPresenter = v -> {
                mTopPopup.dismiss();
                p.onClick(v);
            };
            headBinding.tvGoodsTopA.setOnClickListener(toPresenter);
            headBinding.tvGoodsTopB.setOnClickListener(toPresenter);
            headBinding.tvGoodsTopC.setOnClickListener(toPresenter);
            headBinding.tvGoodsTopD.setOnClickListener(toPresenter);
            headBinding.tvGoodsTopE.setOnClickListener(toPresenter);
            headBinding.tvGoodsTopF.setOnClickListener(toPresenter);
            headBinding.tvGoodsTopG.setOnClickListener(toPresenter);
            // The eighth entry is hidden but keeps its space, because INVISIBLE, unlike GONE,
            // still takes part in layout.
            headBinding.tvGoodsTopH.setVisibility(View.INVISIBLE);
            mTopPopup = new BackgroundDarkPopupWindow(popup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mTopPopup.setFocusable(true);
            mTopPopup.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            mTopPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), bitmap));
            mTopPopup.darkFillScreen();
        }
        // Shown at the top of the window that holds the given view, at full width.
        mTopPopup.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    /**
     * The delivery address and all traces of the shown package, newest first, in a dialog.
     */
    public void showDetailWuliuDialog() {
        // The trace list is only set when setData found traces, so the dialog never opens without
        // them.
        if (model.getTraceBeans() == null) {
            return;
        }
        // A new dialog and adapter are made on each call. Nothing is kept between openings.
        final MyDialog dialog = new MyDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_detail_wuliu, null);
        DialogDetailWuliuBinding binding = DataBindingUtil.bind(view);
        binding.setModel(model);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        LogisticsTraceAdapter adapter = new LogisticsTraceAdapter(this);
        binding.recycler.setAdapter(adapter);
        adapter.setDataSource(model.getTraceBeans());
        dialog.setContentView(view);
        dialog.show();
    }
}
