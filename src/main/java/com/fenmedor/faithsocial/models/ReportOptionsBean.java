/*
 * Wraps a list of ReportOptionLists entries. The getter returns null if the list was never filled.
 */
package com.fenmedor.faithsocial.models;

import java.util.List;

public class ReportOptionsBean {

    private List<ReportOptionLists> reportOptionLists;

    public List<ReportOptionLists> getReportOptionLists() {
        return reportOptionLists;
    }
}
