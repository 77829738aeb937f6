/*
 * Declares the three roles of the link-preview flow. The view receives a stored preview with every
 * image URL, or an error. The presenter sits in the middle, and the interactor starts a fetch for
 * a URL and a post id.
 */
package com.fenmedor.faithsocial.ui.addfeed.preview;

import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;

import java.util.List;

public interface LinkPreviewContract {

    interface View{
        void mLinkPreview(PreviewBean mPreviewBean,List<String>images);
        void mLinkPreviewOnError();
    }

    interface Presenter{
        void mLinkPreviewPresenter(PreviewBean mPreviewBean,List<String>images);
        void mLinkPreviewInteractor(String url,String postId);
        void mLinkPreviewOnError();
    }

    interface Interactor{
        void mLinkPreviewInteractor(String url,String postId);
        void mLinkPreviewOnError();
    }
}
