/*
 * Upload progress callback for the timeline post-image request. The constructor stores a timeline
 * service, a long value, an upload record and a profile listener. Each transferred(j) call
 * forwards all four, with the count j appended last, to the service's post-image progress handler,
 * which does the actual progress work.
 */
package com.fenmedor.faithsocial.webservices;

import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;

public final class TimelinePostImageProgressListener implements CountingFileRequestBody.ProgressListener {
    public final /* synthetic */ ApiTimelineWebservice f$0;
    public final /* synthetic */ long f$1;
    public final /* synthetic */ ApiTimelineWebservice.UploadData f$2;
    public final /* synthetic */ ProfileListener f$3;

    public TimelinePostImageProgressListener(ApiTimelineWebservice apiTimelineWebservice, long j, ApiTimelineWebservice.UploadData uploadData, ProfileListener profileListener) {
        this.f$0 = apiTimelineWebservice;
        this.f$1 = j;
        this.f$2 = uploadData;
        this.f$3 = profileListener;
    }

    @Override
    public final void transferred(long j) {
        this.f$0._lambda$loadPostImage$1$ApiTimelineWebservice(this.f$1, this.f$2, this.f$3, j);
    }
}
