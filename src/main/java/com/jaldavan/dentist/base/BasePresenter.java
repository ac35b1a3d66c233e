/*
 * Presenter base that holds its view through a SoftReference and its model strongly. The view can
 * vanish after detachView or when memory is reclaimed, so subclasses should check isViewAttached
 * or null-check getView before use.
 */
package com.jaldavan.dentist.base;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

/**
 * MVP中的Presenter,只需要创建BasePresenter泛型中指定对应的View接口和BeanModel
 */

public abstract class BasePresenter<V extends BaseView, M extends BaseModel> {


    private Reference<V> mViewRef;
    private M mModel;


    public BasePresenter(V view, M m) {
        this.mViewRef = new SoftReference<>(view);
        mModel = m;
    }

    /**
     * 获取view层接口的引用
     *
     * @return V view层接口的实现
     */
    protected V getView() {
        // Returns null after detachView clears the reference.
        return mViewRef.get();
    }

    /**
     * 获取model对象实例
     *
     * @return BaseModel model层 当前在使用model对象实例
     */
    protected M getModel() {
        return mModel;
    }


    /**
     * 是否与View建立连接
     *
     * @return
     */
    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }


    /**
     * activity销毁 回收view层接口所持有的Activity实例
     *
     */
    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
        }

    }


}
