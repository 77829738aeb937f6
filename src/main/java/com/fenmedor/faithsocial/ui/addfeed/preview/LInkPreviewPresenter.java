/*
 * Relays link-preview requests from the view to a LinkPreviewInteractor it creates, and passes
 * each result or error straight back to the view. It keeps no state beyond these two references.
 */
package com.fenmedor.faithsocial.ui.addfeed.preview;

import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;

import java.util.List;

public class LInkPreviewPresenter implements LinkPreviewContract.Presenter {
    private LinkPreviewContract.View mView;
    private LinkPreviewInteractor mAddUserInteractor;


    public LInkPreviewPresenter(LinkPreviewContract.View mView) {
        this.mView = mView;
        // The interactor gets this presenter so that its crawler callback can report back through
        // mLinkPreviewPresenter or mLinkPreviewOnError.
        this.mAddUserInteractor = new LinkPreviewInteractor(this);
    }

    @Override
    public void mLinkPreviewPresenter(PreviewBean mPreviewBean,List<String>images) {
        mView.mLinkPreview(mPreviewBean,images);
    }

    @Override
    public void mLinkPreviewInteractor(String url,String postId) {
        mAddUserInteractor.mLinkPreviewInteractor(url,postId);
    }

    @Override
    public void mLinkPreviewOnError() {
        mView.mLinkPreviewOnError();
    }


}
