/*
 * Search screen with hot words, saved history and live suggestions while typing. SearchVM holds
 * the input and hint bound to the layout, SearchP makes the requests, and setHotSearch,
 * setHistorySearch and setSearchKeywords push the results into three adapters. isBook, read from
 * the intent, keys the history store and the hot and suggestion requests, and picks book or goods
 * results in onSearch. Tapping a suggestion, hot word or history entry either opens a target
 * directly or runs onSearch, which saves the keyword before opening the result list.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SearchKeywordBean;
import com.jaldavan.dentist.databinding.ActivitySearchBinding;
import com.jaldavan.dentist.home.SearchAdapter;
import com.jaldavan.dentist.home.SearchEntryAdapter;
import com.jaldavan.dentist.home.p.SearchP;
import com.jaldavan.dentist.home.provider.SearchBannerAdapter;
import com.jaldavan.dentist.home.vm.SearchVM;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.BookListActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.GoodsListActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;

import java.util.List;

public class SearchActivity extends DataBindingBaseActivity<ActivitySearchBinding> implements AdapterView.OnItemClickListener {

  private GridView gv_history;
  private GridView gv_hot;
  private View rl_search_keywords;
  private ListView lv_search_list;
  private SearchBannerAdapter mHotAdapter;
  private SearchEntryAdapter mHistoryAdapter;
  private SearchAdapter mSearchAdapter;
  /**
   * 1 by default when extras exist, 0 when the screen starts with no extras; the value 2 makes
   * onSearch open the book list.
   */
  private int isBook;

  /**
   * The bundle is optional; initBundle reads its isBook, isHint and content extras.
   */
  public static void start(Context context, Bundle bundle) {
    Intent intent = new Intent(context, SearchActivity.class);
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    context.startActivity(intent);
  }

  final SearchVM model = new SearchVM();
  final SearchP p = new SearchP(this, model);

  @Override
  protected void init() {
    mDataBinding.setModel(model);
    mDataBinding.setP(p);
    // Must run before the adapters are attached, since it fills the view fields they are set on.
    findViews();
    ToolbarUtils.initToolBar(mDataBinding.titleBar);

    mHotAdapter = new SearchBannerAdapter(this);
    gv_hot.setAdapter(mHotAdapter);
    mHistoryAdapter = new SearchEntryAdapter(this);
    gv_history.setAdapter(mHistoryAdapter);

    mSearchAdapter = new SearchAdapter(this);
    lv_search_list.setAdapter(mSearchAdapter);

    // The hot section is shown and fetched only when DataUtils.getPushSingle() is true.
    boolean showHots = DataUtils.getPushSingle();
    mDataBinding.tvHot.setVisibility(showHots ? View.VISIBLE : View.GONE);
    mDataBinding.gvHot.setVisibility(showHots ? View.VISIBLE : View.GONE);

    // Runs before the requests below because it sets isBook, which picks the hot list and the
    // history store.
    initBundle();

    //热搜词
    if (showHots) {
      p.getHotSearch(isBook);
    }
    //历史搜索
    p.getHistorySearch(DataUtils.getHistorySearch(this, isBook));
  }

  public int isHint;

  public void initBundle() {
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      isBook = bundle.getInt("isBook", 1);
      isHint = bundle.getInt("isHint", 0);
      // isHint 1 puts content in the hint; any other value makes it the input text.
      if (isHint == 1) {
        model.setHint(bundle.getString("content"));
      } else {
        model.setInputContent(bundle.getString("content"));
      }

      if (model.getInputContent() != null) {
        // After 300 ms the cursor moves to the end of the preset text; any exception there is
        // ignored.
        mDataBinding.etSearch.postDelayed(new Runnable() {
          @Override
          public void run() {
            try {
              mDataBinding.etSearch.setSelection(model.getInputContent().length());
            } catch (Exception e) {
            }
          }
        }, 300);
      }
    }
  }

  protected void findViews() {
    gv_hot = mDataBinding.gvHot;
    gv_history = mDataBinding.gvHistory;
    rl_search_keywords = mDataBinding.rlSearchKeywords;
    lv_search_list = mDataBinding.lvSearchList;

    lv_search_list.setOnItemClickListener(this);
    gv_hot.setOnItemClickListener(this);
    gv_history.setOnItemClickListener(this);

    mDataBinding.etSearch.setOnEditorActionListener(
            new TextView.OnEditorActionListener() {
              @Override
              public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action starts a search, but true is returned for every action,
                // so the editor consumes them all.
                switch (actionId) {
                  case EditorInfo.IME_ACTION_SEARCH:
                    onSearch(model.getInputContent());
                    break;
                  default:
                    break;
                }
                return true;
              }
            }
    );

    mDataBinding.etSearch.addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence s, int start, int count, int after) {
              }

              @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {
              }

              @Override
              public void afterTextChanged(Editable s) {
                // Suggestions use the model's input, not s, and only when it is non-empty;
                // clearing the box leaves the last suggestions in place.
                if (!TextUtils.isEmpty(model.getInputContent())) {
                  p.getSearchKeywords(model.getInputContent(), isBook);
                }
              }
            });
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes getIntent return the new extras for initBundle; the hot and history requests
    // made in init are not repeated.
    setIntent(intent);
    initBundle();
  }

  public void onSearch(String keyword) {
    // A null or blank keyword only shows a toast; otherwise it is saved to history, then opens the
    // book list (isBook 2) or the goods list with the keyword under "name".
    if (keyword != null && !keyword.isEmpty()) {
      //历史搜索
      p.saveHistorySearch(DataUtils.getHistorySearch(this, isBook), keyword);
      Bundle bundle = new Bundle();
      bundle.putString("name", keyword);
      if (isBook == 2) {
        BookListActivity.start(this, bundle);
      } else {
        GoodsListActivity.start(this, bundle);
      }
    } else {
      ToastUtil.showToast(this, "请输入搜索内容");
    }
  }

  public void setSearchKeywords(List<SearchKeywordBean> data, String keyword) {
    mSearchAdapter.setDataSource(data, keyword);
  }

  public void setHotSearch(List<NewBannerBean> data) {
    mHotAdapter.setDataSource(data);
  }

  public void setHistorySearch(List<String> data) {
    mHistoryAdapter.setDataSource(data);
  }

  public void saveHistorySearch(String keyword) {
    // Writes the keyword to the history list for the current isBook category.
    DataUtils.setHistorySearch(this, keyword, isBook);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Dispatches on which of the three lists was tapped.
    switch (parent.getId()) {
      case R.id.lv_search_list:
        SearchKeywordBean item = mSearchAdapter.getItem(position);
        // Recommended suggestions open the detail screen directly (goodsType 2 for books) and log
        // a click event with a seconds timestamp and the typed text; other suggestions run a
        // normal search on their name.
        if (item.getIsRecommend() == 1) {
          Bundle bundle = new Bundle();
          bundle.putString("goodsId", item.getGoodsId());
          if (item.getGoodsType() == 2) {
            gotoActivity(this, BookDetailsActivity.class, bundle);
          } else {
            gotoActivity(this, GoodsDetailsActivity.class, bundle);
          }
          PointBean.getPointBean(this,
                  System.currentTimeMillis() / 1000,
                  "mall_index", "click", "search_goods",
                  model.getInputContent(), null);
        } else {
          onSearch(item.getGoodsName());
        }
        break;
      case R.id.gv_hot:
        try {
          // Hot items open their own target; any exception is ignored.
          mHotAdapter.getItem(position).gotoTarget(this);
        } catch (Exception e) {
        }
        break;
      case R.id.gv_history:
        // A history entry is searched again, which also saves it to history again.
        onSearch(mHistoryAdapter.getItem(position));
        break;
    }
  }

  @Override
  protected int getBindLayout() {
    return R.layout.activity_search;
  }
}
