/*
 * Lists the current user's registries below a collapsing header that shows the stored name,
 * profile image and cover image. onCreateView binds the views and starts a background fetch
 * through the registry web service. The fragment is the listener for that fetch, and its success
 * and error callbacks move to the UI thread to fill or refresh the row adapter, or to show a
 * message. Each row holds a horizontal thumbnail strip, a share sheet and a delete flow that goes
 * through a confirmation popup and a second background call. The collapse offset drives the header
 * tint, the toolbar title and the status bar color, and a successful result for request code 789
 * clears the list and fetches it again.
 */
package com.fenmedor.faithsocial.ui.registry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.RegistryListener;
import com.fenmedor.faithsocial.models.Products;
import com.fenmedor.faithsocial.models.RegistryDetailBean;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRegistryWebservice;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the app bar offset listener for the collapsing header and RegistryListener so that it
 * receives the fetch result directly. Of the listener methods, only onError and
 * onMyRegistrySuccess do any work here.
 */
public class MyRegistryFragment extends Fragment implements AppBarLayout.OnOffsetChangedListener, RegistryListener {

    /**
     * Collapse fraction, running from 0 when fully expanded to 1 when fully collapsed, at or above
     * which the toolbar title, the small avatar and the primary color appear.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.9f;
    RecyclerView rv_registry_list;
    MyRegistryAdapter myRegistryAdapter;
    LinearLayoutManager linearLayoutManager;
    Activity activity;
    /**
     * Set to this fragment in onCreateView before the fetch starts, and handed to the web service
     * as the callback target.
     */
    RegistryListener registryListener;
    TitleTextView textview_name_main;
    ImageLoader imageLoader;
    HeaderTextView tv_toolbar_title;
    ImageView main_imageview_placeholder;
    ImageView iv_toolbar_image, iv_gradient;
    CircleImageView registry_circle_image_view;
    LabelTextView tv_no_data;
    ImageView iv_back_arrow;
    ImageView imgAddRegistry;
    /**
     * The list last delivered by onMyRegistrySuccess. The row adapter holds this same list object,
     * so mclear, onconfirm and removeposition on the adapter also change this list.
     */
    List<RegistryDetailBean> myRegistrylist;
    private Toolbar mToolbar;
    private AppBarLayout mAppBarLayout;
    View fragmentView;
    ProgressBar pbProductsLoading;
    /**
     * Alpha of the header tint, recomputed on every offset change and kept between 5 and 255.
     */
    int intColorCode = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_my_registry, container, false);
        // activity, imageLoader and registryListener must be set before bindActivity, because
        // bindActivity reads all three and starts the fetch.
        activity = getActivity();
        imageLoader = new ImageLoader(getActivity());
        registryListener = this;
        bindActivity();

        // Registered only after bindActivity, because mAppBarLayout is assigned there.
        mAppBarLayout.addOnOffsetChangedListener(this);

        // Removing the state list animator and zeroing the elevation keeps the app bar from
        // drawing a shadow over the header on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAppBarLayout.setStateListAnimator(null);
            mAppBarLayout.setElevation(0);
        }
        return fragmentView;
    }

    /**
     * Looks up the header and list views, fills the header from stored preferences, sets up the
     * vertical list and starts the first fetch.
     */
    private void bindActivity() {
        mToolbar = fragmentView.findViewById(R.id.main_toolbar);
        mAppBarLayout = fragmentView.findViewById(R.id.main_appbar);
        rv_registry_list = fragmentView.findViewById(R.id.rv_registry_list);
        tv_toolbar_title = fragmentView.findViewById(R.id.tv_toolbar_title);
        iv_toolbar_image = fragmentView.findViewById(R.id.iv_toolbar_image);
        iv_gradient = fragmentView.findViewById(R.id.iv_gradient);
        imgAddRegistry = fragmentView.findViewById(R.id.imgAddRegistry);
        main_imageview_placeholder = fragmentView.findViewById(R.id.main_imageview_placeholder);
        textview_name_main = fragmentView.findViewById(R.id.textview_name_main);
        registry_circle_image_view = fragmentView.findViewById(R.id.registry_circle_image_view);
        tv_no_data = fragmentView.findViewById(R.id.tv_no_data);
        tv_toolbar_title.setText(PreferenceManager.getname(activity));
        textview_name_main.setText(PreferenceManager.getname(activity));

        // With no stored profile image URL, both avatar views get the bundled default image
        // instead of a network load.
        if (PreferenceManager.getprofileimage(activity) != null) {
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, iv_toolbar_image);
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, registry_circle_image_view);
        } else {
            imageLoader.clearImage(iv_toolbar_image);
            imageLoader.clearImage(registry_circle_image_view);
            iv_toolbar_image.setImageResource(R.drawable.default_profile);
            registry_circle_image_view.setImageResource(R.drawable.default_profile);
        }

        // A missing cover URL falls back to the bundled placeholder drawable.
        if (PreferenceManager.getCoverUrl(activity) != null) {
            imageLoader.loadImage(PreferenceManager.getCoverUrl(activity), false, main_imageview_placeholder);
        } else {
            imageLoader.clearImage(main_imageview_placeholder);
            main_imageview_placeholder.setImageResource(R.drawable.image_default);
        }

        iv_back_arrow = fragmentView.findViewById(R.id.iv_back_arrow);
        // The progress bar must be bound before getMyRegistry runs, because getMyRegistry shows it
        // immediately.
        pbProductsLoading = fragmentView.findViewById(R.id.pbProductsLoading);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        rv_registry_list.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so it can
        // skip remeasuring itself when rows change.
        rv_registry_list.setHasFixedSize(true);

        getMyRegistry();
        List<String> strings_products = new ArrayList<>();

        for (int i = 0; i < 30; i++) {
            strings_products.add(" ");
        }


        // Opens AddRegistryActivity with plain startActivity, so no result from that screen
        // reaches onActivityResult.
        imgAddRegistry.setOnClickListener(view -> {
            Intent intent = new Intent(activity, AddRegistryActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * Shows the spinner, then calls MYRegistry off the main thread with this fragment as the
     * listener. The outcome arrives later in onMyRegistrySuccess or onError, and both of them hide
     * the spinner.
     */
    private void getMyRegistry() {
        try {
            showProgressBar();
            new Thread() {


                @Override
                public void run() {
                    ApiRegistryWebservice.getInstance(activity).MYRegistry(registryListener);

                }
            }.start();
        } catch (Exception e) {
            // Reached only if creating or starting the thread throws, not when the web service
            // call itself fails. The exception text is shown in a snackbar.
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }


    /**
     * Maps how far the header has collapsed to a tint alpha. percentage is the absolute offset
     * divided by the total scroll range. For example, with a range of 400 and an offset of -200
     * the fraction is 0.5, and the alpha becomes 0.5 × 200 + 5 = 105. Fully expanded gives 5 and
     * fully collapsed gives 205, so the cap at 255 is reached only if the fraction goes above
     * about 1.25.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        int maxScroll = appBarLayout.getTotalScrollRange();
        float percentage = (float) Math.abs(offset) / (float) maxScroll;
        iv_gradient.setVisibility(View.VISIBLE);
        // The primary color is applied first so that the setAlpha call below always works on that
        // known color.
        iv_gradient.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));

        intColorCode = (int) (percentage * 200) + 5;
        if (intColorCode > 255) {
            intColorCode = 255;
        }
        iv_gradient.getBackground().setAlpha(intColorCode);
        handleToolbarTitleVisibility(percentage);
    }

    /**
     * Switches the toolbar between two states at the 0.9 threshold. At or past the threshold, the
     * title and the small avatar show over a primary-colored toolbar and status bar. Below it,
     * both are hidden and the two bars turn transparent so the cover image shows through. Status
     * bar coloring is applied only on API 21 and later, where Window.setStatusBarColor exists.
     */
    private void handleToolbarTitleVisibility(float percentage) {
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
            mToolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
            }
            tv_toolbar_title.setVisibility(View.VISIBLE);
            iv_toolbar_image.setVisibility(View.VISIBLE);
        } else {
            tv_toolbar_title.setVisibility(View.GONE);
            iv_toolbar_image.setVisibility(View.GONE);
            mToolbar.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }


    /**
     * Also called from the nested row adapter, which reaches it as a method of the enclosing
     * fragment instance.
     */
    public void showProgressBar() {
        pbProductsLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pbProductsLoading.setVisibility(View.GONE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Sends an analytics event, named by the string that Utilities.getString resolves, each
        // time the fragment resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_suggestiont"), activity);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Shows the host's support action bar again on detach. The cast requires the host to be an
     * AppCompatActivity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((AppCompatActivity) activity).getSupportActionBar().show();
    }

    /**
     * Posts its view work to the UI thread because the fetch was started off the main thread. The
     * status string is shown in the empty-state label.
     */
    @Override
    public void onError(String status, Object data) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                tv_no_data.setVisibility(View.VISIBLE);
                tv_no_data.setText(status);
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRegistrySuccess(String status, Object data) {

    }

    @Override
    public void onCreateRegistrySuccess(String status, Object data) {

    }

    /**
     * The first result creates the row adapter and attaches it. Later results, such as the reload
     * after request 789, hand the list to the existing adapter. mLoadNewData only replaces the
     * reference, so notifyDataSetChanged is needed to redraw. data is cast to a list of
     * RegistryDetailBean, and the catch hides the spinner if the cast or the view work throws.
     */
    @Override
    public void onMyRegistrySuccess(String status, Object data) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                tv_no_data.setVisibility(View.GONE);
                myRegistrylist = (List<RegistryDetailBean>) data;
                if (myRegistryAdapter == null) {
                    myRegistryAdapter = new MyRegistryAdapter(activity, myRegistrylist);
                    rv_registry_list.setAdapter(myRegistryAdapter);

                } else {
                    myRegistryAdapter.mLoadNewData(myRegistrylist);
                    myRegistryAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRegistryDeleteProductSuccess(String status, Object data) {

    }

    @Override
    public void onProductRegistrySuccess(String status, Object data) {

    }

    @Override
    public void onProductRegistryDetail(String status, Object data) {

    }

    @Override
    public void onAddProductRegistryDetail(String status, Object data) {

    }

    @Override
    public void onRegistryGiftConfirmSuccess(String status, Object data) {

    }

    @Override
    public void onRegistryShareViewSuccess(String status, Object data) {

    }



    /**
     * Row adapter for the registry list. It is also the confirmation listener for deletes and the
     * registry listener for the delete call. As a non-static inner class it uses the fragment's
     * imageLoader, showProgressBar and hideProgressBar, while its own activity field shadows the
     * fragment's.
     */
    public class MyRegistryAdapter extends RecyclerView.Adapter<MyRegistryAdapter.DataObjectHolder> implements ConfirmationpopListener, RegistryListener {
        List<RegistryDetailBean> registrylist;
        Activity activity;
        RegistryListener registryListener;
        ConfirmationpopListener confirmationpopListener;

        @Override
        public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.my_registry_single_item, parent, false);
            return new DataObjectHolder(view);
        }

        /**
         * Stores the passed list reference as it is, so removals made here also change the
         * fragment's myRegistrylist.
         */
        public MyRegistryAdapter(Activity activity, List<RegistryDetailBean> registrylist) {
            this.activity = activity;
            this.registrylist = registrylist;
            this.confirmationpopListener = this;
            this.registryListener = this;
        }

        /**
         * Removes the row and redraws the whole list. position must be between 0 and size - 1, or
         * List.remove throws.
         */
        public void removeposition(int position) {
            registrylist.remove(position);
            notifyDataSetChanged();
        }

        /**
         * Empties the shared list without notifying. onActivityResult calls notifyDataSetChanged
         * right after this.
         */
        public void mclear() {
            registrylist.clear();
        }

        /**
         * Replaces the list reference without notifying, so the caller must call
         * notifyDataSetChanged.
         */
        public void mLoadNewData(List<RegistryDetailBean> registrylist) {
            this.registrylist = registrylist;

        }

        /**
         * Sets each row's state from its registry's status and products. Share ends up visible
         * only when the registry has products and its status is not "Gifted": the gifted branch
         * hides it, the other branch shows it, and the empty-products branch hides it again, so
         * the last of these writes wins. getStatus must be non-null, because equals is called on
         * it.
         */
        @Override
        public void onBindViewHolder(DataObjectHolder holder, int position) {

            if (registrylist.get(position).getName() != null) {
                holder.tv_registry_name.setText(registrylist.get(position).getName());
            } else {
                holder.tv_registry_name.setText(" ");
            }

            if (registrylist.get(position).getProducts() != null && registrylist.get(position).getProducts().size() > 0 && !registrylist.get(position).getStatus().equals("Gifted")) {
                holder.lblShare.setVisibility(View.VISIBLE);
            } else {
                holder.lblShare.setVisibility(View.GONE);
            }

            // A gifted registry hides delete and share and shows who gifted it, with their avatar
            // or the default image. Otherwise the delete control is shown again and the gifted
            // block is hidden. Both branches set every view they touch because holders are
            // recycled between the two kinds of row.
            if (registrylist.get(position).getStatus().equals("Gifted")) {
                holder.ll_delete_layout.setVisibility(View.GONE);
                holder.lblShare.setVisibility(View.GONE);
                holder.ll_gifted_layout.setVisibility(View.VISIBLE);
                if (registrylist.get(position).getGifted_user()!=null) {
                    if (registrylist.get(position).getGifted_user().getName() != null) {
                        holder.tv_gifted_username.setText(String.valueOf(registrylist.get(position).getGifted_user().getName() + " " + Utilities.getString("gifted_you")));
                    }
                    if (registrylist.get(position).getGifted_user().getAvatar() != null) {
                        imageLoader.loadImage(registrylist.get(position).getGifted_user().getAvatar(), false, holder.iv_gifted_profile_image);
                    } else {
                        imageLoader.clearImage(holder.iv_gifted_profile_image);
                        holder.iv_gifted_profile_image.setImageResource(R.drawable.image_default);
                    }
                } else {
                    holder.tv_gifted_username.setText(" ");
                    imageLoader.clearImage(holder.iv_gifted_profile_image);
                    holder.iv_gifted_profile_image.setImageResource(R.drawable.image_default);
                }
                holder.itemView.setClickable(false);
            } else {
                holder.ll_delete_layout.setVisibility(View.VISIBLE);
                holder.lblShare.setVisibility(View.VISIBLE);
                holder.ll_gifted_layout.setVisibility(View.GONE);
                holder.itemView.setClickable(true);
            }

            // Listeners read getAdapterPosition at tap time rather than the bound position, so a
            // row that has shifted after a removal still acts on its current registry.
            holder.lblShare.setOnClickListener(view -> showAlert((registrylist.get(holder.getAdapterPosition()).getShare_url())));


            // Delete asks for confirmation first. The popup receives this row's current adapter
            // position and calls back onconfirm or oncancel on this adapter.
            holder.ll_delete_layout.setOnClickListener(view -> {
                String description_name = "delete the Registry";
                Utilities.displayAlertConfirmation(activity, description_name, "", holder.getAdapterPosition(), confirmationpopListener);

            });

            // With products, the row's nested adapter gets this registry's products, status, share
            // URL and event name. A tap then opens RegistryProductListActivity with request code
            // 789, passes whether the registry is gifted, and marks the origin as "myregistry".
            if (registrylist.get(position).getProducts() != null && registrylist.get(position).getProducts().size() > 0) {
                holder.addedProductRegistryAdapter.setData(registrylist.get(position).getProducts(), registrylist.get(position).getStatus(), registrylist.get(position).getShare_url(), registrylist.get(position).getEvent_name());
                holder.addedProductRegistryAdapter.setRowIndex(position);

                holder.rcy_image.setVisibility(View.VISIBLE);
                holder.tv_registry_product_message.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(view -> {
                    Intent intent = new Intent(activity, RegistryProductListActivity.class);
                    intent.putExtra("registryid", registrylist.get(holder.getAdapterPosition()).getId());
                    intent.putExtra("share_url", registrylist.get(holder.getAdapterPosition()).getShare_url());
                    intent.putExtra("flag", registrylist.get(holder.getAdapterPosition()).getStatus().equals("Gifted"));
                    intent.putExtra("event_name", registrylist.get(holder.getAdapterPosition()).getEvent_name());
                    intent.putExtra("from", "myregistry");

                    activity.startActivityForResult(intent, 789);
                });
            } else {
                // Without products, the share control and thumbnail strip are hidden and a prompt
                // is shown instead. A tap opens the same product list screen marked "registry",
                // with no gifted flag.
                holder.lblShare.setVisibility(View.GONE);
                holder.rcy_image.setVisibility(View.GONE);
                holder.tv_registry_product_message.setVisibility(View.VISIBLE);

                final String addProductLabel = Utilities.getString("product_not_yet_added");
                Spannable spannable = new SpannableString(addProductLabel);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        Typeface tp_subtitle = new LabelTextView(activity).getTypeface();
                        ds.setTypeface(tp_subtitle);
                        ds.setColor(ContextCompat.getColor(activity, R.color.colorRipple));
                    }
                };
                // Styles the label from character 22 to its end with no underline, a LabelTextView
                // typeface and the ripple color. setSpan requires the localized label to be at
                // least 22 characters long.
                spannable.setSpan(clickableSpan, 22, addProductLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                holder.itemView.setOnClickListener(view -> {
                    Intent intent = new Intent(activity, RegistryProductListActivity.class);
                    intent.putExtra("from", "registry");
                    intent.putExtra("registryid", registrylist.get(holder.getAdapterPosition()).getId());
                    intent.putExtra("share_url", registrylist.get(holder.getAdapterPosition()).getShare_url());
                    intent.putExtra("event_name", registrylist.get(holder.getAdapterPosition()).getEvent_name());
                    activity.startActivityForResult(intent, 789);
                });
                holder.tv_registry_product_message.setText(spannable);
            }

            // The event date must match yyyy-MM-dd HH:mm:ss. The row shows the two-digit day and
            // the short month name in the default locale, or blanks when parsing fails.
            if (registrylist.get(position).getEvent_date()!=null){
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    Date date = sdf1.parse(registrylist.get(position).getEvent_date());
                    String month = new SimpleDateFormat("MMM").format(date);
                    String day = new SimpleDateFormat("dd").format(date);
                    holder.tv_day.setText(day);
                    holder.tv_mnth.setText(month);
                }catch(ParseException e){
                    e.printStackTrace();
                    holder.tv_day.setText(" ");
                    holder.tv_mnth.setText(" ");
                }
            }


        }

        @Override
        public int getItemCount() {
            return registrylist.size();
        }

        /**
         * Receives the adapter position captured when the delete popup opened and sends the delete
         * request with that registry's id. It then removes the row locally at once, without
         * waiting for the server's reply. pos must still be a valid index.
         */
        @Override
        public void onconfirm(String description, int pos) {
            HashMap<String, String> map = new HashMap<>();
            map.put("registryid", registrylist.get(pos).getId());
            loaddeleteregistry(map);
            registrylist.remove(pos);
            notifyDataSetChanged();
        }

        @Override
        public void oncancel() {

        }

        /**
         * Follows the same pattern as getMyRegistry: it shows the fragment's spinner and calls
         * DeletetheRegistry on a new thread with this adapter as the listener. The reply arrives
         * in onRegistryDeleteProductSuccess or onError below.
         */
        public void loaddeleteregistry(HashMap<String, String> addproduct) {
            try {
                showProgressBar();
                new Thread() {


                    @Override
                    public void run() {
                        ApiRegistryWebservice.getInstance(activity).DeletetheRegistry(registryListener, addproduct);

                    }
                }.start();
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
                Utilities.displaySnack(activity, "-" + e.toString());
            }
        }

        /**
         * Shows the status text of a failed delete in a snackbar. The row already removed in
         * onconfirm stays removed.
         */
        @Override
        public void onError(String status, Object data) {
            activity.runOnUiThread(() -> {
                try {
                    hideProgressBar();
                    Utilities.displaySnack(activity, status);
                } catch (Exception e) {
                    hideProgressBar();
                    e.printStackTrace();
                }
            });
        }

        @Override
        public void onRegistrySuccess(String status, Object data) {

        }

        @Override
        public void onCreateRegistrySuccess(String status, Object data) {

        }

        @Override
        public void onMyRegistrySuccess(String status, Object data) {

        }

        /**
         * On a successful delete, hides the spinner and shows the server's status text. The list
         * was already updated in onconfirm.
         */
        @Override
        public void onRegistryDeleteProductSuccess(String status, Object data) {
            activity.runOnUiThread(() -> {
                try {
                    hideProgressBar();
                    Utilities.displaySnack(activity, status);
                } catch (Exception e) {
                    hideProgressBar();
                    e.printStackTrace();
                }
            });
        }

        @Override
        public void onProductRegistrySuccess(String status, Object data) {

        }

        @Override
        public void onProductRegistryDetail(String status, Object data) {

        }

        @Override
        public void onAddProductRegistryDetail(String status, Object data) {

        }

        @Override
        public void onRegistryGiftConfirmSuccess(String status, Object data) {

        }

        @Override
        public void onRegistryShareViewSuccess(String status, Object data) {

        }


        /**
         * Row holder. Each holder builds its own horizontal thumbnail list and adapter once, here,
         * and rebinding only feeds new data to that adapter.
         */
        class DataObjectHolder extends RecyclerView.ViewHolder {
            CircleImageView iv_gifted_profile_image;
            RecyclerView rcy_image;
            LinearLayout ll_delete_layout;
            TitleTextView tv_registry_name;
            LabelTextView tv_day,tv_gifted_username,tv_registry_product_message;
            LabelTextView tv_mnth;
            TitleTextView lblShare;
            LinearLayout ll_gifted_layout;
            ImageView imgOrderItem;
            ImageView iv_count;
            AddedProductRegistryAdapter addedProductRegistryAdapter;



            DataObjectHolder(View itemView) {
                super(itemView);
                imgOrderItem = itemView.findViewById(R.id.imgOrderItem);
                iv_count = itemView.findViewById(R.id.iv_count);
                rcy_image = itemView.findViewById(R.id.rcy_image);
                tv_registry_name = itemView.findViewById(R.id.tv_registry_name);
                tv_day = itemView.findViewById(R.id.tv_day);
                tv_mnth = itemView.findViewById(R.id.tv_mnth);
                lblShare = itemView.findViewById(R.id.lblShare);
                ll_delete_layout = itemView.findViewById(R.id.ll_delete_layout);
                ll_gifted_layout = itemView.findViewById(R.id.ll_gifted_layout);
                tv_gifted_username = itemView.findViewById(R.id.tv_gifted_username);
                iv_gifted_profile_image = itemView.findViewById(R.id.iv_gifted_profile_image);
                tv_registry_product_message = itemView.findViewById(R.id.tv_registry_product_message);

                // Uses the row adapter's activity, which the adapter's constructor has already set
                // before any holder is created.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
                rcy_image.setLayoutManager(linearLayoutManager);
                addedProductRegistryAdapter = new AddedProductRegistryAdapter(activity);
                rcy_image.setAdapter(addedProductRegistryAdapter);

            }
        }

        /**
         * Reuses the report menu layout as a share sheet: the report, save, edit and delete rows
         * are hidden, and the generic, Facebook and Twitter share rows are shown. The dialog can
         * be dismissed with back or an outside touch. Its window background is black at alpha 130
         * of 255, which dims the screen behind it.
         */
        private void showAlert(String shareUrl) {
            View sheetReportLayout = View.inflate(activity, R.layout.report_menu_layout, null);
            final Dialog dialog = new Dialog(activity, R.style.MyDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(sheetReportLayout);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
            colorDrawable.setAlpha(130);
            dialog.getWindow().setBackgroundDrawable(colorDrawable);

            LinearLayout ll_root = sheetReportLayout.findViewById(R.id.ll_root);
            LinearLayout ll_report_menu_item = sheetReportLayout.findViewById(R.id.ll_report_menu_item);
            LinearLayout ll_save_layout = sheetReportLayout.findViewById(R.id.ll_save_layout);
            LinearLayout ll_share_layout = sheetReportLayout.findViewById(R.id.ll_share_layout);
            LinearLayout ll_share_now_layout = sheetReportLayout.findViewById(R.id.ll_share_now_layout);
            LinearLayout ll_share_facebook_layout = sheetReportLayout.findViewById(R.id.ll_share_facebook_layout);
            LinearLayout ll_share_twitter_layout = sheetReportLayout.findViewById(R.id.ll_share_twitter_layout);
            LinearLayout ll_edit_menu_item = sheetReportLayout.findViewById(R.id.ll_edit_menu_item);
            LinearLayout ll_delete_layout = sheetReportLayout.findViewById(R.id.ll_delete_layout);


            LabelTextView tv_get_report_item_sub = sheetReportLayout.findViewById(R.id.tv_get_report_item_sub);
            TitleTextView tv_get_save_item = sheetReportLayout.findViewById(R.id.tv_get_save_item);
            LabelTextView tv_get_save_item_sub = sheetReportLayout.findViewById(R.id.tv_get_save_item_sub);


            ll_report_menu_item.setVisibility(View.GONE);
            ll_save_layout.setVisibility(View.GONE);
            ll_edit_menu_item.setVisibility(View.GONE);
            ll_delete_layout.setVisibility(View.GONE);
            ll_share_twitter_layout.setVisibility(View.VISIBLE);
            ll_share_facebook_layout.setVisibility(View.VISIBLE);
            ll_share_layout.setVisibility(View.VISIBLE);

            ll_edit_menu_item.setOnClickListener(v -> {
                dialog.cancel();
            });

            ll_save_layout.setOnClickListener(v -> {
                dialog.cancel();
            });
            ll_delete_layout.setOnClickListener(v -> {
                dialog.cancel();
            });
            ll_report_menu_item.setOnClickListener(v -> {
                dialog.cancel();
            });
            // Tapping the root layout around the menu closes the dialog.
            ll_root.setOnClickListener(v -> {
                dialog.cancel();
            });


            ll_share_now_layout.setOnClickListener(v -> {
                dialog.cancel();
            });


            ll_share_layout.setOnClickListener(v -> {
                dialog.cancel();
            });

            // Opens the Facebook share dialog with link content built from the share URL, then
            // closes the menu.
            ll_share_facebook_layout.setOnClickListener(v -> {
                Utilities.printLog("shareurl", "shareurl");
                Utilities.printLog("shareurl", "shareurl" + shareUrl);
                ShareDialog shareDialog = new ShareDialog(activity);

                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(shareUrl))
                        .build();
                shareDialog.show(linkContent);
                dialog.cancel();
            });

            ll_share_twitter_layout.setOnClickListener(v -> {
                // The share URL is percent-encoded before it is appended as the url parameter of
                // the tweet intent address. That address opens in BrowserActivity with request
                // code 1.
                String twitter = "http://www.twitter.com/intent/tweet?url=" + Uri.encode(shareUrl);
                Intent wb = new Intent(activity, BrowserActivity.class);
                wb.putExtra("url", twitter);
                activity.startActivityForResult(wb, 1);
                dialog.cancel();
            });

            // Replaces the cancel-only listener set on the same row above. The generic share row
            // therefore sends the URL as plain text through the system chooser.
            ll_share_layout.setOnClickListener(v -> {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareUrl);
                activity.startActivity(Intent.createChooser(shareIntent, "Share"));
                dialog.cancel();
            });

            dialog.show();
        }

    }

    /**
     * Thumbnail adapter for one registry row. It shows up to four product images in a horizontal
     * strip, and the fourth image carries a "+N" count of the products not shown.
     */
    public class AddedProductRegistryAdapter extends RecyclerView.Adapter<AddedProductRegistryAdapter.DataObjectHolder> {
        List<Products> productList;
        Activity activity;
        private int mRowIndex = -1;
        String message = "";
        String shareurl = "";
        String eventname = "";

        public AddedProductRegistryAdapter(Activity activity) {
            productList = new ArrayList<>();
            this.activity = activity;

        }

        @Override
        public AddedProductRegistryAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.registry_added_images_inflate, parent, false);
            return new AddedProductRegistryAdapter.DataObjectHolder(view);
        }

        /**
         * Notifies only when a different list object arrives, so rebinding a row to the same list
         * does not redraw the strip. The status, share URL and event name are stored on every
         * call.
         */
        public void setData(List<Products> productList, String message, String shareurl, String eventname) {
            if (this.productList != productList) {
                this.productList = productList;
                notifyDataSetChanged();
            }
            this.message = message;
            this.shareurl = shareurl;
            this.eventname = eventname;

        }

        public void setRowIndex(int index) {
            mRowIndex = index;
        }

        public void removeposition(int position) {
            productList.remove(position);
            notifyDataSetChanged();
        }

        public void mLoadNewData(List<Products> productList) {
            this.productList = productList;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(AddedProductRegistryAdapter.DataObjectHolder holder, int position) {

            // A product with no image URL shows the bundled default image.
            if (productList.get(position).getImage_url() != null) {
                imageLoader.loadImage(productList.get(position).getImage_url(), false, holder.imgOrderItem);
            } else {
                imageLoader.clearImage(holder.imgOrderItem);
                holder.imgOrderItem.setImageResource(R.drawable.image_default);
            }

            // Only the fourth slot, position 3, can show the overlay, because getItemCount caps
            // the strip at 4. With 7 products the strip shows 4 images and the last reads "+3".
            // With exactly 4 products nothing is hidden, so the overlay stays hidden. Both
            // branches reset visibility because holders are reused.
            if (position >= 3) {
                if (productList.size() > 4) {
                    holder.iv_count.setVisibility(View.VISIBLE);
                    holder.tv_count.setVisibility(View.VISIBLE);
                    holder.tv_count.setText(String.valueOf("+" + (productList.size() - 4)));
                } else {
                    holder.iv_count.setVisibility(View.GONE);
                    holder.tv_count.setVisibility(View.GONE);
                }

            } else {
                holder.iv_count.setVisibility(View.GONE);
                holder.tv_count.setVisibility(View.GONE);
            }

        }

        /**
         * Caps the strip at four items. A registry with fewer products shows that many.
         */
        @Override
        public int getItemCount() {
            if (productList.size() > 4) {
                return 4;
            } else {
                return productList.size();
            }
        }

        class DataObjectHolder extends RecyclerView.ViewHolder {
            ImageView imgOrderItem;
            ImageView iv_count;
            LabelTextView tv_count;

            DataObjectHolder(View itemView) {
                super(itemView);
                imgOrderItem = itemView.findViewById(R.id.imgOrderItem);
                iv_count = itemView.findViewById(R.id.iv_count);
                tv_count = itemView.findViewById(R.id.tv_count);
            }
        }
    }

    /**
     * Acts only on RESULT_OK with request code 789, the code the row taps use to open the product
     * list. It empties and redraws the current list, then fetches the registries again, which
     * refills the adapter through onMyRegistrySuccess. Other request codes, including 1 from the
     * Twitter share, are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utilities.printLog("", "req===" + requestCode + data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 789) {
                if (myRegistryAdapter != null) {
                    myRegistryAdapter.mclear();
                    myRegistryAdapter.notifyDataSetChanged();
                }
                getMyRegistry();
            }
        }
    }

}
