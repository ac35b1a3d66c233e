/*
 * Binds keyword suggestion items into list rows. In each row it colors the first case-insensitive
 * match of the current query inside the item's name, and it shows a recommend icon for flagged
 * items. setDataSource stores the query before passing the list to the base adapter, so rows bound
 * afterwards highlight against that query.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.SearchKeywordBean;
import com.jaldavan.dentist.utils.Utils;

import java.util.List;

public class SearchAdapter extends CommonAdapter<SearchKeywordBean> {

    private String keyword;

    public SearchAdapter(Context context) {
        super(context);
    }

    /**
     * Precondition: keyword must be non-null before any row binds, because setData lowercases it
     * and reads its length.
     */
    public void setDataSource(List<SearchKeywordBean> datas, String keyword) {
        this.keyword = keyword;
        super.setDataSource(datas);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_search_keywords;
    }

    class ViewHolder extends CommonViewHolder {

        private TextView tv_content;
        private ImageView iv_recommand;

        @Override
        public void findViews(View view) {
            tv_content = view.findViewById(R.id.tv_content);
            iv_recommand = view.findViewById(R.id.iv_recommand);
        }

        @Override
        public void setData(int pos) {
            SearchKeywordBean bean = getItem(pos);
            if (bean != null) {
                String content = bean.getGoodsName();
                // Both sides are lowercased so the match ignores case; e.g. name "Dental Floss"
                // with keyword "floss" gives start 7 and end 7 + 5 = 12.
                int start = content.toLowerCase().indexOf(keyword.toLowerCase());
                int end = start + keyword.length();
                // indexOf gives -1 when the query is absent, so end is only used in the
                // highlighting branch; otherwise the name is shown plain.
                if (start > -1) {
                    SpannableStringBuilder spanBuilder = Utils.getSpanText(content, ContextCompat.getColor(mContext, R.color.red_FE443F), start, end);
                    tv_content.setText(spanBuilder);
                } else {
                    tv_content.setText(content);
                }
                // Only an isRecommend value of exactly 1 shows the icon; any other value removes
                // it from the layout with GONE.
                iv_recommand.setVisibility(bean.getIsRecommend() == 1 ? View.VISIBLE : View.GONE);
            }
        }

    }
}
