package oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements;

import oracle.beam.common.alertsengine.alertmessage.IRuleData;
import oracle.beam.common.alertsengine.alertmessage.MessageElement;

import org.w3c.dom.Node;

/**
 * A message element that refers to a report by its ID, the text of its node.
 * Report addresses and viewing rights come from the report catalog that the
 * caller sets with {@link #setReportCatalog(IReportCatalog)}.
 */
public abstract class ReportElement extends MessageElement {
    /**
     * The report catalog set by the caller
     */
    private static IReportCatalog c_oReportCatalog;

    /**
     * Sets the report catalog that all report elements ask
     *
     * @param oReportCatalog The report catalog
     */
    public static void setReportCatalog(IReportCatalog oReportCatalog) {
        // Static: one catalog shared by all report elements in the JVM; the last call wins.
        c_oReportCatalog = oReportCatalog;
    }

    /**
     * Returns the report catalog
     *
     * @return The report catalog
     * @throws IllegalStateException If no report catalog has been set
     */
    protected static IReportCatalog getReportCatalog() {
        // Fails here rather than with a NullPointerException deeper in rendering.
        if (c_oReportCatalog == null) {
            throw new IllegalStateException("No report catalog has been set on ReportElement");
        }

        return (c_oReportCatalog);
    }

    /**
     * Constructor
     *
     * @param oReportNode The DOM node holding the report ID
     */
    protected ReportElement(Node oReportNode) {
        // The node's text is the report ID and becomes the element's value.
        super.setValue(oReportNode.getTextContent());
    }

    /**
     * Returns the ID of the referenced report
     *
     * @return The report ID
     */
    public String getReportId() {
        // Reads the same value that setValue replaces.
        return (getValue());
    }

    /**
     * Tells whether the user may view the referenced report
     *
     * @param strUserId The user ID
     * @return True if the user may view the report
     * @throws Exception
     */
    public boolean isViewableByUser(String strUserId) throws Exception {
        // The answer is whatever the catalog gives for this ID and user.
        return (getReportCatalog().isViewableByUser(getReportId(), strUserId));
    }

    /**
     * Renders the element as the address of the report
     *
     * @param oRuleData The rule data (not used)
     * @return The address of the report
     * @throws Exception
     */
    @Override
    public String toRenderedString(IRuleData oRuleData) throws Exception {
        // Rendering is the catalog's address for the ID, which may be null for an unknown report.
        return (getReportCatalog().getReportURL(getReportId()));
    }
}
