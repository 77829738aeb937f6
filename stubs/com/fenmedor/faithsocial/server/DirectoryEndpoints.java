/*
 * Part of the stand-in for the app's own REST server (LocalServer): the directories' endpoints,
 * answered from what the store holds ("churches", "church_reviews", "businesses",
 * "business_reviews", "charities", "donation_settings", "donations"; a test or an earlier post puts
 * them there).
 * - GET churches/view/{id} (churches_view): the church, as ChurchListParser reads it.
 * - GET church/{id} (church_review): the church's reviews, newest first; POST church/review: a
 *   review {church_id, comment, rating}, kept in "church_reviews".
 * - GET directory/view/{id} (directory_view): the business, as BusinessCategoryParser reads it.
 * - GET listing/reviews/{id} (list_reviews): {rating: the average, reviews}; POST listing/review
 *   (add_listing_review): a review {list_id, comment, rating}, kept in "business_reviews".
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
import java.util.List;

public final class DirectoryEndpoints {

    static final int CHARITY_PAGE_SIZE = 10;

    private DirectoryEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("churches_view", "churches/view/", call -> {
            JsonObject church = store.find("churches", "id", lastSegment(call.path));
            return church != null ? LocalServer.Reply.success(church) : LocalServer.Reply.error(404, "Church not found");
        });
        server.api("church_review", "church/", call -> {
            if ("POST".equals(call.method)) {
                return addReview(store, "church_reviews", "church_id", call.json());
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
                addReview(store, "business_reviews", "list_id", call.json()));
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

    private static LocalServer.Reply addReview(MemoryStore store, String collection, String key, JsonObject review) {
        if (!review.has(key) || !review.has("comment") || !review.has("rating")) {
            return LocalServer.Reply.error(422, key + ", comment and rating are required");
        }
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
