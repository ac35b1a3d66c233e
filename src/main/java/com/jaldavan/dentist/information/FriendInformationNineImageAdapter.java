/*
 * Grid adapter for image URLs that sizes each cell as a square from the screen width.
 * setColumnSize chooses the two-column layout when given 2; any other value, including the unset
 * default 0, uses three columns.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

public class FriendInformationNineImageAdapter extends CommonAdapter<String> {

    private int columnSize;

    public FriendInformationNineImageAdapter(Context context) {
        super(context);
    }

    public void setColumnSize(int columnSize) {
        this.columnSize = columnSize;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_friend_information_image;
    }

    class ViewHolder extends CommonViewHolder {

        private ImageView iv_image;

        private int width;

        @Override
        public void findViews(View view) {
            iv_image = view.findViewById(R.id.iv_image);
        }

        @Override
        public void setData(int position) {
            if (columnSize == 2) {
                int widthDp = 35;
                // Two columns share the screen width minus 35dp: on a 1080px screen where 35dp is
                // 105px, each square is (1080 - 105) / 2 = 487.5, truncated to 487px.
                width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(widthDp)) / 2f);
            } else {
                // Three columns share the screen width minus 40dp: with 40dp as 120px on a 1080px
                // screen, each square is 320px.
                width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3f);
            }
            // Using width for both dimensions keeps every cell square.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            iv_image.setLayoutParams(layoutParams);
            GlideUtils.loadImageWithHolder(mContext, getItem(position), iv_image);
        }
    }
}
