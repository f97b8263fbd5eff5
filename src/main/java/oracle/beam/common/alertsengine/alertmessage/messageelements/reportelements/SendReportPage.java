package oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements;

import org.w3c.dom.Node;

/**
 * A report sent as a page, rendered as the report's address
 */
public class SendReportPage extends ReportElement {
    /**
     * Must match the XML node name this element is created from.
     */
    public static final String NODE_NAME = "SendReportPage";

    /**
     * Constructor
     *
     * @param oReportNode The DOM node holding the report ID
     */
    public SendReportPage(Node oReportNode) {
        // The node's text is the report ID.
        super(oReportNode);
    }

    /**
     * Returns the NODE_NAME of the class
     *
     * @return NODE_NAME
     */
    @Override
    protected String getNodeName() {
        return NODE_NAME;
    }
}
