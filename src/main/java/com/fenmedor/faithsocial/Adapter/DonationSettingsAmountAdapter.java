/*
 * Shows donation amounts as tappable cards in a RecyclerView and keeps one of them highlighted.
 * onBindViewHolder labels each card, colours it by comparing its position with clickPosition, and
 * records the card and label views in items and textItems. A tap resets every recorded view
 * through makeAllWhite and stores the new position. It then highlights the tapped card directly
 * without rebinding and reports the position to the DonationAmountClickListener given to the
 * constructor.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.DonationSettingsBean;
import com.fenmedor.faithsocial.ui.donation.DonationCreditCardFragment;

import java.util.ArrayList;

public class DonationSettingsAmountAdapter extends RecyclerView.Adapter<DonationSettingsAmountAdapter.DataObjectHolder2> {
    /**
     * Read on every bind, so recycled cards redraw with the colours of the current selection.
     */
    int clickPosition = 0;
    ArrayList<CardView> items = new ArrayList<>();
    ArrayList<TextView> textItems = new ArrayList<>();
    Context context;
    DonationCreditCardFragment.DonationAmountClickListener donationAmountClickListener;

    /**
     * Held by reference from the constructor; getItemCount and every bind read it directly.
     */
    private ArrayList<DonationSettingsBean.DonationDenomination> denominations = new ArrayList<>();

    public DonationSettingsAmountAdapter(Context context, ArrayList<DonationSettingsBean.DonationDenomination> data, DonationCreditCardFragment.DonationAmountClickListener donationAmountClickListener) {
        this.denominations = data;
        this.context = context;
        this.donationAmountClickListener = donationAmountClickListener;
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_donation_creditcard_inflate, parent, false);
        DataObjectHolder2 dataObjectHolder = new DataObjectHolder2(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder2 holder, final int position) {
        items.add(holder.crdDoantionAmount);
        textItems.add(holder.lblDonationAmount);
        // The literal amount "Other", in any letter case, is shown as is; any other amount gets a
        // dollar prefix, so "25" displays as "$25".
        if (denominations.get(holder.getAdapterPosition()).getAmount().equalsIgnoreCase("Other")) {
            holder.lblDonationAmount.setText(denominations.get(holder.getAdapterPosition()).getAmount());
        } else {
            holder.lblDonationAmount.setText(String.valueOf("$" + denominations.get(holder.getAdapterPosition()).getAmount()));
        }
        // The selected amount is highlighted (the first amount starts out selected)
        if (holder.getAdapterPosition() == clickPosition) {
            holder.crdDoantionAmount.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.lblDonationAmount.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
        } else {
            holder.crdDoantionAmount.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white_colour));
            holder.lblDonationAmount.setTextColor(ContextCompat.getColor(context, R.color.prayer_message_text_colour));
        }
        // Resets every recorded card first, so only the tapped card stays highlighted even though
        // no rebind happens. The listener receives the holder's current adapter position, not the
        // one captured at bind time.
        holder.crdDoantionAmount.setOnClickListener(view -> {
            makeAllWhite();
            clickPosition = holder.getAdapterPosition();
            holder.crdDoantionAmount.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.lblDonationAmount.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            donationAmountClickListener.onDonationAmountClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return denominations.size();
    }

    /**
     * Resets each card and label recorded during binding to the unselected colours; rows never
     * bound are untouched and take their colours from clickPosition when bound.
     */
    private void makeAllWhite() {
        for (CardView item : items) {
            item.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white_colour));
        }
        for (TextView item : textItems) {
            item.setTextColor(ContextCompat.getColor(context, R.color.prayer_message_text_colour));
        }
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        TextView lblDonationAmount;
        CardView crdDoantionAmount;

        DataObjectHolder2(View itemView) {
            super(itemView);
            lblDonationAmount = (TextView) itemView.findViewById(R.id.lblDonationAmount);
            crdDoantionAmount = (CardView) itemView.findViewById(R.id.crdDoantionAmount);
        }
    }
}
