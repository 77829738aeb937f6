/*
 * Bottom-sheet dialog that steps through the pages of a non-swipeable ViewPager backed by
 * PhoneUpdateAdapter. The sheet is forced fully expanded and cannot be cancelled. While resumed,
 * it listens for SMS Retriever broadcasts through MySMSBroadCastReceiver and for local "otp"
 * broadcasts through the adapter's receiver, and it unregisters both on pause. Pages move forward
 * through setCurrentItem, selecting page 1 calls the adapter's setItem, and an OTP timeout
 * restarts the adapter's SMS listener.
 */
package com.fenmedor.faithsocial.ui.Settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fenmedor.faithsocial.Adapter.PhoneUpdateAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager;
import com.fenmedor.faithsocial.utils.MySMSBroadCastReceiver;

public class PhoneUpdateDialog extends BottomSheetDialogFragment implements ViewPager.OnPageChangeListener, MySMSBroadCastReceiver.OtpReceiver {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private DialogInterface.OnDismissListener onDismissListener;

    private NonSwipeableViewPager vp_phone_verfication_dialog;
    private PhoneUpdateAdapter registerDialogAdapter;
    private PhoneUpdateDialog phoneUpdateDialog;
    BottomSheetDialogFragment bottomSheetDialogFragment;
    private String mParam1;
    private String mParam2;
    private Activity activity;
    private MySMSBroadCastReceiver mySMSBroadCastReceiver;

    public PhoneUpdateDialog() {
    }

    public static PhoneUpdateDialog newInstance(String param1, String param2) {
        PhoneUpdateDialog fragment = new PhoneUpdateDialog();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The sheet view is configured in the show listener, after the dialog is shown.
        dialog.setOnShowListener(dialogInterface -> {
            final FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                final BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                behavior.setSkipCollapsed(true);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                behavior.setHideable(false);
                // Every state change or drag is pushed back to expanded, so the sheet cannot be
                // collapsed or dragged away. Together with setCancelable(false), the dialog closes
                // only through a dismiss call.
                behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View view, int i) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }

                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                        // React to dragging events
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                });
            }
        });
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the dialog was built through newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The cached activity is used later by onCreateView, onResume and onPause.
        activity = getActivity();
        phoneUpdateDialog = this;
        // Back presses and outside touches do not dismiss the dialog.
        setCancelable(false);
        setStyle(BottomSheetDialogFragment.STYLE_NO_TITLE, R.style.BottomSheetDialogTransparentTheme);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with DialogTheme layered over the activity instead of the sheet's own theme.
        LayoutInflater themedInflater = inflater.cloneInContext(new ContextThemeWrapper(activity, R.style.DialogTheme));
        View view = themedInflater.inflate(R.layout.fragment_phone_update_dialog, container, false);

        vp_phone_verfication_dialog = view.findViewById(R.id.vp_phone_verfication_dialog);
        registerDialogAdapter = new PhoneUpdateAdapter(activity, phoneUpdateDialog);
        vp_phone_verfication_dialog.setAdapter(registerDialogAdapter);
        // Keeps one page on each side of the current page alive.
        vp_phone_verfication_dialog.setOffscreenPageLimit(1);
        vp_phone_verfication_dialog.addOnPageChangeListener(this);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter's SMS listener starts here, while the broadcast receiver is only created now
        // and registered in onResume.
        registerDialogAdapter.startSMSListener();
        mySMSBroadCastReceiver = new MySMSBroadCastReceiver(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Registered on the application context and removed in onPause, so registration lasts only
        // while the dialog is resumed. Each onPause needs a matching earlier onResume, because
        // unregisterReceiver throws for a receiver that is not registered.
        activity.getApplicationContext().registerReceiver(mySMSBroadCastReceiver, intentFilter);
        LocalBroadcastManager.getInstance(activity).registerReceiver(registerDialogAdapter.receiver, new IntentFilter("otp"));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Arriving on page 1 calls the adapter's setItem.
        if (position == 1) {
            registerDialogAdapter.setItem();
        }
    }

    /**
     * Advances one page, or steps back one from the last page. For example, with 2 pages, page 0
     * goes to 1 and page 1 returns to 0.
     */
    public void setCurrentItem() {
        if (vp_phone_verfication_dialog.getCurrentItem() < registerDialogAdapter.getCount() - 1) {
            vp_phone_verfication_dialog.setCurrentItem(vp_phone_verfication_dialog.getCurrentItem() + 1);
        } else {
            vp_phone_verfication_dialog.setCurrentItem(vp_phone_verfication_dialog.getCurrentItem() - 1);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the adapter's countdown so it does not keep running after the dialog closes.
        if (registerDialogAdapter.countDownTimer != null) {
            registerDialogAdapter.countDownTimer.cancel();
        }
        // Forwards the dismissal to the listener registered through setOnDismissListener, if one
        // is set.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onOtpTimeout() {
        registerDialogAdapter.startSMSListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors the two registrations made in onResume.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(registerDialogAdapter.receiver);
        activity.getApplicationContext().unregisterReceiver(mySMSBroadCastReceiver);
    }
}
