/*
 * Wraps an inflated layout root as a ViewGroup and looks up child views by id on every call. One
 * click listener goes to five rows, and a text view shows a cache size string.
 */
package com.brarefen.basics.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarefen.basics.R;

public class FragmentTabFiveBinding {

    public final ViewGroup container;

    public FragmentTabFiveBinding(View root) {
        container = (ViewGroup) root;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : new int[]{R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4, R.id.layout_connection}) {
            // findViewById gives null for an id not in this layout, so setOnClickListener would
            // then throw NullPointerException.
            container.findViewById(id).setOnClickListener(listener);
        }
    }

    public void setTotalCacheSize(String totalCacheSize) {
        ((TextView) container.findViewById(R.id.total_cache_size)).setText(totalCacheSize);
    }
}
