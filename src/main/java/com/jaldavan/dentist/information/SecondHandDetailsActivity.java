/*
 * Shows the details of one second-hand listing. On start it reads the listing id from the intent
 * extras and asks the presenter for the details and a view record; the presenter answers through
 * setDetailsInfo, which fills the adapter, the author bar and the bottom buttons. Clicks on
 * attention, collect, want and edit either go to the presenter or open other screens, and their
 * results come back through setAttentionResult and setCollectResult. Sharing goes through a share
 * dialog and a share presenter. Returning from the edit screen refreshes the page and passes a
 * result on to this screen's caller.
 */
package com.jaldavan.dentist.information;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.socialize.UMShareAPI;
import com.wx.goodview.GoodView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.ActivitySecondHandDetailsBinding;
import com.jaldavan.dentist.information.p.SecondHandDetailsP;
import com.jaldavan.dentist.information.ui.PublishYaeActivity;
import com.jaldavan.dentist.information.vm.SecondHandDetailsVM;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.message.ui.PrivateLetterActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.ShareDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 资讯详情 Activity
 */
public class SecondHandDetailsActivity extends DataBindingBaseActivity<ActivitySecondHandDetailsBinding>
        implements SecondHandDetailsAdapter.SecondHandDetailsListener, View.OnClickListener , ShareContract.View {

    /**
     * The presenter is built from this activity and the view model when the fields are created, so
     * both exist before init binds the model to the layout.
     */
    final SecondHandDetailsVM model = new SecondHandDetailsVM();
    final SecondHandDetailsP p = new SecondHandDetailsP(this,model);
    private GoodView mGoodView;
    private RecyclerView rv_list;
    private SecondHandDetailsAdapter mAdapter;
    private TextView tv_bottom_read_count,tv_want;
    private String mInformationId;
    private ShareContract.Presenter mSharePresenter;
    /**
     * Request codes checked in onActivityResult to decide what to do when a screen opened for a
     * result returns.
     */
    private final int REQUEST_ALL_COMMENT = 10;
    private final int REQUEST_EDIT_INFO = 11;
    /**
     * Set by setDetailsInfo and null until the details load; rightOnClick checks it before opening
     * the publish screen.
     */
    public InformationDetailsBean detailsInfo;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_second_hand_details;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        initToolBar();
        setTitle("详情");
        setRightImage(R.mipmap.ic_info_forward);
        findViews();
        initSmartRefresh(mDataBinding.refreshLayout);
        // Only pull-to-refresh is enabled; loading more is switched off.
        mDataBinding.refreshLayout.setEnableLoadmore(false);

        mSharePresenter = new SharePresenter(this,new ShareModel());
        mAdapter = new SecondHandDetailsAdapter(this, this);
        rv_list.setLayoutManager(new MyLinearLayoutManager(this));
        rv_list.setAdapter(mAdapter);
        mGoodView = new GoodView(this);
        mGoodView.setTextInfo("+1", ContextCompat.getColor(this, R.color.purple_7C1CC9), 16);
        // The listing id may arrive under "id" or "infoId", and "id" wins when it is non-empty;
        // recommended items open this screen with "infoId". Without extras nothing is requested
        // and mInformationId stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            String id = bundle.getString("id");
            if (TextUtils.isEmpty(id))
                mInformationId = bundle.getString("infoId");
            else
                mInformationId = id;
            p.getDetailsInfo(mInformationId);
            // The view record is sent only here, not in onRefresh, so pulling to refresh does not
            // record another view.
            p.addLook(mInformationId);
        }
    }
    protected void findViews(){
        rv_list = findViewById(R.id.rv_list);
        mDataBinding.tvEditInfo.setOnClickListener(this);
        tv_bottom_read_count = mDataBinding.tvBottomReadCount;
        tv_want = mDataBinding.tvWant;
        mDataBinding.ivForward.setOnClickListener(this);
        mDataBinding.tvWant.setOnClickListener(this);
        mDataBinding.ivCollect.setOnClickListener(this);
        mDataBinding.btAttention.setOnClickListener(this);
        mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scroll deltas add up in dy, and the attention bar shows while the total is above
                // 120dp. For example, if 120dp is 360px on a screen, scrolls of 200 and 200 give
                // 400 and show the bar with the title hidden; a scroll of -100 brings it back to
                // 300 and hides the bar again.
                SecondHandDetailsActivity.this.dy += dy;
                if (SecondHandDetailsActivity.this.dy > UIUtil.dpToPixel(120)) {
                    mDataBinding.rlAttention.setVisibility(View.VISIBLE);
                    setTitleGone();
                } else {
                    mDataBinding.rlAttention.setVisibility(View.GONE);
                    setTitleVisible();
                }
            }
        });
    }
    /**
     * Running total of vertical scroll in pixels, updated by the scroll listener in findViews; it
     * starts at zero.
     */
    private int dy = 0;
    @Override
    public void rightOnClick(View right) {
        // Only logged-in users get the dialog. Its callback passes null for the publish option and
        // a share target otherwise; a share goes to the share presenter with type 9 and this
        // listing's id.
        if (isUserLogin()) {
            new ShareDialog(this,e->{
                if (e == null){
                    if (detailsInfo == null){
                        return;
                    }
                    // For the location text, equal province and city names are joined on their
                    // own, e.g. "A" and "A" gives "AA". Otherwise the district is appended too,
                    // e.g. "A", "B", "C" gives "ABC". The price becomes a string by concatenation.
                    PublishYaeActivity.toThis(this,
                            2,
                            mInformationId,detailsInfo.getTitle(),
                            TextUtils.equals(detailsInfo.getProvinceName(),detailsInfo.getCityName())?
                                    String.format("%s%s",detailsInfo.getProvinceName(),detailsInfo.getCityName()):
                                    String.format("%s%s%s",detailsInfo.getProvinceName(),detailsInfo.getCityName(),detailsInfo.getDistrictName()),
                            detailsInfo.getThumb(),detailsInfo.getFormatSalePrice()+""
                            );
                }
                else
                    mSharePresenter.share(e,9,mInformationId);
            }).show();
        }
    }
    /**
     * 获取banner
     */
    public void getBanner() {
        NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_ARTICLE_SECOND_FOOT)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<NewMainBanner>>() {
                    @Override
                    public void accept(ApiResponse<NewMainBanner> response) throws Exception {
                        if (response.isSuccess()) {
                            response.getData();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }


    public void setDetailsInfo(InformationDetailsBean bean) {
        detailsInfo = bean;
        mAdapter.setDataSource(bean);
        // The author's id is kept in the view model for the top attention button, whose click
        // returns early until this has run.
        model.setUserId(bean.getUserId());
        GlideUtils.loadCircleImageWithHolder(this, bean.getUserAvatar(), mDataBinding.ivHeader,
                R.mipmap.ic_default_header);
        mDataBinding.ivLevel.setImageResource(bean.getVIcon());
        model.setAuthor(bean.getPenName());
        mDataBinding.btAttention.setSelected(bean.getIsFollow() == 1);
        mDataBinding.btAttention.setText(bean.getIsFollow() == 1 ? "已关注" : "+关注");
        // The viewer is the author when the ids match. The author sees the edit entry, loses the
        // toolbar share image and gets an invisible want button, which unlike GONE keeps its
        // layout space.
        boolean equals = bean.getUserId().equals(DataUtils.getUserId(this));
        mDataBinding.tvEditInfo.setVisibility(equals ? View.VISIBLE : View.GONE);
        if (equals){
            setRightGone();
        }
        tv_want.setVisibility(bean.getUserId().equals(DataUtils.getUserId(this)) ? View.INVISIBLE : View.VISIBLE);
        tv_bottom_read_count.setText(String.format("%s", bean.getFormatReadNum()));
        // A flag of 1 means collected; any other value leaves the icon unselected, the same as
        // isFollow above.
        mDataBinding.ivCollect.setSelected(bean.getIsCollect() == 1);
    }

    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * Keeps the attention button in the adapter's list and the one in the scroll-revealed bar in
     * step, with 1 meaning followed.
     */
    public void setAttentionResult(int isFollow,String msg) {
        ToastUtil.showToast(msg);
        mAdapter.setAttentionResult(isFollow);
        mDataBinding.btAttention.setSelected(isFollow==1);
        mDataBinding.btAttention.setText(isFollow == 1 ? "已关注" : "+关注");
    }

    @Override
    public void onClickAttention(String userId) {
        // The follow request goes ahead only when CommonUtils.isFastDoubleClick returns true, and
        // then only for a logged-in user.
        if (!CommonUtils.isFastDoubleClick()) return;
        if (isUserLogin())
            p.attentionUser(userId);
    }

    @Override
    public void onClickRecommandDetails(String id) {
        // Opens a new instance of this screen for the recommended listing and passes its id as
        // "infoId", which init reads when "id" is missing.
        Bundle bundle = new Bundle();
        bundle.putString("infoId", id);
        gotoActivity(this, SecondHandDetailsActivity.class,bundle);
    }

    @Override
    public void onClickPersonalCenter(String userId) {
        // A user id of "0" opens no profile.
        if ("0".equals(userId)) return;
        if (isUserLogin()){
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            gotoActivity(this, HomePageActivity.class, bundle);
        }
    }

    public void setCollectResult(int isCollected, String msg) {
        // An empty message updates the icon without a toast.
        if (!TextUtils.isEmpty(msg))
            ToastUtil.showToast(this, msg);
        mDataBinding.ivCollect.setSelected(isCollected==1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_want:
                if (isUserLogin()){
                    // Records the interest, then opens a private letter to the author. The
                    // letter's bean is built from the adapter's loaded details and carries only
                    // the author's id and pen name.
                    p.recordIWant(mAdapter.getInformationId());
                    InformationUserBean informationUserBean = new InformationUserBean();
                    informationUserBean.setUserId(mAdapter.getDetailsBean().getUserId());
                    informationUserBean.setPenName(mAdapter.getDetailsBean().getPenName());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",informationUserBean);
                    gotoActivity(this, PrivateLetterActivity.class,bundle);
                }
                break;
            case R.id.iv_forward:
                // The forward icon reuses the toolbar's share flow, including its login check.
                rightOnClick(v);
                break;
            case R.id.iv_collect:
                if (isUserLogin()){
                    p.collectInformation(mInformationId);
                }
                break;
            case R.id.bt_attention:
                // Ignored until setDetailsInfo has stored the author's id.
                if (model.getUserId() == null) return;
                onClickAttention(model.getUserId());
                break;
            case R.id.tv_edit_info:
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("bean", mAdapter.getDetailsBean());
                // Editing passes the loaded details to the publish screen; its OK result is
                // handled under REQUEST_EDIT_INFO.
                requestActivityForResult(this, PublishSecondHandActivity.class, bundle1, REQUEST_EDIT_INFO);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK receives every result first so its share callbacks still run; the request
        // codes below are acted on only with RESULT_OK.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ALL_COMMENT:
                    refresh_layout.autoRefresh();
                    break;
                case REQUEST_EDIT_INFO:
                    refresh_layout.autoRefresh();
                    // Result code 100 tells the screen that opened this one that the listing was
                    // edited.
                    setResult(100);
                    break;
            }
        }
    }

    @Override
    public void shareHaibao(ShareBean msg) {

    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(this,"分享成功");
    }

    @Override
    public void shareFailed(String msg) {
        ToastUtil.showToast(this,msg);
    }

    @Override
    public void onRefresh() {
        // Reloads only the details for the same id, and setDetailsInfo then redraws the page from
        // the new bean.
        p.getDetailsInfo(mInformationId);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
