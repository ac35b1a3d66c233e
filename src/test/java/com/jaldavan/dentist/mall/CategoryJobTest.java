package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.mall.MallJobs.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.ui.GoodsFilterActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mall's categories page: the category asked for shows its children; the hot-brands entry lists the brands. */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobTest extends WithBackend {
    private static boolean shows(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aCategoryShowsItsChildrenAndHotBrandsListTheBrands() {
        MallJobs.signIn("13800000001");
        // The home tab opens the filter screen with a "position" extra: 1 is the second server category.
        GoodsFilterActivity host = Robolectric.buildActivity(GoodsFilterActivity.class,
                new Intent().putExtra("position", 1)).setup().get();
        View screen = host.getWindow().getDecorView();
        waitFor(() -> shows(screen, "种植体"));
        assertTrue(!shows(screen, "充填材料") && !shows(screen, "锐齿"));

        ListView first = host.findViewById(R.id.lv_first_category_list);
        first.performItemClick(first.getChildAt(1), 1, 1);
        waitFor(() -> shows(screen, "三思") && shows(screen, "锐齿") && shows(screen, "安泰"));
        // The screen's filter switch reaches the hosted fragment.
        host.findViewById(R.id.iv_message).performClick();
    }
}
