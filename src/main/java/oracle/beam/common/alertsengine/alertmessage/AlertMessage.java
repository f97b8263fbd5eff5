package oracle.beam.common.alertsengine.alertmessage;

import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.beam.common.alertsengine.alertmessage.messageelements.DatasetSystemField;
import oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements.ReportElement;
import oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements.SendParameterizedReportLink;
import oracle.beam.common.xml.NodeList;
import oracle.beam.common.xml.XPathExpression;
import oracle.beam.common.xml.XmlTextWriter;
import oracle.beam.common.xml.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The AlertMessage is the class the represents the various fields in an alert's
 * action configuration.
 * <p/>
 * There are a few interesting points to note here:
 * <p/>
 * <ul>
 * <li>Type - determines whether the email content should be the rendered contents
 * of the alert, or the rendered contents of a particular report
 * <li>Page Report ID - if the report is sent as a page this is the ID of the report
 * <li>Alert Owner ID - the user ID of the alert owner
 * </ul>
 */
public class AlertMessage implements Serializable {
    public static final String REPORT_TYPE = "Report";
    public static final String MESSAGE_TYPE = "Message";
    
    /**
     * Node of the email action containing the content type information
     */
    public static final String TYPE_NODE = "Type";

    /**
     * Node of the email action containing the message's body
     */
    public static final String MESSAGE_BODY_NODE = "MessageText";

    /**
     * Node of the email action containing the message's subject
     */
    public static final String MESSAGE_SUBJECT_NODE = "SubjectText";

    /**
     * Name of the referenced reports field
     */
    private static final String REFERENCED_REPORTS = "referenced-reports";

    /**
     * Node containing the message's display text
     */
    private static final String DISPLAY_MESSAGE_NODE = "DisplayMessageText";

    /**
     * The alert owner ID
     */
    private static final String ALERT_OWNER = "AlertOwner";

    /**
     * Package name of the message elements
     */
    private static final String MESSAGE_ELEMENTS_PACKAGE_NAME =
        "oracle.beam.common.alertsengine.alertmessage.messageelements";

    /**
     * Package name of the report message elements
     */
    private static final String REPORT_ELEMENTS_PACKAGE_NAME =
        "oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements";

    /**
     * Stores the type of the content (message or report)
     */
    private String m_strType;
    
    /**
     * Store whether report is sent as a page 
     */
    private boolean m_bSendReportAsPage = false;

    /**
     * Stores the page report ID
     */
    private String m_strPageReportId = "";

    /**
     * Stores the alert owner user ID
     */
    private String m_strAlertOwnerId = "";

    /**
     * List of message body elements
     */
    private ArrayList<MessageElement> m_oMessageBodyElements;

    /**
     * List of subject elements
     */
    private ArrayList<MessageElement> m_oMessageSubjectElements;

    /**
     * List of report references
     */
    private ArrayList<ReportElement> m_oReferenceReport;

    /**
     * Map that stores Dataset Column Names / Column IDs for column type fields
     */
    private HashMap<String, String> m_oDatasetColumnMap;

    /**
     * Constructor
     */
    public AlertMessage() throws Exception {
        initialize();
    }

    /**
     * Factory method that creates a particular MessageElement based on the XML
     * nodename of the XML node passed in
     *
     * @param oMessageElementNode
     * @return
     */
    public static MessageElement createMessageElement(Node oMessageElementNode,
                                               Map<String, String> oDatasetColumnMap) throws Exception {
        // The node name is used directly as a class name, so an unknown element name makes
        // Class.forName throw and aborts the whole parse rather than skipping the element.
        MessageElement oMessageElement = null;

        String strPackageName = null;

        String strNodeName = oMessageElementNode.getNodeName();

        // Handle legacy 'text' message element name
        if ("text".equals(strNodeName)) {
            // Legacy documents may use the lowercase node name; it is mapped so that the class
            // lookup below finds the Text class, since Class.forName is case-sensitive.
            strNodeName = "Text";
        }

        // Default package name
        strPackageName = MESSAGE_ELEMENTS_PACKAGE_NAME;

        // If the node name contains 'Report', then change the package to be the
        // report elements
        // package
        if (strNodeName.indexOf("Report") != -1) {
            // Any node name containing "Report" anywhere, not only as a prefix, is resolved in the
            // report elements package, so SendReportLink and SendReportPage both go there.
            strPackageName = REPORT_ELEMENTS_PACKAGE_NAME;
        }

        // The class name is the node name within the chosen package
        Class<?> oClass = Class.forName(strPackageName + "." + strNodeName);

        // Create the class constructor - takes one Node parameter.
        Class[] oConstTypes = new Class[1];
        oConstTypes[0] = Node.class;
        // Every element class must have a public constructor taking a single Node; getConstructor
        // throws NoSuchMethodException otherwise.
        Constructor oConstructor =
            oClass.getConstructor(oConstTypes);

        Object[] oConstructorParameters = new Object[1];
        oConstructorParameters[0] = oMessageElementNode;

        // Create the class
        oMessageElement =
                (MessageElement) oConstructor.newInstance(oConstructorParameters);
        
        // DatasetSystemField may or may not have the oDatasetColumnMap param set
        // Set it here...
     	if (oDatasetColumnMap != null && oMessageElementNode.getNodeName().equals(DatasetSystemField.NODE_NAME)){

            // The cast holds because the node name was just matched to
            // DatasetSystemField.NODE_NAME, which is also the class name resolved above. A legacy
            // "text" node never reaches here, because this check reads the original node name.
            DatasetSystemField dsf = (DatasetSystemField)oMessageElement;
	        dsf.setDatasetColumnMap(oDatasetColumnMap);
		}

        return (oMessageElement);
    }

    /**
     * @return the m_oDatasetColumnMap
     */
    public HashMap<String, String> getDatasetColumnMap() {
        return m_oDatasetColumnMap;
    }

    /**
     * @param value Set the DatasetColumnMap
     */
    public void setDatasetColumnMap(HashMap<String, String> value) {
        m_oDatasetColumnMap = value;
    }
    
    /**
     * Returns the type of content
     *
     * @return
     */
    public String getType() {
        return (m_strType);
    }

    public void setType(String value) {
         m_strType = value;
    }

    /**
     * Returns the page ID of the report
     *
     * @return
     */
    public String getPageReportId() {
        return (m_strPageReportId);
    }
    
    public boolean getSendReportAsPage() {
        return (m_bSendReportAsPage);
    }

    /**
     * Returns the user ID of the alert owner
     *
     * @return
     */
    public String getAlertOwnerId() {
        return (m_strAlertOwnerId);
    }

    /**
     * Sets the user ID of the alert owner
     */
    public void setAlertOwnerId(String value) {
            m_strAlertOwnerId = value;
    }

    /**
     * Sets the message
     *
     * @param strAlertMessageXml
     */
    public void fromXml(String strAlertMessageXml) throws Exception {
        Document oMessageDocument = XmlUtil.newDocument(strAlertMessageXml);

        // Only the first matching node anywhere in the document is used; later MessageText nodes
        // are ignored.
        Node omsgBodyNode =
            NodeList.getNodeList(oMessageDocument, new XPathExpression("//" + MESSAGE_BODY_NODE)).item(0);

        Node omsgSubNode =
            NodeList.getNodeList(oMessageDocument, new XPathExpression("//" + MESSAGE_SUBJECT_NODE)).item(0);

        // Elements are appended to the existing lists, so calling fromXml twice on one instance
        // duplicates the body, subject and referenced reports.
        createMessageObjects(omsgBodyNode, m_oMessageBodyElements);
        createMessageObjects(omsgSubNode, m_oMessageSubjectElements);

        // The owner and type are read after the elements so that a missing node leaves the earlier
        // values in place instead of clearing them.
        setMemberVariables(oMessageDocument);
    }

    /**
     * Sets the passed in parameterized report URL on all
     * SendParameterizedReportLink elements of the message body and subject.
     *
     * @param strParameterizedReportURL
     */
    public void setParameterizedReportURL(String strParameterizedReportURL) {
        setParameterizedReportURLInElements(strParameterizedReportURL, m_oMessageBodyElements);
        setParameterizedReportURLInElements(strParameterizedReportURL,
                                            m_oMessageSubjectElements);
    }

    /**
     * This will iterate over the message array and scan for messages that are of
     * the type SendParameterizedReportLink. If any are found, the URL is set.
     *
     * @param strParameterizedReportURL
     * @param oMessageElements
     */
    private void setParameterizedReportURLInElements(String strParameterizedReportURL,
                                                     ArrayList<MessageElement> oMessageElements) {
        for (MessageElement oElement : oMessageElements) {
            if (oElement instanceof SendParameterizedReportLink) {
                oElement.setValue(strParameterizedReportURL);
            }
        }
    }

    /**
     * Takes the message object and turns it into an XML string.
     *
     * @return strXmlOutput
     */
    public String toXml() throws Exception {
        StringWriter oStringWriter = new StringWriter();
        XmlTextWriter oXmlWriter = new XmlTextWriter(oStringWriter);

        // The output order is subject, owner, type, body. fromXml finds each node by name with
        // "//", so reading it back does not depend on this order.
        writeMessageElements(oXmlWriter, MESSAGE_SUBJECT_NODE, m_oMessageSubjectElements);

        oXmlWriter.writeRaw(buildNodeString(ALERT_OWNER, getAlertOwnerId()));
        // If no type was ever set, getType returns null and that null is passed to writeCData.
        oXmlWriter.writeRaw(buildNodeString(TYPE_NODE, getType()));

        writeMessageElements(oXmlWriter, MESSAGE_BODY_NODE, m_oMessageBodyElements);

        oXmlWriter.close();

        return (oStringWriter.toString());
    }

    /**
     * Writes out all of the message elements found within an element tag
     *
     * @param oXmlWriter      The XmlTextWriter
     * @param strMessageNode  The name of the parent node
     * @param oMessageElements
     * @throws Exception
     */
    private void writeMessageElements(XmlTextWriter oXmlWriter, String strMessageNode,
                                      ArrayList<MessageElement> oMessageElements) throws Exception {
        oXmlWriter.writeStartElement(strMessageNode);

        for (MessageElement oElement : oMessageElements) {
            oXmlWriter.writeRaw(oElement.toXml());
        }

        oXmlWriter.writeEndElement();
    }

    /**
     * Returns a list of the distinct report IDs of all referenced reports
     */
    public ArrayList<String> getReferencedReportValues() throws Exception {
        ArrayList<String> oReportIds = new ArrayList<String>();

        for (ReportElement oReportElement : m_oReferenceReport) {
            // Duplicates are removed by equals on the report ID while insertion order is kept. A
            // link and a page for the same report therefore yield one ID.
            if (!oReportIds.contains(oReportElement.getReportId())) {
                oReportIds.add(oReportElement.getReportId());
            }
        }

        return (oReportIds);
    }

    /**
     * Renders the message body to the string
     *
     * @param oRuleData  Trigger event data
     * @return                  String containing the rendered string
     */
    public String renderMessageBody(IRuleData oRuleData) throws Exception {
        return (renderMessageElements(oRuleData, m_oMessageBodyElements));
    }

    /**
     * Renders to the subject to the string
     *
     * @param oRuleData  Trigger event data
     * @return                  String containing the rendered string
     */
    public String renderMessageSubject(IRuleData oRuleData) throws Exception {
        return (renderMessageElements(oRuleData, m_oMessageSubjectElements));
    }

    /**
     * Renders out all of the passed in message elements and concatenates
     * the results.
     *
     * @param oRuleData                  Trigger event data
     * @param oMessageElements
     * @return String
     */
    public String renderMessageElements(IRuleData oRuleData,
                                        ArrayList<MessageElement> oMessageElements)
            throws Exception {

        // String concatenation in a loop is quadratic in the number of elements; this is
        // acceptable only while messages hold a handful of elements.
        String strMessage = "";

        for (MessageElement oElement : oMessageElements) {
            // An empty element list renders as an empty string, never null.
            strMessage += oElement.toRenderedString(oRuleData);
        }

        return (strMessage);
    }

    /**
     * Sets the event fields stored in the trigger event to the message body
     * and subject elements.
     *
     * @param oData
     */
    public void renderEventElements(Map<String, Object> oData) {
        renderEventMessageElements(oData, m_oMessageBodyElements);
        renderEventMessageElements(oData, m_oMessageSubjectElements);
    }

    /**
     * Renders the message elements with escaped event field markers converted to
     * the actual field values rendered
     *
     * @param oData
     * @param oMessageElements
     */
    public void renderEventMessageElements(Map<String, Object> oData,
                                           ArrayList<MessageElement> oMessageElements) {

        for (MessageElement oElement : oMessageElements) {
            oElement.renderField(oData);
        }
    }

    /**
     * Sets the user ID on the message body and subject elements.
     *
     * @param strUserId  The user ID running the action
     */
    public void renderActionElements(String strUserId) {
        renderActionMessageElements(strUserId, m_oMessageBodyElements);
        renderActionMessageElements(strUserId, m_oMessageSubjectElements);
    }

    /**
     * Sets the user ID on each of the passed in message elements.
     *
     * @param strUserId          The user ID running the action
     * @param oMessageElements
     */
    public void renderActionMessageElements(String strUserId,
                                            ArrayList<MessageElement> oMessageElements) {
        for (MessageElement oElement : oMessageElements) {
            oElement.setUserId(strUserId);
        }
    }

    /**
     * This is true when no reports are referenced; a single report the user cannot view makes the
     * whole message non-viewable.
     */
    public boolean isViewableByUser(String strUserId) throws Exception {
        for (ReportElement oElement : m_oReferenceReport) {
            if (!oElement.isViewableByUser(strUserId)) {
                return (false);
            }
        }

        return (true);
    }

    /**
     * Initializes all internal objects to default values
     */
    private void initialize() {
        // The container list for all of the message elements
        m_oMessageBodyElements = new ArrayList<MessageElement>();
        m_oMessageSubjectElements = new ArrayList<MessageElement>();
        m_oReferenceReport = new ArrayList<ReportElement>();
    }

    /**
     * Backslashes are escaped before quotes. Reversing the order would double the backslash added
     * for each quote, so a'b would become a\\\\'b instead of a\\'b.
     */
    private String handleSpecialChars(String strMessage) {
        strMessage = strMessage.replace("\\", "\\\\");
        strMessage = strMessage.replace("'", "\\'");

        return (strMessage.replace("\n", "<br/>"));
    }

    /**
     * Set member variables
     *
     * @param oMessageDocument
     * @throws Exception
     */
    private void setMemberVariables(Document oMessageDocument) throws Exception {
        Node oAlertOwnerNode =
            NodeList.getNodeList(oMessageDocument, new XPathExpression("//" + ALERT_OWNER)).item(0);
        Node oAlertTypeNode =
            NodeList.getNodeList(oMessageDocument, new XPathExpression("//" + TYPE_NODE)).item(0);

        if(oAlertOwnerNode != null) {
            setAlertOwnerId(oAlertOwnerNode.getTextContent());
        }

        if(oAlertTypeNode != null) {
            setType(oAlertTypeNode.getTextContent());
        }
       
    }

    /**
     * Builds up an XML node tag with the passed in name and value
     *
     * @param strNodeName
     * @param strNodeValue
     * @return
     * @throws Exception
     */
    private String buildNodeString(String strNodeName, String strNodeValue) throws Exception {
        StringWriter oStringWriter = new StringWriter();
        XmlTextWriter oXmlWriter = new XmlTextWriter(oStringWriter);
        oXmlWriter.writeStartElement(strNodeName);
        // Values are wrapped in CDATA so owner IDs or types containing markup characters do not
        // break the surrounding XML.
        oXmlWriter.writeCData(strNodeValue);
        oXmlWriter.writeEndElement();

        oXmlWriter.close();

        return (oStringWriter.toString());
    }

    /**
     * Iterates over the child nodes of the passed in XML node and converts
     * them into message elements that are appended to the passed in
     * message elements array
     *
     * @param oMessageNode          The node to convert from
     * @param oMessageElementsArray The array to append to
     */
    public void createMessageObjects(Node oMessageNode,
                                     ArrayList<MessageElement> oMessageElementsArray)
            throws Exception {
        // A null node from fromXml, when the tag is absent, is handed straight to getChildNodes;
        // what happens then depends on that helper.
        NodeList oMessageElements = NodeList.getChildNodes(oMessageNode);

        for (Node oMessageElement : oMessageElements) {
            MessageElement oMessageObject =
                    createMessageObject(oMessageElement, getDatasetColumnMap());

            // createMessageElement either returns an instance or throws, so this null check never
            // skips an element.
            if (oMessageObject != null) {
                oMessageElementsArray.add(oMessageObject);
            }
        }
    }

    /**
     * Creates a MessageObject using the factory method and adds any
     * report information to the reference report list
     *
     * @param oMessageElementNode   The XML node of the message element
     * @param oDatasetColumnMap
     * @throws Exception
     */
    private MessageElement createMessageObject(Node oMessageElementNode,
                                               Map<String, String> oDatasetColumnMap)
            throws Exception {
        MessageElement oMessageElement =
                createMessageElement(oMessageElementNode, oDatasetColumnMap);
        setReferencedObjects(oMessageElementNode,
                             oMessageElement);

        return (oMessageElement);
    }

    /**
     * If the passed in object is a report and contains either a report link or
     * a page link then add that object to the reference report list
     * <p/>
     * Set the page ID if it's a page object
     *
     * @param oMessageElementNode
     * @param oMessageElement
     */
    private void setReferencedObjects(Node oMessageElementNode,
                                      MessageElement oMessageElement) {
        // Only link and page report elements are recorded as referenced; other report elements are
        // not used for getReferencedReportValues or isViewableByUser.
        if ("SendReportLink".equals(oMessageElementNode.getNodeName())) {
            m_oReferenceReport.add((ReportElement) oMessageElement);
        } else if ("SendReportPage".equals(oMessageElementNode.getNodeName())) {
            // If several SendReportPage elements exist, the last one parsed wins for the page
            // report ID, but all are kept in the reference list.
            m_bSendReportAsPage = true;
            m_strPageReportId = oMessageElementNode.getTextContent();
            m_oReferenceReport.add((ReportElement) oMessageElement);
        }
    }
}
