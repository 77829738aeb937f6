/*
 * Callbacks for radio webservice results (error, station list, genre list) and for station taps,
 * with or without a supplied list.
 */
package com.fenmedor.faithsocial.ui.RadioStations;

import com.fenmedor.faithsocial.models.RadioDataBean;

import java.util.List;

public interface RadioListener {


    public void onError(String msg, Object object);

    public void onRadioListLoaded(String msg, Object object);
    public void onRadioGenreListLoaded(String msg, Object object);

    void onClickItem(int position);

    void onClickItem(int position, List<RadioDataBean> radio_list, String tag);

}
