package oracle.beam.common.xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * XML helpers
 */
public class XmlUtil {
    /**
     * Parses an XML string into a new DOM document
     *
     * @param strXml The XML text
     * @return The parsed document
     * @throws Exception If the text is not well-formed XML or declares a DOCTYPE
     */
    public static Document newDocument(String strXml) throws Exception {
        DocumentBuilderFactory oFactory = DocumentBuilderFactory.newInstance();
        oFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return (oFactory.newDocumentBuilder().parse(new InputSource(new StringReader(strXml))));
    }
}
