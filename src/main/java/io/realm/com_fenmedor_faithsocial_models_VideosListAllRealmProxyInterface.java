/*
 * Keeps saved and reported ids as lists of plain strings, next to the list of VideoBibleStudyBean
 * categories, each with a getter and a setter of the same type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.VideoBibleStudyBean;

public interface com_fenmedor_faithsocial_models_VideosListAllRealmProxyInterface {
    public RealmList<String> realmGet$savedid();
    public void realmSet$savedid(RealmList<String> value);
    public RealmList<String> realmGet$reportedId();
    public void realmSet$reportedId(RealmList<String> value);
    public RealmList<VideoBibleStudyBean> realmGet$videoBibleStudyBeans();
    public void realmSet$videoBibleStudyBeans(RealmList<VideoBibleStudyBean> value);
}
