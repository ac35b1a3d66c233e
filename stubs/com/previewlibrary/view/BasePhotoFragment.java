// Stand-in for the preview library (com.previewlibrary): one preview page: the picture loaded through
// ZoomMediaLoader's loader (a .gif through its GIF call). A tap closes the preview when single-tap closing is
// on; a long vertical drag closes it when dragging is on.
package com.previewlibrary.view;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.previewlibrary.ZoomMediaLoader;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.MySimpleTarget;

public class BasePhotoFragment extends Fragment {

    private static final String KEY_INFO = "key_item";
    private static final String KEY_SING_FLING = "isSingleFling";
    private static final String KEY_DRAG = "isDrag";

    private IThumbViewInfo beanViewInfo;

    public static BasePhotoFragment getInstance(IThumbViewInfo item, boolean isSingleFling, boolean isDrag) {
        BasePhotoFragment fragment = new BasePhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_INFO, item);
        bundle.putBoolean(KEY_SING_FLING, isSingleFling);
        bundle.putBoolean(KEY_DRAG, isDrag);
        fragment.setArguments(bundle);
        return fragment;
    }

    public IThumbViewInfo getBeanViewInfo() {
        if (beanViewInfo == null && getArguments() != null) {
            beanViewInfo = getArguments().getParcelable(KEY_INFO);
        }
        return beanViewInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This stub builds a plain ImageView, so a page can't be pinch-zoomed; the library's page
        // uses a zoomable PhotoView-based view.
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Bundle args = getArguments();
        boolean singleFling = args != null && args.getBoolean(KEY_SING_FLING);
        boolean drag = args != null && args.getBoolean(KEY_DRAG);
        if (singleFling) {
            // Closing here just finishes the activity, with none of the library's zoom-out
            // animation back to the thumbnail.
            imageView.setOnClickListener(v -> close());
        }
        if (drag) {
            final float[] downY = new float[1];
            imageView.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downY[0] = event.getRawY();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(event.getRawY() - downY[0]) > v.getHeight() / 4f && v.getHeight() > 0) {
                    close();
                    return true;
                }
                return false;
            });
        }
        IThumbViewInfo info = getBeanViewInfo();
        String url = info == null ? null : info.getUrl();
        MySimpleTarget target = new MySimpleTarget() {
            @Override
            public void onResourceReady() {
                imageView.setBackgroundColor(Color.TRANSPARENT);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (errorDrawable != null) {
                    imageView.setImageDrawable(errorDrawable);
                }
            }
        };
        if (url != null && url.toLowerCase().endsWith(".gif")) {
            ZoomMediaLoader.getInstance().getLoader().displayGifImage(this, url, imageView, target);
        } else {
            ZoomMediaLoader.getInstance().getLoader().displayImage(this, url, imageView, target);
        }
        return imageView;
    }

    @Override
    public void onStop() {
        ZoomMediaLoader.getInstance().getLoader().onStop(this);
        super.onStop();
    }

    private void close() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
