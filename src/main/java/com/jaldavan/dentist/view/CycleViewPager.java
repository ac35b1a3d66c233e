/*
 * Makes a ViewPager loop by wrapping the caller's adapter in one that adds a copy of the last page
 * before the first and a copy of the first page after the last. Every page-change listener,
 * including a null one, is wrapped too. When scrolling comes to rest on either copy, the wrapper
 * jumps without animation to the matching real page. A caller's listener sees wrapper positions,
 * so real page i is at position i + 1.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 支持循环的ViewPager，实现在滚动到边界的时候自动跳转到另一边界（无缝无限循环）
 */
public class CycleViewPager extends ViewPager {
    private InnerPagerAdapter mAdapter;

    public CycleViewPager(Context context) {
        super(context);
        // The wrapping listener is installed even without a caller listener, because the jump at
        // the edges lives in it.
        setOnPageChangeListener(null);
    }

    public CycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPageChangeListener(null);
    }

    public void setAdapter(PagerAdapter arg0) {
        mAdapter = new InnerPagerAdapter(arg0);
        super.setAdapter(mAdapter);
        // Position 1 is the first real page; position 0 is the copy of the last page.
        setCurrentItem(1);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        super.setOnPageChangeListener(new InnerOnPageChangeListener(listener));
    }

    /**
     * PagerAdapter包装类，在首尾各多出一页用于循环
     */
    private class InnerPagerAdapter extends PagerAdapter {
        private PagerAdapter adapter;

        public InnerPagerAdapter(PagerAdapter adapter) {
            this.adapter = adapter ;
            // Forwards data changes from the inner adapter, so the pager recomputes the wrapper's
            // count.
            adapter.registerDataSetObserver(new DataSetObserver() {
                public void onChanged() {
                    notifyDataSetChanged();
                }

                public void onInvalidated() {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getCount() {
            // An empty adapter stays empty instead of showing two phantom pages; 3 real pages give
            // a count of 5.
            return adapter.getCount() == 0 ? 0 : adapter.getCount() + 2;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return adapter.isViewFromObject(arg0, arg1);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // With 3 real pages, position 0 maps to page 2, position 4 maps to page 0, and
            // position 2 maps to page 1.
            int subPosition;
            if (position == 0) {
                subPosition = adapter.getCount() - 1;
            } else if (position == adapter.getCount() + 1) {
                subPosition = 0;
            } else {
                subPosition = position - 1;
            }
            return adapter.instantiateItem(container, subPosition);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            adapter.destroyItem(container, position, object);
        }
    }

    private class InnerOnPageChangeListener implements OnPageChangeListener {
        private OnPageChangeListener listener;
        /**
         * The last position reported by onPageSelected, read when scrolling goes idle.
         */
        private int position;

        public InnerOnPageChangeListener(OnPageChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // The caller's listener hears of the state change before any edge jump.
            if (listener != null) {
                listener.onPageScrollStateChanged(state);
            }

            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:
                    // With 3 real pages the count is 5: resting on 4 jumps to 1, and resting on 0
                    // jumps to 3. The jump fires onPageSelected again with the real position.
                    if (position == mAdapter.getCount() - 1) {
                        CycleViewPager.this.setCurrentItem(1, false);
                    } else if (position == 0) {
                        CycleViewPager.this.setCurrentItem(mAdapter.getCount() - 2, false);
                    }
                    break;
            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            if (listener != null) {
                listener.onPageScrolled(arg0, arg1, arg2);
            }
        }

        @Override
        public void onPageSelected(int arg0) {
            position = arg0;
            if (listener != null) {
                listener.onPageSelected(arg0);
            }
        }
    }
}
