/*
 * Lists LecturerDetailsBean entries in a RecyclerView, showing each lecturer's name and, above the
 * first of each run of equal getS() values, that value as a group label. Grouping relies on the
 * list being sorted by getS(). Tapping a row passes the bound LecturerDetailsBean to the
 * OnItemCallBack when one was given.
 */
package com.jaldavan.dentist.view.sideview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LecturerDetailsBean;

import java.util.List;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {
	
	
	private Activity context;
	private List<LecturerDetailsBean> contacts;
	private int layoutId;
	private OnItemCallBack callBack;
	public ContactsAdapter(Activity context, List<LecturerDetailsBean> contacts,
						   int layoutId, OnItemCallBack callBack) {
		this.context = context;
		this.contacts = contacts;
		this.layoutId = layoutId;
		this.callBack = callBack;
	}
	@Override
	public ContactsViewHolder onCreateViewHolder(ViewGroup viewGroup, int arg1) {
		// Inflates the layout chosen by the caller without attaching it to the RecyclerView.
		View layout = LayoutInflater.from(viewGroup.getContext())
				.inflate(layoutId, null);
		return new ContactsViewHolder(layout);
	}

	@Override
	public void onBindViewHolder(ContactsViewHolder contactsViewHolder , final int position) {
		LecturerDetailsBean item = contacts.get(position);
		// Hides the label when this item shares getS() with the one above it. With values L, M, M
		// labels show at positions 0 and 1 only. Showing it in the else branch undoes a hide left
		// on a recycled holder.
		if(position!=0 && contacts.get(position-1).getS().equals(item.getS())){
			contactsViewHolder.tvIndex.setVisibility(View.GONE);
		}else{
		    contactsViewHolder.tvIndex.setVisibility(View.VISIBLE);
			contactsViewHolder.tvIndex.setText(item.getS());
		}
		contactsViewHolder.tvName.setText(item.getLecturerName());
		contactsViewHolder.ll_contacts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null callback is allowed and simply ignores the tap.
				if(callBack != null ){
					callBack.onItemClick(contacts.get(position));
				}
			}
		});
	}

	@Override
	public int getItemCount() {
		// Assumes a non-null list; null would throw here.
		return contacts.size();
	}

	/**
	 * Finds the label, name and clickable container once per created holder.
	 */
	class ContactsViewHolder extends RecyclerView.ViewHolder {
		public TextView tvIndex;
		public TextView tvName;
		public LinearLayout ll_contacts;
		public ContactsViewHolder(View view) {
			super(view);
			this.tvIndex = view.findViewById(R.id.tv_index);
			this.tvName = view.findViewById(R.id.tv_name);
			this.ll_contacts = view.findViewById(R.id.ll_contacts);
		}
	}

	public interface OnItemCallBack{
		public void onItemClick(LecturerDetailsBean item);
	}
}
