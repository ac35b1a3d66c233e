/*
 * Runs the quick-purchase screen: it loads categories and goods from the server, merges them with
 * the selection kept in FastShoppingModel's local file, and turns that saved selection into an
 * add-to-cart request. The saved file is the state shared across calls: saveGoods edits it,
 * getFastShoppingCategory counts it per category, getFastShoppingGoods copies its selection and
 * SKUs onto freshly loaded goods, and addShoppingCart reads it. Each request subscribes on a new
 * thread, delivers on the main thread and is bound to the view's lifecycle.
 */
package com.jaldavan.dentist.home;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.SkuBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FastShoppingPresenter extends FastShoppingContract.Presenter {
    /**
     * Id of the synthetic category prepended to the server's list; it is never sent to the server,
     * since getFastShoppingGoods replaces it with null.
     */
    public static final String ALL_CATOGRE_ID = "-10";

    public FastShoppingPresenter(FastShoppingContract.View view, FastShoppingModel model) {
        super(view, model);
    }

    /**
     * Loads the categories, prepends the synthetic one and sets on each a count of saved goods in
     * that category before handing the list to the view.
     */
    @Override
    void getFastShoppingCategory(String userId) {
        getModel().getFastShoppingCategory(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<GoodsCategoryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<GoodsCategoryBean>> response) {
                        if (response.isSuccess()) {
                            List<GoodsCategoryBean> categoryList = response.getData();
                            // Only a non-empty server list gets the synthetic entry, so an empty
                            // result stays empty.
                            if (categoryList.size() != 0) {
                                categoryList.add(0, new GoodsCategoryBean(ALL_CATOGRE_ID, ALL_CATOGRE_ID, "全部", true));
                            }

                            // Example: saved goods in categories A, A, B and a list [sentinel, A,
                            // B, C] give counts 3, 2, 1 and 0; any exception here is printed and
                            // the list is still delivered, with counts possibly only partly set.
                            try {
                                List<FastShoppingGoodsBean> goodsList = getModel().getSavedGoods();
                                for (int i = 0; i < categoryList.size(); i++) {
                                    GoodsCategoryBean categoryBean = categoryList.get(i);
                                    if(TextUtils.equals(categoryBean.getGoodsCategoryId(), ALL_CATOGRE_ID)) {
                                        categoryBean.setCheckedCount(goodsList.size());
                                        continue;
                                    }
                                    int count = 0;
                                    for (int j = 0; j < goodsList.size(); j++) {
                                        if (TextUtils.equals(goodsList.get(j).getGoodsCategoryId(), categoryBean.getGoodsCategoryId())) {
                                            count++;
                                        }
                                    }
                                    categoryBean.setCheckedCount(count);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            getView().setFastShoppingCategory(categoryList);
                        }
                        // Runs whether or not the response succeeded; a failed response shows
                        // nothing to the view besides hiding the loading state.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The id must parse as an int: a NumberFormatException is thrown to the caller before any
     * request is made.
     */
    @Override
    void deleteFastShopping(final String id) {
        int[] ints = new int[]{Integer.parseInt(id)};
        getModel().deleteFastShopping(ints)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            // Passes back the original string id, not the parsed int.
                            getView().deleteFastShoppingSuccess(id);
                        } else {
                            getView().deleteFastShoppingFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads goods for one category, or with a null category when the sentinel is selected, and
     * restores each item's saved selection state.
     */
    @Override
    void getFastShoppingGoods(String accountId, String goodsCategoryId) {
        getModel().getFastShoppingGoods(accountId, (TextUtils.equals(goodsCategoryId, ALL_CATOGRE_ID)) ? null : goodsCategoryId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<FastShoppingGoodsBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<FastShoppingGoodsBean>> response) {
                        if (response.isSuccess()) {
                            List<FastShoppingGoodsBean> list = response.getData();
                            try {
                                List<FastShoppingGoodsBean> cartList = getModel().getSavedGoods();
                                if (cartList != null && !cartList.isEmpty()) {
                                    // Goods are matched by goodsId against the saved list; the
                                    // first match sets both select and checked from the saved
                                    // select flag and replaces the SKU list with the saved one,
                                    // bringing back earlier quantities. A null goodsId on server
                                    // goods throws here and is caught below, so the list is still
                                    // shown.
                                    for (FastShoppingGoodsBean goodsBean : list) {
                                        for (FastShoppingGoodsBean cartGoods : cartList) {
                                            if (goodsBean.getGoodsId().equals(cartGoods.getGoodsId())) {
                                                goodsBean.setSelect(cartGoods.isSelect());
                                                goodsBean.setChecked(cartGoods.isSelect());
                                                goodsBean.setSkuList(cartGoods.getSkuList());
                                                break;
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            getView().setFastShoppingGoods(list);
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the view gets an empty list, so previously shown
                        // goods are cleared.
                        getView().setFastShoppingGoods(new ArrayList<>());
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the cart request from the saved selection, not from what the screen shows, sending
     * one entry per SKU with a positive quantity.
     */
    @Override
    void addShoppingCart(String accountId) {
        List<FastShoppingGoodsBean> goodsList = getModel().getSavedGoods();
        // Nothing saved means no request; the view gets a local failure message.
        if (goodsList == null || goodsList.isEmpty()) {
            getView().addShoppingCartFailed("请选择商品");
            return;
        }

        List<AddShoppingCartRequest.GoodsBean> list = new ArrayList<>();
        for (FastShoppingGoodsBean goodsBean : goodsList) {
            // Example: SKU quantities [0, 2, 1] add two entries; if any saved goods item has no
            // SKU above zero, the whole call stops with a failure message and nothing is sent,
            // even for the other items.
            boolean noSkuSelected = true;
            for (SkuBean skuBean : goodsBean.getSkuList()) {
                if (skuBean.getGoodsNum() > 0) {
                    noSkuSelected = false;
                    // GoodsBean is an inner class, so each entry needs an enclosing
                    // AddShoppingCartRequest instance.
                    AddShoppingCartRequest.GoodsBean goods = new AddShoppingCartRequest().new GoodsBean();
                    // Goods and SKU ids are held as strings and must parse as ints, otherwise a
                    // NumberFormatException escapes this method.
                    goods.setGoodsId(Integer.parseInt(goodsBean.getGoodsId()));
                    goods.setSkuId(Integer.parseInt(skuBean.getSkuId()));
                    goods.setSkuName(skuBean.getSkuName());
                    goods.setGoodsNum(skuBean.getGoodsNum());
                    list.add(goods);
                }
            }

            if (noSkuSelected) {
                getView().addShoppingCartFailed("请选择商品规格");
                return;
            }
        }

        AddShoppingCartRequest request = new AddShoppingCartRequest();
        request.setUserId(accountId);
        request.setGoods(list);
        getModel().addShoppingCart(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    // Unlike the other requests, this one shows no loading indicator.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            getView().addShoppingCartSuccess();
                        } else {
                            getView().addShoppingCartFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().addShoppingCartFailed("加入购物车失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Edits the saved selection: removal drops the first entry with the same goodsId and rewrites
     * the file only if one was found, while adding prepends the goods unless an entry with that
     * goodsId already exists, in which case nothing is written. Example: saved [g1, g2], adding g3
     * gives [g3, g1, g2]; then removing g1 gives [g3, g2].
     */
    @Override
    void saveGoods(FastShoppingGoodsBean goods, boolean isAdd) {
        List<FastShoppingGoodsBean> cartList = getModel().getSavedGoods();
        if (!isAdd) {
            int index = -1;
            for (int i = 0; i < cartList.size(); i++) {
                if (TextUtils.equals(cartList.get(i).getGoodsId(), goods.getGoodsId())) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                cartList.remove(index);
                getModel().saveGoods(cartList);
            }
            return;
        }

        for (int i = 0; i < cartList.size(); i++) {
            FastShoppingGoodsBean bean = cartList.get(i);
            if (TextUtils.equals(bean.getGoodsId(), goods.getGoodsId())) {
                return;
            }
        }
        cartList.add(0, goods);
        getModel().saveGoods(cartList);
    }

    /**
     * Empties the saved selection file, after which category counts read as zero and
     * addShoppingCart reports that nothing is selected.
     */
    @Override
    public void clearSaved() {
        getModel().clearData();
    }

    @Override
    void saveGoodsList(String accountId, List<FastShoppingGoodsBean> list, List<GoodsCategoryBean> categoryList) {

    }
}
