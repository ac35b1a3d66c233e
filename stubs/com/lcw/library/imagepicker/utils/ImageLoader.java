// Stand-in for ImagePicker (com.lcw.library.imagepicker): loads a picture or a video's frame into a grid cell.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);
}
