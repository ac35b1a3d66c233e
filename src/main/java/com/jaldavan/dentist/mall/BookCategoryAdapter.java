/*
 * Shows goods categories in a RecyclerView with exactly one row marked selected. setDatas replaces
 * the list, check moves the selected index and rebinds every row, and each row marks its title
 * selected when its position equals that index. A tap selects the row, then passes its category id
 * to the listener given at construction.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.GoodsCategoryBean;

import java.util.ArrayList;
import java.util.List;

public class BookCategoryAdapter extends BaseRecycleAdapter {
    /**
     * Owned by the adapter. setDatas copies the elements into it, so later changes to the caller's
     * list do not show here.
     */
    private List<GoodsCategoryBean> mDatas = new ArrayList<>();
    /**
     * Starts at the first row and is not reset by setDatas, so a shorter new list can leave it
     * past the end.
     */
    private int mCheckedIndex = 0;
    private CategoryListener mListener;

    public BookCategoryAdapter(Context context, CategoryListener listener) {
        super(context);
        mListener = listener;
    }


    /**
     * Passing null fails in addAll.
     */
    public void setDatas(List<GoodsCategoryBean> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }
    /**
     * Rebinds every row instead of only the old and new selection, so each row's selected flag is
     * recomputed.
     */
    public void check(int index){
        mCheckedIndex = index;
        notifyDataSetChanged();

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder( layoutInflater.inflate(R.layout.item_book_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ViewHolder){
            ((ViewHolder) holder).setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Returns null on an empty list or an out-of-range index. For example, index 5 with 3
     * categories throws, the exception is caught and null is returned.
     */
    public String getCheckedId() {
        try {
            return mDatas.get(mCheckedIndex).getGoodsCategoryId();
        } catch (Exception e){
            return null;
        }
    }

    interface CategoryListener{
        void onClickCategoryItem(String categoryId);
    }
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_title;
        /**
         * The position captured at bind time; clicks use it to find the category.
         */
        private int mPosition;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            itemView.setOnClickListener(this);
        }

        public void setData(int position) {
            mPosition = position;
            tv_title.setText(mDatas.get(position).getCategoryName());
            tv_title.setSelected(position == mCheckedIndex);
        }

        @Override
        public void onClick(View v) {
            // Selects the row before notifying, so the highlight already matches when the listener
            // runs.
            check(mPosition);
            mListener.onClickCategoryItem(mDatas.get(mPosition).getGoodsCategoryId());
        }
    }
}
