/*
 * Shows one gift registry as an event header (name, day, month, time and a relative label) above a
 * grid of its products, in either the owner's view or a shared view opened from a link. Data
 * requests run on plain background threads through ApiRegistryWebservice, and results come back
 * through the RegistryListener callbacks, which switch to the UI thread with runOnUiThread before
 * touching views. In the owner's view, getMyRegistryProductList leads to onMyRegistrySuccess; in
 * the shared view, getshareregistryProductList leads to onRegistryShareViewSuccess, whose confirm
 * button calls getshareregistrygiftconfirm and then onRegistryGiftConfirmSuccess, which opens the
 * purchase screen. The inner adapter binds products, deletes them after a confirmation prompt and
 * pushes a detail fragment whose refresh callback comes back to onRefreshListListener. The
 * arguments Bundle must be set before the view is created, and the inflated view is cached, so
 * setup and the first fetch run once per fragment instance.
 */
package com.fenmedor.faithsocial.ui.registry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.RegistryListener;
import com.fenmedor.faithsocial.models.Products;
import com.fenmedor.faithsocial.models.RegistryDetailBean;
import com.fenmedor.faithsocial.ui.Home.DividerItemDecoration;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRegistryWebservice;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Acts as its own RegistryListener for fetch and gift-confirm results, and as the
 * PageRefreshListener handed to product detail screens; the fields below are filled from the
 * fragment arguments or bound once in iniUI.
 */
public class MyRegistryProductList extends Fragment implements RegistryListener,PageRefreshListener {
    Activity activity;
    View fragmentView;
    GridLayoutManager gridLayoutManager;
    RegistryListener registryListener;
    LinearLayout lnrRegistryDetail;
    LabelTextView lblEventName;
    LabelTextView lblEventDate;
    LabelTextView tv_mnth;
    LabelTextView tv_day;
    RegistryDetailBean myRegistrylist;
    TitleTextView lblShare;
    RecyclerView rv_Product_list;
    MyProductListAdapter myProductListAdapter;
    ProgressBar pbProductsLoading;
    Bundle bundle;
    /**
     * Registry key sent with every fetch, passed to the add-product screen and given to the
     * adapter as its id; it stays empty if the arguments lack it.
     */
    String registryid="";
    /**
     * Starts from the arguments; in the shared view it is replaced by the URL the server returns,
     * so the share menu uses the newer value.
     */
    String share_url="";
    /**
     * When true, the add button and each product's delete icon are hidden, so the grid is
     * read-only.
     */
    boolean flag=false;
    /**
     * Set by the mere presence of a "deeplink" argument, whatever its value; it picks the shared
     * fetch and hides the add button.
     */
    boolean gift_flag=false;
    CircleImageView imgProfile;
    LabelTextView lblName;
    TitleTextView tv_confirmation;
    TitleTextView tv_cancel;
    LabelTextView lblNoProductsFound;
    PageRefreshListener pageRefreshListener;
    FloatingActionButton fab_add_product;
    String eventname="";
    /**
     * A value of "viewregistry" (any letter case) makes the add button just finish the host
     * activity instead of opening the product picker.
     */
    String from = "";
    LinearLayout ll_confirm_root;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a later onCreateView, for example after coming back from the back stack, the cached
        // view is returned as it is, which keeps the loaded data and adapter and skips a second
        // fetch.
        if(fragmentView==null) {
            fragmentView = inflater.inflate(R.layout.activity_my_registry_product_list, container, false);
            activity=getActivity();
            registryListener=this;
            // getArguments must not be null here, since every containsKey call below runs on it.
            bundle = getArguments();

            if(bundle.containsKey("registryid")){
                registryid = bundle.getString("registryid");
            }
            if(bundle.containsKey("share_url")){
                share_url = bundle.getString("share_url");
            }
            if (bundle.containsKey("flag")) {
                flag = bundle.getBoolean("flag");
            }
            if(bundle.containsKey("event_name")){
                eventname = bundle.getString("event_name");
            }
            if(bundle.containsKey("deeplink")){
                gift_flag=true;
            }

            if(bundle.containsKey("from")){
                from=bundle.getString("from");
            }

            // Stored so the adapter's click handler can pass this fragment to
            // ProductDetailFragment as its refresh listener.
            pageRefreshListener=this;
            iniUI();
        }
        return fragmentView;
    }

    //Method to initialize the UI
    private void iniUI(){
        lnrRegistryDetail=fragmentView.findViewById (R.id.lnrRegistryDetail);
        lblEventName=fragmentView.findViewById (R.id.lblEventName);
        lblEventDate=fragmentView.findViewById (R.id.lblEventDate);
        lblShare=fragmentView.findViewById (R.id.lblShare);
        tv_day=fragmentView.findViewById (R.id.tv_day);
        tv_mnth=fragmentView.findViewById (R.id.tv_mnth);
        rv_Product_list=fragmentView.findViewById (R.id.rv_Product_list);
        lblNoProductsFound = fragmentView.findViewById (R.id.lblNoProductsFound);
        pbProductsLoading = fragmentView.findViewById (R.id.pbProductsLoading);
        fab_add_product = fragmentView.findViewById(R.id.fab_add_product);
        ll_confirm_root=fragmentView.findViewById (R.id.ll_confirm_root);
        imgProfile=fragmentView.findViewById (R.id.imgProfile);
        lblName=fragmentView.findViewById (R.id.lblName);
        tv_confirmation=fragmentView.findViewById (R.id.tv_confirmation);
        tv_cancel=fragmentView.findViewById (R.id.tv_cancel);

        // Tablets get three columns and phones two, so a list of 7 products fills 3 rows either
        // way (3+3+1 or 2+2+2+1 would be 4 rows on a phone).
        int columnCount;
        if(Utilities.isTablet(activity))
            columnCount = 3;
        else
            columnCount = 2;

        gridLayoutManager = new GridLayoutManager(activity,columnCount);
        rv_Product_list.setLayoutManager(gridLayoutManager);
        rv_Product_list.setHasFixedSize(true);
        rv_Product_list.addItemDecoration(new DividerItemDecoration(2, 1, false));
        rv_Product_list.setHasFixedSize(true);
        // The deeplink flag decides which server call runs, and so which success callback will
        // fill the screen.
        if(gift_flag){
            getshareregistryProductList(registryid);
        }else{
        getMyRegistryProductList(registryid);
        }
        // The add button shows only in the owner's editable view, when neither flag nor gift_flag
        // is set.
        if (flag||gift_flag) {
            fab_add_product.setVisibility(View.GONE);
        }else {
            fab_add_product.setVisibility(View.VISIBLE);
        }
        fab_add_product.setOnClickListener(view -> {
            if(from.equalsIgnoreCase("viewregistry")){
                activity.finish();
            }else{
                // Opens the product picker for this registry; request code 789 is the one
                // onActivityResult checks before reloading.
                Intent intent=new Intent(activity, RegistryProductListActivity.class);
                intent.putExtra("registryid",registryid);
                intent.putExtra("share_url",share_url);
                intent.putExtra("event_name",eventname);
                intent.putExtra("from","registry");
                // Started through the host activity, so the result reaches the activity first;
                // this fragment's onActivityResult sees it only if the activity passes it on.
                activity.startActivityForResult(intent,789);
            }

        });
        lblShare.setOnClickListener((v) -> {
            showAlert(share_url);
        });

    }

    /**
     * Reuses the report menu layout as a share sheet: the report, save, edit and delete rows are
     * hidden and three share routes stay, the system chooser, Facebook and Twitter. Each route
     * cancels the dialog after launching. The parameter hides the field of the same name, so the
     * URL is the one passed in.
     */
    private void showAlert(String share_url){
        View popView = View.inflate(activity, R.layout.report_menu_layout, null);
        final Dialog mBottomSheetDialog = new Dialog(activity, R.style.MyDialog);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.setContentView(popView);
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        // Black at alpha 130 of 255 gives a scrim about 51% opaque behind the dialog content.
        Drawable d = new ColorDrawable(Color.BLACK);
        d.setAlpha(130);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(d);

        LinearLayout ll_root = popView.findViewById(R.id.ll_root);
        LinearLayout ll_report_menu_item = popView.findViewById(R.id.ll_report_menu_item);
        LinearLayout ll_save_layout = popView.findViewById(R.id.ll_save_layout);

        LinearLayout ll_share_layout = popView.findViewById(R.id.ll_share_layout);
        LinearLayout ll_share_now_layout = popView.findViewById(R.id.ll_share_now_layout);
        LinearLayout ll_share_facebook_layout = popView.findViewById(R.id.ll_share_facebook_layout);
        LinearLayout ll_share_twitter_layout = popView.findViewById(R.id.ll_share_twitter_layout);
        LinearLayout ll_edit_menu_item = popView.findViewById (R.id.ll_edit_menu_item);
        LinearLayout ll_delete_layout = popView.findViewById (R.id.ll_delete_layout);

        LabelTextView tv_get_report_item_sub = popView.findViewById(R.id.tv_get_report_item_sub);
        TitleTextView tv_get_save_item = popView.findViewById(R.id.tv_get_save_item);
        LabelTextView tv_get_save_item_sub = popView.findViewById(R.id.tv_get_save_item_sub);

        // Only the share rows stay visible, so the hidden rows' cancel listeners below can't be
        // tapped.
        ll_report_menu_item.setVisibility(View.GONE);
        ll_save_layout.setVisibility(View.GONE);
        ll_edit_menu_item.setVisibility(View.GONE);
        ll_delete_layout.setVisibility(View.GONE);
        ll_share_twitter_layout.setVisibility(View.VISIBLE);
        ll_share_facebook_layout.setVisibility(View.VISIBLE);
        ll_share_layout.setVisibility(View.VISIBLE);

        ll_edit_menu_item.setOnClickListener(v -> mBottomSheetDialog.cancel());
        ll_save_layout.setOnClickListener(v -> mBottomSheetDialog.cancel());
        ll_delete_layout.setOnClickListener(v -> mBottomSheetDialog.cancel());
        ll_report_menu_item.setOnClickListener(v -> mBottomSheetDialog.cancel());
        // Tapping the outer root area closes the dialog, in the same way as a touch outside it.
        ll_root.setOnClickListener(v -> mBottomSheetDialog.cancel());
        ll_share_now_layout.setOnClickListener(v -> {
            mBottomSheetDialog.cancel();
        });
        ll_share_layout.setOnClickListener(v -> mBottomSheetDialog.cancel());
        // A View keeps one click listener, so this one replaces the cancel-only listener set just
        // above: a tap now opens the chooser and then closes the dialog.
        ll_share_layout.setOnClickListener (v-> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, share_url);
            activity.startActivity(Intent.createChooser(shareIntent,"Share"));
            mBottomSheetDialog.cancel();
        });
        ll_share_facebook_layout.setOnClickListener (v-> {
            Utilities.printLog ("shareurl","shareurl");
            Utilities.printLog ("shareurl","shareurl"+share_url);
            // The Facebook SDK ShareDialog posts a link share built only from the parsed share
            // URL.
            ShareDialog shareDialog = new ShareDialog (activity);
            ShareLinkContent linkContent = new ShareLinkContent.Builder ()
                    .setContentUrl (Uri.parse (share_url))
                    .build ();
            shareDialog.show(linkContent);
            mBottomSheetDialog.cancel();
        });
        // Uri.encode escapes the share URL, so its own ? and & characters stay inside the tweet's
        // url parameter instead of ending it.
        ll_share_twitter_layout.setOnClickListener(v -> {

            // share_url is encoded, appended to the tweet URL and opened in the in-app
            // BrowserActivity.
            final String twitterUrl = "http://www.twitter.com/intent/tweet?url=" + Uri.encode(share_url);
            Intent intent = new Intent(activity, BrowserActivity.class);
            intent.putExtra("url", twitterUrl );
            activity.startActivityForResult(intent, 1);
            mBottomSheetDialog.cancel();
        });

        mBottomSheetDialog.show();
    }

    /**
     * The adapter calls this after a local delete leaves no products; nothing in this class hides
     * the label again.
     */
    public void nodata(){
        lblNoProductsFound.setVisibility(View.VISIBLE);
    }

    //Method to get data from server
    private void getMyRegistryProductList(String registryid){
   try {
       showProgressBar ();
       Thread myThread = new Thread() {
           @Override
           public void run() {
               ApiRegistryWebservice.getInstance(activity).ViewRegistry(registryListener,registryid);
           }
       };
       myThread.start();
   }catch (Exception ex){
       ex.printStackTrace();
       Utilities.displaySnack(activity,"-"+ex.toString());
   }
    }

    /**
     * Same pattern as the owner fetch, but ViewshareRegistry reports to
     * onRegistryShareViewSuccess.
     */
    private void getshareregistryProductList(String registryid){
        try {
            showProgressBar ();
            Thread myThread = new Thread() {
                @Override
                public void run() {
                    ApiRegistryWebservice.getInstance(activity).ViewshareRegistry(registryListener,registryid);
                }
            };
            myThread.start();
        }catch (Exception ex){
            ex.printStackTrace();
            Utilities.displaySnack(activity,"-"+ex.toString());
        }
    }


    /**
     * Sends the gift confirmation for the registry; the reply comes to
     * onRegistryGiftConfirmSuccess. If starting the thread fails, this catch also hides the
     * progress bar.
     */
    private void getshareregistrygiftconfirm(String registryid){
        try {
            showProgressBar ();
            Thread myThread = new Thread() {
                @Override
                public void run() {
                    ApiRegistryWebservice.getInstance(activity).RegistryGiftconfirm(registryListener,registryid);
                }
            };
            myThread.start();
        }catch (Exception ex){
            hideProgressBar();
            ex.printStackTrace();
            Utilities.displaySnack(activity,"-"+ex.toString());
        }
    }

    //Method to show the progressBar
    public void showProgressBar(){
        pbProductsLoading.setVisibility(View.VISIBLE);
    }

    //Method to hide the progressBar
    public void hideProgressBar(){
        pbProductsLoading.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==Activity.RESULT_OK&&requestCode==789)
        {
            ((RegistryProductListActivity)activity).setResult(true);
            getMyRegistryProductList(registryid);
        }
    }

    @Override
    public void onError(String error, Object data) {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                Utilities.displaySnack(activity,error);
            }
            catch (Exception e)
            {
                hideProgressBar();
                e.printStackTrace ();
            }
        });
    }
    @Override
    public void onCreateRegistrySuccess(String success, Object data) {

    }
    @Override
    public void onMyRegistrySuccess(String success, Object data) {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                myRegistrylist=(RegistryDetailBean) data;
                lblEventName.setText(myRegistrylist.getEvent_name());
                // The header row appears only when a date exists. A parse failure blanks the day
                // and month with a space and still shows the header, leaving the name and the old
                // date label.
                if(myRegistrylist.getEvent_date()!=null) {
                    SimpleDateFormat dateParse=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date eventDate = dateParse.parse(myRegistrylist.getEvent_date());
                        String mnth=new SimpleDateFormat("MMM").format(eventDate);
                        String day=new SimpleDateFormat("dd").format(eventDate);
                        String zone=new SimpleDateFormat("yyyy hh:mm a").format(eventDate);
                        zone = zone.replace("am", "AM");
                        zone = zone.replace("pm", "PM");
                        tv_day.setText(day);
                        tv_mnth.setText(mnth);
                        Date dateEvent=dateParse.parse(myRegistrylist.getEvent_date());
                        DateConversion date = new DateConversion();
                        // The relative label from getHappening1 is added in parentheses only when
                        // it is not empty; otherwise the line shows just the year and time.
                        String diff = String.valueOf(date.getHappening1(true, dateEvent.getTime()));
                        if (diff.isEmpty()) {
                            lblEventDate.setText(zone);
                        }
                        else
                            lblEventDate.setText(zone + " (" + diff + ")");


                    } catch (ParseException e) {
                        e.printStackTrace();
                        tv_day.setText(" ");
                        tv_mnth.setText(" ");
                    }
                    lnrRegistryDetail.setVisibility(View.VISIBLE);
                }
                // The first load creates the adapter. Later reloads (after an add or a detail
                // refresh) swap in the new list and notify, so the RecyclerView keeps its adapter.
                if(myProductListAdapter==null)
                {
                    // The literal "url" becomes the adapter's shareurl, which it then passes to
                    // each ProductDetailFragment.
                    myProductListAdapter = new MyProductListAdapter(activity,myRegistrylist.getProducts(),registryid,"url");
                    rv_Product_list.setAdapter(myProductListAdapter);
                }
                else
                {
                    myProductListAdapter.mLoadNewData(myRegistrylist.getProducts());
                    myProductListAdapter.notifyDataSetChanged();
                }
            }
            catch (Exception e)
            {
                hideProgressBar();
                e.printStackTrace ();
            }
        });
    }
    @Override
    public void onAddProductRegistryDetail(String success, Object data) {

    }
    @Override
    public void onRegistrySuccess(String success, Object data) {

    }
    @Override
    public void onProductRegistrySuccess(String success, Object data) {

    }
    @Override
    public void onProductRegistryDetail(String success, Object data) {

    }
    @Override
    public void onRegistryShareViewSuccess(String success, Object data) {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                 RegistryDetailBean giftlist=(RegistryDetailBean) data;
                lblEventName.setText(giftlist.getEvent_name());
                share_url= giftlist.getShare_url();
                if(giftlist.getEvent_date()!=null) {
                    SimpleDateFormat dateParse=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date eventDate = dateParse.parse(giftlist.getEvent_date());
                        String mnth=new SimpleDateFormat("MMM").format(eventDate);
                        String day=new SimpleDateFormat("dd").format(eventDate);
                        String zone=new SimpleDateFormat("yyyy hh:mm a").format(eventDate);
                        zone = zone.replace("am", "AM");
                        zone = zone.replace("pm", "PM");
                        tv_day.setText(day);
                        tv_mnth.setText(mnth);
                        Date dateEvent=dateParse.parse(giftlist.getEvent_date());
                        dateParse.setTimeZone(TimeZone.getTimeZone("UTC"));
                        DateConversion date = new DateConversion();
                        lblEventDate.setText(zone+" ("+date.getHappening(true,new Date().getTime(),dateEvent.getTime())+")");
                    } catch (ParseException e) {
                        e.printStackTrace();
                        tv_day.setText(" ");
                        tv_mnth.setText(" ");
                    }
                    lnrRegistryDetail.setVisibility(View.VISIBLE);
                }
                {
                    myProductListAdapter = new MyProductListAdapter(activity,giftlist.getShareproductdetails().getProducts(),registryid,"url");
                    rv_Product_list.setAdapter(myProductListAdapter);
                }

                // Status "0" shows the confirmation panel with the registry creator's name and
                // avatar; any other status only shows the server's alert text, if there is any.
                if(giftlist.getStatus().equals("0"))
                {
                    ll_confirm_root.setVisibility(View.VISIBLE);
                    if(giftlist.getShareproductdetails().getCreated_user()!=null){

                        lblName.setText(giftlist.getShareproductdetails().getCreated_user().getName());
                        if(giftlist.getShareproductdetails().getCreated_user().getAvatar()!=null) {
                            GlideApp.with(activity.getApplicationContext()).load(giftlist.getShareproductdetails().getCreated_user().getAvatar()).thumbnail(0.5f).transition(new DrawableTransitionOptions())
                                    .apply(new RequestOptions()
                                            .centerCrop()
                                            .placeholder(R.drawable.image_default)
                                            .error(R.drawable.image_default)
                                            .dontAnimate()
                                            .diskCacheStrategy(DiskCacheStrategy.ALL)).into(imgProfile);
                        }else{
                            GlideApp.with(activity.getApplicationContext()).clear(imgProfile);
                            imgProfile.setImageResource(R.drawable.image_default);
                        }
                        // Confirming hides the panel before sending the gift confirmation, so it
                        // can't be tapped twice; cancelling closes the whole host activity.
                        tv_confirmation.setOnClickListener(v->{
                            ll_confirm_root.setVisibility(View.GONE);
                            getshareregistrygiftconfirm(registryid);
                        });
                        tv_cancel.setOnClickListener(v->{
                            activity.finish();
                        });
                    }

                }
                else{
                    if(giftlist.getAlert()!=null){
                        Utilities.displayAlert(activity,giftlist.getAlert());
                    }
                }

            }
            catch (Exception e)
            {
                hideProgressBar();
                e.printStackTrace ();
            }
        });
    }
    @Override
    public void onRegistryDeleteProductSuccess(String success, Object data) {

    }

    @Override
    public void onRegistryGiftConfirmSuccess(String success, Object data) {

        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                JSONObject jsonObject=new JSONObject(data.toString());
                 JSONObject json=new JSONObject(jsonObject.getString("data"));
                 if(json.getString("purchase_url")!=null){
                    // Opens the purchase page for the confirmed gift, passing on the server's
                    // purchase_url unchanged.
                    Intent intent=new Intent(activity, RegistryAmazonProductActivity.class);
                    intent.putExtra("purchase_url",json.getString("purchase_url"));
                    activity.startActivity(intent);
                }
            }
            catch (Exception e)
            {
                hideProgressBar();
                e.printStackTrace ();
            }
        });

    }


    //Adapter to populate the product RecyclerView
    public class MyProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>implements ConfirmationpopListener, RegistryListener {

        Activity context;
        private List<Products> productlist ;
        String id;
        String shareurl;
        ConfirmationpopListener confirmationpopListener;
        RegistryListener registryListener;
        public MyProductListAdapter(Activity context,List<Products> productlist,String id,String shareurl) {
            this.context = context;
            this.productlist = productlist;
            this.id=id;
            this.shareurl=shareurl;
            confirmationpopListener=this;
            registryListener=this;
        }

        //Method to load new Data
        public void mLoadNewData(List<Products> items) {
            productlist=items;
        }

        //Method to clear Data
        public void mClearData() {
            productlist.clear();
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View mAVView1 = LayoutInflater.from (parent.getContext()).inflate(R.layout.registry_product_list_inflate, parent, false);
            return new ProductlistDataHolder(mAVView1);
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final ProductlistDataHolder mHolder =(ProductlistDataHolder) holder;
            mHolder.lblProductName.setText(productlist.get(mHolder.getAdapterPosition()).getName());
            mHolder.lblFixedAmount.setText(productlist.get(mHolder.getAdapterPosition()).getPrice());
            mHolder.lblStrikeAmount.setVisibility(View.GONE);
            // In the read-only view the delete icon is hidden, so onconfirm can't be reached from
            // these cells.
            if (flag){
                mHolder.img_close.setVisibility(View.GONE);
            }else{
                mHolder.img_close.setVisibility(View.VISIBLE);
            }
            mHolder.img_close.setOnClickListener(v-> {
                // The current index goes with the confirmation prompt and comes back as pos in
                // onconfirm.
                Utilities.displayAlertConfirmation(activity,"delete the product from  Registry", "", mHolder.getAdapterPosition(),confirmationpopListener);
            });
            if(productlist.get(mHolder.getAdapterPosition()).getImage_url() !=null){
                GlideApp.with(context.getApplicationContext()).load(productlist.get(mHolder.getAdapterPosition()).getImage_url() ).thumbnail(0.5f).transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.drawable.image_default)
                                .error(R.drawable.image_default)
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)).into(mHolder.imgProduct);
            }else{
                GlideApp.with(activity.getApplicationContext()).clear(mHolder.imgProduct);
                mHolder.imgProduct.setImageResource(R.drawable.image_default);
            }
            mHolder.lnrProduct.setOnClickListener(v-> {
                // The context must be an AppCompatActivity whose layout contains
                // frmBusinessDirectory, or the cast or the replace fails.
                FragmentManager fragmentManager = ((AppCompatActivity)context).getSupportFragmentManager ();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Gives the detail screen the registry id, the product code, its index, an empty
                // string, the adapter's shareurl, the read-only flag and the source "myregistry".
                ProductDetailFragment fragment = ProductDetailFragment.newInstance (id, productlist.get(mHolder.getAdapterPosition()).getCode(), mHolder.getAdapterPosition(), "",shareurl,flag,"myregistry");
                transaction.replace(R.id.frmBusinessDirectory, fragment);
                transaction.addToBackStack("ProductDetailFragment");
                transaction.commit();
                // commit only schedules the transaction on the main thread, so the listener set
                // here is in place before the fragment's own lifecycle runs.
                fragment.setListener(pageRefreshListener);

            });

        }
        @Override
        public int getItemCount() {
            return productlist.size();
        }
        @Override
        public void oncancel() {
        }
        @Override
        public void onconfirm(String succsess, int pos) {
            HashMap<String,String>postData=new HashMap<> ();
            postData.put ("registry_id",productlist.get(pos).getRegistry_id());
            postData.put ("product_id",productlist.get(pos).getId());
            productlist.remove(pos);
            // The shared image list is rebuilt from the remaining products, so its order stays in
            // line with the grid's indexes.
            FaithSocialApplication.productImages.clear();
            for(Products products :productlist){
                FaithSocialApplication.productImages.add(products.getImage_url());
            }
            notifyDataSetChanged();
            ((RegistryProductListActivity)activity).setResult(true);
            if(productlist.size()<1){
                nodata();
            }
            launchthedeleteproduct (postData);
        }
        /**
         * Posts the delete on a new thread; the reply comes to this adapter's
         * onRegistryDeleteProductSuccess or onError, not to the fragment's.
         */
        private void launchthedeleteproduct (final HashMap<String,String>postData) {
            try {

                Thread myThread = new Thread () {
                    @Override
                    public void run () {
                        ApiRegistryWebservice.getInstance(activity).DeletetheProductRegistry (registryListener, postData);
                    }
                };
                myThread.start ();
            }
            catch (Exception ex) {
                ex.printStackTrace ();
                Utilities.displaySnack(activity,"-"+ex.toString());
            }

        }
        @Override
        public void onError(String error, Object data) {
            activity.runOnUiThread(() -> {
                try {
                    Utilities.displaySnack(activity,error);
                } catch (Exception e) {
                    e.printStackTrace ();
                }
            });
        }
        @Override
        public void onCreateRegistrySuccess(String success, Object data) {

        }
        @Override
        public void onMyRegistrySuccess(String success, Object data) {

        }
        @Override
        public void onAddProductRegistryDetail(String success, Object data) {

        }
        @Override
        public void onRegistrySuccess(String success, Object data) {

        }
        @Override
        public void onProductRegistrySuccess(String success, Object data) {

        }
        @Override
        public void onProductRegistryDetail(String success, Object data) {

        }
        @Override
        public void onRegistryShareViewSuccess(String success, Object data) {

        }
        @Override
        public void onRegistryDeleteProductSuccess(String success, Object data) {

            activity.runOnUiThread(() -> {
                try {
                    Utilities.displaySnack (activity, success);


                } catch (Exception e) {
                    e.printStackTrace ();
                }
            });
        }

        @Override
        public void onRegistryGiftConfirmSuccess(String success, Object data) {

        }

        /**
         * Looks up the cell's views once per holder, so each later bind only sets text, images and
         * listeners.
         */
        class ProductlistDataHolder extends RecyclerView.ViewHolder {
            TitleTextView lblProductName;
            LabelTextView lblStrikeAmount;
            LabelTextView lblFixedAmount;
            ImageView imgProduct;
            LinearLayout lnrProduct;
            ImageView img_close;
            ProductlistDataHolder(View itemView) {
                super(itemView);
                lblProductName = itemView.findViewById (R.id.lblProductName);
                lblStrikeAmount = itemView.findViewById(R.id.lblStrikeAmount);
                lblFixedAmount=itemView.findViewById (R.id.lblFixedAmount);
                imgProduct=itemView.findViewById (R.id.imgProduct);
                lnrProduct=itemView.findViewById (R.id.lnrProduct);
                img_close=itemView.findViewById (R.id.img_close);
            }
        }
    }
    /**
     * Builds a bottom sheet from the registry_confirmation layout with the signed-in user's name
     * and avatar taken from PreferenceManager; both buttons only close it.
     */
    public void confirmdilaog(Activity activity){
        final BottomSheetDialog dialoog = new BottomSheetDialog(activity);
        dialoog.setContentView(R.layout.registry_confirmation);
        // Getting the widgets from the layout file
        CircleImageView imgProfile = dialoog.findViewById(R.id.imgProfile);
        TitleTextView lblName = dialoog.findViewById(R.id.lblName);
        TitleTextView tv_confirmation = dialoog.findViewById(R.id.tv_confirmation);
        TitleTextView tv_cancel= dialoog.findViewById(R.id.tv_cancel);
        lblName.setText(PreferenceManager.getusername(activity));
        // The avatar loads only when a stored image value exists; otherwise any pending Glide
        // request is cleared and the default image is shown.
        if(PreferenceManager.getprofileimage(activity)!=null) {
            GlideApp.with(activity.getApplicationContext()).load(PreferenceManager.getprofileimage(activity)).thumbnail(0.5f).transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.image_default)
                            .error(R.drawable.image_default)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)).into(imgProfile);
        }else{
            GlideApp.with(activity.getApplicationContext()).clear(imgProfile);
            imgProfile.setImageResource(R.drawable.image_default);
        }
        tv_confirmation.setOnClickListener(v->dialoog.cancel());
        tv_cancel.setOnClickListener(v-> dialoog.cancel());
        dialoog.show();
    }
    @Override
    public void onRefreshListListener(boolean success) {
        if(success) {
            getMyRegistryProductList(registryid);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_registry_product"), activity);
    }
}
