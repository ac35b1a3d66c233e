/*
 * Binds each EmojiBean to the item_emoji layout in a BaseQuickAdapter list. An item with id 0 is
 * drawn with the delete icon as its background, and any other item shows its unicode value as
 * text.
 */
package com.jaldavan.dentist.widgets.im.emoji;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;

import java.util.List;

public class EmojiAdapter extends BaseQuickAdapter<EmojiBean, BaseViewHolder> {

    public EmojiAdapter(List<EmojiBean> data, int emojiwidth, int emojiheight) {
        super(R.layout.item_emoji, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmojiBean item) {
        // id 0 是删除键
        if ((item.getId()) == 0) {
            helper.setBackgroundRes(R.id.et_emoji, R.mipmap.rc_icon_emoji_delete);
        } else {
            helper.setText(R.id.et_emoji, item.getUnicodeInt());
        }
    }

}
