/*
 * A builder whose flags shape one chooser intent. start wraps an image GET_CONTENT request,
 * allowing multiple selection unless single() was called, and adds a camera capture intent as an
 * extra choice when showCamera(true) was set. The result reaches the activity's onActivityResult
 * under the given request code.
 */
package com.velverio.mylibrary.utils.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Picks pictures through the system picker, optionally offering the camera beside it; the result
 * comes back to the activity under the request code.
 */
public class MyMultiImageSelector {
    private boolean showCamera;
    private boolean multiple = true;

    private MyMultiImageSelector() {
    }

    public static MyMultiImageSelector create(Context context) {
        return new MyMultiImageSelector();
    }

    public MyMultiImageSelector showCamera(boolean show) {
        showCamera = show;
        return this;
    }

    public MyMultiImageSelector single() {
        multiple = false;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        // The chooser lists the apps that can answer the picker request; EXTRA_INITIAL_INTENTS
        // places the camera at the front of that list.
        Intent chooser = Intent.createChooser(pick, null);
        if (showCamera) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        activity.startActivityForResult(chooser, requestCode);
    }
}
