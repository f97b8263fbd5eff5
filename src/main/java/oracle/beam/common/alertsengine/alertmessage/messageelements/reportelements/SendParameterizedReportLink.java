package oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements;

import oracle.beam.common.alertsengine.alertmessage.IRuleData;

import org.w3c.dom.Node;

/**
 * A link to a report with parameters, rendered as the address set by
 * AlertMessage.setParameterizedReportURL
 */
public class SendParameterizedReportLink extends ReportElement {
    public static final String NODE_NAME = "SendParameterizedReportLink";

    /**
     * Constructor
     *
     * @param oReportNode The DOM node holding the report ID
     */
    public SendParameterizedReportLink(Node oReportNode) {
        super(oReportNode);
    }

    /**
     * Renders the element as the address set on it
     *
     * @param oRuleData The rule data (not used)
     * @return The address set on the element
     */
    @Override
    public String toRenderedString(IRuleData oRuleData) {
        // Renders the value itself; once an address is set as the value, getReportId and
        // isViewableByUser use that address too.
        return (getValue());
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
