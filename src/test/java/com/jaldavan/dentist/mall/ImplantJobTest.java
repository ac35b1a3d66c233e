/*
 * Opens the implant zone without signing in and checks that the right-hand goods list follows the
 * category picked on the left, reading the first row's name through name.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.ui.ZhongZhiListActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The implant zone opens on all brands with the first category's goods; another category shows its own. */
@RunWith(RobolectricTestRunner.class)
public class ImplantJobTest extends WithBackend {
    @Test
    public void categoriesPickTheImplantGoods() {
        ZhongZhiListActivity zone = Robolectric.buildActivity(ZhongZhiListActivity.class).setup().get();
        RecyclerView categories = zone.findViewById(R.id.left_recycler);
        RecyclerView goods = zone.findViewById(R.id.right_recycler);
        // Exactly two categories and one good must be bound before the first category's good is
        // checked.
        waitFor(() -> categories.getChildCount() == 2 && goods.getChildCount() == 1);
        assertEquals("骨水平种植体", name(goods));

        // Taps the second category; its single good replaces the first one.
        tap(categories.getChildAt(1));
        waitFor(() -> "硅橡胶印模材料".equals(name(goods)));
        assertEquals(1, goods.getChildCount());
    }

    /**
     * Returns null while the goods list is empty, so the equality checks above stay false instead
     * of throwing.
     */
    private static String name(RecyclerView goods) {
        return goods.getChildCount() == 0 ? null : ((TextView) goods.getChildAt(0).findViewById(R.id.tv_goods_name)).getText().toString();
    }
}
