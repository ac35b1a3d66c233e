// Stand-in for MNImageBrowser (com.maning.imagebrowserlibrary): pages of the pictures on black, each loaded
// through the app's engine with a spinner until it arrives, an "n/total" line, full screen when asked; a tap
// closes it.
package com.maning.imagebrowserlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class MNImageBrowserActivity extends Activity {

    private MNImageBrowser browser;
    private TextView number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browser = MNImageBrowser.current;
        if (browser == null) {
            finish();
            return;
        }
        if (browser.fullScreenMode) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        number = new TextView(this);
        number.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = 60;
        root.addView(number, lp);
        setContentView(root);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return browser.imageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(MNImageBrowserActivity.this);
                ImageView image = new ImageView(MNImageBrowserActivity.this);
                // This is a plain ImageView, so pictures here cannot be pinch-zoomed, unlike
                // MNImageBrowser, which shows each page in a zoomable photo view.
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ProgressBar progress = new ProgressBar(MNImageBrowserActivity.this);
                page.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                page.setOnClickListener(v -> finish());
                image.setOnClickListener(v -> finish());
                browser.imageEngine.loadImage(MNImageBrowserActivity.this, browser.imageList.get(position), image, progress);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                showNumber(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        int position = Math.max(0, Math.min(browser.currentPosition, browser.imageList.size() - 1));
        pager.setCurrentItem(position, false);
        showNumber(position);
    }

    private void showNumber(int position) {
        number.setText((position + 1) + "/" + browser.imageList.size());
        number.setVisibility(browser.imageList.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        if (MNImageBrowser.current == browser) {
            MNImageBrowser.current = null;
        }
        super.onDestroy();
    }
}
