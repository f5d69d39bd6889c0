// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseViewHolder, which no registry here serves: one row's views.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {
    private final View view;

    public BaseViewHolder(View view) {
        this.view = view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) view.findViewById(viewId)).setText(value);
        return this;
    }
}
