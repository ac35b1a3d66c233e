/*
 * Shows a two-pane hot-sales ranking of goods categories. The left list holds a synthetic 全部 entry
 * followed by the top-level categories. The right list shows one section per category, with that
 * category's subcategories in a nested list. init sets up both lists and asks GoodsHotRankP to
 * load; setLeftData receives the category tree; and each left-item click calls setRightData to
 * rebuild the right pane. Tapping a subcategory opens GoodsHotRankGoodsActivity with that
 * subcategory's id and name.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.databinding.ActivityGoodsHotRankBinding;
import com.jaldavan.dentist.databinding.ItemFirstCategoryHotBinding;
import com.jaldavan.dentist.databinding.ItemFirstCategoryHotRightBinding;
import com.jaldavan.dentist.databinding.ItemFirstCategoryHotRightItemBinding;
import com.jaldavan.dentist.mall.p.GoodsHotRankP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 热销排行榜
 */
public class GoodsHotRankActivity extends DataBindingBaseActivity<ActivityGoodsHotRankBinding> {
    final GoodsHotRankP p = new GoodsHotRankP(this, null);
    private LeftAdapter leftAdapter;
    private RightAdapter rightAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_goods_hot_rank;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("悦齿热销排行榜");
        setTitleBackgroundDrawable(R.mipmap.icon_rank_background);
        setLeftImage(R.mipmap.icon_return_white);
        setTitleTextColor(R.color.colorWhite);

        leftAdapter = new LeftAdapter();
        mDataBinding.recycler.setAdapter(leftAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        rightAdapter = new RightAdapter();
        mDataBinding.rightRecycler.setAdapter(rightAdapter);
        mDataBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Loading starts last in init, so both adapters already exist before any data is handed to
        // setLeftData.
        p.initData();
    }

    public void setLeftData(ArrayList<GoodsCategoryBean> goodsCategoryBeans) {
        // A null list is treated as empty, which leaves only 全部 on the left and an empty right
        // pane.
        if (goodsCategoryBeans == null)
            goodsCategoryBeans = new ArrayList<>();
        List<GoodsCategoryBean> allDatas = new ArrayList<>();
        for (int i = 0; i < goodsCategoryBeans.size(); i++) {
            if (goodsCategoryBeans.get(i).getChildren() != null)
                allDatas.addAll(goodsCategoryBeans.get(i).getChildren());
        }
        // The synthetic 全部 entry has id 0, starts selected, and holds the whole top-level list as
        // its children. For example, top-level [A, B] gives a left pane of [全部, A, B] and an
        // initial right pane with sections A and B.
        GoodsCategoryBean allDatabean = new GoodsCategoryBean();
        allDatabean.setId(0);
        allDatabean.setSelect(true);
        allDatabean.setCategoryName("全部");
        allDatabean.setChildren(goodsCategoryBeans);
        List<GoodsCategoryBean> leftDatas = new ArrayList<>();
        leftDatas.add(allDatabean);
        leftDatas.addAll(goodsCategoryBeans);
        leftAdapter.setNewData(leftDatas);
        // The right pane starts out following the preselected 全部 entry.
        setRightData(leftDatas.get(0));
    }

    private void setRightData(GoodsCategoryBean children) {
        // Id 0 marks the 全部 entry, so each of its children becomes its own section. Any other
        // category becomes a single section that lists its own children. A real category with id 0
        // would also take the first path.
        if (children.getId() != 0) {
            List<GoodsCategoryBean> rights = new ArrayList<>();
            rights.add(children);
            rightAdapter.setNewData(rights);
        } else rightAdapter.setNewData(children.getChildren());
    }

    public class RightAdapter extends BindingQuickAdapter<GoodsCategoryBean, BindingViewHolder<ItemFirstCategoryHotRightBinding>> {

        public RightAdapter() {
            super(R.layout.item_first_category_hot_right, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFirstCategoryHotRightBinding> helper, GoodsCategoryBean item) {
            helper.getBinding().tvTitle.setText(item.getCategoryName());
            // The nested adapter is created once per row view and reused when the holder is
            // rebound to a different item; only its data is replaced.
            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new RightItemAdapter());
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(GoodsHotRankActivity.this));
            }
            RightItemAdapter adapter = (RightItemAdapter) helper.getBinding().recycler.getAdapter();
            adapter.setNewData(item.getChildren());
        }
    }

    public class RightItemAdapter extends BindingQuickAdapter<GoodsCategoryBean, BindingViewHolder<ItemFirstCategoryHotRightItemBinding>> {

        public RightItemAdapter() {
            super(R.layout.item_first_category_hot_right_item, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFirstCategoryHotRightItemBinding> helper, GoodsCategoryBean item) {
            helper.getBinding().tvName.setText(item.getCategoryName());
            GlideUtils.loadImageWithHolder(GoodsHotRankActivity.this, MyUser.getImageUrl(item.getImg()), helper.getBinding().ivImage);
            helper.itemView.setOnClickListener(v -> {
                // Navigation goes ahead only when isFastDoubleClick returns true; on false the
                // click is dropped.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                Bundle bundle = new Bundle();
                // The id is passed as a decimal string under "id" and the label under "name", the
                // keys GoodsHotRankGoodsActivity reads from its extras.
                bundle.putString("id", String.valueOf(item.getId()));
                bundle.putString("name", item.getCategoryName());
                gotoActivity(GoodsHotRankActivity.this, GoodsHotRankGoodsActivity.class, bundle);
            });
        }
    }

    public class LeftAdapter extends BindingQuickAdapter<GoodsCategoryBean, BindingViewHolder<ItemFirstCategoryHotBinding>> {
        /**
         * The currently selected left item. It is recorded in convert from the item's select flag
         * and updated on each click.
         */
        private GoodsCategoryBean oldData;

        public LeftAdapter() {
            super(R.layout.item_first_category_hot, null);

        }

        @Override
        protected void convert(BindingViewHolder<ItemFirstCategoryHotBinding> helper, GoodsCategoryBean item) {
            if (item.isSelect())
                oldData = item;
            helper.getBinding().setData(item);
            helper.getBinding().tvTitle.setOnClickListener(v -> {
                if (oldData != null) {
                    // Clicking the already selected id does nothing. Otherwise the previous item's
                    // flag is cleared before the new one is set, which keeps exactly one item
                    // flagged, and then the right pane is rebuilt.
                    if (oldData.getId() == item.getId()) return;
                    oldData.setSelect(false);
                }
                item.setSelect(true);
                oldData = item;
                GoodsHotRankActivity.this.setRightData(item);
            });
        }
    }
}
