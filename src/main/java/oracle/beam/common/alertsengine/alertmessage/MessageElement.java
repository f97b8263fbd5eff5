package oracle.beam.common.alertsengine.alertmessage;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.Locale;
import java.util.Map;

import oracle.beam.common.xml.XmlTextWriter;

/**
 * One element of an alert message's subject or body. Each subclass is named
 * after the XML node it is created from (see AlertMessage.createMessageElement).
 */
public abstract class MessageElement implements Serializable {
    /**
     * The value of the element
     */
    private String m_strValue = "";

    /**
     * The user ID running the action
     */
    private String m_strUserId;

    /**
     * Returns the value of the element
     *
     * @return The value
     */
    public String getValue() {
        return (m_strValue);
    }

    /**
     * Sets the value of the element
     *
     * @param value The value
     */
    public void setValue(String value) {
        // A null value makes toXml write the element with no CDATA section.
        m_strValue = value;
    }

    /**
     * Sets the user ID running the action
     *
     * @param strUserId The user ID
     */
    public void setUserId(String strUserId) {
        m_strUserId = strUserId;
    }

    /**
     * Renders the element from the fields of the trigger event; an element
     * that shows no event field has nothing to render
     *
     * @param oData The fields of the event
     */
    public void renderField(Map<String, Object> oData) {
    }

    /**
     * Returns the display string of the element for the user's locale
     *
     * @param oLocale The current user's Locale
     * @return The display string
     */
    public String toDisplayString(Locale oLocale) {
        // The locale is ignored by default; subclasses may override to use it.
        return (toDisplayString());
    }

    /**
     * Returns the display string of the element: its value
     *
     * @return The display string
     */
    public String toDisplayString() {
        return (getValue());
    }

    /**
     * Returns the text of the element in a rendered message: its value
     *
     * @param oRuleData The rule data
     * @return The rendered text
     * @throws Exception
     */
    public String toRenderedString(IRuleData oRuleData) throws Exception {
        // Base rendering is the plain value; ReportElement overrides it with the report's address.
        return (getValue());
    }

    /**
     * Returns the name of the XML node of the element
     *
     * @return The node name
     */
    protected abstract String getNodeName();

    /**
     * Returns the XML node of the element with its value
     *
     * @return The XML text
     * @throws Exception
     */
    public String toXml() throws Exception {
        StringWriter oStringWriter = new StringWriter();
        // The node name comes from the subclass and must match the name the element is read back
        // from.
        XmlTextWriter oXmlWriter = new XmlTextWriter(oStringWriter);
        oXmlWriter.writeStartElement(getNodeName());
        // A value "a]]>b" is written as <![CDATA[a]]]]><![CDATA[>b]]>.
        oXmlWriter.writeCData(getValue());
        oXmlWriter.writeEndElement();

        // Close flushes into the StringWriter; closing a StringWriter has no effect, so its text
        // is still read below.
        oXmlWriter.close();

        return (oStringWriter.toString());
    }
}
