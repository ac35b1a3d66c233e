/*
 * Shows a goods list filtered by a brand, picked from a horizontal strip or a popup grid, and by a
 * category, picked from a left-hand list; loading is left to the presenter p, which shares the
 * ZhongZhiTypeVM model with this screen. init wires the three RecyclerViews and the popup trigger,
 * then asks p for brands and initial data, and p feeds results back through setBrandData,
 * setLeftRecycler and setGoodsData. The strip and the popup hold the same ZzBrand objects, and
 * judgeZzBrandData keeps at most one of them selected. Picking a brand resets the category to 0
 * and calls p.initData; picking a category calls onRefresh, which calls p.getData.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CategoryBean;
import com.jaldavan.dentist.bean.ZzBrand;
import com.jaldavan.dentist.bean.ZzBrandZip;
import com.jaldavan.dentist.bean.ZzGoodsBean;
import com.jaldavan.dentist.databinding.ActivityZhongZhiTypeBinding;
import com.jaldavan.dentist.databinding.ItemClassifyTitleLayoutBinding;
import com.jaldavan.dentist.databinding.ItemClassifyTitleLayoutOneBinding;
import com.jaldavan.dentist.databinding.ItemLeftLayoutBinding;
import com.jaldavan.dentist.databinding.ItemZzDetailGoodsListLayoutBinding;
import com.jaldavan.dentist.databinding.PopuClassifyNoLayoutBinding;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.p.ZhongZhiTypeP;
import com.jaldavan.dentist.mall.vm.ZhongZhiTypeVM;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class ZhongZhiListActivity extends DataBindingBaseActivity<ActivityZhongZhiTypeBinding> {

    /**
     * The bundle may be null, in which case the activity starts with no extras.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ZhongZhiListActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_zhong_zhi_type;
    }

    /**
     * Fields initialise in declaration order, so the model exists before p receives it below.
     */
    final ZhongZhiTypeVM model = new ZhongZhiTypeVM();
    final ZhongZhiTypeP p = new ZhongZhiTypeP(this, model);

    @Override
    protected void init() {

        mDataBinding.setModel(model);
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backActivity();
            }
        });
        // The search screen opens only when isFastDoubleClick returns true; it is told isBook = 1.
        mDataBinding.edit.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            Bundle b = new Bundle();
            b.putInt("isBook", 1);
            SearchActivity.start(this, b);
        });

        classifyAdapter = new ClassifyAdapterOne();
        mDataBinding.titleRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.titleRecycler.setAdapter(classifyAdapter);

        // The popup's brand adapter is created here so setBrandData can fill it, but it is
        // attached to a RecyclerView only when the popup is first built.
        classifyAdapter1 = new ClassifyAdapter();
        leftAdapter = new LeftAdapter();
        mDataBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.leftRecycler.setAdapter(leftAdapter);


        goodsAdapter = new GoodsAdapter();
        mDataBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.rightRecycler.setAdapter(goodsAdapter);


        mDataBinding.downType.setOnClickListener(v -> showClassifyPopu());
        // Both requests start only after every adapter exists, so the presenter's callbacks into
        // the setters never meet a null adapter.
        p.searchBrandData();
        p.initData();
    }

    /**
     * Category taps reload through p.getData here, while brand taps go through p.initData instead.
     */
    @Override
    public void onRefresh() {
        p.getData();
    }

    /**
     * Built on the first call to showClassifyPopu and reused for every later one.
     */
    private BackgroundDarkPopupWindow backgroundDarkPopupWindow;

    //显示全部分类popu
    public void showClassifyPopu() {
        // A tap while the popup is open closes it instead, so the down-type button works as a
        // toggle.
        if (backgroundDarkPopupWindow != null && backgroundDarkPopupWindow.isShowing()) {
            ondiss();
            return;
        }

        if (backgroundDarkPopupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_classify_no_layout, null);
            PopuClassifyNoLayoutBinding mViewPopupBinding = DataBindingUtil.bind(view);

            mViewPopupBinding.recycler.setAdapter(classifyAdapter1);
            mViewPopupBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));

            backgroundDarkPopupWindow = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            backgroundDarkPopupWindow.setFocusable(true);
            backgroundDarkPopupWindow.setOutsideTouchable(false);

            Bitmap btp = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);

            BitmapDrawable bd = new BitmapDrawable(getResources(), btp);
            backgroundDarkPopupWindow.setBackgroundDrawable(bd);
            backgroundDarkPopupWindow.drakFillView(mDataBinding.llLayout);
            // Dismissal by any route, including ondiss, resets the model's show flag, which
            // showClassifyPopu sets after showing.
            backgroundDarkPopupWindow.setOnDismissListener(() -> model.setShow(false));
        }

        backgroundDarkPopupWindow.showAsDropDown(mDataBinding.titleBar, 0, 0);
        model.setShow(true);
    }

    //关闭popup
    public void ondiss() {
        if (backgroundDarkPopupWindow != null) {
            backgroundDarkPopupWindow.dismiss();
        }
    }

    private ClassifyAdapter classifyAdapter1;
    private ClassifyAdapterOne classifyAdapter;

    /**
     * Replaces the category list; LeftAdapter.oldItem is found again in convert from whichever
     * item reports isSelect.
     */
    public void setLeftRecycler(List<CategoryBean> list) {
        leftAdapter.setNewData(list);

    }

    public void setGoodsData(List<ZzGoodsBean> list) {
        goodsAdapter.setNewData(list);
    }

    /**
     * Packs brands two per entry for the strip: len is half the size rounded up, so 5 brands give
     * len 3 and the pairs (0,1), (2,3), (4); an empty list gives len 0 and both adapters get empty
     * data.
     */
    public void setBrandData(List<ZzBrand> list) {

        ArrayList<ZzBrandZip> zzBrandZipArrayList = new ArrayList<>();
        int len = 0;
        if (list.size() % 2 == 0) {
            len = list.size() / 2;
        } else {
            len = list.size() / 2 + 1;
        }

        for (int i = 0; i < len; i++) {
            ZzBrandZip zzBrandZip = new ZzBrandZip();
            zzBrandZip.setZzBrandOne(list.get(i * 2));
            if (i == len - 1 && list.size() % 2 != 0) {
                // odd count: the last pair holds a single brand
                zzBrandZipArrayList.add(zzBrandZip);
                break;
            }
            zzBrandZip.setZzBrandTwo(list.get(i * 2 + 1));
            zzBrandZipArrayList.add(zzBrandZip);
        }
        classifyAdapter.setNewData(zzBrandZipArrayList);
        // The popup gets the same ZzBrand objects unpaired, so a setSelect on one brand is seen by
        // both adapters.
        classifyAdapter1.setNewData(list);
    }

    private GoodsAdapter goodsAdapter;
    private LeftAdapter leftAdapter;

    /**
     * Scans the popup's brands by implantId. If the tapped brand's id is already selected it
     * returns true and the caller does nothing. Otherwise it clears every selected flag it passes
     * and returns false, leaving the caller to select the tapped brand. Example: A selected, B
     * tapped, so A is cleared and false is returned.
     */
    public boolean judgeZzBrandData(ZzBrand zzBrand) {
        for (int i = 0; i < classifyAdapter1.getData().size(); i++) {
            if (classifyAdapter1.getData().get(i).isSelect()) {
                if (TextUtils.equals(classifyAdapter1.getData().get(i).getImplantId(), zzBrand.getImplantId())) {
                    return true;
                } else {
                    classifyAdapter1.getData().get(i).setSelect(false);
                }
            }
        }
        return false;
    }


    /**
     * Left-hand category list; a tap selects one category and reloads goods for it.
     */
    public class LeftAdapter extends BindingQuickAdapter<CategoryBean, BindingViewHolder<ItemLeftLayoutBinding>> {
        public LeftAdapter() {
            super(R.layout.item_left_layout, null);
        }

        /**
         * The currently selected category. convert sets it, the click handler replaces it, and the
         * brand adapters clear it when the brand changes.
         */
        private CategoryBean oldItem;

        @Override
        protected void convert(BindingViewHolder<ItemLeftLayoutBinding> helper, CategoryBean item) {
            if (item.isSelect()) {
                oldItem = item;
            }
            helper.getBinding().tvName.setText(item.getCategory_name());
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                // Tapping the category already selected, matched by id, returns early so no reload
                // is made.
                if (oldItem != null && oldItem.getCategoryId() == item.getCategoryId()) {
                    return;
                }
                if (oldItem != null) {
                    oldItem.setSelect(false);
                }
                item.setSelect(true);
                oldItem = item;
                // The new category goes into the shared model before onRefresh triggers p.getData.
                model.setCategoryId(item.getCategoryId());
                onRefresh();

            });
        }


    }

    /**
     * Flat brand grid shown three per row inside the popup.
     */
    public class ClassifyAdapter extends BindingQuickAdapter<ZzBrand, BindingViewHolder<ItemClassifyTitleLayoutBinding>> {
        public ClassifyAdapter() {
            super(R.layout.item_classify_title_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyTitleLayoutBinding> helper, ZzBrand item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (item == null) return;

                if (judgeZzBrandData(item)) return;

                {
                    item.setSelect(true);
                    model.setImplantId(item.getImplantId());
                    // A new brand drops the category to 0 and clears the left-list selection
                    // before p.initData reloads.
                    model.setCategoryId(0);
                    if (leftAdapter != null && leftAdapter.oldItem != null) {
                        leftAdapter.oldItem.setSelect(false);
                        leftAdapter.oldItem = null;
                    }
                    p.initData();
                    ondiss();
                }
                // Maps the flat popup index to the pair index in the strip, so the brand at index
                // 4 scrolls the strip to entry 2. It runs only when a new brand was chosen.
                mDataBinding.titleRecycler.smoothScrollToPosition(helper.getAdapterPosition() / 2);
            });
        }
    }


    /**
     * Goods rows, each with image, name with label and a price whose caption depends on the item's
     * flags.
     */
    public class GoodsAdapter extends BindingQuickAdapter<ZzGoodsBean, BindingViewHolder<ItemZzDetailGoodsListLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_zz_detail_goods_list_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzDetailGoodsListLayoutBinding> helper, ZzGoodsBean item) {
            GlideUtils.loadImageWithHolder(mContext,item.getPicture(), helper.getBinding().ivImage);
            MyUser.setTextViewAndImage(mContext, item.getGoodsName(), item.getGoodsLable(), helper.getBinding().tvGoodsName, (int) UIUtil.dpToPixel(13));

            // Price cases are checked in order: a non-zero getZxPrice shows the VIP price as 尊享价;
            // otherwise getBeSurprisePrice == 1 shows the discount price as 下单有惊喜; otherwise the
            // coupon rule below applies; failing that, the discount price shows as 到手价.
            if (item.getZxPrice() != 0) {
                helper.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                helper.getBinding().tvType.setText("尊享价");
                helper.getBinding().tvGoodsPrice.setText(item.getVipGoodsPriceYuan());
            } else if (item.getBeSurprisePrice() == 1) { // 下单有惊喜
                helper.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                helper.getBinding().tvType.setText("下单有惊喜");
                helper.getBinding().tvGoodsPrice.setText(item.getDiscountPriceYuan());
            } else {
                if (item.getBeUseCoupon() == 1) { // 券后价
                    // The coupon price string is parsed and multiplied by 100 before being
                    // compared with getDiscountPrice. If it is not lower, the discount price is
                    // shown and tvGoodsPriceQi is hidden; otherwise the coupon price is shown with
                    // tvGoodsPriceQi visible. Example: 9.5 becomes 950 against 1000, so the coupon
                    // price shows. A non-numeric string makes parseDouble throw.
                    if (ArithUtil.mul(Double.parseDouble(item.getCouponPriceYuan()), 100) >= item.getDiscountPrice()) {
                        helper.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                        helper.getBinding().tvType.setText("券后价");
                        helper.getBinding().tvGoodsPrice.setText(item.getDiscountPriceYuan());
                    } else {
                        helper.getBinding().tvType.setText("券后价");
                        helper.getBinding().tvGoodsPrice.setText(item.getCouponPriceYuan());
                        helper.getBinding().tvGoodsPriceQi.setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                    helper.getBinding().tvType.setText("到手价");
                    helper.getBinding().tvGoodsPrice.setText(item.getDiscountPriceYuan());
                }
            }
            // Like the search button, opening details is gated on isFastDoubleClick returning
            // true; the goods id travels as a string.
            helper.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", String.valueOf(item.getGoodsId()));
                ActivityUtils.startActivity(mContext, GoodsDetailsActivity.class, bundle);
            });
        }
    }


    /**
     * Horizontal brand strip. Each entry holds a pair from setBrandData, with tvA for the first
     * brand and tvB for the second, and the second is null in the last entry when the count is
     * odd.
     */
    public class ClassifyAdapterOne extends BindingQuickAdapter<ZzBrandZip, BindingViewHolder<ItemClassifyTitleLayoutOneBinding>> {
        public ClassifyAdapterOne() {
            super(R.layout.item_classify_title_layout_one, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyTitleLayoutOneBinding> holder, ZzBrandZip zzBrandZip) {
            holder.getBinding().setData(zzBrandZip.getZzBrandOne());
            holder.getBinding().setData1(zzBrandZip.getZzBrandTwo());
            ZzBrand zzBrandOne = zzBrandZip.getZzBrandOne();
            ZzBrand zzBrandTwo = zzBrandZip.getZzBrandTwo();

            // The selection steps match ClassifyAdapter's except that the strip is not scrolled.
            holder.getBinding().tvA.setOnClickListener(v -> {
                if (zzBrandOne == null) return;

                if (judgeZzBrandData(zzBrandOne)) return;

                {
                    zzBrandOne.setSelect(true);
                    model.setImplantId(zzBrandOne.getImplantId());
                    model.setCategoryId(0);
                    if (leftAdapter != null && leftAdapter.oldItem != null) {
                        leftAdapter.oldItem.setSelect(false);
                        leftAdapter.oldItem = null;
                    }
                    p.initData();
                    ondiss();
                }
            });

            holder.getBinding().tvB.setOnClickListener(v -> {
              // Guards the empty second slot of an odd-count trailing pair.
              if (zzBrandTwo ==null) return;

                if (judgeZzBrandData(zzBrandTwo)) return;


                {
                    zzBrandTwo.setSelect(true);
                    model.setImplantId(zzBrandTwo.getImplantId());
                    model.setCategoryId(0);
                    if (leftAdapter != null && leftAdapter.oldItem != null) {
                        leftAdapter.oldItem.setSelect(false);
                        leftAdapter.oldItem = null;
                    }
                    p.initData();
                    ondiss();
                }
            });

        }
    }
}
