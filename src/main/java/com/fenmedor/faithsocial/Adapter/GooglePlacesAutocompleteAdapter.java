/*
 * Supplies place suggestions to an AutoCompleteTextView-style widget through an ArrayAdapter
 * backed by a list of PlacesBean results. The key chosen by the constructor decides which PlaceAPI
 * lookup the filter runs: church search limited by country, address search for settings,
 * short-address autocomplete, nearby search around a latitude and longitude, or plain
 * autocomplete. The Filter runs the lookup for each typed constraint and swaps the result list in
 * on the UI thread. getView, getItem, getPlaceid and getSelectedItem all read the current result
 * list.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.places.PlaceAPI;

import java.util.ArrayList;

/**
 * Locations adapter class
 */
public class GooglePlacesAutocompleteAdapter extends ArrayAdapter implements Filterable {
    public ArrayList<PlacesBean> resultList = new ArrayList<>();
    /**
     * Passed to the church and default autocomplete lookups; it stays "" unless the country
     * constructor sets it.
     */
    String country = "";
    /**
     * The key is matched case-insensitively in getItem and performFiltering, and any value not
     * listed there, including "", falls through to placeAPI.autocomplete.
     */
    String key = "";
    PlaceAPI placeAPI;
    Activity context;
    double latitude;
    double longitude;

    public GooglePlacesAutocompleteAdapter(Activity context, int textViewResourceId) {
        super(context.getApplicationContext(), textViewResourceId);
        this.context = context;
        placeAPI = new PlaceAPI();
        country = "";
    }

    public GooglePlacesAutocompleteAdapter(String country, Activity context, int textViewResourceId) {
        super(context.getApplicationContext(), textViewResourceId);
        this.context = context;
        placeAPI = new PlaceAPI();
        this.country = country;
    }

    public GooglePlacesAutocompleteAdapter(Activity context, int textViewResourceId, String key) {
        super(context.getApplicationContext(), textViewResourceId);
        this.context = context;
        placeAPI = new PlaceAPI();
        country = "";
        this.key = key;
    }

    /**
     * This constructor sets no country, so country keeps its field default of "", and key is fixed
     * to "near_location" so the nearby lookup receives these coordinates.
     */
    public GooglePlacesAutocompleteAdapter(Activity context, int textViewResourceId, double latitude, double longitude) {
        super(context.getApplicationContext(), textViewResourceId);
        this.context = context;
        placeAPI = new PlaceAPI();
        this.latitude = latitude;
        this.longitude = longitude;
        this.key = "near_location";
    }

    @Override
    public int getCount() {
        return resultList.size();
    }

    /**
     * With the "Add Address" key the short address is returned and otherwise the description is
     * returned; a null value becomes "", so the widget never receives null text.
     */
    @Override
    public String getItem(int index) {
        if (key.equalsIgnoreCase("Add Address")) {
            return resultList.get(index).getShort_address() != null ? resultList.get(index).getShort_address() : "";
        } else {
            return resultList.get(index).getDescription() != null ? resultList.get(index).getDescription() : "";
        }
    }

    public String getPlaceid(int index) {
        return resultList.get(index).getPlace_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.location_layout, parent, false);
            holder = new Holder();
            holder.tv_location = (AppCompatTextView) convertView.findViewById(R.id.tv_location);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // The range check leaves a recycled row showing its old text when the list has shrunk
        // under a stale position.
        if (position >= 0 && position < resultList.size()) {
            holder.tv_location.setText(resultList.get(position).getDescription());
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {

            /**
             * this function is used for show the filter values.
             * @param constraint values of filter.
             * @return filter values
             */
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                ArrayList<PlacesBean> found;
                // A null or empty constraint skips the lookup, which leaves values null and count
                // 0 in the returned results.
                if (constraint != null && constraint.length() > 0) {
                    // Example: key "settings" matches "Settings" because of equalsIgnoreCase, so
                    // autocompleteAddress is called without a country.
                    if (key.equalsIgnoreCase("Church")) {
                        found = placeAPI.autocompleteChurch(constraint.toString(), country);
                    } else if (key.equalsIgnoreCase("Settings")) {
                        found = placeAPI.autocompleteAddress(constraint.toString());
                    } else if (key.equalsIgnoreCase("Add Address")) {
                        found = placeAPI.autocompleteAddressAutoComplete(constraint.toString());
                    } else if (key.equalsIgnoreCase("near_location")) {
                        found = placeAPI.nearbyAutoComplete(constraint.toString(), latitude, longitude);
                    } else {
                        found = placeAPI.autocomplete(constraint.toString(), country);
                    }
                    // Assign the data to the FilterResults
                    if (found != null) {
                        filterResults.values = found;
                        filterResults.count = found.size();

                    }
                }
                return filterResults;
            }

            /**
             * this function is used for publish the filtered result.
             * @param constraint values of the filter.
             * @param results result values.
             */
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                context.runOnUiThread(() -> {
                    // With null values the previous resultList is kept; a non-null but empty list
                    // replaces it.
                    if (results != null && results.values != null) {
                        resultList = (ArrayList<PlacesBean>) results.values;
                    }
                    // A count of zero invalidates the list instead of refreshing it, which is the
                    // standard ArrayAdapter signal that there is no data to show.
                    if (results != null && results.count > 0) {
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                });

            }
        };
        return filter;
    }

    public class Holder {
        AppCompatTextView tv_location;
    }

    /**
     * The index must lie within the current resultList; a list replaced by a later filter pass can
     * make an old index point to another place or fall out of range.
     */
    public PlacesBean getSelectedItem(int adapterPosition) {
        return resultList.get(adapterPosition);
    }
}
