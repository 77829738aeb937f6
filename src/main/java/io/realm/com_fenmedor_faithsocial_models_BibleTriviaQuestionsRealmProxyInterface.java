/*
 * Declares the accessor pairs for a Bible trivia question record in the Realm store. Each field
 * has a realmGet$ reader and a realmSet$ writer with the same name and type, so code holding the
 * object through this interface reads and writes every field by these calls. The scalar fields are
 * ints, strings and one boolean, and the answers are held in a RealmList.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$trivia_id();
    public String realmGet$trivia_name();
    public String realmGet$trivia_category();
    public String realmGet$image();
    /**
     * The answers are a RealmList of BibleTriviaAnswers, the only to-many link in this record, and
     * its setter takes a whole list.
     */
    public RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> realmGet$bibleTriviaAnswers();
    public String realmGet$created_at();
    public String realmGet$updated_at();
    public String realmGet$title();
    public String realmGet$pattern();
    public boolean realmGet$saved();
    public String realmGet$localpath();
    public void realmSet$id(int value);
    public void realmSet$trivia_id(int value);
    public void realmSet$trivia_name(String value);
    public void realmSet$trivia_category(String value);
    public void realmSet$image(String value);
    public void realmSet$bibleTriviaAnswers(RealmList<com.fenmedor.faithsocial.models.BibleTriviaAnswers> value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$title(String value);
    public void realmSet$pattern(String value);
    public void realmSet$saved(boolean value);
    public void realmSet$localpath(String value);
}
