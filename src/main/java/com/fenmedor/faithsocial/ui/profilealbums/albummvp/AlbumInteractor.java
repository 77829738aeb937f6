/*
 * Keeps the OnUserDatabaseListener given by its creator; AlbumPresenter passes itself here.
 */
package com.fenmedor.faithsocial.ui.profilealbums.albummvp;

class AlbumInteractor implements AlbumContract.Interactor {

    private AlbumContract.OnUserDatabaseListener mOnUserDatabaseListener;

    AlbumInteractor(AlbumContract.OnUserDatabaseListener onUserDatabaseListener) {
        this.mOnUserDatabaseListener = onUserDatabaseListener;
    }


    @Override
    public void onAlbumViewApi(String userId, int offset, String album_id) {
    }


}
