/*
 * Declares accessors for a progress record: an int progress, an int index, an isCompleted flag and
 * a RealmList of SampleaddFeedImageList items. The three primitive fields can never be null,
 * unlike the list.
 */
package io.realm;

import com.fenmedor.faithsocial.models.SampleaddFeedImageList;

public interface com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface {
    public int realmGet$progress();
    public void realmSet$progress(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public RealmList<SampleaddFeedImageList> realmGet$sampleaddFeedImageLists();
    public void realmSet$sampleaddFeedImageLists(RealmList<SampleaddFeedImageList> value);
}
