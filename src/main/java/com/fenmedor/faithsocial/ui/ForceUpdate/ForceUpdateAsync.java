/*
 * Shows an app-update prompt in a non-cancelable AppCompat dialog built from the
 * layout_forceupdate_popup layout. As an AsyncTask, the background step returns an empty
 * JSONObject. Then onPostExecute, on the UI thread, compares the stored current and latest version
 * numbers and may show a fixed-text prompt whose install button opens the store page for this
 * package. The public dialog method can also be called on its own. It takes its title and
 * description from the caller and its link and mandatory flag from an Intent. Both dialogs inflate
 * their view through the shared context field.
 */
package com.fenmedor.faithsocial.ui.ForceUpdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.splash.SplashActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class ForceUpdateAsync extends AsyncTask<String, String, JSONObject> {

    /**
     * Inflates both dialogs and is cast to Activity in onPostExecute unless it is a
     * SplashActivity, so it must be an Activity for that check to run without a
     * ClassCastException.
     */
    private Context context;
    /**
     * Compared in onPostExecute: the prompt appears only when currentVersion is strictly lower.
     */
    private int latestVersion, currentVersion;

    public ForceUpdateAsync(int mCurrentVersion, Context prefContext) {
        currentVersion = mCurrentVersion;
        context = prefContext;
    }

    @Override
    protected JSONObject doInBackground(String... params) {
        // Returns a new empty object, which onPostExecute hands to super without reading it.
        JSONObject object = new JSONObject();
        return object;
    }

    @Override
    protected void onPostExecute(JSONObject object) {
        // Strictly less: current 5 against latest 6 passes, while 6 against 6 shows nothing.
        if (currentVersion < latestVersion) {
            /* Show the update dialog only if SplashActivity is not shown and
             * activity is not in the finishing state */
            if (!(context instanceof SplashActivity) && !(((Activity) context).isFinishing())) {
                showForceUpdateDialog();
			}
        }

        super.onPostExecute(object);
    }

	/**
	 * Intent must not be null, because its extras are read without a check. A null or empty title
	 * or description falls back to the localized text for a fixed key, so a null strTitle shows
	 * the text for new_version_available.
	 */
	public void showForceUpdateDialog(Intent intent, final Activity activity,String strTitle,String strDescription) {

		// Recorded before the dialog is built, so the flag is set even if building or showing the
		// dialog fails afterwards.
		PreferenceManager.setUpdatePopupAlreadyDisplayed(true,activity);

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.DialogTheme));
		// Inflated from the context field rather than from activity, so the field must be set even
		// when only this method is used.
		View alertDialogView = LayoutInflater.from(context).inflate(R.layout.layout_forceupdate_popup, null);
		alertDialogBuilder.setView(alertDialogView);

		String title ="";
		String content = "";
		if(TextUtils.isEmpty(strTitle)){
			title = Utilities.getString("new_version_available");
		}else{
			title = strTitle;
		}

		if(TextUtils.isEmpty(strDescription)){
			content = Utilities.getString("version_update_description");
		}else{
			content = strDescription;
		}

		HeaderTextView tvLater = alertDialogView.findViewById(R.id.tvLater);
		HeaderTextView tvInstall = alertDialogView.findViewById(R.id.tvInstall);
		LabelTextView labelTitle = alertDialogView.findViewById(R.id.tvLabel);
		LabelTextView labelDescription = alertDialogView.findViewById(R.id.tvDescription);
		// Button texts are set by key through setcustomText, while title and content are already
		// resolved strings and go through setText.
		tvLater.setcustomText("later");
		tvInstall.setcustomText("install_now_caps");
		labelTitle.setText(title);
		labelDescription.setText(content);

		final AlertDialog dialog = alertDialogBuilder.create();
		// Back press and outside taps do not close it; only the buttons dismiss it.
		dialog.setCancelable(false);


		tvInstall.setOnClickListener(v -> {
            // Opens the link only when app_link is non-empty and starts with http. Otherwise the
            // click just closes the dialog. Request code 100 lets the activity pick out this
            // result in onActivityResult.
            String device = intent.getStringExtra("app_link");
            if (!TextUtils.isEmpty(device) && device.startsWith("http")) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(device));

                activity.startActivityForResult(i, 100);
            }
            dialog.dismiss();
        });

		// A missing update_mandatory extra counts as false and shows Later. When it is true,
		// INVISIBLE hides the button but keeps its space in the layout, and the button gets no
		// listener.
		if (!intent.getBooleanExtra("update_mandatory", false)) {
			tvLater.setVisibility(View.VISIBLE);
			tvLater.setOnClickListener(view -> dialog.dismiss());
		} else {
			tvLater.setVisibility(View.INVISIBLE);
		}
		dialog.show();
	}

	/**
	 * Fixed-text variant used by onPostExecute: all four texts are set by key and Later is always
	 * hidden, so install is the only way to close it.
	 */
	private void showForceUpdateDialog() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.DialogTheme));
		View alertDialogView = LayoutInflater.from(context).inflate(R.layout.layout_forceupdate_popup, null);
		alertDialogBuilder.setView(alertDialogView);

		HeaderTextView tvLater = alertDialogView.findViewById(R.id.tvLater);
		HeaderTextView tvInstall = alertDialogView.findViewById(R.id.tvInstall);
		LabelTextView labelTitle = alertDialogView.findViewById(R.id.tvLabel);
		LabelTextView labelDescription = alertDialogView.findViewById(R.id.tvDescription);
		tvLater.setcustomText("later");
		tvInstall.setcustomText("install_now_caps");
		labelTitle.setcustomText("new_version_available");
		labelDescription.setcustomText("version_update_description");

		final AlertDialog finalDialog = alertDialogBuilder.create();
		finalDialog.setCancelable(false);
		tvLater.setVisibility(View.INVISIBLE);
		tvInstall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a market scheme URI from this app's own package name.
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
				finalDialog.dismiss();
			}
		});
		finalDialog.show();

	}
}
