/*
 * Part of the stand-in for the app's own REST server (LocalServer): the account's endpoints, by the
 * api_method the app looks them up under. Users are kept in the store's "users" (as posted, with
 * an "api_token" that the app sends back in its Api-Token header); a user's answer is the
 * {"user": ...} record that parser/UserDataParser reads, with the choices of the store's
 * "profile_fields" (profile_completion_fields) that the profile-completion pages offer; its type is
 * "user" unless the stored user has another, its setting holds its show_birth_year (0 where none),
 * and its user_details carry its id.
 * - login: e-mail (or phone) and password of a stored user.
 * - register_step1 (early access: names, e-mail, birthday; kept in "early_access"), register
 *   (a new user, who must verify the phone: need_sms_verification, profile not completed; the
 *   phone may come later, with send_sms_code); modify_registration (the signed-in user's names,
 *   e-mail, password, birthday and gender corrected before the phone is verified; an e-mail
 *   another user has is refused; answered without the registration's user_details).
 * - send_sms_code, resendcode, send_code_from_call, resend_email: a new code for the signed-in
 *   user (kept as the user's "sms_code", where a test reads it, and answered as data.code, which
 *   the app keeps); verifycode checks it.
 * - forgotpassword (a code for the user of that e-mail), verify_token (that code gives a token),
 *   changepassword (the token sets the new password).
 * - complete_profile: birthday, gender, username and denomination_id of the signed-in user (a
 *   username another user holds is refused), and the choices posted by key (church_attendance,
 *   denomination_id, faith_view, social_issue_view...) as their options of the store's
 *   "profile_fields", as settings/general keeps them; the birthday (epoch seconds) is kept as
 *   yyyy-MM-dd, as settings/general gives it, and the profile is completed (profile_completed 1,
 *   which sign-in answers); install_device: the device's installation,
 *   kept in "installations"; tour_update, hide_getting_started_guide: the user has seen the tour,
 *   the getting-started guide.
 * - get_countries_code: the countries the phone field offers; logout: the token no longer works.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.UUID;

public final class AccountEndpoints {

    private static int lastCode = 100000;

    private AccountEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("login", "users/login", call -> {
            JsonObject body = call.json();
            String login = text(body, "email");
            JsonObject user = store.find("users", "email", login.toLowerCase());
            if (user == null) {
                user = store.find("users", "phone", login);
            }
            if (login.isEmpty() || user == null || !text(body, "password").equals(text(user, "password"))) {
                return LocalServer.Reply.error(200, "The e-mail or password is not right.");
            }
            return ProfileEndpoints.success("Signed in.", userAnswer(store, user));
        });
        server.api("register_step1", "users/early-access", call -> {
            JsonObject body = call.json();
            for (String field : new String[]{"firstname", "lastname", "email", "birthday"}) {
                if (text(body, field).isEmpty()) {
                    return LocalServer.Reply.error(200, "The " + field + " field is required.");
                }
            }
            if (store.find("users", "email", text(body, "email").toLowerCase()) != null) {
                return LocalServer.Reply.error(200, "The email has already been taken.");
            }
            store.add("early_access", body);
            return ProfileEndpoints.success("", null);
        });
        server.api("register", "users/register", call -> {
            JsonObject body = call.json();
            for (String field : new String[]{"email", "password"}) {
                if (text(body, field).isEmpty()) {
                    return LocalServer.Reply.error(200, "The " + field + " field is required.");
                }
            }
            if (store.find("users", "email", text(body, "email").toLowerCase()) != null) {
                return LocalServer.Reply.error(200, "The email has already been taken.");
            }
            JsonObject user = body.deepCopy();
            user.addProperty("email", text(body, "email").toLowerCase());
            user.addProperty("name", (text(body, "firstname") + " " + text(body, "lastname")).trim());
            user.addProperty("need_sms_verification", true);
            user.addProperty("profile_completed", 0);
            user.addProperty("show_tour_guide", true);
            user.addProperty("api_token", UUID.randomUUID().toString());
            store.add("users", user);
            user.addProperty("timeline_id", "t" + text(user, "id"));
            return ProfileEndpoints.success("Registered.", userAnswer(store, user));
        });
        server.api("modify_registration", "users/modify-registration", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return LocalServer.Reply.error(401, "Unauthenticated.");
            }
            JsonObject body = call.json();
            JsonObject holder = store.find("users", "email", text(body, "email").toLowerCase());
            if (holder != null && holder != user) {
                return LocalServer.Reply.error(200, "The email has already been taken.");
            }
            for (String field : new String[]{"email", "password", "firstname", "lastname", "birthday", "gender"}) {
                if (!text(body, field).isEmpty()) {
                    user.addProperty(field, "email".equals(field) ? text(body, field).toLowerCase() : text(body, field));
                }
            }
            user.addProperty("name", (text(user, "firstname") + " " + text(user, "lastname")).trim());
            // The user and its flags, which the form reads; user_details (the avatar) came with the
            // registration, and the form's second save of the user could not store it again
            JsonObject answer = userAnswer(store, user);
            answer.remove("user_details");
            return ProfileEndpoints.success("Registration updated.", answer);
        });
        LocalServer.Handler newCode = call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return LocalServer.Reply.error(401, "Unauthenticated.");
            }
            user.addProperty("sms_code", nextCode());
            JsonObject data = new JsonObject();
            data.addProperty("code", text(user, "sms_code"));
            return ProfileEndpoints.success("We sent you a new code.", data);
        };
        server.api("send_sms_code", "users/send-sms-code", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user != null) {
                JsonObject body = call.json();
                for (String field : new String[]{"phone", "country_code", "country_iso_code"}) {
                    if (!text(body, field).isEmpty()) {
                        user.addProperty(field, text(body, field));
                    }
                }
            }
            return newCode.handle(call);
        });
        server.api("resendcode", "users/resend-code", newCode);
        server.api("send_code_from_call", "users/call-code", newCode);
        server.api("resend_email", "users/email-code", newCode);
        server.api("verifycode", "users/verify-code", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return LocalServer.Reply.error(401, "Unauthenticated.");
            }
            String code = text(call.json(), "sms_code");
            if (code.isEmpty() || !code.equals(text(user, "sms_code"))) {
                return LocalServer.Reply.error(200, "The code is not right.");
            }
            user.addProperty("need_sms_verification", false);
            user.remove("sms_code");
            return ProfileEndpoints.success("Your phone is verified.", userAnswer(store, user));
        });
        server.api("forgotpassword", "users/forgot-password", call -> {
            JsonObject user = store.find("users", "email", text(call.json(), "email").toLowerCase());
            if (user == null) {
                return LocalServer.Reply.error(200, "We can't find a user with that e-mail address.");
            }
            user.addProperty("reset_code", nextCode());
            JsonObject data = new JsonObject();
            data.addProperty("user_id", text(user, "id"));
            data.addProperty("email", text(user, "email"));
            data.addProperty("phone", text(user, "phone"));
            data.addProperty("country_code", text(user, "country_code"));
            return ProfileEndpoints.success("We sent you a code.", data);
        });
        server.api("verify_token", "users/verify-token", call -> {
            JsonObject body = call.json();
            JsonObject user = store.find("users", "id", text(body, "user_id"));
            if (user == null || text(body, "code").isEmpty() || !text(body, "code").equals(text(user, "reset_code"))) {
                return LocalServer.Reply.error(200, "The code is not right.");
            }
            user.remove("reset_code");
            user.addProperty("reset_token", UUID.randomUUID().toString());
            JsonObject data = new JsonObject();
            data.addProperty("token", text(user, "reset_token"));
            return ProfileEndpoints.success("", data);
        });
        server.api("changepassword", "users/reset-password", call -> {
            JsonObject body = call.json();
            JsonObject user = store.find("users", "id", text(body, "user_id"));
            if (user == null || text(body, "token").isEmpty() || !text(body, "token").equals(text(user, "reset_token"))) {
                return LocalServer.Reply.error(200, "This password reset token is invalid.");
            }
            if (text(body, "password").isEmpty() || !text(body, "password").equals(text(body, "password_confirmation"))) {
                return LocalServer.Reply.error(200, "The password confirmation does not match.");
            }
            user.addProperty("password", text(body, "password"));
            user.remove("reset_token");
            return ProfileEndpoints.success("Your password has been reset.", null);
        });
        server.api("complete_profile", "users/complete-profile", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return LocalServer.Reply.error(401, "Unauthenticated.");
            }
            JsonObject body = dated(call.json());
            JsonObject holder = store.find("users", "username", text(body, "username"));
            if (!text(body, "username").isEmpty() && holder != null && holder != user) {
                return LocalServer.Reply.error(200, "The username has already been taken.");
            }
            for (String field : new String[]{"birthday", "gender", "username", "denomination_id"}) {
                if (!text(body, field).isEmpty()) {
                    user.addProperty(field, text(body, field));
                }
            }
            ProfileEndpoints.choose(store, body, user);
            user.addProperty("profile_completed", 1);
            return ProfileEndpoints.success("Your profile is saved.", userAnswer(store, user));
        });
        server.api("install_device", "devices/install", call -> {
            JsonObject installation = call.json().deepCopy();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            installation.addProperty("user_id", user != null ? text(user, "id") : "");
            store.remove("installations", "installation_id", text(installation, "installation_id"));
            store.add("installations", installation);
            return ProfileEndpoints.success("", null);
        });
        server.api("tour_update", "users/tour-seen", call -> seen(call, store, "show_tour_guide"));
        server.api("hide_getting_started_guide", "users/getting-started-seen", call -> seen(call, store, "show_getting_started_guide"));
        server.api("logout", "users/logout", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user != null) {
                user.addProperty("api_token", UUID.randomUUID().toString());
            }
            return ProfileEndpoints.success("Signed out.", null);
        });
        server.api("get_countries_code", "countries", call -> {
            JsonArray countries = new JsonArray();
            countries.add(country("+1", "United States", "US", false));
            countries.add(country("+1", "Canada", "CA", false));
            countries.add(country("+44", "United Kingdom", "GB", true));
            countries.add(country("+49", "Germany", "DE", true));
            countries.add(country("+91", "India", "IN", false));
            countries.add(country("+234", "Nigeria", "NG", false));
            return ProfileEndpoints.success("", countries);
        });
    }

    /** The signed-in user no longer gets the guide of that flag. */
    private static LocalServer.Reply seen(LocalServer.Call call, MemoryStore store, String flag) {
        JsonObject user = FeedEndpoints.signedIn(call, store);
        if (user == null) {
            return LocalServer.Reply.error(401, "Unauthenticated.");
        }
        user.addProperty(flag, false);
        return ProfileEndpoints.success("", null);
    }

    /** A user's answer as the app reads it: the user (without the password) and its flags. */
    private static JsonObject userAnswer(MemoryStore store, JsonObject stored) {
        JsonObject user = stored.deepCopy();
        user.remove("password");
        user.remove("sms_code");
        user.remove("reset_code");
        user.remove("reset_token");
        if (!user.has("show_tour_guide")) {
            user.addProperty("show_tour_guide", false);
        }
        if (!user.has("type")) {
            // a person's own account (pages, churches and schools have theirs)
            user.addProperty("type", "user");
        }
        // the birthday format chosen in the settings (0 where none), as settings/general keeps it
        user.add("setting", ProfileEndpoints.field("show_birth_year", ProfileEndpoints.shownBirthYear(stored)));
        JsonObject data = new JsonObject();
        data.add("user", user);
        data.addProperty("need_sms_verification", stored.has("need_sms_verification") && stored.get("need_sms_verification").getAsBoolean());
        data.addProperty("show_privacy_agreement", false);
        data.addProperty("show_terms_agreement", false);
        JsonObject details = new JsonObject();
        details.addProperty("id", text(stored, "id"));
        details.addProperty("avatar", text(stored, "avatar"));
        data.add("user_details", details);
        if (!store.all("profile_fields").isEmpty()) {
            data.add("profile_completion_fields", store.all("profile_fields").get(0));
        }
        return data;
    }

    /** The posted body with its birthday as kept: yyyy-MM-dd (the forms post epoch seconds). */
    static JsonObject dated(JsonObject body) {
        if (!text(body, "birthday").isEmpty()) {
            body.addProperty("birthday", ProfileEndpoints.day(text(body, "birthday")));
        }
        return body;
    }

    private static synchronized String nextCode() {
        return String.valueOf(++lastCode);
    }

    private static JsonObject country(String code, String name, String shortName, boolean gdpr) {
        JsonObject country = new JsonObject();
        country.addProperty("code", code);
        country.addProperty("name", name);
        country.addProperty("short_name", shortName);
        country.addProperty("gdpr", gdpr);
        return country;
    }

    /** A field as text, trimmed (the forms post e-mails, names, passwords and codes as typed). */
    private static String text(JsonObject object, String field) {
        return MemoryStore.text(object, field).trim();
    }
}
