/*
 * Renders NewBannerBean entries as menu tiles, each showing the bean's image, loaded through
 * GlideUtils with a loading placeholder, and its title. BaseQuickAdapter calls convert for each
 * item it binds.
 */
package com.jaldavan.dentist.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.List;

public class ShortcutMenuAdapter extends BaseQuickAdapter<NewBannerBean,BaseViewHolder> {

    public ShortcutMenuAdapter(List<NewBannerBean> data) {
        super(R.layout.item_shortcut_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewBannerBean item) {
        GlideUtils.loadImageWithHolderFitxy(mContext,item.getImageUrl(),(ImageView) holder.getView(R.id.iv_image),R.mipmap.ic_image_loading);
        holder.setText(R.id.tv_table,item.getTitle());
    }
}
