package com.fenmedor.faithsocial.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.ProfileStrength;
import com.fenmedor.faithsocial.models.ProfileStrengthBean;
import com.fenmedor.faithsocial.ui.Comments.CommentsListener;
import com.fenmedor.faithsocial.webservices.ApiCommentsList;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmList;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start (Ruth signs in, home shows the feed): the feed and its next page,
 * a post made in the composer with a person tagged, a photo from the gallery or the camera, or a
 * YouTube link for a follower picked, and what a user does to a post (react, comment and reply, its menu).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedFromStartTest {
    private AppUser user;

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Naomi (user 8) and her posts "Psalm 1" to "Psalm count", oldest first (ids 501 on). */
    private static void naomiWithPosts(LocalServer server, int count) {
        JsonObject naomi = ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee", "api_token", "token-8");
        server.store().add("users", naomi);
        for (int i = 1; i <= count; i++) {
            JsonObject post = ServerScreens.json("id", String.valueOf(500 + i), "user_id", "8", "timeline_id", "80",
                    "feed_type", "0", "description", "Psalm " + i, "comment_count", "0", "share_count", "0");
            post.addProperty("timestamp", System.currentTimeMillis() / 1000 - 3600 + i);
            post.add("user_details", naomi.deepCopy());
            server.store().add("posts", post);
        }
    }

    @Test
    public void homeFeedShowsTheNewestPostsThenTheOlderPage() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 12));
        assertTrue(user.texts().toString(), user.texts().contains("Psalm 12") && !user.texts().contains("No posts yet"));

        RecyclerView feed = (RecyclerView) user.id("feeds_recyclerview");
        feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
        user.settle();
        // the next page is asked for after the last post loaded (id 503), and holds the older ones
        LocalServer.Call next = user.server.calls().stream()
                .filter(call -> call.path.endsWith("feed/list") && call.query.containsKey("page")).findFirst().orElse(null);
        assertNotNull(next);
        assertEquals("503", next.query.get("page"));
        feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
        user.settle();
        assertTrue(user.texts().toString(), user.texts().contains("Psalm 1"));
    }

    /** A feed with no post, only who to follow, is asked for once: a next page follows only a page with posts. */
    @Test
    public void aFeedOfOnlyWhoToFollowIsAskedForOnce() throws Exception {
        user = AppUser.startSignedIn(server -> server.store().add("people", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee")));
        assertTrue(user.texts().toString(), user.texts().contains("Who to follow"));
        assertEquals(1, user.server.calls().stream().filter(call -> call.path.endsWith("feed/list")).count());
    }

    /** A feed with nothing at all keeps no loading placeholders after home's delayed loads (categories, configuration). */
    @Test
    public void anEmptyFeedEndsWithNoPlaceholders() throws Exception {
        user = AppUser.startSignedIn();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        user.settle();
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.endsWith("categories/all")));
        RecyclerView feed = (RecyclerView) user.id("feeds_recyclerview");
        for (int row = 0; row < feed.getAdapter().getItemCount(); row++) {
            assertNotEquals(FeedsAdapter.TYPE_SHIMMER, feed.getAdapter().getItemViewType(row));
        }
    }

    /** Pulling the feed down asks for it again and shows what was posted since; a poll's parts stay on the poll. */
    @Test
    public void pullingTheFeedRefreshesItAndPlainPostsShowNoFollowVoteOrPoll() throws Exception {
        user = AppUser.startSignedIn(server -> {
            naomiWithPosts(server, 10);
            JsonObject poll = server.store().find("posts", "id", "510");
            poll.addProperty("feed_type", "7");
            JsonObject choices = ServerScreens.json("poll_start_date", "0", "poll_end_date", String.valueOf(System.currentTimeMillis() / 1000 + 86400));
            choices.add("poll_choices", new com.google.gson.JsonArray());
            choices.getAsJsonArray("poll_choices").add(ServerScreens.json("id", "1", "option", "Psalm 23"));
            choices.getAsJsonArray("poll_choices").add(ServerScreens.json("id", "2", "option", "Psalm 91"));
            poll.add("create_poll", choices);
        });
        assertTrue(user.texts().toString(), user.texts().containsAll(java.util.Arrays.asList("Psalm 10", "Psalm 23", "Ends in 1 day")));
        RecyclerView feed = (RecyclerView) user.id("feeds_recyclerview");
        // row by row, so that the poll's row is drawn again for a plain post
        String shown = "";
        for (int row = 0; row < feed.getAdapter().getItemCount(); row++) {
            feed.scrollToPosition(row);
            user.settle(java.time.Duration.ofMillis(300));
            shown = user.texts().toString();
            assertTrue(shown, !shown.contains("vote") || shown.contains("Psalm 23"));
        }
        assertTrue(shown, shown.contains("Psalm 1") && !shown.contains("Follow") && !shown.contains("vote") && !shown.contains("Psalm 23"));

        feed.scrollToPosition(0);
        JsonObject fresh = user.server.store().find("posts", "id", "502").deepCopy();
        fresh.addProperty("id", "511");
        fresh.addProperty("description", "Psalm 11");
        fresh.addProperty("timestamp", System.currentTimeMillis() / 1000);
        user.server.store().add("posts", fresh);
        user.pullToRefresh("sw_feeds_swipe_to_refresh");
        assertTrue(user.texts().toString(), user.texts().contains("Psalm 11"));
    }

    @Test
    public void aPostMadeInTheComposerReachesTheFeedAndItsAuthorEditsAndDeletesIt() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("people", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee"));
            server.store().add("followers", ServerScreens.json("timeline_id", "70", "user_id", "8"));
        });
        user.tap("What's on your mind?");
        // the attachment bar (tag, photo, video, YouTube, location, poll) is offered for a post;
        // Ruth tags Naomi, who follows her, and tagging is no privacy of the post
        user.tapId("iv_tag_user");
        user.tap("Naomi Lee");
        user.tapId("tvDone");
        user.type("tv_feed_share_now", "Grace and peace to all");
        user.tapId("tvPostBottom");
        user.show("posted");
        JsonObject posted = user.server.store().all("posts").get(0);
        assertEquals("Grace and peace to all", posted.get("description").getAsString());
        assertEquals("8", posted.get("user_tags").getAsString());
        assertEquals("", posted.get("privacy_type").getAsString());
        assertTrue(user.texts().toString(), user.texts().contains("Grace and peace to all"));

        // its author's menu: edit it in the composer, then delete it
        user.tapId("iv_feed_menu_list");
        user.tap("Edit");
        user.type("tv_feed_share_now", "Grace and peace to all of you");
        user.tapId("tvPostBottom");
        assertEquals("Grace and peace to all of you", user.server.store().all("posts").get(0).get("description").getAsString());
        user.tapId("iv_feed_menu_list");
        user.tap("Delete");
        user.tap("Yes");
        assertTrue(user.server.store().all("posts").isEmpty());
    }

    @Test
    public void aYoutubeLinkPostedToAPickedFollowerShowsItsVideo() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("people", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee"));
            server.store().add("followers", ServerScreens.json("timeline_id", "70", "user_id", "8"));
        });
        user.tap("What's on your mind?");
        user.type("tv_feed_share_now", "Sing along");
        user.tapId("iv_youtube");
        user.type("tvYoutubeLinkShare", "https://www.youtube.com/watch?v=dQw4w9WgXcQ");
        // Private lists Ruth's followers, of whom she picks Naomi
        user.tapId("tv_private_post");
        user.tap("Private");
        user.tap("Naomi Lee");
        user.tapId("tvDone");
        user.tapId("tvPostBottom");
        JsonObject posted = user.server.store().all("posts").get(0);
        assertEquals("private", posted.get("privacy_type").getAsString());
        assertEquals("dQw4w9WgXcQ", posted.get("youtube_video_id").getAsString());
        assertTrue(user.id("ivVideoPlayIcon").isShown());
        // the next post's privacy label names the people picked
        user.tap("What's on your mind?");
        assertEquals("Naomi Lee", ((android.widget.TextView) user.id("tv_private_post")).getText().toString());
    }

    @Test
    public void aPhotoPickedInTheGalleryIsPostedAndUploaded() throws Exception {
        user = AppUser.startSignedIn();
        user.allow(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        user.tap("What's on your mind?");
        user.tapId("iv_add_newfeed_image_upload");
        user.tap("Agree");
        user.tap("Gallery");
        // the gallery (no media store here) hands back a picture as a pick does
        Activity gallery = user.front();
        assertEquals(GalleryActivity.class, gallery.getClass());
        File file = new File(gallery.getCacheDir(), "choir.png");
        ImageIO.write(new BufferedImage(900, 600, BufferedImage.TYPE_INT_RGB), "png", file);
        ArrayList<Uri> chosen = new ArrayList<>();
        chosen.add(Uri.fromFile(file));
        gallery.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected", chosen));
        gallery.finish();
        user.settle();
        user.type("tv_feed_share_now", "Choir practice");
        user.tapId("tvPostBottom");
        user.show("posted");
        JsonObject posted = user.server.store().all("posts").get(0);
        assertEquals("1", posted.get("is_media_post").getAsString());
        assertTrue(posted.toString(), posted.getAsJsonArray("media").get(0).getAsJsonObject().get("source").getAsString().endsWith("/choir.png"));
    }

    /** The video icon: once the video rules are agreed to, the gallery opens for videos, and the video picked shows and is posted. */
    @Test
    public void aVideoPickedInTheGalleryAfterTheRulesIsPostedAndUploaded() throws Exception {
        user = AppUser.startSignedIn();
        user.allow(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        user.tap("What's on your mind?");
        user.tapId("iv_add_newfeed_video_upload");
        user.tap("Agree");
        user.tap("Gallery");
        // the gallery opens for videos, and hands one back as a pick does
        Activity gallery = user.front();
        assertEquals(GalleryActivity.class, gallery.getClass());
        assertEquals("video", gallery.getIntent().getStringExtra(com.fenmedor.faithsocial.utils.Utilities.GALLERY_MEDIA_TYPE));
        File file = new File(gallery.getCacheDir(), "baptism.mp4");
        java.nio.file.Files.write(file.toPath(), new byte[2048]);
        ArrayList<Uri> chosen = new ArrayList<>();
        chosen.add(Uri.fromFile(file));
        gallery.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected", chosen));
        gallery.finish();
        user.settle();
        // the video alone shows in the strip and lets Ruth post
        assertEquals(1, ((RecyclerView) user.id("rv_add_feed_images")).getAdapter().getItemCount());
        user.tapId("tvPostBottom");
        JsonObject posted = user.server.store().all("posts").get(0);
        JsonObject media = posted.getAsJsonArray("media").get(0).getAsJsonObject();
        assertEquals("video", media.get("type").getAsString());
        assertTrue(posted.toString(), media.get("source").getAsString().endsWith("/baptism.mp4"));
    }

    @Test
    public void aPhotoTakenWithTheCameraIsPostedAndUploaded() throws Exception {
        user = AppUser.startSignedIn();
        user.allow(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        user.tap("What's on your mind?");
        user.tapId("iv_add_newfeed_image_upload");
        user.tap("Agree");
        user.tap("Camera");
        // the camera app writes the picture where it was told and answers OK
        Activity composer = user.front();
        Intent capture = shadowOf(composer).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "jpg",
                new File(composer.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), output.getLastPathSegment()));
        shadowOf(composer).receiveResult(capture, Activity.RESULT_OK, null);
        user.type("tv_feed_share_now", "Choir practice");
        user.tapId("tvPostBottom");
        JsonObject posted = user.server.store().all("posts").get(0);
        assertTrue(posted.toString(), posted.getAsJsonArray("media").get(0).getAsJsonObject().get("source").getAsString()
                .endsWith("/" + output.getLastPathSegment()));
    }

    @Test
    public void aPostIsReactedToCommentedAndRepliedToAndItsMenuActs() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 1));
        user.tapId("ll_feed_like_layout");
        assertEquals(1, user.server.store().all("reactions").size());
        assertTrue(user.texts().toString(), user.texts().contains("You"));

        user.tap("Comment");
        user.type("txtComments", "Amen to that");
        user.tapId("iv_comments_send_button");
        ((RecyclerView) user.id("add_comment_list_recyclerview")).scrollToPosition(1);
        user.settle();
        assertTrue(user.texts().toString(), user.texts().contains("Amen to that"));
        user.tapId("lnrCommentsReply");
        user.type("txtComments", "And also with you");
        user.tapId("iv_comments_send_button");
        JsonObject reply = user.server.store().find("comments", "description", "And also with you");
        assertEquals(user.server.store().find("comments", "description", "Amen to that").get("id").getAsString(),
                reply.get("parent_id").getAsString());
        user.back();
        assertTrue(user.texts().toString(), user.texts().contains("2 comment"));

        // another's post: save, then hide it from the feed
        user.tapId("iv_feed_menu_list");
        user.tap("Save post");
        assertEquals(1, user.server.store().all("saved_items").size());
        user.tapId("iv_feed_menu_list");
        user.tap("Hide");
        assertEquals(1, user.server.store().all("hidden").size());
        assertTrue(user.texts().toString(), !user.texts().contains("Psalm 1"));
    }

    // FeedReactionClickListener: a reaction picked on a post the user had not reacted to read its null user action (NPE, no post/like)
    @Test
    public void aReactionPickedFromTheLongPressPopupIsSent() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 1));
        // Ruth long-presses Like on Naomi's post
        user.id("ll_feed_like_layout").performLongClick();
        user.settle();
        // the popup offers Like, Hallelujah, ...: Ruth picks Hallelujah (value 2)
        RecyclerView reactions = (RecyclerView) user.id("rv_reactionList");
        user.tap(reactions.getChildAt(1).findViewById(com.fenmedor.faithsocial.R.id.iv_reactionImage));
        assertEquals("2", user.server.store().find("reactions", "post_id", "501").get("reaction_id").getAsString());
    }

    // FeedReactionClickListener: a reaction picked on a post with no reaction of the user's kept no
    // user action, so the stored post did not hold it and counted a later pick again
    @Test
    public void aReactionPickedFromThePopupIsKeptAsTheUsersReaction() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 1));
        user.id("ll_feed_like_layout").performLongClick();
        user.settle();
        RecyclerView reactions = (RecyclerView) user.id("rv_reactionList");
        user.tap(reactions.getChildAt(1).findViewById(com.fenmedor.faithsocial.R.id.iv_reactionImage));
        Realm realm = Realm.getDefaultInstance();
        FeedObject post = realm.where(FeedObject.class).equalTo("id", "501").findFirst();
        assertNotNull(post.getFeeduser_action());
        assertEquals("hallelujah", post.getFeeduser_action().getReaction_key());
        assertEquals("1", post.getLiked_users().getcount());
        realm.close();
    }

    // ProfileCompletionFragment: its profile strength sat in a static field, not in its arguments,
    // so a dialog showed the last one made (or, restored, none)
    @Test
    public void theProfileCompletionDialogShowsItsOwnProfileStrength() throws Exception {
        user = AppUser.startSignedIn();
        RealmList<ProfileStrengthBean> steps = new RealmList<>(new ProfileStrengthBean("Add a photo", "", "Add", ""));
        ProfileCompletionFragment dialog = ProfileCompletionFragment.newInstance(new ProfileStrength("Intermediate", null, steps, "60"));
        ProfileCompletionFragment.newInstance(new ProfileStrength("Beginner", null, steps, "20"));
        dialog.show(((FragmentActivity) user.front()).getSupportFragmentManager(), "ProfileCompletionFragment");
        user.settle();
        assertTrue(user.texts().toString(), user.texts().contains("Intermediate"));
    }

    // TokenAuthenticator: it read the 401's body itself, so the like's own read of it threw ("closed") and
    // the user was told "Something went wrong" instead of the server error
    @Test
    public void aLikeAfterTheServerForgotTheSessionSaysServerError() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 1));
        // the server no longer knows Ruth's token: it answers her like 401 "Unauthenticated."
        user.server.store().find("users", "email", "ruth@example.org").remove("api_token");
        user.id("ll_feed_like_layout").performClick();
        user.settle(Duration.ofMillis(300));
        assertTrue(user.texts().toString(), user.texts().contains("Server error. Please try again later."));
    }

    // CommentsReplyAdapter: each reply like's answer went to the reply liked last, so the first kept its guess
    @Test
    public void twoReplyLikesTakenBackQuicklyEachShowTheirOwnAnswer() throws Exception {
        user = AppUser.startSignedIn(server -> {
            naomiWithPosts(server, 1);
            server.store().add("users", ServerScreens.json("id", "9", "timeline_id", "90", "name", "Joel Park"));
            String at = String.valueOf(System.currentTimeMillis() / 1000 - 60);
            for (String[] c : new String[][]{{"10", "", "Amen to that"}, {"11", "10", "First reply"}, {"12", "10", "Second reply"}}) {
                server.store().add("comments", ServerScreens.json("id", c[0], "post_id", "501", "user_id", "8", "parent_id", c[1],
                        "description", c[2], "timestamp", at, "is_testimonial", "0"));
            }
            // Ruth, Naomi and Joel like the first reply; only Ruth likes the second
            for (String[] like : new String[][]{{"11", "70"}, {"11", "8"}, {"11", "9"}, {"12", "70"}}) {
                server.store().add("comment_likes", ServerScreens.json("comment_id", like[0], "user_id", like[1], "reaction_id", "1"));
            }
        });
        user.tap("Comment");
        ((RecyclerView) user.id("add_comment_list_recyclerview")).scrollToPosition(1);
        user.settle();
        user.tap("2 Replies");
        ((RecyclerView) user.id("add_comment_list_recyclerview")).scrollToPosition(1);
        user.settle();
        RecyclerView replies = (RecyclerView) user.id("rcyReplies");
        // Ruth takes back her like of both replies, the second before the first is answered
        replies.getChildAt(0).findViewById(R.id.tv_comments_like).performClick();
        replies.getChildAt(1).findViewById(R.id.tv_comments_like).performClick();
        user.settle();
        assertEquals("Naomi Lee, Joel Park", ((TextView) replies.getChildAt(0).findViewById(R.id.tvFeedTotalLikeText)).getText().toString());
    }

    // ApiCommentsList: loading replies, posting and editing a comment each left a database instance open
    @Test
    public void replyListPostAndEditCloseTheirDatabase() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 1));
        CommentsListener listener = (CommentsListener) Proxy.newProxyInstance(CommentsListener.class.getClassLoader(),
                new Class<?>[]{CommentsListener.class}, (proxy, method, args) -> null);
        ApiCommentsList api = ApiCommentsList.getInstance(user.front());
        boolean[] closed = new boolean[1];
        Thread thread = new Thread(() -> {
            api.mPostCommentsReplyCall(new HashMap<>(Map.of("comment_id", "1")), listener);
            api.loadpostcommandsData(new HashMap<>(Map.of("post_id", "501", "description", "Amen")), listener);
            api.editComment(new HashMap<>(Map.of("comment_id", "1", "description", "Amen!")), listener);
            Realm realm = Realm.getDefaultInstance();
            realm.close();
            closed[0] = realm.isClosed();
        });
        thread.start();
        thread.join();
        assertTrue(closed[0]);
    }

    // ApiCommentsList: the comment list's body was one object kept across calls, so opening a post's comments
    // from the feed sent the comment_id of comments opened earlier at a comment (as a notification does)
    @Test
    public void commentsOpenedFromTheFeedAskForNoCommentOfAnEarlierPost() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 2));
        user.open(new Intent(user.app, com.fenmedor.faithsocial.ui.Comments.CommentListActivity.class)
                .putExtra("post_id", "501").putExtra("comment_id", "11"));
        user.back();
        user.tap("Comment");
        LocalServer.Call list = user.server.calls().stream().filter(c -> c.path.endsWith("comments/list")).reduce((a, b) -> b).get();
        assertEquals("502", list.json().get("post_id").getAsString());
        assertTrue(list.body, !list.json().has("comment_id"));
    }

    // ApiCommentsList: the reply list's body kept the comment list's keys, so after its second page the
    // replies were asked for page 2 (of which the server has none)
    @Test
    public void repliesAreAskedForWithOnlyTheirOwnKeys() throws Exception {
        user = AppUser.startSignedIn(server -> naomiWithPosts(server, 1));
        CommentsListener listener = (CommentsListener) Proxy.newProxyInstance(CommentsListener.class.getClassLoader(),
                new Class<?>[]{CommentsListener.class}, (proxy, method, args) -> null);
        ApiCommentsList api = ApiCommentsList.getInstance(user.front());
        Thread thread = new Thread(() -> {
            api.executePostWebserviceCall(new HashMap<>(Map.of("post_id", "501", "page", 2)), listener);
            api.mPostCommentsReplyCall(new HashMap<>(Map.of("comment_id", "10")), listener);
        });
        thread.start();
        thread.join();
        LocalServer.Call replies = user.server.calls().stream().filter(c -> c.path.endsWith("comments/replies")).findFirst().get();
        assertEquals("{\"comment_id\":\"10\"}", replies.body);
    }

    // ApiPostNewFeed: a poll's request was never held, so cancelling the post while it was sent cancelled
    // nothing: the poll was made when the server answered, after the composer had closed
    @Test
    public void aPollCancelledWhileItIsSentIsNotMade() throws Exception {
        user = AppUser.startSignedIn();
        CountDownLatch cancelled = new CountDownLatch(1);
        user.server.api("create_poll_post", "poll/create", call -> {
            cancelled.await(10, TimeUnit.SECONDS);
            return LocalServer.Reply.success(new JsonObject());
        });
        List<String> heard = new CopyOnWriteArrayList<>();
        Disposable listening = RxBus.toObservable().subscribe(intent -> heard.add(intent.getAction()));
        user.tap("What's on your mind?");
        user.tapId("iv_poll");
        ((EditText) user.id("tv_poll_share_now")).setText("Which service suits you best?");
        RecyclerView choices = (RecyclerView) user.id("rcvCreatePoll");
        ((EditText) choices.getChildAt(0).findViewById(R.id.tvTitle)).setText("Morning");
        ((EditText) choices.getChildAt(1).findViewById(R.id.tvTitle)).setText("Evening");
        user.id("tvPostBottom").performClick();
        user.settle(Duration.ofMillis(500));
        user.tapId("tv_add_newfeed_cancel");
        user.tap("Yes");
        cancelled.countDown();
        user.settle();
        listening.dispose();
        assertTrue(heard.toString(), !heard.contains("action_poll_created"));
    }
}
