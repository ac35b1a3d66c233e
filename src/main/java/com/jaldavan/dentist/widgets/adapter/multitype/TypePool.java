package com.jaldavan.dentist.widgets.adapter.multitype;

import java.util.ArrayList;
import java.util.List;

/**
 * The item classes of a MultiTypeAdapter with the binder of each; a class's index is its view type.
 */
public class TypePool {
    /**
     * Parallel lists: a class and its binder share one index, and that index is the view type.
     */
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemViewBinder<?, ?>> binders = new ArrayList<>();

    public void register(Class<?> clazz, ItemViewBinder<?, ?> binder) {
        int index = classes.indexOf(clazz);
        // Registering a class again swaps its binder but keeps its view type.
        if (index >= 0) {
            binders.set(index, binder);
        } else {
            classes.add(clazz);
            binders.add(binder);
        }
    }

    public int size() {
        return classes.size();
    }

    public Class<?> getClass(int index) {
        return classes.get(index);
    }

    public ItemViewBinder<?, ?> getItemViewBinder(int index) {
        return binders.get(index);
    }

    /**
     * The view type of an item class: its own entry, else the first registered class it extends.
     */
    public int firstIndexOf(Class<?> clazz) {
        int index = classes.indexOf(clazz);
        if (index >= 0) {
            return index;
        }
        // Supertypes are tried in registration order, so the earliest matching one wins.
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isAssignableFrom(clazz)) {
                return i;
            }
        }
        throw new IllegalStateException("No ItemViewBinder registered for " + clazz.getName());
    }
}
