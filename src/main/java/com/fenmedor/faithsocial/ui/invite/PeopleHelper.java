/*
 * Turns a one-time server auth code into an authorized People API client. It trades the code for
 * tokens, wraps them in a credential and builds the service on that credential. The call does
 * network work and throws IOException on failure, so on Android it must run off the main thread.
 */
package com.fenmedor.faithsocial.ui.invite;

import android.content.Context;

import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.people.v1.PeopleService;
import com.fenmedor.faithsocial.R;

import java.io.IOException;

public class PeopleHelper {
    private static final String APPLICATION_NAME = "Peoples App";

    /**
     * Exchanges the server auth code for tokens and builds an authorized People service.
     *
     * @param serverAuthCode server auth code
     * @return People service object that is ready to make requests.
     */
    public static PeopleService setUp(Context context, String serverAuthCode) throws IOException {

        NetHttpTransport httpTransport = new NetHttpTransport();
        JacksonFactory jsonFactory = JacksonFactory.getDefaultInstance();

        // The redirect URI sent with the code must match the one the code was issued for, or the
        // exchange is rejected.
        GoogleTokenResponse tokenResponse = new GoogleAuthorizationCodeTokenRequest(
                httpTransport, jsonFactory, context.getString(R.string.g_clientID), context.getString(R.string.g_clientSecret), serverAuthCode, "urn:ietf:wg:oauth:2.0:oob")
                .execute();

        GoogleCredential build = new GoogleCredential.Builder()
                .setClientSecrets(context.getString(R.string.g_clientID), context.getString(R.string.g_clientSecret))
                .setTransport(httpTransport)
                .setJsonFactory(jsonFactory).build();
        // Loading the token response gives the credential its access token and, when one is
        // present, its refresh token.
        build.setFromTokenResponse(tokenResponse);


        return new PeopleService.Builder(httpTransport, jsonFactory, build).setApplicationName("Peoples App").build();
    }
}
