/*
 * Models a goods category tree for filter lists: two id strings and a name, an int id and an
 * image, a formatted count, and two child lists. The select flag and checkedCount are observable,
 * so bound views follow each change to them; the other fields are plain.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods category with its sub-categories; select and checkedCount are what the filter lists show.
 */
public class GoodsCategoryBean extends BaseObservable {
    private String goodsCategoryId;
    private String categoryId;
    private String categoryName;
    private int id;
    private String img;
    private String formatCount;
    /**
     * Two separate child lists: list has only a getter, while children can be replaced through
     * setChildren; neither is created here, so both start null.
     */
    private List<GoodsCategoryBean> list;
    private ArrayList<GoodsCategoryBean> children;
    private int checkedCount;
    private boolean select;

    public GoodsCategoryBean() {
    }

    /**
     * Builds an entry with only its ids, name and selection; id, image, the counts and the
     * children keep their defaults (0, null, 0, null).
     */
    public GoodsCategoryBean(String goodsCategoryId, String categoryId, String categoryName, boolean select) {
        this.goodsCategoryId = goodsCategoryId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.select = select;
    }

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public String getFormatCount() {
        return formatCount;
    }

    public List<GoodsCategoryBean> getList() {
        return list;
    }

    public ArrayList<GoodsCategoryBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<GoodsCategoryBean> children) {
        this.children = children;
    }

    @Bindable
    public int getCheckedCount() {
        return checkedCount;
    }

    /**
     * Notifies BR.checkedCount on each set; the count is not recomputed from the children, so the
     * caller has to keep it matching them.
     */
    public void setCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
        notifyPropertyChanged(BR.checkedCount);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
