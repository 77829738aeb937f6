/*
 * Holds one answer option of a Bible trivia question: its own id, the trivia and question ids it
 * belongs to, a title, an is_correct marker kept as text, an image reference, timestamps and a
 * linked BibleSeeDetails object. It is a Realm object with no primary key, so stored answers are
 * not deduplicated by id. Public accessors route through realmGet$/realmSet$, and the full
 * constructor fills every field except see_me.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BibleTriviaAnswers extends RealmObject
        implements com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface {

    private String image;

    /**
     * Not a primary key here, unlike the id in BibleStudyBean, so the same value can appear on
     * several stored answers.
     */
    private int id;

    private int trivia_id;

    private int question_id;

    /**
     * Text rather than a boolean, so callers compare the string itself.
     */
    private String is_correct;

    /**
     * Exposed through getSee_details and setSee_details, so the public name differs from the field
     * and accessor name.
     */
    private BibleSeeDetails see_me;

    private String title;

    private String created_at;
    private String updated_at;

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getTrivia_id() {
        return realmGet$trivia_id();
    }

    public void setTrivia_id(int trivia_id) {
        realmSet$trivia_id(trivia_id);
    }

    public int getQuestion_id() {
        return realmGet$question_id();
    }

    public void setQuestion_id(int question_id) {
        realmSet$question_id(question_id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getIs_correct() {
        return realmGet$is_correct();
    }

    public BibleSeeDetails getSee_details() {
        return realmGet$see_me();
    }

    public void setSee_details(BibleSeeDetails see_details) {
        realmSet$see_me(see_details);
    }

    public void setIs_correct(String is_correct) {
        realmSet$is_correct(is_correct);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    /**
     * Realm needs this no-argument form and Gson uses it; on a proxy it injects the object
     * context, and all fields start at Java defaults, 0 or null.
     */
    public BibleTriviaAnswers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injects the proxy context first, then writes each argument through its realmSet$ accessor.
     * see_me is not a parameter and stays null, so a caller sets it afterwards with
     * setSee_details. Example: new BibleTriviaAnswers(5, 2, 9, "Moses", "1", null, null, null)
     * gives id 5, trivia_id 2, question_id 9, title "Moses" and is_correct "1".
     */
    public BibleTriviaAnswers(int id, int trivia_id, int question_id, String title, String is_correct, String image, String created_at, String updated_at) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(id);
        this.realmSet$trivia_id(trivia_id);
        this.realmSet$question_id(question_id);
        this.realmSet$title(title);
        this.realmSet$is_correct(is_correct);
        this.realmSet$image(image);
        this.realmSet$created_at(created_at);
        this.realmSet$updated_at(updated_at);
    }

    /**
     * Field-backed accessors from here on; Realm's proxy overrides each for a managed instance.
     */
    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$is_correct() {
        return is_correct;
    }

    @Override
    public int realmGet$question_id() {
        return question_id;
    }

    @Override
    public BibleSeeDetails realmGet$see_me() {
        return see_me;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$trivia_id() {
        return trivia_id;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$created_at(String s) {
        created_at = s;
    }

    @Override
    public void realmSet$id(int i) {
        id  = i;
    }

    @Override
    public void realmSet$image(String s) {
        image = s;
    }

    @Override
    public void realmSet$is_correct(String s) {
        is_correct = s;
    }

    @Override
    public void realmSet$question_id(int i) {
        question_id = i;
    }

    /**
     * Keeps the caller's BibleSeeDetails reference on an unmanaged instance; neither constructor
     * calls this.
     */
    @Override
    public void realmSet$see_me(BibleSeeDetails bibleSeeDetails) {
        see_me = bibleSeeDetails;
    }

    @Override
    public void realmSet$title(String s) {
        title = s;
    }

    @Override
    public void realmSet$trivia_id(int i) {
        trivia_id = i;
    }

    @Override
    public void realmSet$updated_at(String s) {
        updated_at = s;
    }
}
