package com.jaldavan.dentist.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AddAddressRequest;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementRequest;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.RegisterRequest;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SubmitOrderRequest;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.WithBackend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Observable;

/**
 * Jobs through the app's own API interfaces and subscribers against the local backend: sign-up and
 * sign-in, the cart, and an order from settlement to its cancellation.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest extends WithBackend {

    /** The app keeps its preferences in one instance for the process: each test starts signed out. */
    @Before
    public void signOut() {
        DataUtils.setToken(MyApplication.get(), "");
    }

    /** What a ResultSubscriber was told: the data on success, the message on refusal. */
    static class Outcome<D> extends ResultSubscriber<D> {
        D data;
        String error;
        boolean ok;

        @Override
        protected void onOk(D data) {
            ok = true;
            this.data = data;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onError(String message, int code) {
            error = message;
        }
    }

    static <D> Outcome<D> run(Observable<ApiResponse<D>> call) {
        Outcome<D> outcome = new Outcome<>();
        call.blockingSubscribe(outcome);
        return outcome;
    }

    /** Signs in as the app does after a password sign-in: the token and the user are kept. */
    private static UserBean signIn(String mobile, String password) {
        ApiResponse<UserBean> response = NetWorkManager.getRequest().passwordLogin(mobile, Utils.md5(password), "2").blockingFirst();
        assertTrue(response.getMsg(), response.isSuccess());
        DataUtils.setToken(MyApplication.get(), response.getToken());
        DataUtils.setUserInfo(MyApplication.get(), response.getData());
        return response.getData();
    }

    @Test
    public void signUpWithTheSmsCodeThenSignIn() {
        ApiRequest api = NetWorkManager.getRequest();
        String mobile = "13912345678";
        assertEquals("请先完成安全验证", run(api.getNewValidateCode(MyUser.getSmsBody(mobile, "01", ""))).error);
        assertTrue(run(api.getNewValidateCode(MyUser.getSmsBody(mobile, "01", "{\"certifyId\":\"1\"}"))).ok);

        Outcome<Void> wrongCode = run(api.validateRegisterCode(mobile, "0000"));
        assertFalse(wrongCode.ok);
        assertEquals("验证码错误", wrongCode.error);
        assertTrue(run(api.validateRegisterCode(mobile, mobile.substring(7))).ok);

        RegisterRequest request = new RegisterRequest();
        request.setMobile(mobile);
        request.setPwd(Utils.md5("secret1"));
        request.setConfirmPwd(Utils.md5("secret1"));
        request.setChannelType("2");
        ApiResponse<UserBean> registered = api.userRegister(request).blockingFirst();
        assertTrue(registered.isSuccess());
        assertNotNull(registered.getToken());
        assertEquals("该手机号已注册", api.userRegister(request).blockingFirst().getMsg());

        ApiResponse<UserBean> wrongPassword = api.passwordLogin(mobile, Utils.md5("other"), "2").blockingFirst();
        assertFalse(wrongPassword.isSuccess());
        assertEquals(mobile, signIn(mobile, "secret1").getUserMobile());
    }

    private static AddShoppingCartRequest cartRequest(String userId, int goodsId, int skuId, int count) {
        AddShoppingCartRequest request = new AddShoppingCartRequest();
        AddShoppingCartRequest.GoodsBean goods = request.new GoodsBean();
        goods.setGoodsId(goodsId);
        goods.setSkuId(skuId);
        goods.setGoodsNum(count);
        request.setUserId(userId);
        request.setGoods(Collections.singletonList(goods));
        return request;
    }

    /** The cart line of a goods (the store lives for the whole class, so other tests' lines may be there). */
    private static OrderGoodsBean lineOf(List<OrderGoodsBean> cart, String goodsId) {
        for (OrderGoodsBean line : cart) {
            if (goodsId.equals(line.getGoodsId())) return line;
        }
        return null;
    }

    @Test
    public void addToCartThenListTheCart() {
        ApiRequest api = NetWorkManager.getRequest();
        assertEquals("请先登录", run(api.getShoppingCartList()).error);
        UserBean user = signIn("13800000001", "123456");

        assertTrue(run(api.addShoppingCart(cartRequest(user.getUserId(), 101, 1011, 2))).ok);
        assertTrue(run(api.addShoppingCart(cartRequest(user.getUserId(), 101, 1011, 1))).ok);
        assertEquals("库存不足", run(api.addShoppingCart(cartRequest(user.getUserId(), 104, 1041, 6))).error);

        OrderGoodsBean line = lineOf(run(api.getShoppingCartList()).data.getPageList(), "101");
        assertEquals("1011", line.getSkuId());
        assertEquals(3, line.getGoodsNum());
        assertEquals(12800, line.getSalePrice());
        assertEquals(3, run(api.getRemindCount()).data.getCartCount());
    }

    @Test
    public void settleAndPlaceAnOrderFromTheCartThenCancelIt() {
        ApiRequest api = NetWorkManager.getRequest();
        UserBean user = signIn("13800000001", "123456");
        assertTrue(run(api.addShoppingCart(cartRequest(user.getUserId(), 102, 1021, 1))).ok);
        OrderGoodsBean line = lineOf(run(api.getShoppingCartList()).data.getPageList(), "102");

        AddAddressRequest address = new AddAddressRequest();
        address.setConsigner("张三");
        address.setMobile("13900000009");
        address.setProvince(310000);
        address.setCity(310100);
        address.setDistrict(310115);
        address.setAddress("张江路 1 号");
        address.setIsDefault(1);
        ShippingAddressBean saved = run(api.addShippingAddress(address)).data;
        assertEquals("上海上海市浦东新区张江路 1 号", saved.getCompositeAddress());

        OrderSettlementRequest settlement = new OrderSettlementRequest();
        OrderSettlementRequest.GoodsBean priced = settlement.new GoodsBean();
        priced.setGoodsCartId(String.valueOf(line.getGoodsCartId()));
        priced.setGoodsId(line.getGoodsId());
        priced.setSkuId(line.getSkuId());
        priced.setNum(1);
        settlement.setList(Collections.singletonList(priced));
        settlement.setUserId(user.getUserId());
        OrderSettlementResultBean price = run(api.getOrderSettlementResult(settlement)).data;
        assertEquals(26000, price.getEndPrice());
        assertEquals(0, price.getFee());

        SubmitOrderRequest order = new SubmitOrderRequest();
        SubmitOrderRequest.GoodsBean goods = order.new GoodsBean();
        goods.setGoodsCartId(String.valueOf(line.getGoodsCartId()));
        goods.setGoodsId(line.getGoodsId());
        goods.setNum(1);
        List<SubmitOrderRequest.GoodsBean> list = new ArrayList<>();
        list.add(goods);
        order.setList(list);
        order.setUserId(user.getUserId());
        order.setUserExpressAddressId(saved.getUserExpressAddressId());
        OrderInfoBean placed = run(api.submitOrder(order)).data;
        assertEquals(26000, placed.getPayMoney());
        assertNull(lineOf(run(api.getShoppingCartList()).data.getPageList(), "102"));

        List<OrderInfoBean> unpaid = run(api.getMallOrderList(user.getUserId(), "01", 1)).data;
        assertEquals(placed.getOrderNo(), unpaid.get(0).getOrderNo());

        assertTrue(run(api.cancelOrder(user.getUserId(), placed.getOrderId())).ok);
        assertTrue(run(api.getMallOrderList(user.getUserId(), "01", 1)).data.isEmpty());
        assertEquals(8, run(api.getMallOrderList(user.getUserId(), "08", 1)).data.get(0).getOrderNewStatus());
    }
}
