/*
 * Part of the stand-in for the app's own REST server (LocalServer): the directories' endpoints,
 * answered from what the store holds ("churches", "church_reviews", "business_categories" {id,
 * category_name, icon, featured 1 or 0, parent_id of a sub category}, "businesses",
 * "business_reviews", "business_claims", "charities", "donation_settings", "donations"; a test or
 * an earlier post puts them there). A business is answered with its category and sub_category
 * ({id, category_name}), its media ([] when none) and its rating (the average of its reviews).
 * - GET churches/view/{id} (churches_view): the church, as ChurchListParser reads it.
 * - POST churches/list (churches_list) {latitude, longitude}: {churches_list: the churches, the
 *   nearest to that point first}.
 * - POST churches/filter?page=N (chruch_filter) {state, city, postal_code, denomination, keyword,
 *   latitude, longitude, each optional, an empty one filtering nothing}: {church_list: the churches
 *   with those values (the keyword in their name, ignoring case), nearest first, 15 a page; cities,
 *   postal_codes, denominations: those of the churches found}.
 * - GET church/{id} (church_review): the church's reviews, newest first; POST church/review: a
 *   review {church_id, comment, rating}, kept in "church_reviews" with the reviewer's name and avatar.
 * - GET directory/home (home_categories): the featured categories, each with its listing_count.
 * - GET directory/categories (business_categories): {categories: the categories that are no sub
 *   category, by name, each with its listing_count}; GET directory/subcategories/{id}
 *   (business_sub_categories): the sub categories of a category.
 * - POST directory/category/{id}?page=N (directory_list) {latitude, longitude}: the businesses of
 *   that category or sub category, the nearest first, {data, last_page}, ten a page.
 * - POST directory/mine (my_directory) {page, category_id or keyword}: the user's businesses (of
 *   that category, or whose title holds the keyword), {data, last_page}, ten a page.
 * - POST directory/create (create_listing), multipart: a business of the user, kept with the parts
 *   posted (a file part as its file name), its status "0" (awaiting approval; "1" is active).
 * - POST directory/update (edit_listing), multipart {id, ...}: the user's business of that id takes
 *   the parts posted.
 * - POST directory/claim (claim_business) {business_id, email}: the user's claim, kept in
 *   "business_claims".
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
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

public final class DirectoryEndpoints {

    static final int CHARITY_PAGE_SIZE = 10;
    static final int CHURCH_PAGE_SIZE = 15;
    static final int BUSINESS_PAGE_SIZE = 10;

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
                    matches &= text(filter, field).isEmpty() || text(filter, field).equalsIgnoreCase(text(church, field));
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
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject business : store.all("businesses")) {
                if (business.has("title") && business.get("title").getAsString().toLowerCase().contains(title)) {
                    found.add(business);
                }
            }
            return LocalServer.Reply.success(listings(store, found, 1, Math.max(1, found.size())));
        });
        server.api("claim_business", "directory/claim", call -> {
            JsonObject claim = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null || store.find("businesses", "id", text(claim, "business_id")) == null) {
                return LocalServer.Reply.error(422, "A signed-in user and a business are required");
            }
            claim.addProperty("user_id", text(user, "id"));
            store.add("business_claims", claim);
            return ProfileEndpoints.success("We have received your claim", claim);
        });
        server.api("home_categories", "directory/home", call ->
                LocalServer.Reply.success(MediaEndpoints.array(counted(store, store.where("business_categories", "featured", "1")))));
        server.api("business_categories", "directory/categories", call -> {
            List<JsonObject> categories = counted(store, store.where("business_categories", "parent_id", ""));
            categories.sort(Comparator.comparing(category -> text(category, "category_name")));
            JsonObject data = new JsonObject();
            data.add("categories", MediaEndpoints.array(categories));
            return LocalServer.Reply.success(data);
        });
        server.api("business_sub_categories", "directory/subcategories", call ->
                LocalServer.Reply.success(MediaEndpoints.array(store.where("business_categories", "parent_id", lastSegment(call.path)))));
        server.api("directory_list", "directory/category/", call -> {
            String id = lastSegment(call.path);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject business : nearestFirst(store.all("businesses"), call.json())) {
                if (id.equals(text(business, "category_id")) || id.equals(text(business, "subcategory_id"))) {
                    found.add(business);
                }
            }
            return LocalServer.Reply.success(listings(store, found, parseInt(call.query.get("page"), 1), BUSINESS_PAGE_SIZE));
        });
        server.api("my_directory", "directory/mine", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject business : store.where("businesses", "user_id", user == null ? "-" : text(user, "id"))) {
                if (request.has("category_id") ? text(request, "category_id").equals(text(business, "category_id"))
                        : text(business, "title").toLowerCase().contains(text(request, "keyword").toLowerCase())) {
                    found.add(business);
                }
            }
            return LocalServer.Reply.success(listings(store, found, parseInt(text(request, "page"), 1), BUSINESS_PAGE_SIZE));
        });
        server.api("create_listing", "directory/create", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return LocalServer.Reply.error(401, "Unauthenticated.");
            }
            JsonObject business = new JsonObject();
            MediaEndpoints.multipart(call).forEach(business::addProperty);
            business.addProperty("user_id", text(user, "id"));
            business.addProperty("status", "0");
            store.add("businesses", business);
            return ProfileEndpoints.success("Your business has been listed", listing(store, business));
        });
        server.api("edit_listing", "directory/update", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject business = store.find("businesses", "id", form.get("id"));
            if (user == null || business == null || !text(user, "id").equals(text(business, "user_id"))) {
                return LocalServer.Reply.error(404, "No such business of yours.");
            }
            form.forEach(business::addProperty);
            return ProfileEndpoints.success("Your business has been updated", listing(store, business));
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

    /** Categories, each with the number of businesses listed in it (a copy of each). */
    private static List<JsonObject> counted(MemoryStore store, List<JsonObject> categories) {
        List<JsonObject> counted = new ArrayList<>();
        for (JsonObject category : categories) {
            JsonObject copy = category.deepCopy();
            copy.addProperty("listing_count", String.valueOf(store.where("businesses", "category_id", text(category, "id")).size()));
            counted.add(copy);
        }
        return counted;
    }

    /** Page page of the businesses as listings, {data, last_page}. */
    private static JsonObject listings(MemoryStore store, List<JsonObject> businesses, int page, int size) {
        JsonArray data = new JsonArray();
        for (JsonElement business : page(businesses, page, size)) {
            data.add(listing(store, business.getAsJsonObject()));
        }
        JsonObject listings = new JsonObject();
        listings.add("data", data);
        listings.addProperty("last_page", String.valueOf(Math.max(1, (businesses.size() + size - 1) / size)));
        return listings;
    }

    /** A business as the lists read it: with its category, sub category, media and rating. */
    private static JsonObject listing(MemoryStore store, JsonObject business) {
        JsonObject listing = business.deepCopy();
        JsonObject category = store.find("business_categories", "id", text(business, "category_id"));
        JsonObject subCategory = store.find("business_categories", "id", text(business, "subcategory_id"));
        listing.add("category", category);
        listing.add("sub_category", subCategory);
        if (!listing.has("media")) {
            listing.add("media", new JsonArray());
        }
        listing.addProperty("rating", average(reviews(store, "business_reviews", "list_id", text(business, "id"))));
        return listing;
    }

    /** The places (churches, businesses), the nearest to the request's latitude and longitude first (in stored order without them). */
    private static List<JsonObject> nearestFirst(List<JsonObject> places, JsonObject request) {
        if (text(request, "latitude").isEmpty() || text(request, "longitude").isEmpty()) {
            return places;
        }
        double latitude = Double.parseDouble(text(request, "latitude"));
        double longitude = Double.parseDouble(text(request, "longitude"));
        places.sort(Comparator.comparingDouble(place -> text(place, "latitude").isEmpty() ? Double.MAX_VALUE
                : Math.hypot(Double.parseDouble(text(place, "latitude")) - latitude,
                        Double.parseDouble(text(place, "longitude")) - longitude)));
        return places;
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
