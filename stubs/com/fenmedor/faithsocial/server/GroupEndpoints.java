/*
 * Part of the stand-in for the app's own REST server (LocalServer): the groups, answered from what the
 * store holds and keeping what the app posts. The groups are "groups" (a run or test may put some there;
 * those the app creates are kept there too), their people "group_members" {group_id, user_id, role admin
 * or member, status joined, requested or invited}, the people blocked from them "group_blocks" {group_id,
 * user_id}. The signed-in user is the one of the Api-Token header; a person is one of "users" or
 * "people" by id. A group is answered as the app reads it (GroupList), for the user: is_admin,
 * is_member ("1" joined, "2" requested, "0"), invited_by_admin ("1" when invited), can_post and can_invite ("1" for a member), members_count
 * and its tabs (profile_menu: posts, members, admins, and join_requests for an admin; also as counts,
 * whose members are everyone joined, admins too);
 * each setting of "groups_setting" and "secret_groups_setting" {key, values: [{key, label}]} it has not
 * chosen, its first value.
 * - GET categories/all (all_section_category): the section categories, each list the store's collection
 *   of its name (group_categories {key, value}, groups_type and groups_category {key, label},
 *   groups_setting, secret_groups_setting, groups_filters_type, prayer_circle_categories,
 *   testimony_categories, podcast_categories, ...).
 * - POST groups/create (create_groups) {name, username, about, group_rules, type, group_categories,
 *   country_id, state_id}: a group of the user, who becomes its admin; a name, a category and a
 *   username that no other group has are required. Answered as {data: group}.
 * - GET v1/groups/suggested (the app's fixed path, called when create_groups is listed):
 *   {featured_groups: the groups marked featured ("featured" "1"), groups_for_you: the groups the user
 *   has not joined}.
 * - GET groups/timeline/{timeline id}[?page=last post's id] (groups_timeline_v2): {group_details: the
 *   group, posts: the stored "posts" of its timeline before that post, newest first, ten, each as
 *   PostActionEndpoints.view gives it to the user}.
 * - POST groups/join (groups_join) {group_id, group_user_id}: the user joins an open group, or asks to
 *   join another (requested); a person blocked from it is refused.
 * - POST groups/members/update (groups_addmembers) {group_id, group_user_id, action}: add (a member
 *   invites the person: status invited), remove (a member leaves, an admin takes a member or a request
 *   out, an invitation is declined or taken back) or approve (an admin lets a request in, or the person
 *   invited accepts).
 * - POST groups/members/{member|admin|join-requests}/{group id}?page=N (group_members_list)
 *   {keywords}: the group's people of that kind whose name holds the keywords, each with user_id,
 *   group_id, is_admin and, for a request, requested_on (epoch seconds, kept when the person asked),
 *   ten a page; to an admin, each other member with group_user_menu (make or remove admin, remove,
 *   block).
 * - POST groups/role (update_role) {group_id, group_user_id, member_role: the person's present role,
 *   2 admin or 1 member}: by an admin, who turns it over.
 * - POST groups/block (group_block_user) {group_id, group_user_id, block 1 or 0}: by an admin; a person
 *   blocked leaves the group.
 * - POST groups/blocked (group_block_user_list) {group_id, keyword, page}: the people blocked, ten a
 *   page.
 * - POST groups/delete (group_delete) {group_id}: the admin's group removed, with its people.
 * - POST groups/privacy (groups_update_privacy) {group_id, ...}: the admin's group takes the fields
 *   sent; answered as {data: group}.
 * - POST groups/list/{timeline id}/{managed|joined}?page=N (groups_list) {keywords}: the groups of the
 *   person of that timeline, those they manage or those they joined, ten a page.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GroupEndpoints {

    static final int PAGE_SIZE = 10;

    /** The lists of the section categories (ALLCATEGORY), each the store's collection of that name. */
    static final String[] SECTION_CATEGORIES = {"live_now_sort_keys", "groups_type", "groups_filters_type",
            "groups_setting", "groups_category", "secret_groups_setting", "denomiantion", "faith_view_list",
            "social_issue_view_list", "album_menu_items", "display_birthday_format", "group_categories",
            "user_delete_options", "prayer_circle_categories", "testimony_categories", "podcast_categories",
            "prayers_sort_keys"};

    private GroupEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        server.api("all_section_category", "categories/all", call -> {
            JsonObject data = new JsonObject();
            for (String list : SECTION_CATEGORIES) {
                data.add(list, MediaEndpoints.array(store.all(list)));
            }
            return Reply.success(data);
        });

        server.api("create_groups", "groups/create", call -> {
            JsonObject form = call.json();
            String userId = userId(store, call);
            if (text(form, "name").isEmpty() || text(form, "username").isEmpty()
                    || text(form, "group_categories").matches("|0|-1")) {
                return Reply.error(422, "A name, a category and a group URL are required");
            }
            if (store.find("groups", "username", text(form, "username")) != null) {
                return Reply.error(200, "This group URL is taken");
            }
            JsonObject group = new JsonObject();
            for (String field : new String[]{"name", "username", "about", "group_rules", "type", "country_id", "state_id"}) {
                group.addProperty(field, text(form, field));
            }
            group.addProperty("category_id", text(form, "group_categories"));
            group.addProperty("user_id", userId);
            store.add("groups", group);
            group.addProperty("timeline_id", String.valueOf(9000 + DirectoryEndpoints.parseInt(text(group, "id"), 0)));
            store.add("group_members", member(text(group, "id"), userId, "admin", "joined"));
            return ProfileEndpoints.success("Your group has been created", view(store, group, userId));
        });

        server.route(LocalServer.API_ROOT + "v1/groups/suggested", call -> {
            String userId = userId(store, call);
            List<JsonObject> featured = new ArrayList<>();
            List<JsonObject> suggested = new ArrayList<>();
            for (JsonObject group : store.all("groups")) {
                if (text(group, "featured").equals("1")) {
                    featured.add(view(store, group, userId));
                }
                if (membership(store, text(group, "id"), userId) == null) {
                    suggested.add(view(store, group, userId));
                }
            }
            JsonObject data = new JsonObject();
            data.add("featured_groups", MediaEndpoints.array(featured));
            data.add("groups_for_you", MediaEndpoints.array(suggested));
            return Reply.success(data);
        });

        server.api("groups_timeline_v2", "groups/timeline", call -> {
            JsonObject group = store.find("groups", "timeline_id", DirectoryEndpoints.lastSegment(call.path));
            if (group == null) {
                return Reply.error(404, "Group not found");
            }
            JsonObject viewer = FeedEndpoints.signedIn(call, store);
            long before = DirectoryEndpoints.parseInt(call.query.get("page"), Integer.MAX_VALUE);
            JsonArray posts = new JsonArray();
            for (JsonObject post : PostEndpoints.newestFirst(store.where("posts", "timeline_id", text(group, "timeline_id")))) {
                if (posts.size() < PAGE_SIZE && DirectoryEndpoints.parseInt(text(post, "id"), 0) < before) {
                    posts.add(PostActionEndpoints.view(store, post, viewer));
                }
            }
            JsonObject data = new JsonObject();
            data.add("group_details", view(store, group, userId(store, call)));
            data.add("posts", posts);
            return Reply.success(data);
        });

        server.api("groups_join", "groups/join", call -> {
            JsonObject group = store.find("groups", "id", text(call.json(), "group_id"));
            String userId = userId(store, call);
            if (group == null) {
                return Reply.error(404, "Group not found");
            }
            if (blocked(store, text(group, "id"), userId)) {
                return Reply.error(403, "You cannot join this group");
            }
            if (membership(store, text(group, "id"), userId) == null) {
                boolean open = text(group, "type").equalsIgnoreCase("open");
                store.add("group_members", member(text(group, "id"), userId, "member", open ? "joined" : "requested"));
            }
            JsonObject joined = view(store, group, userId);
            joined.addProperty("join", text(joined, "is_member").equals("1"));
            joined.addProperty("joinrequest", text(joined, "is_member").equals("2"));
            return ProfileEndpoints.success(text(group, "type").equalsIgnoreCase("open")
                    ? "You have joined the group" : "Your request to join has been sent", joined);
        });

        server.api("groups_addmembers", "groups/members/update", call -> {
            JsonObject request = call.json();
            String groupId = text(request, "group_id");
            String userId = userId(store, call);
            JsonObject member = membership(store, groupId, text(request, "group_user_id"));
            boolean self = text(request, "group_user_id").equals(userId);
            JsonObject own = membership(store, groupId, userId);
            if (text(request, "action").equals("add") && member == null && own != null && text(own, "status").equals("joined")) {
                store.add("group_members", member(groupId, text(request, "group_user_id"), "member", "invited"));
                return ProfileEndpoints.success("Your invitation has been sent", null);
            }
            boolean approve = text(request, "action").equals("approve");
            boolean invited = member != null && text(member, "status").equals("invited");
            // the person leaves or answers an invitation; an admin takes people out or lets them in;
            // a member takes an invitation back
            boolean allowed = self ? !approve || invited : isAdmin(store, groupId, userId) || invited && !approve;
            if (member == null || !allowed) {
                return Reply.error(404, "Member not found");
            }
            if (approve) {
                member.addProperty("status", "joined");
            } else {
                store.remove("group_members", "id", text(member, "id"));
            }
            JsonObject group = store.find("groups", "id", groupId);
            return ProfileEndpoints.success(self && !approve
                    ? "You have left the group" : "The group's members have been updated", view(store, group, userId));
        });

        server.api("group_members_list", "groups/members", call -> {
            String[] parts = call.path.split("/");
            String kind = parts[parts.length - 2];
            String groupId = parts[parts.length - 1];
            String keywords = text(call.json(), "keywords").toLowerCase();
            String userId = userId(store, call);
            List<JsonObject> people = new ArrayList<>();
            for (JsonObject member : store.where("group_members", "group_id", groupId)) {
                boolean admin = text(member, "role").equals("admin");
                boolean joined = text(member, "status").equals("joined");
                boolean wanted = kind.startsWith("admin") ? admin && joined
                        : kind.startsWith("join") ? text(member, "status").equals("requested") : joined && !admin;
                JsonObject person = person(store, text(member, "user_id"));
                if (wanted && person != null && text(person, "name").toLowerCase().contains(keywords)) {
                    person.addProperty("group_id", groupId);
                    person.addProperty("is_admin", admin);
                    if (member.has("requested_on")) {
                        person.add("requested_on", member.get("requested_on"));
                    }
                    // an admin's menu for each other member (ProfileFollowlistAdapter.showAlert)
                    if (joined && isAdmin(store, groupId, userId) && !text(member, "user_id").equals(userId)) {
                        JsonArray menu = new JsonArray();
                        for (String[] item : new String[][]{{admin ? "remove_admin" : "make_admin", admin
                                ? "They will no longer manage the group" : "They will manage the group with you"},
                                {"remove_user", "They will leave the group"}, {"block_user", "They cannot join again"}}) {
                            JsonObject entry = new JsonObject();
                            entry.addProperty("type", item[0]);
                            entry.addProperty("text", item[1]);
                            menu.add(entry);
                        }
                        person.add("group_user_menu", menu);
                    }
                    people.add(person);
                }
            }
            return Reply.success(DirectoryEndpoints.page(people, call, PAGE_SIZE));
        });

        server.api("update_role", "groups/role", call -> {
            JsonObject request = call.json();
            JsonObject member = membership(store, text(request, "group_id"), text(request, "group_user_id"));
            if (member == null || !isAdmin(store, text(request, "group_id"), userId(store, call))) {
                return Reply.error(404, "Member not found");
            }
            // member_role is the person's present role (2 admin, 1 member), which the admin turns over
            member.addProperty("role", text(request, "member_role").equals("2") ? "member" : "admin");
            return ProfileEndpoints.success(text(member, "role").equals("admin")
                    ? "The member is now an admin" : "The admin is now a member", null);
        });

        server.api("group_block_user", "groups/block", call -> {
            JsonObject request = call.json();
            String groupId = text(request, "group_id");
            String personId = text(request, "group_user_id");
            if (!isAdmin(store, groupId, userId(store, call))) {
                return Reply.error(403, "Only an admin can block people");
            }
            for (JsonObject block : store.where("group_blocks", "group_id", groupId)) {
                if (text(block, "user_id").equals(personId)) {
                    store.remove("group_blocks", "id", text(block, "id"));
                }
            }
            if (text(request, "block").equals("1")) {
                JsonObject member = membership(store, groupId, personId);
                if (member != null) {
                    store.remove("group_members", "id", text(member, "id"));
                }
                store.add("group_blocks", member(groupId, personId, "", "blocked"));
            }
            return ProfileEndpoints.success(text(request, "block").equals("1") ? "Blocked" : "Unblocked", null);
        });

        server.api("group_block_user_list", "groups/blocked", call -> {
            JsonObject request = call.json();
            String keyword = text(request, "keyword").toLowerCase();
            List<JsonObject> people = new ArrayList<>();
            for (JsonObject block : store.where("group_blocks", "group_id", text(request, "group_id"))) {
                JsonObject person = person(store, text(block, "user_id"));
                if (person != null && text(person, "name").toLowerCase().contains(keyword)) {
                    person.addProperty("is_blocked", true);
                    people.add(person);
                }
            }
            return Reply.success(DirectoryEndpoints.page(people, DirectoryEndpoints.parseInt(text(request, "page"), 1), PAGE_SIZE));
        });

        server.api("group_delete", "groups/delete", call -> {
            String groupId = text(call.json(), "group_id");
            if (!isAdmin(store, groupId, userId(store, call))) {
                return Reply.error(404, "Group not found");
            }
            store.remove("groups", "id", groupId);
            store.remove("group_members", "group_id", groupId);
            store.remove("group_blocks", "group_id", groupId);
            return ProfileEndpoints.success("Your group has been deleted", new JsonObject());
        });

        server.api("groups_update_privacy", "groups/privacy", call -> {
            JsonObject request = call.json();
            JsonObject group = store.find("groups", "id", text(request, "group_id"));
            String userId = userId(store, call);
            if (group == null || !isAdmin(store, text(group, "id"), userId)) {
                return Reply.error(404, "Group not found");
            }
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (!field.getKey().equals("group_id")) {
                    group.add(field.getKey(), field.getValue());
                }
            }
            return ProfileEndpoints.success("Group updated", view(store, group, userId));
        });

        server.api("groups_list", "groups/list", call -> {
            String[] parts = call.path.split("/");
            String kind = parts[parts.length - 1];
            JsonObject person = ProfileEndpoints.person(store, parts[parts.length - 2]);
            String personId = person != null ? text(person, "id") : "";
            String keywords = text(call.json(), "keywords").toLowerCase();
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject member : store.where("group_members", "user_id", personId)) {
                JsonObject group = store.find("groups", "id", text(member, "group_id"));
                boolean admin = text(member, "role").equals("admin");
                if (group != null && text(member, "status").equals("joined") && admin == kind.equals("managed")
                        && text(group, "name").toLowerCase().contains(keywords)) {
                    groups.add(view(store, group, userId(store, call)));
                }
            }
            return Reply.success(DirectoryEndpoints.page(groups, call, PAGE_SIZE));
        });
    }

    /** The group as the app reads it (GroupList) for the user. */
    static JsonObject view(MemoryStore store, JsonObject group, String userId) {
        JsonObject view = group.deepCopy();
        JsonObject member = membership(store, text(group, "id"), userId);
        boolean joined = member != null && text(member, "status").equals("joined");
        boolean admin = joined && text(member, "role").equals("admin");
        int members = 0;
        int admins = 0;
        int requests = 0;
        for (JsonObject other : store.where("group_members", "group_id", text(group, "id"))) {
            if (text(other, "status").equals("requested")) {
                requests++;
            } else if (!text(other, "status").equals("joined")) {
                continue;
            } else if (text(other, "role").equals("admin")) {
                admins++;
            } else {
                members++;
            }
        }
        view.addProperty("is_admin", admin);
        view.addProperty("is_member", joined ? "1" : member != null && text(member, "status").equals("requested") ? "2" : "0");
        view.addProperty("can_post", joined ? "1" : "0");
        view.addProperty("can_invite", joined ? "1" : "0");
        view.addProperty("invited_by_admin", member != null && text(member, "status").equals("invited") ? "1" : "0");
        view.addProperty("members_count", String.valueOf(members + admins));
        JsonArray menu = new JsonArray();
        menu.add(tab("posts", "Posts", store.where("posts", "timeline_id", text(group, "timeline_id")).size()));
        menu.add(tab("members", "Members", members));
        menu.add(tab("admins", "Admins", admins));
        if (admin) {
            menu.add(tab("join_requests", "Join requests", requests));
        }
        view.add("profile_menu", menu);
        // counts, as the join and leave answers are read (GroupPresenter): its "members" is everyone in the group
        JsonArray counts = menu.deepCopy();
        counts.get(1).getAsJsonObject().addProperty("count", String.valueOf(members + admins));
        view.add("counts", counts);
        // the settings the group has not chosen yet have their first choice
        for (String settings : new String[]{"groups_setting", "secret_groups_setting"}) {
            for (JsonObject setting : store.all(settings)) {
                JsonArray values = setting.has("values") ? setting.getAsJsonArray("values") : new JsonArray();
                if (!view.has(text(setting, "key")) && values.size() > 0) {
                    view.add(text(setting, "key"), values.get(0).getAsJsonObject().get("key"));
                }
            }
        }
        return view;
    }

    private static JsonObject tab(String key, String label, int count) {
        JsonObject tab = new JsonObject();
        tab.addProperty("key", key);
        tab.addProperty("label", label);
        tab.addProperty("count", String.valueOf(count));
        return tab;
    }

    private static JsonObject member(String groupId, String userId, String role, String status) {
        JsonObject member = new JsonObject();
        member.addProperty("group_id", groupId);
        member.addProperty("user_id", userId);
        member.addProperty("role", role);
        member.addProperty("status", status);
        if (status.equals("requested")) {
            member.addProperty("requested_on", System.currentTimeMillis() / 1000);
        }
        return member;
    }

    /** The user's membership of the group (joined, requested or invited), or null. */
    static JsonObject membership(MemoryStore store, String groupId, String userId) {
        for (JsonObject member : store.where("group_members", "group_id", groupId)) {
            if (!userId.isEmpty() && text(member, "user_id").equals(userId)) {
                return member;
            }
        }
        return null;
    }

    private static boolean isAdmin(MemoryStore store, String groupId, String userId) {
        JsonObject member = membership(store, groupId, userId);
        return member != null && text(member, "role").equals("admin") && text(member, "status").equals("joined");
    }

    private static boolean blocked(MemoryStore store, String groupId, String userId) {
        for (JsonObject block : store.where("group_blocks", "group_id", groupId)) {
            if (text(block, "user_id").equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The person of "users" or "people" with that id as the lists show one (no API token), or null. */
    private static JsonObject person(MemoryStore store, String id) {
        JsonObject person = store.find("users", "id", id);
        if (person == null) {
            person = store.find("people", "id", id);
        }
        if (person == null) {
            return null;
        }
        JsonObject copy = person.deepCopy();
        copy.remove("api_token");
        copy.remove("password");
        copy.addProperty("user_id", id);
        return copy;
    }

    private static String userId(MemoryStore store, LocalServer.Call call) {
        JsonObject user = FeedEndpoints.signedIn(call, store);
        return user != null ? text(user, "id") : "";
    }
}
