/*
 * Shows a list of banner images, loading each NewBannerBean's image URL with Glide into the row's
 * image view; the adapter registers itself as its own item-click listener.
 */
package com.jaldavan.dentist.mall.provider;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.NewBannerBean;

public class Adv2ImageListAdapter extends BaseQuickAdapter<NewBannerBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    public Adv2ImageListAdapter(){
        super(R.layout.item_adv2_image);
        setOnItemClickListener(this);
    }
    @Override
    protected void convert(BaseViewHolder holder, NewBannerBean item) {
        // Each bind loads the current item's URL into the recycled row's image view, using the
        // adapter's context for Glide.
        Glide.with(mContext).load(item.getImageUrl()).into((ImageView) holder.getView(R.id.iv_image));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
