package oracle.beam.common.xml;

import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A list of DOM nodes that can be iterated over.
 */
public class NodeList implements Iterable<Node> {
    /**
     * The nodes of the list
     */
    private ArrayList<Node> m_oNodes = new ArrayList<Node>();

    /**
     * Returns the nodes of the document that the XPath expression selects
     *
     * @param oDocument    The document to search
     * @param oExpression  The XPath expression
     * @return The selected nodes, in document order
     * @throws Exception If the expression is not valid
     */
    public static NodeList getNodeList(Document oDocument, XPathExpression oExpression) throws Exception {
        // A new XPath object per call; the expression is parsed again each time, and an invalid
        // one throws here.
        org.w3c.dom.NodeList oDomNodes = (org.w3c.dom.NodeList) XPathFactory.newInstance().newXPath()
            .evaluate(oExpression.getExpression(), oDocument, XPathConstants.NODESET);

        NodeList oNodeList = new NodeList();

        for (int i = 0; i < oDomNodes.getLength(); i++) {
            // Nodes are copied into this list so it can be iterated with for-each.
            oNodeList.m_oNodes.add(oDomNodes.item(i));
        }

        return (oNodeList);
    }

    /**
     * Returns the element children of the node; none for a null node
     *
     * @param oNode The parent node, may be null
     * @return The element children, in document order
     */
    public static NodeList getChildNodes(Node oNode) {
        NodeList oNodeList = new NodeList();

        // A null node gives an empty list, not an exception.
        if (oNode != null) {
            for (Node oChild = oNode.getFirstChild(); oChild != null; oChild = oChild.getNextSibling()) {
                // Only element children are kept; text, comment and processing-instruction
                // children are skipped.
                if (oChild.getNodeType() == Node.ELEMENT_NODE) {
                    oNodeList.m_oNodes.add(oChild);
                }
            }
        }

        return (oNodeList);
    }

    /**
     * Returns the node at the index
     *
     * @param iIndex The index of the node
     * @return The node, or null past the end of the list
     */
    public Node item(int iIndex) {
        // An index past the end gives null; a negative index throws IndexOutOfBoundsException.
        return (iIndex < m_oNodes.size() ? m_oNodes.get(iIndex) : null);
    }

    /**
     * Returns an iterator over the nodes
     *
     * @return The iterator
     */
    @Override
    public Iterator<Node> iterator() {
        return (m_oNodes.iterator());
    }
}
