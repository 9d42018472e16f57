/*
 * Turns a list of ItemDetails into list-view rows, one row per entry, each showing that entry's
 * description. getView inflates the row layout only when the list view passes no recycled view. It
 * then keeps the row's text view in a ViewHolder stored as the view's tag. Later calls reuse that
 * holder, so only the text is set again for each position.
 */
package com.caltario.calculasformula.solved;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Purpose  - Used for Display Chapter list on ListView in List Chapter
 */
public class Item_Details_list extends BaseAdapter {
    /**
     * Static, so every instance shares it: each new adapter replaces the list that all adapters
     * read from.
     */
    private static ArrayList<ItemDetails> itemDetailsArrayList;

    private LayoutInflater l_Inflater;

    public Item_Details_list(Context context, ArrayList<ItemDetails> results) {
        itemDetailsArrayList = results;
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsArrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means the list view has no recycled row to offer, so a new one must
        // be inflated and its holder built.
        if (convertView == null) {
            convertView = l_Inflater.inflate(
                    R.layout.rhymes_list_items, null);
            holder = new ViewHolder();
            holder.txt_itemDescription = convertView
                    .findViewById(R.id.itemDescription);
            // The font is loaded from assets only for newly inflated rows; recycled rows keep the
            // typeface already applied to their text view.
            Typeface face = Typeface.createFromAsset(holder.txt_itemDescription.getContext().getAssets(), "AdobeArabic-Bold.otf");
            holder.txt_itemDescription.setTypeface(face);
       
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemDescription.setText(itemDetailsArrayList.get(position)
                .getItemDescription());

        return convertView;
    }

    static class ViewHolder {

        TextView txt_itemDescription;

    }
}
