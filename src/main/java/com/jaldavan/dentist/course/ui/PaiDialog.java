/*
 * Shows a ranking list in a bottom sheet, built entirely in the constructor: it inflates the
 * layout, binds it, sizes the list, and loads the given entries once. show and onDissmiss do
 * nothing when dialog is null. getName masks a name depending on its length, and the adapter
 * applies that mask only while binding each row. Row background and rank text depend on the
 * adapter position, and the top three ranks are drawn differently from the rest.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.PaiHangBangBean;
import com.jaldavan.dentist.databinding.DialogPaiListBinding;
import com.jaldavan.dentist.databinding.ItemPaiLayoutBinding;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.List;

public class PaiDialog {
    BottomDialog dialog;
    private Context context;
    private PeopleAdapter peopleAdapter;

    public PaiDialog(Context context, List<PaiHangBangBean> list
    ) {
        super();
        this.context = context;
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_pai_list, null);
        // The sheet wraps the inflated view, and the same view is then bound so the close button
        // and list can be reached through listBinding.
        dialog = new BottomDialog(context, view, true);
        listBinding = DataBindingUtil.bind(view);
        listBinding.delete.setOnClickListener(v -> {
            onDissmiss();
        });
        // The list height is fixed at 58% of the screen height, e.g. a 2000 px screen gives 1160
        // px, whatever the number of entries.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (UIUtil.getScreenHeight() * 0.58));
        listBinding.mRecyclerView.setLayoutParams(params);
        peopleAdapter = new PeopleAdapter();
        listBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        listBinding.mRecyclerView.setAdapter(peopleAdapter);
        // The entries are supplied only here; the class has no way to replace them once the dialog
        // is built.
        peopleAdapter.setNewData(list);
    }

    /**
     * Assigned in the constructor and not reassigned afterwards.
     */
    private DialogPaiListBinding listBinding;

    /**
     * 显示dialog
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void onDissmiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 脱敏用户姓名
     */
    public static String getName(String str) {
        // Null and empty strings are returned unchanged.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        // One or two characters get a star appended, e.g. "ab" becomes "ab*".
        if (str.length() == 1 || str.length() == 2) {
            return str + "*";
        } else if (str.length() == 3) {
            // Three characters keep the first and last, e.g. "abc" becomes "a*c".
            return str.substring(0, 1) + "*" + str.substring(2, 3);
        } else if (str.length() > 3 && str.length() <= 6) {
            // Four to six characters keep the first two and the last one, e.g. "abcde" becomes
            // "ab*e".
            return str.substring(0, 2) + "*" + str.substring(str.length() - 1, str.length());
        } else {
            // Longer names keep the first two and last two with three stars, e.g. "abcdefgh"
            // becomes "ab***gh".
            return str.substring(0, 2) + "***" + str.substring(str.length() - 2, str.length());
        }
    }


    private class PeopleAdapter extends BindingQuickAdapter<PaiHangBangBean, BindingViewHolder<ItemPaiLayoutBinding>> {

        public PeopleAdapter() {
            super(R.layout.item_pai_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPaiLayoutBinding> holder, PaiHangBangBean item) {
            // A null entry is bound as an empty bean so the calls below do not throw; that new
            // bean is not stored back into the adapter.
            if (item == null) {
                item = new PaiHangBangBean();
            }
            // The masked nickname is set on the bean only while binding, and the original is put
            // back afterwards, so binding the same bean again masks the original text once.
            String nickname = item.getNickname();
            item.setNickname(getName(nickname));
            holder.getBinding().setData(item);
            // The binding runs right away, while the masked name is still on the bean; if it were
            // left pending, it would read the original name restored on the next line.
            holder.getBinding().executePendingBindings();
            item.setNickname(nickname);
            // The invite count is shown inside a colored font tag and rendered with Html.fromHtml.
            String html = "邀请<font color=\"#9B24ED\">" + item.getCountUser() + "</font>人";
            holder.getBinding().tvNum.setText(Html.fromHtml(html));
            // Position 0 gets a red tint, odd positions are white and even positions from 2 on are
            // gray, e.g. positions 0, 1, 2, 3 give red, white, gray, white.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().back.setBackgroundColor(context.getResources().getColor(R.color.red_F10101_22));
            } else if (holder.getAdapterPosition() % 2 != 0) {
                holder.getBinding().back.setBackgroundColor(context.getResources().getColor(R.color.white));
            } else {
                holder.getBinding().back.setBackgroundColor(context.getResources().getColor(R.color.gray_EFEFEF));
            }
            // The rank is position plus one; ranks 1 to 3 (positions 0 to 2) are drawn in red and
            // the rest in black.
            if (holder.getAdapterPosition() > 2) {
                html = "第<font color=\"black\">" + (holder.getAdapterPosition() + 1) + "</font>名";
                holder.getBinding().tvSort.setText(Html.fromHtml(html));
            } else {
                html = "第<font color=\"red\">" + (holder.getAdapterPosition() + 1) + "</font>名";
                holder.getBinding().tvSort.setText(Html.fromHtml(html));
            }
        }
    }

}
