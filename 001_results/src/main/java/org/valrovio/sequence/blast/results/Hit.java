/*
 * Binds one Hit element of an iteration: number, identifier, description, accession and length as
 * raw strings, plus a Hit_hsps wrapper whose list holds the aligned segments for that hit.
 */
package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hitNum",
        "hitId",
        "hitDef",
        "hitAccession",
        "hitLen",
        "hitHsps"
})
@XmlRootElement(name = "Hit")
public class Hit {

    @XmlElement(name = "Hit_num")
    protected String hitNum;
    @XmlElement(name = "Hit_id")
    protected String hitId;
    @XmlElement(name = "Hit_def")
    protected String hitDef;
    @XmlElement(name = "Hit_accession")
    protected String hitAccession;
    @XmlElement(name = "Hit_len")
    protected String hitLen;
    // This is null only when the Hit_hsps element is missing altogether. An empty Hit_hsps element
    // still yields an object whose getHsp() returns an empty list, as the test for hit gi|456
    // relies on.
    @XmlElement(name = "Hit_hsps")
    protected HitHsps hitHsps;

    public String getHitNum() {
        return hitNum;
    }

    public String getHitId() {
        return hitId;
    }

    public String getHitDef() {
        return hitDef;
    }

    public String getHitAccession() {
        return hitAccession;
    }

    public String getHitLen() {
        return hitLen;
    }

    public HitHsps getHitHsps() {
        return hitHsps;
    }

}
