// Stand-in for the wheel view library (com.contrarywind): told which item a wheel settled on after a scroll.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
