/*
 * Part of the stand-in for the app's own REST server (LocalServer): the endpoints of the start.
 * - GET mobileapi/config?v=1 (BuildConfig.BASE_URL): the configuration, in the form that
 *   parser/ConfigurationParser reads; base_url and shop_base_url point back at this server (where
 *   the app reached it), "apis" lists every endpoint installed with LocalServer.api (and the blog's
 *   and devotions' pages by their whole URL, as the app loads them); home's side
 *   menu (menu_items) and bottom tabs with their sub-menus and pictures (new_menu_items); the reactions of posts,
 *   prayers and testimonies; no rating popup; the site's Instabug token and Zoho Desk ids; the welcome
 *   quote (quote_data) as the store's latest "quotes" item, when it has one.
 * - GET mobileapi/bible-study/themes (bible_study_theme_categories): the themes of a new event's cover, the
 *   store's "event_themes" ({theme, image}).
 * - GET mobileapi/config/locales (BuildConfig.LOCALE_URL): the server's locale strings, as
 *   {"data": "<JSON text keyed by language code>"} (ApiConfigurationWebservice.getAppLocale stores
 *   that text, StringManager reads it before the bundled strings).
 * - POST mobileapi/mail-send (BuildConfig.EXCEPTION_URL): an error report, kept in the store's "mail".
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public final class StartEndpoints {

    /** The app's bundled strings, which the server starts from (the server's copy of them). */
    static final Path BUNDLED_STRINGS = Paths.get("src/main/assets/text.json");

    private StartEndpoints() {
    }

    public static void install(LocalServer server) {
        fillConfiguration(server.configuration());
        fillLocales(server.locales());
        server.route(LocalServer.API_ROOT + "config", call -> {
            if (!"GET".equals(call.method)) {
                return LocalServer.Reply.error(405, "GET only");
            }
            JsonObject data = server.configuration().deepCopy();
            String base = call.baseUrl() + LocalServer.API_ROOT;
            data.add("base_url", modes(base));
            data.add("shop_base_url", modes(base + "shop/"));
            // The site without its last "/": the app adds "/" and a page's path
            data.addProperty("site_url", call.baseUrl().substring(0, call.baseUrl().length() - 1));
            data.addProperty("user_avatar_base_url", call.baseUrl() + "uploads/avatars/");
            data.add("apis", server.apis());
            // The blog and the devotions are web pages, loaded at the URL listed as it is (ProfileEndpoints)
            for (String page : new String[]{"blog", "devotions"}) {
                data.getAsJsonObject("apis").add(page, modes(base + "pages/" + page));
            }
            // Each tab's picture: its word, which the app tints, among the server's files
            for (JsonElement tab : data.getAsJsonArray("new_menu_items")) {
                String icon = call.baseUrl() + "uploads/tab-" + tab.getAsJsonObject().get("key").getAsString() + ".png";
                tab.getAsJsonObject().addProperty("icon_active", icon);
                tab.getAsJsonObject().addProperty("icon_inactive", icon);
            }
            List<JsonObject> quotes = server.store().all("quotes");
            if (!quotes.isEmpty()) {
                data.add("quote_data", quotes.get(quotes.size() - 1));
            }
            if (!data.has("ecs")) {
                // Search through this server's "search", not an Elasticsearch service
                JsonObject ecs = new JsonObject();
                ecs.addProperty("enabled", false);
                ecs.add("api", new JsonObject());
                data.add("ecs", ecs);
            }
            if (!data.has("shop_apis")) {
                data.add("shop_apis", new JsonObject());
            }
            return LocalServer.Reply.success(data);
        });
        server.api("bible_study_theme_categories", "bible-study/themes", call -> {
            JsonObject themes = new JsonObject();
            themes.add("themes", MediaEndpoints.array(server.store().all("event_themes")));
            return LocalServer.Reply.success(themes);
        });
        server.route(LocalServer.API_ROOT + "config/locales", call ->
                LocalServer.Reply.success(new com.google.gson.JsonPrimitive(server.locales().toString())));
        server.route(LocalServer.API_ROOT + "mail-send", call -> {
            if (!"POST".equals(call.method)) {
                return LocalServer.Reply.error(405, "POST only");
            }
            JsonObject report = call.json();
            if (!report.has("text")) {
                return LocalServer.Reply.error(422, "text is required");
            }
            server.store().add("mail", report);
            return LocalServer.Reply.success(null);
        });
    }

    private static JsonObject modes(String url) {
        JsonObject modes = new JsonObject();
        modes.addProperty("development", url);
        modes.addProperty("production", url);
        return modes;
    }

    /**
     * Every key that ConfigurationParser requires, with the values of a server that asks nothing
     * of the app: the app's own version (69, no update), no agreements to accept, registration
     * open; the splash shows for splash_timing seconds. The site's Instabug token and Zoho Desk ids
     * (Report a problem, FAQ).
     */
    static void fillConfiguration(JsonObject data) {
        data.addProperty("disable_user_registration", false);
        data.addProperty("registration_age_limit", 13);
        data.addProperty("prayer_text_limit", 500);
        data.addProperty("testimonies_text_limit", 1000);
        data.addProperty("video_agreement_popup", false);
        data.addProperty("show_privacy_agreement", false);
        data.addProperty("show_terms_agreement", false);
        data.addProperty("delete_user_account", false);
        data.addProperty("post_reactions_default", "like");
        data.addProperty("prayer_reactions_default", "pray");
        data.addProperty("testimony_reactions_default", "like");
        data.addProperty("splash_timing", "2");
        // No rating dialog (AppRater shows it when this is not 0; a test may set it on)
        data.addProperty("rate_review_popup", 0);
        // Each kind's default reaction first
        data.add("post_reactions_list", reactions("like", "Like", "hallelujah", "Hallelujah", "blessing", "Blessing", "haha", "Haha", "sad", "Sad"));
        data.add("prayer_reactions_list", reactions("pray", "Pray", "amen", "Amen"));
        data.add("testimony_reactions_list", reactions("like", "Like", "hallelujah", "Hallelujah", "blessing", "Blessing"));

        JsonObject versions = new JsonObject();
        JsonObject api = new JsonObject();
        api.addProperty("version", 31);
        versions.add("api", api);
        JsonObject android = new JsonObject();
        android.addProperty("version", "69");
        android.addProperty("code", "2.1.1");
        JsonObject text = new JsonObject();
        text.addProperty("en", "A new version is available");
        android.add("text", text);
        JsonObject description = new JsonObject();
        description.addProperty("en", "Update the app to keep using it.");
        android.add("description", description);
        android.addProperty("force_update", false);
        android.addProperty("update_mandatory", false);
        android.addProperty("app_link", "");
        versions.add("android", android);
        data.add("versions", versions);

        JsonObject settings = new JsonObject();
        settings.addProperty("app_mode", "production");
        settings.addProperty("app_store_link", "");
        settings.addProperty("play_store_link", "");
        data.add("settings", settings);

        JsonObject parseAndroid = new JsonObject();
        parseAndroid.addProperty("application_id", "local");
        parseAndroid.addProperty("client_key", "local");
        parseAndroid.addProperty("server", "");
        JsonObject parseServer = new JsonObject();
        parseServer.add("android", parseAndroid);
        data.add("parse_server", parseServer);

        // The site's bug-report (Instabug, per app_mode) and help-desk (Zoho Desk) accounts
        JsonObject instabugAndroid = new JsonObject();
        instabugAndroid.addProperty("production", "local");
        JsonObject instabug = new JsonObject();
        instabug.add("android", instabugAndroid);
        data.add("instabug", instabug);
        JsonObject zohoSupport = new JsonObject();
        zohoSupport.addProperty("app_id", "local");
        zohoSupport.addProperty("organization_id", "1");
        data.add("zoho_support", zohoSupport);

        JsonArray genders = new JsonArray();
        genders.add(keyValue("male", "Male"));
        genders.add(keyValue("female", "Female"));
        data.add("gender_list", genders);

        fillMenus(data);
    }

    /**
     * The side menu (menu_items: main_menu, its entries' sub_menu, my_menu) and the bottom tabs
     * (new_menu_items: key, value, sub_menu, footer_menu), grouped as the bundled text.json's
     * menu_items; each key is one that HomeActivity.onSubmenuSelected opens a screen for. The tabs'
     * pictures are named per request (config), the last tab is the user's own (my_profile).
     */
    static void fillMenus(JsonObject data) {
        JsonObject[] groups = {
            menu("pray", "Pray", keyValue("prayer_circle", "Prayer circle"), keyValue("testimonies", "Testimonies")),
            menu("discuss", "Discuss", keyValue("discussion_forum", "Discussion forum"), keyValue("groups", "Groups"),
                    keyValue("chat", "Messages"), keyValue("engage", "People"), keyValue("live_now", "Live now")),
            menu("watch", "Watch", keyValue("videos", "Videos"), keyValue("christian_music", "Christian music"),
                    keyValue("podcasts", "Podcasts"), keyValue("radio_stations", "Radio stations")),
            menu("church", "Church", keyValue("church_directory", "Church directory"), keyValue("bible_study", "Bible study"),
                    keyValue("bible", "Bible"), keyValue("bible_trivia", "Bible trivia"), keyValue("faith_fact", "Faith facts")),
            menu("resources", "Resources", keyValue("top_sites", "Top sites"), keyValue("chritian_apps", "Christian apps"),
                    keyValue("business_directory", "Business directory"), keyValue("charity_missions", "Charities"),
                    keyValue("shopping", "Shop"))
        };
        JsonObject[] mine = {
            keyValue("my_profile", "My profile"), keyValue("my_post", "My posts"), keyValue("my_prayers", "My prayers"),
            keyValue("my_testimonies", "My testimonies"), keyValue("my_groups", "My groups"), keyValue("saved_items", "Saved items"),
            keyValue("my_live_events", "My live events"), keyValue("Myshop", "My shop"), keyValue("MyRegistry", "My registry"),
            keyValue("my_orders", "My orders"), keyValue("my_business_list", "My businesses"), keyValue("settings", "Settings"),
            keyValue("invite_friends", "Invite friends"), keyValue("tour_guide", "Tour guide")
        };

        JsonArray mainMenu = new JsonArray();
        mainMenu.add(keyValue("home", "Home"));
        mainMenu.add(keyValue("notification", "Notifications"));
        JsonArray tabs = new JsonArray();
        tabs.add(keyValue("home", "Home"));
        for (JsonObject group : groups) {
            mainMenu.add(group);
            tabs.add(group.deepCopy());
        }
        JsonArray myMenu = new JsonArray();
        for (JsonObject item : mine) {
            myMenu.add(item);
        }
        JsonObject menuItems = new JsonObject();
        menuItems.add("main_menu", mainMenu);
        menuItems.add("my_menu", myMenu);
        data.add("menu_items", menuItems);

        // The user's tab: notifications, then my_menu's entries
        JsonObject profile = menu("my_profile", "Me", keyValue("notification", "Notifications"));
        for (JsonObject item : mine) {
            profile.getAsJsonArray("sub_menu").add(item.deepCopy());
        }
        JsonArray footer = new JsonArray();
        footer.add(keyValue("privacy", "Privacy"));
        footer.add(keyValue("terms", "Terms"));
        footer.add(keyValue("legal", "Legal"));
        profile.add("footer_menu", footer);
        tabs.add(profile);
        // The tabs' only: asking for prayer (Pray), past discussions and people of each kind (Discuss),
        // devotions (Church), the blog (Resources), and in Me the user's own polls, videos, addresses and
        // cart, then the legal pages as one entry, its list (HomeActivity's terms_privacy shows the tapped
        // entry's list)
        String[][] more = {{"1", "prayer_circle_popup", "Ask for prayer"}, {"2", "Discussion", "Past discussions"},
                {"2", "everyone", "Everyone"}, {"2", "organizations", "Organizations"}, {"2", "churches", "Churches"},
                {"2", "Charities", "Charity pages"}, {"2", "university_college", "Colleges"}, {"2", "faith_leaders", "Faith leaders"},
                {"2", "faith_influencers", "Faith influencers"}, {"4", "devotions", "Devotions"}, {"5", "good_news", "Good news"},
                {"6", "my_poll", "My polls"}, {"6", "MyVideos", "My videos"}, {"6", "my_address", "My addresses"},
                {"6", "my_cart", "My cart"}, {"6", "terms_privacy", "Terms and privacy"}};
        for (String[] entry : more) {
            tabs.get(Integer.parseInt(entry[0])).getAsJsonObject().getAsJsonArray("sub_menu").add(keyValue(entry[1], entry[2]));
        }
        JsonArray mineTab = profile.getAsJsonArray("sub_menu");
        mineTab.get(mineTab.size() - 1).getAsJsonObject().add("list", footer.deepCopy());
        data.add("new_menu_items", tabs);
    }

    /** Reactions {key, value (their number, from 1), label} from keys and labels. */
    private static JsonArray reactions(String... keysAndLabels) {
        JsonArray reactions = new JsonArray();
        for (int i = 0; i < keysAndLabels.length; i += 2) {
            JsonObject reaction = new JsonObject();
            reaction.addProperty("key", keysAndLabels[i]);
            reaction.addProperty("value", i / 2 + 1);
            reaction.addProperty("label", keysAndLabels[i + 1]);
            reactions.add(reaction);
        }
        return reactions;
    }

    private static JsonObject menu(String key, String value, JsonObject... subMenu) {
        JsonObject item = keyValue(key, value);
        JsonArray entries = new JsonArray();
        for (JsonObject entry : subMenu) {
            entries.add(entry.deepCopy());
        }
        item.add("sub_menu", entries);
        return item;
    }

    private static JsonObject keyValue(String key, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("key", key);
        item.addProperty("value", value);
        return item;
    }

    /** The server's strings start as the app's bundled ones, when the checkout is at hand. */
    static void fillLocales(JsonObject locales) {
        try {
            JsonElement bundled = JsonParser.parseString(
                    new String(Files.readAllBytes(BUNDLED_STRINGS), StandardCharsets.UTF_8));
            for (Map.Entry<String, JsonElement> language : bundled.getAsJsonObject().entrySet()) {
                locales.add(language.getKey(), language.getValue());
            }
        } catch (IOException | RuntimeException e) {
            locales.add("en", new JsonObject());
        }
    }
}
