/*
 * Declares realmGet$ and realmSet$ accessor pairs for the 34 fields of the Data Realm model. Most
 * are Strings, including a long run of fields ending in _id that each hold one identifier as text.
 * Two fields are links to other Realm objects, FeedUserDetails and ReactionDetails, and the rest
 * are one int and four booleans. Each getter has exactly one setter with the same name and type,
 * so adding a field means adding both halves.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ReactionDetails;

public interface com_fenmedor_faithsocial_models_DataRealmProxyInterface {
    public String realmGet$action_type();
    public String realmGet$alert();
    public String realmGet$category_id();
    public String realmGet$comment_id();
    public String realmGet$comment_parent_id();
    /**
     * content_length is the only int field, so it cannot be null, while every length-like value
     * elsewhere in this model is text.
     */
    public int realmGet$content_length();
    public String realmGet$created_at();
    public String realmGet$deleted_at();
    public String realmGet$description();
    public String realmGet$directory_id();
    public String realmGet$discussion_comment_id();
    public String realmGet$discussion_id();
    public String realmGet$event_id();
    public String realmGet$faith_fact_id();
    public String realmGet$group_id();
    /**
     * id is a String, like every other identifier in this model, so comparing or sorting ids
     * compares text rather than numbers.
     */
    public String realmGet$id();
    /**
     * isSelected, request_to_follow and seen are the model's primitive booleans and always hold
     * true or false.
     */
    public boolean realmGet$isSelected();
    public String realmGet$laugh_video_id();
    public String realmGet$link();
    /**
     * notification_from is a to-one link typed FeedUserDetails rather than an id string, while
     * notified_by next to it is a plain String.
     */
    public FeedUserDetails realmGet$notification_from();
    public String realmGet$notification_id();
    public String realmGet$notified_by();
    public String realmGet$order_id();
    public String realmGet$post_id();
    public String realmGet$product_id();
    /**
     * reaction is a to-one link to a ReactionDetails object.
     */
    public ReactionDetails realmGet$reaction();
    public String realmGet$registry_id();
    public boolean realmGet$request_to_follow();
    public boolean realmGet$seen();
    public String realmGet$timeline_id();
    public String realmGet$type();
    public String realmGet$updated_at();
    public String realmGet$user_id();
    public String realmGet$web_view_url();
    public void realmSet$action_type(String value);
    public void realmSet$alert(String value);
    public void realmSet$category_id(String value);
    public void realmSet$comment_id(String value);
    public void realmSet$comment_parent_id(String value);
    public void realmSet$content_length(int value);
    public void realmSet$created_at(String value);
    public void realmSet$deleted_at(String value);
    public void realmSet$description(String value);
    public void realmSet$directory_id(String value);
    public void realmSet$discussion_comment_id(String value);
    public void realmSet$discussion_id(String value);
    public void realmSet$event_id(String value);
    public void realmSet$faith_fact_id(String value);
    public void realmSet$group_id(String value);
    public void realmSet$id(String value);
    public void realmSet$isSelected(boolean value);
    public void realmSet$laugh_video_id(String value);
    public void realmSet$link(String value);
    /**
     * Setting a link field takes an object of the linked model type, matching its getter.
     */
    public void realmSet$notification_from(FeedUserDetails value);
    public void realmSet$notification_id(String value);
    public void realmSet$notified_by(String value);
    public void realmSet$order_id(String value);
    public void realmSet$post_id(String value);
    public void realmSet$product_id(String value);
    public void realmSet$reaction(ReactionDetails value);
    public void realmSet$registry_id(String value);
    public void realmSet$request_to_follow(boolean value);
    public void realmSet$seen(boolean value);
    public void realmSet$timeline_id(String value);
    public void realmSet$type(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$user_id(String value);
    public void realmSet$web_view_url(String value);
}
