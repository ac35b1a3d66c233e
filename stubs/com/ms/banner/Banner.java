// Stand-in for the ms banner library (com.ms.banner): a ViewPager of pages made by a BannerViewHolder from a
// list of items, with an indicator (dots from the given drawables, or "n/total"), optional auto-play that
// turns the pages on a timer, and looping back to the first page.
package com.ms.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ms.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private static final int NOT_INDICATOR = 0;
    private static final int NUM_INDICATOR = 2;

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final TextView numIndicator;

    private final List<Object> datas = new ArrayList<>();
    private BannerViewHolder holder;
    private int bannerStyle = 1;
    private int indicatorSelectedRes;
    private int indicatorUnselectedRes;
    private boolean isAutoPlay = true;
    private boolean isLoop = true;
    private int delayTime = 3000;
    private boolean isStart;
    private Transformer transformer;

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            int count = datas.size();
            if (count > 1 && isAutoPlay) {
                int next = viewPager.getCurrentItem() + 1;
                if (next >= count) {
                    if (!isLoop) {
                        return;
                    }
                    next = 0;
                }
                // Wrapping from the last page jumps straight back to page 0 without a scroll, and
                // a swipe cannot go on from the last page to the first. The library's looping
                // banner instead keeps scrolling forward past the last page.
                viewPager.setCurrentItem(next, next != 0);
                postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicator.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        lp.bottomMargin = dp(10);
        addView(indicator, lp);
        numIndicator = new TextView(context);
        numIndicator.setTextColor(Color.WHITE);
        numIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0x80000000);
        bg.setCornerRadius(dp(10));
        numIndicator.setBackground(bg);
        numIndicator.setPadding(dp(8), dp(2), dp(8), dp(2));
        LayoutParams nlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        nlp.bottomMargin = dp(10);
        nlp.rightMargin = dp(10);
        addView(numIndicator, nlp);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                transformPages();
            }

            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public Banner setIndicatorRes(int select, int unSelect) {
        indicatorSelectedRes = select;
        indicatorUnselectedRes = unSelect;
        return this;
    }

    /** 0: no indicator, 2: "n/total", others: dots. */
    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setBannerAnimation(Transformer transformer) {
        this.transformer = transformer;
        return this;
    }

    private void transformPages() {
        int width = viewPager.getWidth();
        if (transformer == null || width == 0) {
            return;
        }
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View page = viewPager.getChildAt(i);
            transformer.transformPage(page, (float) (page.getLeft() - viewPager.getScrollX()) / width);
        }
    }

    public Banner setAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setLoop(boolean isLoop) {
        this.isLoop = isLoop;
        return this;
    }

    public Banner setPages(List<?> datas, BannerViewHolder holder) {
        this.datas.clear();
        if (datas != null) {
            this.datas.addAll(datas);
        }
        this.holder = holder;
        return this;
    }

    /** Shows the pages set with setPages from the first one, and starts auto-play if it is on. */
    public Banner start() {
        isStart = true;
        removeCallbacks(task);
        viewPager.setAdapter(new BannerPagerAdapter());
        viewPager.setCurrentItem(0, false);
        viewPager.post(this::transformPages);
        buildIndicator();
        showIndicator(0);
        startAutoPlay();
        return this;
    }

    public boolean isStart() {
        return isStart;
    }

    /** True once pages have been given. */
    public boolean isPrepare() {
        return holder != null && !datas.isEmpty();
    }

    public void startAutoPlay() {
        removeCallbacks(task);
        if (isAutoPlay && datas.size() > 1) {
            postDelayed(task, delayTime);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(task);
    }

    public void releaseBanner() {
        removeCallbacks(task);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
                startAutoPlay();
            } else if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void buildIndicator() {
        indicator.removeAllViews();
        int count = datas.size();
        boolean dots = bannerStyle != NOT_INDICATOR && bannerStyle != NUM_INDICATOR && count > 1;
        indicator.setVisibility(dots ? VISIBLE : GONE);
        numIndicator.setVisibility(bannerStyle == NUM_INDICATOR && count > 0 ? VISIBLE : GONE);
        if (!dots) {
            return;
        }
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            indicator.addView(dot, lp);
        }
    }

    private void showIndicator(int position) {
        numIndicator.setText((position + 1) + "/" + datas.size());
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ImageView dot = (ImageView) indicator.getChildAt(i);
            boolean selected = i == position;
            int res = selected ? indicatorSelectedRes : indicatorUnselectedRes;
            if (res != 0) {
                dot.setImageResource(res);
            } else {
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(selected ? Color.WHITE : 0x88FFFFFF);
                shape.setSize(dp(6), dp(6));
                dot.setImageDrawable(shape);
            }
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, datas.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
