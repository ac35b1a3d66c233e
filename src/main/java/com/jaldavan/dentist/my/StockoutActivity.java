/*
 * Lists the user's stock-out records and lets the user start a new stock application. lv_list is
 * assigned only in findViews, so the base onCreate must have called findViews before the adapter
 * is attached here. onCreate then asks the presenter to load, and setData fills the adapter and
 * toggles the empty-state text.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.StockOutBean;
import com.jaldavan.dentist.home.StockApplyActivity;
import com.jaldavan.dentist.mall.GoodsListActivity;

import java.util.List;

public class StockoutActivity extends BaseActivity<StockOutContract.Presenter> implements StockOutContract.View, AdapterView.OnItemClickListener {

    private StockoutAdapter mAdapter;

    private ListView lv_list;
    private TextView tv_empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mAdapter = new StockoutAdapter(this);
        lv_list.setAdapter(mAdapter);

        // Loading starts only after the adapter exists, because setData writes into mAdapter.
        mPresenter.getStockOutData();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_stockout;
    }

    @Override
    protected void findViews() {
        lv_list = findViewById(R.id.lv_list);
        lv_list.setOnItemClickListener(this);
        tv_empty = findViewById(R.id.tv_empty);
        findViewById(R.id.iv_apply_stock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the apply screen only when isUserLogin returns true; otherwise this click
                // does nothing.
                if (isUserLogin()) {
                    gotoActivity(StockoutActivity.this, StockApplyActivity.class, null);
                }
            }
        });
    }

    @Override
    protected StockOutContract.Presenter createPresenter() {
        return new StockOutPresenter(this, new StockOutModel());
    }

    @Override
    public void setData(List<StockOutBean> result) {
        mAdapter.setDataSource(result);
        // The count is read after setDataSource. A result with zero records shows tv_empty, and
        // any record hides it.
        if(mAdapter.getCount() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        StockOutBean outBean = mAdapter.getItem(position);
        // Only rows with status 1, which the adapter labels as adopted, open the goods list, with
        // the goods name passed under the key "name". Taps on any other status are ignored.
        if(outBean.getStatus() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("name", outBean.getGoodsName());
            GoodsListActivity.start(this, bundle);
        }
    }
}
