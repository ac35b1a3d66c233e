// Stand-in for Android-PickerView (com.bigkoo.pickerview): up to three linked wheels: the second shows the
// children of the first's choice and the third those of the second's; confirm reports the chosen indexes.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final List<WheelView> wheels = new ArrayList<>();
    private final View contentView;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        contentView = buildView(3, wheels);
        for (WheelView wheel : wheels) {
            // Every wheel here is non-cyclic. The library applies the builder's cyclic setting to
            // each of the three wheels.
            wheel.setCyclic(false);
        }
        wheels.get(0).setOnItemSelectedListener(index -> {
            // Changing the first wheel here resets the second wheel to index 0, and the third
            // follows at 0. By default the library keeps the second wheel's old index, clamped to
            // the new list's last item.
            fill2(index, 0);
        });
        wheels.get(1).setOnItemSelectedListener(index -> {
            fill3(wheels.get(0).getCurrentItem(), index, 0);
        });
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheels.get(0).setAdapter(new ArrayWheelAdapter<>(options1Items == null ? Collections.<T>emptyList() : options1Items));
        wheels.get(0).setCurrentItem(clamp(mPickerOptions.option1, options1Items));
        wheels.get(1).setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheels.get(2).setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        fill2(wheels.get(0).getCurrentItem(), mPickerOptions.option2);
        fill3(wheels.get(0).getCurrentItem(), wheels.get(1).getCurrentItem(), mPickerOptions.option3);
    }

    private static int clamp(int index, List<?> list) {
        return list == null || list.isEmpty() ? 0 : Math.max(0, Math.min(index, list.size() - 1));
    }

    private void fill2(int option1, int select) {
        if (options2Items == null) {
            return;
        }
        List<T> items = option1 < options2Items.size() ? options2Items.get(option1) : null;
        wheels.get(1).setAdapter(new ArrayWheelAdapter<>(items == null ? Collections.<T>emptyList() : items));
        wheels.get(1).setCurrentItem(clamp(select, items));
        fill3(option1, wheels.get(1).getCurrentItem(), 0);
    }

    private void fill3(int option1, int option2, int select) {
        if (options3Items == null) {
            return;
        }
        List<List<T>> level = option1 < options3Items.size() ? options3Items.get(option1) : null;
        List<T> items = level != null && option2 < level.size() ? level.get(option2) : null;
        wheels.get(2).setAdapter(new ArrayWheelAdapter<>(items == null ? Collections.<T>emptyList() : items));
        wheels.get(2).setCurrentItem(clamp(select, items));
    }

    @Override
    protected void returnData(View clickView) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheels.get(0).getCurrentItem(),
                    wheels.get(1).getCurrentItem(), wheels.get(2).getCurrentItem(), clickView);
        }
    }

    @Override
    protected View getContentView() {
        return contentView;
    }
}
