/*
 * Realm object describing one poll on a post: three string ids, start and end dates and a timing
 * value kept as strings, three status flags, a vote total and a RealmList of PollChoices. Public
 * getters read through realmGet$ so a managed instance is served from Realm by its proxy. There
 * are no public setters, so updates go through realmSet$, and on a managed instance they must
 * happen inside a Realm write transaction.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CreatePollModel extends RealmObject implements com_fenmedor_faithsocial_models_CreatePollModelRealmProxyInterface {

    private String post_id;
    private String user_id;
    private String post_user_id;
    /**
     * edit is a String, not a boolean, and no values for it are enforced here.
     */
    private String edit;
    private String poll_start_date;
    private String poll_end_date;
    private String poll_timing;
    /**
     * The three booleans are stored independently of one another, and an unmanaged instance starts
     * with all three false.
     */
    private boolean user_voted;
    private boolean poll_started;
    private boolean poll_completed;
    /**
     * total_votes is a String, so callers must parse it to count, and it is null on an unmanaged
     * instance until set.
     */
    private String total_votes;
    /**
     * On a managed object this is a live list backed by Realm; on an unmanaged one it stays null
     * until realmSet$poll_choices assigns a list, so getPoll_choices can return null.
     */
    private RealmList<PollChoices> poll_choices;

    /**
     * Context injection happens only for proxy instances Realm creates; plain construction yields
     * an unmanaged object.
     */
    public CreatePollModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPost_id() {
        return realmGet$post_id();
    }

    public String getPoll_start_date() {
        return realmGet$poll_start_date();
    }

    public String getPoll_end_date() {
        return realmGet$poll_end_date();
    }

    public String getPoll_timing() {
        return realmGet$poll_timing();
    }

    public boolean isUser_voted() {
        return realmGet$user_voted();
    }

    public boolean isPoll_started() {
        return realmGet$poll_started();
    }

    public boolean isPoll_completed() {
        return realmGet$poll_completed();
    }

    public String getTotal_votes() {
        return realmGet$total_votes();
    }

    public RealmList<PollChoices> getPoll_choices() {
        return realmGet$poll_choices();
    }

    @Override
    public String realmGet$post_id() {
        return post_id;
    }

    @Override
    public void realmSet$post_id(String post_id) {
        this.post_id = post_id;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$post_user_id() {
        return post_user_id;
    }

    @Override
    public void realmSet$post_user_id(String post_user_id) {
        this.post_user_id = post_user_id;
    }

    @Override
    public String realmGet$edit() {
        return edit;
    }

    @Override
    public void realmSet$edit(String edit) {
        this.edit = edit;
    }

    @Override
    public String realmGet$poll_start_date() {
        return poll_start_date;
    }

    @Override
    public void realmSet$poll_start_date(String poll_start_date) {
        this.poll_start_date = poll_start_date;
    }

    @Override
    public String realmGet$poll_end_date() {
        return poll_end_date;
    }

    @Override
    public void realmSet$poll_end_date(String poll_end_date) {
        this.poll_end_date = poll_end_date;
    }

    @Override
    public String realmGet$poll_timing() {
        return poll_timing;
    }

    @Override
    public void realmSet$poll_timing(String poll_timing) {
        this.poll_timing = poll_timing;
    }

    @Override
    public boolean realmGet$user_voted() {
        return user_voted;
    }

    @Override
    public void realmSet$user_voted(boolean user_voted) {
        this.user_voted = user_voted;
    }

    @Override
    public boolean realmGet$poll_started() {
        return poll_started;
    }

    @Override
    public void realmSet$poll_started(boolean poll_started) {
        this.poll_started = poll_started;
    }

    @Override
    public boolean realmGet$poll_completed() {
        return poll_completed;
    }

    @Override
    public void realmSet$poll_completed(boolean poll_completed) {
        this.poll_completed = poll_completed;
    }

    @Override
    public String realmGet$total_votes() {
        return total_votes;
    }

    @Override
    public void realmSet$total_votes(String total_votes) {
        this.total_votes = total_votes;
    }

    @Override
    public RealmList<PollChoices> realmGet$poll_choices() {
        return poll_choices;
    }

    @Override
    public void realmSet$poll_choices(RealmList<PollChoices> poll_choices) {
        this.poll_choices = poll_choices;
    }
}
