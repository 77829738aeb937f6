/*
 * Builds the interactive parts of a prayer-post list item: the action menu dialog, the reaction
 * summary icons, clickable hashtag and mention text, and the author line with badge icons.
 * showAlert turns each action menu entry of the post into a row whose tap checks connectivity,
 * dismisses the dialog and calls the optional ActionListener; save, subscribe and hide rows also
 * update Realm or broadcast an Intent over RxBus. Each dialog opens one Realm instance and closes
 * it on dismiss, while isUserBlocked opens and closes its own per lookup. setUserName delegates
 * badges to getUserDrawables, and setSelectedReactions maps reaction codes to drawables through
 * validate.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.Adapter.PrayerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.PrayerFragmentItemBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PostActionMenu;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.feed.FeedByTagActivity;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedMenu;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

import io.realm.Realm;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Apart from the cached anonymous label, each method works only on its arguments, so one instance
 * can serve every row of a list.
 */
public class PrayerAdapterUtils {
    private Utilities utilities;
    /**
     * Resolved once in the constructor; setUserName appends it, shrunk and greyed, after the
     * author's own name when the author sees their own anonymous post.
     */
    private String anonymousText;

    public PrayerAdapterUtils() {
        // The lookup happens once here and the result is kept in the field, so later calls reuse
        // the same text.
        anonymousText = Utilities.getString("fspc_post_anonymous");
    }


    /**
     * The save/unsave row of showAlert (PrayerAdapterUtilsClickListener): flips the prayer's saved
     * state with its labels, corner badge, menu types and listener call, and tells the other screens.
     */
    static void _lambda$showAlert$2(Activity activity, Dialog dialog, Realm realm, PrayerBeans beans, AppCompatTextView firstTextView,
                                    AppCompatTextView secondTextView, PrayerFragmentItemBinding binding, ActionListener listener,
                                    PostActionMenu menu, View v) {
        // Connectivity is checked before anything else; when offline only a snackbar appears, the
        // dialog stays open, and neither Realm nor the labels change, so the user can tap again.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        } else {
            dialog.dismiss();
            // executeTransaction runs the lambda synchronously on the calling thread inside one
            // write transaction, so the view updates happen on the click's thread and the bean
            // changes are committed together when it returns.
            realm.executeTransaction(realm1 -> {
                HashMap<String, String> saveMap = new HashMap<>();
                // The branch follows the state before the tap. Example: a saved post (isSaved
                // true) takes this branch, its labels switch back to the save prompt, the corner
                // badge hides, and the map gets item_id, type "prayer_circle" and delete "1".
                if (beans.isSaved()) {
                    String save = Utilities.getString("save_post");
                    String unsave = Utilities.getString("get_sub_save_item");
                    firstTextView.setText(save);
                    secondTextView.setText(unsave);
                    beans.setSaved(false);
                    saveMap.put("item_id", beans.getId());
                    saveMap.put("type", "prayer_circle");
                    // The two branches build the same map except for this key, which is present
                    // only when unsaving.
                    saveMap.put("delete", "1");
                    binding.ivSavedCorner.setVisibility(View.GONE);
                    // Writing the mutated bean back keeps the stored copy in step with the saved
                    // flag now shown on screen.
                    realm1.insertOrUpdate(beans);
                } else {
                    // The flag is set before the labels and the write, so the stored bean and the
                    // broadcast below both carry true.
                    beans.setSaved(true);
                    String save = Utilities.getString("ps_str_unsavenotification");
                    String unsave = Utilities.getString("get_sub_unsave_item");
                    firstTextView.setText(save);
                    secondTextView.setText(unsave);
                    binding.ivSavedCorner.setVisibility(View.VISIBLE);
                    realm1.insertOrUpdate(beans);
                    saveMap.put("item_id", beans.getId());
                    saveMap.put("type", "prayer_circle");

                    // An analytics event is recorded only when saving; the post URL property is
                    // added only when the URL is non-empty, so the event may go out with an empty
                    // JSON object.
                    JSONObject itemSave = new JSONObject();
                    try {
                        if (!TextUtils.isEmpty(beans.getPosturl())) {
                            itemSave.put(Utilities.getString("amplitude_propery_key_save"), beans.getPosturl());
                        }
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"), itemSave, activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The listener is optional and receives the map with the action "save" in both
                // directions; the delete key is what tells the two apart.
                if (listener != null) {
                    listener.doAction(saveMap, "save");
                }

                // Parent and child swap types so the menu stays consistent the next time the
                // dialog is built. Example: parent "save" with child "unsave" becomes parent
                // "unsave" with child "save"; both still match the save/unsave branch in
                // showAlert.
                menu.setType(menu.getChild().getType());

                // The comparison ignores case, but the new child type is always written in lower
                // case.
                if (menu.getChild().getType().equalsIgnoreCase("save")) {
                    menu.getChild().setType("unsave");
                } else {
                    menu.getChild().setType("save");
                }

                // Sent after the flags have flipped, so subscribers receive the post id together
                // with its new saved state.
                Intent intent = new Intent("action_feed_post_saved");
                intent.putExtra("id", beans.getId());
                intent.putExtra("saved", beans.isSaved());
                RxBus.send(intent);

            });
        }
    }

    /**
     * Builds a dimmed, cancelable dialog with one row per action menu entry of the post, in list
     * order, and shows it. Entries with an empty or unrecognised type add no row. The adapter
     * supplies the chat helper used by the block and message rows, feedMenu is used only by the
     * subscribe row, and the listener, when present, receives each row's action.
     */
    public void showAlert(final Activity activity, final PrayerBeans prayerBeans, final int pos, final PrayerFragmentItemBinding binding,
                          FeedMenu feedMenu, PrayerAdapter adapter, final ActionListener listener) {

        // Returns before any view or Realm instance is created, so a rejected call leaves nothing
        // open to close.
        boolean canClick = Utilities.canStart();

        if (!canClick) {
            return;
        }

        // A missing post shows no dialog and opens no Realm instance.
        if (prayerBeans == null) {
            return;
        }

        // The dialog is rebuilt from scratch on every call, so its rows always reflect the bean's
        // current menus and flags.
        View popUpView = View.inflate(activity, R.layout.menu_item, null);
        final Dialog menuDialog = new Dialog(activity, R.style.MyDialog);

        menuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        menuDialog.setContentView(popUpView);
        menuDialog.setCancelable(true);
        menuDialog.setCanceledOnTouchOutside(true);

        // Black at alpha 130 of 255 gives a roughly half-opaque dimmed backdrop; it is applied
        // only when the dialog has a window.
        final Drawable d = new ColorDrawable(Color.BLACK);
        d.setAlpha(130);
        if (menuDialog.getWindow() != null) {
            menuDialog.getWindow().setBackgroundDrawable(d);
        }

        // Captured by the click handlers below; their transactions run on this instance when a row
        // is tapped. It is closed once the dialog is dismissed.
        Realm realm = Realm.getDefaultInstance();
        menuDialog.setOnDismissListener(dialogInterface -> realm.close());

        // Rows are appended to this container in the order the menu entries arrive.
        LinearLayout llMenuList = popUpView.findViewById(R.id.llMenuList);

        // With a null or empty menu list the dialog still opens, showing no rows; a tap on its
        // background dismisses it.
        if (prayerBeans.getPostActionMenus() != null && prayerBeans.getPostActionMenus().size() > 0) {

            for (PostActionMenu menu : prayerBeans.getPostActionMenus()) {
                // A null or empty type is normalised to "" and skipped; every type comparison
                // below ignores case.
                final String type = !TextUtils.isEmpty(menu.getType()) ? menu.getType() : "";

                if (type.isEmpty()) {
                    continue;
                }

                // Hide row: on an online tap it dismisses the dialog, hands the bean to the
                // listener with Constant.HIDE_PRAYER, then broadcasts action_delete_post with the
                // post id.
                if (type.equalsIgnoreCase("hide")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);
                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    tvMenuText.setText(Utilities.getString("ps_str_hide"));
                    tvMenuSubtext.setText(Utilities.getString("ps_str_hidepost"));

                    ivMenu.setImageResource(R.drawable.popup_hide_post);

                    menuItem.setOnClickListener(v -> {
                        if (!InternetConnection.isConnected(activity)) {
                            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        } else {
                            menuDialog.dismiss();
                            if (listener != null) {
                                listener.doAction(prayerBeans, Constant.HIDE_PRAYER);
                            }
                            // The broadcast is sent even when no listener was supplied, so other
                            // screens still receive the post id.
                            Intent intent = new Intent("action_delete_post");
                            intent.putExtra("id", prayerBeans.getId());
                            RxBus.send(intent);
                        }
                    });
                    llMenuList.addView(menuItem);

                } else if (type.equalsIgnoreCase("save") || type.equalsIgnoreCase("unsave")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);

                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    boolean isSaved = prayerBeans.isSaved();
                    String txt = Utilities.getString(isSaved ? "ps_str_unsavenotification" : "save_post");
                    String subText = Utilities.getString(isSaved ? "get_sub_unsave_item" : "get_sub_save_item");

                    tvMenuText.setText(txt);
                    tvMenuSubtext.setText(subText);
                    ivMenu.setImageResource(R.drawable.save_new);

                    // The handler receives the two label views and the binding so it can relabel
                    // the row and toggle the item's saved badge, and it uses the Realm instance
                    // owned by this dialog.
                    menuItem.setOnClickListener(new PrayerAdapterUtilsClickListener(activity, menuDialog, realm, prayerBeans, tvMenuText, tvMenuSubtext, binding, listener, menu));
                    llMenuList.addView(menuItem);
                } else if (type.equalsIgnoreCase("subscribe") || type.equalsIgnoreCase("unsubscribe")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);

                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    if (type.equalsIgnoreCase("subscribe")) {
                        tvMenuText.setText(Utilities.getString("ps_str_getnotification"));
                        tvMenuSubtext.setText(Utilities.getString("ps_str_willbenotified"));
                        ivMenu.setImageResource(R.drawable.popup_notification_icon);
                    } else {
                        tvMenuText.setText(Utilities.getString("ps_str_stopnotification"));
                        tvMenuSubtext.setText(Utilities.getString("ps_str_uwillnotnotified"));
                        ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe);
                    }

                    menuItem.setOnClickListener(v -> {

                        if (!InternetConnection.isConnected(activity)) {
                            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        } else {
                            menuDialog.dismiss();
                            HashMap<String, String> map = new HashMap<>();
                            map.put("post_id", prayerBeans.getId());
                            // The notification request goes to feedMenu with only the post id, the
                            // same for subscribing and unsubscribing; the local type toggle below
                            // runs right after it.
                            feedMenu.enableNotification(map);


                            // The view updates inside the transaction change the row's icon even
                            // though the dialog is already dismissed; the lasting effect is the
                            // new menu types written through the bean.
                            realm.executeTransaction(realm1 -> {
                                String subscribe = "subscribe";
                                String unsubscribe = "unsubscribe";
                                // The child's type decides the direction: child "subscribe"
                                // becomes "unsubscribe"; any other child type becomes "subscribe"
                                // and logs the subscribed analytics event.
                                if (menu.getChild().getType().equalsIgnoreCase(subscribe)) {
                                    menu.getChild().setType(unsubscribe);
                                    ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe);
                                } else {
                                    String action = Utilities.getString("amplitude_event_notification_subscribed");
                                    Utilities.setAmplitudeEvent(action, activity);
                                    menu.getChild().setType(subscribe);
                                    ivMenu.setImageResource(R.drawable.popup_notification_icon);
                                }
                                // The parent flips independently of the child: "subscribe" becomes
                                // "unsubscribe", and any other value becomes "subscribe".
                                menu.setType(menu.getType().equalsIgnoreCase(subscribe) ? unsubscribe : subscribe);
                                // The entry came from the bean's own menu list, so writing the
                                // bean with insertOrUpdate also writes the changed types.
                                realm1.insertOrUpdate(prayerBeans);

                                // The broadcast carries both new types so other screens can copy
                                // them onto their own copy of the post.
                                Intent intent = new Intent("action_feed_post_subscribe");
                                intent.putExtra("id", prayerBeans.getId());
                                intent.putExtra("menu_type", menu.getType());
                                intent.putExtra("menu_child_type", menu.getChild().getType());
                                RxBus.send(intent);
                            });
                        }
                    });

                    llMenuList.addView(menuItem);
                } else if (type.equalsIgnoreCase("block")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);

                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    FeedUserDetails user = prayerBeans.getPrayer_UserDetails();
                    // A missing user or id yields "", which isUserBlocked reports as not blocked,
                    // so the row then offers "block".
                    String userId = (user != null && !TextUtils.isEmpty(user.getId())) ? user.getId() : "";
                    String menuText = "";
                    if (user != null && !TextUtils.isEmpty(user.getName())) {
                        menuText = user.getName();
                    }

                    boolean isBlocked = isUserBlocked(userId);
                    String index = isBlocked ? "unblock" : "block";
                    String menuTitle = Utilities.getString(index);
                    String alertMessage = Utilities.getString(isBlocked ? "sm_alrtunblock" : "sm_alrtblock");

                    // The subtext is the title, a space and the author's name, set only when a
                    // name exists; otherwise the layout's own text stays.
                    if (!menuText.isEmpty()) {
                        tvMenuSubtext.setText(menuTitle + " " + menuText);
                    }
                    tvMenuText.setText(menuTitle);
                    ivMenu.setImageResource(R.drawable.popup_block_icon);
                    String finalUserId = userId;
                    // A tap opens a confirmation dialog and only its positive button acts.
                    // isBlocked is captured when the row is built, so a second change needs the
                    // menu reopened.
                    menuItem.setOnClickListener(view -> new AlertDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.app_name))
                            .setMessage(alertMessage)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(Utilities.getString("sm_btn_yes"), (dialogInterface, i) -> {
                                // Connectivity is checked after confirmation; when offline the
                                // confirmation closes but the menu dialog stays open.
                                if (!InternetConnection.isConnected(activity)) {
                                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                                } else {
                                    menuDialog.dismiss();
                                    if (listener != null) {
                                        // The listener gets the author's user id with "block" or
                                        // "unblock", e.g. isBlocked true gives "unblock"; the
                                        // adapter's chat helper then carries out the change with
                                        // the same direction flag.
                                        listener.doAction(finalUserId, (isBlocked ? "un" : "") + "block");
                                    }
                                    adapter.getChatDataUtils().blockUnblockUser(user, adapter.addConversationPresenter, isBlocked);
                                }
                            })
                            .setNegativeButton(Utilities.getString("sm_btn_no"), null)
                            .show());
                    llMenuList.addView(menuItem);
                } else if (type.equalsIgnoreCase("report")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);

                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    tvMenuText.setText(Utilities.getString("report"));
                    tvMenuSubtext.setText(Utilities.getString("ps_str_reportpost"));
                    ivMenu.setImageResource(R.drawable.report_new);

                    menuItem.setOnClickListener(v -> {

                        if (!InternetConnection.isConnected(activity)) {
                            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        } else {
                            if (listener != null) {
                                listener.doAction(prayerBeans, Constant.REPORT);
                            }
                            menuDialog.dismiss();
                        }
                    });
                    llMenuList.addView(menuItem);
                } else if (type.equalsIgnoreCase("edit")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);

                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    tvMenuText.setText(Utilities.getString("edit"));
                    tvMenuSubtext.setText(Utilities.getString("edit_text"));
                    ivMenu.setImageResource(R.drawable.popup_edit_icon);

                    menuItem.setOnClickListener(v -> {

                        if (!InternetConnection.isConnected(activity)) {
                            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        } else {
                            menuDialog.dismiss();
                            if (listener != null) {
                                listener.doAction(prayerBeans, Constant.EDIT_PRAYER);
                            }
                        }
                    });
                    llMenuList.addView(menuItem);
                } else if (type.equalsIgnoreCase("delete")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);

                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    tvMenuText.setText(Utilities.getString("delete"));
                    tvMenuSubtext.setText(Utilities.getString("delete_text"));
                    ivMenu.setImageResource(R.drawable.popup_delete_icon);

                    menuItem.setOnClickListener(v -> {

                        if (!InternetConnection.isConnected(activity)) {
                            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        } else {
                            menuDialog.dismiss();
                            if (listener != null) {
                                listener.doAction(prayerBeans, "delete");
                            }
                        }
                    });
                    llMenuList.addView(menuItem);
                } else if (type.equalsIgnoreCase("message")) {
                    View menuItem = View.inflate(activity, R.layout.menu_item_layout_new, null);

                    AppCompatTextView tvMenuText = menuItem.findViewById(R.id.tvMenuText);
                    AppCompatTextView tvMenuSubtext = menuItem.findViewById(R.id.tvMenuSubtext);
                    ImageView ivMenu = menuItem.findViewById(R.id.ivMenu);

                    tvMenuText.setText(Utilities.getString("message"));
                    tvMenuSubtext.setText(Utilities.getString("send_chat"));
                    ivMenu.setImageResource(R.drawable.popup_message_icon);

                    menuItem.setOnClickListener(v -> {

                        FeedUserDetails feedUserDetails = prayerBeans.getPrayer_UserDetails();
                        adapter.getChatDataUtils().redirectToChatRoom(feedUserDetails, true, adapter.addUserPresenter, adapter.addConversationPresenter, false);
                        menuDialog.dismiss();

                    });
                    llMenuList.addView(menuItem);
                }
            }
        }

        // A tap on the popup root outside the rows dismisses the dialog, which in turn closes its
        // Realm instance.
        popUpView.setOnClickListener(v -> menuDialog.dismiss());
        // Shown only after every row has been attached.
        menuDialog.show();
    }


    /**
     * Fills the likes summary row of a list item from the bean's counts and reaction list. Counts
     * are compared as text with "0", and at most three reaction icons are shown, each drawable
     * chosen by validate.
     */
    public void setSelectedReactions(PrayerFragmentItemBinding binding, PrayerBeans prayerBeans) {

        String commentCount = !TextUtils.isEmpty(prayerBeans.getShare_count()) ? prayerBeans.getShare_count() : "";
        String shareCount = !TextUtils.isEmpty(prayerBeans.getComment_count()) ? prayerBeans.getComment_count() : "";


        FeedLikedusers postItemLiked = prayerBeans.getLiked_users();

        // A missing like summary or count falls back to "0", which hides the icon strip below.
        String totalLikes = (postItemLiked != null && !TextUtils.isEmpty(postItemLiked.getcount())) ? postItemLiked.getcount() : "0";

        String totalLikesText = (postItemLiked != null && !TextUtils.isEmpty(postItemLiked.getLike_text())) ? postItemLiked.getLike_text() : "";
        String postReactions = (postItemLiked != null && !TextUtils.isEmpty(postItemLiked.getPost_reactions())) ? postItemLiked.getPost_reactions() : "";

        binding.llTotalLikesLayout.tvFeedTotalLikeText.setText(totalLikesText);

        // The row shows when any of the three counts differs from "0"; an absent count becomes ""
        // rather than "0", so it alone keeps the row visible.
        if (!totalLikes.equals("0") || !commentCount.equalsIgnoreCase("0") || !shareCount.equalsIgnoreCase("0")) {
            binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.VISIBLE);
        } else {
            binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
        }

        // INVISIBLE keeps the strip's space in the layout, where GONE would collapse it.
        if (totalLikes.equals("0")) {
            binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE);
        } else {

            binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);

            // A comma means several reaction codes, each parsed with Integer.parseInt, so a
            // non-numeric code throws NumberFormatException. Example: "2,5" shows the hallelujah
            // and haha drawables in the first two icons.
            if (postReactions != null && postReactions.contains(",")) {
                // Split the string into array

                String[] reactionsArray = postReactions.split(",");

                // String.split drops trailing empty pieces, so "," yields an empty array and
                // reaches the else branch, while "2," yields one piece and falls to default.
                if (reactionsArray.length > 0) {
                    switch (reactionsArray.length) {
                        case 2:
                            binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(reactionsArray[0])));
                            binding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(reactionsArray[1])));
                            binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                            binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                            binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                            binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);

                            binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                            break;
                        // Three to six codes all show only the first three icons; the fourth to
                        // sixth views stay hidden. Example: "2,3,4,5" shows hallelujah, righting
                        // and blessing.
                        case 3:
                        case 4:
                        case 5:
                        case 6:

                            binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(reactionsArray[0])));
                            binding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(reactionsArray[1])));
                            binding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(reactionsArray[2])));
                            binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                            binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                            binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                            binding.llTotalLikesLayout.imageviewThree.setVisibility(View.VISIBLE);

                            binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                            break;
                        // A single piece, or more than six, hides the strip and every icon.
                        default:

                            binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE);
                            binding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                            binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                            break;
                    }
                } else {
                    binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE);
                    binding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                }
            } else if (postReactions != null) {
                // Without a comma the string is one code shown in the first icon; an empty string
                // leaves the icon views as they were.
                if (postReactions.length() > 0) {
                    binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(postReactions)));
                    binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                    binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                    binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);
                }
            } else {
                binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE);
                binding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
                binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

            }

        }

    }

    /**
     * Rebuilds the text match by match: each pass appends the plain text since the previous match
     * plus the match's display form, then attaches a clickable span to that display form. The
     * remaining text is appended after the loop, the show-more label is styled, and one typeface
     * span covers everything.
     */
    public SpannableStringBuilder makeSpannable(Activity mActivity, String prayerString) {

        // Scratch buffer for appendReplacement and appendTail; it is cleared before each use so
        // only the new piece is copied into spanTxt.
        StringBuffer sbr = new StringBuffer();
        SpannableStringBuilder spanTxt = new SpannableStringBuilder();

        // match hashtags at the start or after whitespace, and user mentions written as @[id:name]
        Pattern pattern = Pattern.compile("(?:^|\\s)(#[^ ]+)|(@\\[.*?])");

        Matcher matcher = pattern.matcher(prayerString);
        while (matcher.find()) {
            sbr.setLength(0);
            String value = matcher.group();
            String tempId = "";
            // Mentions are rewritten to their display form. Example: "@[7:Grace]" becomes
            // "7:Grace", giving id "7" and text "@Grace"; "@[7]" has no colon and gives "@7".
            // Every ']' in the match is removed, not only the last.
            if (value.trim().startsWith("@")) {
                value = value.replace("@[", "").replace("]", "");
                // The -1 limit keeps a trailing empty piece, so "7:" gives id "7" and display text
                // "@".
                String[] atTag = value.split(":", -1);
                tempId = atTag[0];
                value = "@" + (atTag.length > 1 ? atTag[1] : atTag[0]);
            }

            // Stays empty for hashtags; the mention span captures it to check the blocked flag and
            // open the profile.
            final String userId = tempId;

            //To make clickable hash tags
            ClickableSpan hashSpan = new ClickableSpan() {

                @Override
                public void onClick(View widget) {

                    TextView tv = (TextView) widget;
                    CharSequence text = tv.getText();
                    Spanned s = (Spanned) text;
                    int start = s.getSpanStart(this);
                    int end = s.getSpanEnd(this);

                    Intent intent = new Intent(mActivity, FeedByTagActivity.class);
                    // Trims the span, so a tag preceded by whitespace and a tag at the very start
                    // of the text both pass the tag with its '#'.
                    intent.putExtra("hashtag", text.subSequence(start, end).toString().trim());
                    mActivity.startActivityForResult(intent, 1);
                    mActivity.overridePendingTransition(R.anim.enter, R.anim.enter);
                }

                @Override
                public void updateDrawState(final TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setUnderlineText(false);
                    textPaint.setColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
                }

            };
            //To make clickable user tags
            ClickableSpan userSpan = new ClickableSpan() {

                @Override
                public void onClick(View widget) {

                    TextView tv = (TextView) widget;
                    CharSequence text = tv.getText();
                    Spanned s = (Spanned) text;
                    int start = s.getSpanStart(this);
                    int end = s.getSpanEnd(this);

                    if (!isUserBlocked(userId)) {
                        NavigateActivity.toProfileWithCallback(mActivity, userId, text.subSequence(start + 1, end).toString(), "", 301, 1);
                    }
                }

                @Override
                public void updateDrawState(final TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setUnderlineText(false);
                    textPaint.setColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
                }

            };

            // appendReplacement copies the text between the previous match and this one, then the
            // display value; quoteReplacement stops a '$' or '\' in the value from being read as a
            // group reference.
            matcher.appendReplacement(sbr, Matcher.quoteReplacement(value));
            spanTxt.append(sbr.toString());
            // For a hashtag the match includes its leading whitespace, so the span starts on that
            // whitespace; e.g. text "pray #faith" gives value " #faith" and a span over its 7
            // characters.
            int startIndexOfLink = spanTxt.length() - value.length();
            // trim lets " #faith" and "#faith" at the very start both count as hashtags; every
            // other match is a mention.
            if (value.trim().startsWith("#")) {
                spanTxt.setSpan(hashSpan, startIndexOfLink, spanTxt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spanTxt.setSpan(userSpan, startIndexOfLink, spanTxt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Styles the show-more label in the primary colour without underline.
        ClickableSpan clickSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {

                TextView tv = (TextView) widget;
                CharSequence text = tv.getText();


            }

            @Override
            public void updateDrawState(final TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                textPaint.setColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
            }

        };
        // Cleared so the tail holds only the text after the last match.
        sbr.setLength(0);
        matcher.appendTail(sbr);
        spanTxt.append(sbr.toString());
        // The input is searched anywhere for the show-more label, and the span then covers the
        // last characters of the result, as many as the label has.
        if (prayerString.contains(Utilities.getString("fscv_showmore"))) {
            String moreText = Utilities.getString("fscv_showmore");
            spanTxt.setSpan(clickSpan, spanTxt.length() - moreText.length(), spanTxt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Added last and over the whole text, so the typeface applies beneath the clickable spans.
        CustomTypefaceSpan robotoTypefaceSpan = new CustomTypefaceSpan(FaithSocialApplication.latoRegular);
        spanTxt.setSpan(robotoTypefaceSpan, 0, spanTxt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spanTxt;
    }

    private boolean canRedirectToProfile(String isAnonymous, String userId, boolean isPrayerTeamMember) {

        boolean isCurrentUser = true;
        boolean isNotBlockedUser = true;

        if (isAnonymous.equals("1")) {
            if (userId.equals(PreferenceManager.getuserid(FaithSocialApplication.context))) {
                isCurrentUser = true; //User himself
            } else {
                isCurrentUser = false; //Anonymous flag is ON and not current user
            }
        }

        if (!isPrayerTeamMember) {
            if (isUserBlocked(userId)) {
                isNotBlockedUser = true; //User is not a prayer team member and blocked
            } else {
                isNotBlockedUser = false; //User is not a prayer team member and but not blocked
            }
        }

        return isCurrentUser && !isNotBlockedUser;
    }

    /**
     * Opens its own default Realm instance for a single lookup and closes it; the flag is copied
     * to a local first, since the managed object cannot be read after close. An empty id returns
     * false without opening Realm, and an unknown id also counts as not blocked.
     */
    private boolean isUserBlocked(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return false;
        }

        Realm realm = Realm.getDefaultInstance();
        FeedUserDetails peerUser = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();
        boolean blocked = (peerUser != null && peerUser.isIsblocked());
        realm.close();
        return blocked;
    }

    /**
     * Returns an empty SpannableString when the bean or its user details are missing. Another
     * user's anonymous post shows only the anonymous label, with no name or badges; the author's
     * own anonymous post and every non-anonymous post get the name with badges from
     * getUserDrawables, the own case followed by the smaller grey label.
     */
    public SpannableString setUserName(PrayerBeans prayerBeans, Activity activity, VerticalImageSpan vrtImg) {
        SpannableString userName = new SpannableString("");

        if (prayerBeans != null) {
            if (prayerBeans.getPrayer_UserDetails() != null) {
                FeedUserDetails feedUserDetails = prayerBeans.getPrayer_UserDetails();

                // The id here comes from getUser_id, whereas the block row in showAlert reads
                // getId.
                String userId = !TextUtils.isEmpty(feedUserDetails.getUser_id()) ? feedUserDetails.getUser_id() : "";
                String user_name = !TextUtils.isEmpty(feedUserDetails.getName()) ? feedUserDetails.getName() : "";


                boolean isAnonymous = false;

                // Only the exact string "1" marks the post anonymous.
                if (!TextUtils.isEmpty(prayerBeans.getIs_anonymous()) && prayerBeans.getIs_anonymous().equals("1")) {
                    isAnonymous = true;
                }

                // flag is true when the post's user id equals the signed-in user's id from
                // PreferenceManager.
                boolean flag = userId.equals(PreferenceManager.getuserid(activity));


                // An empty name becomes a single space; otherwise capsFirst capitalises its first
                // letter.
                SpannableString userNameWithString = new SpannableString(!user_name.isEmpty() ? Utilities.capsFirst(user_name) : " ");

                if (isAnonymous) {

                    if (flag) {
                        SpannableString anonymous = new SpannableString(anonymousText);
                        // 0.9 scales the label to 90% of the surrounding text size.
                        anonymous.setSpan(new RelativeSizeSpan(0.9f), 0, anonymous.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        anonymous.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.secondary_text_color)), 0, anonymous.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        userName = getUserDrawables(activity, userNameWithString, prayerBeans, anonymous, vrtImg);
                    } else {
                        // Uses the fssi_anonymous string, a different key from the cached label
                        // used for the author's own posts.
                        SpannableString anonymous = new SpannableString(Utilities.getString("fssi_anonymous"));
                        userName = new SpannableString(anonymous);

                    }


                } else {
                    userName = getUserDrawables(activity, userNameWithString, prayerBeans, new SpannableString(""), vrtImg);

                }

            }

        }

        return userName;
    }


    /**
     * Appends badge icons to the author name by user type, compared ignoring case. Each badge is a
     * three-space string with one character carrying a VerticalImageSpan sized to the drawable's
     * intrinsic bounds. When the feed type is "1" and the team conditions hold, the prayer-team
     * icon comes before the type badge. A type outside the handled ones returns the name alone,
     * without dateText.
     */
    private SpannableString getUserDrawables(Activity activity, SpannableString authorName, PrayerBeans prayerBeans, Spannable dateText, VerticalImageSpan vrtImg) {

        FeedUserDetails feedUserDetails = prayerBeans.getPrayer_UserDetails();

        String userId = !TextUtils.isEmpty(feedUserDetails.getUser_id()) ? feedUserDetails.getUser_id() : "";
        String name = !TextUtils.isEmpty(feedUserDetails.getName()) ? feedUserDetails.getName() : "";
        String userType = !TextUtils.isEmpty(feedUserDetails.getType()) ? feedUserDetails.getType() : "";
        // Only the value 1 counts as a team member.
        boolean isPrayerTeamMember = feedUserDetails.getPrayer_team_member() == 1;


        boolean isAnonymous = false;

        // This anonymous flag comes from the user details, separate from the post's own flag read
        // in setUserName.
        if (!TextUtils.isEmpty(feedUserDetails.getIs_anonymous()) && feedUserDetails.getIs_anonymous().equals("1")) {
            isAnonymous = true;
        }

        boolean flag = userId.equals(PreferenceManager.getuserid(activity));


        // Ambassador: the team icon depends on the timeline bean's user being a team member rather
        // than the author's own flag, and the anonymous flag is not consulted.
        if (!TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("AMBASSADOR")) {

            if (prayerBeans.getFeed_type().equalsIgnoreCase("1") && prayerBeans.getTimelineBean() != null && prayerBeans.getTimelineBean().getUser() != null && prayerBeans.getTimelineBean().getUser().getPrayer_team_member() == 1 ) {
                SpannableString ambassadorText = new SpannableString("   ");

                SpannableString ambassadorText2 = new SpannableString("   ");

                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.prayer_team_icon);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                // The image sits on index 1, leaving one space before and one after it as padding
                // around the icon.
                ambassadorText.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                Drawable d2 = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.halonew1);
                if (d2 != null) {
                    d2.setBounds(0, 0, d2.getIntrinsicWidth(), d2.getIntrinsicHeight());
                }
                ambassadorText2.setSpan(new VerticalImageSpan(d2, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat( authorName, ambassadorText, ambassadorText2, dateText));

            } else {

                // The lone ambassador badge sits on index 2, after two spaces, whereas the other
                // badges use index 1.
                SpannableString ambassadoreImg = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.halonew1);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                ambassadoreImg.setSpan(new VerticalImageSpan(d, activity), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(authorName, ambassadoreImg, dateText));

            }

        } else if (!TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("influencer")) {

            if (prayerBeans.getFeed_type().equalsIgnoreCase("1") && isPrayerTeamMember && !isAnonymous) {

                SpannableString ambassadorImage = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.prayer_team_icon);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                ambassadorImage.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString ambassadorText2 = new SpannableString("   ");

                Drawable d2 = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.infliencersnew1);
                if (d2 != null) {
                    d2.setBounds(0, 0, d2.getIntrinsicWidth(), d2.getIntrinsicHeight());
                }
                ambassadorText2.setSpan(new VerticalImageSpan(d2, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(authorName, ambassadorImage, ambassadorText2, dateText));

            } else {

                SpannableString ambassadorImage = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.infliencersnew1);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                ambassadorImage.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(authorName, ambassadorImage, dateText));

            }


        } else if (!TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("charity")) {


            if (prayerBeans.getFeed_type().equalsIgnoreCase("1") && isPrayerTeamMember && !isAnonymous) {

                SpannableString manIcon = new SpannableString("   ");


                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.prayer_team_icon);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                manIcon.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString manIcon2 = new SpannableString("   ");

                Drawable d2 = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.charitiesnew1);
                if (d2 != null) {
                    d2.setBounds(0, 0, d2.getIntrinsicWidth(), d2.getIntrinsicHeight());
                }
                manIcon2.setSpan(new VerticalImageSpan(d2, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                return new SpannableString(TextUtils.concat(authorName, manIcon, manIcon2, dateText));
            } else {

                SpannableString charityIcon = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.charitiesnew1);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                charityIcon.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(authorName, charityIcon, dateText));

            }

        } else if (!TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("school") || !TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("college")) {

            // School and college share one icon; && binds tighter than ||, so each type test
            // carries its own empty check.
            if (prayerBeans.getFeed_type().equalsIgnoreCase("1") && isPrayerTeamMember && !isAnonymous) {

                SpannableString manIcon = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.prayer_team_icon);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                manIcon.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString manIcon2 = new SpannableString("   ");

                Drawable d2 = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.school);
                if (d2 != null) {
                    d2.setBounds(0, 0, d2.getIntrinsicWidth(), d2.getIntrinsicHeight());
                }
                manIcon2.setSpan(new VerticalImageSpan(d2, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(authorName, manIcon, manIcon2, dateText));


            } else {

                SpannableString charityText = new SpannableString("   ");

                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.school);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                charityText.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(authorName, charityText, dateText));

            }

        } else if (!TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("church")) {

            if (prayerBeans.getFeed_type().equalsIgnoreCase("1") && isPrayerTeamMember && !isAnonymous) {

                SpannableString manIcon = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.prayer_team_icon);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                manIcon.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString manIcon2 = new SpannableString("   ");

                Drawable d2 = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.churchesnew1);
                if (d2 != null) {
                    d2.setBounds(0, 0, d2.getIntrinsicWidth(), d2.getIntrinsicHeight());
                }
                manIcon2.setSpan(new VerticalImageSpan(d2, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(authorName, manIcon, manIcon2));

            } else {

                SpannableString charityIcon = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.churchesnew1);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                charityIcon.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(authorName, charityIcon));
            }


        } else if (!TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("user")) {

            // The user type has no type badge; a team member gets only the team icon, and
            // otherwise a single space separates the name from dateText.
            if (prayerBeans.getFeed_type().equalsIgnoreCase("1") && isPrayerTeamMember && !isAnonymous) {

                SpannableString manIcon = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.prayer_team_icon);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                manIcon.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(authorName, manIcon, new SpannableString(" "), dateText));

            } else {

                SpannableString charityText = new SpannableString(" ");

                return new SpannableString(TextUtils.concat(authorName, charityText, dateText));
            }

        }

        // Reached when the type is empty or matches none of the handled types.
        return authorName;
    }

    /**
     * Maps a reaction code to its white-background drawable: 2 hallelujah, 3 righting, 4 blessing,
     * 5 haha, 6 sad; every other value, including 0, 1 and negatives, gives the love drawable.
     */
    private int validate(int reaction) {
        switch (reaction) {

            case 2:
                return R.drawable.like_hallelujah_white_bg;
            case 3:
                return R.drawable.like_righting_white_bg;
            case 4:
                return R.drawable.like_blessing_white_bg;
            case 5:
                return R.drawable.like_haha_white_bg;
            case 6:
                return R.drawable.like_sad_white_bg;
            default:
                return R.drawable.like_love_white_bg;

        }
    }

}
