/*
 * Shows the login welcome screen with a headline and login and signup cards, forwarding card taps
 * to the host activity through LoginInterface. onAttach casts the host to that interface and
 * onDetach clears it, so clicks are checked against null. The fragment owns its own Realm
 * instance, opened in onCreate together with a DBMethods helper and closed in onDestroy. Each
 * onResume deletes stored user data through that helper and records an analytics event.
 */
package com.fenmedor.faithsocial.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.DBMethods;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

public class LoginFragment extends Fragment implements View.OnClickListener, WebserviceListener {

    private View fragmentView;
    private Activity activity;
    private LoginInterface mLoginListener;
    private CardView cvLoginValider;
    private CardView cvSignupValider;
    private ImageView im_login_slide1;
    private ImageView im_login_slide2;
    private ImageView im_login_slide3;
    /**
     * Three localized description texts filled in onCreateView; only the first is shown, as the
     * headline.
     */
    private String[] text;
    private HeaderTextView frontimage;
    private Realm realm;

    private DBMethods mDBMethods;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        // DBMethods shares this fragment's Realm, so it can be used only until onDestroy closes
        // that instance.
        mDBMethods = new DBMethods(realm, activity);

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.login_fragment, container,
                false);
        // The texts must be loaded before initUI, which reads text[0] for the headline.
        text = new String[3];
        text[0] = StringManager.getInstance().getText("ls_lbl_descp_one");
        text[1] = StringManager.getInstance().getText("ls_lbl_descp_two");
        text[2] = StringManager.getInstance().getText("ls_lbl_descp_three");
        initUI();
        return fragmentView;
    }

    private void clearDb() {
        mDBMethods.deleteUserData();
    }

    /***************
     * Initialize views and variables
     *****************/
    private void initUI() {
        im_login_slide1 = fragmentView.findViewById(R.id.im_login_slide1);
        im_login_slide2 = fragmentView.findViewById(R.id.im_login_slide2);
        im_login_slide3 = fragmentView.findViewById(R.id.im_login_slide3);
        cvLoginValider = (CardView) fragmentView
                .findViewById(R.id.cvLoginValider);
        cvSignupValider = (CardView) fragmentView
                .findViewById(R.id.cvSignupValider);
        frontimage = fragmentView.findViewById(R.id.frontimage);
        cvLoginValider.setOnClickListener(this);
        cvSignupValider.setOnClickListener(this);
        frontimage.setText(text[0]);

        // When the launching intent carries early_success, its string replaces the headline and
        // the signup card is hidden; otherwise the card is shown.
        if (activity.getIntent().hasExtra("early_success")) {
            Utilities.printLog("early_success", activity.getIntent().getStringExtra("early_success"));
            frontimage.setText(activity.getIntent().getStringExtra("early_success"));
            cvSignupValider.setVisibility(View.GONE);
        } else {
            cvSignupValider.setVisibility(View.VISIBLE);
        }

    }

    /***************
     * Handle all the clicks
     ****************/
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cvLoginValider:
                // The listener is null after onDetach, so taps that arrive then are ignored.
                if (mLoginListener != null) {
                    mLoginListener.onClickLoginButton();
                }

                break;
            case R.id.cvSignupValider:
                if (mLoginListener != null) {
                    mLoginListener.onClickSignupButton();
                }
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onError(String message, Object object) {

        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
            }

        });

    }

    @Override
    public void onSuccess(String message, Object object) {

        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
            }
        });

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement LoginInterface fails at attach time with a
        // RuntimeException, instead of silently ignoring taps later.
        try {
            mLoginListener = (LoginInterface) context;
        } catch (ClassCastException e) {
            throw new RuntimeException(context.toString()
                    + " must implement LoginInterface");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to a detached activity.
        mLoginListener = null;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {

        super.onResume();
        // User data is deleted on every resume, including when the user comes back to this screen
        // from another one.
        clearDb();
        // The analytics event name is looked up from the ga_login string key.
        Utilities.googleAnalytics(Utilities.getString("ga_login"), activity);
    }
}
