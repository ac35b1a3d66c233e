/*
 * Exercises brand screens against the local backend: the details screen for brand 1, the
 * collected-brands screen and the brand hall. Collecting toggles the selected state of a single
 * control. Each check of the collected list builds a fresh CollectionBrandsActivity, so the list
 * is fetched from the backend again. The refused-refresh test clears the token first, so the
 * backend refuses the list.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.mall.ui.BrandListActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Brand details show the brand's goods after coupon; collecting a brand lists it among the
 * collected brands, a second tap takes it off. The brand hall finds brands by part of their name.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandJobTest extends WithBackend {
    /**
     * A new activity on each call, so the collected list is fetched again after each collect or
     * uncollect.
     */
    private static CollectionBrandsActivity collected() {
        return Robolectric.buildActivity(CollectionBrandsActivity.class).setup().get();
    }

    @Test
    public void collectABrandThenUncollectIt() {
        signIn("13800000001");
        BrandDetailsActivity details = Robolectric.buildActivity(BrandDetailsActivity.class,
                new Intent().putExtra("brandId", "1")).setup().get();
        TextView collect = details.findViewById(R.id.tv_collection);
        TextView name = details.findViewById(R.id.tv_brand_name);
        waitFor(() -> "三思".contentEquals(name.getText()));
        // Brand 1 starts out not collected.
        assertTrue(!collect.isSelected());
        // the resin (128.00) takes the coupon of 10 off from 100: 118 after it
        waitFor(() -> details.findViewById(R.id.tv_sale_price) != null);
        assertEquals("118", ((TextView) details.findViewById(R.id.tv_sale_price)).getText().toString());

        tap(collect);
        // The control's selected state shows whether the brand is collected, and the toast
        // confirms the backend accepted the change.
        waitFor(collect::isSelected);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        GridView grid = collected().findViewById(R.id.gv_list);
        // The grid fills from an adapter, so the row is built with getView to read the brand name
        // rather than searched for among laid-out children.
        waitFor(() -> grid.getAdapter().getCount() == 1);
        assertEquals("三思", ((TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.tv_brand_name)).getText().toString());

        tap(collect);
        waitFor(() -> !collect.isSelected());
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        // After uncollecting, a new collected screen shows its empty view.
        TextView empty = collected().findViewById(R.id.tv_empty);
        waitFor(empty::isShown);
    }

    @Test
    public void aFailedRefreshLetsTheListBePulledAgain() {
        // signed out, the collected brands are refused
        DataUtils.setToken(MyApplication.get(), null);
        // The first wait passes once a pull can be started and the second once that refused pull
        // has ended. This shows a failed load leaves the list pullable again.
        CollectionBrandsActivity screen = collected();
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_layout);
        waitFor(refresh::autoRefresh);
        waitFor(refresh::autoRefresh);
    }

    /**
     * Collects, in row order, the names of the rows on screen that have a brand-name view,
     * skipping rows without one.
     */
    private static List<String> brands(RecyclerView rows) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.tv_brand_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    @Test
    public void theBrandHallFindsABrandByPartOfItsName() {
        BrandListActivity hall = Robolectric.buildActivity(BrandListActivity.class).setup().get();
        RecyclerView rows = hall.findViewById(R.id.rv_list);
        // Unfiltered, the hall shows three brands. Typing one character narrows it to the one
        // brand whose name contains that character.
        waitFor(() -> brands(rows).size() == 3);
        ((EditText) hall.findViewById(R.id.edit)).setText("锐");
        waitFor(() -> brands(rows).equals(List.of("锐齿")));
    }
}
