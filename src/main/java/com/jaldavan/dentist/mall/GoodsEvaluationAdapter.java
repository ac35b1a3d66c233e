/*
 * Fills each row of a product's review list with the reviewer's avatar, name, review date, text,
 * star score and an optional grid of attached photos. The adapter supplies the row layout and a
 * new ViewHolder; findViews wires a row once, then setData refills it for a position. Tapping a
 * photo in the grid opens a numbered preview over the host activity, starting at the tapped photo.
 */
package com.jaldavan.dentist.mall;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.EvaluationBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 功能：商品详情->评价列表页面
 */
public class GoodsEvaluationAdapter extends CommonAdapter<EvaluationBean> {

    public GoodsEvaluationAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_goods_evaluation;
    }

    /**
     * Each holder owns its own photo grid adapter and keeps the parsed photo list of the row it
     * last showed, which onItemClick reads.
     */
    class ViewHolder extends CommonViewHolder implements AdapterView.OnItemClickListener {
        private ImageView iv_image;
        private TextView tv_name, tv_time, tv_content;
        private RatingBar rb_rating;
        private View rl_images;
        private GridView gv_images;
        private ArrayList<String> images;
        private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        private GoodsEvaluationImagesAdapter mAdapter;

        @Override
        public void findViews(View itemView) {
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
            rb_rating = itemView.findViewById(R.id.rb_rating);
            rl_images = itemView.findViewById(R.id.rl_images);
            gv_images = itemView.findViewById(R.id.gv_images);
            mAdapter = new GoodsEvaluationImagesAdapter(mContext);
            gv_images.setAdapter(mAdapter);
            gv_images.setOnItemClickListener(this);
        }

        @Override
        public void setData(int position) {
            EvaluationBean bean = getItem(position);

            GlideUtils.loadImageWithHolder(mContext, bean.getUserAvatar(), iv_image);
            tv_name.setText(bean.getMemberName());
            // addTime is in seconds while Date takes milliseconds, so it is scaled by 1000; the
            // long literal keeps the product in long range.
            tv_time.setText(format.format(new Date(bean.getAddTime() * 1000L)));
            tv_content.setText(bean.getContent());
            rb_rating.setRating(bean.getScores());

            // The image field is a comma-separated list, e.g. "a.jpg,b.jpg" gives two photos; an
            // empty string splits to no entries, which hides the photo area below.
            List<String> list = Arrays.asList(TextUtils.split(bean.getImage(), ","));
            images = new ArrayList<>(list);
            if (!images.isEmpty()) {
                mAdapter.setDataSource(images);
                rl_images.setVisibility(View.VISIBLE);
            } else rl_images.setVisibility(View.GONE);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The preview opens only when CommonUtils.isFastDoubleClick() returns true; any other
            // click is dropped.
            if (!CommonUtils.isFastDoubleClick())
                return;

            // position indexes the photo list last set by setData, and mContext must be an
            // Activity for the cast to hold.
            MyUser.showGPreviewBuilder(MyUser.getImageYlData(images), (Activity) mContext, position, GPreviewBuilder.IndicatorType.Number);
        }
    }
}
