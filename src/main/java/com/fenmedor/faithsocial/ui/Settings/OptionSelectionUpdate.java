package com.fenmedor.faithsocial.ui.Settings;

import com.fenmedor.faithsocial.ui.Settings.model.OptionsBean;

import java.util.List;

/**
 * Reports the option list together with the chosen position.
 */
public interface OptionSelectionUpdate {

    void selection(List<OptionsBean> optionList, int postion);
}
