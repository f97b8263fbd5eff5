package oracle.beam.common.xml;

/**
 * An XPath expression, kept as its string.
 */
public class XPathExpression {
    /**
     * The XPath expression
     */
    private String m_strExpression;

    /**
     * Constructor
     *
     * @param strExpression The XPath expression, for example //MessageText
     */
    public XPathExpression(String strExpression) {
        // Not checked here; an invalid expression fails only when NodeList.getNodeList evaluates
        // it.
        m_strExpression = strExpression;
    }

    /**
     * Returns the XPath expression
     *
     * @return The XPath expression
     */
    public String getExpression() {
        return (m_strExpression);
    }
}
