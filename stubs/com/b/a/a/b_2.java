// Stand-in for the obfuscated library's row holder that a_2 hands to convert.
package com.b.a.a;

import android.view.View;

public class b_2 {

    private final View itemView;

    public b_2(View itemView) {
        this.itemView = itemView;
    }

    public View b(int id) {
        return itemView.findViewById(id);
    }
}
