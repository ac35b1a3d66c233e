/*
 * Holds one picture's address and its optional on-screen thumbnail bounds, and writes both to a
 * Parcel so CREATOR can rebuild the same pair in another component. The preview code reads the
 * address through getUrl.
 */
package com.velverio.mylibrary.bean;

import android.graphics.Rect;
import android.os.Parcel;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * A picture to preview: its address and where its thumbnail sits on the screen, so the preview can
 * open from it.
 */
public class ImageBean implements IThumbViewInfo {
    private String url;
    /**
     * Stays null after the one-argument constructor until setmBounds is called; writeParcelable
     * and readParcelable carry a null across the Parcel.
     */
    private Rect mBounds;

    public ImageBean(String url) {
        this.url = url;
    }

    public ImageBean(String url, Rect mBounds) {
        this.url = url;
        this.mBounds = mBounds;
    }

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    @Override
    public String getUrl() {
        return url;
    }

    protected ImageBean(Parcel in) {
        // Reads in the same order writeToParcel writes, address first and bounds second; changing
        // the order on only one side would misread the Parcel.
        url = in.readString();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(mBounds, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
