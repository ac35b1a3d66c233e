// Stand-in for ImageSelector (com.yuyh.library.imgsel): opens the image picker (ISListActivity) for a result;
// the chosen paths come back under "result".
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISListActivity;

import java.util.ArrayList;

public class ISNav {

    private static final ISNav INSTANCE = new ISNav();

    private ImageLoader imageLoader;
    /** The last choice, kept for a picker with rememberSelected. */
    public final ArrayList<String> remembered = new ArrayList<>();

    public static ISNav getInstance() {
        return INSTANCE;
    }

    public void init(ImageLoader loader) {
        this.imageLoader = loader;
    }

    public void displayImage(Context context, String path, ImageView imageView) {
        if (imageLoader != null) {
            imageLoader.displayImage(context, path, imageView);
        }
    }

    /** source is an Activity or a Fragment; its onActivityResult gets the choice. */
    public void toListActivity(Object source, ISListConfig config, int requestCode) {
        if (source instanceof Activity) {
            Activity activity = (Activity) source;
            activity.startActivityForResult(intent(activity, config), requestCode);
        } else if (source instanceof Fragment) {
            Fragment fragment = (Fragment) source;
            fragment.startActivityForResult(intent(fragment.getActivity(), config), requestCode);
        } else {
            throw new IllegalArgumentException("source must be an Activity or a Fragment");
        }
    }

    private static Intent intent(Activity activity, ISListConfig config) {
        return new Intent(activity, ISListActivity.class).putExtra(ISListActivity.INTENT_CONFIG, config);
    }
}
