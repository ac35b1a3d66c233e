/*
 * Shows an existing team-buy order that the user can join, or lets them start a new one instead.
 * onCreate asks the presenter to load details for the "orderTuanId" extra, and the presenter calls
 * back setDetailsInfo. That call fills the header, the member grid and a per-second countdown, and
 * builds the SKU bottom dialog once. The join button opens that dialog. Confirming in it checks
 * the purchase limit and a non-empty selection, saves the chosen SKUs through the presenter, then
 * opens OrderSettlementActivity. The adapter reports total-price changes back through
 * onTotalPriceChanged.
 */
package com.jaldavan.dentist.mall;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.MyDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团商品确认订单
 */

public class SpellGroupConfirmActivity extends BaseActivity<SpellGroupConfirmContract.Presenter> implements SpellGroupConfirmContract.View, View.OnClickListener, SpellGroupSkuAdapter.SpellGroupSkuListener {

    private ImageView iv_goods;
    private TextView tv_goods_name, tv_price, tv_market_price, tv_number, tv_balance_time, tv_member_title, tv_dialog_spell_group_price;

    private Button bt_join;

    private View rl_members, rl_spell_full;

    private GridView gv_members;

    private InSpellDetailsBean mDetailsBean;

    private MyDialog mSkuDialog;

    private SpellGroupSkuAdapter mSkuAdapter;
    private SpellGroupResultMemberAdapter mAdapter;

    /**
     * Per-user cap on how many units of this item may be joined; copied from the details bean and
     * given to the SKU adapter.
     */
    private int mAstrictNum;

    /**
     * Picture of the SKU currently shown in the dialog; the image-preview click reads it and turns
     * null into "".
     */
    private String photo = null;

    @Override
    protected int getContentView() {
        return R.layout.activity_spell_group_confirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gv_members is assigned only in findViews, so this line needs findViews to have run
        // inside super.onCreate.
        mAdapter = new SpellGroupResultMemberAdapter(this);
        gv_members.setAdapter(mAdapter);

        Bundle bundle = getIntent().getExtras();
        // With no extras nothing is requested and the screen stays empty; mDetailsBean then stays
        // null and the buttons show "数据错误".
        if (bundle != null) {
            mPresenter.getDetailsInfo(bundle.getString("orderTuanId"));
        }
    }

    @Override
    protected void findViews() {
        rl_members = findViewById(R.id.rl_members);
        rl_spell_full = findViewById(R.id.rl_spell_full);

        iv_goods = findViewById(R.id.iv_goods);
        tv_goods_name = findViewById(R.id.tv_goods_name);
        tv_price = findViewById(R.id.tv_price);
        tv_market_price = findViewById(R.id.tv_market_price);
        tv_number = findViewById(R.id.tv_number);
        tv_balance_time = findViewById(R.id.tv_balance_time);
        tv_member_title = findViewById(R.id.tv_member_title);

        bt_join = findViewById(R.id.bt_join);
        gv_members = findViewById(R.id.gv_members);

        bt_join.setOnClickListener(this);
        findViewById(R.id.tv_create_new_spell).setOnClickListener(this);
    }

    @Override
    public void setDetailsInfo(InSpellDetailsBean bean) {
        if (bean != null) {
            mDetailsBean = bean;

            // need is how many more members the team still lacks; zero or less means the team is
            // full and joining is disabled.
            int need = bean.getTeamNum() - bean.getAlreadyNum();
            if (need > 0) {
                rl_members.setVisibility(View.VISIBLE);
                rl_spell_full.setVisibility(View.GONE);

                // The presenter has already padded the order list with one null per missing
                // member, so in this branch the size is at least need, and the grid never gets
                // zero columns. More than 5 entries wrap onto extra rows.
                int columns = bean.getOrderList().size();
                if (columns > 5) {
                    columns = 5;
                }

                gv_members.setNumColumns(columns);

                mAdapter.setDataSource(bean.getOrderList());
                tv_member_title.setText(String.format("还差%s人", bean.getTeamNum() - bean.getAlreadyNum()));

                bt_join.setEnabled(true);
                bt_join.setText("立即参团");
            } else {
                rl_members.setVisibility(View.GONE);
                rl_spell_full.setVisibility(View.VISIBLE);

                bt_join.setEnabled(false);
                bt_join.setText("该团已满");
            }

            GlideUtils.loadImageWithHolder(this, bean.getPicture(), iv_goods);
            tv_goods_name.setText(bean.getGoodsName());
            tv_price.setText(String.format("¥%s", bean.getFormatTeamPrice()));
            tv_market_price.setText(String.format("¥%s", bean.getFormatMarketPrice()));
            tv_market_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_number.setText(String.format("%s人团", bean.getTeamNum()));

            // Countdown text is the balance time minus the tick number passed to doNext. The timer
            // is cancelled only in onDestroy.
            final long timestamp = bean.getBalanceTime();
            RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
                @Override
                public void doNext(long number) {
                    tv_balance_time.setText(getTimeStr(timestamp - number));
                }
            });

            mAstrictNum = bean.getAstrictNum();
            initSkuDialog(bean.getSku());
        }
    }

    /**
     * Treats time as seconds. For example, 3725 gives hour 1, min 62 - 60 = 2, second 3725 - 3600
     * - 120 = 5, which reads "1小时2分5秒". Zero or negative shows the failure text.
     */
    private String getTimeStr(long time) {
        if (time > 0) {
            long hour = time / 3600;
            long min = time / 60 - hour * 60;
            long second = time - hour * 3600 - min * 60;

            return hour + "小时" + min + "分" + second + "秒";
        }

        return "已超时，拼团失败";
    }

    /**
     * Builds the dialog only on the first call; later calls, including each join click, reuse it
     * and ignore the new list. mDetailsBean must already be set because its goods name is read
     * here.
     */
    private void initSkuDialog(List<SkuBean> list) {
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View dialog = LayoutInflater.from(this).inflate(R.layout.dialog_join_spell_group_sku, null);
            ListView lv_list = dialog.findViewById(R.id.lv_list);
            final ImageView iv_image = dialog.findViewById(R.id.iv_image);
            final TextView tv_checked_name = dialog.findViewById(R.id.tv_checked_name);
            final TextView tv_checked_price = dialog.findViewById(R.id.tv_checked_price);
            tv_dialog_spell_group_price = dialog.findViewById(R.id.tv_dialog_spell_group_price);

            dialog.findViewById(R.id.ll_dialog_spell).setOnClickListener(this);

            tv_checked_name.setText(mDetailsBean.getGoodsName());

            // Tapping a SKU row swaps the dialog's picture, team price and the photo used for
            // preview to that SKU.
            mSkuAdapter = new SpellGroupSkuAdapter(this, new SkuListener() {
                @Override
                public void onClickItem(SkuBean bean) {
                    GlideUtils.loadImageWithHolder(SpellGroupConfirmActivity.this, bean.getSkuPicture(), iv_image);
                    tv_checked_price.setText(String.format("¥%s", bean.getFormatTeamPrice()));
                    photo = bean.getSkuPicture();
                }
            });
            mSkuAdapter.setSpellListener(this);
            mSkuAdapter.setAstrictNum(mAstrictNum);
            lv_list.setAdapter(mSkuAdapter);

            if (list != null) {
                mSkuAdapter.setDataSource(list);
            }

            // Until the user picks a row, the first SKU's picture and price are shown.
            if (!mSkuAdapter.isEmpty()) {
                SkuBean bean = mSkuAdapter.getItem(0);
                GlideUtils.loadImageWithHolder(this, bean.getSkuPicture(), iv_image);
                tv_checked_price.setText(String.format("¥%s", bean.getFormatTeamPrice()));
                photo = bean.getSkuPicture();
            }

            mSkuDialog.setContentView(dialog);

            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);

            // Turns the image's local visible rect into screen coordinates for the preview
            // animation. With a local rect (0,0,200,150) at screen position (40,300), the bounds
            // become (40,300,240,450).
            iv_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(photo)){
                        photo = "";
                    }
                    ArrayList<ImageBean> list = new ArrayList<>();
                    Rect bounds = new Rect();
                    int[] locationInt = new int[2];
                    ImageBean imageBean = new ImageBean(photo);
                    v.getLocationOnScreen(locationInt);
                    v.getLocalVisibleRect(bounds);
                    bounds.left = locationInt[0];
                    bounds.top = locationInt[1];
                    bounds.right += bounds.left;
                    bounds.bottom += bounds.top;
                    imageBean.setmBounds(bounds);
                    list.add(imageBean);
                    MyUser.showGPreviewBuilder(list,SpellGroupConfirmActivity.this,0,null);
                }
            });
        }
    }

    @Override
    protected SpellGroupConfirmContract.Presenter createPresenter() {
        return new SpellGroupConfirmPresenter(this, new SpellGroupConfirmModel());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_join:
                if (mDetailsBean != null) {
                    initSkuDialog(mDetailsBean.getSku());
                    mSkuDialog.show();
                } else {
                    ToastUtil.showToast(this, "数据错误");
                }
                break;
            case R.id.ll_dialog_spell:
                //参团
                if (isUserLogin()) {
                    // The limit check runs before the empty check, so an over-limit selection gets
                    // the limit message even if it is otherwise valid. mSkuAdapter exists here
                    // because this view lives inside the built dialog.
                    if (mSkuAdapter.getSkuNum() > mAstrictNum) {
                        ToastUtil.showToast(this, "您最多只能拼单" + mAstrictNum + "件该商品");
                    } else if (!mSkuAdapter.isEmptyGoods()) {
                        // Saving comes before navigation, so the "savedOrder" entry is already
                        // stored when the settlement screen starts.
                        mPresenter.saveSpellGroupInfo(mDetailsBean.getGoodsId(), mDetailsBean.getGoodsName(), mDetailsBean.getPromotionTeamId(), mDetailsBean.getOrderTuanId(), mSkuAdapter.getList());
                        gotoActivity(this, OrderSettlementActivity.class, null);
                        mSkuDialog.dismiss();
                    } else {
                        ToastUtil.showToast(this, "请选择商品规格");
                    }
                }
                break;
            case R.id.tv_create_new_spell:
                //开团
                if (mDetailsBean != null) {
                    myApplication.clearTempActivityInBackStack(MainActivity.class);

                    Bundle bundle = new Bundle();
                    // A new team is opened from the promotion id, not from this order's id.
                    bundle.putString("promotionTeamId", mDetailsBean.getPromotionTeamId());
                    gotoActivity(this, SpellGroupDetailsActivity.class, bundle);
                } else {
                    ToastUtil.showToast(this, "数据错误");
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the countdown so its callback no longer writes to this activity's views.
        RxTimerUtil.cancel();
    }

    @Override
    public void onTotalPriceChanged(int[] result) {
        // The label is assigned only in initSkuDialog, so this relies on the dialog existing.
        // result[1] is divided by 100 to two places, so 12345 shows as ¥123.45.
        tv_dialog_spell_group_price.setText(String.format("¥%s", ArithUtil.div(result[1], 100, 2)));
    }
}
