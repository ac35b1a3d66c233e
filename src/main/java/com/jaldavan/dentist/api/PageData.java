package com.jaldavan.dentist.api;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list answer. Some servers send the items as pageList, others as records.
 */
public class PageData<T> {
    /**
     * The items come in pageList or in records depending on the server; read both, since one stays
     * null.
     */
    private List<T> pageList;
    private ArrayList<T> records;
    /**
     * When the keys are missing, the counts default to 0 and hasNextPage to false.
     */
    private int totalCount;
    private int pageNo;
    private boolean hasNextPage;

    public List<T> getPageList() {
        return pageList;
    }

    public ArrayList<T> getRecords() {
        return records;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }
}
