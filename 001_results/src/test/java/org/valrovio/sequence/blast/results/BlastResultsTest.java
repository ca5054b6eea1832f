/*
 * Checks the JAXB binding of this package in both directions. A BLAST report resource is read
 * through StAX and walked from BlastOutput down to Hit and Hsp, ZFINParameters is unmarshalled
 * from and marshalled to literal XML, and malformed input must be refused. Every helper call
 * builds a fresh JAXBContext, so the tests share no state.
 */
package org.valrovio.sequence.blast.results;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.stream.XMLInputFactory;

import org.junit.jupiter.api.Test;

class BlastResultsTest {

    /**
     * Building from a package name makes JAXB find the bound classes through that package's
     * ObjectFactory or jaxb.index, so any root element class the tests read must be reachable from
     * there.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.valrovio.sequence.blast.results");
    }

    private static Object read(String resource) throws Exception {
        XMLInputFactory factory = XMLInputFactory.newFactory();
        // With DTD support off, the stream reader does not process DOCTYPE declarations or the
        // entities they define.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        return context().createUnmarshaller()
                .unmarshal(factory.createXMLStreamReader(BlastResultsTest.class.getResourceAsStream(resource)));
    }

    private static Object parse(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void readsBlastReport() throws Exception {
        BlastOutput report = (BlastOutput) read("/blast-report.xml");
        assertEquals("blastn", report.getBlastOutputProgram());
        assertEquals("mrna", report.getBlastOutputDb());
        assertEquals("lcl|1_0", report.getBlastOutputQueryID());
        assertEquals("1", report.getBlastOutputParam().getParameters().getParametersScMatch());
        Iteration iteration = report.getBlastOutputIterations().getIteration().get(0);
        assertEquals("1", iteration.getIterationIterNum());
        assertEquals("5000", iteration.getIterationStat().getStatistics().getStatisticsEffSpace());
        List<Hit> hits = iteration.getIterationHits().getHit();
        assertEquals(2, hits.size());
        assertEquals("gi|123", hits.get(0).getHitId());
        // This is the first segment of the first hit. "79.8" shows the bit score stays text, and
        // "||| " shows the midline's trailing space survives unmarshalling.
        Hsp hsp = hits.get(0).getHitHsps().getHsp().get(0);
        assertEquals("79.8", hsp.getHspBitScore());
        assertEquals("ACGA", hsp.getHspHseq());
        assertEquals("||| ", hsp.getHspMidline());
    }

    @Test
    void hitWithoutHspGivesEmptyList() throws Exception {
        BlastOutput report = (BlastOutput) read("/blast-report.xml");
        // For gi|456 the segment list is empty rather than null because getHsp() creates it.
        // getHitHsps() itself is non-null only if the resource carries a Hit_hsps element for this
        // hit.
        Hit hit = report.getBlastOutputIterations().getIteration().get(0).getIterationHits().getHit().get(1);
        assertEquals("gi|456", hit.getHitId());
        assertTrue(hit.getHitHsps().getHsp().isEmpty());
    }

    @Test
    void readsZFINParameters() throws Exception {
        ZFINParameters parameters = (ZFINParameters) parse("<ZFINParameters>"
                + "<OtherTickets><Ticket>t1</Ticket><Ticket>t2</Ticket></OtherTickets>"
                + "<TargetDatabases><TargetDatabase>zfin_mrna</TargetDatabase></TargetDatabases>"
                + "<DataLibrary>lib</DataLibrary><WordLength></WordLength></ZFINParameters>");
        assertEquals("t2", parameters.getOtherTickets().getTicket().get(1).getValue());
        assertEquals(2, parameters.getOtherTickets().getTicket().size());
        assertEquals("zfin_mrna", parameters.getTargetDatabases().getTargetDatabase().get(0).getValue());
        assertEquals("lib", parameters.getDataLibrary());
        // An empty WordLength element reads as "" while the absent QueryType stays null, so
        // readers must handle the two cases apart.
        assertEquals("", parameters.getWordLength());
        assertNull(parameters.getQueryType());
    }

    @Test
    void writesZFINParametersInPropOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ZFINParameters parameters = factory.createZFINParameters();
        parameters.setErrorData("none");
        parameters.setWordLength("11");
        TargetDatabase database = factory.createTargetDatabase();
        database.setValue("zfin_mrna");
        parameters.setTargetDatabases(factory.createTargetDatabases());
        parameters.getTargetDatabases().getTargetDatabase().add(database);
        Ticket ticket = factory.createTicket();
        ticket.setValue("t1");
        parameters.setOtherTickets(factory.createOtherTickets());
        parameters.getOtherTickets().getTicket().add(ticket);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(parameters, out);
        String xml = out.toString();
        // The setters ran as ErrorData, WordLength, databases, tickets, yet the expected XML lists
        // OtherTickets, TargetDatabases, WordLength, ErrorData, so element order comes from the
        // binding, not from call order. endsWith skips the leading XML declaration, and unset
        // fields write no element.
        assertTrue(xml.endsWith("<ZFINParameters><OtherTickets><Ticket>t1</Ticket></OtherTickets>"
                + "<TargetDatabases><TargetDatabase>zfin_mrna</TargetDatabase></TargetDatabases>"
                + "<WordLength>11</WordLength><ErrorData>none</ErrorData></ZFINParameters>"), xml);
    }

    @Test
    void malformedXmlIsRefused() {
        // The unclosed elements make the parser fail, which JAXB reports as UnmarshalException
        // instead of returning a partial object.
        assertThrows(UnmarshalException.class, () -> parse("<BlastOutput><BlastOutput_program>"));
    }

}
