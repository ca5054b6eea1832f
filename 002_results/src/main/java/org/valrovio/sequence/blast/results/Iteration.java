/*
 * Holds one iteration of a BLAST XML report as JAXB binds it: iteration number, query ID,
 * definition and length, the hits, the statistics and an optional message. With field access, JAXB
 * writes the protected fields straight from the XML, and only getters are offered, so here the
 * values come from unmarshalling alone. Every scalar stays a String: a query length is neither
 * checked nor parsed, and an absent element reads as null.
 */
package org.valrovio.sequence.blast.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and each entry must match a field exactly;
 * it fixes the order in which these children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iterationIterNum",
        "iterationQueryID",
        "iterationQueryDef",
        "iterationQueryLen",
        "iterationHits",
        "iterationStat",
        "iterationMessage"
})
@XmlRootElement(name = "Iteration")
public class Iteration {

    @XmlElement(name = "Iteration_iter-num")
    protected String iterationIterNum;
    @XmlElement(name = "Iteration_query-ID")
    protected String iterationQueryID;
    @XmlElement(name = "Iteration_query-def")
    protected String iterationQueryDef;
    @XmlElement(name = "Iteration_query-len")
    protected String iterationQueryLen;
    @XmlElement(name = "Iteration_hits")
    protected IterationHits iterationHits;
    @XmlElement(name = "Iteration_stat")
    protected IterationStat iterationStat;
    @XmlElement(name = "Iteration_message")
    protected String iterationMessage;

    public String getIterationIterNum() {
        return iterationIterNum;
    }

    public String getIterationQueryID() {
        return iterationQueryID;
    }

    public String getIterationQueryDef() {
        return iterationQueryDef;
    }

    public String getIterationQueryLen() {
        return iterationQueryLen;
    }

    public IterationHits getIterationHits() {
        return iterationHits;
    }

    public IterationStat getIterationStat() {
        return iterationStat;
    }

    public String getIterationMessage() {
        return iterationMessage;
    }

}
