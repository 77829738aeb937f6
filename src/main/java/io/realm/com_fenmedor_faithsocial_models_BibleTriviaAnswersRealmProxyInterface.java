/*
 * Declares get and set accessors for the nine fields of a BibleTriviaAnswers object: three ints,
 * five Strings and one BibleSeeDetails reference. Code that handles the model generically can cast
 * an object to this type and reach each field through these calls, as the detail-bean proxy does
 * with its own interface.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxyInterface {
    public String realmGet$image();
    public void realmSet$image(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$trivia_id();
    public void realmSet$trivia_id(int value);
    public int realmGet$question_id();
    public void realmSet$question_id(int value);
    public String realmGet$is_correct();
    public void realmSet$is_correct(String value);
    public com.fenmedor.faithsocial.models.BibleSeeDetails realmGet$see_me();
    public void realmSet$see_me(com.fenmedor.faithsocial.models.BibleSeeDetails value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
