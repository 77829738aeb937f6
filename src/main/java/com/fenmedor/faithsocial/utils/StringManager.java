/*
 * Serves localized text from two JSON stores kept in preferences, a remote one and a local one,
 * each holding one section per language code. The constructor picks the section for the stored
 * device language, or "en" when that language is absent, from each store. getText and getTextArray
 * try the remote section first and fall back to the local one, returning empty results instead of
 * throwing. getInstance discards and rebuilds the singleton whenever the system locale's language
 * differs from the stored one. The CharSequence methods return 0 or null and read no state.
 */
package com.fenmedor.faithsocial.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.VideoAgreementBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class StringManager implements CharSequence {
    /**
     * Set to null by getInstance to force a rebuild, after which the next getInstance call
     * constructs a fresh instance.
     */
    public static StringManager sInstance ;
    /**
     * Static, so setLanguage changes it for every instance, but the sections chosen in the
     * constructor stay as they are until the instance is rebuilt.
     */
    private static String language;

    private JSONObject jsonRemoteLanguageString;
    private JSONObject jsonLocalLanguageString;
    private JSONObject jsonLocalLanguageArray;
    private JSONObject jsonRemoteLanguageArray;

    private boolean isEnglish=true;


    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        StringManager.language = language;
    }

    private StringManager() {

        try {
            // Any exception in this constructor is caught, leaving the remaining JSON fields null;
            // lookups then hit the null in their own try blocks and return "" or an empty list.
            language = PreferenceManager.getDeviceLanguage(FaithSocialApplication.context);

            if(!language.equalsIgnoreCase("en"))
            {
                isEnglish=false;
            }

            try {
            if (jsonLocalLanguageString==null||TextUtils.isEmpty(jsonLocalLanguageString.toString())) {
                jsonLocalLanguageString = new JSONObject(PreferenceManager.getLocalLanguageString(FaithSocialApplication.context));

                // Example: language "fr" missing from the local JSON selects the "en" section; if
                // "en" is missing too, getJSONObject throws and the local section stays null.
                if(jsonLocalLanguageString.has(getLanguage())) {
                    jsonLocalLanguageArray = jsonLocalLanguageString.getJSONObject(getLanguage());
                }
                else
                {
                    jsonLocalLanguageArray=jsonLocalLanguageString.getJSONObject("en");
                }
            }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            // The remote store is parsed only when its preference string is non-empty; otherwise
            // the remote section stays null and every lookup falls through to local.
            if (!TextUtils.isEmpty(PreferenceManager.getRemoteLanguageString(FaithSocialApplication.context))) {

                if(jsonRemoteLanguageString==null||TextUtils.isEmpty(jsonRemoteLanguageString.toString())) {
                    jsonRemoteLanguageString = new JSONObject(PreferenceManager.getRemoteLanguageString(FaithSocialApplication.context));
                    if (jsonRemoteLanguageString.has(getLanguage())) {
                        jsonRemoteLanguageArray = jsonRemoteLanguageString.getJSONObject(getLanguage());

                    } else {
                        jsonRemoteLanguageArray = jsonRemoteLanguageString.getJSONObject("en");
                    }
                }
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    public static StringManager getInstance() {


        // Rebuild the instance when the device language has changed
        if(!Locale.getDefault().getLanguage().equals(PreferenceManager.getDeviceLanguage(FaithSocialApplication.context))) {
            PreferenceManager.setDeviceLanguage(Locale.getDefault().getLanguage(),FaithSocialApplication.context);
            sInstance=null;
        }
        if(sInstance==null) {
            synchronized (StringManager.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building an instance.
                if (sInstance == null) {

                    sInstance = new StringManager();

                }
            }
        }
        return sInstance;
    }

    public JSONObject getJsonRemoteLanguageString() {
        return jsonRemoteLanguageString;
    }

    public void setJsonRemoteLanguageString(JSONObject jsonRemoteLanguageString) {
        this.jsonRemoteLanguageString = jsonRemoteLanguageString;
    }

    public JSONObject getJsonLocalLanguageString() {
        return jsonLocalLanguageString;
    }

    public void setJsonLocalLanguageString(JSONObject jsonLocalLanguageString) {
        this.jsonLocalLanguageString = jsonLocalLanguageString;
    }

    public JSONObject getJsonLocalLanguageArray() {
        return jsonLocalLanguageArray;
    }

    public void setJsonLocalLanguageArray(JSONObject jsonLocalLanguageArray) {
        this.jsonLocalLanguageArray = jsonLocalLanguageArray;
    }

    public JSONObject getJsonRemoteLanguageArray() {
        return jsonRemoteLanguageArray;
    }

    public void setJsonRemoteLanguageArray(JSONObject jsonRemoteLanguageArray) {
        this.jsonRemoteLanguageArray = jsonRemoteLanguageArray;
    }

    /**
     * Remote wins when it has a non-empty value; an empty remote value also falls through to
     * local, and the result is never null.
     */
    public String getText(String stringKey) {
        String stringValue="";
        try
        {
            stringValue = checkRemoteString(stringKey,getLanguage());
            if(TextUtils.isEmpty(stringValue)) {
                stringValue = checkLocalString(stringKey,getLanguage());
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return !TextUtils.isEmpty(stringValue) ? stringValue : "";
    }

    public List<VideoAgreementBean> getTextArray(String arrayKey) {
        List<VideoAgreementBean> videoAgreementBeans = new ArrayList<>();
        try
        {
            // Local is consulted only when remote yields an empty list; a null from remote skips
            // the fallback and is returned as is.
            videoAgreementBeans = checkRemoteJsonArray(arrayKey,getLanguage());
            if (videoAgreementBeans != null && videoAgreementBeans.size()==0) {
                videoAgreementBeans = checkLocalJsonArray(arrayKey,getLanguage());
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return videoAgreementBeans ;
    }

    private String checkRemoteString(String key,String language)
    {
        String value="";
        try
        {
            // Reads from the remote section chosen at construction; a missing key or null section
            // yields "".
            if (jsonRemoteLanguageArray.has(key)) {
                value = jsonRemoteLanguageArray.getString(key);

            }

        }
        catch (Exception e)
        {
        }
        return value;
    }

    private List<VideoAgreementBean> checkRemoteJsonArray(String key,String language)
    {
        List<VideoAgreementBean> value=new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        try
        {
            if (jsonRemoteLanguageArray.has(key)) {
               jsonArray = jsonRemoteLanguageArray.getJSONArray(key);
                Gson gson = new GsonBuilder().create();
                // Only the key video_agreement_content is parsed into beans; any other key returns
                // an empty list even when present.
                if( key.equals("video_agreement_content")) {
                     value = gson.fromJson(String.valueOf(jsonArray), new TypeToken<List<VideoAgreementBean>>(){}.getType());
                }


            }

        }
        catch (Exception e)
        {
        }
        return value;
    }

    private List<VideoAgreementBean> checkLocalJsonArray(String key,String language)
    {
        List<VideoAgreementBean> value=new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        try
        {
            // Same as the remote lookup but on the local section, again parsing only
            // video_agreement_content.
            if (jsonLocalLanguageArray.has(key)) {
                jsonArray = jsonLocalLanguageArray.getJSONArray(key);
                Gson gson = new GsonBuilder().create();
                if( key.equals("video_agreement_content")) {
                    value = gson.fromJson(String.valueOf(jsonArray), new TypeToken<List<VideoAgreementBean>>(){}.getType());
                }
            }

        }
        catch (Exception e)
        {
        }
        return value;
    }

    private String checkLocalString(String key,String language)
    {
        String value="";
        try
        {
            // Reads from the local section chosen at construction; a missing key or null section
            // yields "".
            if (jsonLocalLanguageArray.has(key)) {
                value = jsonLocalLanguageArray.getString(key);

            }

        }
        catch (Exception e)
        {
        }
        return value;
    }

    @Override
    public char charAt(int index) {
        return 0;
    }

    @Override
    public int length() {
        return 0;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return null;
    }
}
