// Stand-in for the outside list library's row holder that CommonAdapter hands to convert.
package com.b.a.a;

import android.view.View;

public class ViewHolder {

    private final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
