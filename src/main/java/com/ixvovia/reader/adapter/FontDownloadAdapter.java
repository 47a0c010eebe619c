/*
 * Binds each font entry to a list row, setting its name, a text colour and a leading icon from
 * whether the font has a local copy and whether the row's position equals the selected index.
 * setCurrentFont replaces that index and redraws every row.
 */
package com.ixvovia.reader.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.b.a.a.CommonAdapter;
import com.b.a.a.ViewHolder;
import com.ixvovia.reader.R;
import com.ixvovia.reader.bean.FontDownloadBean;

import java.util.List;

public class FontDownloadAdapter extends CommonAdapter<FontDownloadBean> {

    /**
     * Position of the selected row; it is compared with the list position, not with any field of
     * the bean.
     */
    private int currentFont;

    public FontDownloadAdapter(Context context, List<FontDownloadBean> datas, int currentFont) {
        super(context, datas, R.layout.item_font_download_list);
        this.currentFont = currentFont;
    }

    @Override
    public void convert(ViewHolder holder, int position, FontDownloadBean item) {
        TextView textView = (TextView) holder.getView(R.id.tvTocItem);
        textView.setText(item.fontName);
        //下载了 并且选中 否则 1、下载了 或者 2、选中了
        if (item.hasLocal && currentFont == position) {
            // Red only when the font is both local and selected, so a selected font without a
            // local copy stays black.
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.light_red));
        }
        else {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.light_black));
        }
        Drawable drawable;
        // The download icon wins over the selected icon whenever there is no local copy.
        if (!item.hasLocal) {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_icon_download_process);
        }
        else if (currentFont == position) {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_toc_item_download);
        }
        else {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_toc_item_normal);
        }
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setCurrentFont(int currentFont) {
        this.currentFont = currentFont;
        // Redraws all rows, so the previously selected row also loses its highlight.
        notifyDataSetChanged();
    }

}
