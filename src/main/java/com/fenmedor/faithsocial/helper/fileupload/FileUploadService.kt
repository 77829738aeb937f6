/*
 * Declares two Retrofit multipart POST calls. Each sends to the url argument, resolved against the
 * base URL, and emits the reply parsed as a Gson JsonObject.
 */
package com.fenmedor.faithsocial.helper.fileupload

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

/**
 * Multipart uploads that FileUploader sends to a full URL, with or without form fields.
 */
interface FileUploadService {
    /**
     * One part for each element of files.
     */
    @Multipart
    @POST
    fun uploadImages(@Url url: String, @Part files: Array<MultipartBody.Part>): Observable<JsonObject>

    /**
     * Each map entry becomes a part named by its key.
     */
    @Multipart
    @POST
    fun uploadImages(
        @Url url: String,
        @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>,
        @Part files: Array<MultipartBody.Part>
    ): Observable<JsonObject>
}
