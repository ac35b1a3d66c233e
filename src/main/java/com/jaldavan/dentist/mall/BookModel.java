package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Network calls of the book mall: its categories and the book search.
 */
public class BookModel extends BaseModel {

    /**
     * Requested by BookListActivity only when no name was searched.
     */
    Observable<ApiResponse<List<GoodsCategoryBean>>> getBookCategoryList() {
        return NetWorkManager.getRequest().getBookCategoryList();
    }

    /**
     * Argument order here is (wd, categoryId, sortType, sortChildType), unlike the presenter's
     * (name, sortType, order, categoryId).
     */
    Observable<ApiResponse<List<GoodsInfoBean>>> searchBookList(String wd, String categoryId, String sortType,
                                                                String sortChildType, int page) {
        // flag 2 asks the goods search for books (1 is goods)
        return NetWorkManager.getRequest().searchBookList(wd, categoryId, sortType, sortChildType, 2, page);
    }
}
