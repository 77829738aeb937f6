/*
 * Builds multipart requests and sends them through a Retrofit service on RxJava, passing results
 * to a FileUploadListener. Callers first turn files and strings into parts with buildMultiPart and
 * buildRequestBody, then hand them to uploadFiles. Each upload runs on the IO scheduler, and its
 * result is handled on the main thread. Subscriptions are kept in a CompositeDisposable owned by
 * the instance.
 */
package com.fenmedor.faithsocial.helper.fileupload

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import com.google.gson.GsonBuilder
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class FileUploader(private val context: Context) {

    private var dialog: Dialog? = null
    private val BASE_URL = "https://www.uploads.example/"
    private val compositeDisposable = CompositeDisposable()
    private var canShowProgressLoading = true

    /**
     * Recomputed on every read, so each uploadFiles call builds its own OkHttp client, Gson
     * instance and Retrofit service.
     */
    private val apiClient: FileUploadService
        get() {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BODY

            val builder = OkHttpClient.Builder()
            builder.addInterceptor(object : Interceptor {
                @Override
                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    // header() replaces any existing value of each header. The language header
                    // falls back to "en" when the default locale has no language code.
                    val builder = request.newBuilder()
                            .header("Content-Type", "application/json; charset=UTF-8")
                            .header("Authorization", context.getString(R.string.BASIC_AUTH))
                            .header("Api-Token", PreferenceManager.getApiToken(context))
                            .header("Api-Version", "31")
                            .header("Device-Type", "android")
                            .header("language", if (!TextUtils.isEmpty(Locale.getDefault().language)) Locale.getDefault().language else "en")

                    // Rebuilds with the original method and body, so only the headers change
                    // before the chain proceeds.
                    val newRequest = builder.method(request.method, request.body).build()
                    return chain.proceed(newRequest)
                }
            })

            // Connecting may take up to 20 seconds, and each write and read may take up to a
            // minute. Failed connections are retried.
            val client = builder.connectTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .retryOnConnectionFailure(true)
                    .build()

            // Lenient parsing tolerates malformed JSON responses, and serializeNulls keeps null
            // fields when Gson writes JSON.
            val gson = GsonBuilder()
                    .serializeNulls()
                    .setLenient()
                    .create()

            val retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(client)
                    .build()

            return retrofit.create(FileUploadService::class.java)
        }

    fun setShowProgressLoading(canShow: Boolean) {
        canShowProgressLoading = canShow
    }

    /**
     * Returns null for a null file, so callers must leave null parts out of the upload list. The
     * part carries the file's own name.
     */
    fun buildMultiPart(file: File?, key: String): MultipartBody.Part? {
        if (file == null) return null
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        return MultipartBody.Part.createFormData(key, file.name, requestFile)
    }

    fun buildMultiPart(file: File?, key: String, fileUploadProgressListener: FileUploadProgressListener): MultipartBody.Part? {
        if (file == null) return null
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // Same as the two-argument form, except the file body is wrapped in a CountingRequestBody
        // together with the progress listener.
        val progressRequestBody = CountingRequestBody(requestFile, fileUploadProgressListener)
        return MultipartBody.Part.createFormData(key, file.name, progressRequestBody)
    }

    /**
     * Wraps a plain text value as a form field, for use in the params map of uploadFiles.
     */
    fun buildRequestBody(string: String): RequestBody {
        return RequestBody.create("multipart/form-data".toMediaTypeOrNull(), string)
    }

    fun uploadFiles(url: String, multiParts: ArrayList<MultipartBody.Part>, listener: FileUploadListener?) {
        // Without a connection this returns silently: no listener callback fires.
        if (!InternetConnection.isConnected(context)) return
        val array = multiParts.toTypedArray()
        if (canShowProgressLoading) showProgressLoading()

        val call = apiClient.uploadImages(url, array)
        compositeDisposable.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The loading hook is hidden on both success and error, even when
                    // canShowProgressLoading kept it from being shown.
                    hideProgressLoading()
                    // The response object is serialized back to a JSON string before it reaches
                    // the listener.
                    if (listener != null) listener!!.onSuccessImageUpload(Utilities.toJson(it))
                }, {
                    hideProgressLoading()
                    Utilities.printLog("data-->upload", "${it.printStackTrace()}")
                    if (listener != null)
                        listener!!.onErrorImageUpload(it!!.message)
                }))
    }

    /**
     * Same flow as the other overload, but it also sends the text fields from params alongside the
     * file parts. Its error path passes only the message and does not log.
     */
    fun uploadFiles(url: String, params: HashMap<String, RequestBody>,
                    multiParts: ArrayList<MultipartBody.Part>, listener: FileUploadListener?) {
        if (!InternetConnection.isConnected(context)) return
        val array = multiParts.toTypedArray()
        if (canShowProgressLoading) showProgressLoading()

        val call = apiClient.uploadImages(url, params, array)
        compositeDisposable.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    hideProgressLoading()
                    if (listener != null) listener!!.onSuccessImageUpload(Utilities.toJson(it))
                }, {
                    hideProgressLoading()
                    if (listener != null)
                        listener!!.onErrorImageUpload(it.message)
                }))
    }

    private fun showProgressLoading() {
    }

    private fun hideProgressLoading() {
    }
}
