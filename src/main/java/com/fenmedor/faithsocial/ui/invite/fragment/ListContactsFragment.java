/*
 * Lists the device's phone or email contacts, or the signed-in Google account's connections, in a
 * searchable, letter-indexed list from which contacts not yet registered can be invited. The
 * "list_by" intent extra picks the source: "gmail" starts Google sign-in and then reads
 * connections with the returned server auth code, and any other value goes through the contacts
 * permission check to a content-provider query, all inside PeoplesAsync. The local list is posted
 * as JSON to ApiInviteFriendsWebservice on a worker thread, and its callbacks into this fragment
 * sort the returned list and rebuild the index and adapter on the UI thread. contactArrayList
 * holds the list read from the source, while contactDetailsBeans holds the server's list that the
 * adapter, side index and search filter work from. Sending invites posts the selected unregistered
 * contacts and, on success, reloads the whole list.
 */
package com.fenmedor.faithsocial.ui.invite.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.api.services.people.v1.model.EmailAddress;
import com.google.api.services.people.v1.model.ListConnectionsResponse;
import com.google.api.services.people.v1.model.Name;
import com.google.api.services.people.v1.model.Person;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ChristianSideindexLayoutBinding;
import com.fenmedor.faithsocial.databinding.FragmentListContactsBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.ContactDetailsBean;
import com.fenmedor.faithsocial.ui.invite.IInviteFriendsListener;
import com.fenmedor.faithsocial.ui.invite.PeopleHelper;
import com.fenmedor.faithsocial.ui.invite.adapter.ListContactsAdapter;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiInviteFriendsWebservice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListContactsFragment extends Fragment implements IInviteFriendsListener, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code handed to the Play services error dialog shown from onConnectionFailed.
     */
    private final int RC_API_CHECK = 100;

    private FragmentActivity activity;

    private ListContactsAdapter adapter;
    private FragmentListContactsBinding binding;

    private IInviteFriendsListener iInviteFriendsListener;
    private Permissions permissions;

    /**
     * Shared by the runtime permission request, onRequestPermissionsResult and the permission
     * branch of onActivityResult, so all three must keep the same value.
     */
    private static final int MY_PERMISSIONS_REQUEST_CONTACTS = 1; //for contacts
    /**
     * contactArrayList collects what the readers load and is reassigned by the dedup methods;
     * contactDetailsBeans is the list from onLoadContactsSuccess that the screen and search use.
     */
    private ArrayList<ContactDetailsBean> contactArrayList, contactDetailsBeans;

    /**
     * listMap groups contacts by index letter and mapIndex maps each letter to its first position
     * in the list; both are rebuilt together by getIndexList.
     */
    private HashMap<String, List<ContactDetailsBean>> listMap;
    private Map<String, Integer> mapIndex;
    private LinearLayoutManager linearLayoutManager;

    /**
     * The side-index TextView tapped last, kept so its highlight can be reset when another letter
     * is tapped.
     */
    private AppCompatTextView selectedAlphabet;

    private GoogleApiClient mGoogleApiClient;

    /**
     * DISPLAY_NAME_PRIMARY exists from API 11, so older devices fall back to DISPLAY_NAME.
     */
    private final String DISPLAY_NAME = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
            ? ContactsContract.Contacts.DISPLAY_NAME_PRIMARY
            : ContactsContract.Contacts.DISPLAY_NAME;
    /**
     * Excludes rows whose display name contains '@', such as a contact saved under an address
     * instead of a name.
     */
    private final String FILTER = DISPLAY_NAME + " NOT LIKE '%@%'";
    /**
     * Sorts by display name ignoring case, so "alice" comes before "Bob".
     */
    private final String ORDER = String.format("%1$s COLLATE NOCASE", DISPLAY_NAME);
    private final String[] PROJECTION = {
            ContactsContract.Contacts._ID,
            DISPLAY_NAME,
            ContactsContract.Contacts.HAS_PHONE_NUMBER,
    };

    /**
     * Stays "" when the intent has no "list_by" extra, which sends the fragment down the email
     * path.
     */
    private String list_by = "";
    private JSONArray jsonArrayPhone = new JSONArray();
    private JSONArray jsonArrayEmail = new JSONArray();
    /**
     * "phone" in phone mode and "mail" in every other mode, Gmail included; passed to the adapter
     * and to both webservice calls.
     */
    private String key = "";

    Cursor cursor;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_contacts, container, false);
        binding.laySearch.setBackground(Shadow.getSearchShadowDrawable(binding.laySearch));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cached because callbacks on worker threads reach the UI through this activity's
        // runOnUiThread.
        activity = getActivity();
        permissions = new Permissions();
        contactArrayList = new ArrayList<>();

        setupRecyclerView();
        linearLayoutManager = new LinearLayoutManager(activity);
        // The webservice calls back through this reference, so results land in
        // onLoadContactsSuccess, onSendInviteSuccess or onError below.
        iInviteFriendsListener = this;

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the search icon while the box is empty and the close icon otherwise;
                // tapping ivClear empties the text, which runs this again and filters with "" to
                // show every contact.
                binding.ivClear.setImageResource(editable.toString().isEmpty()
                        ? R.drawable.search_inner
                        : R.drawable.close);

                filter(editable.toString());
            }

        });

        binding.ivClear.setOnClickListener(v -> binding.edSearch.setText(""));
        // Does nothing until an adapter exists and at least one contact is selected.
        binding.btnSendInvite.setOnClickListener(v -> {
            if (adapter == null)
                return;

           ArrayList<ContactDetailsBean> selectedItems = adapter.getSelectedContacts();
            if (selectedItems.isEmpty())
            {
                return;
            }

            JSONArray jsonArray = new JSONArray();
            for (ContactDetailsBean item : selectedItems) {
                // Only contacts whose registered flag is not "1" are sent; phone mode sends name
                // and number, every other mode sends name and email.
                if (!item.getIs_registered().equalsIgnoreCase("1")) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("name", item.getName());
                        if(list_by.equalsIgnoreCase("phone"))
                            jsonObject.put("number", item.getNumber());
                        else
                            jsonObject.put("email", item.getEmail());

                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // If every selected contact was already registered, no request is made.
            if (jsonArray.length() <= 0)
                return;

            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("contacts", jsonArray.toString());

            // The "message" parameter is added only in phone mode.
            if(list_by.equalsIgnoreCase("phone"))
                hashMap.put("message", "hi invite test");

            sendInviteApi(hashMap);
        });

        if (activity.getIntent().getStringExtra("list_by") != null) {
            list_by = activity.getIntent().getStringExtra("list_by");
        }

        if (list_by.equalsIgnoreCase("phone"))
            key = "phone";
        else
            key = "mail";

        // Gmail mode requests a server auth code for the configured client ID plus contacts and
        // email read scopes; the auth code, not an ID token, is what the People call later needs.
        if (list_by.equalsIgnoreCase("gmail")) {
            GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.g_clientID))
                    .requestScopes(new Scope("https://www.googleapis.com/auth/plus.login"),
                            new Scope("https://www.googleapis.com/auth/contacts.readonly"),
                            new Scope("https://www.googleapis.com/auth/user.emails.read"),
                            new Scope("https://www.googleapis.com/auth/userinfo.email"),
                            new Scope("https://www.googleapis.com/auth/user.phonenumbers.read"))
                    .requestEmail()
                    .build();

            // enableAutoManage ties the client's connection to the activity's lifecycle and routes
            // connection failures to onConnectionFailed here.
            mGoogleApiClient = new GoogleApiClient.Builder(activity)
                    .enableAutoManage(activity, this)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions)
                    .build();
            // Launches sign-in; loading continues in onActivityResult under GPLUS_LOGIN.
            getIdToken();
        } else
            onContactsPermission();
    }

    /**
     * Call this method for reading contacts based on current device version
     */
    private void onContactsPermission() {
        // From Android M the contacts permission is granted at run time, so a missing grant is
        // requested and loading resumes in onRequestPermissionsResult; older versions grant it at
        // install time and load at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//Need to check the permission on Android M or Greater
            if (!Utilities.checkReadContactsPermission(activity))
                permissions.requestContactsPermission(activity, MY_PERMISSIONS_REQUEST_CONTACTS);// Requesting the permission
            else
                new PeoplesAsync().execute();
        } else
            new PeoplesAsync().execute(); // Else just load the cursor async task
    }

    /**
     * This method sets index to recyclerview and load the data
     */
    public void setAdapter() {
        // Posted to the UI thread because it is called from webservice callbacks. It hides the
        // progress bar, dedups the server list by number or email (which also makes
        // contactArrayList point at this list, so a later loadContacts posts it), builds the
        // letter index, creates a new adapter and draws the side index with no letter highlighted;
        // a null or empty list shows the no-data label instead.
        activity.runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.GONE);
            if (contactDetailsBeans != null && contactDetailsBeans.size() > 0) {
                if(list_by.equalsIgnoreCase("phone"))
                    removeDuplicateContacts(contactDetailsBeans);
                else
                    removeDuplicateEmailContacts(contactDetailsBeans);

                getIndexList(contactDetailsBeans);
                setupAdapter(contactDetailsBeans);

                displayIndex("adapter", "");

                binding.groupListView.setVisibility(View.VISIBLE);
                binding.labelNoData.setVisibility(View.GONE);
            } else {
                binding.groupListView.setVisibility(View.GONE);
                binding.labelNoData.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * A new adapter is created on each load; its "selected_contacts_size" action shows the send
     * button while the count is above zero, e.g. 3 shows it and 0 hides it.
     */
    private void setupAdapter(ArrayList<ContactDetailsBean> data) {
        adapter = new ListContactsAdapter(activity, data,key);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);

        adapter.setActionListener((object, actionType) -> {
            if (actionType.equalsIgnoreCase("selected_contacts_size")) {
                if (object instanceof Integer) {
                    int selectedContacts = (int) object;
                    binding.btnSendInvite.setVisibility(selectedContacts > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    /**
     * bind touch listener for recyclerview
     */
    private void setupRecyclerView() {
        // Returning false leaves the touch unconsumed, so the list still scrolls while the
        // keyboard is hidden.
        binding.recyclerView.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
    }

    /**
     * Handles the contacts request result and the Google sign-in result
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // A permission screen that returns RESULT_OK starts loading, and a cancel only shows a
            // snack.
            case MY_PERMISSIONS_REQUEST_CONTACTS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        new PeoplesAsync().execute();
                        break;
                    case Activity.RESULT_CANCELED:
                        Utilities.displaySnack(activity, Utilities.getString("unable_to_fetch_contacts"));
                        break;
                }
                break;
            case FaithSocialConstants.GPLUS_LOGIN: // Google sign-in request
                GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

                // On success the account's server auth code becomes params[0] of PeoplesAsync; on
                // failure only the status is logged and nothing is loaded.
                if (result.isSuccess()) {
                    GoogleSignInAccount acct = result.getSignInAccount();
                    Utilities.printLog("onActivityResult:GET_TOKEN:success:", result.getStatus().isSuccess() + "");
                    Utilities.printLog(":::", "auth code received");
                    new PeoplesAsync().execute(acct.getServerAuthCode());
                } else {
                    Utilities.printLog("google plus", result.getStatus().toString() + "\n" +
                            "msg: " + result.getStatus().getStatusMessage());
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CONTACTS:
                // Loads only if the first grant result is granted; a denial leaves the screen as
                // it is.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    new PeoplesAsync().execute();
                break;
        }
    }

    /**
     * Rebuilds the side index from mapIndex keys in insertion order, so letters appear in the
     * order they first occur in the list. mapIndex must already be built by getIndexList. With
     * actionType "search" the letter equal to alphabet starts highlighted; otherwise every letter
     * starts in the normal color.
     */
    private void displayIndex(String actionType, String alphabet) {
        binding.layAlphabets.removeAllViews();
        List<String> indexList = new ArrayList<>(mapIndex.keySet());

        if (activity != null) {
            for (String index : indexList) {
                ChristianSideindexLayoutBinding sideIndexLayoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                        R.layout.christian_sideindex_layout, null, false);
                sideIndexLayoutBinding.textView.setText(index);

                if (actionType.equalsIgnoreCase("search"))
                {
                    if (index.equalsIgnoreCase(alphabet))
                    {
                        sideIndexLayoutBinding.textView.setTextColor(ContextCompat.getColor(activity, R.color.index_text__active_color));
                    }
                    else
                    sideIndexLayoutBinding.textView.setTextColor(ContextCompat.getColor(activity, R.color.artistList_indexText));

                }else
                sideIndexLayoutBinding.textView.setTextColor(ContextCompat.getColor(activity, R.color.artistList_indexText));

                // A tap highlights this letter, resets the one tapped before, and scrolls so the
                // letter's first contact sits at the top.
                sideIndexLayoutBinding.textView.setOnClickListener(view -> {
                    sideIndexLayoutBinding.textView.setTextColor(ContextCompat.getColor(activity, R.color.index_text__active_color));

                    if (selectedAlphabet != null)
                        selectedAlphabet.setTextColor(ContextCompat.getColor(activity, R.color.artistList_indexText));
                    selectedAlphabet = sideIndexLayoutBinding.textView;
                    // With "B" first at position 4 in mapIndex, item 4 is scrolled to offset 0.
                    linearLayoutManager.scrollToPositionWithOffset(mapIndex.get(sideIndexLayoutBinding.textView.getText().toString()), 0);
                });

                binding.layAlphabets.addView(sideIndexLayoutBinding.textView);
            }
        }
    }

    /**
     * The index of a contact is the first character of its name, or "#" if that character is not a
     * letter; mapIndex keeps the first position of each index. Names ["Amy", "Ann", "Bob", "3M"]
     * give A→0, B→2, #→3, and listMap gets A→[Amy, Ann], B→[Bob], #→[3M]. Each name must be
     * non-null and non-empty, or substring(0, 1) throws.
     */
    private void getIndexList(List<ContactDetailsBean> contactDetailsBeans) {

        mapIndex = new LinkedHashMap<String, Integer>();
        listMap = new HashMap<String, List<ContactDetailsBean>>();
        if (mapIndex.get("#") != null) {
            int pos = mapIndex.get("#");
            mapIndex.remove("#");
            mapIndex.put("#", pos);
        }

        for (int i = 0; i < contactDetailsBeans.size(); i++) {
            String index = contactDetailsBeans.get(i).getName().substring(0, 1);

            if (Character.isLetter(contactDetailsBeans.get(i).getName().charAt(0)) == false)
                index = "#";

            if (mapIndex.get(index) == null) {
                mapIndex.put(index, i);
                Utilities.printLog("mapindex:::", ":::" + index + ":::" + i);
            }

            if (listMap.get(index) != null) {
                listMap.get(index).add(contactDetailsBeans.get(i));
            } else {
                List<ContactDetailsBean> filterList = new ArrayList<>();
                filterList.add(contactDetailsBeans.get(i));
                listMap.put(index, filterList);
            }

        }
    }

    /**
     * Keeps contacts whose name contains the text ignoring case; empty text keeps all. The result
     * is sorted with the contactRegistered comparator before indexing, so mapIndex positions match
     * the order handed to filterList. With no server list loaded, nothing matches and the no-data
     * label is shown.
     */
    private void filter(String text) {
        ArrayList<ContactDetailsBean> filterdNames = new ArrayList<>();

        if (contactDetailsBeans != null && contactDetailsBeans.size() > 0) {
            for (ContactDetailsBean s : contactDetailsBeans) {
                if (text.isEmpty() || s.getName().toLowerCase().contains(text.toLowerCase())) {
                    filterdNames.add(s);
                }
            }


            Collections.sort(filterdNames, ContactDetailsBean.contactRegistered);
            getIndexList(filterdNames);
            displayIndex("adapter", "");

        }

        if (filterdNames.size() > 0) {
            adapter.filterList(filterdNames,text);
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.labelNoData.setVisibility(View.GONE);

        } else {
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the progress bar, picks the reader from list_by on a background thread, then either
     * posts the loaded contacts to the server or, for an empty result, lets setAdapter hide the
     * progress bar and show what is stored.
     */
    class PeoplesAsync extends AsyncTask<String, Void, ArrayList<ContactDetailsBean>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected ArrayList<ContactDetailsBean> doInBackground(String... params) {
            if(list_by.equalsIgnoreCase("phone")) {
                return readContactsWithPhone();
            }else if(list_by.equalsIgnoreCase("gmail")) {
                // params[0] must be the server auth code passed from onActivityResult.
                return readContatcsFromGmail(params);
            }
            else {
                return readContactsWithEmail();
            }
        }

        @Override
        protected void onPostExecute(ArrayList<ContactDetailsBean> contacts) {
            super.onPostExecute(contacts);

            // A non-empty list keeps the progress bar visible until the server reply reaches
            // setAdapter or onError.
            if (contacts.size() > 0)
                loadContacts();
            else
                setAdapter();
        }
    }

    /**
     * Reads one row per phone number, filtered by name and sorted by ORDER, strips whitespace so
     * "98 76 543" becomes "9876543", and skips the user's own stored number and numbers starting
     * with '*'. Rows are appended to contactArrayList without clearing it, then deduped by number.
     * A null number or empty name throws.
     */
    public ArrayList<ContactDetailsBean> readContactsWithPhone() {
        String[] PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Photo.PHOTO_URI,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DATA1
        };

        Cursor cursor = activity.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION, FILTER, null, ORDER);

        if (cursor != null) {
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    // Moves once per row, so the loop visits each of the getCount() rows exactly
                    // once.
                    cursor.moveToNext();
                    String contactNumber = cursor.getString(cursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.DATA1));

                    contactNumber = contactNumber.replaceAll("\\s+", ""); //remove spaces
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String image_uri = cursor.getString(cursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Photo.PHOTO_URI));

                    //check the condition if contact contains own number don't add those contact into list & remove if contains asterisk symbol
                    if (!contactNumber.equalsIgnoreCase(PreferenceManager.getphonenumber(activity)) && !contactNumber.startsWith("*")) {
                        ContactDetailsBean bean = new ContactDetailsBean();
                        // Capitalizes only the first character and lowercases the rest, so "jOHN
                        // SMITH" becomes "John smith".
                        bean.setName(name.substring(0,1).toUpperCase() + name.substring(1).toLowerCase());
                        bean.setNumber(contactNumber);
                        contactArrayList.add(bean);
                    }
                }
            }
            cursor.close();
        }

        // Dedup also makes contactArrayList this returned list.
        return removeDuplicateContacts(contactArrayList);
    }

    /**
     * Call this method to fetch contacts of the signed-in Google account
     */
    private ArrayList<ContactDetailsBean> readContatcsFromGmail(String... params) {
        try {
            ListConnectionsResponse response = PeopleHelper.setUp(activity, params[0]).people()
                    .connections()
                    .list("people/me")
                    .setRequestMaskIncludeField("person.names,person.emailAddresses")
                    .execute();

            List<Person> connections = response.getConnections();

            if (connections != null && connections.size() > 0) {
                for (Person person : connections) {
                    if (person.isEmpty())
                        continue;

                    List<Name> names = person.getNames();
                    List<EmailAddress> emailAddresses = person.getEmailAddresses();
                    if ((names == null || names.isEmpty()) && (emailAddresses == null || emailAddresses.isEmpty()))
                        continue;

                    ContactDetailsBean contactDetailsBean = new ContactDetailsBean();
                    // The bean is added before it is filled, so it stays in the list even if
                    // building the JSON throws.
                    contactArrayList.add(contactDetailsBean);

                    JSONObject jsonObject = new JSONObject();

                    try {
                        if (emailAddresses != null)
                            for (EmailAddress emailAddress : emailAddresses) {
                                contactDetailsBean.setEmail(emailAddress.getValue());
                                jsonObject.put("email", emailAddress.getValue());
                            }

                        if (names != null)
                            for (Name name : names) {
                                contactDetailsBean.setName(name.getDisplayName());
                                jsonObject.put("name", name.toString().substring(0,1).toUpperCase()+ name.toString().substring(1).toLowerCase());
                            }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // A connection without a name is listed under its address.
                    if (contactDetailsBean.getName() == null)
                        contactDetailsBean.setName(contactDetailsBean.getEmail());


                    jsonArrayEmail.put(jsonObject);
                }
            } else
                Utilities.printLog(":::", "No connections found.");

        } catch (IOException e) {
            e.printStackTrace();
        }

        return contactArrayList;
    }

    /**
     * Reads one row per email address, filtered by name and sorted by ORDER, skips rows with no
     * address, capitalizes the name as the phone reader does, appends to contactArrayList and
     * dedups by address ignoring case.
     */
    private ArrayList<ContactDetailsBean> readContactsWithEmail() {
        String[] PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Email.CONTACT_ID,
                ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Photo.PHOTO_URI,
                ContactsContract.CommonDataKinds.Email.DATA1,
                ContactsContract.CommonDataKinds.Phone.DATA1
        };

        Cursor cursor = activity.getContentResolver().query(
                ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                PROJECTION, FILTER, null, ORDER);

        if (cursor != null) {
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    cursor.moveToNext();
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME));
                    String image_uri = cursor.getString(cursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Photo.PHOTO_URI));

                    // Email.DATA holds the address itself.
                    String emailId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));

                    if (emailId != null) {
                        ContactDetailsBean bean = new ContactDetailsBean();
                        bean.setName(name.substring(0,1).toUpperCase() + name.substring(1).toLowerCase());
                        bean.setEmail(emailId);

                        contactArrayList.add(bean);
                    }
                }
            }
            cursor.close();
        }

        return removeDuplicateEmailContacts(contactArrayList);
    }

    /**
     * Called on a worker thread by the webservice. The payload must be an ArrayList of beans; any
     * exception is logged and the screen is left as it was. Names are compared case-sensitively,
     * so "adam" sorts after "Zed".
     */
    @Override
    public void onLoadContactsSuccess(String cmd_type, Object data) {
        activity.runOnUiThread(() -> {
            try {
                contactDetailsBeans = (ArrayList<ContactDetailsBean>) (data);
                Collections.sort(contactDetailsBeans, (o1, o2) -> o1.getName().compareTo(o2.getName()));

                setAdapter();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSendInviteSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            Utilities.displaySnack(activity, message);
            binding.btnSendInvite.setVisibility(View.GONE);
            loadContacts();
        });
    }

    @Override
    public void onError(String message, Object data) {
        activity.runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.labelNoData.setText(message);
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.groupListView.setVisibility(View.GONE);
        });
    }

    /**
     * Rebuilds the JSON arrays on each call so repeated loads never pile up entries, then sends
     * contactArrayList as name plus number in phone mode or name plus email otherwise, with names
     * capitalized again. The reply arrives in onLoadContactsSuccess or onError.
     */
    private void loadContacts() {
        HashMap<String, String> hashMap = new HashMap<>();
        jsonArrayPhone = new JSONArray();
        jsonArrayEmail = new JSONArray();

        if(list_by.equalsIgnoreCase("phone")) {
            for (ContactDetailsBean item : contactArrayList) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("name", item.getName().substring(0,1).toUpperCase()+item.getName().substring(1).toLowerCase());
                    jsonObject.put("number", item.getNumber());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                jsonArrayPhone.put(jsonObject);
            }
            hashMap.put("contacts", jsonArrayPhone.toString());
        }else
        {
            for (ContactDetailsBean item : contactArrayList) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("name", item.getName().substring(0,1).toUpperCase()+item.getName().substring(1).toLowerCase());
                    jsonObject.put("email", item.getEmail());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                jsonArrayEmail.put(jsonObject);
            }
            hashMap.put("contacts", jsonArrayEmail.toString());
        }

        try {
            // The request runs off the main thread because Android forbids network access there;
            // the catch covers only creating and starting the thread, not failures inside run.
            Thread t = new Thread() {
                public void run() {
                    ApiInviteFriendsWebservice.getInstance(activity).loadContactDetails(iInviteFriendsListener, hashMap,key);
                }
            };
            t.start();

        } catch (Exception e) {
            binding.progressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Same threading as loadContacts; the reply arrives in onSendInviteSuccess or onError.
     */
    private void sendInviteApi(HashMap<String, String> requestParams) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiInviteFriendsWebservice.getInstance(activity).sendInvite(iInviteFriendsListener, requestParams, key);
                }
            };
            t.start();

        } catch (Exception e) {
            binding.progressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Shows the Play services dialog for the failure code so the user can resolve it.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        GoogleApiAvailability.getInstance().getErrorDialog(activity, connectionResult.getErrorCode(),
                RC_API_CHECK).show();
    }

    private void getIdToken() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        startActivityForResult(signInIntent, FaithSocialConstants.GPLUS_LOGIN);
    }

    /**
     * Walks i from the end and compares it with every other entry; the first equal non-empty
     * number, ignoring case, removes entry i. Earlier entries survive, so for [A:1, B:2, C:1] C is
     * removed at i=2 and A then has no match, leaving [A, B]. Empty numbers never match, and a
     * null number throws. The cost is quadratic in the list size.
     */
    private ArrayList<ContactDetailsBean> removeDuplicateContacts(ArrayList<ContactDetailsBean> arrayList) {

        for (int i = arrayList.size() - 1; i >= 0; --i) {
            for (int j = arrayList.size() - 1; j >= 0; --j) {
                if (j != i) {
                    if (arrayList.get(j) != null) {
                        if (!arrayList.get(i).getNumber().isEmpty() && !arrayList.get(j).getNumber().isEmpty()) {
                            if (arrayList.get(i).getNumber().equalsIgnoreCase(arrayList.get(j).getNumber())) {
                                arrayList.remove(i);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The field is reassigned so later loadContacts calls post the deduped list.
        contactArrayList = arrayList;
        return arrayList;
    }


    /**
     * Same walk as removeDuplicateContacts, keyed on email ignoring case; an email that is null
     * throws.
     */
    private ArrayList<ContactDetailsBean> removeDuplicateEmailContacts(ArrayList<ContactDetailsBean> arrayList) {

        for (int i = arrayList.size() - 1; i >= 0; --i) {
            for (int j = arrayList.size() - 1; j >= 0; --j) {
                if (j != i) {
                    if (arrayList.get(j) != null) {
                        if (!arrayList.get(i).getEmail().isEmpty() && !arrayList.get(j).getEmail().isEmpty()) {
                            if (arrayList.get(i).getEmail().equalsIgnoreCase(arrayList.get(j).getEmail())) {
                                arrayList.remove(i);
                                break;
                            }
                        }
                    }
                }
            }
        }
        contactArrayList = arrayList;
        return arrayList;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen to analytics on every resume, not just the first.
        Utilities.googleAnalytics(Utilities.getString("ga_invite_friends"), activity);
    }
}
