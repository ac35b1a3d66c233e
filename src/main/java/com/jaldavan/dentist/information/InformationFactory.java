/*
 * Builds fragments that list information items by packing each query into an
 * InformationListRequest. The request's data type selects how the list is fetched: by tab, by
 * search text, by one user's published items or by collected items. createTabFragment alone can
 * return other fragment types for special tab ids.
 */
package com.jaldavan.dentist.information;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.bean.InformationListRequest;
import com.jaldavan.dentist.information.ui.AttentionFragment;
import com.jaldavan.dentist.information.ui.CaseSubjectFragment;
import com.jaldavan.dentist.information.ui.InformationListFragment;

public class InformationFactory {

    /**
     * These values go into setDataType and select the fetch mode, so they must stay distinct.
     */
    public static final int DATA_TYPE_TABID = 1;    //根据TabId获取数据
    public static final int DATA_TYPE_SEARCH = 2;    //根据搜索获取数据
    public static final int DATA_TYPE_PUBLISH = 3;    //根据发布内容类型和用户Id获取数据
    public static final int DATA_TYPE_COLLECT = 4;   //根据收藏内容类型获取数据

    /**
     * description ：创建首页及资料顶部栏目Tab
     */
    public static Fragment createTabFragment(Integer tabId, Integer subTabId){
        // The request is filled before branching, but only the final list branch uses it; the
        // special tabs receive just the tab id.
        InformationListRequest request = new InformationListRequest();
        request.setDataType(DATA_TYPE_TABID);
        request.setTabId(tabId);
        request.setSubId(subTabId);
        // These comparisons unbox tabId, so it must not be null. subTabId is unboxed only when
        // tabId is -6 and subTabId is non-null, because the null case returns first. Examples:
        // (-6, null) gives CaseSubjectFragment, (-6, 0) a list with no sub id, (-6, 3) a list
        // filtered by sub id 3, and (5, null) a plain list.
        if(tabId == 0){     //关注Tab
            return AttentionFragment.getInstance(tabId);
        }else if(tabId == -1){     //推荐Tab
            return RecommendFragment.getInstance(tabId);
        }else if(tabId == -6 && subTabId == null){     //案例集栏目加载数据类型
            return CaseSubjectFragment.newInstance(tabId);
        }else{
            //子栏目为0时查询全部
            if(tabId == -6 && subTabId == 0){
                request.setSubId(null);
            }
            return InformationListFragment.getInstance(request);
        }
    }

    /**
     * description ：创建首页或者资料顶部栏目Tab的搜素
     */
    public static Fragment createSearchFragment(Integer type, String search){
        InformationListRequest request = new InformationListRequest();
        request.setDataType(DATA_TYPE_SEARCH);
        request.setType(type);
        request.setContent(search);
        return InformationListFragment.getInstance(request);
    }

    /**
     * description ：获取某个人发布的内容
     */
    public static Fragment createPublishFragment(String userId, Integer type){
        InformationListRequest request = new InformationListRequest();
        request.setDataType(DATA_TYPE_PUBLISH);
        request.setUserId(userId);
        request.setType(type);
        return InformationListFragment.getInstance(request);
    }

    /**
     * description ：创建收藏的内容
     */
    public static Fragment createCollectFragment(Integer type){
        InformationListRequest request = new InformationListRequest();
        request.setDataType(DATA_TYPE_COLLECT);
        request.setType(type);
        return InformationListFragment.getInstance(request);
    }
}
