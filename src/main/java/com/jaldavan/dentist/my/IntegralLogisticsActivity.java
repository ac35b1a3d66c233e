/*
 * Shows the shipping address and the tracking trace list for one points order. onCreate prepares
 * the list, reads the order id from the launching intent and asks the presenter to load it.
 * setLogisticsData later fills the address text and hands the traces to the adapter.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.IntegralLogisticsBean;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

/**
 * 查看物流
 */

public class IntegralLogisticsActivity extends BaseActivity<IntegralLogisticsContract.Presenter> implements IntegralLogisticsContract.View {
    private TextView tv_address;
    private RecyclerView rv_trace_list;
    private LogisticsTraceAdapter mAdapter;

    @Override
    protected void findViews() {
        tv_address = findViewById(R.id.tv_address);
        rv_trace_list = findViewById(R.id.rv_trace_list);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate, because the view fields used here have to be bound
        // by then.
        rv_trace_list.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new LogisticsTraceAdapter(this);
        rv_trace_list.setAdapter(mAdapter);

        Bundle bundle = getIntent().getExtras();
        // Without extras, no request is sent and the screen stays empty. A missing orderId key
        // passes null to the presenter.
        if (bundle != null) {
            String orderId = bundle.getString("orderId");
            mPresenter.getLogisticsData(orderId);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_logistics;
    }

    @Override
    protected IntegralLogisticsContract.Presenter createPresenter() {
        return new IntegralLogisticsPresenter(this, new IntegralLogisticsModel());
    }

    @Override
    public void setLogisticsData(IntegralLogisticsBean data) {
        // Builds two lines: the name and mobile joined by a space, then the province, city,
        // district and street run together with no separators.
        String stringBuilder = data.getReceiverName() +
                " " +
                data.getReceiverMobile() +
                "\n" +
                data.getReceiverProvinceName() +
                data.getReceiverCityName() +
                data.getReceiverDistrictName() +
                data.getReceiverAddress();

        tv_address.setText(stringBuilder);
        mAdapter.setDataSource(data.getTraces());
    }
}
