/*
 * Holds the header row's text view for one letter section, looked up once when the holder is
 * created.
 */
package com.fenmedor.faithsocial.ui.BusinessSearch;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

 class HeaderViewHolder extends RecyclerView.ViewHolder
 {
        final TextView tv_header;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_header = itemView.findViewById(R.id.tv_header);
        }
    }
