/*
 * Tests AlertMessage by parsing Action XML into subject and body elements, then rendering them
 * once event fields, the action user and a parameterized report URL are supplied. Further tests
 * check that a message survives toXml and Java serialization, answer report queries, and reject
 * bad input. The report catalog is a static setting on ReportElement, so each test installs a fake
 * one first and clears it afterwards.
 */
package oracle.beam.common.alertsengine.alertmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements.IReportCatalog;
import oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements.ReportElement;
import oracle.beam.common.xml.XmlUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class AlertMessageTest {
    /**
     * Fixture with literal text, a mapped field and an unmapped field in the subject, and in the
     * body a lower-case text tag, a repeated link to r1, a page for r2 and a parameterized link to
     * r3.
     */
    private static final String ACTION_XML =
        "<Action>\n"
        + "  <SubjectText>\n"
        + "    <Text>Order </Text>\n"
        + "    <DatasetSystemField>(OrderId)</DatasetSystemField>\n"
        + "    <DatasetSystemField>Missing</DatasetSystemField>\n"
        + "  </SubjectText>\n"
        + "  <MessageText>\n"
        + "    <text>See </text>\n"
        + "    <SendReportLink>r1</SendReportLink>\n"
        + "    <Text> and </Text>\n"
        + "    <SendReportPage>r2</SendReportPage>\n"
        + "    <SendReportLink>r1</SendReportLink>\n"
        + "    <SendParameterizedReportLink>r3</SendParameterizedReportLink>\n"
        + "  </MessageText>\n"
        + "  <AlertOwner>alice</AlertOwner>\n"
        + "  <Type>Message</Type>\n"
        + "</Action>";

    /**
     * Report r1 may be viewed by bob, r2 by bob and eve
     */
    private static class Catalog implements IReportCatalog {
        public String getReportURL(String strReportId) {
            return "http://reports/" + strReportId;
        }

        public boolean isViewableByUser(String strReportId, String strUserId) {
            // Bob may view every report, but eve may view only r2, so a message that uses both r1
            // and r2 is viewable by bob and not by eve.
            return "bob".equals(strUserId) || ("r2".equals(strReportId) && "eve".equals(strUserId));
        }
    }

    @BeforeEach
    void setCatalog() {
        ReportElement.setReportCatalog(new Catalog());
    }

    @AfterEach
    void clearCatalog() {
        // Clears the static catalog so that no later test sees this one.
        ReportElement.setReportCatalog(null);
    }

    /**
     * The root element's name does not seem to matter, since the tests pass roots named Action,
     * Root and A.
     */
    private static AlertMessage parse(String strXml) throws Exception {
        AlertMessage oMessage = new AlertMessage();
        oMessage.fromXml(strXml);
        return oMessage;
    }

    /**
     * Supplies every input before rendering: OrderId 42 turns the (OrderId) field into 42, bob is
     * the action user, and r3 takes its query URL.
     */
    private static String[] render(AlertMessage oMessage) throws Exception {
        Map<String, Object> oFields = new HashMap<String, Object>();
        oFields.put("OrderId", 42);
        oMessage.renderEventElements(oFields);
        oMessage.renderActionElements("bob");
        oMessage.setParameterizedReportURL("http://reports/r3?region=west");
        return new String[] {oMessage.renderMessageSubject(null), oMessage.renderMessageBody(null)};
    }

    @Test
    void parsesAndRendersSubjectAndBody() throws Exception {
        AlertMessage oMessage = parse(ACTION_XML);

        assertEquals("alice", oMessage.getAlertOwnerId());
        assertEquals(AlertMessage.MESSAGE_TYPE, oMessage.getType());
        String[] strRendered = render(oMessage);
        assertEquals("Order 42", strRendered[0]);
        // Adjacent report elements join with no separator, r1 renders at both of its places, and
        // r3 renders as the URL given to setParameterizedReportURL.
        assertEquals("See http://reports/r1 and http://reports/r2http://reports/r1http://reports/r3?region=west",
                     strRendered[1]);
    }

    @Test
    void toXmlReadsBackToTheSameMessage() throws Exception {
        AlertMessage oMessage = parse(ACTION_XML);

        // Wrapping the output in a root lets it be parsed as that root's content.
        AlertMessage oCopy = parse("<Root>" + oMessage.toXml() + "</Root>");

        assertEquals("alice", oCopy.getAlertOwnerId());
        assertEquals(AlertMessage.MESSAGE_TYPE, oCopy.getType());
        assertEquals(List.of(render(oMessage)), List.of(render(oCopy)));

        // a text holding the CDATA end marker reads back whole
        AlertMessage oMarker = parse("<Action><SubjectText><Text>a ]]&gt; b</Text></SubjectText></Action>");
        // The entity decodes to a text holding ]]>, which the round trip must keep whole.
        assertEquals("a ]]> b", render(parse("<Root>" + oMarker.toXml() + "</Root>"))[0]);
    }

    @Test
    void travelsSerialized() throws Exception {
        ByteArrayOutputStream oBytes = new ByteArrayOutputStream();
        try (ObjectOutputStream oOut = new ObjectOutputStream(oBytes)) {
            oOut.writeObject(parse(ACTION_XML));
        }
        // The copy still renders the subject, so the parsed elements and their settings survive
        // serialization.
        AlertMessage oCopy = (AlertMessage) new ObjectInputStream(
            new ByteArrayInputStream(oBytes.toByteArray())).readObject();

        assertEquals("Order 42", render(oCopy)[0]);
    }

    @Test
    void reportsOfTheMessage() throws Exception {
        AlertMessage oMessage = parse(ACTION_XML);

        // r1 is listed once although it appears twice, and r3 is not listed.
        assertEquals(List.of("r1", "r2"), oMessage.getReferencedReportValues());
        assertTrue(oMessage.getSendReportAsPage());
        assertEquals("r2", oMessage.getPageReportId());
        assertTrue(oMessage.isViewableByUser("bob"));
        // Eve fails because she cannot view r1, even though she can view r2.
        assertFalse(oMessage.isViewableByUser("eve"));
    }

    @Test
    void askingWithoutCatalogFails() throws Exception {
        // Removes the catalog installed before each test. Parsing still succeeds, but both the
        // viewability check and body rendering throw.
        ReportElement.setReportCatalog(null);
        AlertMessage oMessage = parse(ACTION_XML);

        assertThrows(IllegalStateException.class, () -> oMessage.isViewableByUser("bob"));
        assertThrows(IllegalStateException.class, () -> oMessage.renderMessageBody(null));
    }

    @Test
    void datasetFieldDisplaysMappedColumnName() throws Exception {
        AlertMessage oMessage = new AlertMessage();
        HashMap<String, String> oColumns = new HashMap<String, String>();
        oColumns.put("C1", "Order Id");
        oMessage.setDatasetColumnMap(oColumns);
        ArrayList<MessageElement> oElements = new ArrayList<MessageElement>();

        // Builds elements straight from a SubjectText node and adds them to the given list in
        // document order.
        oMessage.createMessageObjects(XmlUtil.newDocument("<SubjectText><DatasetSystemField>C1</DatasetSystemField>"
            + "<DatasetSystemField>C2</DatasetSystemField></SubjectText>").getDocumentElement(), oElements);

        // A mapped column shows its display name in brackets, and the unmapped C2 falls back to
        // its own id.
        assertEquals("[Order Id]", oElements.get(0).toDisplayString());
        assertEquals("[C2]", oElements.get(1).toDisplayString());
    }

    @Test
    void unknownElementFailsTheParse() {
        // An unrecognised child tag makes the whole parse throw instead of being skipped.
        assertThrows(ClassNotFoundException.class,
                     () -> parse("<A><MessageText><Text>a</Text><Bogus>b</Bogus></MessageText></A>"));
    }

    @Test
    void doctypeFailsTheParse() {
        // A DOCTYPE with an inline entity makes the parse fail instead of expanding the entity.
        assertThrows(SAXParseException.class,
                     () -> parse("<!DOCTYPE A [<!ENTITY who \"bob\">]><A><MessageText><Text>&who;</Text></MessageText></A>"));
    }

    @Test
    void missingSubjectGivesEmptySubject() throws Exception {
        AlertMessage oMessage = parse("<A><MessageText><Text>body</Text></MessageText></A>");

        // A message without SubjectText renders an empty subject rather than null.
        assertEquals("", oMessage.renderMessageSubject(null));
        assertEquals("body", oMessage.renderMessageBody(null));
    }
}
