package org.valrovio.sequence.blast.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OtherTickets"/>
 *         &lt;element ref="{}TargetDatabases"/>
 *         &lt;element ref="{}DataLibrary"/>
 *         &lt;element ref="{}WordLength"/>
 *         &lt;element ref="{}SubSequenceFrom"/>
 *         &lt;element ref="{}SubSequenceTo"/>
 *         &lt;element ref="{}QueryType"/>
 *         &lt;element ref="{}SequenceFASTA"/>
 *         &lt;element ref="{}SequenceID"/>
 *         &lt;element ref="{}SequenceFile"/>
 *         &lt;element ref="{}PolyAFilter"/>
 *         &lt;element ref="{}ErrorData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Marshalled element order comes from propOrder above, not from the order of these fields.
    // Every mapped field must appear there exactly once, or creating the JAXBContext fails.
    @XmlElement(name = "OtherTickets")
    protected OtherTickets otherTickets;
    @XmlElement(name = "TargetDatabases")
    protected TargetDatabases targetDatabases;
    @XmlElement(name = "DataLibrary")
    protected String dataLibrary;
    // Kept as text: no number parsing or range check happens here, so any string from the XML is
    // accepted as is.
    @XmlElement(name = "WordLength")
    protected String wordLength;
    // SubSequenceFrom and SubSequenceTo are separate strings; nothing in this class ties them
    // together or keeps From at or below To.
    @XmlElement(name = "SubSequenceFrom")
    protected String subSequenceFrom;
    @XmlElement(name = "SubSequenceTo")
    protected String subSequenceTo;
    @XmlElement(name = "QueryType")
    protected String queryType;
    @XmlElement(name = "SequenceFASTA")
    protected String sequenceFASTA;
    @XmlElement(name = "SequenceID")
    protected String sequenceID;
    @XmlElement(name = "SequenceFile")
    protected String sequenceFile;
    @XmlElement(name = "PolyAFilter")
    protected String polyAFilter;
    // Like the other String fields, this is null when the element is absent, which differs from an
    // empty element, which gives an empty string.
    @XmlElement(name = "ErrorData")
    protected String errorData;

    /**
     * Gets the value of the otherTickets property.
     *
     * @return possible object is
     * {@link OtherTickets }
     */
    public OtherTickets getOtherTickets() {
        // Null unless set or unmarshalled from an OtherTickets element. Check it before calling
        // getTicket(), since only the list inside is created lazily.
        return otherTickets;
    }

    /**
     * Sets the value of the otherTickets property.
     *
     * @param value allowed object is
     *              {@link OtherTickets }
     */
    public void setOtherTickets(OtherTickets value) {
        // Passing null leaves the OtherTickets element out of marshalled output. The previous
        // object is simply dropped, not cleared.
        this.otherTickets = value;
    }

    /**
     * Gets the value of the targetDatabases property.
     *
     * @return possible object is
     * {@link TargetDatabases }
     */
    public TargetDatabases getTargetDatabases() {
        // Same as getOtherTickets: may be null, and no empty wrapper is created on demand.
        return targetDatabases;
    }

    /**
     * Sets the value of the targetDatabases property.
     *
     * @param value allowed object is
     *              {@link TargetDatabases }
     */
    public void setTargetDatabases(TargetDatabases value) {
        // The wrapper is stored by reference, so later changes to its list are seen through this
        // object.
        this.targetDatabases = value;
    }

    /**
     * Gets the value of the dataLibrary property.
     *
     * @return possible object is
     * {@link String }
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
        // The String setters store the value as given, with no trimming or validation. Null means
        // the element is left out when marshalling.
        this.dataLibrary = value;
    }

    /**
     * Gets the value of the wordLength property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWordLength() {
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
