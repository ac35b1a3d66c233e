// Stand-in for the preview library (com.previewlibrary): the picture preview screen: a PhotoViewPager of
// BasePhotoFragment pages starting at the given picture, with a dot or "n/total" indicator. A subclass may give
// its own layout (setContentLayout); its PhotoViewPager is used, or else one is put under the layout's views.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;
import com.previewlibrary.wight.PhotoViewPager;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends FragmentActivity {

    static final String KEY_IMAGE_PATHS = "imagePaths";
    static final String KEY_POSITION = "position";
    static final String KEY_TYPE = "type";
    static final String KEY_SING_FLING = "isSingleFling";
    static final String KEY_DRAG = "isDrag";

    private final List<BasePhotoFragment> fragments = new ArrayList<>();
    private PhotoViewPager viewPager;
    private TextView indicator;
    private int currentIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IThumbViewInfo> imgUrls = getIntent().getParcelableArrayListExtra(KEY_IMAGE_PATHS);
        currentIndex = getIntent().getIntExtra(KEY_POSITION, 0);
        GPreviewBuilder.IndicatorType type = (GPreviewBuilder.IndicatorType) getIntent().getSerializableExtra(KEY_TYPE);
        boolean isSingleFling = getIntent().getBooleanExtra(KEY_SING_FLING, false);
        boolean isDrag = getIntent().getBooleanExtra(KEY_DRAG, false);
        if (imgUrls != null) {
            for (IThumbViewInfo info : imgUrls) {
                fragments.add(BasePhotoFragment.getInstance(info, isSingleFling, isDrag));
            }
        }
        int layout = setContentLayout();
        if (layout != 0) {
            setContentView(layout);
            viewPager = findPager(getWindow().getDecorView());
        }
        FrameLayout overlay = new FrameLayout(this);
        if (viewPager == null) {
            viewPager = new PhotoViewPager(this);
            viewPager.setId(View.generateViewId());
            overlay.setBackgroundColor(Color.BLACK);
            overlay.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (layout == 0) {
            setContentView(overlay);
        } else {
            ((ViewGroup) findViewById(android.R.id.content)).addView(overlay, 0,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                type == GPreviewBuilder.IndicatorType.Dot ? Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL : Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = lp.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
        overlay.addView(indicator, lp);
        final boolean dots = type == GPreviewBuilder.IndicatorType.Dot;
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                showIndicator(dots);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The pager opens straight on the chosen page with no zoom from the thumbnail, unlike the
        // preview library, which animates the picture in from the thumbnail's bounds on screen.
        viewPager.setCurrentItem(currentIndex, false);
        showIndicator(dots);
    }

    private void showIndicator(boolean dots) {
        int count = fragments.size();
        indicator.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
        if (dots) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < count; i++) {
                text.append(i == currentIndex ? '●' : '○');
            }
            indicator.setText(text);
        } else {
            indicator.setText((currentIndex + 1) + "/" + count);
        }
    }

    private static PhotoViewPager findPager(View view) {
        if (view instanceof PhotoViewPager) {
            return (PhotoViewPager) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                PhotoViewPager found = findPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The layout of a subclass, or 0 for the built-in one. */
    public int setContentLayout() {
        return 0;
    }

    public PhotoViewPager getViewPager() {
        return viewPager;
    }

    public List<BasePhotoFragment> getFragments() {
        return fragments;
    }
}
