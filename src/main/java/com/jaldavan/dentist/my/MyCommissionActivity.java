/*
 * Shows a user's commission screen: a two-page banner for mall and special-zone commission, a
 * countdown to a date the server sends, withdrawal totals and a month-by-month list. The activity
 * builds one MyCommissionVM and hands that same instance to a MyCommissionP and to the layout
 * binding, then asks the presenter to load. The public methods initData, setSpecialData, setData
 * and setMyCommissionData take loaded data and push it into the view model, banner and lists.
 * initData writes formatted amounts into the model before starting the banner, because the
 * banner's onBind reads them and draws the tier progress bar from the bean's final money and
 * commission tiers. progressWidth, computed in initView from the screen width, is the pixel length
 * that every bar and marker position is scaled against, and a single countdown timer lives in
 * newUtils.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoldBean;
import com.jaldavan.dentist.bean.GoldItemBean;
import com.jaldavan.dentist.bean.GoldTiBean;
import com.jaldavan.dentist.bean.SpecialGoldBean;
import com.jaldavan.dentist.bean.TotalCommissionBean;
import com.jaldavan.dentist.databinding.ActivityMyCommissionBinding;
import com.jaldavan.dentist.databinding.ItemGoldLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGoldMoneyLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGoldSpecialLayoutBinding;
import com.jaldavan.dentist.my.p.MyCommissionP;
import com.jaldavan.dentist.my.ui.MySpecialGoldBillActivity;
import com.jaldavan.dentist.my.vm.MyCommissionVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class MyCommissionActivity extends DataBindingBaseActivity<ActivityMyCommissionBinding> {

    /**
     * One view model instance is shared by the layout binding, the presenter and every banner page
     * binding, so a value set on it shows wherever it is bound.
     */
    final MyCommissionVM model = new MyCommissionVM();
    final MyCommissionP p = new MyCommissionP(this, model);


    @Override
    protected void init() {

        initToolBar();
        setTitle("我的佣金");
        setTitleBackground(R.color.colorNull);

        // Model and presenter are set on the binding before any data is loaded, so layout
        // expressions read this same model instance.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        // initView runs before p.initData so that progressWidth and itemAdapter already exist when
        // data is handed back through setData or the banner.
        initView();

        p.initData();
    }


    /**
     * Both banner pages carry the same bean; onBind picks the mall view for position 0 and the
     * special-zone view for position 1 from the position alone. Auto-play is off, so the user
     * swipes between the two.
     */
    public void initHomeHeadBanner(GoldBean goldBean) {
        List<GoldBean> images = new ArrayList<>();
        images.add(goldBean);
        images.add(goldBean);
        mDataBinding.banner.setIndicatorRes(R.drawable.banner_black_selected,
                R.drawable.banner_unselected)
                .setBannerStyle(6)
                .setPages(images, new ImageHomeBannerViewHolder())
                .setAutoPlay(false)
                .start();
    }


    /**
     * specialAdapter exists only after banner page 1 has been bound, so a call before that does
     * nothing; the data is not lost because onBind calls this again right after creating the
     * adapter and it reads the list from the model.
     */
    public void setSpecialData() {
        if (specialAdapter != null) {
            specialAdapter.setNewData(model.getSpecialGoldBeans());
        }
    }

    /**
     * Length in pixels of the commission progress bar, set in initView to screen width minus 100dp
     * and 0 until then; every bar percentage and marker margin below is scaled against it.
     */
    private int progressWidth = 0;
    /**
     * Replaced by a new instance each time banner page 1 binds.
     */
    private ItemSpecialAdapter specialAdapter;

    /**
     * Builds each banner page from item_gold_layout and fills it for either the mall (position 0)
     * or the special zone (position 1).
     */
    class ImageHomeBannerViewHolder implements BannerViewHolder<GoldBean> {

        /**
         * Holds the binding made by the latest createView call; onBind writes into whatever this
         * refers to.
         */
        ItemGoldLayoutBinding layoutBinding;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(MyCommissionActivity.this).inflate(R.layout.item_gold_layout, null);
            layoutBinding = DataBindingUtil.bind(view);
            layoutBinding.setModel(model);
            layoutBinding.setP(p);

            // Tier markers B and C sit 15dp in plus one third and one half of the bar width; with
            // a 780px bar that is 260px and 390px past the 15dp inset.
            ConstraintLayout.LayoutParams layoutParamsB = (ConstraintLayout.LayoutParams) layoutBinding.ivImageB.getLayoutParams();
            layoutParamsB.setMargins(((int) UIUtil.dpToPixel(15)) + progressWidth / 3, 0, 0, 0);
            layoutBinding.ivImageB.setLayoutParams(layoutParamsB);

            ConstraintLayout.LayoutParams layoutParamsC = (ConstraintLayout.LayoutParams) layoutBinding.ivImageC.getLayoutParams();
            layoutParamsC.setMargins(((int) UIUtil.dpToPixel(15)) + progressWidth / 2, 0, 0, 0);
            layoutBinding.ivImageC.setLayoutParams(layoutParamsC);
            return view;
        }

        @Override
        public void onBind(Context context, int position, GoldBean data) {
            layoutBinding.setPosition(position);
            // Page 1 shows special-zone totals and the special-goods list; page 0 shows mall
            // totals and the tier progress bar.
            if (position == 1) {
                layoutBinding.tvA.setText(model.getZqMoneySure());
                layoutBinding.tvB.setText(model.getZqMoneyMonth());
                layoutBinding.tvC.setText(model.getZqMoneyExit());
                // A null or empty formula shows as an empty string after the label.
                layoutBinding.tvMoneyGongshi.setText(String.format("专区佣金公式：%s", TextUtils.isEmpty(data.getSpecialFormula()) ? "" :
                        data.getSpecialFormula()));

                // A new adapter is made on every bind of page 1 and immediately filled from the
                // model through setSpecialData.
                specialAdapter = new ItemSpecialAdapter();
                layoutBinding.clLayoutMain2.setVisibility(View.VISIBLE);
                layoutBinding.clLayoutMain2.setAdapter(specialAdapter);
                layoutBinding.clLayoutMain2.setLayoutManager(new LinearLayoutManager(MyCommissionActivity.this));

                setSpecialData();
                layoutBinding.tvMore.setOnClickListener((v) -> {
                    // Opens the special-zone bill screen only when CommonUtils.isFastDoubleClick
                    // returns true.
                    if (CommonUtils.isFastDoubleClick())
                        MySpecialGoldBillActivity.toThis(MyCommissionActivity.this);

                });

            } else {
                // Mall totals come from the strings initData wrote into the model, so initData
                // must set them before the banner starts.
                layoutBinding.tvA.setText(model.getGoldMoneySure());
                layoutBinding.tvB.setText(model.getGoldMoneyMonth());
                layoutBinding.tvC.setText(model.getGoldMoneyExit());
                layoutBinding.clLayoutMain2.setVisibility(View.GONE);

                layoutBinding.tvMoneyGongshi.setText(String.format("商城佣金公式：%s", TextUtils.isEmpty(data.getFormula()) ?
                        "" : data.getFormula()));

                // userFlag picks the tier layout: 1 means two tiers splitting the bar in halves, 2
                // one tier, 0 three tiers splitting it in thirds. Each branch acts only when
                // commissionPic has exactly that many entries; otherwise the bar, marker and
                // percent labels are left as they were.
                if (data.getUserFlag() == 1) {
                    if (data.getCommissionPic() != null && data.getCommissionPic().size() == 2) {
                        model.setGoldPercentA(data.getCommissionPic().get(0).getOneLevel() + "%");
                        model.setGoldPercentB(data.getCommissionPic().get(1).getTwoLevel() + "%");
                        // Negative final money empties both progress layers, pins the location
                        // marker at the left edge and shows tier two's difference amount in a tip
                        // placed just past the halfway boundary.
                        if (data.getFinalMoney() < 0) {
                            layoutBinding.progressMoney.setProgress(0);
                            layoutBinding.progressMoney.setSecondaryProgress(0);
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            layoutParams.leftMargin = 0;
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);

                            ConstraintLayout.LayoutParams layoutParamsB = (ConstraintLayout.LayoutParams) layoutBinding.tvPointTip.getLayoutParams();
                            layoutParamsB.leftMargin = ((int) UIUtil.dpToPixel(5)) + progressWidth / 2;
                            layoutBinding.tvPointTip.setLayoutParams(layoutParamsB);
                            layoutBinding.tvPointTip.setVisibility(View.VISIBLE);
                            layoutBinding.tvPointTip.setText(data.getCommissionPic().get(1).getTwoDifferenceMoney());
                        } else if (data.getFinalMoney() <= data.getCommissionPic().get(0).getOneThresholdMax()) {
                            // Tier one fills the first half: finalMoney is scaled from 0 over tier
                            // one's range (max minus min) across half the bar and shown as
                            // secondary progress with primary at 0. Example: bar 780px, range
                            // 10000, finalMoney 5000 gives y_0 = 5000 * 390 / 10000 = 195px and
                            // progressA = 195 * 100 / 780 = 25.
                            GoldTiBean goldTiBean = data.getCommissionPic().get(0);
                            //图片位移
                            int a_0 = progressWidth / 2;

                            double a_1 = (goldTiBean.getOneThresholdMax() - goldTiBean.getOneThresholdMin());
                            double y_0 = (data.getFinalMoney() * a_0) / a_1;
                            int progressA = (int) (((y_0) * 100) / (double) progressWidth);
                            layoutBinding.progressMoney.setProgress(0);
                            layoutBinding.progressMoney.setSecondaryProgress(progressA);
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            // The marker is moved 4dp left of the computed point only when that
                            // keeps the margin at or above zero; smaller y_0 values are used
                            // directly, so 195px at density 3 becomes 183px.
                            if (y_0 >= ((int) UIUtil.dpToPixel(4))) {
                                layoutParams.leftMargin = ((int) y_0 - (int) UIUtil.dpToPixel(4));
                            } else {
                                layoutParams.leftMargin = ((int) y_0);
                            }
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);

                            ConstraintLayout.LayoutParams layoutParamsB = (ConstraintLayout.LayoutParams) layoutBinding.tvPointTip.getLayoutParams();
                            layoutParamsB.leftMargin = ((int) UIUtil.dpToPixel(5)) + progressWidth / 2;
                            layoutBinding.tvPointTip.setLayoutParams(layoutParamsB);
                            layoutBinding.tvPointTip.setVisibility(View.VISIBLE);
                            layoutBinding.tvPointTip.setText(data.getCommissionPic().get(1).getTwoDifferenceMoney());

                        } else if (data.getFinalMoney() < data.getCommissionPic().get(1).getTwoThresholdMax()) {
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));

                            // Tier two starts where tier one ends: money above tier two's minimum
                            // is scaled over the second half and half the bar is added. Example:
                            // min 10000, max 30000, finalMoney 20000 on a 780px bar gives 10000 *
                            // 390 / 20000 = 195, plus 390 = 585px, so progressA = 75.
                            GoldTiBean goldTiBean = data.getCommissionPic().get(1);
                            //图片位移，从第一段末尾开始
                            int a_0 = (progressWidth / 2);

                            double a_1 = (goldTiBean.getTwoThresholdMax() - goldTiBean.getTwoThresholdMin());

                            double y_1 = ((data.getFinalMoney() - goldTiBean.getTwoThresholdMin()) * a_0) / a_1;
                            y_1 = y_1 + a_0;
                            int progressA = (int) ((y_1 * 100) / (double) progressWidth);

                            layoutBinding.progressMoney.setProgress(progressA);
                            // Secondary progress at 50 keeps the first half drawn while primary
                            // progress reaches up to the marker.
                            layoutBinding.progressMoney.setSecondaryProgress(50);
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            layoutParams.leftMargin = (int) (y_1 - ((int) UIUtil.dpToPixel(4)));
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);
                            layoutBinding.tvPointTip.setVisibility(View.INVISIBLE);
                        } else if (data.getFinalMoney() >= data.getCommissionPic().get(1).getTwoThresholdMax()) {
                            // At or above tier two's maximum the bar switches to the all-filled
                            // drawable at 100 and the marker sits 4dp before the right end.
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable_all));
                            layoutBinding.progressMoney.setProgress(100);
                            layoutBinding.progressMoney.setSecondaryProgress(50);
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            layoutParams.leftMargin = (progressWidth - (int) UIUtil.dpToPixel(4));
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);
                            layoutBinding.tvPointTip.setVisibility(View.INVISIBLE);
                        }
                    }
                } else if (data.getUserFlag() == 2) {
                    // A single tier has no in-between position: the bar is either empty with the
                    // marker near the left or full with the marker near the right end.
                    if (data.getCommissionPic() != null && data.getCommissionPic().size() == 1) {
                        model.setGoldPercentA(data.getCommissionPic().get(0).getOneLevel() + "%");
                        ConstraintLayout.LayoutParams layoutParams;
                        // Negative money puts the marker at margin 0, while exactly 0 falls
                        // through to the inner check below and gets a 4dp margin.
                        if (data.getFinalMoney() < 0) {
                            layoutBinding.progressMoney.setProgress(0);
                            layoutBinding.progressMoney.setSecondaryProgress(0);
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));
                            layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            layoutParams.leftMargin = 0;
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);
                            layoutBinding.tvPointTip.setVisibility(View.INVISIBLE);
                        } else {
                            layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            if (data.getFinalMoney() <= 0) {
                                layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));
                                layoutBinding.progressMoney.setProgress(0);
                                layoutBinding.progressMoney.setSecondaryProgress(0);
                                layoutParams.leftMargin = (int) UIUtil.dpToPixel(4);
                            } else {
                                // Any positive final money shows the full bar.
                                layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable_all));
                                layoutBinding.progressMoney.setProgress(100);
                                layoutBinding.progressMoney.setSecondaryProgress(0);
                                layoutParams.leftMargin = (progressWidth - (int) UIUtil.dpToPixel(4));
                            }
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);
                            layoutBinding.tvPointTip.setVisibility(View.INVISIBLE);
                        }
                    }
                } else if (data.getUserFlag() == 0) {
                    // Three-tier layout: the same scaling as the two-tier case but over thirds of
                    // the bar, with the tip moved to the boundary at one third or two thirds.
                    if (data.getCommissionPic() != null && data.getCommissionPic().size() == 3) {
                        model.setGoldPercentA(data.getCommissionPic().get(0).getOneLevel() + "%");
                        model.setGoldPercentB(data.getCommissionPic().get(1).getTwoLevel() + "%");
                        model.setGoldPercentC(data.getCommissionPic().get(2).getThreeLevel() + "%");
                        if (data.getFinalMoney() < 0) {
                            layoutBinding.progressMoney.setProgress(0);
                            layoutBinding.progressMoney.setSecondaryProgress(0);
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));
                            ConstraintLayout.LayoutParams layoutParams;
                            layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            layoutParams.leftMargin = 0;
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);

                            ConstraintLayout.LayoutParams layoutParamsB = (ConstraintLayout.LayoutParams) layoutBinding.tvPointTip.getLayoutParams();
                            layoutParamsB.leftMargin = ((int) UIUtil.dpToPixel(5)) + progressWidth / 3;
                            layoutBinding.tvPointTip.setLayoutParams(layoutParamsB);

                            layoutBinding.tvPointTip.setVisibility(View.VISIBLE);
                            layoutBinding.tvPointTip.setText(data.getCommissionPic().get(1).getTwoDifferenceMoney());
                        } else if (data.getFinalMoney() <= data.getCommissionPic().get(0).getOneThresholdMax()) {
                            // Example with a 780px bar: a_0 = 260; range 6000 and finalMoney 3000
                            // give y_0 = 130px and progressA = 130 * 100 / 780 = 16 after
                            // truncation.
                            GoldTiBean goldTiBean = data.getCommissionPic().get(0);
                            //图片位移
                            int a_0 = progressWidth / 3;

                            double a_1 = (goldTiBean.getOneThresholdMax() - goldTiBean.getOneThresholdMin());
                            double y_0 = (data.getFinalMoney() * a_0) / a_1;
                            int progressA = (int) (((y_0) * 100) / (double) progressWidth);
                            layoutBinding.progressMoney.setProgress(0);
                            layoutBinding.progressMoney.setSecondaryProgress(progressA);
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            if (y_0 >= ((int) UIUtil.dpToPixel(4))) {
                                layoutParams.leftMargin = ((int) y_0 - (int) UIUtil.dpToPixel(4));
                            } else {
                                layoutParams.leftMargin = ((int) y_0);
                            }
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);

                            ConstraintLayout.LayoutParams layoutParamsB = (ConstraintLayout.LayoutParams) layoutBinding.tvPointTip.getLayoutParams();
                            layoutParamsB.leftMargin = ((int) UIUtil.dpToPixel(5)) + progressWidth / 3;
                            layoutBinding.tvPointTip.setLayoutParams(layoutParamsB);
                            layoutBinding.tvPointTip.setVisibility(View.VISIBLE);
                            layoutBinding.tvPointTip.setText(data.getCommissionPic().get(1).getTwoDifferenceMoney());

                        } else if (data.getFinalMoney() <= data.getCommissionPic().get(1).getTwoThresholdMax() && data.getFinalMoney() >= data.getCommissionPic().get(1).getTwoThresholdMin()) {
                            // This branch needs finalMoney within tier two's own minimum and
                            // maximum inclusive; a value above tier one's maximum but below tier
                            // two's minimum, or between tier two's maximum and tier three's
                            // minimum, matches none of the branches and leaves the bar as it was.
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable));

                            GoldTiBean goldTiBean = data.getCommissionPic().get(1);
                            //图片位移，从第一段末尾开始
                            int a_0 = (progressWidth / 3);

                            double a_1 = (goldTiBean.getTwoThresholdMax() - goldTiBean.getTwoThresholdMin());

                            // The offset within tier two is added to one third, and secondary
                            // progress 33 keeps the first third drawn. Example: a_0 = 260, range
                            // 10000, 5000 above the minimum gives 130 + 260 = 390px and progressA
                            // = 50.
                            double y_1 = ((data.getFinalMoney() - goldTiBean.getTwoThresholdMin()) * a_0) / a_1;
                            y_1 = y_1 + a_0;
                            int progressA = (int) ((y_1 * 100) / (double) progressWidth);

                            layoutBinding.progressMoney.setProgress(progressA);
                            layoutBinding.progressMoney.setSecondaryProgress(33);
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            layoutParams.leftMargin = (int) (y_1 - ((int) UIUtil.dpToPixel(4)));
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);

                            ConstraintLayout.LayoutParams layoutParamsB = (ConstraintLayout.LayoutParams) layoutBinding.tvPointTip.getLayoutParams();
                            // The tip moves to the second boundary and shows tier three's
                            // difference amount.
                            layoutParamsB.leftMargin = ((int) UIUtil.dpToPixel(5)) + 2 * (progressWidth / 3);
                            layoutBinding.tvPointTip.setLayoutParams(layoutParamsB);
                            layoutBinding.tvPointTip.setVisibility(View.VISIBLE);
                            layoutBinding.tvPointTip.setText(data.getCommissionPic().get(2).getThreeDifferenceMoney());

                        } else if (data.getFinalMoney() >= data.getCommissionPic().get(2).getThreeThresholdMin()) {
                            // Reached once finalMoney is at least tier three's minimum; the marker
                            // then sits 4dp before the bar's right end.
                            layoutBinding.progressMoney.setProgressDrawable(getDrawable(R.drawable.your_progress_drawable_all));
                            // Primary 100 fills the bar and a secondary of 33 keeps the first
                            // third in the tier-one style.
                            layoutBinding.progressMoney.setProgress(100);
                            layoutBinding.progressMoney.setSecondaryProgress(33);
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutBinding.ivLocation.getLayoutParams();
                            layoutParams.leftMargin = (progressWidth - (int) UIUtil.dpToPixel(4));
                            layoutBinding.ivLocation.setLayoutParams(layoutParams);
                            layoutBinding.tvPointTip.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
        }
    }

    private void initView() {

        // Background height keeps a 1125:600 width-to-height ratio; a 1080px-wide screen gives
        // 1080 * 600 / 1125 = 576px, with integer division dropping any fraction.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) UIUtil.getScreenWidth() * 600 / 1125);
        mDataBinding.ivBackground.setLayoutParams(layoutParams1);

        // Bar length is screen width less 100dp, e.g. 1080px minus 300px at density 3 gives 780px.
        // It must be set before the banner creates its views, since createView and onBind read it.
        progressWidth = ((int) UIUtil.getScreenWidth()) - ((int) UIUtil.dpToPixel(100));
        // itemAdapter must exist before setData is called, because setData uses it without a null
        // check.
        itemAdapter = new ItemAdapter();
        mDataBinding.dataRecycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.dataRecycler.setAdapter(itemAdapter);
    }


    /**
     * Lists special-zone goods on banner page 1.
     */
    protected class ItemSpecialAdapter extends BindingQuickAdapter<SpecialGoldBean,
            BindingViewHolder<ItemGoldSpecialLayoutBinding>> {

        public ItemSpecialAdapter() {
            super(R.layout.item_gold_special_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoldSpecialLayoutBinding> helper, SpecialGoldBean item) {


            // Rows are numbered from 1 by adapter position, so the first item reads "1." followed
            // by the goods name.
            helper.getBinding().tvA.setText(String.format("%s.%s", helper.getAdapterPosition() + 1, item.getGoodsName()));
            helper.getBinding().tvB.setText(item.getProportion() + "%");
            // Commission is divided by 100 through ArithUtil.div, with 2 as its last argument,
            // then formatted and given a ¥ prefix.
            helper.getBinding().tvC.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getCommission(),
                    100.0, 2))));

        }
    }


    /**
     * Month-by-month commission rows; the click handler keeps at most one row's spread flag set
     * and tracks that row in oldBean.
     */
    protected class ItemAdapter extends BindingQuickAdapter<GoldItemBean,
            BindingViewHolder<ItemGoldMoneyLayoutBinding>> {

        public ItemAdapter() {
            super(R.layout.item_gold_money_layout, null);
        }

        /**
         * Last row whose spread flag was set; null when no row is expanded.
         */
        private GoldItemBean oldBean;

        @Override
        protected void convert(BindingViewHolder<ItemGoldMoneyLayoutBinding> helper, GoldItemBean item) {

            // Binding a row that is already spread, for example from fresh data, records it as the
            // expanded one so the next click on another row collapses it.
            if (item.isSpread()) {
                oldBean = item;
            }

            helper.getBinding().setData(item);

            // The row shows "本月" when its year-month string equals what MyUser.getTimeYM_ returns
            // for the current time; any other month shows its own string.
            if (TextUtils.equals(item.getYearMothDate(), MyUser.getTimeYM_(System.currentTimeMillis()))) {
                helper.getBinding().tvTime.setText("本月");
            } else {
                helper.getBinding().tvTime.setText(item.getYearMothDate());
            }

            // Non-negative commission shows red with a + prefix and negative shows green without
            // one, since the string already carries its minus; a null or non-numeric
            // commissionMoney makes Double.parseDouble throw.
            helper.getBinding().tvMoney.setTextColor((Double.parseDouble(item.getCommissionMoney()) >= 0 ?
                    getResources().getColor(R.color.colorTextRed) : getResources().getColor(R.color.color_green_text)));

            helper.getBinding().tvMoney.setText(String.format("%s%s", (Double.parseDouble(item.getCommissionMoney()) >= 0 ?
                    "+" : ""), item.getCommissionMoney()));

            // Sales always get + and refunds always get -, whatever the sign inside the strings.
            helper.getBinding().tvSale.setText(String.format("%s%s", "+", item.getPayMoney()));

            helper.getBinding().tvReturn.setText(String.format("%s%s", "-", item.getRefundMoney()));

            // Clicking the amount toggles this row: clicking the expanded row collapses it, while
            // clicking another row first collapses the old one and then expands this one.
            helper.getBinding().tvMoney.setOnClickListener((v -> {
                if (oldBean != null) {
                    if (oldBean == item) {
                        item.setSpread(false);
                        //同一收起
                        oldBean = null;
                        return;
                    } else {
                        oldBean.setSpread(false);
                        oldBean = null;
                    }
                }
                // Reached with oldBean null, so the flip opens this row; example: A is expanded,
                // tapping B sets A false, then B flips to true and becomes oldBean.
                item.setSpread(!item.isSpread());
                oldBean = item;
            }));
        }
    }


    private ItemAdapter itemAdapter;

    /**
     * Replaces the whole monthly list; relies on initView having created itemAdapter.
     */
    public void setData(ArrayList<GoldItemBean> list) {
        itemAdapter.setNewData(list);
    }

    //日
    private final long day_time = 24 * 60 * 60 * 1000L;
    //时
    private final long hours_time = 60 * 60 * 1000L;
    //分
    private final int min_time = 60 * 1000;
    //秒
    private final int s_time = 1000;

    /**
     * The one countdown in use; replaced by setTimeData and cancelled in onDestroy.
     */
    private CountDownTimerUtilsNew newUtils;

    /**
     * A null bean returns early and leaves the previous screen state. Amounts are formatted with a
     * ¥ prefix or +/- signs and stored in the model, and the banner is started last because its
     * onBind reads these model values.
     */
    public void initData(GoldBean goldBean) {

        if (goldBean == null) {
            return;
        }

        //商城
        setTimeData(goldBean.getFirstDayOfNextMonth());
        this.model.setSaleNow(("¥" + UIHelper.formatPrice(goldBean.getFinalMoney())));
        this.model.setGoldNow("¥" + UIHelper.formatPrice(goldBean.getCommissionMoney()));

        //专区
        this.model.setSpecialNow("¥" + UIHelper.formatPrice(goldBean.getSpecialSellMoeny()));
        this.model.setSpecialNowJl("¥" + UIHelper.formatPrice(goldBean.getSpecialCommissionMoeny()));
        // Null or empty special-zone strings become "0" before formatting; the mall values below
        // are passed to formatPrice as they come.
        this.model.setZqMoneySure(UIHelper.formatPrice(TextUtils.isEmpty(goldBean.getSpecialWaitSureMoney()) ? "0" :
                goldBean.getSpecialWaitSureMoney()));

        this.model.setZqMoneyMonth("+" + UIHelper.formatPrice(TextUtils.isEmpty(goldBean.getSpecialPayMoney()) ? "0" :
                goldBean.getSpecialPayMoney()));

        this.model.setZqMoneyExit("-" + UIHelper.formatPrice(TextUtils.isEmpty(goldBean.getSpecialRefundMoney()) ?
                "0" : goldBean.getSpecialRefundMoney()));

        this.model.setGoldMoneySure(UIHelper.formatPrice(goldBean.getWaitSureMoney()));
        this.model.setGoldMoneyMonth("+" + UIHelper.formatPrice(goldBean.getPayMoney()));
        this.model.setGoldMoneyExit("-" + UIHelper.formatPrice(goldBean.getRefundMoney()));
        this.model.setUserFlag(goldBean.getUserFlag());

        initHomeHeadBanner(goldBean);
    }

    /**
     * Fills the withdrawal labels directly rather than through the model; a null bean or a null
     * account bean throws.
     */
    public void setMyCommissionData(TotalCommissionBean totalCommissionBean) {
        mDataBinding.tvBillMoneyA.setText(totalCommissionBean.getUserAccountBean().getFormatWithdrawMoney());
        mDataBinding.tvBillMoneyB.setText(totalCommissionBean.getUserAccountBean().getFormatWithdrawableMoney());
    }

    /**
     * Counts down to midnight at the start of the given date, which initData takes from
     * firstDayOfNextMonth.
     */
    private void setTimeData(String timeData) {

        // The date gets " 00:00:00" appended so stringToLongYmdhms reads it as a full timestamp.
        long timeStar = MyUser.stringToLongYmdhms(timeData + " 00:00:00");

        long now_time = System.currentTimeMillis();

        // A result of 0, or a target already reached, returns before any timer is touched, so the
        // time fields keep their old values and a timer from an earlier call keeps running.
        if (timeStar == 0) {
            return;
        }

        if (now_time >= timeStar) {
            return;
        }
        // Cancelling the previous timer first keeps repeated loads from running two countdowns
        // that both write the time fields.
        if (newUtils != null) {
            newUtils.cancel();
            newUtils = null;
        }
        // Total duration is the remaining milliseconds to the target, and 500 is passed as the
        // interval.
        newUtils = new CountDownTimerUtilsNew(null, timeStar - now_time, 500, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
            @Override
            public void onFinish() {
                // When the countdown ends, all four fields show 00.
                model.setTimeA(String.format("%s", "00"));
                model.setTimeB(String.format("%s", "00"));
                model.setTimeC(String.format("%s", "00"));
                model.setTimeD(String.format("%s", "00"));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remainder into days, hours, minutes and seconds by successive
                // division and modulo, padding each value below 10 with a leading 0. Example:
                // 90061000 ms gives 1 day, remainder 3661000; 1 hour, remainder 61000; 1 minute,
                // remainder 1000; 1 second, so all four show "01".
                int day = (int) (millisUntilFinished / day_time);
                millisUntilFinished = millisUntilFinished % day_time;
                model.setTimeA(String.format("%s", (day < 10 ? "0" + day : day)));

                int hours = (int) (millisUntilFinished / hours_time);
                millisUntilFinished = millisUntilFinished % hours_time;
                model.setTimeB(String.format("%s", (hours < 10 ? "0" + hours : hours)));

                int min = (int) (millisUntilFinished / min_time);
                millisUntilFinished = millisUntilFinished % min_time;
                model.setTimeC(String.format("%s", (min < 10 ? "0" + min : min)));

                // Leftover milliseconds under one second are dropped.
                int s = (int) (millisUntilFinished / s_time);

                model.setTimeD(String.format("%s", (s < 10 ? "0" + s : s)));
            }
        });
        //开始倒计时
        newUtils.start();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_commission;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from any screen launched for a result reloads through p.getMoney with the
        // stored user id; other result codes are ignored.
        if (resultCode == RESULT_OK) {
            p.getMoney(DataUtils.getUserIdNew(this));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown on destroy so it is not left running with this activity's model.
        if (newUtils != null) {
            newUtils.cancel();
            newUtils = null;
        }
    }
}
