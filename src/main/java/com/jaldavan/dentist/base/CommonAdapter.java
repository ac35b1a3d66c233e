/*
 * ListView adapter base over an internal list that reuses row views, keeping a holder in each
 * view's tag.
 */
package com.jaldavan.dentist.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {

	protected Context mContext;
	protected LayoutInflater mInflater;
	protected List<T> mDatas = new ArrayList<T>();

	public CommonAdapter(Context mContext) {
		this.mContext = mContext;
		mInflater = LayoutInflater.from(mContext);
	}

	/**
	 * Copies into the existing list, so later changes to the passed list have no effect. A null
	 * list keeps the old data but still refreshes.
	 */
	public void setDataSource(List<T> mDatas) {
		if (mDatas != null) {
			this.mDatas.clear();
			this.mDatas.addAll(mDatas);
		}
		notifyDataSetChanged();
	}
	public void addList(List<T> mDatas){

		this.mDatas.addAll(mDatas);

		notifyDataSetChanged();
	}
	public void clear() {
		mDatas.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDatas.size();
	}

	@Override
	public T getItem(int position) {

        // An out-of-range position returns null instead of throwing.
        try {
            return mDatas.get(position);
        }catch (Exception e){

        }
		return null;
	}

	/**
	 * Replaces the list by reference without notifying, so the adapter then shares the caller's
	 * list, and setDataSource or clear will empty it.
	 */
	public void setList(List<T> mDatas) {
		this.mDatas = mDatas;
	}

	public List<T> getList() {
		return mDatas;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		CommonViewHolder holder = null;
		// A row is inflated and its holder built only once, then reused; setData runs on every
		// bind.
		if (convertView == null) {
			convertView = mInflater.inflate(getResourceId(), parent, false);
			holder = createViewHolder();
			holder.findViews(convertView);
			convertView.setTag(holder);
		} else {
			holder = (CommonViewHolder) convertView.getTag();
		}
		holder.setData(position);
		return convertView;
	}


	public abstract int getResourceId();


	public abstract CommonViewHolder createViewHolder();
}
