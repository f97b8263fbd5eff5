package oracle.beam.common.alertsengine.alertmessage.messageelements;

import java.util.Locale;
import java.util.Map;

import oracle.beam.common.alertsengine.alertmessage.IRuleData;
import oracle.beam.common.alertsengine.alertmessage.MessageElement;

import org.w3c.dom.Node;

/**
 * Class representing the Dataset System Field, this can be used in Subject and Message Body in alerts
 */
public class DatasetSystemField extends MessageElement {
    public static final String NODE_NAME = "DatasetSystemField";

    public static final String RENDER_VALUE = "%DatasetField.";

    /**
     * Stores the value used when being rendered
     */
    private String m_strRenderedValue = "";

    /**
     * Store the optional Dataset Column Map
     */
    private Map<String, String> m_oDatasetColumnMap;

    /**
     * Constructor
     *
     * @param oTextNode The DOM TextNode
     */
    public DatasetSystemField(Node oTextNode) {
        super.setValue(oTextNode.getTextContent());
    }

    /**
     * @return value
     *
     */
    public Map<String, String> getDatasetColumnMap() {
        return m_oDatasetColumnMap;

    }

    /**
     * @param value Set the DatasetColumnMap
     */
    public void setDatasetColumnMap(Map<String, String> value) {
        m_oDatasetColumnMap = value;

    }


    /**
     * Renders a rendered value to be used in place of the rule fields
     *
     * @param oData The fields of the rule
     */
    @Override
    public void renderField(Map<String, Object> oData) {

        // The lookup key is the stored field value with every parenthesis stripped, so "(Amount)"
        // and "Amount" look up the same data key.
        Object oValue = oData.get(super.getValue().replace("(", "").replace(")", ""));

        if (oValue != null) {
            // A missing or null data value renders as an empty string rather than "null". A
            // previously rendered value is overwritten on every call.
            m_strRenderedValue = oValue.toString();
        } else {
            m_strRenderedValue = "";
        }
    }

    /**
     * Returns the display string of the field; the locale is not used
     *
     * @param oLocale The current user's Locale
     * @return The field in the string format: [value]
     */
    @Override
    public String toDisplayString(Locale oLocale) {

        return toDisplayString();
    }

    /**
     * Returns the field value, or its mapped column name if one exists,
     * in square brackets
     *
     * @return The field in the string format: [value]
     */
    @Override
    public String toDisplayString() {

        String strDisplay = super.getValue();

        if(m_oDatasetColumnMap != null) {
            // The map is keyed on the raw value, parentheses included, unlike renderField, so
            // "(Amount)" and "Amount" may display differently.
            String oDisplay = m_oDatasetColumnMap.get(super.getValue());

            if (oDisplay != null) {
                strDisplay = oDisplay;
            }
        }
        // The result is always bracketed. With no map entry the raw value is shown, for example
        // "[Amount]".
        return "[" + strDisplay + "]";
    }

    /**
     * Instead of rendering the rule data out, the value set in
     * {@link #renderField(Map)} is returned
     *
     * @param oRuleData The rule data (not used)
     * @return The rendered value, or an empty string if none has been set
     */
    @Override
    public String toRenderedString(IRuleData oRuleData) {

        // The result is empty until renderField has run; rule data passed here is never consulted.
        return m_strRenderedValue;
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
