package com.jaldavan.dentist.widgets.adapter.multitype;

/**
 * The start of a registration of several binders for one item class.
 */
public class OneToManyFlow<T> {
    final MultiTypeAdapter adapter;
    final Class<? extends T> clazz;

    /**
     * Creating one registers nothing; the class gets no view type yet.
     */
    OneToManyFlow(MultiTypeAdapter adapter, Class<? extends T> clazz) {
        this.adapter = adapter;
        this.clazz = clazz;
    }
}
