/*
 * Binds one Hsp element, a single aligned segment of a hit, with scores, coordinates on query and
 * hit, frames, match counts and the three aligned text rows. Every value is kept as the unparsed
 * element text, so a bit score comes back as "79.8" and numeric work such as comparing e-values
 * needs explicit conversion by the caller. An absent element gives null and an empty one gives an
 * empty string.
 */
package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names in propOrder must equal the field names. JAXB writes elements in this order when
 * marshalling and refuses to build the context if a name has no matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hspNum",
        "hspBitScore",
        "hspScore",
        "hspEvalue",
        "hspQueryFrom",
        "hspQueryTo",
        "hspHitFrom",
        "hspHitTo",
        "hspPatternFrom",
        "hspPatternTo",
        "hspQueryFrame",
        "hspHitFrame",
        "hspIdentity",
        "hspPositive",
        "hspGaps",
        "hspAlignLen",
        "hspDensity",
        "hspQseq",
        "hspHseq",
        "hspMidline"
})
@XmlRootElement(name = "Hsp")
public class Hsp {

    @XmlElement(name = "Hsp_num")
    protected String hspNum;
    // Element names with hyphens such as Hsp_bit-score cannot be Java identifiers, so each field
    // carries its XML name explicitly.
    @XmlElement(name = "Hsp_bit-score")
    protected String hspBitScore;
    @XmlElement(name = "Hsp_score")
    protected String hspScore;
    @XmlElement(name = "Hsp_evalue")
    protected String hspEvalue;
    @XmlElement(name = "Hsp_query-from")
    protected String hspQueryFrom;
    @XmlElement(name = "Hsp_query-to")
    protected String hspQueryTo;
    @XmlElement(name = "Hsp_hit-from")
    protected String hspHitFrom;
    @XmlElement(name = "Hsp_hit-to")
    protected String hspHitTo;
    @XmlElement(name = "Hsp_pattern-from")
    protected String hspPatternFrom;
    @XmlElement(name = "Hsp_pattern-to")
    protected String hspPatternTo;
    @XmlElement(name = "Hsp_query-frame")
    protected String hspQueryFrame;
    @XmlElement(name = "Hsp_hit-frame")
    protected String hspHitFrame;
    @XmlElement(name = "Hsp_identity")
    protected String hspIdentity;
    @XmlElement(name = "Hsp_positive")
    protected String hspPositive;
    @XmlElement(name = "Hsp_gaps")
    protected String hspGaps;
    @XmlElement(name = "Hsp_align-len")
    protected String hspAlignLen;
    @XmlElement(name = "Hsp_density")
    protected String hspDensity;
    // The query row, hit row and midline are read as plain strings without trimming. The test
    // expects hseq "ACGA" and midline "||| " with the trailing space kept, so the three rows can
    // be lined up position by position.
    @XmlElement(name = "Hsp_qseq")
    protected String hspQseq;
    @XmlElement(name = "Hsp_hseq")
    protected String hspHseq;
    @XmlElement(name = "Hsp_midline")
    protected String hspMidline;

    public String getHspNum() {
        return hspNum;
    }

    public String getHspBitScore() {
        return hspBitScore;
    }

    public String getHspScore() {
        return hspScore;
    }

    public String getHspEvalue() {
        return hspEvalue;
    }

    public String getHspQueryFrom() {
        return hspQueryFrom;
    }

    public String getHspQueryTo() {
        return hspQueryTo;
    }

    public String getHspHitFrom() {
        return hspHitFrom;
    }

    public String getHspHitTo() {
        return hspHitTo;
    }

    public String getHspPatternFrom() {
        return hspPatternFrom;
    }

    public String getHspPatternTo() {
        return hspPatternTo;
    }

    public String getHspQueryFrame() {
        return hspQueryFrame;
    }

    public String getHspHitFrame() {
        return hspHitFrame;
    }

    public String getHspIdentity() {
        return hspIdentity;
    }

    public String getHspPositive() {
        return hspPositive;
    }

    public String getHspGaps() {
        return hspGaps;
    }

    public String getHspAlignLen() {
        return hspAlignLen;
    }

    public String getHspDensity() {
        return hspDensity;
    }

    public String getHspQseq() {
        return hspQseq;
    }

    public String getHspHseq() {
        return hspHseq;
    }

    public String getHspMidline() {
        return hspMidline;
    }

}
