/*
 * Keeps the statistics of one iteration as seven text values, read from the children named in the
 * field annotations: db-num, db-len, hsp-len, eff-space, kappa, lambda and entropy. JAXB sets the
 * fields directly, and only getters exist. Nothing is parsed, so the test's eff-space value comes
 * back as the String "5000". Converting these values to numbers, and handling null for any missing
 * child, is left to the caller.
 */
package org.valrovio.sequence.blast.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marshalling writes the children in this propOrder sequence; each entry must name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statisticsDbNum",
        "statisticsDbLen",
        "statisticsHspLen",
        "statisticsEffSpace",
        "statisticsKappa",
        "statisticsLambda",
        "statisticsEntropy"
})
@XmlRootElement(name = "Statistics")
public class Statistics {

    @XmlElement(name = "Statistics_db-num")
    protected String statisticsDbNum;
    @XmlElement(name = "Statistics_db-len")
    protected String statisticsDbLen;
    @XmlElement(name = "Statistics_hsp-len")
    protected String statisticsHspLen;
    @XmlElement(name = "Statistics_eff-space")
    protected String statisticsEffSpace;
    @XmlElement(name = "Statistics_kappa")
    protected String statisticsKappa;
    @XmlElement(name = "Statistics_lambda")
    protected String statisticsLambda;
    @XmlElement(name = "Statistics_entropy")
    protected String statisticsEntropy;

    public String getStatisticsDbNum() {
        return statisticsDbNum;
    }

    public String getStatisticsDbLen() {
        return statisticsDbLen;
    }

    public String getStatisticsHspLen() {
        return statisticsHspLen;
    }

    public String getStatisticsEffSpace() {
        return statisticsEffSpace;
    }

    public String getStatisticsKappa() {
        return statisticsKappa;
    }

    public String getStatisticsLambda() {
        return statisticsLambda;
    }

    public String getStatisticsEntropy() {
        return statisticsEntropy;
    }

}
