/*
 * Binds NewBannerBean items to image cells sized from the loaded bitmap. The first two positions
 * split the screen width into two columns and later positions into three, and each cell's height
 * keeps the bitmap's aspect ratio.
 */
package com.jaldavan.dentist.home;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.ItemHomeSpecialMenuBinding;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.List;

public class AdvMenuAdapter extends BindingQuickAdapter<NewBannerBean, BindingViewHolder<ItemHomeSpecialMenuBinding>> {
    public AdvMenuAdapter(List<NewBannerBean> data) {
        super(R.layout.item_home_special_menu, data);
    }

    @Override
    protected void convert(final BindingViewHolder<ItemHomeSpecialMenuBinding> holder, final NewBannerBean item) {
        // The position is captured at bind time so that a late bitmap can be matched to the row it
        // was requested for.
        final int boundPosition = holder.getLayoutPosition();
        GlideUtils.loadBitmapWithHolder(mContext, item.getImageUrl(), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // If the holder has been recycled to another row while the bitmap loaded, the
                // result is dropped so it cannot resize the wrong cell.
                if (holder.getLayoutPosition() != boundPosition) {
                    return;
                }
                // Example: a 1080px screen at density 3 gives 32dp = 96px, so the first two cells
                // are (1080-96)/2 = 492px; later cells use 36dp = 108px, giving (1080-108)/3 =
                // 324px. The cast applies to the difference before the integer division.
                int width = (int) (UIUtil.getScreenWidth() -
                        UIUtil.dpToPixel(holder.getAdapterPosition() < 2 ? 32.0F : 36.0F)) / (holder.getAdapterPosition() >= 2 ? 3 : 2);
                ViewGroup.LayoutParams layoutParams = holder.getBinding().ivSpecialImage.getLayoutParams();
                layoutParams.width = width;
                // Multiplication comes before division to keep precision, e.g. a 600x300 bitmap at
                // width 492 gives 492*300/600 = 246.
                layoutParams.height = width * resource.getHeight() / resource.getWidth();
                holder.getBinding().ivSpecialImage.setLayoutParams(layoutParams);
                // Once the cell is sized, the image is loaded into the view itself.
                GlideUtils.loadImageWithHolder(mContext, item.getImageUrl(), holder.getBinding().ivSpecialImage);
            }
        });
    }
}
