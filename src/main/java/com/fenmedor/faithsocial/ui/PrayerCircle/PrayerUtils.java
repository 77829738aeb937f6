/*
 * Builds the prayer-circle dialogs, popups and name labels for the screen that constructed it,
 * then hands the user's input back to that screen. Each constructor stores one host: the prayer
 * circle fragment, the profile prayer fragment, or one of two profile activities. Most methods
 * branch on which host is non-null, either to read that host's Realm, list and adapter or to call
 * its progress, sort and request methods. The create/edit dialog is the main path: checkbox and
 * category listeners write is_anonymous, is_public and request_category_id/value into fields, and
 * the submit handler reads those fields to build the request map. sortPopup keeps the chosen sort
 * in sorttype so the next popup marks it, and two inner adapters render scripture pages and
 * resource rows.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.fenmedor.faithsocial.Adapter.CategoriesAdapter;
import com.fenmedor.faithsocial.Adapter.PrayerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryDescriptionBinding;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryItemsBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.databinding.LayoutPrayerRequestSuccessBinding;
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.PrayerCircleBean;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * Exactly one of the four host fields is set by whichever constructor ran, so every "host != null"
 * branch below picks out that single screen.
 */
public class PrayerUtils {
    /**
     * Maximum prayer length, fixed once per instance when it is constructed. It caps typed input,
     * drives the "remaining / limit" counter and bounds the rollback check in the text watcher.
     */
    private final int prayerLimit;
    /**
     * Copied from the fragment host when the dialog opens in edit mode.
     */
    private CategoriesAdapter categoriesAdapter;
    /**
     * Binding of the most recently opened create/edit dialog. showCategoryList's dismiss listener
     * reads it, so dIsplayEditPrayerDialog must have run first.
     */
    PrayerCircleSubmitRequestNewBinding dialogBinding;
    public int selectedMenuItem = 1;
    public String mPrayercategory = "";
    /**
     * Anonymous flag as the string "0" or "1", sent unchanged in the request map. The dialog's
     * checkbox listener rewrites it, and edit mode presets it from the row.
     */
    public String is_anonymous = "0";
    /**
     * Public flag as "0" or "1", sent unchanged in the request map. It is updated the same way as
     * is_anonymous.
     */
    public String is_public = "1";
    /**
     * Mirrors the last isEdit passed to dIsplayEditPrayerDialog. The submit handler reads the
     * method parameter, not this field.
     */
    public boolean isEdit = false;
    int pagecount = 1;
    String sortKey = "popular";
    String querySearch = "";
    boolean enable_post = false;
    PopupWindow mpopup;
    PopupMenu popup;
    Boolean isFeedRefresh = false;
    String[] strStatus = {"recent", "popular"};
    /**
     * Last sort chosen in sortPopup. It stays null until the first choice, and the next popup uses
     * it to decide which dot and underline to show.
     */
    String sorttype;
    /**
     * Category picked in the dialog. An empty id blocks submission. The id is cleared when the
     * dialog opens and again after a submit, so each request needs a fresh match or choice.
     */
    private String request_category_id, request_category_value;
    /**
     * In edit mode this points at the host fragment's own list, not a copy, so the writes in the
     * submit transaction change the rows that the host's adapter displays.
     */
    private List<PrayerBeans> prayerBeansList = new ArrayList<>();
    private PrayerCircleFragment prayerCircleFragment;
    private ProfileActivity profileActivity;
    private ProfileMyPrayerFragment profileMyPrayerFragment;
    private ProfileNewActivity profileNewActivity;
    private Activity activity;
    private PrayerAdapter prayadapter;
    /**
     * Default Realm instance opened when this object is built. It is used to copy categories out
     * of Realm and to wrap the local row update in a write transaction.
     */
    private Realm realm = Realm.getDefaultInstance();
    /**
     * Text as it stood before the latest edit. The watcher restores it when new input goes over
     * prayerLimit.
     */
    private String oldTextString = "";
    /**
     * Label appended after the viewer's own name on their anonymous prayers (see setUserNames).
     */
    private String anonymoussText = Utilities.getString("fspc_post_anonymous");
    private VerticalImageSpan cleebritySpan;
    private boolean isSelection = false;
    ProgressDialog progressDialog;

    /**
     * Host is the prayer circle fragment. The limit comes from preferences when it is positive;
     * otherwise 777 is used. For example, a stored 500 gives 500, while a stored 0 or -1 gives
     * 777.
     */
    public PrayerUtils(Activity activity, PrayerCircleFragment prayerCircleFragment) {
        this.activity = activity;
        this.prayerCircleFragment = prayerCircleFragment;
        prayerLimit = PreferenceManager.getPrayerLimit(activity) > 0 ? PreferenceManager.getPrayerLimit(activity) : 777;
    }

    /**
     * Host is the profile activity, so only the profileActivity branches run. The limit is chosen
     * by the same positive-or-777 rule.
     */
    public PrayerUtils(Activity activity, ProfileActivity profileActivity) {
        this.activity = activity;
        this.profileActivity = profileActivity;
        prayerLimit = PreferenceManager.getPrayerLimit(activity) > 0 ? PreferenceManager.getPrayerLimit(activity) : 777;
    }

    /**
     * Host is the newer profile activity, so only the profileNewActivity branches run. The limit
     * rule is the same.
     */
    public PrayerUtils(Activity activity, ProfileNewActivity profileNewActivity) {
        this.activity = activity;
        this.profileNewActivity = profileNewActivity;
        prayerLimit = PreferenceManager.getPrayerLimit(activity) > 0 ? PreferenceManager.getPrayerLimit(activity) : 777;
    }

    /**
     * Host is the profile prayer fragment, which, together with the prayer circle fragment, is one
     * of the two hosts that can supply rows for editing.
     */
    public PrayerUtils(Activity activity, ProfileMyPrayerFragment profileMyPrayerFragment) {
        this.activity = activity;
        this.profileMyPrayerFragment = profileMyPrayerFragment;
        prayerLimit = PreferenceManager.getPrayerLimit(activity) > 0 ? PreferenceManager.getPrayerLimit(activity) : 777;
    }

    /**
     * Shows a one-button dialog titled with the app name. The OK action is registered as the
     * negative button, which is why BUTTON_NEGATIVE is looked up later.
     */
    public void displayAlert(Context context, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg).setTitle(R.string.app_name)
                .setNegativeButton(Utilities.getString("ps_alertaction_ok"), (d, w) -> d.dismiss());

        AlertDialog dialog = builder.create();
        // Fonts are applied in the show listener because the title, message and button views only
        // exist once the dialog has been shown. Each view is null-checked since a theme may not
        // provide that id.
        dialog.setOnShowListener(dialogInterface -> {
            if (dialog.getWindow() != null) {
                TextView alertTitle = dialog.getWindow().findViewById(R.id.alertTitle);
                TextView alertDescription = dialog.getWindow().findViewById(android.R.id.message);
                Button button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);

                if (alertTitle != null) {
                    alertTitle.setTypeface(ResourcesCompat.getFont(context, R.font.graphit_bold));
                }

                if (alertDescription != null) {
                    alertDescription.setTypeface(ResourcesCompat.getFont(context, R.font.graphit_regular));
                }

                if (button != null) {
                    button.setTypeface(ResourcesCompat.getFont(context, R.font.graphit_regular));
                }
            }
        });
        dialog.show();
    }

    /**
     * Shows the post-submit card and reads only beans.get(0), so an empty list throws
     * IndexOutOfBoundsException here. The card uses that first bean's category, time, author
     * label, unescaped text and share data.
     */
    public void displaySuccessMessage(Context context, String msg, List<PrayerBeans> beans, DateConversion dateConversion,
                                      ShareListener shareListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutPrayerRequestSuccessBinding layoutSuccessBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_prayer_request_success, null, false);
        builder.setView(layoutSuccessBinding.getRoot());
        ImageLoader imageLoader = new ImageLoader(context);
        layoutSuccessBinding.lblPrayerCategoryName.setText(beans.get(0).getPrayer_category_name());
        // created_at must be a numeric string. Long.parseLong throws NumberFormatException on
        // anything else, and nothing in this method catches it.
        layoutSuccessBinding.prayerTime.setText(dateConversion.parseDateGmttoLocal(Long.parseLong(beans.get(0).getCreated_at())));
        layoutSuccessBinding.successMsg.setText(msg);
        layoutSuccessBinding.prayerProfileName.setText(setUserNames(beans.get(0), activity, cleebritySpan));
        // The avatar comes from the logged-in user's stored profile image, not from the bean.
        imageLoader.loadImage(PreferenceManager.getprofileimage(layoutSuccessBinding.ivPrayerProfile.getContext()),
                true, layoutSuccessBinding.ivPrayerProfile);
        // The frame is shown only when a frame image is stored and the enable flag equals "1",
        // ignoring case. For example, a flag of "0" or "" makes the frame INVISIBLE, which keeps
        // its space in the layout.
        if (TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity))
                || TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                || !PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            layoutSuccessBinding.ivProfileFrame.setVisibility(View.INVISIBLE);
        } else {
            layoutSuccessBinding.ivProfileFrame.setVisibility(View.VISIBLE);
            imageLoader.loadFrameImage(PreferenceManager.getAvatarFrameimage(layoutSuccessBinding.ivProfileFrame.getContext()),
                    0,
                    layoutSuccessBinding.ivProfileFrame);
        }
        // Descriptions are stored with Java-style escapes. unescapeJava turns, for example, a
        // literal backslash-n into a real line break before display.
        layoutSuccessBinding.prayerMsg.setText(StringEscapeUtils.unescapeJava(beans.get(0).getDescription()));

        AlertDialog alertDialog = builder.create();
        // With both cancel paths disabled, the card closes only through the cross or the continue
        // button, and both of those notify the fragment host.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        // The transparent window background lets the layout's own rounded card show without the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.show();
        Window window = alertDialog.getWindow();
        // Runs after show() so that the window exists. Clearing these flags lets the dialog window
        // take input focus, and the soft input mode keeps the keyboard hidden when it appears.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Dismisses the card, then lets the prayer circle fragment refresh. Profile hosts get no
        // callback from this card.
        layoutSuccessBinding.ivCross.setOnClickListener(v -> {
            alertDialog.dismiss();
            if (prayerCircleFragment != null) {
                prayerCircleFragment.prayerCreateSuccess();
            }
        });
        layoutSuccessBinding.tvContinue.setOnClickListener(v -> {
            alertDialog.dismiss();
            if (prayerCircleFragment != null) {
                prayerCircleFragment.prayerCreateSuccess();
            }
        });
        // Picks the share id. For example, a null shared_post_id shares the bean's own id, an
        // empty one also falls to its own id, and "77" shares "77". item_id is always the bean's
        // own id, and any exception is printed and swallowed.
        layoutSuccessBinding.profileShareImageLayout.setOnClickListener(v -> {
            try {
                String share_id = "", item_id;
                if (beans.get(0).getShared_post_id() == null) {
                    share_id = beans.get(0).getId();
                } else if (beans.get(0).getShared_post_id() != null && !beans.get(0).getShared_post_id().isEmpty()) {
                    share_id = beans.get(0).getShared_post_id();
                } else {
                    share_id = beans.get(0).getId();
                }
                item_id = beans.get(0).getId();
                Utilities.showShareAlert(0, beans.get(0).getShared_post_id(), "prayer", beans.get(0).getPosturl(),
                        activity, shareListener, share_id, item_id, StringEscapeUtils.unescapeJava(beans.get(0).getDescription()),
                        null, true, true, beans.get(0).getUsername() + " prayer");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Opens the create/edit dialog. position indexes the host's prayer list and is only read when
     * isEdit is true. The method fills categories, presets counters and flags, wires the listeners
     * that write the shared fields, then shows the window.
     */
    public void dIsplayEditPrayerDialog(int position, boolean isEdit) {
        Utilities.googleAnalytics(Utilities.getString("ga_prayer_circle_submit_prayer"), activity);
        this.isEdit = isEdit;
        // These locals shadow the fields and hold the row's values. The switches below copy them
        // into the fields. In create mode the fields keep whatever values the previous dialog or
        // the field initialisers left.
        String is_anonymous = "";
        String is_public = "1";
        // Cleared on every open, so submission needs either a matching category in edit mode or a
        // new pick from the list.
        request_category_id = "";
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = activity.getLayoutInflater();
        dialogBinding = DataBindingUtil.inflate(inflater, R.layout.prayer_circle_submit_request_new, null, false);
        // Gives the submit button its shadow background before the layout becomes the dialog's
        // content.
        dialogBinding.tvPrayercirclePopSubmit.setBackground(Shadow.getButtonShadowDrawable(dialogBinding.tvPrayercirclePopSubmit, true));
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.chkBoxRequest.setText(Utilities.getString("pc_lbl_anonymsuser"));
        dialogBinding.chkBoxMakeRequest.setText(Utilities.getString("pc_lbl_makepublic"));
        dialogBinding.tvPrayerAddUsername.setText(PreferenceManager.getname(activity));
        // The make-public checkbox is hidden, but its checked state and listener still set
        // is_public.
        dialogBinding.chkBoxMakeRequest.setVisibility(View.GONE);
        dialogBinding.edittxtPrayercireclePopRequestMsg.setHint(Utilities.getString("ls_alert_typeprayer"));
        dialogBinding.tvPrayerTtile.setText(Utilities.getString("pc_lbl_title_popup"));
        dialogBinding.tvPrayerSubText.setText(Utilities.getString("pc_lbl_descrip"));
        dialogBinding.tvPrayercirclePopSubmit.setText(Utilities.getString("pc_btn_submitreq"));
        // LengthFilter caps input, including setText calls, at prayerLimit UTF-16 chars. The
        // watcher adds a code-point check on top of this.
        dialogBinding.edittxtPrayercireclePopRequestMsg.setFilters(new InputFilter[]{new InputFilter.LengthFilter(prayerLimit)});

        // Loads the categories whose category_type is "1" from the host's own Realm. When no host
        // matches, an empty RealmList stands in so the size checks and popup below still work.
        List<PrayerCategoryBean> categoryBeanList = null;
        if (prayerCircleFragment != null)
            categoryBeanList = prayerCircleFragment.realm.where(PrayerCategoryBean.class).equalTo("category_type", "1").findAll();
        if (profileMyPrayerFragment != null)
            categoryBeanList = profileMyPrayerFragment.realm.where(PrayerCategoryBean.class).equalTo("category_type", "1").findAll();
        if (profileActivity != null)
            categoryBeanList = profileActivity.realm.where(PrayerCategoryBean.class).equalTo("category_type", "1").findAll();
        if (profileNewActivity != null)
            categoryBeanList = profileNewActivity.realm.where(PrayerCategoryBean.class).equalTo("category_type", "1").findAll();
        if (categoryBeanList == null)
            categoryBeanList = new RealmList<>();

        // Only accounts whose stored user type is "user" may post anonymously; other types never
        // see the checkbox.
        String type = PreferenceManager.getusertype(activity);
        if (type != null && !TextUtils.isEmpty(type) && type.equalsIgnoreCase("user"))
            dialogBinding.chkBoxRequest.setVisibility(View.VISIBLE);
        else dialogBinding.chkBoxRequest.setVisibility(View.GONE);
        List<PrayerCategoryBean> categoryList = new ArrayList<>();
        // Edit mode takes the row's flags, list and adapter from whichever of the two fragment
        // hosts is set.
        if (isEdit) {
            dialogBinding.tvPrayercirclePopSubmit.setText(Utilities.getString("update_request"));
            if (prayerCircleFragment != null) {
                is_anonymous = prayerCircleFragment.getPrayerList().get(position).getIs_anonymous();
                is_public = prayerCircleFragment.getPrayerList().get(position).getIs_public();
                categoriesAdapter = prayerCircleFragment.categoriesAdapter;
                prayerBeansList = prayerCircleFragment.getPrayerList();
                prayadapter = prayerCircleFragment.prayerAdapter;
            }
            if (profileMyPrayerFragment != null) {
                is_anonymous = profileMyPrayerFragment.getPrayerList().get(position).getIs_anonymous();
                is_public = profileMyPrayerFragment.getPrayerList().get(position).getIs_public();
                categoriesAdapter = profileMyPrayerFragment.categoriesAdapter;
                prayerBeansList = profileMyPrayerFragment.getPrayerList();
                prayadapter = profileMyPrayerFragment.prayerAdapter;
            }

            // Finds the category whose id matches the row's category id, ignoring case, and shows
            // its name. If none matches, request_category_id stays empty and submit asks for a
            // category.
            if (categoryBeanList != null && categoryBeanList.size() > 0) {
                for (int i = 0; i < categoryBeanList.size(); i++) {
                    if (!TextUtils.isEmpty(Objects.requireNonNull(categoryBeanList.get(i)).getId())) {
                        if (Objects.requireNonNull(categoryBeanList.get(i)).getId().equalsIgnoreCase(prayerBeansList.get(position).getPrayer_category_id())) {
                            request_category_id = Objects.requireNonNull(categoryBeanList.get(i)).getId();
                            request_category_value = Objects.requireNonNull(categoryBeanList.get(i)).getCategory_name();
                            dialogBinding.spinnerCategories.setText(request_category_value);
                        }
                    }
                }
            }

            dialogBinding.edittxtPrayercireclePopRequestMsg.setText(StringEscapeUtils.unescapeJava(prayerBeansList.
                    get(position).getDescription()));
            // Puts the cursor at the end of the prefilled text. If the unescaped text is at least
            // prayerLimit long, the filter has already cut it. For example, with limit 500 a
            // 600-char text is held as 500 chars, and setSelection(600) would throw, so the
            // EditText's real length is used instead.
            if (StringEscapeUtils.unescapeJava(prayerBeansList.get(position).getDescription()).length() < prayerLimit)
                dialogBinding.edittxtPrayercireclePopRequestMsg.setSelection(StringEscapeUtils.
                        unescapeJava(prayerBeansList.get(position).getDescription()).length());
            else
                dialogBinding.edittxtPrayercireclePopRequestMsg.setSelection(dialogBinding.edittxtPrayercireclePopRequestMsg.getText().toString().length());
            // Remaining count is the limit minus the prefilled length. For example, limit 500 with
            // 120 chars shows "380 / 500", and an empty description shows "500 / 500".
            int count = prayerLimit;
            if (!TextUtils.isEmpty(prayerBeansList.get(position).getDescription()))
                count = prayerLimit - dialogBinding.edittxtPrayercireclePopRequestMsg.getText().toString().length();
            dialogBinding.tvPrayerCircleLimit.setText(count + String.valueOf(" / " + prayerLimit));
            // Only "0" and "1" are handled. Any other value leaves both the field and the checkbox
            // as they were.
            switch (is_anonymous) {
                case "0":
                    this.is_anonymous = "0";
                    dialogBinding.chkBoxRequest.setChecked(false);
                    break;
                case "1":
                    this.is_anonymous = "1";
                    dialogBinding.chkBoxRequest.setChecked(true);
                    break;
            }
            switch (is_public) {
                case "0":
                    this.is_public = "0";
                    dialogBinding.chkBoxMakeRequest.setChecked(false);
                    break;
                case "1":
                    this.is_public = "1";
                    dialogBinding.chkBoxMakeRequest.setChecked(true);
                    break;
            }
        } else {
            // A new request starts with the full counter, for example "500 / 500".
            String mPrayerLimit = prayerLimit + " / " + prayerLimit;
            dialogBinding.tvPrayerCircleLimit.setText(mPrayerLimit);
            // This runs before the checked-change listener is attached below, so it only ticks the
            // box and does not change is_public.
            dialogBinding.chkBoxMakeRequest.setChecked(true);

            PrayerCategoryBean categoryBean = new PrayerCategoryBean();
            categoryList.addAll(realm.copyFromRealm(categoryBeanList));
            categoryList.add(categoryBean);
        }

        // Checked maps to "1" and unchecked to "0". The listeners are attached after the presets,
        // so only user taps change the fields from here on.
        dialogBinding.chkBoxRequest.setOnCheckedChangeListener((buttonView, isChecked) -> PrayerUtils.this.is_anonymous = isChecked ? "1" : "0");
        dialogBinding.chkBoxMakeRequest.setOnCheckedChangeListener((buttonView, isChecked) -> PrayerUtils.this.is_public = isChecked ? "1" : "0");

        // Copied into an effectively final local so the click lambda can capture it. It is the
        // same list the popup adapter shows, so popup indexes line up with it.
        List<PrayerCategoryBean> finalCategoryBeanList = categoryBeanList;
        // Flips the arrow up and hides the keyboard so it does not cover the dropdown, then opens
        // the category list anchored to this view.
        dialogBinding.spinnerCategories.setOnClickListener(view -> {
            dialogBinding.ivDropDown.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.select_dropdown_icon_up));
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

            showCategoryList(activity, view, finalCategoryBeanList, (o, n) -> {
                // The listener passes the clicked row index as an Object. It is cast back and used
                // to index the same list.
                PrayerCategoryBean categoriesDto = finalCategoryBeanList.get((int) o);
                String id = "", name = "";
                if (categoriesDto != null && !TextUtils.isEmpty(categoriesDto.getId()))
                    id = categoriesDto.getId();
                if (categoriesDto != null && !TextUtils.isEmpty(categoriesDto.getCategory_name()))
                    name = categoriesDto.getCategory_name();
                dialogBinding.spinnerCategories.setText(name);
                // When the chosen name equals the localized "fspc_nation" string, the hint, title
                // and subtitle switch to the nation texts. Any other pick restores the default
                // texts, so switching away undoes the change.
                if (!name.isEmpty() && name.equalsIgnoreCase(Utilities.getString("fspc_nation"))) {
                    dialogBinding.edittxtPrayercireclePopRequestMsg.setHint(Utilities.getString("fspc_nation_prayer"));
                    dialogBinding.tvPrayerTtile.setText(Utilities.getString("fspc_nation"));
                    dialogBinding.tvPrayerSubText.setText(Utilities.getString("pc_lbl_nationdescrip"));
                } else {
                    dialogBinding.edittxtPrayercireclePopRequestMsg.setHint(Utilities.getString("ls_alert_typeprayer"));
                    dialogBinding.tvPrayerTtile.setText(Utilities.getString("pc_lbl_title_popup"));
                    dialogBinding.tvPrayerSubText.setText(Utilities.getString("pc_lbl_descrip"));
                }
                // These are the fields the submit handler and the analytics events read.
                PrayerUtils.this.request_category_id = id;
                PrayerUtils.this.request_category_value = name;
                dialogBinding.ivDropDown.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.select_dropdown_icon));
            });
        });

        dialogBinding.edittxtPrayercireclePopRequestMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Saves the text as it was before this change, so afterTextChanged can roll back
                // to it.
                oldTextString = charSequence.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    // Upper-cases the first char only for comparison and counting; the EditText
                    // itself is not rewritten. For example, "amen" becomes "Amen".
                    String testText = editable.toString().substring(0, 1).toUpperCase() + editable.toString().substring(1);
                    // Counting and the limit check run only when the capitalised text differs from
                    // the text before the change.
                    if (!oldTextString.equals(testText)) {
                        // The limit is checked in code points, so a surrogate pair counts as one.
                        // Going over restores the previous text and moves the cursor to its end,
                        // and that setText triggers the watcher again.
                        if (Character.codePointCount(testText, 0, testText.length()) > prayerLimit) {
                            testText = oldTextString;
                            dialogBinding.edittxtPrayercireclePopRequestMsg.setText(oldTextString);
                            dialogBinding.edittxtPrayercireclePopRequestMsg.setSelection(oldTextString.length());
                        }
                        // The counter is based on UTF-16 length. For example, limit 500 with 500
                        // chars gives "0 / 500", and because the result is not above 0 the limit
                        // alert is shown.
                        long text = prayerLimit - (testText.length());
                        Utilities.printLog("Message", testText);
                        String count = text + " / " + prayerLimit;
                        dialogBinding.tvPrayerCircleLimit.setText(count);
                        if (text <= 0)
                            Utilities.displayAlert(activity, Utilities.getString("prayer_may_not_more"));
                    }
                } else {
                    // Empty text resets the counter to the full limit.
                    String count = prayerLimit + " / " + prayerLimit;
                    dialogBinding.tvPrayerCircleLimit.setText(count);
                }
            }
        });

        // Checks run in order: network, then category, then non-empty text, and the first failure
        // shows a snackbar inside the dialog. Whitespace-only text passes this check but is sent
        // trimmed.
        dialogBinding.tvPrayercirclePopSubmit.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displayDialogueSnack(dialogBinding.getRoot(), Utilities.getString("no_internet_connection"));
            } else if (TextUtils.isEmpty(request_category_id)) {
                Utilities.displayDialogueSnack(dialogBinding.getRoot(), Utilities.getString("bd_btn_selectcat"));
            } else if (TextUtils.isEmpty(dialogBinding.edittxtPrayercireclePopRequestMsg.getText().toString())) {
                Utilities.displayDialogueSnack(dialogBinding.getRoot(), Utilities.getString("prayer_circle_add_empty"));
            } else {
                // In edit mode only the prayer circle fragment shows progress. The local row is
                // updated inside a Realm write, then the update map goes to the fragment host.
                if (isEdit) {
                    if (prayerCircleFragment != null)
                        prayerCircleFragment.showProgressBar();
                    // The lambda parameter shadows the realm field, and the transaction runs on
                    // this object's Realm instance.
                    realm.executeTransaction(realm -> {
                        if (prayadapter != null) {
                            // The local row is rewritten only when the category is unchanged. If
                            // the category changed, the row keeps its old values, but the adapter
                            // is still notified and the map below still carries the new values.
                            if (request_category_id.equals(prayerBeansList.get(position).getPrayer_category_id())) {
                                // Stored with the same mEncodeAndReplace encoding of the trimmed
                                // text that is sent in the map.
                                prayerBeansList.get(position).setDescription(Utilities.mEncodeAndReplace(dialogBinding.edittxtPrayercireclePopRequestMsg.getText().toString().trim()));
                                prayerBeansList.get(position).setPrayer_category_id(request_category_id);
                                prayerBeansList.get(position).setIs_public(PrayerUtils.this.is_public);
                                prayerBeansList.get(position).setIs_anonymous(PrayerUtils.this.is_anonymous);
                            }
                            prayadapter.notifyItemChanged(position);
                        }
                    });
                    // Update requests add prayer_id and category_name on top of the fields a new
                    // request sends.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("prayer_category_id", request_category_id);
                    map.put("prayer_id", PrayerUtils.this.prayerBeansList.get(position).getId());
                    // The category name is read from the label text, which either the edit-mode
                    // match or the list pick set.
                    map.put("category_name", dialogBinding.spinnerCategories.getText().toString());
                    map.put("description", Utilities.mEncodeAndReplace(dialogBinding.edittxtPrayercireclePopRequestMsg.getText().toString().trim()));
                    map.put("is_anonymous", PrayerUtils.this.is_anonymous);
                    map.put("is_public", PrayerUtils.this.is_public);
                    if (prayerCircleFragment != null) {
                        prayerCircleFragment.updateprayercircle_requestAPI(map);
                    }
                    if (profileMyPrayerFragment != null) {
                        profileMyPrayerFragment.updateprayercircle_requestAPI(map);
                    }
                    // Cleared so the next open of the dialog starts with no category.
                    request_category_id = "";
                } else {
                    // Records the post analytics events. The second event carries the chosen
                    // category name as a property only when request_category_value is non-empty.
                    Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_prayer"), "1",
                            Utilities.getString("amplitude_propery_key_content"),
                            Utilities.getString("amplitude_propery_prayer"),
                            Utilities.getString("amplitude_event_post"),
                            activity);
                    if (!TextUtils.isEmpty(request_category_value))
                        Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_askPrayer"),
                                "1",
                                Utilities.getString("amplitude_propery_prayerCategory"),
                                request_category_value,
                                Utilities.getString("amplitude_event_submittedPrayer"),
                                activity);
                    else
                        Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_askPrayer"),
                                "1",
                                null,
                                null,
                                Utilities.getString("amplitude_event_submittedPrayer"),
                                activity);
                    // A new request shows progress on whichever host is set.
                    if (prayerCircleFragment != null) {
                        prayerCircleFragment.showProgressBar();
                    }
                    if (profileMyPrayerFragment != null) {
                        profileMyPrayerFragment.showProgressBar();
                    }
                    if (profileActivity != null) {
                        profileActivity.showProgressBar();
                    }
                    if (profileNewActivity != null) {
                        profileNewActivity.showProgressBar();
                    }
                    // A new request carries only category, encoded trimmed text and the two flags,
                    // and has no prayer id.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("prayer_category_id", request_category_id);
                    map.put("description", Utilities.mEncodeAndReplace(dialogBinding.edittxtPrayercireclePopRequestMsg.getText().toString().trim()));
                    map.put("is_anonymous", PrayerUtils.this.is_anonymous);
                    map.put("is_public", PrayerUtils.this.is_public);
                    if (prayerCircleFragment != null) {
                        // The flag is set before the request is launched, so the fragment can tell
                        // that the next result comes from a new prayer.
                        prayerCircleFragment.prayerAdded = true;
                        prayerCircleFragment.launch_prayercircle_requestAPI(map);
                    }
                    if (profileActivity != null) {
                        profileActivity.launch_prayercircle_requestAPI(map);
                    }
                    if (profileNewActivity != null) {
                        profileNewActivity.launch_prayercircle_requestAPI(map);
                    }
                    if (profileMyPrayerFragment != null) {
                        profileMyPrayerFragment.launch_prayercircle_requestAPI(map);
                    }
                    request_category_id = "";
                    dialog.dismiss();
                }
                // Runs for both create and edit, after the host request has been started.
                Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_prayer"),
                        Utilities.getString("ga_event_prayer"), null, activity);
                dialog.dismiss();
            }
        });

        // Cancelling closes the dialog without touching request_category_id or the flag fields.
        dialogBinding.spinnerPopupCancelImage.setOnClickListener(v -> dialog.cancel());

        // The dialog fills the screen over a transparent background. On tablets the width is
        // narrowed to the _240sdp dimension while the height stays full.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (Utilities.isTablet(activity)) {
                window.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.
                        LayoutParams.MATCH_PARENT);
            }
        }
        dialog.show();
    }

    /**
     * Shows the sort menu under the given view. The row matching sorttype gets its dot and
     * underline, and each row tap tells the prayer circle fragment which sort to use, records the
     * choice in sorttype, and dismisses the popup.
     */
    void sortPopup(View view, Context context) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View sortview = inflater.inflate(R.layout.layout_sort_filter, null);
        PopupUtils popuputils = PopupUtils.Companion.create();
        View rootView = sortview.findViewById(R.id.rootView);
        // Wraps the menu root in a padded shadow drawable.
        rootView.setBackground(Shadow.getShadowDrawableWithPadding(rootView));
        AppCompatTextView tvMyTestimonies = sortview.findViewById(R.id.tvMyTestimonies);
        RelativeLayout rlMyTestimonie = sortview.findViewById(R.id.rlMyTestimonie);
        RelativeLayout rlRecent = sortview.findViewById(R.id.rlRecent);
        RelativeLayout rlPopular = sortview.findViewById(R.id.rlPopular);
        RelativeLayout rlAddNew = sortview.findViewById(R.id.rlAddNew);
        RelativeLayout rlNoTeamResponse = sortview.findViewById(R.id.rlNoTeamResponse);
        RelativeLayout rlNoResponse = sortview.findViewById(R.id.rlNoResponse);
        AppCompatTextView tvRecent = sortview.findViewById(R.id.tvRecent);
        AppCompatTextView tvPopular = sortview.findViewById(R.id.tvPopular);
        AppCompatTextView tvAddedMyMe = sortview.findViewById(R.id.tvAddedMyMe);
        AppCompatTextView tvNoTeamResponse = sortview.findViewById(R.id.tvNoTeamResponse);
        AppCompatTextView tvNoResponse = sortview.findViewById(R.id.tvNoResponse);

        ImageView ivDot = sortview.findViewById(R.id.ivDot);
        ImageView ivDot1 = sortview.findViewById(R.id.ivDot1);
        ImageView ivDot2 = sortview.findViewById(R.id.ivDot2);
        ImageView ivDot3 = sortview.findViewById(R.id.ivDot3);
        ImageView ivDot4 = sortview.findViewById(R.id.ivDot4);
        ImageView ivDot5 = sortview.findViewById(R.id.ivDot5);

        View viewprayer = sortview.findViewById(R.id.viewprayer);
        View view1 = sortview.findViewById(R.id.view1);
        View view2 = sortview.findViewById(R.id.view2);
        View view3 = sortview.findViewById(R.id.view3);
        View view4 = sortview.findViewById(R.id.view4);
        View view5 = sortview.findViewById(R.id.view5);

        tvMyTestimonies.setText(Utilities.getString("my_prayer_circle"));
        tvRecent.setText(Utilities.getString("fs_prayer_recent"));
        tvPopular.setText(Utilities.getString("fs_prayer_popular"));
        tvAddedMyMe.setText(Utilities.getString("menu_added"));
        tvNoTeamResponse.setText(Utilities.getString("menu_no_team_response"));
        tvNoResponse.setText(Utilities.getString("menu_no_response"));
        // The two response filters are offered only when the stored prayer team flag is 1.
        if (PreferenceManager.getPrayertTeamMember(context) == 1) {
            rlNoTeamResponse.setVisibility(View.VISIBLE);
            rlNoResponse.setVisibility(View.VISIBLE);
        } else {
            rlNoTeamResponse.setVisibility(View.GONE);
            rlNoResponse.setVisibility(View.GONE);
        }

        // Each of these six checks compares sorttype ignoring case and shows the marker only for
        // its own value, so at most one row is marked.
        if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("mine")) {
            ivDot.setVisibility(View.VISIBLE);
            viewprayer.setVisibility(View.VISIBLE);
        } else {
            ivDot.setVisibility(View.INVISIBLE);
            viewprayer.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("recent")) {
            ivDot1.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
        } else {
            ivDot1.setVisibility(View.INVISIBLE);
            view1.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("popular")) {
            ivDot2.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
        } else {
            ivDot2.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("addedbyme")) {
            ivDot3.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
        } else {
            ivDot3.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("no_team_response")) {
            ivDot4.setVisibility(View.VISIBLE);
            view4.setVisibility(View.VISIBLE);
        } else {
            ivDot4.setVisibility(View.INVISIBLE);
            view4.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("no_response")) {
            ivDot5.setVisibility(View.VISIBLE);
            view5.setVisibility(View.VISIBLE);
        } else {
            ivDot5.setVisibility(View.INVISIBLE);
            view5.setVisibility(View.INVISIBLE);
        }
        // Without a known sort type, "recent" is marked as selected
        if (TextUtils.isEmpty(sorttype) || !(sorttype.equalsIgnoreCase("mine") || sorttype.equalsIgnoreCase("recent")
                || sorttype.equalsIgnoreCase("popular") || sorttype.equalsIgnoreCase("addedbyme")
                || sorttype.equalsIgnoreCase("no_team_response") || sorttype.equalsIgnoreCase("no_response"))) {
            ivDot1.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
        }

        // The row handlers map as follows. mine sorts with 0, recent with 1 and popular with 2,
        // and each of these clears mParam1. addedbyme sorts with 3 and sets mParam1 to
        // "my_prayer". no_team_response and no_response sort with 4 and 5 and set mParam1 to their
        // own names. Hosts other than the fragment only get sorttype updated.
        rlMyTestimonie.setOnClickListener(v -> {
            if (prayerCircleFragment != null) {
                prayerCircleFragment.mParam1 = "";
                prayerCircleFragment.sortingPrayers(0);
            }
            // The marker is set on a view that is dismissed right after. The next popup recomputes
            // markers from sorttype.
            ivDot.setVisibility(View.VISIBLE);
            viewprayer.setVisibility(View.VISIBLE);

            sorttype = "mine";
            popuputils.dismiss();
        });

        rlRecent.setOnClickListener(v -> {
            if (prayerCircleFragment != null) {
                prayerCircleFragment.mParam1 = "";
                prayerCircleFragment.sortingPrayers(1);
            }
            ivDot1.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            sorttype = "recent";
            popuputils.dismiss();
        });
        rlPopular.setOnClickListener(v -> {
            if (prayerCircleFragment != null) {
                prayerCircleFragment.mParam1 = "";
                prayerCircleFragment.sortingPrayers(2);
            }
            ivDot2.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            sorttype = "popular";
            popuputils.dismiss();
        });
        rlAddNew.setOnClickListener(v -> {
            if (prayerCircleFragment != null) {
                prayerCircleFragment.mParam1 = "my_prayer";
                prayerCircleFragment.sortingPrayers(3);
            }
            ivDot3.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
            sorttype = "addedbyme";
            popuputils.dismiss();
        });
        rlNoTeamResponse.setOnClickListener(v -> {
            if (prayerCircleFragment != null) {
                prayerCircleFragment.mParam1 = "no_team_response";
                prayerCircleFragment.sortingPrayers(4);
            }
            ivDot4.setVisibility(View.VISIBLE);
            view4.setVisibility(View.VISIBLE);
            sorttype = "no_team_response";
            popuputils.dismiss();
        });
        rlNoResponse.setOnClickListener(v -> {
            if (prayerCircleFragment != null) {
                prayerCircleFragment.mParam1 = "no_response";
                prayerCircleFragment.sortingPrayers(5);
            }
            ivDot5.setVisibility(View.VISIBLE);
            view5.setVisibility(View.VISIBLE);
            sorttype = "no_response";
            popuputils.dismiss();
        });

        // The popup is anchored under view with a transparent background and kept in mpopup.
        mpopup = popuputils.setContentView(sortview).setAnchorView(view).setBackground(new ColorDrawable(Color.TRANSPARENT)).
                setGravity(Gravity.BOTTOM).setElevation(R.dimen._10sdp).show();

    }


    /**
     * Builds the author label. For an anonymous post ("1") by the viewer, it shows the name, the
     * badges and the smaller grey anonymous label. For an anonymous post by someone else, it shows
     * only the localized anonymous text, with no name or badges. A non-anonymous post shows the
     * name and badges with an empty suffix.
     */
    private SpannableString setUserNames(PrayerBeans model, Activity activity, VerticalImageSpan cleebritySpan) {
        SpannableString name = new SpannableString(Utilities.capsFirst(model.getName()));
        if (model.getIs_anonymous().equals("1")) {
            if (model.getUser_id().equals(PreferenceManager.getuserid(activity))) {
                Spannable span3 = new SpannableString(anonymoussText);
                // Shrinks the suffix to 90% of the surrounding size.
                span3.setSpan(new RelativeSizeSpan(0.9f), 0, span3.length(), 0);
                span3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.secondary_text_color)),
                        0, span3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return getUserDrawabless(activity, name, model, span3, cleebritySpan);
            } else {
                SpannableString span3 = new SpannableString(Utilities.getString("text_anonymous"));
                return span3;
            }
        } else {
            Spannable span3 = new SpannableString("");
            return getUserDrawabless(activity, name, model, span3, cleebritySpan);
        }
    }

    /**
     * Appends badges according to the account type, compared ignoring case. The prayer team icon
     * comes first when feed_type is "1" and prayer_team_member is 1. For example, "Ann" of type
     * charity who is on the team becomes "Ann" followed by two three-space blocks holding the team
     * and charity icons, then the suffix.
     */
    private SpannableString getUserDrawabless(Activity context, SpannableString name, PrayerBeans beans,
                                              Spannable span3, VerticalImageSpan cleebritySpan) {
        String type = beans.getType();
        Drawable mDrawable, image;
        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("AMBASSADOR")) {
            if (beans.getFeed_type().equalsIgnoreCase("1") && beans.getPrayer_team_member() == 1) {
                // Three spaces with the image span over the middle char leave one space of padding
                // on each side of the icon.
                SpannableString spanTagOwner = new SpannableString("   ");
                mDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.prayer_team_icon);
                if (mDrawable != null) {
                    // Bounds must be set before the drawable goes into an image span, or it would
                    // draw with zero size. Intrinsic size keeps the asset's own dimensions.
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                }
                cleebritySpan = new VerticalImageSpan(mDrawable, context);
                spanTagOwner.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.halonew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagOwner, spanTagInfluencersTerm, span3));
            } else {
                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.halonew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagInfluencersTerm, span3));
            }
        } else if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("influencer")) {
            if (beans.getFeed_type().equalsIgnoreCase("1") && beans.getPrayer_team_member() == 1) {
                SpannableString spanTagOwner = new SpannableString("   ");
                mDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.prayer_team_icon);
                if (mDrawable != null) {
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                }
                cleebritySpan = new VerticalImageSpan(mDrawable, context);
                spanTagOwner.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.infliencersnew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagOwner, spanTagInfluencersTerm, span3));
            } else {
                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.infliencersnew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagInfluencersTerm, span3));
            }
        } else if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("charity")) {
            if (beans.getFeed_type().equalsIgnoreCase("1") && beans.getPrayer_team_member() == 1) {
                SpannableString spanTagOwner = new SpannableString("   ");
                mDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.prayer_team_icon);
                if (mDrawable != null) {
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                }
                cleebritySpan = new VerticalImageSpan(mDrawable, context);
                spanTagOwner.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.charitiesnew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagOwner, spanTagInfluencersTerm, span3));
            } else {
                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.charitiesnew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagInfluencersTerm, span3));
            }
        } else if (!TextUtils.isEmpty(type) && (type.equalsIgnoreCase("school") || type.equalsIgnoreCase("college"))) {
            if (beans.getFeed_type().equalsIgnoreCase("1") && beans.getPrayer_team_member() == 1) {
                SpannableString spanTagOwner = new SpannableString("   ");
                mDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.prayer_team_icon);
                if (mDrawable != null) {
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                }
                cleebritySpan = new VerticalImageSpan(mDrawable, context);
                spanTagOwner.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.school);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagOwner, spanTagInfluencersTerm, span3));
            } else {
                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.school);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagInfluencersTerm, span3));
            }
        } else if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("church")) {
            if (beans.getFeed_type().equalsIgnoreCase("1") && beans.getPrayer_team_member() == 1) {
                SpannableString spanTagOwner = new SpannableString("   ");
                mDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.prayer_team_icon);
                if (mDrawable != null) {
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                }
                cleebritySpan = new VerticalImageSpan(mDrawable, context);
                spanTagOwner.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.churchesnew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagOwner, spanTagInfluencersTerm));
            } else {
                SpannableString spanTagInfluencersTerm = new SpannableString("   ");
                image = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.churchesnew1);
                if (image != null) {
                    image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
                }
                VerticalImageSpan verticalImageSpan = new VerticalImageSpan(image, context);
                spanTagInfluencersTerm.setSpan(verticalImageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagInfluencersTerm));
            }
        } else if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("user")) {
            if (beans.getFeed_type().equalsIgnoreCase("1") && beans.getPrayer_team_member() == 1) {
                SpannableString spanTagOwner = new SpannableString("   ");
                mDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.prayer_team_icon);
                if (mDrawable != null) {
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                }
                cleebritySpan = new VerticalImageSpan(mDrawable, context);
                spanTagOwner.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagOwner, new SpannableString(" "), span3));
            } else {
                return new SpannableString(TextUtils.concat(name, new SpannableString(" "), span3));
            }
        } else {
            if (beans.getFeed_type().equalsIgnoreCase("1") && beans.getPrayer_team_member() == 1) {
                SpannableString spanTagOwner = new SpannableString("   ");
                mDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.prayer_team_icon);
                if (mDrawable != null) {
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                }
                cleebritySpan = new VerticalImageSpan(mDrawable, context);
                spanTagOwner.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(name, spanTagOwner));
            }
            return name;
        }
    }

    /**
     * Shows the categories in a popup as wide as the anchor view. A tap dismisses the popup, then
     * calls listener.doAction with the row index and "item". Every dismissal, including an outside
     * tap, resets the dialog's dropdown arrow through dialogBinding.
     */
    private PopupUtils showCategoryList(Activity activity, View view, List<PrayerCategoryBean> mCatList, ActionListener listener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding listDropDownBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.layout_drop_down, null, false);
        listDropDownBinding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(listDropDownBinding.layBackground));
        CategoriesAdapter categoryAdapter = new CategoriesAdapter(activity, mCatList);
        listDropDownBinding.listView.setAdapter(categoryAdapter);
        listDropDownBinding.listView.setAdapter(categoryAdapter);
        listDropDownBinding.listView.setOnItemClickListener((parent, view1, i, id) -> {
            popupUtils.dismiss();
            if (listener != null) {
                listener.doAction(i, "item");
            }
        });

        popupUtils.setAnchorView(view).setContentView(listDropDownBinding.getRoot()).setWidth(view.getWidth()).
                        setElevation(R.dimen._10sdp).show()
                .setOnDismissListener(() -> dialogBinding.ivDropDown.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.select_dropdown_icon)));

        return popupUtils;
    }

    /**
     * Pager adapter that shows one page per scripture entity, each with a title and a scrollable
     * description.
     */
    public class ScriptureAdapter extends PagerAdapter {
        private Activity mContext;
        private List<PrayerCircleBean.ScripturesEntity> scriptureBeans;

        public ScriptureAdapter(Activity mContext, List<PrayerCircleBean.ScripturesEntity> scriptureBeans) {
            this.mContext = mContext;
            this.scriptureBeans = scriptureBeans;
        }

        @Override
        public int getCount() {
            return scriptureBeans.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            InflatePrayerCategoryDescriptionBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.inflate_prayer_category_description, container, false);
            itemView.tvHeader.setText(scriptureBeans.get(position).getTitle());
            itemView.tvDescription.setText(scriptureBeans.get(position).getDescription());
            // Lets a long description scroll inside its own TextView instead of being cut off.
            itemView.tvDescription.setMovementMethod(new ScrollingMovementMethod());
            container.addView(itemView.getRoot());
            return ((itemView).getRoot());
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page,
            // so replaced entities show up.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
            // Removes the same root view that instantiateItem added and returned.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * Lists resource entries. Each row shows either a chat button, a visit button for web values,
     * or a phone number, depending on the entry.
     */
    public class ResourcesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<PrayerCircleBean.ResourcesEntity> arrayLists;
        Activity activity;

        public ResourcesAdapter(List<PrayerCircleBean.ResourcesEntity> arrayLists, Activity activity) {
            this.activity = activity;
            this.arrayLists = arrayLists;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            InflatePrayerCategoryItemsBinding prayerCategoryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.inflate_prayer_category_items, parent, false);
            return new ResourcesHolder(prayerCategoryItemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only creates ResourcesHolder.
            ResourcesHolder resourcesHolder = (ResourcesHolder) holder;
            resourcesHolder.attachView(resourcesHolder, position);
        }

        @Override
        public int getItemCount() {
            return arrayLists.size();
        }

        public class ResourcesHolder extends RecyclerView.ViewHolder {
            InflatePrayerCategoryItemsBinding prayerCategoryItemBinding;

            ResourcesHolder(@NonNull InflatePrayerCategoryItemsBinding itemView) {
                super(itemView.getRoot());
                prayerCategoryItemBinding = itemView;
            }

            /**
             * Chooses the row mode. A "chat" type shows the chat button and chat icon, a value
             * containing "http" shows the visit button, and anything else shows the phone label.
             * Every branch sets all three visibilities because holders are reused across rows.
             */
            void attachView(ResourcesHolder holder, int position) {
                PrayerCircleBean.ResourcesEntity resourcesBean = arrayLists.get(position);
                if (resourcesBean.getType().equalsIgnoreCase("chat")) {
                    prayerCategoryItemBinding.lblPhoneNumber.setVisibility(View.GONE);
                    prayerCategoryItemBinding.btnVisit.setVisibility(View.GONE);
                    prayerCategoryItemBinding.btnChatNow.setVisibility(View.VISIBLE);
                    prayerCategoryItemBinding.imgResources.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.prayer_chat));
                } else if (resourcesBean.getValue().contains("http")) {
                    prayerCategoryItemBinding.lblPhoneNumber.setVisibility(View.GONE);
                    prayerCategoryItemBinding.btnChatNow.setVisibility(View.GONE);
                    prayerCategoryItemBinding.btnVisit.setVisibility(View.VISIBLE);
                } else {
                    prayerCategoryItemBinding.btnVisit.setVisibility(View.GONE);
                    prayerCategoryItemBinding.btnChatNow.setVisibility(View.GONE);
                    prayerCategoryItemBinding.lblPhoneNumber.setVisibility(View.VISIBLE);
                }
                // These type checks run after the mode choice and can replace the row icon with
                // the lifeline, hotline, attempt or youth image.
                if (resourcesBean.getType().equalsIgnoreCase("lifeline"))
                    prayerCategoryItemBinding.imgResources.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.lifeline));
                if (resourcesBean.getType().equalsIgnoreCase("hotline"))
                    prayerCategoryItemBinding.imgResources.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.hotline));
                if (resourcesBean.getType().equalsIgnoreCase("attempt"))
                    prayerCategoryItemBinding.imgResources.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.attempt));
                if (resourcesBean.getType().equalsIgnoreCase("youth"))
                    prayerCategoryItemBinding.imgResources.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.youth));

                // The value is written to the phone label in every mode but is visible only in
                // phone mode.
                prayerCategoryItemBinding.lblPhoneNumber.setText(resourcesBean.getValue());
                prayerCategoryItemBinding.lblResourceTitle.setText(resourcesBean.getTitle());
                // Opens the value in BrowserActivity under the "url" extra. Request code 1 routes
                // any result back to the hosting activity's onActivityResult.
                prayerCategoryItemBinding.btnVisit.setOnClickListener(v -> {
                    if (resourcesBean.getValue().contains("http")) {
                        Intent intent = new Intent(activity, BrowserActivity.class);
                        intent.putExtra("url", resourcesBean.getValue());
                        activity.startActivityForResult(intent, 1);
                    }
                });
                prayerCategoryItemBinding.btnChatNow.setOnClickListener(v -> {
                });
            }
        }
    }
}
