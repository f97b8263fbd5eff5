package oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements;

/**
 * The server's catalog of reports: which address a report has and who may
 * view it. The caller sets one on ReportElement.
 */
public interface IReportCatalog {
    /**
     * Returns the address of a report
     *
     * @param strReportId The report ID
     * @return The address of the report
     * @throws Exception
     */
    String getReportURL(String strReportId) throws Exception;

    /**
     * Tells whether a user may view a report
     *
     * @param strReportId The report ID
     * @param strUserId   The user ID
     * @return True if the user may view the report
     * @throws Exception
     */
    boolean isViewableByUser(String strReportId, String strUserId) throws Exception;
}
