/*
 * Sends requests that create and edit business listings as multipart form posts and reports the
 * results to an AddBusinessCategoryInterface. Each upload method first geocodes the location text.
 * It then looks up its endpoint path in Realm by api_method and builds form fields, plus file
 * parts for local image paths. The request runs synchronously on the calling thread, and byte
 * progress from the image parts is posted to the main thread through the shared handler. The
 * latest Call is kept in a field so cancelCallWithTag can abort whichever request started last,
 * and one instance is shared through getInstance.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.text.TextUtils;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.ui.BusinessDirectory.AddBusinessCategoryInterface;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiAddBusinessCategoryList {
    /**
     * Built once by getInstance; later calls return this same object, with the activity and
     * handler from the first caller.
     */
    private static ApiAddBusinessCategoryList INSTANCE = null;
    private final Handler handler;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
    private MediaType MEDIA_TYPE;
    /**
     * The constructor replaces this client with one that has the same timeouts plus a
     * TokenAuthenticator, so this initial client never sends a request.
     */
    OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
    .writeTimeout(10, TimeUnit.SECONDS)
    .readTimeout(30, TimeUnit.SECONDS)
    .build();
    /**
     * Holds the most recent request from any of the three upload methods; cancelCallWithTag
     * cancels it and clears it.
     */
    Call call;
    private Activity activity;
    GPSTracker gps;
    public ApiAddBusinessCategoryList(Activity ctx){
        this.activity = ctx;
        // Handler on the main looper, used to deliver progress callbacks from the thread that
        // writes the request body.
        handler = new Handler(activity.getMainLooper());
        gps = new GPSTracker(ctx);
        // Timeouts are 10 s to connect and write and 30 s to read. OkHttp consults
        // TokenAuthenticator when the server answers with an authentication challenge (401).
        client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(ctx))
                .build();
    }

    /**
     * Double-checked locking creates the instance at most once; a null activity is rejected even
     * when the instance already exists.
     */
    public static ApiAddBusinessCategoryList getInstance(Activity activity){
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid activity");
        }

        if (INSTANCE == null) {
            synchronized (ApiAddBusinessCategoryList.class) {
                if (INSTANCE== null) {
                    INSTANCE =  new ApiAddBusinessCategoryList(activity);
                }
            }
        }
        return INSTANCE;
    }

    
    int progressValue = 0;
    /**
     * Mutable holder captured by the progress lambdas, since a lambda cannot reassign a local; one
     * is created per file part.
     */
    private static class UploadData {
        int progressValue = -1;
        String imagePath;
    }

    
    /**
     * Creates a listing from the given fields. Local logo and list image paths are sent as file
     * parts, while http or empty paths are sent as plain form values. The geocoder and the HTTP
     * call both block, so this must be called off the main thread. The interface gets
     * onSuccessAddCategory or onError, or no call at all when the reply lacks a success key or the
     * geocoder returns null.
     */
    public void loadPostImage(final String title, final String location, final String description, final String categoryId, final String subCatID,
                              final String logoPath, final String listImagePath, final AddBusinessCategoryInterface abci,
                              final String email, final String countryCode, final String phone, final String website, final String workingHours){
        try{
            // Locale.ENGLISH makes the geocoder return city, state and country names in English
            // whatever the device language.
            Geocoder coder = new Geocoder(activity, Locale.ENGLISH);
            List<Address> addresses;
            // Up to 5 matches are requested but only the first is used; an empty list makes get(0)
            // throw, and the catch block turns that into onError.
            addresses = coder.getFromLocationName(location, 5);
            if (addresses == null) {
                return;
            }
            Address loc = addresses.get(0);
            String city = loc.getLocality();
            String state = loc.getAdminArea();
            String country = loc.getCountryName();
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            // Missing locality, admin area or country become empty strings, so the form always
            // carries these fields.
            city=city==null?"":city;
            state=state==null?"":state;
            country=country==null?"":country;
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "create_listing").findFirst();
            // The endpoint string is read before realm.close(), because a Realm-managed object
            // cannot be read once its Realm is closed. With no configuration row or an empty path,
            // the call ends early with the generic server error.
            if (configurationApiModel!=null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())){
                String endPoint = configurationApiModel.getDevelopment_method();
                realm.close();
                // Base URL and endpoint path are joined with no separator added, so one of them
                // must carry the slash.
                url = PreferenceManager.getBaseurl(activity) + endPoint;
                Utilities.printLog("::progress:::","url:::::"+url);
            }
            else {
                realm.close();
                abci.onError(Utilities.getString("sever_error"),"");
                return;
            }
            MultipartBody.Builder multipartBuilder  = new MultipartBody.Builder().setType(MultipartBody.FORM);
            // The concatenation turns a null categoryId into the text null instead of passing null
            // on.
            multipartBuilder.addFormDataPart("category_id", "" + categoryId);
            multipartBuilder.addFormDataPart("subcategory_id", subCatID);
            multipartBuilder.addFormDataPart("title",title);
            multipartBuilder.addFormDataPart("description",description);
            multipartBuilder.addFormDataPart("location",location);
            multipartBuilder.addFormDataPart("latitude", String.valueOf(latitude));
            multipartBuilder.addFormDataPart("longitude", String.valueOf(longitude));
            multipartBuilder.addFormDataPart("city", city);
            multipartBuilder.addFormDataPart("state", state);
            multipartBuilder.addFormDataPart("country", country);
            multipartBuilder.addFormDataPart("email", email);
            multipartBuilder.addFormDataPart("country_code", countryCode);
            multipartBuilder.addFormDataPart("phone", phone);
            multipartBuilder.addFormDataPart("website", website);
            multipartBuilder.addFormDataPart("working_hours", workingHours);
            // A path beginning with http, or an empty one, is sent as a plain logo value; anything
            // else is taken as a local file and uploaded.
            boolean isLogoEcoded = (!logoPath.startsWith("http") && !logoPath.startsWith("https") && !logoPath.equalsIgnoreCase(""));
            if(isLogoEcoded){
                File logoFile = new File(logoPath);
                // Read once here to scale the progress callbacks for this file.
                long fileLength = logoFile.length();
                String type;
                final Object object = new UploadData();
                ((UploadData) object).imagePath = logoPath;
                ((UploadData) object).progressValue = 0;
                // The type comes from the path suffix: photo.png is sent as image/png, while
                // photo.PNG or photo.jpg fall through to image/jpeg.
                if (logoPath.endsWith("png")) {
                    type = "image/png";
                } else {
                    type = "image/jpeg";
                }

                multipartBuilder.addPart(
                        Headers.of("Content-Disposition", "form-data; " +
                                "name=\"logo\"; filename=\"" + logoFile.getName() + "\""),
                        new CountingFileRequestBody(logoFile, type, (bytesWritten) ->{
                            // Example: 256000 of 1024000 bytes written gives 256000 / 1024000.0 *
                            // 100 = 25. The division is done in float so it is not truncated to 0
                            // before scaling.
                            int progress = (int) (bytesWritten / (float) fileLength * 100);
                            ((UploadData)object).progressValue = progress;
                            Utilities.printLog("::progress1:::",":::::"+((UploadData)object).progressValue);
                            // Writes happen on the thread running execute, so the callback is
                            // posted to the main looper before the interface is called.
                            handler.post(() -> {
                                abci.onUploadingProgress(((UploadData)object).progressValue);
                            });
                        }));

            } else {
                multipartBuilder.addFormDataPart("logo", logoPath);
            }

            // Same rule as the logo: local paths become a list_image file part, and other values
            // become a plain field.
            boolean isListEncoded = (!listImagePath.startsWith("http") && !listImagePath.startsWith("https") && !listImagePath.equalsIgnoreCase(""));
            if(isListEncoded){
                File listFile = new File(listImagePath);
                long fileLength = listFile.length();
                String type;
                final Object object = new UploadData();
                ((UploadData) object).imagePath = listImagePath;
                ((UploadData) object).progressValue = 0;
                if (listImagePath.endsWith("png")) {
                    type = "image/png";
                } else {
                    type = "image/jpeg";
                }
                multipartBuilder.addPart(
                        Headers.of("Content-Disposition", "form-data; name=\"list_image\"; " +
                                "filename=\"" + listFile.getName() + "\""),
                        new CountingFileRequestBody(listFile, type, (bytesWritten) ->{
                            int progress = (int) (bytesWritten / (float) fileLength * 100);
                            ((UploadData)object).progressValue = progress;
                            Utilities.printLog("::progress123:::",":::::"+((UploadData)object).progressValue);
                            handler.post(() -> {
                                abci.onUploadingProgress(((UploadData)object).progressValue);
                            });
                        }));

            } else
                multipartBuilder.addFormDataPart("list_image", listImagePath);

            MultipartBody requestBody = multipartBuilder.build();
            // Every request carries basic auth from resources, the stored API token, a fixed API
            // version and the device language. The language falls back to en when the locale gives
            // none, and the header name becomes LANGUAGE through toUpperCase.
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", activity.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(activity))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(), !TextUtils.isEmpty(Locale.getDefault().getLanguage())?Locale.getDefault().getLanguage():"en")
                    .post(requestBody).build();
            // Stored before execute so cancelCallWithTag can reach a request that is still in
            // progress.
            call = client.newCall(request);
            // Blocks until the reply arrives; a cancel from cancelCallWithTag makes it throw,
            // which lands in the catch block.
            Response response = call.execute();
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                String apiResponse = responseBody.string();
                Utilities.printLog("apiresponse::","::"+apiResponse);
                // A body that is not a JSON object throws JSONException and is reported through
                // the catch block.
                JSONObject jsonObject = new JSONObject(apiResponse);
                String message = "";
                if(jsonObject.has("message"))
                    message = jsonObject.getString("message");
                if(jsonObject.has("success")){
                    // getString returns the text form of the value, so both a JSON boolean true
                    // and the string true count as success. Any other value is reported through
                    // onError with the server message.
                    if(jsonObject.getString("success").equals("true")){
                        abci.onSuccessAddCategory(message, jsonObject);
                    }
                    else{
                        abci.onError(message, jsonObject);
                    }
                }
            } else {
            	// The generic server error is sent only when errorCodeHandling returns true;
            	// otherwise no callback is made here.
            	if(Utilities.errorCodeHandling(response.code(), activity,  responseBody.string()))
                abci.onError(Utilities.getString("sever_error"),"");
            }
            // Timing is recorded for both successful and failed HTTP replies, but not when an
            // exception skips this line.
            Utilities.googleAnalyticsTimingsApiLoad(response, "create_listing", activity.getApplicationContext());
        }
        catch(Exception e){
            e.printStackTrace();
            // The exception's simple class name, such as SocketTimeoutException, is passed to
            // getexception to build the message. The exception itself goes as the second argument.
            abci.onError(Utilities.getexception(activity,e.getClass().getSimpleName()), e);
        }
    }

    
    /**
     * Edits a listing and uploads each entry of imagePaths as a file part. Exceptions here are
     * reported through onError. A null geocoder result returns with no
     * callback.
     */
    public void editPostImage(final String title, final String location, final String description, final String postId, final String categoryId,
                              final String subCatID,  final String deletedImages, final List<String> imagePaths, final AddBusinessCategoryInterface abci){
        try{
            Geocoder coder = new Geocoder(activity, Locale.ENGLISH);
            List<Address> addresses;
            addresses = coder.getFromLocationName(location, 5);
            if (addresses == null) {
                return;
            }
            Address loc = addresses.get(0);
            String city = loc.getLocality();
            String state = loc.getAdminArea();
            String country = loc.getCountryName();
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            city=city==null?"":city;
            state=state==null?"":state;
            country=country==null?"":country;
            String url;
            // Endpoint lookup follows loadPostImage: the path is read before the Realm closes, and
            // a missing row ends with the generic server error.
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "edit_listing").findFirst();
            if (configurationApiModel!=null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())){
                String endPoint = configurationApiModel.getDevelopment_method();
                realm.close();
                url = PreferenceManager.getBaseurl(activity) + endPoint;
                Utilities.printLog("::progress:::","url:::::"+url);
            }
            else {
                realm.close();
                abci.onError(Utilities.getString("sever_error"),"");
                return;
            }
            MultipartBody.Builder multipartBuilder  = new MultipartBody.Builder().setType(MultipartBody.FORM);
            multipartBuilder.addFormDataPart("category_id", categoryId);
            multipartBuilder.addFormDataPart("subcategory_id", subCatID);
            multipartBuilder.addFormDataPart("title",title);
            multipartBuilder.addFormDataPart("description",description);
            multipartBuilder.addFormDataPart("location",location);
            multipartBuilder.addFormDataPart("latitude", String.valueOf(latitude));
            multipartBuilder.addFormDataPart("longitude", String.valueOf(longitude));
            multipartBuilder.addFormDataPart("city", city);
            multipartBuilder.addFormDataPart("state", state);
            multipartBuilder.addFormDataPart("country", country);
            // The listing id tells the server which record to change; delete_images is forwarded
            // unchanged as a single field.
            multipartBuilder.addFormDataPart("id", postId);
            multipartBuilder.addFormDataPart("delete_images", deletedImages);
            // Each path becomes its own file part, named list_image0, list_image1 and so on in
            // list order, and an empty list sends no images. Each part has its own holder, so
            // progress runs from 0 to 100 per file rather than across the whole upload.
            for(int i =0;i<imagePaths.size(); i++){
                // Every entry is taken as a local file path; there is no http check here, unlike
                // the other two methods.
                File listFile = new File(imagePaths.get(i));
                long fileLength = listFile.length();
                String type;
                final Object object = new UploadData();
                ((UploadData) object).imagePath = imagePaths.get(i);
                ((UploadData) object).progressValue = 0;
                if (imagePaths.get(i).endsWith("png")) {
                    type = "image/png";
                } else {
                    type = "image/jpeg";
                }
                multipartBuilder.addPart(
                        Headers.of("Content-Disposition", "form-data; name=\"list_image"+i+"\"; " +
                                "filename=\"" + listFile.getName() + "\""),
                        new CountingFileRequestBody(listFile, type, (bytesWritten) ->{
                            int progress = (int) (bytesWritten / (float) fileLength * 100);
                            ((UploadData)object).progressValue = progress;
                            Utilities.printLog("::progress:::",":::::"+((UploadData)object).progressValue);
                            handler.post(() -> {
                                abci.onUploadingProgress(((UploadData)object).progressValue);
                            });
                        }));
            }

            MultipartBody requestBody = multipartBuilder.build();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", activity.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(activity))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(), !TextUtils.isEmpty(Locale.getDefault().getLanguage())?Locale.getDefault().getLanguage():"en")
                    .post(requestBody).build();
            call = client.newCall(request);
            Response response = call.execute();
            ResponseBody responseBody = response.body();
            // Reply handling matches loadPostImage. A success value of true gives
            // onSuccessAddCategory, other values give onError, and a missing success key gives no
            // callback.
            if (response.isSuccessful()) {
                String apiResponse = responseBody.string();
                Utilities.printLog("apiresponse::","::"+apiResponse);
                JSONObject jsonObject = new JSONObject(apiResponse);
                String message = "";
                if(jsonObject.has("message"))
                    message = jsonObject.getString("message");
                if(jsonObject.has("success")){
                    if(jsonObject.getString("success").equals("true")){
                        abci.onSuccessAddCategory(message, jsonObject);
                    }
                    else{
                        abci.onError(message, jsonObject);
                    }
                }
            } else {
            	if(Utilities.errorCodeHandling(response.code(), activity,  responseBody.string()))
                abci.onError(Utilities.getString("sever_error"),"");            	
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "edit_listing", activity.getApplicationContext());
        }
        catch(Exception e){
            e.printStackTrace();
            abci.onError(Utilities.getexception(activity,e.getClass().getSimpleName()), e);
        }
    }


    

    
    /**
     * Updates a business listing with the same fields as loadPostImage plus id and delete_images,
     * sent to the edit_listing endpoint. Besides file and plain-value logos, the logo path can
     * also request removal of the logo. Like the other methods, it blocks on the geocoder and the
     * network and reports through the interface.
     */
    public void editbusinesslisting(final String title, final String location, final String description, final String categoryId,
                                    final String subCatID, final String logoPath, final String listImagePath, final AddBusinessCategoryInterface abci,
                                    final String email, final String countryCode, final String phone, final String website, final String workingHours, final String postId,
                                                final String delete_images){
        try{

            Geocoder coder = new Geocoder(activity, Locale.ENGLISH);
            List<Address> addresses;
            // A null result returns with no callback, so the caller gets no answer; an empty one
            // throws at get(0) and is reported as onError.
            addresses = coder.getFromLocationName(location, 5);
            if (addresses == null) {
                return;
            }
            Address loc = addresses.get(0);
            String city = loc.getLocality();
            String state = loc.getAdminArea();
            String country = loc.getCountryName();
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            city=city==null?"":city;
            state=state==null?"":state;
            country=country==null?"":country;
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "edit_listing").findFirst();
            if (configurationApiModel!=null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())){
                String endPoint = configurationApiModel.getDevelopment_method();
                realm.close();
                url = PreferenceManager.getBaseurl(activity) + endPoint;

            }
            else {
                realm.close();
                abci.onError(Utilities.getString("sever_error"),"");
                return;
            }
            MultipartBody.Builder multipartBuilder  = new MultipartBody.Builder().setType(MultipartBody.FORM);
            multipartBuilder.addFormDataPart("category_id", ""+categoryId);
            multipartBuilder.addFormDataPart("subcategory_id", subCatID);
            multipartBuilder.addFormDataPart("title",title);
            multipartBuilder.addFormDataPart("description",description);
            multipartBuilder.addFormDataPart("location",location);
            multipartBuilder.addFormDataPart("latitude", String.valueOf(latitude));
            multipartBuilder.addFormDataPart("longitude", String.valueOf(longitude));
            multipartBuilder.addFormDataPart("city", city);
            multipartBuilder.addFormDataPart("state", state);
            multipartBuilder.addFormDataPart("country", country);
            multipartBuilder.addFormDataPart("email", email);
            multipartBuilder.addFormDataPart("country_code", countryCode);
            multipartBuilder.addFormDataPart("phone", phone);
            multipartBuilder.addFormDataPart("website", website);
            multipartBuilder.addFormDataPart("working_hours", workingHours);
            multipartBuilder.addFormDataPart("delete_images", delete_images);
            multipartBuilder.addFormDataPart("id", postId);

            Utilities.printLog("::progress:::","url:::::"+url+" "+logoPath);
            // A null logoPath throws at startsWith before isEmpty is reached and ends in onError.
            // An empty path falls through to a plain logo field.
            boolean isLogoEcoded = (!logoPath.startsWith("http") && !logoPath.startsWith("https") && !TextUtils.isEmpty(logoPath));
            if(isLogoEcoded){
                // a logo path of "1" asks the server to remove the current logo
                if(!logoPath.equals("1")) {
                    File logoFile = new File(logoPath);
                    long fileLength = logoFile.length();
                    String type;
                    final Object object = new UploadData();
                    ((UploadData) object).imagePath = logoPath;
                    ((UploadData) object).progressValue = 0;
                    if (logoPath.endsWith("png")) {
                        type = "image/png";
                    } else {
                        type = "image/jpeg";
                    }

                    multipartBuilder.addPart(
                            Headers.of("Content-Disposition", "form-data; " +
                                    "name=\"logo\"; filename=\"" + logoFile.getName() + "\""),
                            new CountingFileRequestBody(logoFile, type, (bytesWritten) -> {
                                int progress = (int) (bytesWritten / (float) fileLength * 100);
                                ((UploadData) object).progressValue = progress;
                                Utilities.printLog("::progress1:::", ":::::" + ((UploadData) object).progressValue);
                                handler.post(() -> {
                                    abci.onUploadingProgress(((UploadData) object).progressValue);
                                });
                            }));
                }
                else
                    multipartBuilder.addFormDataPart("remove_logo", logoPath);

            } else {
                // Remote URLs and empty paths are sent as the plain logo value.
                multipartBuilder.addFormDataPart("logo", logoPath);
            }

            // The list image keeps loadPostImage's rule for http and empty paths; only the logo
            // has the removal value.
            boolean isListEncoded = (!listImagePath.startsWith("http") && !listImagePath.startsWith("https") && !listImagePath.equalsIgnoreCase(""));
            if(isListEncoded){
                File listFile = new File(listImagePath);
                long fileLength = listFile.length();
                String type;
                final Object object = new UploadData();
                ((UploadData) object).imagePath = logoPath;
                ((UploadData) object).progressValue = 0;
                if (listImagePath.endsWith("png")) {
                    type = "image/png";
                } else {
                    type = "image/jpeg";
                }
                multipartBuilder.addPart(
                        Headers.of("Content-Disposition", "form-data; name=\"list_image\"; " +
                                "filename=\"" + listFile.getName() + "\""),
                        new CountingFileRequestBody(listFile, type, (bytesWritten) ->{
                            int progress = (int) (bytesWritten / (float) fileLength * 100);
                            ((UploadData)object).progressValue = progress;
                            Utilities.printLog("::progress123:::",":::::"+((UploadData)object).progressValue);
                            handler.post(() -> {
                                abci.onUploadingProgress(((UploadData)object).progressValue);
                            });
                        }));

            } else
                multipartBuilder.addFormDataPart("list_image", listImagePath);

            MultipartBody requestBody = multipartBuilder.build();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", activity.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(activity))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(), !TextUtils.isEmpty(Locale.getDefault().getLanguage())?Locale.getDefault().getLanguage():"en")
                    .post(requestBody).build();
            call = client.newCall(request);
            Response response = call.execute();
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                String apiResponse = responseBody.string();
                JSONObject jsonObject = new JSONObject(apiResponse);
                Utilities.printLog("apiresponse::","::"+apiResponse);
                String message = "";
                if(jsonObject.has("message"))
                    message = jsonObject.getString("message");
                if(jsonObject.has("success")){
                    if(jsonObject.getString("success").equals("true")){
                        abci.onSuccessAddCategory(message, jsonObject);
                    }
                    else{
                        abci.onError(message, jsonObject);
                    }
                }
            } else {
            	if(Utilities.errorCodeHandling(response.code(), activity,  responseBody.string()))
                abci.onError(Utilities.getString("sever_error"),"");
            }
            // Recorded under edit_listing, the same name that editPostImage uses.
            Utilities.googleAnalyticsTimingsApiLoad(response, "edit_listing", activity.getApplicationContext());

        }
        catch(Exception e){
            e.printStackTrace();
            abci.onError(Utilities.getexception(activity,e.getClass().getSimpleName()), e);
        }
    }

    
    /**
     * Cancels the latest call and reports onUploadingError right away. The cancelled execute then
     * throws, so a method still running usually also reports onError from its catch block.
     * Clearing call makes a second cancel do nothing.
     */
    public void cancelCallWithTag(AddBusinessCategoryInterface abci) {
        // The call field is not cleared when a request finishes, so cancelling after completion
        // still reports onUploadingError.
        if(call!=null)
        {
            call.cancel();
            call=null;
            abci.onUploadingError(Utilities.getString("uploading_cancelled"),"");
            
        }
    }
}
