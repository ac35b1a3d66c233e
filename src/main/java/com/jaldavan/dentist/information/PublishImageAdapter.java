package com.jaldavan.dentist.information;

import android.content.Context;

import com.jaldavan.dentist.my.adapter.PublishSuggestionImageAdapter;

/**
 * The picked-image grid of the case publish screens. It is the suggestion screen's grid under the
 * name these screens use: up to nine images plus an upload tile.
 */
public class PublishImageAdapter extends PublishSuggestionImageAdapter {

    /**
     * The listener fires when the upload tile is tapped; the publish screen opens the picker from
     * it.
     */
    public PublishImageAdapter(Context context, UploadImageListener listener) {
        super(context, listener);
    }
}
