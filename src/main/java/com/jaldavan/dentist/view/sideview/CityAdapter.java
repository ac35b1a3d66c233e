/*
 * Shows CityBean items in a RecyclerView, each with its area name and a group label from getS().
 * The label appears only on the first item of each run of equal getS() values, so the list should
 * be sorted by that value. A row tap passes the bound CityBean to the optional OnItemCallBack.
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
import com.jaldavan.dentist.bean.CityBean;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ContactsViewHolder> {
	
	
	private Activity context;
	private List<CityBean> contacts;
	private int layoutId;
	private OnItemCallBack callBack;
	public CityAdapter(Activity context, List<CityBean> contacts,
					   int layoutId, OnItemCallBack callBack) {
		this.context = context;
		this.contacts = contacts;
		this.layoutId = layoutId;
		this.callBack = callBack;
	}
	@Override
	public ContactsViewHolder onCreateViewHolder(ViewGroup viewGroup, int arg1) {
		// Inflated with a null parent, so the layout's own root layout params are not applied.
		View layout = LayoutInflater.from(viewGroup.getContext())
				.inflate(layoutId, null);
		return new ContactsViewHolder(layout);
	}

	@Override
	public void onBindViewHolder(ContactsViewHolder contactsViewHolder , final int position) {
		CityBean item = contacts.get(position);
		// A label shows at position 0 and wherever getS() differs from the item before. For values
		// A, A, B labels appear at 0 and 2. The else branch restores visibility on recycled
		// holders. getS() must not be null for positions above 0.
		if(position!=0 && contacts.get(position-1).getS().equals(item.getS())){
			contactsViewHolder.tvIndex.setVisibility(View.GONE);
		}else{
		    contactsViewHolder.tvIndex.setVisibility(View.VISIBLE);
			contactsViewHolder.tvIndex.setText(item.getS());
		}
		contactsViewHolder.tvName.setText(item.getAreaName());
		contactsViewHolder.ll_contacts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback is optional; a null one makes taps do nothing.
				if(callBack != null ){
					callBack.onItemClick(contacts.get(position));
				}
			}
		});
	}

	@Override
	public int getItemCount() {
		// The list passed in must not be null, as size() is called on it directly.
		return contacts.size();
	}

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
		public void onItemClick(CityBean item);
	}
}
