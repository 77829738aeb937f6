/*
 * Wraps the Google Places and Geocoding web services: each public method builds a query URL from
 * the PlacesKeys constants, calls it with a new OkHttpClient and turns the JSON reply into
 * PlacesBean objects. The methods that return a list block on execute(), and they catch every
 * exception inside. That list stays empty, or holds only what was parsed before a failure,
 * whenever the request or parsing fails. mGetAddressFromLatLong and autocompletePlaceDetails
 * report through a listener instead; the first sends an asynchronous POST through post() and is
 * called back on an OkHttp worker thread. The only instance state is the address holder, which
 * that asynchronous callback writes.
 */
package com.fenmedor.faithsocial.places;

import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.AddAutoAddress;
import com.fenmedor.faithsocial.utils.Utilities;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class PlaceAPI {
    private static final String TAG = PlaceAPI.class.getSimpleName();
    /**
     * Content type for bodies built by post(); mGetAddressFromLatLong sends an empty string with
     * it.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One-slot holder for the raw body of the latest successful reverse-geocode reply. It is
     * written from the callback thread and reset to empty when a reply is not successful; nothing
     * else in this class reads it.
     */
    private String[] address = {""};
    /**
     * Returns city predictions for the typed text as description/place_id beans. The call blocks
     * on the network, so on Android it must run off the main thread. Any failure (I/O, a non-2xx
     * code, a missing key) leaves the list empty or holding the predictions parsed before the
     * failure.
     */
    public ArrayList<PlacesBean> autocomplete(String input, String type) {
        ArrayList<PlacesBean> resultList = new ArrayList<>();
        try {

            // The input is URL-encoded so spaces and symbols survive the query string; the types
            // filter keeps only cities.
            String url = PlacesKeys.PLACES_API_BASE
                    + PlacesKeys.TYPE_AUTOCOMPLETE
                    + PlacesKeys.OUT_JSON
                    + "?key=" + PlacesKeys.API_KEY
                    + "&types=(cities)"
                    + "&input=" + URLEncoder.encode(input, "utf8");

            // A type that is null, empty or equal to event (in any case) keeps the search
            // worldwide. Any other value, for example shop, rebuilds the URL with
            // components=country:us, which limits predictions to the United States.
            if(!TextUtils.isEmpty(type) && !type.equalsIgnoreCase("event")){
                url = PlacesKeys.PLACES_API_BASE
                        + PlacesKeys.TYPE_AUTOCOMPLETE
                        + PlacesKeys.OUT_JSON
                        + "?key=" + PlacesKeys.API_KEY
                        + "&types=(cities)"
                        + "&input=" + URLEncoder.encode(input, "utf8")
                        + "&components=country:us";
            }

            Utilities.printLog("PlacesKeys",url);

            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(url)
                    .build();

            // execute() blocks until the reply arrives; an IOException here jumps to the catch and
            // the empty list is returned.
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                // string() reads the whole body and closes it, so the success path needs no
                // separate close. A reply without a predictions array throws and ends parsing.
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                JSONArray predsJsonArray = jsonResponse.getJSONArray("predictions");
                for (int i = 0; i < predsJsonArray.length(); i++) {
                    resultList.add(new PlacesBean(predsJsonArray.getJSONObject(i).getString("description"), predsJsonArray.getJSONObject(i).getString("place_id")));
                }
                Utilities.printLog(TAG, "Error processing Places API URL" + jsonResponse.toString());
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                // The body is not read on this path, so the response is closed explicitly to
                // release the connection.
                response.close();
            }
        } catch (Exception e) {
            // Errors are only printed, so the caller cannot tell a failure from a query with no
            // matches.
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Utilities.printLog(TAG, "Error processing Places API URL");
            }
        }
        return resultList;
    }

    /**
     * Same flow as autocomplete, but for establishments, and each bean also carries the last two
     * terms of the prediction. Only the empty string keeps the search worldwide here; a null type
     * throws inside the try and yields an empty list.
     */
    public ArrayList<PlacesBean> autocompleteChurch(String input, String type) {
        ArrayList<PlacesBean> resultList = new ArrayList<>();
        try {
            String url = PlacesKeys.PLACES_API_BASE
                    + PlacesKeys.TYPE_AUTOCOMPLETE
                    + PlacesKeys.OUT_JSON
                    + "?key=" + PlacesKeys.API_KEY
                    + "&types=establishment"
                    + "&input=" + URLEncoder.encode(input, "utf8");

            // Any non-empty type, including event, adds the United States restriction.
            if(!type.equalsIgnoreCase("")){
                url = PlacesKeys.PLACES_API_BASE
                        + PlacesKeys.TYPE_AUTOCOMPLETE
                        + PlacesKeys.OUT_JSON
                        + "?key=" + PlacesKeys.API_KEY
                        + "&types=establishment"
                        + "&input=" + URLEncoder.encode(input, "utf8")
                        + "&components=country:us";
            }

            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(url)
                    .build();

            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                JSONArray predsJsonArray = jsonResponse.getJSONArray("predictions");
                for (int i = 0; i < predsJsonArray.length(); i++) {
                    // The bean takes the second-to-last and last term values; for terms Grace
                    // Church, Austin, TX, USA those are TX and USA. A prediction with fewer than
                    // two terms makes getJSONObject throw, the loop stops, and only the earlier
                    // predictions are returned.
                    JSONArray termsArray = predsJsonArray.getJSONObject(i).getJSONArray("terms");
                    resultList.add(new PlacesBean(predsJsonArray.getJSONObject(i).getString("description"),
                            predsJsonArray.getJSONObject(i).getString("place_id"),
                            termsArray.getJSONObject(termsArray.length()-2).getString("value"),
                            termsArray.getJSONObject(termsArray.length()-1).getString("value")
                    ));
                }
                Utilities.printLog(TAG, "Error processing Places API URL" + jsonResponse.toString());
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                response.close();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Utilities.printLog(TAG, "Error processing Places API URL");
            }
        }
        return resultList;
    }

    /**
     * Looks up a place ID through the Place Details service and returns at most one bean built
     * from the geometry location; the ID is appended without encoding. The list is empty when the
     * request fails, when result or geometry is missing, or when geometry has no location.
     */
    public ArrayList<PlacesBean> latLong(String placeId){
        ArrayList<PlacesBean> resultList = new ArrayList<>();
        try {

            String url = PlacesKeys.PLACES_API_BASE
                    + PlacesKeys.TYPE_DETAILS
                    + PlacesKeys.OUT_JSON
                    + "?placeid=" + placeId
                    + "&key=" + PlacesKeys.API_KEY;

            OkHttpClient client = new OkHttpClient();
            Request request= new Request.Builder()
                    .url(url)
                    .build();

            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                JSONObject resultobjcet = jsonResponse.getJSONObject("result");
                JSONObject geometryObj = resultobjcet.getJSONObject("geometry");
                if (geometryObj.has("location")){
                    JSONObject locationObj = geometryObj.getJSONObject("location");
                    // Longitude is passed before latitude, so callers reading the bean must follow
                    // that constructor order; getString turns the numeric coordinates into text.
                    resultList.add(new PlacesBean(locationObj.getString("lng"), locationObj.getString("lat")));
                    Utilities.printLog(TAG, "Error processing Places API URL" + locationObj.toString());
                }
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                response.close();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Utilities.printLog(TAG, "Error processing Places API URL");
            }
        }
        return resultList;
    }

    /**
     * Reverse-geocodes a coordinate pair and reports through the listener rather than a return
     * value. The request is enqueued, so this method returns at once and listener calls happen
     * later on an OkHttp worker thread. The one exception is onError from the outer catch, which
     * runs on the caller's thread. The coordinates must parse as doubles, because each error path
     * converts them with Double.valueOf.
     */
    public void mGetAddressFromLatLong(final String latitude, final String longtitude, final LoadAddressFromLatLong loadAddressFromLatLong) {
        // Shared by every match in the loop below. The listener receives this same list object, so
        // names added after the loadAddress call also appear in it.
        final List locationlist = new ArrayList();
        try {
            // Builds a geocode URL with latlng=lat,lng, sensor=true and the key; the coordinate
            // strings are inserted as given.
            String location_url = PlacesKeys.GOOGLE_LOACTION_API
                    +PlacesKeys.LATLONG_KEY+latitude+","+longtitude
                    +PlacesKeys.SENSOR_KEY
                    +"&key="+PlacesKeys.API_KEY;
            Utilities.printLog("location_url==",location_url);

            /***** Get Result from Google*****/
            post(location_url, "", new OkHttpClient(), new Callback() {
                // Network failures, including a cancelled call, send the coordinates back through
                // onError.
                @Override
                public void onFailure(Call call, IOException e) {
                    loadAddressFromLatLong.onError(Double.valueOf(latitude), Double.valueOf(longtitude));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Only 2xx replies are parsed; any other code clears the stored body and
                    // reports onError.
                    if (response.isSuccessful()){
                        String body = response.body().string();
                        address[0] = body;
                        Utilities.printLog("locationadreess1", body);
                        try{
                            // JSONTokener accepts either an object or an array at the top level.
                            // An array reply falls into the empty branch below, and no listener
                            // method is called.
                            Object json = new JSONTokener(body).nextValue();
                            if (json instanceof JSONObject){
                                JSONArray results = ((JSONObject)json).getJSONArray("results");
                                // Only the first result is used; an empty results array is
                                // reported as an error.
                                if (results.length() > 0){
                                    JSONObject jsonObject = results.getJSONObject(0);
                                    // The full address line goes to loadFullAddress before the
                                    // components are scanned, so when present it is the listener's
                                    // first call on this path.
                                    if(jsonObject.has("formatted_address")) {
                                        String formatted_address = jsonObject.getString("formatted_address");
                                        loadAddressFromLatLong.loadFullAddress(formatted_address);
                                        Utilities.printLog("locationadreess2", formatted_address);
                                    }
                                    // Read unconditionally, so a first result without
                                    // address_components throws into the JSONException handler.
                                    JSONArray addressComponent = jsonObject.getJSONArray("address_components");
                                    if (addressComponent.length() > 0){
                                        // A component may list several types; the inner loop
                                        // checks each one, so one component can match more than
                                        // one branch.
                                        for (int i = 0 ; i < addressComponent.length() ; i++){
                                            JSONObject mJSONObject = addressComponent.getJSONObject(i);
                                            if (mJSONObject.has("types")){
                                                JSONArray types = mJSONObject.getJSONArray("types");
                                                if (types.length() > 0){
                                                    for (int j = 0 ; j < types.length() ; j++){
                                                        String type = types.getString(j);
                                                        // A country component adds its long name, then its
                                                        // short name, and calls loadAddress at once. If a
                                                        // state component comes before the country, the list
                                                        // passed reads, for example, Texas, TX, United
                                                        // States, US. A state listed after the country is
                                                        // added to the same list after loadAddress has run.
                                                        // If no component is a country, loadAddress is never
                                                        // called and no error is raised.
                                                        if(type.equalsIgnoreCase("country")) {
                                                            if (mJSONObject.has("long_name")){
                                                                String country = mJSONObject.getString("long_name");
                                                                locationlist.add(country);
                                                                Utilities.printLog("locationadreess2", country);
                                                            }
                                                            if (mJSONObject.has("short_name")){
                                                                String country = mJSONObject.getString("short_name");
                                                                locationlist.add(country);
                                                                Utilities.printLog("locationadreess2", country);
                                                            }
                                                            loadAddressFromLatLong.loadAddress(locationlist);
                                                        }
                                                        if(type.equalsIgnoreCase("administrative_area_level_1")) {
                                                            if (mJSONObject.has("long_name")){
                                                                String state = mJSONObject.getString("long_name");
                                                                locationlist.add(state);
                                                                Utilities.printLog("locationadreess2", state);
                                                            }
                                                            if (mJSONObject.has("short_name")){
                                                                String state = mJSONObject.getString("short_name");
                                                                locationlist.add(state);
                                                                Utilities.printLog("locationadreess2", state);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }else {
                                    loadAddressFromLatLong.onError(Double.valueOf(latitude), Double.valueOf(longtitude));
                                }

                            }else if (json instanceof JSONArray){

                            }

                        }catch (JSONException e){
                            // Malformed JSON or a missing results key ends parsing. The listener
                            // may already have received loadFullAddress or loadAddress before this
                            // onError.
                            e.printStackTrace();
                            loadAddressFromLatLong.onError(Double.valueOf(latitude), Double.valueOf(longtitude));
                        }
                    }else {
                        // The body is closed without being read, and the holder is cleared so it
                        // does not keep an earlier reply.
                        response.close();
                        address[0] = "";
                        Utilities.printLog("locationadreess2", address[0]);
                        loadAddressFromLatLong.onError(Double.valueOf(latitude), Double.valueOf(longtitude));
                    }

                }
            });
        } catch(Exception e) {
            // A failure while building or enqueueing the request lands here on the caller's
            // thread. If the first onError call throws, the inner catch logs and calls onError
            // once more, and an exception from that call reaches the caller.
            try {
                e.printStackTrace();
                loadAddressFromLatLong.onError(Double.valueOf(latitude), Double.valueOf(longtitude));
            } catch (Exception e1) {
                Utilities.printLog(TAG, "Error processing Places API URL");
                loadAddressFromLatLong.onError(Double.valueOf(latitude), Double.valueOf(longtitude));
            }
        }
    }

    /**
     * Unfiltered autocomplete with no types or country restriction, so predictions are not limited
     * to one kind of place or one country. Results and failure handling match autocomplete.
     */
    public ArrayList<PlacesBean> autocompleteAddress(String input) {
        ArrayList<PlacesBean> resultList = new ArrayList<>();
        try {

            String url = PlacesKeys.PLACES_API_BASE
                    + PlacesKeys.TYPE_AUTOCOMPLETE
                    + PlacesKeys.OUT_JSON
                    + "?key=" + PlacesKeys.API_KEY
                    + "&input=" + URLEncoder.encode(input, "utf8");

            OkHttpClient client = new OkHttpClient();
            Request request= new Request.Builder()
                    .url(url)
                    .build();

            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            Utilities.printLog("location_url==",url);
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                JSONArray predsJsonArray = jsonResponse.getJSONArray("predictions");
                for (int i = 0; i < predsJsonArray.length(); i++) {
                    resultList.add(new PlacesBean(predsJsonArray.getJSONObject(i).getString("description"), predsJsonArray.getJSONObject(i).getString("place_id")));
                }
                Utilities.printLog(TAG, "Error processing Places API URL" + jsonResponse.toString());
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                response.close();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Utilities.printLog(TAG, "Error processing Places API URL");
            }
        }
        return resultList;
    }

    /**
     * Autocomplete limited to geocode results in the United States. Each bean carries the full
     * description, the structured main_text and the place ID.
     */
    public ArrayList<PlacesBean> autocompleteAddressAutoComplete(String input) {
        ArrayList<PlacesBean> resultList = new ArrayList<>();
        try {

            String url = PlacesKeys.PLACES_API_BASE
                    + PlacesKeys.TYPE_AUTOCOMPLETE
                    + PlacesKeys.OUT_JSON
                    + "?types=geocode"
                    + "&key=" + PlacesKeys.API_KEY
                    + "&input=" + URLEncoder.encode(input, "utf8")
                    + "&components=country:us";

            Utilities.printLog("location_url==",url);

            OkHttpClient client = new OkHttpClient();
            Request request= new Request.Builder()
                    .url(url)
                    .build();

            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                JSONArray predsJsonArray = jsonResponse.getJSONArray("predictions");
                for (int i = 0; i < predsJsonArray.length(); i++) {
                    JSONObject structured_formatting = predsJsonArray.getJSONObject(i).getJSONObject("structured_formatting");
                    if (structured_formatting != null) {
                        resultList.add(new PlacesBean(predsJsonArray.getJSONObject(i).getString("description"),
                                structured_formatting.getString("main_text"),
                                predsJsonArray.getJSONObject(i).getString("place_id")));
                    }
                }
                Utilities.printLog(TAG, "Error processing Places API URL" + jsonResponse.toString());
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                response.close();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Utilities.printLog(TAG, "Error processing Places API URL");
            }
        }
        return resultList;
    }

    public ArrayList<PlacesBean> nearbyAutoComplete( String input, double latitude, double longitude) {
        ArrayList<PlacesBean> resultList = new ArrayList<>();
        try {
            // Query parameters are appended in order: location, key and input, then the radius and
            // sensor fragments from PlacesKeys. The location and radius bias predictions toward
            // the given point.
            String url = PlacesKeys.PLACES_API_BASE
                    + PlacesKeys.TYPE_AUTOCOMPLETE
                    + PlacesKeys.OUT_JSON
                    + "?location="+latitude+","+longitude
                    + "&key=" + PlacesKeys.API_KEY
                    + "&input=" + URLEncoder.encode(input, "utf8")
                    + PlacesKeys.RADIUS
                    + PlacesKeys.SENSOR_KEY;

            OkHttpClient client = new OkHttpClient();
            Request request= new Request.Builder()
                    .url(url)
                    .build();
            Utilities.printLog("location_url==", url);
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                JSONArray predsJsonArray = jsonResponse.getJSONArray("predictions");
                for (int i = 0; i < predsJsonArray.length(); i++) {
                    JSONObject structured_formatting = predsJsonArray.getJSONObject(i).getJSONObject("structured_formatting");
                    if (structured_formatting != null) {
                        resultList.add(new PlacesBean(predsJsonArray.getJSONObject(i).getString("description"),
                                structured_formatting.getString("main_text"),
                                predsJsonArray.getJSONObject(i).getString("place_id")));
                    }
                }
                Utilities.printLog(TAG, "Error processing Places API URL" + jsonResponse.toString());
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                response.close();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Utilities.printLog(TAG, "Error processing Places API URL");
            }
        }
        return resultList;
    }

    /**
     * Resolves a place ID to its address parts with the Geocoding service and delivers them both
     * to the AddAutoAddress listener and as the return value. The parameter named address hides
     * the field of the same name inside this method. When a 2xx reply parses, the list holds
     * exactly one bean; if results is empty, that bean has no fields set. A non-2xx reply triggers
     * getError with the HTTP code, while an exception is only logged and the listener hears
     * nothing.
     */
    public ArrayList<PlacesBean> autocompletePlaceDetails( String placeId, AddAutoAddress address) {
        ArrayList<PlacesBean> resultList = new ArrayList<>();
        // One bean collects every matched component; a later match of the same type overwrites an
        // earlier one.
        PlacesBean placesBean = new PlacesBean();
        try {

            // Unlike the other lookups, this calls the geocode endpoint with place_id, so the
            // reply has a results array with address_components rather than a single result
            // object. The ID is not URL-encoded.
            String url = "https://maps.googleapis.com/maps/api/geocode/json?place_id=" + placeId + "&key=" + PlacesKeys.API_KEY;

            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            Utilities.printLog("location_url==", url);
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()){
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                Utilities.printLog("jsonResponse", jsonResponse.toString());
                JSONArray results = jsonResponse.getJSONArray("results");
                if (results.length() > 0){
                    JSONObject jsonObject = results.getJSONObject(0);
                    JSONArray addressComponent = jsonObject.getJSONArray("address_components");
                    if (addressComponent.length() > 0){
                        for (int i = 0 ; i < addressComponent.length() ; i++){
                            JSONObject mJSONObject = addressComponent.getJSONObject(i);
                            if (mJSONObject.has("types")){
                                JSONArray types = mJSONObject.getJSONArray("types");
                                if (types.length() > 0){
                                    for (int j = 0 ; j < types.length() ; j++){
                                        String type = types.getString(j);
                                        // Components are matched by type with independent ifs.
                                        // Country, state (administrative_area_level_1), city
                                        // (locality) and postal code are stored, while
                                        // street_number and route are only logged; a locality
                                        // component named Austin, for example, sets the city to
                                        // Austin.
                                        if(type.equalsIgnoreCase("country")) {
                                            if (mJSONObject.has("long_name")){
                                                String country = mJSONObject.getString("long_name");
                                                placesBean.setCountry(country);
                                                Utilities.printLog("locationadreess2", country);
                                            }
                                        } if(type.equalsIgnoreCase("street_number")) {
                                            if (mJSONObject.has("long_name")){
                                                String street_number = mJSONObject.getString("long_name");
                                                Utilities.printLog("street_number", street_number);
                                            }
                                        } if(type.equalsIgnoreCase("route")) {
                                            if (mJSONObject.has("long_name")){
                                                String route = mJSONObject.getString("long_name");
                                                Utilities.printLog("street_number", route);
                                            }
                                        } if(type.equalsIgnoreCase("administrative_area_level_1")) {
                                            if (mJSONObject.has("long_name")){
                                                String state = mJSONObject.getString("long_name");
                                                placesBean.setState(state);
                                                Utilities.printLog("administrative_area_level_1", state);
                                            }
                                        } if(type.equalsIgnoreCase("locality")) {
                                            if (mJSONObject.has("long_name")){
                                                String city = mJSONObject.getString("long_name");
                                                placesBean.setCity(city);
                                                Utilities.printLog("locality", city);
                                            }
                                        } if(type.equalsIgnoreCase("country")) {
                                            if (mJSONObject.has("long_name")){
                                                String country = mJSONObject.getString("long_name");
                                                placesBean.setCountry(country);
                                                Utilities.printLog("country", country);
                                            }
                                        } if(type.equalsIgnoreCase("postal_code")) {
                                            if (mJSONObject.has("long_name")){
                                                String postal_code = mJSONObject.getString("long_name");
                                                placesBean.setPostal_code(postal_code);
                                                Utilities.printLog("postal_code", postal_code);
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
                // Added and delivered only after the whole scan, so the listener receives the
                // final merged bean once.
                resultList.add(placesBean);
                address.getPlaceDetails(resultList);
                Utilities.printLog(TAG, "Error processing Places API URL" + jsonResponse.toString());
            } else {
                // The status code is still readable after close, so getError can report it.
                response.close();
                address.getError(String.valueOf(response.code()));
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
            }
        } catch (Exception e) {
            Utilities.printLog(TAG, "Error processing Places API URL");
        }
        return resultList;
    }

    /**
     * Sends a POST with the given JSON text as its body and returns at once; the callback runs on
     * OkHttp's dispatcher thread. The returned Call allows cancelling, but the only caller here
     * ignores it.
     */
    private Call post(String url, String json, OkHttpClient client,Callback callback) {
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        Call call = client.newCall(request);
        call.enqueue(callback);
        return call;
    }
}
