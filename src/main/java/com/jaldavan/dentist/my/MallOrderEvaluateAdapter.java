/*
 * Binds each review entry to a list row showing the product picture and name, a rating bar, a
 * comment box and a grid of uploaded pictures. Row widgets write user edits straight back into the
 * bound OrderEvaluateBean, so the list the adapter holds always carries the current input.
 * Pictures are stored in the bean as one comma-joined string of URLs; the grid gets a list split
 * from that string. A row's upload request is passed to the EvaluateListener together with that
 * row's bean.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.OrderEvaluateBean;
import com.jaldavan.dentist.my.adapter.UploadImageAdapter;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MallOrderEvaluateAdapter extends CommonAdapter<OrderEvaluateBean> {

    /**
     * Receives upload requests from rows; the activity in this package implements it.
     */
    private EvaluateListener mListener;

    public MallOrderEvaluateAdapter(Context context, EvaluateListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    public int getResourceId() {
        return R.layout.item_mall_order_evaluate;
    }

    /**
     * Appends the URL to the row's comma-joined list. For example, image "a.jpg" plus url "b.jpg"
     * gives "a.jpg,b.jpg"; a null or empty image gives just "b.jpg". notifyDataSetChanged rebinds
     * the rows so the grid shows the new picture.
     */
    public void setImageUrl(OrderEvaluateBean evaluateBean, String url) {
        if (evaluateBean == null) {
            return;
        }
        String image = evaluateBean.getImage();
        if (image == null || image.isEmpty()) {
            evaluateBean.setImage(url);
        } else {
            evaluateBean.setImage(image + "," + url);
        }
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    interface EvaluateListener {
        void uploadImage(OrderEvaluateBean orderEvaluateBean);
    }

    class ViewHolder extends CommonViewHolder implements UploadImageAdapter.UploadImageListener, RatingBar.OnRatingBarChangeListener, TextWatcher {
        private ImageView iv_goods;
        private TextView tv_goods_name;
        private RatingBar rb_rating;
        private EditText et_explain;
        private GridView gv_images;

        /**
         * Bean currently bound to this row view; setData replaces it when the view is reused, so
         * the listeners always write into the entry now on screen.
         */
        private OrderEvaluateBean mEvaluateBean;
        private UploadImageAdapter mImageAdapter;

        @Override
        public void findViews(View view) {
            iv_goods = view.findViewById(R.id.iv_goods);
            tv_goods_name = view.findViewById(R.id.tv_goods_name);
            rb_rating = view.findViewById(R.id.rb_rating);
            et_explain = view.findViewById(R.id.et_explain);
            gv_images = view.findViewById(R.id.gv_images);
            // One picture adapter per row view, made once when the view's widgets are found and
            // refilled on every bind.
            mImageAdapter = new UploadImageAdapter(mContext, this);
            gv_images.setAdapter(mImageAdapter);
            rb_rating.setOnRatingBarChangeListener(this);
            et_explain.addTextChangedListener(this);
        }

        @Override
        public void setData(int position) {
            mEvaluateBean = getItem(position);
            if (mEvaluateBean != null) {
                GlideUtils.loadImageWithHolder(mContext, mEvaluateBean.getGoodsImage(), iv_goods);
                tv_goods_name.setText(mEvaluateBean.getGoodsName());
                if (mEvaluateBean.getImage() != null && !mEvaluateBean.getImage().isEmpty()) {
                    // Splitting "a,b" gives ["a","b"]; Arrays.asList returns a fixed-size view, so
                    // it is copied into a resizable ArrayList.
                    List myList = Arrays.asList(mEvaluateBean.getImage().split(","));
                    ArrayList<String> arrayList = new ArrayList<>(myList);
                    mImageAdapter.setDataSource(arrayList);
                } else {
                    mImageAdapter.setDataSource(new ArrayList<>());
                }
                // Both setters trigger this holder's own listeners, which write the values just
                // read back into the same bean; mEvaluateBean must therefore already point at this
                // row's entry.
                rb_rating.setRating(mEvaluateBean.getScores());
                et_explain.setText(mEvaluateBean.getContent());
            }
        }

        @Override
        public void onClickUpload() {
            mListener.uploadImage(mEvaluateBean);
        }

        @Override
        public void onDeleteImage(String images) {
            // The picture adapter passes back the remaining images as one string, stored
            // unchanged.
            mEvaluateBean.setImage(images);
        }

        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            // The cast drops fractions, so 3.5 becomes 3; fromUser is ignored, so changes made in
            // code are stored as well.
            mEvaluateBean.setScores((int) rating);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // 不做处理
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 不做处理
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Stored trimmed: "  good " becomes "good". A comment of only spaces becomes empty,
            // which the presenter rejects on submit.
            mEvaluateBean.setContent(et_explain.getText().toString().trim());
        }
    }
}
