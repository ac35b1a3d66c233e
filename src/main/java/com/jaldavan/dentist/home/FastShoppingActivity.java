/*
 * Shows quick-purchase goods by category: the user picks goods by choosing a SKU in a bottom
 * dialog, then adds every picked item to the shopping cart in one step. init wires two
 * RecyclerViews and asks the presenter for categories and goods. The presenter answers through the
 * public setters and callbacks below. Selection lives on each goods bean's select flag. Every
 * change of that flag goes through p.saveGoods and updateCateNum so that the presenter's saved set
 * and the category counters move together. The SKU dialog is built on first use and reused.
 * Closing it by cancel is what decides whether the current goods end up selected.
 */
package com.jaldavan.dentist.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.ActivityFastShoppingBinding;
import com.jaldavan.dentist.databinding.DialogFastShoppingSkuBinding;
import com.jaldavan.dentist.databinding.ItemFastShoppingGoodsBinding;
import com.jaldavan.dentist.databinding.ItemFirstCategoryNewBinding;
import com.jaldavan.dentist.home.p.FastShoppingP;
import com.jaldavan.dentist.home.vm.FastShoppingVM;
import com.jaldavan.dentist.mall.GoodsSkuAdapter;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.SkuListener;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.MyDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The listener interface is written with its full path because the inner FastShoppingGoodsAdapter
 * class below shadows the top-level class of the same name inside this class.
 */
public class FastShoppingActivity extends DataBindingBaseActivity<ActivityFastShoppingBinding> implements View.OnClickListener, com.jaldavan.dentist.home.FastShoppingGoodsAdapter.FastShoppingListener, DialogInterface.OnCancelListener {
    /**
     * Category id that updateCateNum treats as a catch-all: its checked count changes together
     * with whichever real category a goods item belongs to.
     */
    public final String ALL_CATOGRE_ID = "-10";
    /** Whether the synthetic "全部" category is left out of the category list; nothing hides it here. */
    public boolean isHideAll;
    /**
     * Shared with the presenter: a category click writes the chosen id here before onRefresh, and
     * getFastShoppingGoods takes no arguments, so this object is the only channel for the filter.
     */
    final FastShoppingVM model = new FastShoppingVM();
    /**
     * Declared after model so that field initialization order hands the presenter a non-null view
     * model; swapping the two lines would pass null.
     */
    final FastShoppingP p = new FastShoppingP(this, model);

    private ListView listView;
    private CategoryAdapter mCategoryAdapter;
    private GoodsSkuAdapter mSkuAdapter;
    private MyDialog mSkuDialog;
    private DialogFastShoppingSkuBinding skuBinding;
    private FastShoppingGoodsAdapter mGoodsAdapter;
    /**
     * Goods whose SKU dialog was last opened; set only by showSku and read by initSku, onCancel
     * and onCancelCheckedGoods.
     */
    private FastShoppingGoodsBean mCurrentGoods;

    private RecyclerView lv_category_list;

    private RecyclerView lv_goods_list;
    private RelativeLayout rl_empty;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_fast_shopping;
    }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.svTitle);
        // Must run before the adapters are attached, since the RecyclerView fields are null until
        // findViews assigns them.
        findViews();
        mCategoryAdapter = new CategoryAdapter();
        lv_category_list.setAdapter(mCategoryAdapter);
        lv_category_list.setLayoutManager(new LinearLayoutManager(this));

        mGoodsAdapter = new FastShoppingGoodsAdapter();
        lv_goods_list.setLayoutManager(new LinearLayoutManager(this));
        lv_goods_list.setAdapter(mGoodsAdapter);

        // Categories are requested once per screen, while goods are reloaded through onRefresh on
        // every category change.
        p.getFastShoppingCategory(DataUtils.getUserId(this));
        onRefresh();
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {
        // Reloads goods for whatever category id the shared model currently holds; CategoryAdapter
        // calls this after changing it.
        p.getFastShoppingGoods();
    }

    /**
     * All four buttons route to this activity's onClick, which switches on the view id.
     */
    protected void findViews() {
        Button bt_confirm = findViewById(R.id.bt_confirm);
        lv_category_list = findViewById(R.id.lv_category_list);
        lv_goods_list = findViewById(R.id.lv_goods_list);
        rl_empty = findViewById(R.id.rl_empty);
        bt_confirm.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.iv_to_home).setOnClickListener(this);
        findViewById(R.id.iv_shopping).setOnClickListener(this);
    }

    public void setFastShoppingCategory(List<GoodsCategoryBean> goodsCategoryBeans) {
        mCategoryAdapter.setNewData(goodsCategoryBeans);
        // The empty placeholder follows only the category list, so an empty goods list for a
        // category leaves it hidden.
        if (mCategoryAdapter.getData().size() == 0) {
            rl_empty.setVisibility(View.VISIBLE);
        } else {
            rl_empty.setVisibility(View.GONE);
        }
    }

    public void setFastShoppingGoods(List<FastShoppingGoodsBean> fastShoppingGoodsBeans) {
        mGoodsAdapter.setNewData(fastShoppingGoodsBeans);
    }

    /**
     * Builds the dialog, its binding and the SKU list adapter only on the first call. Later calls
     * reuse them and only swap the SKU data. A null list returns before anything is built or
     * shown.
     */
    private void showSkuDialog(List<SkuBean> skuBeans) {
        if (skuBeans == null) return;
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_fast_shopping_sku, null);
            skuBinding = DataBindingUtil.bind(view);
            listView = view.findViewById(R.id.lv_list);

            view.findViewById(R.id.bt_dialog_confirm).setOnClickListener(this);
            mSkuAdapter = new GoodsSkuAdapter(this, new SkuListener() {
                @Override
                public void onClickItem(SkuBean skuBean) {
                    // A tapped SKU refreshes the header with from 1, which fills the "已选" line
                    // with that SKU's name.
                    initSku(skuBean, 1);
                }
            });
            listView.setAdapter(mSkuAdapter);
            mSkuDialog.setContentView(view);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);
            // Both outside touches and the confirm button end in cancel, so onCancel is the single
            // place where the selection outcome is applied.
            mSkuDialog.setOnCancelListener(this);
        }

        if (skuBeans != null) {
            mSkuAdapter.setDataSource(skuBeans);
        }
        if (!mSkuAdapter.isEmpty()) {
            // Prefills the header from the first SKU with from 0, so no size is shown as chosen
            // until the user taps one.
            initSku(mSkuAdapter.getItem(0), 0);
        }
        mSkuDialog.show();
    }

    /**
     * Fills the dialog header for one SKU. The price layout is picked in priority order: nonzero
     * zx price, then the goods' surprise-price flag, then its coupon flag, otherwise the plain
     * discount layout. Each branch sets the visibility of every price view it uses, because the
     * dialog views are reused across goods. Returns early when no goods is current.
     */
    public void initSku(final SkuBean skuBean, int from) {
        if (mCurrentGoods == null) return;
        skuBinding.tvCheckedName.setText(mCurrentGoods.getGoodsName());
        GlideUtils.loadImageWithHolder(this, skuBean.getSkuPicture(), skuBinding.ivImage);
        skuBinding.tvCheckedPrice.setText(String.format("¥%s", skuBean.getFormatSalePrice()));
        if (from == 0) {
            skuBinding.tvCheckedSizeName.setText("");
        } else {
            skuBinding.tvCheckedSizeName.setText(String.format("已选：%s", skuBean.getSkuName()));
        }

        if (skuBean.getZxPrice() != 0) { //智享商品的特殊价格显示
            skuBinding.tipImage.setVisibility(View.GONE);
            skuBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuBinding.tvSalePriceA.setVisibility(View.VISIBLE);
            skuBinding.tvSalePriceA.setText("尊享价");
            skuBinding.tvSalePrice.setText(skuBean.getZxPriceA());
            skuBinding.tvSalePriceEnd.setText(skuBean.getZxPriceB());
            skuBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            skuBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
            skuBinding.tvCheckedPrice.setText(String.format("¥%s", skuBean.getDiscountPriceYuan()));
            // When the zx price is not below the discount price, the second price is blanked. For
            // example, zx 800 against discount 1000 keeps "¥" plus the discount in black without
            // strikethrough.
            if (skuBean.getZxPrice() >= skuBean.getDiscountPrice()) {
                skuBinding.tvCheckedPrice.setText("");
            } else {
                // Clearing paint flags removes a strikethrough that the surprise branch may have
                // left on this reused view.
                skuBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }

        } else if (mCurrentGoods.getBeSurprisePrice() == 1) {  //参加惊喜价
            skuBinding.flLayout.setVisibility(View.VISIBLE);
            skuBinding.tvSalePriceA.setVisibility(View.GONE);

            skuBinding.tipImage.setVisibility(View.VISIBLE);
            skuBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
            skuBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuBinding.tvSalePrice.setText(skuBean.getDiscountA());
            skuBinding.tvSalePriceEnd.setText(skuBean.getDiscountB());

            skuBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);

            // Equal sale and discount prices leave nothing to compare, so the crossed-out price is
            // blanked.
            if (skuBean.getSalePrice() == skuBean.getDiscountPrice()) {
                skuBinding.tvCheckedPrice.setText("");
            } else {
                skuBinding.tvCheckedPrice.getPaint().setFlags(0);
                // Flags are reset first and then set to strike-through only, so the original price
                // appears crossed out in grey.
                skuBinding.tvCheckedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                skuBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            }
        } else if (mCurrentGoods.getBeUseCoupon() == 1) { //参加优惠券价格计算
            if (TextUtils.isEmpty(skuBean.getCouponPriceYuan())) {
                // An empty coupon string is written back to the bean as "0", so that parseDouble
                // below does not throw on it.
                skuBean.setCouponPriceYuan("0");
            }
            // Coupon yuan times 100 is compared with getDiscountPrice in the same units. For
            // example, "12.5" becomes 1250. If that reaches or exceeds a discount price of 1000,
            // the "券后" layout is skipped and the plain discount price is shown.
            if (ArithUtil.mul(Double.parseDouble(skuBean.getCouponPriceYuan()), 100) >= skuBean.getDiscountPrice()) {
                skuBinding.tipImage.setVisibility(View.GONE);
                skuBinding.tvSalePriceA.setVisibility(View.GONE);
                skuBinding.tvSalePrice.setText(skuBean.getDiscountA());
                skuBinding.tvSalePriceEnd.setText(skuBean.getDiscountB());
                skuBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                skuBinding.tvCheckedPrice.setText("");
            } else {
                skuBinding.tipImage.setVisibility(View.VISIBLE);
                skuBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                skuBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                skuBinding.tvSalePriceA.setText("券后");
                skuBinding.tvSalePrice.setText(skuBean.getNewDiscountA());
                skuBinding.tvSalePriceEnd.setText(skuBean.getNewDiscountB());
                skuBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                skuBinding.tvCheckedPrice.setText(String.format("¥%s", skuBean.getDiscountPriceYuan()));
                skuBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        } else {
            skuBinding.tipImage.setVisibility(View.GONE);
            skuBinding.tvSalePriceB.setVisibility(View.VISIBLE);

            skuBinding.tvSalePriceA.setVisibility(View.VISIBLE);
            skuBinding.tvSalePriceA.setText("到手价");
            skuBinding.tvSalePrice.setText(skuBean.getDiscountA());
            skuBinding.tvSalePriceEnd.setText(skuBean.getDiscountB());
            skuBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            if (skuBean.getSalePrice() == skuBean.getDiscountPrice()) {
                skuBinding.tvCheckedPrice.setText("");
            } else {
                skuBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        }

        // The listener is reassigned on every call so that the preview always opens the picture of
        // the SKU shown last.
        skuBinding.ivImage.setOnClickListener(view -> {
            ArrayList<ImageBean> photos = new ArrayList<>();
            Rect mBounds = new Rect();
            int[] location = new int[2];
            // A null picture becomes an empty path rather than being passed to ImageBean.
            ImageBean imageBean = new ImageBean(skuBean.getSkuPicture() == null ? "" : skuBean.getSkuPicture());
            //获取控件在屏幕中的位置，返回的是左上角的坐标
            view.getLocationOnScreen(location);
            view.getLocalVisibleRect(mBounds);
            // getLocalVisibleRect gives coordinates relative to the view, so its right and bottom
            // serve as width and height added to the screen origin. For example, location (40,300)
            // with rect (0,0,200,200) gives bounds (40,300,240,500).
            mBounds.left = location[0];
            mBounds.top = location[1];
            mBounds.right = mBounds.left + mBounds.right;
            mBounds.bottom = mBounds.top + mBounds.bottom;

            imageBean.setmBounds(mBounds);
            photos.add(imageBean);
            MyUser.showGPreviewBuilder(photos, this, 0, null);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a dialog still showing is dismissed and released. A hidden one keeps its reference
        // until the activity goes away.
        if (mSkuDialog != null && mSkuDialog.isShowing()) {
            mSkuDialog.dismiss();
            mSkuDialog = null;
        }
    }

    @Override
    public void onClickChooseSku(FastShoppingGoodsBean mGoods) {
        // Goods without a loaded SKU list go to the presenter first. Goods that already have one
        // open the dialog at once through showSku.
        if (mGoods.getSkuList() == null || mGoods.getSkuList().size() == 0) {
            p.getFastShoppingGoodsSku(mGoods);
        } else {
            showSku(mGoods);
        }
    }

    public void showSku(FastShoppingGoodsBean mGoods) {
        mCurrentGoods = mGoods;
        showSkuDialog(mGoods.getSkuList());
    }

    @Override
    public void onCancelCheckedGoods() {
        // Acts on mCurrentGoods, not on a goods passed in, and undoes both the saved entry and one
        // category count.
        mCurrentGoods.setSelect(false);
        p.saveGoods(mCurrentGoods, false);

        updateCateNum(mCurrentGoods.getGoodsCategoryId(), false);
    }

    @Override
    public void deleteGoods(String expeditedPurchaseId) {
        p.deleteFastShopping(expeditedPurchaseId);
    }

    /**
     * After the cart accepts the goods, counters, row flags and the presenter's saved set are all
     * reset together, so that none still counts goods already added.
     */
    public void addShoppingCartSuccess() {
        mCategoryAdapter.clearCount();
        mGoodsAdapter.clearChecked();
        p.clearSaved();
        ToastUtil.showToast(this, "添加购物车成功");
    }

    public void addShoppingCartFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    public void deleteFastShoppingSuccess(String expeditedPurchaseId) {
        ToastUtil.showToast(this, "删除成功");
        mGoodsAdapter.deleteGoods(expeditedPurchaseId);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_to_home:
                // Going home is signalled by a broadcast with the "go_to_home_action" action
                // rather than by starting an activity.
                sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.iv_shopping:
                // Both the cart screen and adding to the cart require a logged-in user; otherwise
                // the click does nothing further here.
                if (isUserLogin()) {
                    ShoppingCartActivity.toThis(this);
                }
                break;
            case R.id.bt_confirm:
                if (isUserLogin()) {
                    p.addShoppingCart(DataUtils.getUserId(this));
                }
                break;
            case R.id.bt_dialog_confirm:
                if (mSkuDialog != null && mSkuDialog.isShowing()) {
                    // Uses cancel rather than dismiss so that onCancel runs and applies the
                    // selection.
                    mSkuDialog.cancel();
                }
                break;
            case R.id.iv_back:
                backActivity();
                break;
            default:
                break;
        }

    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // checked is true unless the SKU adapter reports isEmptyGoods. Counts and saved state
        // change only on a transition. An unselected item that becomes checked is saved and
        // counted +1. A selected item that becomes unchecked is saved as removed and counted -1.
        // The other two cases change nothing, so reopening the dialog never counts twice.
        boolean checked = !mSkuAdapter.isEmptyGoods();
        if (!mCurrentGoods.isSelect()) {
            mCurrentGoods.setSelect(checked);
            if (checked) {
                p.saveGoods(mCurrentGoods, true);
                updateCateNum(mCurrentGoods.getGoodsCategoryId(), true);
            } else {
                return;
            }

        } else {
            mCurrentGoods.setSelect(checked);
            if (!checked) {
                p.saveGoods(mCurrentGoods, false);
                updateCateNum(mCurrentGoods.getGoodsCategoryId(), false);
            }
        }
    }

    /**
     * Each category entry whose id matches, plus the "-10" entry, moves by one. For example,
     * selecting goods in category "7" takes "7" from 1 to 2 and "-10" from 5 to 6. Duplicate ids
     * would each be changed.
     */
    public void updateCateNum(String goodsCategoryId, boolean isNum) {
        for (int i = 0; i < mCategoryAdapter.getData().size(); i++) {
            GoodsCategoryBean bean = mCategoryAdapter.getData().get(i);
            if (TextUtils.equals(bean.getGoodsCategoryId(), goodsCategoryId) || TextUtils.equals(bean.getGoodsCategoryId(), ALL_CATOGRE_ID)) {
                if (isNum) {
                    bean.setCheckedCount(bean.getCheckedCount() + 1);
                } else {
                    bean.setCheckedCount(bean.getCheckedCount() - 1);
                }
            }
        }
    }

    /**
     * Keeps a single selected category. selectBean is seeded during binding from whichever bound
     * item already has its select flag set.
     */
    public class CategoryAdapter extends BindingQuickAdapter<GoodsCategoryBean, BindingViewHolder<ItemFirstCategoryNewBinding>> {

        private GoodsCategoryBean selectBean;

        public CategoryAdapter() {
            super(R.layout.item_first_category_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFirstCategoryNewBinding> helper, GoodsCategoryBean o) {
            if (o.isSelect()) {
                selectBean = o;
            }
            helper.getBinding().setData(o);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (selectBean != null) {
                        // Tapping the category already selected returns early, so the goods list
                        // is not reloaded.
                        if (selectBean.getGoodsCategoryId().equals(o.getGoodsCategoryId())) {
                            return;
                        } else {
                            selectBean.setSelect(false);
                        }
                    }
                    o.setSelect(true);
                    selectBean = o;
                    // The model must be updated before onRefresh, since the goods request reads
                    // the category from it.
                    model.setCategoryId(o.getGoodsCategoryId());
                    FastShoppingActivity.this.onRefresh();
                }
            });
        }

        public void clearCount() {
            for (GoodsCategoryBean bean : getData()) {
                bean.setCheckedCount(0);
            }
        }
    }

    /**
     * Row taps toggle selection. A selected row is deselected directly without the dialog, while
     * an unselected row starts the SKU flow through onClickChooseSku.
     */
    protected class FastShoppingGoodsAdapter extends BindingQuickAdapter<FastShoppingGoodsBean, BindingViewHolder<ItemFastShoppingGoodsBinding>> {

        public FastShoppingGoodsAdapter() {
            super(R.layout.item_fast_shopping_goods, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFastShoppingGoodsBinding> helper, FastShoppingGoodsBean data) {
            helper.getBinding().setData(data);
            GlideUtils.loadImageWithHolder(mContext, data.getPicture(), helper.getBinding().ivImage);
            helper.getBinding().tvGoodsName.setText(data.getGoodsName());
            MyUser.setTextViewAndImage(mContext, data.getGoodsName(), data.getGoodsLable(), helper.getBinding().tvGoodsName, (int) UIUtil.dpToPixel(14));   //显示图片文字
            helper.getBinding().tvType.setText("选取规格");

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (data.isSelect()) {
                        data.setSelect(false);
                        p.saveGoods(data, false);
                        updateCateNum(data.getGoodsCategoryId(), false);
                    } else {
                        onClickChooseSku(data);
                    }


                }
            });

            helper.getBinding().ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FastShoppingActivity.this.deleteGoods(data.getExpeditedPurchaseId());
                }
            });

        }

        /**
         * Clears only the select flags; category counts are reset separately by
         * CategoryAdapter.clearCount.
         */
        public void clearChecked() {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setSelect(false);
            }
        }


        /**
         * Removes the first row with a matching id. If that row was selected, its saved entry and
         * category counts are undone first, so that the counters stay in step. No match removes
         * nothing.
         */
        public void deleteGoods(String expeditedPurchaseId) {
            int position = -1;
            for (int i = 0; i < getData().size(); i++) {
                FastShoppingGoodsBean bean = getData().get(i);
                if (TextUtils.equals(bean.getExpeditedPurchaseId(), expeditedPurchaseId)) {
                    if (bean.isSelect()) {
                        bean.setSelect(false);
                        p.saveGoods(bean, false);
                        updateCateNum(bean.getGoodsCategoryId(), false);
                    }
                    position = i;
                    break;
                }
            }
            if (position != -1) {
                remove(position);
            }
        }
    }
}
