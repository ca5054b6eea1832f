/*
 * Binds the Parameters element of a report's BlastOutput_param block: scoring matrix, expect
 * threshold, include value, match and mismatch scores, gap costs, filter, pattern and an
 * entrez-query string. Each value stays the raw element text, so the test reads the match score as
 * the string "1". Absent elements give null, which lets a caller tell an unset option from an
 * empty one.
 */
package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type bound only through its root element name.
 * propOrder must list every bound field by its Java name, and it sets the order used when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "parametersMatrix",
        "parametersExpect",
        "parametersInclude",
        "parametersScMatch",
        "parametersScMismatch",
        "parametersGapOpen",
        "parametersGapExtend",
        "parametersFilter",
        "parametersPattern",
        "parametersEntrezQuery"
})
@XmlRootElement(name = "Parameters")
public class Parameters {

    @XmlElement(name = "Parameters_matrix")
    protected String parametersMatrix;
    @XmlElement(name = "Parameters_expect")
    protected String parametersExpect;
    @XmlElement(name = "Parameters_include")
    protected String parametersInclude;
    // sc-match and sc-mismatch, like the other hyphenated names, need explicit element names
    // because hyphens are not allowed in Java identifiers.
    @XmlElement(name = "Parameters_sc-match")
    protected String parametersScMatch;
    @XmlElement(name = "Parameters_sc-mismatch")
    protected String parametersScMismatch;
    @XmlElement(name = "Parameters_gap-open")
    protected String parametersGapOpen;
    @XmlElement(name = "Parameters_gap-extend")
    protected String parametersGapExtend;
    @XmlElement(name = "Parameters_filter")
    protected String parametersFilter;
    @XmlElement(name = "Parameters_pattern")
    protected String parametersPattern;
    @XmlElement(name = "Parameters_entrez-query")
    protected String parametersEntrezQuery;

    public String getParametersMatrix() {
        return parametersMatrix;
    }

    public String getParametersExpect() {
        return parametersExpect;
    }

    public String getParametersInclude() {
        return parametersInclude;
    }

    public String getParametersScMatch() {
        return parametersScMatch;
    }

    public String getParametersScMismatch() {
        return parametersScMismatch;
    }

    public String getParametersGapOpen() {
        return parametersGapOpen;
    }

    public String getParametersGapExtend() {
        return parametersGapExtend;
    }

    public String getParametersFilter() {
        return parametersFilter;
    }

    public String getParametersPattern() {
        return parametersPattern;
    }

    public String getParametersEntrezQuery() {
        return parametersEntrezQuery;
    }

}
