/*
 * Turns each MenuItem into a menu row and reuses recycled row views when the ListView supplies
 * one.
 */
package com.valrodex.apps.awesomepokerguide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MenuItemAdapter extends ArrayAdapter<MenuItem> {

    public MenuItemAdapter(Activity context, ArrayList<MenuItem> menuItem) {
        // Passes 0 as the resource id because getView inflates its own layout.
        super(context, 0, menuItem);
    }

    @Override
    public View getView(int position, View listItemView, ViewGroup parent) {

        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_menu_item, parent, false);
        }

        MenuItem currentMenuItem = getItem(position);

        TextView itemTitle = listItemView.findViewById(R.id.itemTitle);
        ImageView itemImage = listItemView.findViewById(R.id.itemImage);
        ImageView isLocked = listItemView.findViewById(R.id.isLocked);

        itemTitle.setText(currentMenuItem.getItemTitle());
        itemImage.setImageResource(currentMenuItem.getImageId());
        // INVISIBLE keeps the icon's space, so titles stay aligned. Both states are set because a
        // recycled row keeps the previous row's visibility.
        isLocked.setVisibility(currentMenuItem.getLockStatus() ? View.VISIBLE : View.INVISIBLE);
        return listItemView;
    }
}
