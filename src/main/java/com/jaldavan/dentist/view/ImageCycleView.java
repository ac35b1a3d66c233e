/*
 * A banner that shows ImageItemBean pages in a CycleViewPager above a row of indicator bars,
 * advancing one page every three seconds. setImageResources rebuilds the indicators, refills the
 * list the adapter reads and starts the timer. The timer task moves the pager forward; the page
 * listener marks the matching indicator and re-arms the timer once scrolling settles, and touches
 * pause the timer. Image loading and clicks go to the caller's ImageCycleViewListener. mImageIndex
 * follows the pager position, which runs one ahead of the ad index because of the leading copy
 * page.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ImageItemBean;

import java.util.ArrayList;

/**
 * 图片轮播视图
 *
 */
public class ImageCycleView extends LinearLayout {

    /**
     * 上下文
     */
    private Context mContext = null;
    /**
     * 图片轮播视图
     */
    private CycleViewPager mBannerPager = null;
    /**
     * 图片轮播指示器控件
     */
    private ViewGroup mGroup;
    /**
     * 图片轮播指示器-个图
     */
    private ImageView mImageView = null;
    /**
     * 图片轮播指示器-个图
     */
    private ImageView[] mImageViews = null;
    /**
     * 手机密度
     */
    private float mScale;
    /**
     * 图片滚动当前图片下标
     */
    private int mImageIndex = 1;
    /**
     * 广告条数据集合
     */
    private ArrayList<ImageItemBean> mInfoList = new ArrayList<>();

    /**
     * Created once; later data sets reuse it and set it on the pager again.
     */
    private ImageCycleAdapter mAdvAdapter;
    /**
     * Built on the constructing thread's looper; the timer task is posted to it and removed from
     * it.
     */
    private Handler mHandler = new Handler();

    public ImageCycleView(Context context) {
        super(context);
    }

    public ImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mScale = context.getResources().getDisplayMetrics().density;
        LayoutInflater.from(context).inflate(R.layout.view_banner_content, this);
        mBannerPager = findViewById(R.id.pager_banner);
        mBannerPager.setOnPageChangeListener(new GuidePageChangeListener());
        // Any touch other than ACTION_UP pauses the timer, and a lift restarts it. Returning false
        // leaves the touch to the pager, so swiping still works. A cancelled gesture leaves the
        // timer paused until the page listener sees the idle state.
        mBannerPager.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    // 停止图片滚动
                    stopImageTimerTask();
                } else {
                    // 开始图片滚动
                    startImageTimerTask();
                }
                return false;
            }
        });
        mGroup = findViewById(R.id.viewGroup);
    }

    /**
     * 装载图片集合
     *
     * @param adList   广告条数据集合
     * @param listener 点击广告回调监听类，提供给适配器的监听回调
     */
    public void setImageResources(ArrayList<ImageItemBean> adList, ImageCycleViewListener listener) {
        setImageResources(adList, listener, true);
    }

    /**
     * 装载图片集合
     *
     * @param adList    广告条数据集合
     * @param listener  点击广告回调监听类，提供给适配器的监听回调
     * @param isStartAD 是否开始自动轮播广告
     */
    public void setImageResources(ArrayList<ImageItemBean> adList, ImageCycleViewListener listener, boolean isStartAD) {
        // 清除指示器
        mGroup.removeAllViews();
        // 广告数量
        final int imageCount = adList.size();
        // 图片广告数量
        mImageViews = new ImageView[imageCount];
        for (int i = 0; i < imageCount; i++) {
            mImageView = new ImageView(mContext);
            // Width 12 dp and height 2 dp are converted to pixels and rounded by adding 0.5. At
            // density 3 each bar is 36 by 6 pixels, with 6-pixel side margins.
            int imageParams = (int) (mScale * 12 + 0.5f);
            int imagePadding = (int) (mScale * 2 + 0.5f);
            LayoutParams layoutParams = new LayoutParams(imageParams, imagePadding);
            layoutParams.setMargins((int) (mScale * 2), 0, (int) (mScale * 2), 0);
            mImageView.setLayoutParams(layoutParams);
            mImageView.setScaleType(ImageView.ScaleType.CENTER);
            mImageViews[i] = mImageView;
            // The first bar starts marked because the pager opens at position 1, which is the
            // first ad.
            if (i == 0) {
                mImageViews[i].setBackgroundResource(R.drawable.banner_checked);
            } else {
                mImageViews[i].setBackgroundResource(R.drawable.banner_not_checked);
            }

            mGroup.addView(mImageViews[i]);
        }
        // The list is refilled in place because the adapter holds this same list object; that is
        // what lets the adapter be reused.
        mInfoList.clear();
        mInfoList.addAll(adList);
        if (mAdvAdapter == null) {
            // 设置适配器
            mAdvAdapter = new ImageCycleAdapter(mContext, mInfoList, listener);
            mBannerPager.setAdapter(mAdvAdapter);
        } else {
            // Setting the adapter again rebuilds the pages already created with the new data.
            mBannerPager.setAdapter(mAdvAdapter);
        }

        if (isStartAD) {
            // 开始图片滚动
            startImageTimerTask();
        }
    }

    /**
     * 开始图片滚动
     */
    public void startImageCycle() {
        // 开始图片滚动
        startImageTimerTask();
    }


    /**
     * 暂停图片滚动
     */
    public void pushImageCycle() {
        // 暂停图片滚动
        stopImageTimerTask();
    }

    /**
     * 开始轮播图切换
     */
    private void startImageTimerTask() {
        // Any pending post is removed first, so at most one timer task is queued and repeated
        // starts do not speed up the cycle.
        stopImageTimerTask();
        // 图片每3秒滚动一次
        mHandler.postDelayed(mImageTimerTask, 3000);
    }

    /**
     * 停止轮播图切换
     */
    private void stopImageTimerTask() {
        mHandler.removeCallbacks(mImageTimerTask);
    }

    // 轮播任务
    private Runnable mImageTimerTask = new Runnable() {
        @Override
        public void run() {
            // Nothing scrolls before the first setImageResources. The task does not re-post
            // itself; the idle callback after the scroll re-arms it.
            if (mImageViews != null) {
                // 切换到下一张
                mBannerPager.setCurrentItem(++mImageIndex);
            }
        }
    };

    /**
     * 轮播图片状态监听器
     */
    private final class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
            // Runs after every settled scroll, whether it came from the timer, a swipe or
            // CycleViewPager's edge jump, so the timer keeps re-arming itself.
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:
                    // 开始图片滚动
                    startImageTimerTask();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // 设置图片滚动指示器背景
            if (position == 0) {
                // Position 0 is the copy of the last ad, so with 3 ads the third bar is marked.
                // mImageIndex is left unchanged because CycleViewPager will jump and then report
                // the real position.
                for (int i = 0; i < mImageViews.length; i++) {
                    if (i == mImageViews.length - 1) {
                        mImageViews[i].setBackgroundResource(R.drawable.banner_checked);
                    } else {
                        mImageViews[i].setBackgroundResource(R.drawable.banner_not_checked);
                    }
                }
            } else if (position == mImageViews.length + 1) {
                // Position n + 1 is the copy of the first ad, so the first bar is marked.
                for (int i = 0; i < mImageViews.length; i++) {
                    if (i == 0) {
                        mImageViews[i].setBackgroundResource(R.drawable.banner_checked);
                    } else {
                        mImageViews[i].setBackgroundResource(R.drawable.banner_not_checked);
                    }
                }
            } else {
                // On a real page, position p shows ad p - 1, so with 3 ads position 2 marks the
                // second bar. Updating mImageIndex after a swipe makes the timer continue from the
                // current page.
                mImageIndex = position;
                for (int i = 0; i < mImageViews.length; i++) {
                    if (i == (position - 1)) {
                        mImageViews[i].setBackgroundResource(R.drawable.banner_checked);
                    } else {
                        mImageViews[i].setBackgroundResource(R.drawable.banner_not_checked);
                    }
                }
            }
        }

    }

    /**
     * 轮播适配器
     */
    private class ImageCycleAdapter extends PagerAdapter {

        /**
         * 图片视图缓存列表
         */
        private ArrayList<ImageView> mImageViewCacheList;

        /**
         * 图片资源列表
         */
        private ArrayList<ImageItemBean> mAdList = new ArrayList<ImageItemBean>();

        /**
         * 广告图片点击监听回调
         */
        private ImageCycleViewListener mImageCycleViewListener;

        private Context mContext;

        /**
         * The adapter keeps the list passed in rather than a copy, so it always shows the current
         * contents of mInfoList.
         */
        public ImageCycleAdapter(Context context, ArrayList<ImageItemBean> adList, ImageCycleViewListener imageCycleViewListener) {
            mContext = context;
            mAdList = adList;
            mImageCycleViewListener = imageCycleViewListener;
            mImageViewCacheList = new ArrayList<ImageView>();
        }

        @Override
        public int getCount() {
            // Counts only the real ads; CycleViewPager adds the two copy pages and maps positions
            // into 0..size-1 before calling instantiateItem.
            return mAdList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ImageView view = (ImageView) object;
            container.removeView(view);
            // Removed views are kept in the cache so instantiateItem can reuse them.
            mImageViewCacheList.add(view);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            String imageUrl = mAdList.get(position).getAdvImage();
            ImageView imageView = null;
            // Reuses a cached view when one exists; otherwise it creates a new view that stretches
            // its image to fit.
            if (mImageViewCacheList.isEmpty()) {
                imageView = new ImageView(mContext);
                imageView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            } else {
                imageView = mImageViewCacheList.remove(0);
            }
            // 设置图片点击监听
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is read from the shared list at click time, for the position this
                    // view was created for. A reused view gets a new listener on each call, so it
                    // never reports the page it showed before.
                    mImageCycleViewListener.onImageClick(mAdList.get(position), position, v);
                }
            });
            container.addView(imageView);
            // The view is added to the pager before the caller loads the image into it.
            mImageCycleViewListener.displayImage(imageUrl, imageView);

            return imageView;
        }

    }

    /**
     * 轮播控件的监听事件
     */
    public interface ImageCycleViewListener {
        /**
         * 加载图片资源
         *
         * @param imageURL
         * @param imageView
         */
        void displayImage(String imageURL, ImageView imageView);

        /**
         * 单击图片事件
         *
         * @param imageInfo
         * @param position
         * @param imageView
         */
        void onImageClick(ImageItemBean imageInfo, int position, View imageView);
    }
}
