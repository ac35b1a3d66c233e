/*
 * Shows a searchable lecturer list grouped by the first letter of each name's pinyin, and returns
 * the chosen lecturer's name as the "name" extra with RESULT_OK. The presenter loads the data into
 * the shared model. onRefresh filters that list by the search text and hands the result to
 * setTeacherList. setTeacherList tags, sorts and displays the lecturers. The side index bar
 * scrolls to the first lecturer under the tapped letter by reading staffList.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LecturerDetailsBean;
import com.jaldavan.dentist.course.p.TeacherListP;
import com.jaldavan.dentist.course.vm.TeacherListVM;
import com.jaldavan.dentist.databinding.ActivityTeacherListBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.view.sideview.ContactsAdapter;
import com.jaldavan.dentist.view.sideview.PingYinHelper;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TeacherListActivity extends DataBindingBaseActivity<ActivityTeacherListBinding> {
    /**
     * One model instance is shared by the data binding, the presenter and onRefresh. It holds the
     * loaded lecturers and the search input.
     */
    final TeacherListVM model = new TeacherListVM();
    final TeacherListP teacherListPresenter = new TeacherListP(this, model);

    /**
     * The sorted list on screen. setTeacherList replaces it, and the side bar listener scans it.
     */
    private ArrayList<LecturerDetailsBean> staffList = new ArrayList<>();
    /**
     * The index letters in the same order the comparator sorts: "#" first, then A to Z.
     */
    private String[] items = {
            "#", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private PinyinComparator pinyinComparator;



    private ContactsAdapter adapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_teacher_list;
    }

    @Override
    protected void init() {
        initToolBar();
        mDataBinding.setModel(model);

        mDataBinding.sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // setCityData gives every shown bean a non-null S, so the first match here is the
                // start of that letter's group. A letter with no lecturers leaves the list where
                // it is.
                for (int i = 0; i < staffList.size(); i++) {
                    if (staffList.get(i).getS().equals(index)) {
                        ((LinearLayoutManager) mDataBinding.nameRecycler.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });


        mDataBinding.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The listener returns true for all actions,
                // consuming them.
                if(actionId==EditorInfo.IME_ACTION_SEARCH){
                    onRefresh();
                    CommonUtils.hideSofe(TeacherListActivity.this);
                }
                return true;
            }
        });

        // The first load is handed to the presenter.
        teacherListPresenter.initData();
    }

    @Override
    public void onRefresh() {
        // If nothing is loaded yet, the data is fetched again and no filtering happens.
        if(model.getDatas() == null || model.getDatas().size() == 0){
            teacherListPresenter.initData();
        }else {
            ArrayList<LecturerDetailsBean> result = new ArrayList<>();
            // A case-sensitive substring test on lecturerName keeps the matching lecturers, and
            // null names never match. Empty input keeps all of them.
            if(!TextUtils.isEmpty(model.getInput())){
                for (int i = 0; i < model.getDatas().size(); i++){
                    if(model.getDatas().get(i).getLecturerName()!=null&&model.getDatas().get(i).getLecturerName().contains(model.getInput())){
                        result.add(model.getDatas().get(i));
                    }
                }
            }else{
                result.addAll(model.getDatas());
            }
            setTeacherList(result);
        }
    }

    public void setTeacherList(ArrayList<LecturerDetailsBean> list) {
        if(pinyinComparator == null ) {
            pinyinComparator = new PinyinComparator();
        }
        // Despite its name, setCityData works on lecturers here: it sets each bean's S letter in
        // place and returns a new list of the same beans.
        staffList = setCityData(list);
        // The sort is stable, so lecturers with the same letter stay in their input order.
        Collections.sort(staffList, pinyinComparator);
        setAdapter();
    }

    public void setAdapter() {
        // A new layout manager and adapter are created on every call, so each search rebuilds the
        // list view.
        mDataBinding.nameRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ContactsAdapter(this, staffList, R.layout.item_contacts, new ContactsAdapter.OnItemCallBack() {
            @Override
            public void onItemClick(LecturerDetailsBean bean) {
                Intent intent = new Intent();
                // Returns the lecturer's name under the "name" key and then closes the screen.
                intent.putExtra("name", bean.getLecturerName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mDataBinding.nameRecycler.setAdapter(adapter);

        mDataBinding.sideBar.setIndexItems(items);
        mDataBinding.sideBar.setVisibility(View.VISIBLE);

        adapter.notifyDataSetChanged();
    }

    private ArrayList<LecturerDetailsBean> setCityData(List<LecturerDetailsBean> list) {
        ArrayList<LecturerDetailsBean> arrayList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LecturerDetailsBean bean = list.get(i);
            String py = null;
            if (!TextUtils.isEmpty(bean.getLecturerName())) {
                // Unlike the city list, no name gets special handling; every non-empty name goes
                // through PingYinHelper.
                py = PingYinHelper.getPingYin(bean.getLecturerName());
            }
            if (py != null) {
                // Only A–Z after uppercasing becomes a section letter. For example, "li..." gives
                // "L". Other first characters, and null or empty names, are filed under "#".
                String firstChar = py.substring(0, 1).toUpperCase();
                if (firstChar.matches("[A-Z]")) {
                    bean.setS(firstChar);
                } else {
                    bean.setS("#");
                }
            } else {
                bean.setS("#");
            }
            arrayList.add(bean);
        }
        return arrayList;
    }

    /**
     * 按拼音首字母排序的比较器
     *
     */
    public class PinyinComparator implements Comparator<LecturerDetailsBean> {

        @Override
        public int compare(LecturerDetailsBean o1, LecturerDetailsBean o2) {
            // A null S is treated as "#". Since "#" (0x23) is below "A" (0x41) under
            // String.compareTo, those lecturers sort first, matching the side bar.
            String str1=o1.getS();
            String str2=o2.getS();
            if (str1 == null) {
                str1="#";
            }
            if (str2 == null) {
                str2="#";
            }
            return str1.compareTo(str2);
        }
    }

}
