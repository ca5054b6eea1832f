/*
 * Maps the root element of a BLAST-style XML report onto a Java object through JAXB. The
 * unmarshaller fills the fields, and the report is then walked downward through
 * getBlastOutputParam, getBlastOutputIterations and getBlastOutputMbstat into the other classes of
 * this package. Header values such as program, database and query length stay as raw element text,
 * so a query length of 120 comes back as "120" and any conversion is left to the caller.
 */
package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, which is why the class
 * needs no setters to be filled. Each name in propOrder must match a field name exactly or
 * building the JAXBContext fails, and the list fixes the element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "blastOutputProgram",
        "blastOutputVersion",
        "blastOutputReference",
        "blastOutputDb",
        "blastOutputQueryID",
        "blastOutputQueryDef",
        "blastOutputQueryLen",
        "blastOutputQuerySeq",
        "blastOutputParam",
        "blastOutputIterations",
        "blastOutputMbstat"
})
@XmlRootElement(name = "BlastOutput")
public class BlastOutput {

    @XmlElement(name = "BlastOutput_program")
    protected String blastOutputProgram;
    @XmlElement(name = "BlastOutput_version")
    protected String blastOutputVersion;
    @XmlElement(name = "BlastOutput_reference")
    protected String blastOutputReference;
    @XmlElement(name = "BlastOutput_db")
    protected String blastOutputDb;
    // Explicit element names are needed because names such as BlastOutput_query-ID contain
    // hyphens, which cannot appear in a Java identifier.
    @XmlElement(name = "BlastOutput_query-ID")
    protected String blastOutputQueryID;
    @XmlElement(name = "BlastOutput_query-def")
    protected String blastOutputQueryDef;
    @XmlElement(name = "BlastOutput_query-len")
    protected String blastOutputQueryLen;
    @XmlElement(name = "BlastOutput_query-seq")
    protected String blastOutputQuerySeq;
    // Child wrappers stay null when their element is absent, so a chained call like
    // getBlastOutputParam().getParameters() throws NullPointerException on a report without
    // BlastOutput_param.
    @XmlElement(name = "BlastOutput_param")
    protected BlastOutputParam blastOutputParam;
    @XmlElement(name = "BlastOutput_iterations")
    protected BlastOutputIterations blastOutputIterations;
    @XmlElement(name = "BlastOutput_mbstat")
    protected BlastOutputMbstat blastOutputMbstat;

    public String getBlastOutputProgram() {
        return blastOutputProgram;
    }

    public String getBlastOutputVersion() {
        return blastOutputVersion;
    }

    public String getBlastOutputReference() {
        return blastOutputReference;
    }

    public String getBlastOutputDb() {
        return blastOutputDb;
    }

    public String getBlastOutputQueryID() {
        return blastOutputQueryID;
    }

    public String getBlastOutputQueryDef() {
        return blastOutputQueryDef;
    }

    public String getBlastOutputQueryLen() {
        return blastOutputQueryLen;
    }

    public String getBlastOutputQuerySeq() {
        return blastOutputQuerySeq;
    }

    public BlastOutputParam getBlastOutputParam() {
        return blastOutputParam;
    }

    public BlastOutputIterations getBlastOutputIterations() {
        return blastOutputIterations;
    }

    public BlastOutputMbstat getBlastOutputMbstat() {
        return blastOutputMbstat;
    }

}
