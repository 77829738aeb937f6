/*
 * Turns a URL into a stored PreviewBean and notifies the presenter. mLinkPreviewInteractor hands
 * non-empty URLs to the crawler. Its onPos callback requires a title, description and url, builds
 * the bean inside a Realm write transaction, picks an image, and calls
 * presenter.mLinkPreviewPresenter before that transaction ends. With a post id, the bean is also
 * attached to a detached copy of the matching FeedObject, which is written back, and the Realm is
 * then closed and cleared. Without a post id, the bean is created standalone and the Realm stays
 * open.
 */
package com.fenmedor.faithsocial.ui.addfeed.preview;

import android.text.TextUtils;

import com.fenmedor.faithsocial.linkpreview.LinkPreviewCallback;
import com.fenmedor.faithsocial.linkpreview.SourceContent;
import com.fenmedor.faithsocial.linkpreview.TextCrawler;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

/**
 * Fetches a preview with TextCrawler and stores it as a PreviewBean in Realm. The crawler callback
 * uses the Realm instance opened in the constructor, reopening it if it has been closed.
 */
class LinkPreviewInteractor implements LinkPreviewContract.Interactor {

    /**
     * Shared by the constructor and the callback. The post-id branch sets it to null after closing
     * it, so the next callback opens a fresh default instance.
     */
    private Realm realm;
    private LinkPreviewContract.Presenter presenter;


    private TextCrawler textCrawler;
    private LinkPreviewCallback callback = new LinkPreviewCallback() {
        @Override
        public void onPre() {
        }

        @Override
        public void onPos(final SourceContent sourceContent, boolean isNull) {

            final String mTitle = sourceContent.getTitle();
            final String mDescription = sourceContent.getDescription();
            final String mUrl = sourceContent.getUrl();
            sourceContent.getCannonicalUrl();
            if (realm == null) {
                realm = Realm.getDefaultInstance();
            }
            // The id is trimmed before the emptiness check, so a whitespace-only id takes the
            // standalone branch below.
            if (!TextUtils.isEmpty(sourceContent.getPostid().trim())) {
                // If the post is not found, or the title, description or url is empty, the error
                // path runs and nothing is written.
                FeedObject feedObject=realm.where(FeedObject.class).equalTo("id", sourceContent.getPostid()).findFirst();
                if (feedObject != null && !TextUtils.isEmpty(mTitle) && !TextUtils.isEmpty(mDescription) && !TextUtils.isEmpty(mUrl)) {

                    // A detached copy can have its fields changed freely and is then saved with
                    // copyToRealmOrUpdate inside the same transaction.
                    FeedObject copy = realm.copyFromRealm(feedObject);
                    realm.beginTransaction();
                    PreviewBean mPreviewBean = realm.createObject(PreviewBean.class);

                    mPreviewBean.setTitle(mTitle);
                    mPreviewBean.setDescription(mDescription);
                    mPreviewBean.setUrl(mUrl);
                        mPreviewBean.setImage("");
                        // Use the first PNG image if there is one, otherwise the first image
                        if (sourceContent.getImages().size() > 0) {
                            mPreviewBean.setImage( sourceContent.getImages().get(0));
                            // Example: for images [a.jpg, B.PNG, c.png], a.jpg is chosen first.
                            // The loop then replaces it with B.PNG, because the match ignores
                            // case, and stops there.
                            for (int i = 0; i < sourceContent.getImages().size(); i++) {


                                if (sourceContent.getImages().get(i).toLowerCase().contains(".png")) {

                                    mPreviewBean.setImage( sourceContent.getImages().get(i));
                                    break;

                                }
                            }
                        }

                    // The presenter receives the managed bean and the full image list while the
                    // transaction is still open.
                    presenter.mLinkPreviewPresenter(mPreviewBean,sourceContent.getImages());

                    copy.setPreviewBean(mPreviewBean);
                    realm.copyToRealmOrUpdate(copy);
                    realm.commitTransaction();
                    // Closing the Realm and clearing the field means the next callback reopens it
                    // at the null check above.
                    realm.close();
                    realm = null;
                } else {

                    presenter.mLinkPreviewOnError();
                }
            } else {


                if (!TextUtils.isEmpty(mTitle) && !TextUtils.isEmpty(mDescription) && !TextUtils.isEmpty(mUrl)) {
                    // executeTransaction commits when execute returns. The bean created here is
                    // not linked to any post.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            PreviewBean mPreviewBean = realm.createObject(PreviewBean.class);


                            mPreviewBean.setTitle(mTitle);
                            mPreviewBean.setDescription(mDescription);
                            mPreviewBean.setUrl(mUrl);
                            mPreviewBean.setImage("");
                            if (sourceContent.getImages().size() > 0) {

                                mPreviewBean.setImage( sourceContent.getImages().get(0));
                                for (int i = 0; i < sourceContent.getImages().size(); i++) {
                                    // Logs each image URL checked, until the first PNG is found.
                                    Utilities.printLog("preview", "" + sourceContent.getImages().get(i));


                                    if (sourceContent.getImages().get(i).toLowerCase().contains(".png")) {

                                        mPreviewBean.setImage( sourceContent.getImages().get(i));
                                        break;

                                    }
                                }

                            }



                            presenter.mLinkPreviewPresenter(mPreviewBean,sourceContent.getImages());


                        }
                    });
                } else {
                    presenter.mLinkPreviewOnError();
                }
            }
        }
    };

    LinkPreviewInteractor(LinkPreviewContract.Presenter presenter) {
        this.presenter = presenter;
        this.textCrawler = new TextCrawler();
        this.realm = Realm.getDefaultInstance();


    }

    @Override
    public void mLinkPreviewInteractor(String url, String postId) {
        // A null or empty URL never reaches the crawler; the error goes straight to the presenter.
        if (!TextUtils.isEmpty(url)) {

            textCrawler.makePreview(callback, url,postId);

        } else {
            presenter.mLinkPreviewOnError();
        }
    }



    @Override
    public void mLinkPreviewOnError() {
        presenter.mLinkPreviewOnError();
    }
}
