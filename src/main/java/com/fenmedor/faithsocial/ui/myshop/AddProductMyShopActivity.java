/*
 * Runs a screen that creates a shop product or edits one passed in the "product" extra. The user
 * fills the form, picks categories from a spinner, each shown as a removable chip, and adds images
 * from the camera or gallery into mImageList, which a horizontal list displays. On submit the form
 * is validated and the fields, the comma-joined category ids and the image list go to
 * ApiMyShopWebService on a background thread. Results come back through the MyShopListener
 * methods, which switch to the UI thread to hide the overlay and report.
 */
package com.fenmedor.faithsocial.ui.myshop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.Leftnavigationbean;
import com.fenmedor.faithsocial.models.MyShopBean;
import com.fenmedor.faithsocial.models.MyShopCategories;
import com.fenmedor.faithsocial.models.MyShopViewAllDataBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.AdjustableLayout;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiMyShopWebService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Passes itself as FileSelection so both add-image buttons open the picker here, and as
 * MyShopListener so this activity receives the web service callbacks.
 */
public class AddProductMyShopActivity extends AppCompatActivity implements FileSelection, MyShopListener, ConnectivityReceiver.ConnectivityReceiverListener {
    public HeaderTextView lblTitle;
    Activity activity;
    String product_id;
    Toolbar mToolbar;
    ImageView imgProduct;
    ImageLoader imageLoader;
    /**
     * Filled from the trimmed form fields only when submit is tapped, so they hold the values of
     * the last submit attempt and nothing before it.
     */
    String strProductTitle = "", strProductCode = "", strDescription = "", strProductQuantity = "", strProductPrice = "", strMetaKeyWords = "", strMetaTitle = "", strMetaDesc, productImagePath = "";
    LinearLayout lnrAddImage, ll_add_image, lnrAddMore;
    LinearLayout close_icon_layout;
    RelativeLayout rl_image_upload_overlay;
    /**
     * Flattened category list: index 0 is a placeholder with id 0, then each top-level category
     * followed by its subcategories. getMenu_img() is read as the numeric category id everywhere
     * in this class.
     */
    ArrayList<Leftnavigationbean> myShopCategories = new ArrayList<>();
    /**
     * Names of the categories shown as chips, in chip order. Spinner picks and edit prefill add to
     * it, and a chip's remove icon takes its name out.
     */
    ArrayList<String> spinnerCategory = new ArrayList<>();
    /**
     * Maps a category name picked in the spinner to the id of the exact entry picked, so submit
     * can tell apart entries that share a name.
     */
    HashMap<String, Integer> selectedCategoryIds = new HashMap<>();
    AdjustableLayout adjustableLayout;
    LabelEditText txtproductTitle, txtProductCode, txtDescription, txtProductQuantity, txtProductPrice, txtMetaKeywords, txtMetaTitle, txtMetaDesc;
    Spinner spSubcategory;
    TitleTextView lblAddProduct, lblHeader;
    /**
     * Request code given to the runtime permission request and checked again in
     * onRequestPermissionsResult.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    FileSelection fileSelection;
    Utilities utilities;
    RecyclerView rv_add_feed_images;
    Permissions permissions;
    MyShopListener myShopListener;
    AddFeedImagesAdapter addFeedImagesAdapter;
    MyShopViewAllDataBean productsListBean;
    boolean isEdit = false;
    /**
     * Only the two BANNER codes below are handed to the image-selection dialog. onActivityResult
     * still tells all four apart by the isFirst flag it passes on.
     */
    private static final int CAMERA_CAPTURE_BUSINESS_REQUEST_CODE = 99;
    private static final int GALLERY_PICK_BUSINESS_REQUEST_CODE = 88;
    private static final int CAMERA_CAPTURE_BANNER_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_BANNER_REQUEST_CODE = 89;
    /**
     * Images to send with the product. Newly picked local files have id "0" and existing server
     * images keep their server id. The adapter holds this same list object, so removing an image
     * there changes what submit checks and uploads.
     */
    List<SampleaddFeedImageList> mImageList = new ArrayList<>();
    ProgressBar pbImageUploading;

    /**
     * Builds the category list before initUI so the spinner adapter is created over a filled list.
     * Edit mode then fills the views initUI looked up, so that order must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.fragment_my_shop_add_product);

        fileSelection = this;
        utilities = new Utilities();
        permissions = new Permissions();
        myShopListener = this;
        imageLoader = new ImageLoader(activity);

        mToolbar = (Toolbar) findViewById(R.id.tlBusiness);
        lblTitle = mToolbar.findViewById(R.id.lblTitle);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Categories come from the application-level cache. If it is null or empty, the spinner
        // holds only the placeholder and submit can never get past the category check.
        ArrayList<MyShopCategories> mListCategories = FaithSocialApplication.getMyShopCategories();

        // The placeholder's id 0 is what stops onItemSelected from turning position 0 into a chip.
        myShopCategories.add(new Leftnavigationbean("Select Category", 0));
        if (mListCategories != null && mListCategories.size() > 0) {
            for (int i = 0; i < mListCategories.size(); i++) {
                // Ids are parsed with Integer.parseInt, so a non-numeric id throws here. Example:
                // "Books" (id "5") with a subcategory "Fiction" (id "7") gives [Select Category/0,
                // Books/5, Fiction/7].
                myShopCategories.add(new Leftnavigationbean(mListCategories.get(i).getName(), Integer.parseInt(mListCategories.get(i).getId())));
                if (mListCategories.get(i).getSubcategory() != null && mListCategories.get(i).getSubcategory().size() > 0) {
                    for (int j = 0; j < mListCategories.get(i).getSubcategory().size(); j++) {
                        myShopCategories.add(new Leftnavigationbean(mListCategories.get(i).getSubcategory().get(j).getName(), Integer.parseInt(mListCategories.get(i).getSubcategory().get(j).getId())));
                    }
                }
            }
        }
        // Starts with no chips before the spinner is wired. Edit mode refills the list below.
        spinnerCategory.clear();
        initUI();

        // Edit mode. A non-null product_id is what later switches submit to the update request
        // type.
        if (getIntent().hasExtra("product")) {
            isEdit = true;
            lblTitle.setText("Update Product");
            lblAddProduct.setText("Update Product");

            productsListBean = (MyShopViewAllDataBean) getIntent().getSerializableExtra("product");
            product_id = productsListBean.getId();

            txtproductTitle.setText(productsListBean.getName());
            txtProductCode.setText(productsListBean.getSku());
            txtDescription.setText(productsListBean.getDescription());
            txtProductQuantity.setText(productsListBean.getQuantity());
            txtProductPrice.setText(productsListBean.getPrice());
            txtMetaKeywords.setText(productsListBean.getMeta_keyword());
            txtMetaTitle.setText(productsListBean.getMeta_title());
            txtMetaDesc.setText(productsListBean.getMeta_description());
            imageLoader.loadImage(productsListBean.getImage(), false, imgProduct);


            // Existing images keep their server ids, so removing one from the list also sends a
            // delete request for it.
            for (int i = 0; i < productsListBean.getImages().size(); i++) {
                setImagesList(productsListBean.getImages().get(i).getId(), productsListBean.getImages().get(i).getImage_url());
            }
            // Shows the "add image" placeholder only when there is no image, and the image strip
            // otherwise.
            if (mImageList.size() > 0) {
                lnrAddImage.setVisibility(View.GONE);
                ll_add_image.setVisibility(View.VISIBLE);
            } else {
                lnrAddImage.setVisibility(View.VISIBLE);
                ll_add_image.setVisibility(View.GONE);
            }
            // Prefilled categories become chips but get no selectedCategoryIds entry. At submit
            // they are matched by name alone, so every flattened entry with that name adds its id.
            for (int i = 0; i < productsListBean.getCategory().size(); i++) {
                spinnerCategory.add(productsListBean.getCategory().get(i).getName());
                addChipsView(productsListBean.getCategory().get(i).getName());
            }
        }
    }


    /**
     * Looks up every view, wires the picker buttons and the spinner, and installs the submit
     * handler that validates the form and starts the request.
     */
    private void initUI() {
        ll_add_image = (LinearLayout) findViewById(R.id.ll_add_image);
        lnrAddMore = (LinearLayout) findViewById(R.id.lnrAddMore);
        rv_add_feed_images = (RecyclerView) findViewById(R.id.rv_add_feed_images);
        // Horizontal strip of the selected product images.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        rv_add_feed_images.setLayoutManager(layoutManager);
        lblHeader = (TitleTextView) findViewById(R.id.lblHeader);
        rl_image_upload_overlay = findViewById(R.id.rl_image_upload_overlay);
        pbImageUploading = findViewById(R.id.pbImageUploading);
        txtproductTitle = (LabelEditText) findViewById(R.id.txtproductTitle);
        txtProductCode = (LabelEditText) findViewById(R.id.txtProductCode);
        txtDescription = (LabelEditText) findViewById(R.id.txtDescription);
        txtProductQuantity = (LabelEditText) findViewById(R.id.txtProductQuantity);
        txtProductPrice = (LabelEditText) findViewById(R.id.txtProductPrice);
        spSubcategory = findViewById(R.id.spSubcategory);
        txtMetaKeywords = (LabelEditText) findViewById(R.id.txtMetaKeywords);
        txtMetaTitle = (LabelEditText) findViewById(R.id.txtMetaTitle);
        lblAddProduct = (TitleTextView) findViewById(R.id.lblAddProduct);
        txtMetaDesc = (LabelEditText) findViewById(R.id.txtMetaDesc);
        imgProduct = findViewById(R.id.imgProduct);
        lnrAddImage = findViewById(R.id.lnrAddImage);
        close_icon_layout = findViewById(R.id.close_icon_layout);
        adjustableLayout = findViewById(R.id.container);

        // Both the empty-state button and the "add more" button go through the FileSelection
        // interface to mImageIntent on this activity.
        lnrAddImage.setOnClickListener(v -> fileSelection.mImageIntent(20, 20));
        lnrAddMore.setOnClickListener(v -> fileSelection.mImageIntent(20, 20));

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_popup_layoutitem, R.id.spinner_categories_textView1, spinnerCategory);
        adapter.setDropDownViewResource(R.layout.spinner_popup_layoutitem);
        // The spinner shows the flattened category list, with the placeholder row hidden by
        // CategoriesAdapter.
        CategoriesAdapter categoriesAdapter = new CategoriesAdapter(activity, myShopCategories);
        spSubcategory.setAdapter(categoriesAdapter);
        spSubcategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Counts chips whose name matches the chosen entry, ignoring case, so the same
                // category is not added twice.
                int isPresent = 0;
                for (int k = 0; k < spinnerCategory.size(); k++) {
                    if (myShopCategories.get(position).getMenu_title().equalsIgnoreCase(spinnerCategory.get(k)))
                        isPresent++;
                }
                // skip the selection fired when the spinner is first laid out
                if (isSpinnerInitial) {
                    isSpinnerInitial = false;
                    return;
                }
                // Adds a chip only for a new name and not for the placeholder (id 0). Example:
                // picking "Books" twice leaves one chip and one map entry.
                if (isPresent == 0 && myShopCategories.get(position).getMenu_img() != 0) {
                    addChipsView(myShopCategories.get(position).getMenu_title());
                    spinnerCategory.add(myShopCategories.get(position).getMenu_title());
                    selectedCategoryIds.put(myShopCategories.get(position).getMenu_title(), myShopCategories.get(position).getMenu_img());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The close icon leaves without saving and without setting a result.
        close_icon_layout.setOnClickListener(v -> finish());
        lblAddProduct.setOnClickListener(v -> {
            // Chip names are matched back to ids by case-insensitive name over the whole flattened
            // list. A chip picked in the spinner contributes only the picked entry's id; a chip of
            // the product being edited, every entry with its name. Example: chips "Books" and
            // "Music" with ids 5 and 12 give "5,12".
            StringBuilder typeCategory = new StringBuilder();
            for (int j = 0; j < spinnerCategory.size(); j++) {
                Integer selectedId = selectedCategoryIds.get(spinnerCategory.get(j));
                for (int i = 0; i < myShopCategories.size(); i++) {
                    if (myShopCategories.get(i).getMenu_title().equalsIgnoreCase(spinnerCategory.get(j))
                            && (selectedId == null || selectedId == myShopCategories.get(i).getMenu_img())) {
                        if (typeCategory.length() == 0) {
                            typeCategory = new StringBuilder(myShopCategories.get(i).getMenu_img() + "");
                        } else {
                            typeCategory.append(",").append(myShopCategories.get(i).getMenu_img());
                        }
                    }
                }
            }
            // Values are trimmed, so input made only of spaces counts as empty in the checks
            // below.
            strProductTitle = txtproductTitle.getText().toString().trim();
            strProductCode = txtProductCode.getText().toString().trim();
            strDescription = txtDescription.getText().toString().trim();
            strProductQuantity = txtProductQuantity.getText().toString().trim();
            strProductPrice = txtProductPrice.getText().toString().trim();
            strMetaKeyWords = txtMetaKeywords.getText().toString().trim();
            strMetaTitle = txtMetaTitle.getText().toString().trim();
            strMetaDesc = txtMetaDesc.getText().toString().trim();
            // Checks run in order and the first failure shows an alert and stops. Description and
            // the three meta fields may be empty.
            if (TextUtils.isEmpty(strProductTitle)) {
                Utilities.displayAlert(activity, Utilities.getString("fsma_enter_product_tit"));
                txtproductTitle.requestFocus();
            } else if (TextUtils.isEmpty(strProductCode)) {
                Utilities.displayAlert(activity, Utilities.getString("fsma_enter_product_code"));
                txtProductCode.requestFocus();
            } else if (TextUtils.isEmpty(strProductQuantity)) {
                Utilities.displayAlert(activity, Utilities.getString("fsma_enter_product_quantity"));
                txtProductQuantity.requestFocus();
            } else if (TextUtils.isEmpty(strProductPrice)) {
                Utilities.displayAlert(activity, Utilities.getString("fsma_enter_product_price"));
                txtProductPrice.requestFocus();
            } else if (TextUtils.isEmpty(typeCategory.toString())) {
                Utilities.displayAlert(activity, Utilities.getString("please_select_a_category"));
            } else if (mImageList.size() <= 0) {
                Utilities.displayAlert(activity, Utilities.getString("fsma_enter_select_product_img"));
            } else {
                // The overlay stays up until a success, error or upload-error callback hides it.
                showProgressBar();
                HashMap<String, String> params = new HashMap<>();
                String type = "myshop_add_product";
                // The request type and the product_id parameter are set together, so an update
                // always carries the id.
                if (product_id != null) {
                    params.put("product_id", product_id);
                    type = "myshop_update_product";
                }
                params.put("product_title", strProductTitle);
                params.put("product_code", strProductCode);
                params.put("product_quantity", strProductQuantity);
                params.put("product_price", strProductPrice);
                params.put("description", strDescription);
                params.put("product_category", typeCategory.toString());
                params.put("product_metatitle", strMetaTitle);
                params.put("product_keywords", strMetaKeyWords);
                params.put("product_metadesc", strMetaDesc);
                launchProductAddAPI(params, type);
            }
        });
    }


    /**
     * Runs the web service call on a new thread so the network work stays off the main thread. Its
     * callbacks therefore arrive off the UI thread, which is why the listener methods use
     * runOnUiThread. The try/catch covers only creating and starting the thread, not the call
     * itself.
     */
    public void launchProductAddAPI(final HashMap<String, String> productsDetail, final String type) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiMyShopWebService.getInstance(activity).CreateProductToMyShop(myShopListener, productsDetail, mImageList, type);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Covers the form with the overlay and the upload progress bar while a request is running.
     */
    public void showProgressBar() {
        rl_image_upload_overlay.setVisibility(View.VISIBLE);
        pbImageUploading.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showProgressBar. It touches views, so callers run it on the UI thread.
     */
    public void hideProgressBar() {
        rl_image_upload_overlay.setVisibility(View.GONE);
        pbImageUploading.setVisibility(View.GONE);
    }

    /**
     * Adds one chip to the AdjustableLayout. Empty names are skipped. The remove icon takes out
     * the chip view and the first name in spinnerCategory that matches the chip text, ignoring
     * case.
     */
    private void addChipsView(String sponsorName) {
        if (!TextUtils.isEmpty(sponsorName)) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tv = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            ivRemove.setOnClickListener(v -> {
                adjustableLayout.removeView(view);
                for (int j = 0; j < spinnerCategory.size(); j++) {
                    if (tv.getText().toString().equalsIgnoreCase(spinnerCategory.get(j))) {
                        spinnerCategory.remove(j);
                        break;
                    }
                }
            });
            tv.setText(sponsorName);
            adjustableLayout.addView(view);
        }
    }

    /**
     * True only until the first onItemSelected call, which the Spinner makes for position 0 when
     * it is laid out. That call is used up without adding a chip.
     */
    private boolean isSpinnerInitial = true;

    /**
     * On Android 6 and later, shows the camera/gallery choice only if the write-storage, camera
     * and read-storage permissions are all granted, and otherwise asks for them with code 124.
     * Below that version, permissions are granted at install, so the choice opens straight away.
     * Both branches pass the BANNER request codes.
     */
    @Override
    public void mImageIntent(int mExistingImageCount, int Aspect_ration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity)) {
                utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_BANNER_REQUEST_CODE, GALLERY_PICK_BANNER_REQUEST_CODE, 20);
            } else {
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_BANNER_REQUEST_CODE, GALLERY_PICK_BANNER_REQUEST_CODE, 20);
        }
    }

    /**
     * Opens the image picker again after the permission dialog, judged by the third entry of the
     * grant results. A denial leaves the screen as it was.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST_CAMERA) {
            if (grantResults.length > 0 && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                mImageIntent(20, 20);
            }
        }
    }

    /**
     * Sends picker results to the camera or gallery handler. Any result other than RESULT_OK, such
     * as a cancel, is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_CAPTURE_BUSINESS_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    bannercammera(false);
                }
                break;
            case GALLERY_PICK_BUSINESS_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    gallerBusiness(data, false);
                }
                break;
            case CAMERA_CAPTURE_BANNER_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    bannercammera(true);
                }
                break;
            case GALLERY_PICK_BANNER_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    gallerBusiness(data, true);
                }
                break;
        }
    }

    /**
     * Adds every gallery selection to the list with id "0". URIs from the gallery3d content
     * provider checked here are resolved to a file path through the MediaStore DATA column of the
     * first row. Any other URI uses its path as it is. Then the image strip is shown and the
     * single product image is hidden.
     */
    private void gallerBusiness(Intent data, boolean isFirst) {
        if (data != null) {
            for (int i = 0; i < GalleryActivity.getSelection(data).size(); i++) {
                Uri uri = GalleryActivity.getSelection(data).get(i);
                // Only this provider prefix goes through a ContentResolver query. All other URIs
                // skip the lookup.
                if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                    String[] filePath = {MediaStore.Images.Media.DATA};
                    Cursor c = getContentResolver().query(uri, filePath, null, null, null);
                    if (c != null) {
                        c.moveToFirst();
                        int columnIndex = c.getColumnIndex(filePath[0]);
                        String picturePath = c.getString(columnIndex);
                        c.close();
                        setImagesList("0", picturePath);
                    }
                } else {
                    setImagesList("0", uri.getPath());
                    Utilities.printLog("file", uri.getPath());
                }
            }
            lnrAddImage.setVisibility(View.GONE);
            ll_add_image.setVisibility(View.VISIBLE);
            imgProduct.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the captured photo's path back from PreferenceManager. Only when isFirst is true is it
     * shown in imgProduct and added to the list with id "0". Any exception while reading the path
     * is printed and the photo is dropped.
     */
    private void bannercammera(boolean isFirst) {
        try {
            File f = new File(PreferenceManager.getintentUri(activity));
            if (isFirst) {
                imageLoader.loadImage(f.getAbsolutePath(), false, imgProduct);
                setImagesList("0", f.getAbsolutePath());
                lnrAddImage.setVisibility(View.GONE);
                ll_add_image.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMyshopListSuccess(String message, MyShopBean mMyShopBean) {

    }

    /**
     * Runs on the calling thread, so it switches to the UI thread before hiding the overlay and
     * showing the message.
     */
    @Override
    public void onMyShopListError(String message, Object nameValuePairs) {
        runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displayToast(activity, message);
        });
    }

    /**
     * The dialog cannot be cancelled or dismissed by tapping outside, so Ok is the only way out.
     * Ok sets RESULT_OK for the caller, closes the screen and fades out.
     */
    @Override
    public void onSuccessAddProduct(String message, Object nameValuePairs) {
        runOnUiThread(() -> {
            hideProgressBar();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(message)
                    .setTitle(R.string.app_name)
                    .setNegativeButton("Ok", (dialog, id) -> {
                        dialog.dismiss();
                        setResult(RESULT_OK);
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    });
            AlertDialog alertDialog = builder.create();
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
        });
    }

    @Override
    public void onMyShopProduct(String message, Object nameValuePairs) {
    }

    /**
     * Moves the upload bar to the value reported by the web service. The overlay's visibility is
     * left to the other callbacks.
     */
    @Override
    public void onUploadingProgress(int progress) {
        if (pbImageUploading != null) {
            pbImageUploading.setProgress(progress);
        }
    }

    /**
     * Hides the overlay, shows the error in a snackbar and resets the bar to 0, so the next upload
     * starts from empty.
     */
    @Override
    public void onUploadingError(String error, Object nameValuePairs) {
        activity.runOnUiThread(() -> {
            rl_image_upload_overlay.setVisibility(View.GONE);
            Utilities.displaySnack(activity, error);
            pbImageUploading.setProgress(0);
            pbImageUploading.setVisibility(View.GONE);
        });

    }

    /**
     * Reached after a server-side image delete started from the image adapter. It only reports the
     * message, because the image has already left the local list.
     */
    @Override
    public void onMyShopDeleteSuccess(String message, Object nameValuePairs) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
    }

    /**
     * Clears the menu so this screen shows no option items, only the up arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.clear();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The toolbar's up arrow acts like the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onNetworkConnectionChanged(boolean status, String message) {

    }

    @Override
    public void mVideoIntent(int aVideoCount) {

    }

    /**
     * Appends one image, then creates the adapter on first use. Later calls refresh it and scroll
     * to the newest item. Example: adding a third image refreshes the list and scrolls to position
     * 2.
     */
    void setImagesList(String id, String image_file) {
        addPostData(image_file, id);
        rv_add_feed_images.setVisibility(View.VISIBLE);
        if (addFeedImagesAdapter == null) {
            addFeedImagesAdapter = new AddFeedImagesAdapter(mImageList, activity);
            rv_add_feed_images.setAdapter(addFeedImagesAdapter);
        } else {
            addFeedImagesAdapter.notifyDataSetChanged();
            rv_add_feed_images.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
        }
    }

    /**
     * Wraps the path and id into a list entry. The other fields are left empty or false, and the
     * adapter reads the path back through getUrl().
     */
    public void addPostData(String image_file, String id) {
        SampleaddFeedImageList mSampleaddPostImageList = new SampleaddFeedImageList(id, image_file, "", "", false);
        mImageList.add(mSampleaddPostImageList);
    }

    /**
     * Registers for connectivity changes each time the screen comes to the front. The callback
     * method itself does nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // register connection status listener
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    /**
     * Shows the thumbnails of the shared image list, each with a remove button. It holds the
     * activity's own list object, so a removal here changes the list submit validates and uploads.
     */
    public class AddFeedImagesAdapter extends RecyclerView.Adapter<AddFeedImagesAdapter.ImageHolder> {
        private List<SampleaddFeedImageList> mImageList;
        Activity activity;

        AddFeedImagesAdapter(List<SampleaddFeedImageList> mImageList, Activity fragmentActivity) {
            this.activity = fragmentActivity;
            this.mImageList = mImageList;
        }

        @Override
        public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.adapter_add_new_feed_item,
                            parent, false);
            return new ImageHolder(v);
        }

        @Override
        public void onBindViewHolder(final ImageHolder holder, int position) {
            holder.iv_feed_new_cancel.setVisibility(View.VISIBLE);
            holder.iv_video_icon.setVisibility(View.GONE);
            // An empty path falls back to the default drawable, after clearing any image the
            // reused holder was showing.
            if (!TextUtils.isEmpty(mImageList.get(position).getUrl())) {
                imageLoader.loadImage(mImageList.get(position).getUrl(), false, holder.tv_feed_newpost_image);
            } else {
                imageLoader.clearImage(holder.tv_feed_newpost_image);
                holder.tv_feed_newpost_image.setImageResource(R.drawable.image_default);
            }
            // The position is read when the click happens, not when the row was bound, so it still
            // points at the right item after earlier removals. An id other than "0" marks an image
            // already on the server, and a delete for it is sent on a background thread. The local
            // removal below happens at once, whatever the server answers.
            holder.iv_feed_new_cancel.setOnClickListener(v -> {
                String id = mImageList.get(holder.getAdapterPosition()).getId();
                if (id != null && !id.equalsIgnoreCase("0"))//used for delete already uploaded image from server
                {
                    try {
                        new Thread() {
                            @Override
                            public void run() {
                                ApiMyShopWebService.getInstance(activity).deleteProductImage(id, myShopListener);
                            }
                        }.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Shrinking the shared list here is what submit's "at least one image" check sees.
                mImageList.remove(holder.getAdapterPosition());
                notifyDataSetChanged();
                // Keeps the empty-state placeholder and the strip in step with the list after a
                // removal.
                if (mImageList.size() > 0) {
                    lnrAddImage.setVisibility(View.GONE);
                    ll_add_image.setVisibility(View.VISIBLE);
                } else {
                    lnrAddImage.setVisibility(View.VISIBLE);
                    ll_add_image.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mImageList.size();
        }

        class ImageHolder extends RecyclerView.ViewHolder {
            ImageView tv_feed_newpost_image, iv_feed_new_cancel, iv_video_icon;

            ImageHolder(View itemView) {
                super(itemView);
                tv_feed_newpost_image = itemView.findViewById(R.id.tv_feed_newpost_image);
                iv_feed_new_cancel = itemView.findViewById(R.id.iv_feed_new_cancel);
                iv_video_icon = itemView.findViewById(R.id.iv_video_icon);
            }
        }

    }

    /**
     * Spinner adapter over the flattened category list. It holds the activity's list object, so
     * rows always reflect what onCreate built. BaseAdapter uses getView for dropdown rows too, so
     * the placeholder is hidden both in the closed spinner and in the dropdown.
     */
    public class CategoriesAdapter extends BaseAdapter {
        Context context;
        private List<Leftnavigationbean> category_list;
        private LayoutInflater inflater = null;

        CategoriesAdapter(Context context, ArrayList<Leftnavigationbean> category_list) {
            this.context = context;
            this.category_list = category_list;
            inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return category_list.size();
        }

        @Override
        public Object getItem(int position) {

            // Returns the position rather than the bean. The selection listener reads the bean
            // straight from myShopCategories by that position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled views are not used: each call inflates a new row, or builds a hidden
            // TextView for the placeholder.
            Holder holder = new Holder();
            View rowView;
            // the "Select Category" placeholder row is hidden
            if (position == 0) {
                rowView = new TextView(activity);
                rowView.setVisibility(View.GONE);
            } else {
                rowView = inflater.inflate(R.layout.spinner_popup_layoutitem, parent, false);
                holder.tv = rowView.findViewById(R.id.spinner_categories_textView1);
                holder.tv.setText(category_list.get(position).getMenu_title());
            }
            return rowView;
        }

        public class Holder {
            LabelTextView tv;
        }
    }
}
