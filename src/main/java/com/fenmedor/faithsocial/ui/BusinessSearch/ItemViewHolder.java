/*
 * Holds the text view of one category row in a section, found once when the holder is built, along
 * with the row's root view.
 */
package com.fenmedor.faithsocial.ui.BusinessSearch;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

 class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_body;
        private final View rootView;

        ItemViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            tv_body = (TextView) itemView.findViewById(R.id.tv_body);
        }
    }
