// Stand-in for androidx.constraintlayout.widget.Group: gives the views it names (app:constraint_referenced_ids) its
// own visibility.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Group extends View {
    private final ArrayList<Integer> mIds = new ArrayList<>();

    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (!"constraint_referenced_ids".equals(attrs.getAttributeName(i))) {
                continue;
            }
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrs.getAttributeNameResource(i)});
            String ids = a.getString(0);
            a.recycle();
            if (ids == null) {
                continue;
            }
            for (String name : ids.split(",")) {
                int id = context.getResources().getIdentifier(name.trim(), "id", context.getPackageName());
                if (id != 0) {
                    mIds.add(id);
                }
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (getParent() instanceof ViewGroup) {
            applyToReferencedViews((ViewGroup) getParent());
        }
    }

    /**
     * Only visibility is passed on to the referenced views here. The library's Group also passes
     * on its elevation.
     */
    void applyToReferencedViews(ViewGroup parent) {
        for (int id : mIds) {
            View view = parent.findViewById(id);
            if (view != null && view.getVisibility() != getVisibility()) {
                view.setVisibility(getVisibility());
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
