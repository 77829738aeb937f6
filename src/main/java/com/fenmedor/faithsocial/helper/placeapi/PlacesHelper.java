/*
 * Wraps the Places SDK for one Activity: the constructor initializes the SDK and creates a client,
 * and the query methods then run asynchronously against it. getPlaces turns autocomplete
 * predictions into AddressPrediction objects for a PlacesListener, and getPlaceDetails fetches one
 * place by ID for a PlaceListener. getCurrentLocation only logs nearby place candidates.
 * parsePlace flattens a Place into an Address, reading the same five fields that getPlaceDetails,
 * getCurrentLocation and autoCompleteIntent request. Failures are logged through
 * Utilities.printLog, with ApiException status codes turned into text by getExceptionMessage, and
 * are forwarded to the listener when one is given.
 */
package com.fenmedor.faithsocial.helper.placeapi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlaceLikelihood;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlacesHelper {

    /**
     * The log tag comes from the runtime class, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();
    private final String PLACE_API_KEY = "YOUR_PLACES_API_KEY";
    /**
     * Created in the constructor and used by every query method.
     */
    private PlacesClient placesClient;
    /**
     * Supplies the Context for the permission check, and is the Activity that starts the
     * autocomplete screen and receives its result.
     */
    private Activity activity;

    public PlacesHelper(Activity activity) {
        this.activity = activity;
        // initialize must run before Places.createClient, because the SDK will not create a client
        // before it is initialized.
        initialize(activity);

        // Create a new Places client instance
        placesClient = Places.createClient(activity);
    }

    // Initialize the Google Places SDK client
    public void initialize(Context context) {
        Places.initialize(context, PLACE_API_KEY);
    }

    /**
     * Asks the SDK which places the device is likely at, then logs each candidate's name and
     * likelihood and runs it through parsePlace. Nothing is returned to the caller and no listener
     * is called, so the outcome shows only in the log.
     */
    public void getCurrentLocation() {

        List<Place.Field> placeFields = Arrays.asList(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.ADDRESS,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS_COMPONENTS);

        FindCurrentPlaceRequest findCurrentPlaceRequest = FindCurrentPlaceRequest.newInstance(placeFields);

        // Without fine location permission the method ends silently: nothing is queried, logged or
        // reported.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            return;
        }
        Task<FindCurrentPlaceResponse> placeResponse = placesClient.findCurrentPlace(findCurrentPlaceRequest);
        placeResponse.addOnCompleteListener(task -> {
            if (task.isSuccessful()){
                FindCurrentPlaceResponse response = task.getResult();
                // Candidates are handled in the order the SDK returns them, each one
                // independently.
                for (PlaceLikelihood placeLikelihood : response.getPlaceLikelihoods()) {
                    Log.i(TAG, String.format("Place '%s' has likelihood: %f",
                            placeLikelihood.getPlace().getName(),
                            placeLikelihood.getLikelihood()));
                    parsePlace(placeLikelihood.getPlace());
                }
            } else {
                // ApiException failures are logged with their status code. Any other failure is
                // logged as it is.
                Exception exception = task.getException();
                if (exception instanceof ApiException) {
                    ApiException apiException = (ApiException) exception;
                    String exceptionMessage = getExceptionMessage(apiException);
                    Utilities.printLog(TAG, "Place not found: " + apiException.getStatusCode());
                    Utilities.printLog(TAG, "Place not found: " + exceptionMessage);
                } else {
                    Utilities.printLog(TAG, "Place not found: " + exception);
                }
            }
        });
    }

    /**
     * Requests autocomplete predictions for query. On success listener gets them converted to
     * AddressPrediction; on failure it gets the exception. With a null listener, results are
     * dropped and only an ApiException failure is logged.
     */
    public void getPlaces(String query, PlacesListener listener) {

        // Create a new token for the autocomplete session.
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();

        // Use the builder to create a FindAutocompletePredictionsRequest.
        RectangularBounds bounds = RectangularBounds.newInstance(
                new LatLng(-33.880490, 151.184363),
                new LatLng(-33.858754, 151.229596));

        // A fresh session token is made on each call, so every query starts its own autocomplete
        // session.
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                .setLocationBias(bounds)
                .setSessionToken(token)
                .setQuery(query)
                .build();

        placesClient.findAutocompletePredictions(request).addOnSuccessListener(response -> {

            // An empty response still reaches the listener, as an empty list.
            ArrayList<AddressPrediction> predictions = new ArrayList<>();
            for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {

                AddressPrediction addressPrediction = new AddressPrediction();
                addressPrediction.placeId = prediction.getPlaceId();
                // A null style returns the text without highlight spans, and toString turns the
                // CharSequence into the String field.
                addressPrediction.fullAddress = prediction.getFullText(null).toString();
                addressPrediction.primaryAddress = prediction.getPrimaryText(null).toString();
                addressPrediction.secondaryAddress = prediction.getSecondaryText(null).toString();
                addressPrediction.placeTypes = prediction.getPlaceTypes();

                predictions.add(addressPrediction);
            }

            if (listener != null) {
                listener.onSuccessListener(predictions);
            }

        }).addOnFailureListener((exception) -> {

            // Only ApiException failures are logged here, but a failure of any type is then
            // forwarded to the listener.
            if (exception instanceof ApiException) {
                ApiException apiException = (ApiException) exception;
                String exceptionMessage = getExceptionMessage(apiException);

                Utilities.printLog(TAG, "Place error details: " + "https://developers.google.com/places/android-sdk/reference/com/google/android/libraries/places/api/net/PlacesStatusCodes");
                Utilities.printLog(TAG, "Place not found: " + apiException.getStatusCode());
                Utilities.printLog(TAG, "Place not found: " + exceptionMessage);
            }

            if (listener != null) {
                listener.onFailureListener(exception);
            }
        });
    }

    /**
     * Fetches one place by ID with the same five fields that parsePlace reads, so the Place handed
     * to listener can be passed straight to parsePlace.
     */
    public void getPlaceDetails(String placeId, PlaceListener listener) {

        // Specify the fields to return.
        List<Place.Field> placeFields = Arrays.asList(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.ADDRESS,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS_COMPONENTS);

        // Construct a request object, passing the place ID and fields array.
        FetchPlaceRequest request = FetchPlaceRequest.builder(placeId, placeFields).build();

        placesClient.fetchPlace(request).addOnSuccessListener((response) -> {
            Place place = response.getPlace();

            if (listener != null) {
                listener.onSuccessListener(place);
            }

        }).addOnFailureListener((exception) -> {
            // Unlike getPlaces, this logs the exception's own message instead of the text from
            // getExceptionMessage.
            if (exception instanceof ApiException) {
                ApiException apiException = (ApiException) exception;
                Utilities.printLog(TAG, "Place not found: " + apiException.getStatusCode());
                Utilities.printLog(TAG, "Place not found: " + exception.getMessage());

            }

            if (listener != null) {
                listener.onFailureListener(exception);
            }
        });
    }


    /**
     * Opens the SDK's full-screen autocomplete screen. The chosen place comes back to the
     * Activity's onActivityResult under requestCode, and the Activity must read it there.
     */
    public void autoCompleteIntent(int requestCode) {
        // Set the fields to specify which types of place data to
        // return after the user has made a selection.
        List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG, Place.Field.ADDRESS_COMPONENTS);

        // Start the autocomplete intent.
        Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(activity);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Copies a Place into a new Address and returns null for a null place. Fields whose source
     * value is null or empty are not assigned, so they keep whatever a new Address starts with.
     */
    public Address parsePlace(Place place) {

        if (place == null) {
            return null;
        }

        Address address = new Address();
        if (!TextUtils.isEmpty(place.getId())) {
            address.id = place.getId();
        }

        if (!TextUtils.isEmpty(place.getAddress())) {
            address.fullAddress = place.getAddress();
        }

        if (!TextUtils.isEmpty(place.getName())) {
            address.placeName = place.getName();
        }

        if (place.getLatLng() != null) {
            // Coordinates are stored as decimal strings, so a latitude of 12.5 becomes "12.5".
            address.latitude = "" + place.getLatLng().latitude;
            address.longitude = "" + place.getLatLng().longitude;
        }

        if (place.getAddressComponents() != null) {

            // The else-if chain gives each component only its first matching type in this order,
            // so a component tagged both locality and postal_code counts only as a postal code. A
            // later component of the same type overwrites an earlier one. The three street-level
            // types are the exception: they are appended to address with ", " in arrival order, so
            // a route "High St" followed by a sublocality "Old Town" yields "High St, Old Town".
            for (AddressComponent component : place.getAddressComponents().asList()) {

                if (component.getTypes().contains("postal_code")) {
                    address.postalCode = component.getName();
                } else if (component.getTypes().contains("country")) {
                    address.country = component.getName();
                } else if (component.getTypes().contains("administrative_area_level_1")) {
                    address.state = component.getName();
                } else if (component.getTypes().contains("locality")) {
                    address.city = component.getName();
                } else if (component.getTypes().contains("route")) {
                    address.address = TextUtils.isEmpty(address.address) ? component.getName() : address.address + ", " + component.getName();
                } else if (component.getTypes().contains("sublocality_level_1")) {
                    address.address = TextUtils.isEmpty(address.address) ? component.getName() : address.address + ", " + component.getName();
                } else if (component.getTypes().contains("sublocality_level_2")) {
                    address.address = TextUtils.isEmpty(address.address) ? component.getName() : address.address + ", " + component.getName();
                }
            }
        }

        return address;
    }

    // Extracting message
    private String getExceptionMessage(ApiException exception) {

        String message = "";
        int status_code_int = exception.getStatusCode();

        if (status_code_int == 9012) {
            message = "PLACE - NOT_FOUND - Operation failed due to no results being found by the server.";
        } else if (status_code_int == 9013) {
            message = "PLACE - INVALID_REQUEST - Operation failed due to an invalid request.";
        } else if (status_code_int == 9011) {
            message = "PLACE - REQUEST_DENIED - Operation failed due to authorization issues.";
        } else if (status_code_int == 9010) {
            message = "PLACE - OVER_QUERY_LIMIT - Operation failed due to exceeding the query limits.";
        }
        return message;
    }
}
