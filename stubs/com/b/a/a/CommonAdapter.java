// Stand-in for the outside list library's adapter base class, which no registry serves.
package com.b.a.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public abstract class CommonAdapter<T> extends ArrayAdapter<T> {

    protected Context mContext;
    private final int layoutId;

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        super(context, layoutId, datas);
        mContext = context;
        this.layoutId = layoutId;
    }

    public abstract void convert(ViewHolder holder, int position, T item);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        }
        convert(new ViewHolder(convertView), position, getItem(position));
        return convertView;
    }
}
