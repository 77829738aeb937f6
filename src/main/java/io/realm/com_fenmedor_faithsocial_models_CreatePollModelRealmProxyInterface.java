/*
 * Declares realmGet$ and realmSet$ accessor pairs for the twelve fields of the CreatePollModel
 * Realm model: the poll's post and users, its start, end and timing strings, its state flags and
 * its list of choices.
 */
package io.realm;

import com.fenmedor.faithsocial.models.PollChoices;

public interface com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface {
    public String realmGet$edit();
    /**
     * Choices form a to-many link held as a RealmList of PollChoices, and the matching setter
     * takes the same list type.
     */
    public RealmList<PollChoices> realmGet$poll_choices();
    /**
     * poll_started, poll_completed and user_voted are primitive booleans and cannot be null.
     */
    public boolean realmGet$poll_completed();
    public String realmGet$poll_end_date();
    public String realmGet$poll_start_date();
    public boolean realmGet$poll_started();
    public String realmGet$poll_timing();
    public String realmGet$post_id();
    public String realmGet$post_user_id();
    /**
     * total_votes is a String, so a caller must parse it before doing arithmetic on it.
     */
    public String realmGet$total_votes();
    public String realmGet$user_id();
    public boolean realmGet$user_voted();
    public void realmSet$edit(String value);
    public void realmSet$poll_choices(RealmList<PollChoices> value);
    public void realmSet$poll_completed(boolean value);
    public void realmSet$poll_end_date(String value);
    public void realmSet$poll_start_date(String value);
    public void realmSet$poll_started(boolean value);
    public void realmSet$poll_timing(String value);
    public void realmSet$post_id(String value);
    public void realmSet$post_user_id(String value);
    public void realmSet$total_votes(String value);
    public void realmSet$user_id(String value);
    public void realmSet$user_voted(boolean value);
}
