/*
 * Retrofit endpoint that sends a GET to a full URL given at call time and emits the parsed
 * who-to-follow response as an Observable.
 */
package com.fenmedor.faithsocial.webservices;

import com.fenmedor.faithsocial.models.WhoToFollowResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface WhotoFollowApiInterface {

    @GET
    Observable<WhoToFollowResponse> getWhotoFollowList(@Url String url);
}
