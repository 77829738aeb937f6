/*
 * Shows the check-donation instructions. The settings bean passed in the fragment arguments
 * supplies a title, content and footer, which are written into three labels when the view is
 * created. An analytics screen event is sent on every resume.
 */
package com.fenmedor.faithsocial.ui.donation;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.DonationSettingsBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class DonationCheckFragment extends Fragment {

  private View rootView;
  private Activity activity;
  private TitleTextView lblCheckTitle;
  private LabelTextView lblCheckContent, lblCheckFooter;
  private ArrayList<DonationSettingsBean.DonationDenomination> donationDenominations = new ArrayList<>();

  private DonationSettingsBean SettingsBean;

  /**
   * Builds a new fragment that carries the bean under the key onCreateView reads back; the
   * instance this is called on is left unchanged.
   */
  public DonationCheckFragment newInstance(DonationSettingsBean donationSettingsBean) {
    DonationCheckFragment fragment = new DonationCheckFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("donationSettingsBean", donationSettingsBean);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_donation_check, container, false);

    if (getArguments() != null) {
      SettingsBean = (DonationSettingsBean) getArguments().getSerializable("donationSettingsBean");
    }

    if (SettingsBean != null) {
      donationDenominations = SettingsBean.donation_denomination;
    }

    init();
    return rootView;
  }

  /**
   * Runs after onCreateView has read SettingsBean, because every label's text comes from that
   * bean.
   */
  private void init() {
    activity = getActivity();
    lblCheckTitle = rootView.findViewById(R.id.lblCheckTitle);
    lblCheckContent = rootView.findViewById(R.id.lblCheckContent);
    lblCheckFooter = rootView.findViewById(R.id.lblCheckFooter);
    lblCheckTitle.setText(SettingsBean.donation_check_title);
    // Carriage returns are stripped so CRLF line breaks in the content show as single newlines.
    lblCheckContent.setText(SettingsBean.donation_check_content.replace("\r", ""));
    lblCheckFooter.setText(SettingsBean.donation_check_footer);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Logs the screen under the name stored as ga_donation_check, each time the fragment comes
    // back to the foreground.
    Utilities.googleAnalytics(Utilities.getString("ga_donation_check"), activity);
  }
}
