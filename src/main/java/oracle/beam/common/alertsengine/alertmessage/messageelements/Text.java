package oracle.beam.common.alertsengine.alertmessage.messageelements;

import oracle.beam.common.alertsengine.alertmessage.MessageElement;

import org.w3c.dom.Node;

/**
 * Plain text of an alert message, rendered and displayed as written
 */
public class Text extends MessageElement {
    /**
     * Must match the XML node name this element is created from, since toXml writes it back under
     * this name.
     */
    public static final String NODE_NAME = "Text";

    /**
     * Constructor
     *
     * @param oTextNode The DOM TextNode
     */
    public Text(Node oTextNode) {
        super.setValue(oTextNode.getTextContent());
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
