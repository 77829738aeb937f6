/*
 * Report dialog callbacks: cancel, confirm with a position, comment id, text and the chosen
 * option, and the loaded list of options.
 */
package com.fenmedor.faithsocial.interfaces;

import com.fenmedor.faithsocial.models.ReportOptionLists;

import java.util.List;

public interface ReportOptionListener {
    public void oncancel();

    public void onreportoptionconfirm(int position, int commentId, String comment, ReportOptionLists data);

    void onListLoaded(List<ReportOptionLists> mReportOptionLists);

}
