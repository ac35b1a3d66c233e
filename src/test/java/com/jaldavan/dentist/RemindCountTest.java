package com.jaldavan.dentist;

import static org.junit.Assert.assertEquals;

import com.jaldavan.dentist.home.RemindCountContract;
import com.trello.rxlifecycle3.LifecycleTransformer;

import org.junit.Test;

/**
 * One fetch of the cart and message counts reaches every screen that shows them, and a closed
 * screen no longer gets them.
 */
public class RemindCountTest {

    static class Badge implements RemindCountContract.View {
        int cart = -1;
        int messages = -1;

        @Override
        public void setRemindCount(int cartCount, int messageCount) {
            cart = cartCount;
            messages = messageCount;
        }

        @Override
        public void onLoading() {
        }

        @Override
        public void onCancelLoading() {
        }

        @Override
        public <T> LifecycleTransformer<T> bindToLifecycle() {
            return null;
        }
    }

    @Test
    public void countsReachEveryOpenScreen() {
        Badge home = new Badge();
        Badge goods = new Badge();
        RemindCount.newInstance().addView(home);
        RemindCount.newInstance().addView(goods);

        RemindCount.newInstance().notifyNum(home, 3, 12);
        assertEquals(3, goods.cart);
        assertEquals(12, goods.messages);
        assertEquals(3, home.cart);

        RemindCount.newInstance().clearView(goods);
        RemindCount.newInstance().notifyNum(null, 5, 0);
        assertEquals(5, home.cart);
        assertEquals(3, goods.cart);
        RemindCount.newInstance().clearView(home);
    }
}
