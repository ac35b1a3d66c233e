/*
 * Runs a course search screen. A keyword comes from typing, the keyboard search action, the
 * toolbar's right button or a tapped history chip, and search() handles it. search() adds a new
 * keyword to a history list kept as a JSON array in SharedPreferences, capped at 21 entries, and
 * then calls either CourseSearchP.searchOnline or CourseSearchP.search, chosen by the isOnline
 * extra or by the selected tab. Results arrive through setOnlineData and setOffline. These set the
 * binding's result state and attach either the LiveCourseInfo multitype adapter or the
 * OfflineCourseInfo CourseItemAdapter to the single searchList RecyclerView. Rows of both kinds
 * open a detail screen with request code TODETAIL, and a RESULT_OK return reruns the current
 * search.
 */
package com.jaldavan.dentist.course;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.p.CourseSearchP;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.vm.CourseSearchVM;
import com.jaldavan.dentist.databinding.ActivityCourseSearchBinding;
import com.jaldavan.dentist.databinding.CourseItemLayoutBinding;
import com.jaldavan.dentist.databinding.ItemCourseInfoBinding;
import com.jaldavan.dentist.databinding.ItemSearchBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.SharedPreferencesUtil;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class CourseSearchActivity extends DataBindingBaseActivity<ActivityCourseSearchBinding> {

    /**
     * The same CourseSearchVM instance goes to the binding in init() and to the presenter here, so
     * both work on one view model; search() reads the typed keyword through
     * model.getInputContent().
     */
    final CourseSearchVM model = new CourseSearchVM();
    final CourseSearchP p = new CourseSearchP(this, model);
    /**
     * searchAdapter shows LiveCourseInfo results and historyAdapter shows saved keywords;
     * itemAdapter below shows OfflineCourseInfo results, and it takes turns with searchAdapter on
     * the one searchList view.
     */
    private MultiTypeAdapter searchAdapter, historyAdapter;
    private List<String> searchList;
    /**
     * 0 and 1 each fix a single search call and hide the tabs; any other value shows the two tabs
     * and lets selectTab pick the call.
     */
    public int isOnline;
    /**
     * Request code passed to both detail screens and checked in onActivityResult, so a finished
     * detail screen can trigger a fresh search.
     */
    public final int TODETAIL = 102;
    public int selectTab = 0;
    private CourseItemAdapter itemAdapter;

    /**
     * The isOnline extra set here is read back in init() with a default of 0, so a launch without
     * it behaves like isOnline == 0.
     */
    public static void start(Context context, int isOnline) {
        Intent intent = new Intent(context,
                CourseSearchActivity.class);
        intent.putExtra("isOnline", isOnline);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // The model and presenter are bound first so layout expressions that refer to them resolve
        // before any list or listener is set up.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initToolBar();

        isOnline = getIntent().getIntExtra("isOnline", 0);

        // History and hot keywords both use a three-column grid with HistoryTemplate, so tapping a
        // chip in either list runs the same search.
        mDataBinding.historyList.setLayoutManager(new GridLayoutManager(this, 3));
        historyAdapter = new MultiTypeAdapter();
        historyAdapter.register(String.class, new HistoryTemplate());
        mDataBinding.historyList.setAdapter(historyAdapter);

        mDataBinding.hotList.setLayoutManager(new GridLayoutManager(this, 3));
        MultiTypeAdapter hotAdapter = new MultiTypeAdapter();
        hotAdapter.register(String.class, new HistoryTemplate());
        mDataBinding.hotList.setAdapter(hotAdapter);

        searchAdapter = new MultiTypeAdapter();
        searchAdapter.register(LiveCourseInfo.class, new CourseItemTemplate());

        itemAdapter = new CourseItemAdapter();

        searchList = new ArrayList<>();

        // Result state 0 is the starting state and the one restored when the input is cleared;
        // setOnlineData and setOffline switch to 1 for no results and 2 for a shown list.
        mDataBinding.setResultState(0);

        // For 0 or 1 the search type is fixed, so the tabs are hidden; otherwise two tabs are
        // added, with tab 0 routed to searchOnline and tab 1 to search.
        if (isOnline == 0 || isOnline == 1) {
            mDataBinding.tabLayout.setVisibility(View.GONE);
        } else {
            final List<String> tabItems = new ArrayList<>();
            tabItems.add("线上课");
            tabItems.add("线下课");
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(tabItems.get(0)));
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(tabItems.get(1)));
            mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The tab is recorded even when the input is empty, so a keyword searched
                    // later goes to the newly chosen kind.
                    selectTab = tab.getPosition();
                    if (TextUtils.isEmpty(model.getInputContent())) {
                        return;
                    }
                    search(model.getInputContent());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Tapping the tab that is already selected reruns the search for the current
                    // input.
                    onTabSelected(tab);
                }
            });
            if (isOnline == 1) {
                selectTab = 1;
                mDataBinding.tabLayout.getTabAt(1).select();
            }
        }

        mDataBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; returning false leaves the
                // editor's default action handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(model.getInputContent());
                }
                return false;
            }
        });

        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the field puts the screen back in state 0; non-empty edits change
                // nothing until a search runs.
                if (TextUtils.isEmpty(editable)) {
                    mDataBinding.setResultState(0);
                }
            }
        });
        // Called last because it clears and refills searchList and reloads historyAdapter, which
        // are both created above.
        refreshHistoryData();
    }

    @Override
    public void rightOnClick(View v) {
        // The toolbar's right button searches with whatever is currently typed, so an empty field
        // only shows the empty-keyword toast.
        search(model.getInputContent());
    }

    /**
     * Binds one keyword chip; the template instance registered for the hot list behaves the same
     * way as the one for history.
     */
    public class HistoryTemplate extends ItemViewBindingTemplate<String, ItemSearchBinding> {

        @Override
        protected void onBindViewHolder(BindingHolder<ItemSearchBinding> holder,
                                        final String item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().content.setText(item);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped keyword is written into the field first so the input shows what
                    // was searched, and the caret is moved to its end; the non-empty text also
                    // keeps the TextWatcher from resetting the result state.
                    mDataBinding.etSearch.setText(item);
                    mDataBinding.etSearch.setSelection(mDataBinding.etSearch.getText().length());
                    search(item);
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_search;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    /**
     * Binds one LiveCourseInfo row; every view whose state depends on the item gets an explicit
     * visibility or text in both branches, so a recycled row keeps nothing from the item it showed
     * before.
     */
    public class CourseItemTemplate extends ItemViewBindingTemplate<LiveCourseInfo,
            CourseItemLayoutBinding> {

        @Override
        protected int getItemLayoutId() {
            return R.layout.course_item_layout;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(final BindingHolder<CourseItemLayoutBinding> holder, final
        LiveCourseInfo item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().setData(item);

            // Wish courses (isWish == 1) hide price and unit with INVISIBLE, which keeps their
            // space, and show the join count; other courses show the student count and a price.
            if (item.getIsWish() == 1) {
                holder.getViewDataBinding().unit.setVisibility(View.INVISIBLE);
                holder.getViewDataBinding().price.setVisibility(View.INVISIBLE);
                holder.getViewDataBinding().itemStudyState.setText(item.getJoinNum() + "人已加入");
            } else {
                holder.getViewDataBinding().unit.setVisibility(View.VISIBLE);
                holder.getViewDataBinding().price.setVisibility(View.VISIBLE);
                holder.getViewDataBinding().itemStudyState.setText(item.getStudentNum() + "人次");

                // A price counted as free shows a fixed free-viewing label and drops the unit; for
                // example "0.00" passes parseDouble as 0.0 and is free, while "12.5" is formatted
                // by UIHelper.formatPrice.
                if (isFreeCourse(item.getSellingPrice())) {
                    holder.getViewDataBinding().price.setText("免费观看");
                    holder.getViewDataBinding().unit.setVisibility(View.GONE);
                } else {
                    holder.getViewDataBinding().price.setText(UIHelper.formatPrice(item.getSellingPrice()));
                    holder.getViewDataBinding().unit.setVisibility(View.VISIBLE);
                }
            }

            // getVipCount() is checked for null before the comparison, because comparing a null
            // Integer with 0 would unbox it and throw.
            if (item.getVipCount() != null && item.getVipCount() > 0) {
                holder.getViewDataBinding().vip.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().vip.setVisibility(View.GONE);
            }

            // An empty cover URL shows the default long background directly instead of calling
            // Glide; the lecturer avatar below follows the same rule with head_default.
            if (!TextUtils.isEmpty(item.getCoverPic())) {
                Glide.with(CourseSearchActivity.this)
                        .load(item.getCoverPic())
                        .placeholder(R.drawable.course_default_long_bg)
                        .into(holder.getViewDataBinding().head);
            } else {
                holder.getViewDataBinding().head.setImageResource(R.drawable.course_default_long_bg);
            }

            if (!TextUtils.isEmpty(item.getLecturerUrl())) {
                Glide.with(CourseSearchActivity.this)
                        .load(item.getLecturerUrl())
                        .placeholder(R.drawable.head_default)
                        .into(holder.getViewDataBinding().userHead);
            } else {
                holder.getViewDataBinding().userHead.setImageResource(R.drawable.head_default);
            }
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.getViewDataBinding().userName.setText(item.getLecturerName());

            // timetableType 1 is labelled as a single lesson and every other value as a series.
            if (item.getTimetableType() == 1) {
                holder.getViewDataBinding().itemStudyExplain.setText("·单课");
            } else {
                holder.getViewDataBinding().itemStudyExplain.setText("·系列课");
            }

            // The next live time is shown only for status 2, and only when the text is non-empty.
            if (!TextUtils.isEmpty(item.getNextLiveTimeListStyle()) && item.getNextLiveStatus() ==
                    2) {
                holder.getViewDataBinding().liveTime.setText(item.getNextLiveTimeListStyle());
                holder.getViewDataBinding().liveTime.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().liveTime.setVisibility(View.GONE);
            }

            if (item.getNextLiveStatus() == 1) {
                holder.getViewDataBinding().liveStatus.setImageResource(R.drawable.ic_living);
                holder.getViewDataBinding().liveStatus.setVisibility(View.VISIBLE);//直播中
            } else if (item.getNextLiveStatus() == 2) {
                holder.getViewDataBinding().liveStatus.setImageResource(R.drawable.ic_unliving);
                holder.getViewDataBinding().liveStatus.setVisibility(View.VISIBLE);//即将直播
            } else {
                holder.getViewDataBinding().liveStatus.setVisibility(View.GONE);
            }

            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int saleType;
                    // Maps the sale activity flag to the sale type passed to the detail screen:
                    // flag 1 gives 2, flag 2 gives 1, and anything else gives 0.
                    if (item.getSaleActivityFlag() == 1) {
                        saleType = 2;
                    } else if (item.getSaleActivityFlag() == 2) {
                        saleType = 1;
                    } else {
                        saleType = 0;
                    }
                    // Started with TODETAIL so onActivityResult can rerun the search when the
                    // detail screen returns RESULT_OK.
                    LiveCourseDetailActivity.start(CourseSearchActivity.this,
                            item.getLiveTimetableId(),
                            item.getLiveSaleActivityId(),
                            saleType,
                            TODETAIL);
                }
            });

            holder.getViewDataBinding().tvHope.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler goes on only when CommonUtils.isFastDoubleClick() returns true,
                    // and then only if isUserLogin() passes; the join-count TextView is handed to
                    // addHope along with the item.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (isUserLogin()) {
                        p.addHope(holder.getViewDataBinding().itemStudyState, item);
                    }
                }
            });
        }

    }

    /**
     * Both init methods install a new LinearLayoutManager and swap the shared searchList view over
     * to one adapter, so the last result type delivered decides which list is visible.
     */
    public void initOnlineAdapter() {
        mDataBinding.searchList.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false));
        mDataBinding.searchList.setAdapter(searchAdapter);
    }

    public void initOfflineAdapter() {
        mDataBinding.searchList.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false));
        mDataBinding.searchList.setAdapter(itemAdapter);
    }

    /**
     * Rebuilds searchList from the stored JSON array and reads at most 21 entries. If nothing is
     * stored, the adapter is not reloaded. A JSONException is swallowed, which leaves searchList
     * holding the entries added before the failure, or none.
     */
    private void refreshHistoryData() {
        try {
            searchList.clear();
            String data = SharedPreferencesUtil.getInstance(this).getString("search_keys");
            if (!TextUtils.isEmpty(data)) {
                JSONArray json = new JSONArray(data);
                for (int i = 0; i < json.length() && i < 21; i++) {
                    String key = json.getString(i);
                    searchList.add(key);
                }
                historyAdapter.reloadData(searchList);
            }
        } catch (JSONException e) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from a detail screen opened with TODETAIL triggers a fresh
        // search with the current input.
        if (requestCode == TODETAIL && resultCode == Activity.RESULT_OK) {
            search(model.getInputContent());
        }
    }

    /**
     * 搜索
     */
    public void search(String key) {
        // An empty keyword shows a toast and returns before the history, keyboard or presenter is
        // touched.
        if (TextUtils.isEmpty(key)) {
            ToastUtil.showToast("搜索词不能为空");
            return;
        } else if (!searchList.contains(key)) {
            searchList.add(0, key);
            // Only the first 21 entries are stored. For example, with 21 saved keywords a new one
            // makes 22 in memory, subList(0, 21) drops the oldest, and refreshHistoryData then
            // reloads those 21 from the preferences.
            SharedPreferencesUtil.getInstance(this).putString("search_keys", new JSONArray(searchList.size() > 21 ? searchList.subList(0, 21) : searchList).toString());
            refreshHistoryData();
        }
        CommonUtils.hideSofe(this);
        // isOnline 1 always calls search and isOnline 0 always calls searchOnline; for other
        // values the second tab (selectTab != 0) calls search and the first calls searchOnline.
        if (isOnline == 1) {
            p.search(key);
        } else if (isOnline == 0) {
            p.searchOnline(key);
        } else if (selectTab != 0) {
            p.search(key);
        } else {
            p.searchOnline(key);
        }
    }

    public void setOnlineData(List<LiveCourseInfo> list) {
        // An empty list switches to result state 1 and leaves the adapter and the attached list
        // unchanged.
        if (list.size() == 0) {
            //暂无相关搜索数据
            mDataBinding.setResultState(1);
            return;
        }
        // The data is reloaded into searchAdapter before searchAdapter is attached, so the list
        // shows the new results as soon as it is swapped in.
        mDataBinding.setResultState(2);
        searchAdapter.reloadData(list);
        initOnlineAdapter();
    }

    public void setOffline(PageInfo<OfflineCourseInfo> data) {
        // A null page, a null page list or an empty page list all lead to result state 1.
        if (data == null || data.getPageList() == null || data.getPageList().size() == 0) {
            //暂无相关搜索数据
            mDataBinding.setResultState(1);
            return;
        }
        mDataBinding.setResultState(2);
        itemAdapter.setNewData(data.getPageList());
        initOfflineAdapter();
    }

    /**
     * Empty text, the literal "null", "0" and "0.0" return true through short-circuiting before
     * parseDouble runs; any other text is parsed and counts as free when it is zero or negative.
     */
    private boolean isFreeCourse(String price) {
        return TextUtils.isEmpty(price) || TextUtils.equals(price, "null") ||
                TextUtils.equals(price, "0") ||
                TextUtils.equals(price, "0.0") || Double.parseDouble(price) <= 0;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_course_search;
    }

    public class CourseItemAdapter extends BindingQuickAdapter<OfflineCourseInfo, BindingViewHolder<ItemCourseInfoBinding>> {

        public CourseItemAdapter() {
            // Created with null data; each offline result page is supplied later through
            // setNewData in setOffline.
            super(R.layout.item_course_info, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseInfoBinding> holder, OfflineCourseInfo bean) {
            holder.getBinding().setData(bean);
            // The cover is made square at 35% of the screen width; on a 1080-pixel-wide screen
            // that gives 378 by 378 pixels.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)
                    holder.getBinding().ivImage.getLayoutParams();
            params.width = (int) (UIUtil.getScreenWidth() * 0.35);
            params.height = params.width;
            holder.getBinding().ivImage.setLayoutParams(params);

            // Wish courses show the join count and a to-be-decided time and hide price, status,
            // commit and team price; other courses reverse most of these.
            if (bean.getIsWish() == 1) {
                holder.getBinding().tvHope.setVisibility(View.VISIBLE);
                holder.getBinding().tvCourseJoinNum.setVisibility(View.VISIBLE);
                holder.getBinding().tvCommit.setVisibility(View.GONE);
                holder.getBinding().tvCurrentPrice.setVisibility(View.GONE);
                holder.getBinding().tvStatus.setVisibility(View.GONE);
                holder.getBinding().tvCoursePeopleNum.setVisibility(View.GONE);
                holder.getBinding().tvTime.setText("待定");
                holder.getBinding().tvCourseJoinNum.setText(String.format("%s人已加入",
                        bean.getJoinNum()));
                holder.getBinding().llTeamPrice.setVisibility(View.GONE);
            } else {
                // tvHope is hidden here and made visible in the wish branch, so a recycled
                // row that last showed a non-wish course shows the button again.
                holder.getBinding().tvHope.setVisibility(View.GONE);
                holder.getBinding().tvCourseJoinNum.setVisibility(View.GONE);
                holder.getBinding().tvCommit.setVisibility(View.VISIBLE);
                holder.getBinding().tvCurrentPrice.setVisibility(View.VISIBLE);
                holder.getBinding().tvStatus.setVisibility(View.VISIBLE);
                holder.getBinding().tvCoursePeopleNum.setVisibility(View.GONE);
                holder.getBinding().tvTime.setText(String.format("%s",
                        MyUser.getTime(bean.getClassStartTime())));

                // The team price row appears only for team courses and shows the preference price
                // with a yuan sign.
                if (bean.isTeam()) {
                    holder.getBinding().llTeamPrice.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTeamPrice.setText(String.format("¥%s",
                            UIHelper.formatPrice(bean.getPreferencePrice())));
                } else {
                    holder.getBinding().llTeamPrice.setVisibility(View.GONE);
                }
                // The end time is checked before the start time, so a course that is already over
                // is labelled as ended rather than as in progress; before the start it is shown as
                // open for enrolment.
                if (System.currentTimeMillis() >
                        UIHelper.parseServerTimeToMill(MyUser.getTime(bean.getClassEndTime()))) {
                    holder.getBinding().tvStatus.setText("已结束");
                } else if (System.currentTimeMillis() >
                        UIHelper.parseServerTimeToMill(MyUser.getTime(bean.getClassStartTime()))) {
                    holder.getBinding().tvStatus.setText("开课中");
                } else {
                    holder.getBinding().tvStatus.setText("报名中");
                }
                // The status label is enabled only when getStatus() is 1, whatever text the time
                // comparison chose.
                holder.getBinding().tvStatus.setEnabled(bean.getStatus() == 1);
                // The timetable price is shown first. It is replaced by the free label only when
                // the market price parses to zero or below, and a market price that cannot be
                // parsed leaves the timetable price showing.
                holder.getBinding().tvCurrentPrice.setText("¥" + UIHelper.formatPrice(bean.getTimetablePrice()));
                try {
                    if (Double.valueOf(bean.getMarketPrice()) <= 0) {
                        holder.getBinding().tvCurrentPrice.setText("免费");
                    }
                } catch (Exception e) {
                }
            }


            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getCoverPic(), holder.getBinding().ivImage);
                holder.getBinding().tvName.setText(bean.getLecturerName());
                holder.getBinding().tvTitle.setText(bean.getTimetableName());
                // An empty address hides the address tag; otherwise the tag gets the text and is
                // made visible again for a recycled row.
                if (TextUtils.isEmpty(bean.getTimetableAddr())) {
                    holder.getBinding().tvAddressTag.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvAddressTag.setText(bean.getTimetableAddr());
                    holder.getBinding().tvAddressTag.setVisibility(View.VISIBLE);
                }
                // Listeners are set again on every bind so they refer to the bean now shown in
                // this row rather than to one shown earlier.
                holder.getBinding().tvHope.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        if (isUserLogin()) {
                            p.addHope(holder.getBinding().tvCourseJoinNum, bean);
                        }
                    }
                });
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // As with the wish button, the row click goes on only when
                        // isFastDoubleClick() returns true; the offline detail screen then opens
                        // with TODETAIL for the same search rerun on return.
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        OfflineLiveCourseDetailsActivity.start(CourseSearchActivity.this, bean.getLiveOfflineTimetableId(), TODETAIL);
                    }
                });
            }
        }
    }
}
