/*
 * Searches the business directory around a typed place name and hands the parsed result, or an
 * error string, to a ChurchesListListener. The place is geocoded forward and then back to fill
 * location fields into the caller's map. A PlaceAPI lookup then supplies the state, and inside
 * that callback the map is POSTed to the endpoint named by the "directory_search" row in Realm.
 * One shared instance, made by getInstance from the first Activity passed, owns the OkHttpClient
 * used for every request.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.parser.BusinessCategoryFilterParser;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.churches.ChurchesListListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiBusinessDirectoryFilterSearch {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private Context context;
    private OkHttpClient client;
    /**
     * Set once by getInstance and never replaced, so later calls get this object whichever
     * Activity they pass.
     */
    private static ApiBusinessDirectoryFilterSearch INSTANCE = null;

    public ApiBusinessDirectoryFilterSearch(Activity context) {
        this.context = context;
        // Connect and write time out after 10 seconds and reads after 30; OkHttp asks the
        // TokenAuthenticator for new credentials when a response demands authentication.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Method to return single instance of ApiBusinessDirectoryFilterSearch
     *
     * @param activity
     * @return instance of ApiBusinessDirectoryFilterSearch
     */
    public static ApiBusinessDirectoryFilterSearch getInstance(Activity activity) {
        // The null check runs before the instance check, so a null Activity throws even after the
        // instance exists.
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The unlocked check skips locking once the instance exists; the check repeated under the
        // lock stops two threads that both saw null from each building one.
        if (INSTANCE == null) {
            synchronized (ApiBusinessDirectoryFilterSearch.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiBusinessDirectoryFilterSearch(activity);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Geocodes the location to one address and adds city, country, latitude, longitude and then
     * state to the caller's map. The whole map is POSTed as JSON. Geocoder calls block, and the
     * result reaches churchesListListener through the PlaceAPI callback; a geocoding failure is
     * reported to it directly.
     */
    public void loadBusinessDirectoryFilterList(final HashMap<String , String > map, final String filter, String location, final ChurchesListListener churchesListListener, final int pageCount) {
        final Geocoder geoCoder = new Geocoder(context, Locale.ENGLISH);
        List<Address> matches = null;
        try {
            // Only one match is requested. An empty list makes get(0) throw, which lands in the
            // outer catch, and that reports it to the listener.
            matches = geoCoder.getFromLocationName(location, 1);
            // A null list gets the generic "sever_error" message rather than an exception-based
            // one.
            if (matches == null) {
                churchesListListener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            Address bestMatch = matches.get(0);
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(context, Locale.ENGLISH);
            // The best match's coordinates are reverse geocoded to get locality and country. A
            // null locality is still put in the map, and org.json drops a key whose value is null,
            // so the city would then be missing from the body.
            addresses = geocoder.getFromLocation(bestMatch.getLatitude(), bestMatch.getLongitude(), 1);
            map.put("city" , addresses.get(0).getLocality());
            map.put("country" , addresses.get(0).getCountryName());
            // Coordinates are stored as Java's double text, so 40.7128 becomes "40.7128".
            map.put("latitude", String.valueOf(bestMatch.getLatitude()));
            map.put("longitude", String.valueOf(bestMatch.getLongitude()));

            PlaceAPI placeAPI = new PlaceAPI();
            placeAPI.mGetAddressFromLatLong(bestMatch.getLatitude() + "", bestMatch.getLongitude() + "",new LoadAddressFromLatLong() {
                @Override
                public void loadAddress(List<String> address) {
                    // The Realm is opened inside the callback and closed in the finally block, so
                    // each callback run uses and releases its own instance.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        // Index 1 of the PlaceAPI list is taken as the state. A list with fewer
                        // than two entries throws, and the catch below reports that.
                        map.put("state" , address.get(1));

                        ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "directory_search").findFirst();

                        if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                            String url = configurationApiModel.getDevelopment_method();

                            // The page number is a query parameter: base "B", path "P" and
                            // pageCount 2 give "BP?page=2".
                            url = PreferenceManager.getBaseurl(context) + url + "?page="+pageCount;
                            Utilities.printLog("base url::::", ":::" + url);

                            JSONObject jsonBody = new JSONObject();

                            try {
                                if (map.size() > 0) {
                                    // Every map entry goes into the body, including keys the
                                    // caller supplied, not only the five added here.
                                    for (String key : map.keySet()) {
                                        jsonBody.put(key, map.get(key));
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // The POST returns its Response directly, so this callback waits for
                            // the server before it parses.
                            okhttp3.Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString() ,client);
                            ResponseBody responseBody = response.body();
                            if (response.isSuccessful()) {
                                JSONObject jsonObject = new JSONObject(responseBody.string());
                                String message = "";
                                if (jsonObject.has("message")) {
                                    message = jsonObject.getString("message");
                                }
                                // When "success" is missing, no listener method is called.
                                // getString coerces a JSON boolean true to "true", so both forms
                                // pass the check.
                                if (jsonObject.has("success")) {
                                    if (jsonObject.getString("success").equals("true")) {
                                        Utilities.printLog("Response", jsonObject.toString());
                                        churchesListListener.onSuccessFilterSearchList(message, BusinessCategoryFilterParser.parseAndSaveConfigurations(jsonObject));
                                    } else {
                                        churchesListListener.onError(message, jsonObject);
                                    }
                                }
                            } else {
                                Utilities.printLog("ERROR CODE11::", "" + response.code());
                                response.close();
                                churchesListListener.onError(Utilities.getString("sever_error"), "");
                            }

                        } else {
                            churchesListListener.onError(Utilities.getString("sever_error"), "");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Exceptions here, such as malformed JSON, are mapped from the exception's
                        // simple class name to a message by Utilities.getexception.
                        churchesListListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
                    } finally {
                        realm.close();
                    }

                }

                // Only loadAddress drives the request. These three callbacks are empty, so a
                // PlaceAPI result that arrives through them sends nothing to the listener.
                @Override
                public void loadFullAddress(PlacesBean addressList) {

                }

                @Override
                public void onError(double latitude, double longitude) {

                }

                @Override
                public void loadFullAddress(String addressList) {

                }
            });
        } catch (Exception e) {
            // Catches failures from geocoding and from setting up the PlaceAPI call, and reports
            // them to the listener.
            e.printStackTrace(); // getFromLocation() may sometimes fail
            churchesListListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

}
