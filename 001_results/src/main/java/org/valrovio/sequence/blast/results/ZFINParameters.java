package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written on marshal. Each name must match a
 * field exactly, or building the JAXB context fails. Reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "otherTickets",
        "targetDatabases",
        "dataLibrary",
        "wordLength",
        "subSequenceFrom",
        "subSequenceTo",
        "queryType",
        "sequenceFASTA",
        "sequenceID",
        "sequenceFile",
        "polyAFilter",
        "errorData"
})
@XmlRootElement(name = "ZFINParameters")
public class ZFINParameters {

    // This wrapper element is null when absent from the XML. Only the list inside it is created
    // lazily.
    @XmlElement(name = "OtherTickets")
    protected OtherTickets otherTickets;
    @XmlElement(name = "TargetDatabases")
    protected TargetDatabases targetDatabases;
    @XmlElement(name = "DataLibrary")
    protected String dataLibrary;
    // WordLength and the sub-sequence bounds are kept as text, so no parsing or range check
    // happens on unmarshal. An absent element gives null, while an empty element gives an empty
    // string.
    @XmlElement(name = "WordLength")
    protected String wordLength;
    // Nothing here checks that From is not greater than To, or that either value is numeric.
    @XmlElement(name = "SubSequenceFrom")
    protected String subSequenceFrom;
    @XmlElement(name = "SubSequenceTo")
    protected String subSequenceTo;
    @XmlElement(name = "QueryType")
    protected String queryType;
    // SequenceFASTA, SequenceID and SequenceFile are independent fields. This class does not
    // require that exactly one of them be set.
    @XmlElement(name = "SequenceFASTA")
    protected String sequenceFASTA;
    @XmlElement(name = "SequenceID")
    protected String sequenceID;
    @XmlElement(name = "SequenceFile")
    protected String sequenceFile;
    @XmlElement(name = "PolyAFilter")
    protected String polyAFilter;
    // Listed last in propOrder, so ErrorData is written after every other parameter.
    @XmlElement(name = "ErrorData")
    protected String errorData;

    /**
     * Gets the value of the otherTickets property.
     *
     * @return possible object is
     *         {@link OtherTickets }
     */
    public OtherTickets getOtherTickets() {
        // Returns null when the XML had no OtherTickets element, so check for null before calling
        // getTicket on the result.
        return otherTickets;
    }

    /**
     * Sets the value of the otherTickets property.
     *
     * @param value allowed object is
     *              {@link OtherTickets }
     */
    public void setOtherTickets(OtherTickets value) {
        // Stores the given reference, so later changes to that object appear when this object is
        // marshalled.
        this.otherTickets = value;
    }

    /**
     * Gets the value of the targetDatabases property.
     *
     * @return possible object is
     *         {@link TargetDatabases }
     */
    public TargetDatabases getTargetDatabases() {
        // Returns null when the XML had no TargetDatabases element, so check for null before
        // calling getTargetDatabase on the result.
        return targetDatabases;
    }

    /**
     * Sets the value of the targetDatabases property.
     *
     * @param value allowed object is
     *              {@link TargetDatabases }
     */
    public void setTargetDatabases(TargetDatabases value) {
        this.targetDatabases = value;
    }

    /**
     * Gets the value of the dataLibrary property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDataLibrary() {
        return dataLibrary;
    }

    /**
     * Sets the value of the dataLibrary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataLibrary(String value) {
        this.dataLibrary = value;
    }

    /**
     * Gets the value of the wordLength property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWordLength() {
        // Returned as raw text, so a non-numeric value only fails wherever the caller parses it.
        return wordLength;
    }

    /**
     * Sets the value of the wordLength property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWordLength(String value) {
        this.wordLength = value;
    }

    /**
     * Gets the value of the subSequenceFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubSequenceFrom() {
        return subSequenceFrom;
    }

    /**
     * Sets the value of the subSequenceFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubSequenceFrom(String value) {
        this.subSequenceFrom = value;
    }

    /**
     * Gets the value of the subSequenceTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubSequenceTo() {
        return subSequenceTo;
    }

    /**
     * Sets the value of the subSequenceTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubSequenceTo(String value) {
        this.subSequenceTo = value;
    }

    /**
     * Gets the value of the queryType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryType(String value) {
        this.queryType = value;
    }

    /**
     * Gets the value of the sequenceFASTA property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequenceFASTA() {
        return sequenceFASTA;
    }

    /**
     * Sets the value of the sequenceFASTA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceFASTA(String value) {
        this.sequenceFASTA = value;
    }

    /**
     * Gets the value of the sequenceID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceID(String value) {
        this.sequenceID = value;
    }

    /**
     * Gets the value of the sequenceFile property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequenceFile() {
        return sequenceFile;
    }

    /**
     * Sets the value of the sequenceFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceFile(String value) {
        this.sequenceFile = value;
    }

    /**
     * Gets the value of the polyAFilter property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPolyAFilter() {
        return polyAFilter;
    }

    /**
     * Sets the value of the polyAFilter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolyAFilter(String value) {
        this.polyAFilter = value;
    }

    /**
     * Gets the value of the errorData property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorData() {
        return errorData;
    }

    /**
     * Sets the value of the errorData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorData(String value) {
        this.errorData = value;
    }

}
