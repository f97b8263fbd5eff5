package oracle.beam.common.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;

/**
 * Writes XML text to a Writer, element by element.
 */
public class XmlTextWriter {
    /**
     * The writer the XML text goes to
     */
    private Writer m_oWriter;

    /**
     * Names of the elements started and not yet ended
     */
    private ArrayDeque<String> m_oOpenElements = new ArrayDeque<String>();

    /**
     * Constructor
     *
     * @param oWriter The writer the XML text goes to
     */
    public XmlTextWriter(Writer oWriter) {
        m_oWriter = oWriter;
    }

    /**
     * Writes the start tag of an element
     *
     * @param strName The element name
     * @throws IOException
     */
    public void writeStartElement(String strName) throws IOException {
        // The name is written as given and must be a valid XML name.
        m_oWriter.write("<" + strName + ">");
        // Remembered so writeEndElement can close the elements in reverse order.
        m_oOpenElements.push(strName);
    }

    /**
     * Writes the end tag of the element last started
     *
     * @throws IOException
     */
    public void writeEndElement() throws IOException {
        // Each call must match an earlier start; with none open, ArrayDeque.pop throws
        // NoSuchElementException.
        m_oWriter.write("</" + m_oOpenElements.pop() + ">");
    }

    /**
     * Writes XML text as it is
     *
     * @param strXml The XML text
     * @throws IOException
     */
    public void writeRaw(String strXml) throws IOException {
        // Nothing is escaped; the text must already be well-formed XML.
        m_oWriter.write(strXml);
    }

    /**
     * Writes a value as a CDATA section; a null value writes nothing, which
     * leaves the element empty
     *
     * @param strValue The value
     * @throws IOException
     */
    public void writeCData(String strValue) throws IOException {
        if (strValue != null) {
            // The value "a]]>b" becomes <![CDATA[a]]]]><![CDATA[>b]]>, splitting the section so
            // "]]>" never ends it early.
            m_oWriter.write("<![CDATA[" + strValue.replace("]]>", "]]]]><![CDATA[>") + "]]>");
        }
    }

    /**
     * Flushes and closes the writer
     *
     * @throws IOException
     */
    public void close() throws IOException {
        // Elements still open are not ended here.
        m_oWriter.close();
    }
}
