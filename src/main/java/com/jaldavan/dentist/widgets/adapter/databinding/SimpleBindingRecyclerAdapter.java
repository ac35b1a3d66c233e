/*
 * Adapter for a list whose rows all use one layout: every view type returns the layout id and
 * variable id given to the constructor, which also hands the initial list to reload.
 */
package com.jaldavan.dentist.widgets.adapter.databinding;

import java.util.List;

/**
 * @describe 单一item 的adapter
 */

public class SimpleBindingRecyclerAdapter<D> extends BindingRecyclerAdapter {
    private int mItemLayoutId;
    private int mVariableId;

    public SimpleBindingRecyclerAdapter(int itemLayoutId, int variableId, List<D> data) {
        this.mItemLayoutId = itemLayoutId;
        this.mVariableId = variableId;
        reload(data,false);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return mItemLayoutId;
    }

    @Override
    public int getVariableId() {
        return mVariableId;
    }
}
