/*
 * Tells a multi-type list adapter which layout each seckill goods item needs, using a grid flag
 * and the sale progress inherited from GoodsInfoBean.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SecondsKillItemBean extends GoodsInfoBean implements MultiItemEntity {
    public final static int TYPE_GRID = 0;
    public final static int TYPE_NORMAL = 1;//销售中
    public final static int TYPE_OVER = 2;//售罄

    private boolean isGrid;

    public boolean isGrid() {
        return isGrid;
    }

    public void setGrid(boolean grid) {
        isGrid = grid;
    }

    /**
     * Grid mode wins over progress. Otherwise only a progress of exactly 100 gives TYPE_OVER,
     * while 99 or any other value, including one above 100, gives TYPE_NORMAL.
     */
    @Override
    public int getItemType() {
        if (isGrid) {
            return TYPE_GRID;
        } else {
            if (getSecondsKillProgress() == 100) {
                return TYPE_OVER;
            } else {
                return TYPE_NORMAL;
            }
        }
    }

}
