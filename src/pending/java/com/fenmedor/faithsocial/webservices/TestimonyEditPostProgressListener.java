/*
 * Upload progress callback for the testimony edit-post request. The constructor stores a testimony
 * service, a long value, an upload record, an int, a list and an add-feed callback. Each
 * transferred(j) call forwards all six, with the count j appended last, to the service's edit-post
 * progress handler, which does the actual progress work.
 */
package com.fenmedor.faithsocial.webservices;

import com.fenmedor.faithsocial.ui.addfeed.AddFeedInterface;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;

import java.util.List;

public final class TestimonyEditPostProgressListener implements CountingFileRequestBody.ProgressListener {
    public final /* synthetic */ ApiTestimonyService f$0;
    public final /* synthetic */ long f$1;
    public final /* synthetic */ ApiTestimonyService.UploadData f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ List f$4;
    public final /* synthetic */ AddFeedInterface f$5;

    public TestimonyEditPostProgressListener(ApiTestimonyService apiTestimonyService, long j, ApiTestimonyService.UploadData uploadData, int i, List list, AddFeedInterface addFeedInterface) {
        this.f$0 = apiTestimonyService;
        this.f$1 = j;
        this.f$2 = uploadData;
        this.f$3 = i;
        this.f$4 = list;
        this.f$5 = addFeedInterface;
    }

    @Override
    public final void transferred(long j) {
        this.f$0._lambda$loadEditPost$5$ApiTestimonyService(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, j);
    }
}
