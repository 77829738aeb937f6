package com.fenmedor.faithsocial.ui.Profile.profileinterface;

/**
 * Results of the photo, video and album requests (ApiSuggestionsWebservice, AlbumRepo), and the
 * progress of an album's uploads.
 */
public interface ImagesVideosListener {
    void onSuccessAlbums(String message, Object object);
    void onSuccessAlbumCreated(String message, Object object);
    void onErrorAlbums(String message, Object object);
    void onAlbumPostSucess(String message, Object object);
    void onSuccessImagesVideos(String message, Object object);
    void onErrorImagesVideos(String message);
    /**
     * progress in percent of the file at index; finished once the last file is sent.
     */
    void onUploadingProgress(int progress, boolean finished, int index);
}
