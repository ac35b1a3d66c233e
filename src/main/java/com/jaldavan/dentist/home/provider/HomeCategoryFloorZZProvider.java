/*
 * Shows a single banner image whose height follows the bitmap's aspect ratio, sized to the screen
 * width minus 20 dp. The image is hidden when the row carries no banner entry. Glide delivers the
 * bitmap asynchronously to a SimpleTarget, which resizes the view before setting the bitmap. A
 * click listener forwards taps to the entry's gotoTarget, gated by CommonUtils.isFastDoubleClick.
 */
package com.jaldavan.dentist.home.provider;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.HomeZZ;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

public class HomeCategoryFloorZZProvider extends BaseItemProvider<HomeZZ, BaseViewHolder> {

    @Override
    public int viewType() {
        return HomeMultipleIAdapter.TYPE_CATEGORY_ZZ;
    }

    @Override
    public int layout() {
        return R.layout.foot_zz;
    }

    @Override
    public void convert(final BaseViewHolder helper, final HomeZZ item, int position) {
        final ImageView view = helper.getView(R.id.image);
        // Hiding covers recycled holders that previously showed an image.
        if (item.getNewBannerBean() == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);

            // The target is an anonymous SimpleTarget holding the view, so the size is applied
            // only once the bitmap has loaded.
            GlideUtils.loadBitmapWithHolder(mContext,item.getNewBannerBean().getImageUrl(),new SimpleTarget<Bitmap>(){
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                    int aheight = resource.getHeight();
                    int awidth = resource.getWidth();
                    // The float cast keeps the ratio from truncating. For example, a 1080 px
                    // screen at density 3 gives 1080 - 60 = 1020 px of width, and an 800x400
                    // bitmap then gets a height of 1020 * 400 / 800 = 510.
                    RelativeLayout.LayoutParams  lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * aheight / (float)awidth));
                    int margin = (int) UIUtil.dpToPixel(10);
                    lp.setMargins(margin,margin,margin,margin);

                    // scale the image to the screen width minus margins, keeping its aspect ratio
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * aheight / (float)awidth);
                    // The 20 dp subtracted from the width equals the 10 dp margins on both sides
                    // that lp describes.
                    layoutParams.width = (int) UIUtil.getScreenWidth()-(int) UIUtil.dpToPixel(20);
                    view.setLayoutParams(layoutParams);

                    view.setImageBitmap(resource);
                }
            });
        }
        // The listener is attached even when the image is hidden, so the null checks inside guard
        // against an entry that is missing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                if( item != null && item.getNewBannerBean() != null){
                    item.getNewBannerBean().gotoTarget(mContext);
                }
            }
        });
    }
}
