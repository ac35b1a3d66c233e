/*
 * Shows the goods for one implant id: a horizontal strip of brand chips, a left list of categories
 * and a right list of goods. The same brand chips can also open as a three-column grid in a
 * drop-down popup. ZhongZhiTypeP is given this activity and the shared ZhongZhiTypeVM, and it
 * fills the three lists through setTitleRecycler, setLeftRecycler and setGoodsData. Tapping a
 * brand or a category changes the selection flags on the beans themselves, then calls onRefresh,
 * which reloads through p.getData(). getTitleIds and getBrandIds read the chosen brands back out
 * of the chip adapter.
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

import com.google.gson.JsonArray;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CategoryBean;
import com.jaldavan.dentist.bean.ZzGoodsBean;
import com.jaldavan.dentist.databinding.ActivityZhongZhiTypeBinding;
import com.jaldavan.dentist.databinding.ItemClassifyTitleLayoutBinding;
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
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;

import java.util.List;

public class ZhongZhiTypeActivity extends DataBindingBaseActivity<ActivityZhongZhiTypeBinding> {

    /**
     * The presenter and this activity share this view model, so a value the activity stores, such
     * as the implant id or category id, is visible to the presenter's next request.
     */
    final ZhongZhiTypeVM model = new ZhongZhiTypeVM();
    /**
     * Field initializers run in declaration order, so model is already built when it is passed
     * here; swapping these two lines would hand the presenter null.
     */
    final ZhongZhiTypeP p = new ZhongZhiTypeP(this, model);
    /**
     * One ClassifyAdapter instance backs both the title strip and the popup grid, so both views
     * show the same CategoryBean objects and the same selection flags.
     */
    private ClassifyAdapter classifyAdapter;
    private LeftAdapter leftAdapter;
    private GoodsAdapter goodsAdapter;

    public static void start(Context context, Bundle bundle) {
        Intent starter = new Intent(context, ZhongZhiTypeActivity.class);
        if (bundle != null) {
            starter.putExtras(bundle);
        }
        context.startActivity(starter);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_zhong_zhi_type;
    }

    @Override
    protected void init() {
        // Without extras the implant id is never set on the model.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            model.setImplantId(bundle.getString("id"));
        }
        mDataBinding.setModel(model);
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backActivity();
            }
        });
        mDataBinding.edit.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick())return;
            Bundle b = new Bundle();
            // The search screen is opened with isBook set to 1.
            b.putInt("isBook", 1);
            SearchActivity.start(this, b);
        });
        classifyAdapter = new ClassifyAdapter();

        mDataBinding.titleRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.titleRecycler.setAdapter(classifyAdapter);

        leftAdapter = new LeftAdapter();
        mDataBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));//设置垂直方向的列表
        mDataBinding.leftRecycler.setAdapter(leftAdapter);

        goodsAdapter = new GoodsAdapter();
        mDataBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));//设置垂直方向的列表
        mDataBinding.rightRecycler.setAdapter(goodsAdapter);

        // The same button both opens and closes the popup, because showClassifyPopu toggles.
        mDataBinding.downType.setOnClickListener(view -> showClassifyPopu());
        // initData runs before the first getData, and both calls come after every adapter is
        // attached, so results that arrive have somewhere to go.
        p.initData();
        p.getData();
    }

    @Override
    public void onRefresh() {
        p.getData();
    }

    private BackgroundDarkPopupWindow backgroundDarkPopupWindow;

    /**
     * Acts as a toggle: a second call while the popup is showing only dismisses it. The popup is
     * built once, on first use, and reused after that; model.show becomes true when it opens and
     * false in the dismiss listener.
     */
    public void showClassifyPopu() {
        if (backgroundDarkPopupWindow != null && backgroundDarkPopupWindow.isShowing()) {
            ondiss();
            return;
        }

        if (backgroundDarkPopupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_classify_no_layout, null);
            PopuClassifyNoLayoutBinding binding = DataBindingUtil.bind(view);
            binding.recycler.setAdapter(classifyAdapter);
            // Three brand chips per row inside the popup.
            binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
            //窗口宽度铺满，高度自适应
            backgroundDarkPopupWindow =
                    new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置此参数获得焦点，否则无法点击
            backgroundDarkPopupWindow.setFocusable(true);
            backgroundDarkPopupWindow.setOutsideTouchable(false);
          Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bmp);
            backgroundDarkPopupWindow.setBackgroundDrawable(bitmapDrawable);
            backgroundDarkPopupWindow.drakFillView(mDataBinding.llLayout);
            backgroundDarkPopupWindow.setOnDismissListener(() -> {
                model.setShow(false);
            });


        }
        // Anchored directly under the brand strip with no offset.
        backgroundDarkPopupWindow.showAsDropDown(mDataBinding.titleRecycler, 0, 0);
        model.setShow(true);


    }

    public void ondiss() {
        if (backgroundDarkPopupWindow != null)
            backgroundDarkPopupWindow.dismiss();
    }

    /**
     * Joins the brand ids of every selected chip with commas and returns null when none are
     * selected. For example, if the chips with ids 3 and 7 are selected, the loop builds "3,7,"
     * and the substring drops the final comma to give "3,7".
     */
    public String getTitleIds() {
        String titleId = "";
        for (int i = 0; i < classifyAdapter.getData().size(); i++) {
            if (classifyAdapter.getData().get(i).isSelect()) {
                titleId += classifyAdapter.getData().get(i).getBrandId() + ",";
            }
        }

        if (titleId.length() == 0 || TextUtils.isEmpty(titleId)) {
            return null;
        } else {
            return titleId.substring(0, titleId.length() - 1);
        }
    }
    /**
     * Builds from the same selection as getTitleIds, but it returns Integer values in a JSON
     * array, and an empty array rather than null when nothing is selected.
     */
    public JsonArray getBrandIds() {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < classifyAdapter.getData().size(); i++) {
            if (classifyAdapter.getData().get(i).isSelect()) {
                jsonArray.add(Integer.valueOf(classifyAdapter.getData().get(i).getBrandId()));
            }
        }
        return jsonArray;
    }

    /**
     * Each of these three setters replaces its adapter's whole list.
     */
    public void setTitleRecycler(List<CategoryBean> list) {
        classifyAdapter.setNewData(list);
    }

    public void setLeftRecycler(List<CategoryBean> list) {
        leftAdapter.setNewData(list);
    }
    public void setGoodsData(List<ZzGoodsBean> list) {
        goodsAdapter.setNewData(list);
    }


    /**
     * Multi-select brand chips: each tap flips only the tapped bean's flag, reloads the goods,
     * closes the popup if it is open, and scrolls the strip to the same position. Because both
     * views share this adapter, that position matches in the strip too.
     */
    public class ClassifyAdapter extends BindingQuickAdapter<CategoryBean, BindingViewHolder<ItemClassifyTitleLayoutBinding>> {

        public ClassifyAdapter() {
            super(R.layout.item_classify_title_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyTitleLayoutBinding> holder, CategoryBean contentsBean) {
            holder.getBinding().setData(contentsBean);

            holder.itemView.setOnClickListener(view -> {
                contentsBean.setSelect(!contentsBean.isSelect());
                onRefresh();
                ondiss();
               mDataBinding.titleRecycler.smoothScrollToPosition(holder.getAdapterPosition());
            });
        }
    }

    /**
     * Single-select category list: oldItem holds the bean that is currently selected. Tapping a
     * different category clears oldItem's flag, marks the new bean, stores its category id in the
     * model and reloads.
     */
    public class LeftAdapter extends BindingQuickAdapter<CategoryBean, BindingViewHolder<ItemLeftLayoutBinding>> {

        private CategoryBean oldItem;
        public LeftAdapter() {
            super(R.layout.item_left_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLeftLayoutBinding> holder, CategoryBean contentsBean) {
            // oldItem is set only when a selected bean is bound. Until then it is null, and the
            // first tap simply selects without clearing anything.
            if (contentsBean.isSelect()) oldItem = contentsBean;
            holder.getBinding().setData(contentsBean);

            holder.itemView.setOnClickListener(view -> {
               // A tap on the category that is already selected does nothing, so the list is not
               // reloaded twice for the same id.
               if (oldItem!=null&&oldItem.getCategoryId()==contentsBean.getCategoryId())return;
                if (oldItem!=null){
                    oldItem.setSelect(false);
                }
                contentsBean.setSelect(true);
                oldItem=contentsBean;
                model.setCategoryId(contentsBean.getCategoryId());
                onRefresh();
            });
        }
    }

    public class GoodsAdapter extends BindingQuickAdapter<ZzGoodsBean, BindingViewHolder<ItemZzDetailGoodsListLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_zz_detail_goods_list_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzDetailGoodsListLayoutBinding> holder, ZzGoodsBean contentsBean) {
            GlideUtils.loadImageWithHolder(mContext, contentsBean.getPicture(), holder.getBinding().ivImage);
            holder.getBinding().tvGoodsName.setText(contentsBean.getGoodsName());
                // A surprise-price flag of 1 takes priority over the coupon flag. Only the coupon
                // branch can make tvGoodsPriceQi visible.
                if (contentsBean.getBeSurprisePrice() == 1) {
                    //下单有惊喜
                    holder.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                    holder.getBinding().tvType.setText("下单有惊喜");
                    holder.getBinding().tvGoodsPrice.setText(contentsBean.getDiscountPriceYuan());
                } else if (contentsBean.getBeUseCoupon() == 1) {
                    // The yuan coupon price is multiplied by 100 and compared with
                    // getDiscountPrice(). For example, "12.50" becomes 1250: if the discount price
                    // is 1200, the discount price is shown; if it is 1300, the coupon price is
                    // shown with tvGoodsPriceQi visible. parseDouble throws if the string is null
                    // or not a number.
                    if (ArithUtil.mul(Double.parseDouble(contentsBean.getCouponPriceYuan()),100)>=contentsBean.getDiscountPrice()){
                        holder.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);

                        holder.getBinding().tvType.setText("券后价");
                        holder.getBinding().tvGoodsPrice.setText(contentsBean.getDiscountPriceYuan());
                    }else {
                        //使用券
                        holder.getBinding().tvType.setText("券后价");
                        holder.getBinding().tvGoodsPrice.setText(contentsBean.getCouponPriceYuan());
                        holder.getBinding().tvGoodsPriceQi.setVisibility(View.VISIBLE);

                    }

                } else {
                    //直接购买
                    holder.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                    holder.getBinding().tvType.setText("到手价");
                    holder.getBinding().tvGoodsPrice.setText(contentsBean.getDiscountPriceYuan());

                }

            holder.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                // The goods id is passed as a string under "goodsId".
                bundle.putString("goodsId", String.valueOf(contentsBean.getGoodsId()));
                ActivityUtils.startActivity(mContext, GoodsDetailsActivity.class, bundle);
            });
        }
    }
}
