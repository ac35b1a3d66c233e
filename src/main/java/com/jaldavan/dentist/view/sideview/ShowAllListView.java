/*
 * A ListView that measures itself tall enough to show every row, for use inside a scrolling
 * parent.
 */
package com.jaldavan.dentist.view.sideview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ShowAllListView extends ListView {

	public ShowAllListView(Context context) {
		super(context);
	}
	
	public ShowAllListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public ShowAllListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {   
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold; AT_MOST lets the list
        // take the full height of all its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,  
                MeasureSpec.AT_MOST);  
        super.onMeasure(widthMeasureSpec, expandSpec);  
    } 

}
