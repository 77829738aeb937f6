/*
 * Part of the stand-in for the app's own REST server (LocalServer): the directories' endpoints,
 * answered from what the store holds ("churches", "church_reviews", "businesses",
 * "business_reviews", "charities", "donation_settings", "donations"; a test or an earlier post puts
 * them there).
 * - GET churches/view/{id} (churches_view): the church, as ChurchListParser reads it.
 * - POST churches/list (churches_list) {latitude, longitude}: {churches_list: the churches, the
 *   nearest to that point first}.
 * - POST churches/filter?page=N (chruch_filter) {state, city, postal_code, denomination, keyword,
 *   latitude, longitude, each optional}: {church_list: the churches with those values (the keyword in
 *   their name, ignoring case), nearest first, 15 a page; cities, postal_codes, denominations: those
 *   of the churches found}.
 * - GET church/{id} (church_review): the church's reviews, newest first; POST church/review: a
 *   review {church_id, comment, rating}, kept in "church_reviews" with the reviewer's name and avatar.
 * - GET directory/view/{id} (directory_view): the business, as BusinessCategoryParser reads it.
 * - GET listing/reviews/{id} (list_reviews): {rating: the average, reviews}; POST listing/review
 *   (add_listing_review): a review {list_id, comment, rating}, kept in "business_reviews" as the
 *   church's are.
 * - POST directory/claim/search (business_claim_search): {title}; the businesses whose title holds
 *   it, ignoring case, as {data, last_page} (MyBusinessListParser).
 * - GET charities?page=N (charity_list): the charities, ten a page.
 * - GET donation/settings (donation_settings): the first of "donation_settings", as DonationParser
 *   reads it.
 * - POST donation/create (create_donation): the donation, kept in "donations" with payment_status
 *   "unpaid"; data: the payment page, a stand-in for the payment provider that takes no payment,
 *   whose link leads to donate/callback?id=ID.
 * - GET donate/callback?id=ID: the payment's outcome, always failed: the donation stays unpaid.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

public final class DirectoryEndpoints {

    static final int CHARITY_PAGE_SIZE = 10;
    static final int CHURCH_PAGE_SIZE = 15;

    private DirectoryEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("churches_view", "churches/view/", call -> {
            JsonObject church = store.find("churches", "id", lastSegment(call.path));
            return church != null ? LocalServer.Reply.success(church) : LocalServer.Reply.error(404, "Church not found");
        });
        server.api("churches_list", "churches/list", call -> {
            JsonObject data = new JsonObject();
            data.add("churches_list", MediaEndpoints.array(nearestFirst(store.all("churches"), call.json())));
            return LocalServer.Reply.success(data);
        });
        server.api("chruch_filter", "churches/filter", call -> {
            JsonObject filter = call.json();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject church : nearestFirst(store.all("churches"), filter)) {
                boolean matches = text(church, "name").toLowerCase().contains(text(filter, "keyword").toLowerCase());
                for (String field : new String[] {"state", "city", "postal_code", "denomination"}) {
                    matches &= !filter.has(field) || text(filter, field).equalsIgnoreCase(text(church, field));
                }
                if (matches) {
                    found.add(church);
                }
            }
            JsonObject data = new JsonObject();
            data.add("church_list", page(found, call, CHURCH_PAGE_SIZE));
            for (String field : new String[] {"city", "postal_code", "denomination"}) {
                Set<String> values = new LinkedHashSet<>();
                JsonArray list = new JsonArray();
                for (JsonObject church : found) {
                    if (values.add(text(church, field))) {
                        JsonObject value = new JsonObject();
                        value.addProperty("city".equals(field) ? "name" : field, text(church, field));
                        list.add(value);
                    }
                }
                data.add("city".equals(field) ? "cities" : field + "s", list);
            }
            return LocalServer.Reply.success(data);
        });
        server.api("church_review", "church/", call -> {
            if ("POST".equals(call.method)) {
                return addReview(store, call, "church_reviews", "church_id");
            }
            return LocalServer.Reply.success(reviews(store, "church_reviews", "church_id", lastSegment(call.path)));
        });
        server.api("directory_view", "directory/view/", call -> {
            JsonObject business = store.find("businesses", "id", lastSegment(call.path));
            return business != null ? LocalServer.Reply.success(business) : LocalServer.Reply.error(404, "Business not found");
        });
        server.api("list_reviews", "listing/reviews/", call -> {
            JsonArray reviews = reviews(store, "business_reviews", "list_id", lastSegment(call.path));
            JsonObject data = new JsonObject();
            data.addProperty("rating", average(reviews));
            data.add("reviews", reviews);
            return LocalServer.Reply.success(data);
        });
        server.api("add_listing_review", "listing/review", call ->
                addReview(store, call, "business_reviews", "list_id"));
        server.api("business_claim_search", "directory/claim/search", call -> {
            String title = call.json().has("title") ? call.json().get("title").getAsString().toLowerCase() : "";
            JsonArray found = new JsonArray();
            for (JsonObject business : store.all("businesses")) {
                if (business.has("title") && business.get("title").getAsString().toLowerCase().contains(title)) {
                    found.add(business);
                }
            }
            JsonObject data = new JsonObject();
            data.add("data", found);
            data.addProperty("last_page", "1");
            return LocalServer.Reply.success(data);
        });
        server.api("charity_list", "charities", call -> {
            return LocalServer.Reply.success(page(store.all("charities"), call, CHARITY_PAGE_SIZE));
        });
        server.api("donation_settings", "donation/settings", call -> {
            List<JsonObject> settings = store.all("donation_settings");
            return settings.isEmpty() ? LocalServer.Reply.error(404, "No donation settings")
                    : LocalServer.Reply.success(settings.get(0));
        });
        server.api("create_donation", "donation/create", call -> {
            JsonObject donation = call.json();
            donation.addProperty("payment_status", "unpaid");
            store.add("donations", donation);
            String callback = call.baseUrl() + LocalServer.API_ROOT + "donate/callback?id=" + donation.get("id").getAsString();
            return LocalServer.Reply.success(new JsonPrimitive("<html><body><h3>Donation</h3>"
                    + "<p>No payment provider here: nothing is paid.</p><a href=\"" + callback + "\">Continue</a></body></html>"));
        });
        server.route(LocalServer.API_ROOT + "donate/callback", call ->
                LocalServer.Reply.error(200, "Payment failed: no payment provider here, the donation stays unpaid."));
    }

    private static LocalServer.Reply addReview(MemoryStore store, LocalServer.Call call, String collection, String key) {
        JsonObject review = call.json();
        if (!review.has(key) || !review.has("comment") || !review.has("rating")) {
            return LocalServer.Reply.error(422, key + ", comment and rating are required");
        }
        JsonObject user = FeedEndpoints.signedIn(call, store);
        review.addProperty("name", user == null ? "" : text(user, "name"));
        review.addProperty("avatar", user == null ? "" : text(user, "avatar"));
        review.addProperty("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        store.add(collection, review);
        return ProfileEndpoints.success("Thank you for your review", review);
    }

    /** The reviews of one listing, the newest first. */
    private static JsonArray reviews(MemoryStore store, String collection, String key, String id) {
        JsonArray found = new JsonArray();
        List<JsonObject> all = store.all(collection);
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject review = all.get(i);
            if (review.has(key) && review.get(key).getAsString().equals(id)) {
                found.add(review);
            }
        }
        return found;
    }

    private static String average(JsonArray reviews) {
        if (reviews.size() == 0) {
            return "0";
        }
        double total = 0;
        for (int i = 0; i < reviews.size(); i++) {
            total += Double.parseDouble(reviews.get(i).getAsJsonObject().get("rating").getAsString());
        }
        return String.valueOf(Math.round(total / reviews.size() * 2) / 2.0);
    }

    /** The churches, the nearest to the request's latitude and longitude first (in stored order without them). */
    private static List<JsonObject> nearestFirst(List<JsonObject> churches, JsonObject request) {
        if (text(request, "latitude").isEmpty() || text(request, "longitude").isEmpty()) {
            return churches;
        }
        double latitude = Double.parseDouble(text(request, "latitude"));
        double longitude = Double.parseDouble(text(request, "longitude"));
        churches.sort(Comparator.comparingDouble(church -> text(church, "latitude").isEmpty() ? Double.MAX_VALUE
                : Math.hypot(Double.parseDouble(text(church, "latitude")) - latitude,
                        Double.parseDouble(text(church, "longitude")) - longitude)));
        return churches;
    }

    /** The items of the page the call asks for ("page", from 1), size a page. */
    static JsonArray page(List<JsonObject> items, LocalServer.Call call, int size) {
        return page(items, parseInt(call.query.get("page"), 1), size);
    }

    /** The items of page number page (from 1; below 1, the first), size a page. */
    static JsonArray page(List<JsonObject> items, int page, int size) {
        page = Math.max(1, page);
        JsonArray found = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            found.add(items.get(i));
        }
        return found;
    }

    static String lastSegment(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    static int parseInt(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
