/*
 * Shows the user's points record: the total score, a notice about points that will soon expire,
 * and a paged list in IntegralAdapter with pull-to-refresh and load-more. onRefresh asks p for the
 * score and page 1, and onLoadMore asks for the next page. setIntegralData and setLaseScore apply
 * the results, with mPage deciding whether a page replaces or extends the list. Clicks and pauses
 * send tracking records through PointBean.
 */
package com.jaldavan.dentist.my;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.bean.TotalIntegralBean;
import com.jaldavan.dentist.databinding.ActivityIntegralBinding;
import com.jaldavan.dentist.home.IntegralMallActivity;
import com.jaldavan.dentist.my.p.IntegralP;
import com.jaldavan.dentist.utils.CommonUtils;

public class IntegralActivity extends DataBindingBaseActivity<ActivityIntegralBinding> implements View.OnClickListener {

    final IntegralP p = new IntegralP(this, null);

    private ListView lv_list;
    private View tv_empty;
    private IntegralAdapter mAdapter;
    private TextView tv_total_score;
    private String mTotalIntegral; // 总积分
    /**
     * The page most recently requested. It is reset to 1 on refresh and incremented before each
     * load-more request.
     */
    private int mPage = 1;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_integral;
    }

    /**
     * findViews must run before the adapter is attached because it binds lv_list. onRefresh comes
     * last and loads the first page.
     */
    @Override
    protected void init() {
        initToolBar();
        setTitle("我的积分");
        setTitleBackground(R.color.transparent);
        setLeftImage(R.mipmap.ic_title_backwhite);
        setTitleTextColor(R.color.white);
        setRightText("积分订单");
        setRightTextColor(R.color.white);
        findViews();
        initSmartRefresh(mDataBinding.refreshLayout);
        mAdapter = new IntegralAdapter(this);
        lv_list.setAdapter(mAdapter);
        // The ListView shows tv_empty while the adapter holds no rows.
        lv_list.setEmptyView(tv_empty);
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        gotoActivity(this, IntegralOrderActivity.class, null);
        //积分订单点击埋点
        PointBean.getPointBean(IntegralActivity.this, System.currentTimeMillis() / 1000, "points_record", "click", "points_record_order_event_click", null, myApplication.getBeforeClassName());
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        p.getScore();
        // mPage is reset before the request so that setIntegralData treats the result as a
        // replacement.
        mPage = 1;
        p.getIntegralData(mPage);
    }

    @Override
    public void onLoadMore() {
        // Pre-increment: starting from page 1, the request is for page 2.
        p.getIntegralData(++mPage);
    }

    /**
     * Sends the view event with the inherited startTime each time the screen pauses; the click
     * events use the current time in seconds.
     */
    @Override
    protected void onPause() {
        super.onPause();
        //积分明细埋点
        PointBean.getPointBean(IntegralActivity.this, startTime, "points_record", "view", "points_record_event_view", null, myApplication.getBeforeClassName());
    }

    protected void findViews() {
        tv_empty = findViewById(R.id.tv_empty);
        tv_total_score = findViewById(R.id.tv_total_score);
        lv_list = findViewById(R.id.lv_list);
        findViewById(R.id.bt_to_sign_in).setOnClickListener(this);
    }

    /**
     * Only the sign-in button registers this listener, so v is not checked. This screen closes
     * after opening the mall.
     */
    @Override
    public void onClick(View v) {
        gotoActivity(this, IntegralMallActivity.class, null);
        //积分明细兑换商城点击埋点
        PointBean.getPointBean(IntegralActivity.this, System.currentTimeMillis() / 1000, "points_record", "click", "points_record_mall_event_click", null, myApplication.getBeforeClassName());
        finish();
    }

    /**
     * When mPage is 1, the list is replaced and the total is updated only if it is non-empty,
     * otherwise the old text stays. Later pages are appended, and an empty page ends load-more.
     */
    public void setIntegralData(TotalIntegralBean integralBean) {
        if (mPage == 1) {
            mTotalIntegral = integralBean.getScoreTotal();
            if (mTotalIntegral != null && !mTotalIntegral.isEmpty()) {
                tv_total_score.setText(mTotalIntegral);
            }
            mAdapter.setDataSource(integralBean.getScoreList());
        } else {
            mAdapter.addList(integralBean.getScoreList());
            if(integralBean.getScoreList().size() == 0){
                onFinishLoadMore();
            }
        }
        // An empty list also ends load-more, for example when the first page has no records.
        if (mAdapter.getCount() == 0) {
            onFinishLoadMore();
        }
    }

    /**
     * The notice needs a non-null score, an expire value above 0 and isType180() returning true.
     * For example, expire 50 shows 50 points expiring at getTime(). INVISIBLE keeps the notice's
     * layout space.
     */
    public void setLaseScore(ScoreBean score){
        if(score != null && score.getExpire() > 0 && score.isType180()){
            mDataBinding.tvScore.setVisibility(View.VISIBLE);
            mDataBinding.tvScore.setText(String.format("（有%s积分即将在%s过期）", score.getExpire(), score.getTime()));
        }else{
            mDataBinding.tvScore.setVisibility(View.INVISIBLE);
        }
    }
}
