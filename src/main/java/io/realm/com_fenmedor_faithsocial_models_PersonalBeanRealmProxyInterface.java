/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of the
 * personal profile model. Most profile choices, such as religion, education or marital status, are
 * held as linked KeyValueBean objects. Free-text answers and the birthday are plain Strings.
 */
package io.realm;

import com.fenmedor.faithsocial.models.KeyValueBean;

public interface com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface {
    public KeyValueBean realmGet$religion();
    public void realmSet$religion(KeyValueBean value);
    public KeyValueBean realmGet$denomination();
    public void realmSet$denomination(KeyValueBean value);
    public KeyValueBean realmGet$ethnicity();
    public void realmSet$ethnicity(KeyValueBean value);
    public KeyValueBean realmGet$faith_view();
    public void realmSet$faith_view(KeyValueBean value);
    public KeyValueBean realmGet$education();
    public void realmSet$education(KeyValueBean value);
    public KeyValueBean realmGet$income();
    public void realmSet$income(KeyValueBean value);
    public KeyValueBean realmGet$church_attendance();
    public void realmSet$church_attendance(KeyValueBean value);
    public KeyValueBean realmGet$social_issue_view();
    public void realmSet$social_issue_view(KeyValueBean value);
    public KeyValueBean realmGet$marital_status();
    public void realmSet$marital_status(KeyValueBean value);
    public String realmGet$occupation();
    public void realmSet$occupation(String value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public String realmGet$interests();
    public void realmSet$interests(String value);
    public String realmGet$hobbies();
    public void realmSet$hobbies(String value);
    /**
     * The denomination_id String is stored apart from the denomination link above, so setting one
     * does not change the other.
     */
    public String realmGet$denomination_id();
    public void realmSet$denomination_id(String value);
    /**
     * The birthday is held as text, so any date logic has to parse it first. The show_birth_year
     * setting below is a KeyValueBean rather than a boolean.
     */
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public KeyValueBean realmGet$show_birth_year();
    public void realmSet$show_birth_year(KeyValueBean value);
    /**
     * The profile_completed field is a primitive int, so unlike the String and link fields it can
     * never be null.
     */
    public int realmGet$profile_completed();
    public void realmSet$profile_completed(int value);
}
