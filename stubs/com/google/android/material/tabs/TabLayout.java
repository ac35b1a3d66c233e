// Stand-in for com.google.android.material.tabs.TabLayout: a row of tabs (text or a custom view) with an indicator
// under the selected one; a tap selects a tab and tells the OnTabSelectedListeners; setupWithViewPager keeps the tabs
// and a ViewPager's pages in step.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    private final ArrayList<Tab> mTabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> mSelectedListeners = new ArrayList<>();
    private final SlidingTabIndicator mTabStrip;
    private Tab mSelectedTab;
    private int mMode = MODE_FIXED;
    private ColorStateList mTabTextColors;
    private final Paint mIndicatorPaint = new Paint();
    private int mIndicatorHeight;
    private float mIndicatorPosition = -1;
    private ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;
    private DataSetObserver mPagerAdapterObserver;
    private ViewPager.OnAdapterChangeListener mAdapterChangeListener;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    private OnTabSelectedListener mCurrentVpSelectedListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mIndicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics());
        TypedArray theme = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        mIndicatorPaint.setColor(theme.getColor(0, 0xFF3F51B5));
        theme.recycle();
        int textColor = 0xFF757575;
        int selectedTextColor = 0xFF212121;
        if (attrs != null) {
            // Only attributes written on the tag itself are read, matched by their bare name. The
            // library also takes tab attributes from the view's style and from the theme's default
            // TabLayout style, so a tabMode or tabTextColor set through a style takes effect there
            // but does nothing in this stub.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrs.getAttributeNameResource(i)});
                switch (name) {
                    case "tabMode":
                        mMode = a.getInt(0, MODE_FIXED);
                        break;
                    case "tabTextColor":
                        textColor = a.getColor(0, textColor);
                        break;
                    case "tabSelectedTextColor":
                        selectedTextColor = a.getColor(0, selectedTextColor);
                        break;
                    case "tabIndicatorColor":
                        mIndicatorPaint.setColor(a.getColor(0, mIndicatorPaint.getColor()));
                        break;
                    case "tabIndicatorHeight":
                        mIndicatorHeight = a.getDimensionPixelSize(0, mIndicatorHeight);
                        break;
                    default:
                        break;
                }
                a.recycle();
            }
        }
        mTabTextColors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{selectedTextColor, textColor});
        mTabStrip = new SlidingTabIndicator(context);
        super.addView(mTabStrip, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        setFillViewport(mMode == MODE_FIXED);
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.mParent = this;
        tab.mView = new TabView(getContext(), tab);
        return tab;
    }

    public void addTab(Tab tab) {
        addTab(tab, mTabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        if (tab.mParent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab.mPosition = mTabs.size();
        mTabs.add(tab);
        LinearLayout.LayoutParams lp = mMode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        mTabStrip.addView(tab.mView, lp);
        if (setSelected) {
            selectTab(tab);
        }
    }

    public int getTabCount() {
        return mTabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= mTabs.size() ? null : mTabs.get(index);
    }

    public int getSelectedTabPosition() {
        return mSelectedTab != null ? mSelectedTab.getPosition() : -1;
    }

    public void removeAllTabs() {
        mTabStrip.removeAllViews();
        for (Tab tab : mTabs) {
            tab.mPosition = -1;
        }
        mTabs.clear();
        mSelectedTab = null;
        mIndicatorPosition = -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mSelectedListeners.contains(listener)) {
            mSelectedListeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        mSelectedListeners.remove(listener);
    }

    public void clearOnTabSelectedListeners() {
        mSelectedListeners.clear();
    }

    /** Selects the tab (or tells of a reselect) and moves the indicator to it. */
    public void selectTab(Tab tab) {
        Tab current = mSelectedTab;
        if (current == tab) {
            if (current != null) {
                for (OnTabSelectedListener listener : new ArrayList<>(mSelectedListeners)) {
                    listener.onTabReselected(tab);
                }
            }
            return;
        }
        int position = tab != null ? tab.getPosition() : -1;
        if (position != -1) {
            // The indicator jumps to the new tab at once, while the bar scrolls smoothly to it.
            // The library animates the indicator across from the tab that was selected before.
            setScrollPosition(position, 0f, true);
        }
        mSelectedTab = tab;
        if (current != null) {
            // Listeners are told in the order they were added, both here and for a reselect. The
            // library calls them from the last added to the first.
            for (OnTabSelectedListener listener : new ArrayList<>(mSelectedListeners)) {
                listener.onTabUnselected(current);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(mSelectedListeners)) {
                listener.onTabSelected(tab);
            }
        }
    }

    /** Moves the indicator to position + positionOffset; with updateSelectedText the tab there shows selected. */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
        int roundedPosition = Math.round(position + positionOffset);
        if (roundedPosition < 0 || roundedPosition >= mTabStrip.getChildCount()) {
            return;
        }
        mIndicatorPosition = position + positionOffset;
        mTabStrip.invalidate();
        View tabView = mTabStrip.getChildAt(roundedPosition);
        if (getWidth() > 0) {
            smoothScrollTo(tabView.getLeft() + tabView.getWidth() / 2 - getWidth() / 2, 0);
        }
        if (updateSelectedText) {
            for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                mTabStrip.getChildAt(i).setSelected(i == roundedPosition);
            }
        }
    }

    /** Makes one tab per page of the pager (titled by getPageTitle) and keeps pages and tabs in step. */
    public void setupWithViewPager(ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
            if (mPagerAdapter != null) {
                mPagerAdapter.unregisterDataSetObserver(mPagerAdapterObserver);
            }
        }
        if (mCurrentVpSelectedListener != null) {
            removeOnTabSelectedListener(mCurrentVpSelectedListener);
            mCurrentVpSelectedListener = null;
        }
        mViewPager = viewPager;
        mPagerAdapter = null;
        if (viewPager == null) {
            removeAllTabs();
            return;
        }
        mPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                setScrollPosition(position, positionOffset, false);
            }

            @Override
            public void onPageSelected(int position) {
                if (getSelectedTabPosition() != position && position < getTabCount()) {
                    selectTab(getTabAt(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        viewPager.addOnPageChangeListener(mPageChangeListener);
        mCurrentVpSelectedListener = new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        };
        addOnTabSelectedListener(mCurrentVpSelectedListener);
        if (mAdapterChangeListener == null) {
            // As the library's auto-refresh: an adapter set after the setup brings its titles too.
            mAdapterChangeListener = (pager, oldAdapter, newAdapter) -> {
                if (pager == mViewPager) {
                    watchPagerAdapter(newAdapter);
                }
            };
        }
        viewPager.removeOnAdapterChangeListener(mAdapterChangeListener);
        viewPager.addOnAdapterChangeListener(mAdapterChangeListener);
        watchPagerAdapter(viewPager.getAdapter());
    }

    private void watchPagerAdapter(PagerAdapter adapter) {
        if (mPagerAdapter != null) {
            mPagerAdapter.unregisterDataSetObserver(mPagerAdapterObserver);
        }
        mPagerAdapter = adapter;
        if (mPagerAdapter != null) {
            mPagerAdapterObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    populateFromPagerAdapter();
                }

                @Override
                public void onInvalidated() {
                    populateFromPagerAdapter();
                }
            };
            mPagerAdapter.registerDataSetObserver(mPagerAdapterObserver);
        }
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        removeAllTabs();
        if (mPagerAdapter == null) {
            return;
        }
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            addTab(newTab().setText(mPagerAdapter.getPageTitle(i)), false);
        }
        int current = mViewPager.getCurrentItem();
        if (current < getTabCount()) {
            selectTab(getTabAt(current));
        }
    }

    /** One tab: its text or custom view, and its place in the row. */
    public static class Tab {
        private CharSequence mText;
        private View mCustomView;
        int mPosition = -1;
        TabLayout mParent;
        TabView mView;

        public Tab setText(CharSequence text) {
            mText = text;
            // A Tab made with new Tab() rather than newTab() has no view, so setText and
            // setCustomView throw a NullPointerException in this stub. The library skips the view
            // update when a tab has no view.
            mView.update();
            return this;
        }

        public CharSequence getText() {
            return mText;
        }

        public Tab setCustomView(View view) {
            mCustomView = view;
            mView.update();
            return this;
        }

        public int getPosition() {
            return mPosition;
        }

        public void select() {
            if (mParent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            mParent.selectTab(this);
        }
    }

    /** The view of one tab; a tap selects it. */
    final class TabView extends LinearLayout {
        private final Tab mTab;
        private final TextView mTextView;

        TabView(Context context, Tab tab) {
            super(context);
            mTab = tab;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    getResources().getDisplayMetrics());
            setPadding(padding, 0, padding, 0);
            mTextView = new TextView(context);
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setTextColor(mTabTextColors);
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mTextView.setMaxLines(2);
            addView(mTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            setClickable(true);
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTab.select();
                }
            });
        }

        void update() {
            View custom = mTab.mCustomView;
            for (int i = getChildCount() - 1; i >= 0; i--) {
                if (getChildAt(i) != mTextView && getChildAt(i) != custom) {
                    removeViewAt(i);
                }
            }
            if (custom != null) {
                if (custom.getParent() != this) {
                    if (custom.getParent() != null) {
                        ((ViewGroup) custom.getParent()).removeView(custom);
                    }
                    addView(custom);
                }
                mTextView.setVisibility(GONE);
            } else {
                mTextView.setVisibility(VISIBLE);
                mTextView.setText(mTab.mText);
            }
        }
    }

    /** The row of tab views; draws the indicator under the selected tab. */
    private final class SlidingTabIndicator extends LinearLayout {
        SlidingTabIndicator(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            if (mIndicatorPosition < 0 || getChildCount() == 0) {
                return;
            }
            int index = Math.min((int) mIndicatorPosition, getChildCount() - 1);
            float offset = mIndicatorPosition - index;
            View tab = getChildAt(index);
            float left = tab.getLeft();
            float right = tab.getRight();
            if (offset > 0f && index + 1 < getChildCount()) {
                View next = getChildAt(index + 1);
                left += (next.getLeft() - left) * offset;
                right += (next.getRight() - right) * offset;
            }
            canvas.drawRect(left, getHeight() - mIndicatorHeight, right, getHeight(), mIndicatorPaint);
        }
    }

    /** Told when a tab is selected, unselected or selected again. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
