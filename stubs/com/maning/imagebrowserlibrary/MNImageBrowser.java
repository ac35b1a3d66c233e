// Stand-in for MNImageBrowser (com.maning.imagebrowserlibrary): opens the full-screen image browser
// (MNImageBrowserActivity) over a list of picture urls at a given one.
package com.maning.imagebrowserlibrary;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

public class MNImageBrowser {

    /** The browser being shown; its engine is no parcel, so it is handed over here. */
    static MNImageBrowser current;

    private final Context context;
    final ArrayList<String> imageList = new ArrayList<>();
    int currentPosition;
    ImageEngine imageEngine;
    boolean fullScreenMode;

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    public MNImageBrowser setCurrentPosition(int position) {
        this.currentPosition = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public MNImageBrowser setImageUrl(String url) {
        imageList.clear();
        imageList.add(url);
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> list) {
        imageList.clear();
        imageList.addAll(list);
        return this;
    }

    public MNImageBrowser setFullScreenMode(boolean fullScreenMode) {
        this.fullScreenMode = fullScreenMode;
        return this;
    }

    /** Opens the browser; view is the picture it was opened from. */
    public void show(View view) {
        if (imageEngine == null || imageList.isEmpty()) {
            return;
        }
        current = this;
        Intent intent = new Intent(context, MNImageBrowserActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
