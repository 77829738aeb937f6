package com.fenmedor.faithsocial.webservices;

import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.BuildConfig;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.GsonBuilder;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the app's server: the base URL the configuration gave (BuildConfig.HOST until it
 * has), Gson replies, RxJava 2 calls, and the headers every request of the app carries (basic
 * auth, api token, api version, device type, language).
 */
public class RetrofitClientInstance {

    private RetrofitClientInstance() {
    }

    /**
     * Built for each call, so a changed base URL or api token is used at once.
     */
    public static Retrofit getRetrofitInstance(Context context) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String baseUrl = PreferenceManager.getBaseurl(appContext);
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = BuildConfig.HOST;
        }
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", appContext.getString(R.string.BASIC_AUTH))
                        .header("Api-Token", PreferenceManager.getApiToken(appContext))
                        .header("Api-Version", "31")
                        .header("Device-Type", "android")
                        .header("LANGUAGE", !TextUtils.isEmpty(Locale.getDefault().getLanguage()) ? Locale.getDefault().getLanguage() : "en")
                        .build()))
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
