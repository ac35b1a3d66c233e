/*
 * Shows presell goods in a pull-to-refresh list that loads more page by page, without a presenter:
 * getPresellGoods calls NetWorkManager directly. A refresh asks for page 1 and replaces the list,
 * while load-more asks for mPage + 1 and appends. mPage changes only after a page arrives, and an
 * empty or null page turns load-more off. Tapping an item opens PresellDetailsActivity with the
 * item's promotion advance id under request code 10.
 */
package com.jaldavan.dentist.home;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.bean.PresellGoodsBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 预售商品列表
 * The presell goods page by page; a goods opens its presell details.
 */
public class PresellGoodsActivity extends BaseActivity<BasePresenter> implements OnRefreshLoadmoreListener {
    private SmartRefreshLayout refresh_layout;
    private RecyclerView rv_list;
    private PresellGoodsAdapter mAdapter;
    /**
     * The last page loaded successfully. It starts at 1 because onCreate loads page 1 first.
     */
    private int mPage = 1;

    @Override
    protected int getContentView() {
        return R.layout.activity_presell_goods;
    }

    @Override
    protected void findViews() {
        refresh_layout = findViewById(R.id.refresh_layout);
        rv_list = findViewById(R.id.rv_list);
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter; the request goes out from this activity itself.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new PresellGoodsAdapter();
        // position indexes the adapter's current data, so the advance id sent is that of the item
        // tapped.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("advanceId", mAdapter.getItem(position).getPromotionAdvanceId());
            requestActivityForResult(this, PresellDetailsActivity.class, bundle, 10);
        });
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(mAdapter);
        refresh_layout.setOnRefreshLoadmoreListener(this);
        getPresellGoods(1);
    }

    private void getPresellGoods(int page) {
        // The request runs on the io scheduler and its result is handled on the main thread.
        // compose(bindToLifecycle()) applies the activity's lifecycle binding to the stream.
        NetWorkManager.getRequest().getPresellGoodsList(page)
                .subscribeOn(Schedulers.io())
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultSubscriber<List<PresellGoodsBean>>(this) {
                    @Override
                    protected void onOk(List<PresellGoodsBean> data) {
                        // mPage is saved only on success. With pages 1 and 2 loaded, mPage is 2
                        // and load-more asks for 3; if that fails, mPage stays 2, so the next
                        // load-more asks for 3 again.
                        mPage = page;
                        // Page 1 replaces the list, so a refresh drops every appended page. Later
                        // pages are appended only when the data is not null.
                        if (page == 1) {
                            mAdapter.setNewData(data);
                        } else if (data != null) {
                            mAdapter.addData(data);
                        }
                        // An empty or null page ends load-more. A later refresh that returns items
                        // calls this with false and turns load-more back on.
                        refresh_layout.setLoadmoreFinished(data == null || data.isEmpty());
                    }

                    @Override
                    public void finish() {
                        // Both indicators are stopped because this callback does not know whether
                        // a refresh or a load-more started the request.
                        refresh_layout.finishRefresh();
                        refresh_layout.finishLoadmore();
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getPresellGoods(1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        getPresellGoods(mPage + 1);
    }

    class PresellGoodsAdapter extends BaseQuickAdapter<PresellGoodsBean, BaseViewHolder> {

        PresellGoodsAdapter() {
            super(R.layout.item_presell_goods, null);
        }

        @Override
        protected void convert(BaseViewHolder helper, PresellGoodsBean item) {
            GlideUtils.loadImageWithHolder(mContext, item.getPicture(), (ImageView) helper.getView(R.id.iv_image));
            helper.setText(R.id.tv_goods_name, item.getAdvanceName());
            // Start and end are multiplied by the long 1000L before MyUser.getTime formats them;
            // for example, a start of 5 reaches getTime as 5000. The product is computed in long
            // arithmetic, so it does not overflow int.
            helper.setText(R.id.tv_time, String.format("%s~%s", MyUser.getTime(item.getStartTime() * 1000L), MyUser.getTime(item.getEndTime() * 1000L)));
            // The deposit and presale price arrive already formatted from the bean; only the label
            // and ¥ prefix are added here.
            helper.setText(R.id.tv_deposit, String.format("定金¥%s", item.getFormatDepositPrice()));
            helper.setText(R.id.tv_sale_price, String.format("预售价¥%s", item.getFormatSalePrice()));
        }
    }
}
