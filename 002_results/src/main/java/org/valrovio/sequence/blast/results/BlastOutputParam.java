/*
 * Wraps BlastOutput_param around one Parameters child with the search settings. The getter returns
 * null when that child is absent, so chained calls into Parameters need a check first.
 */
package org.valrovio.sequence.blast.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "parameters"
})
@XmlRootElement(name = "BlastOutput_param")
public class BlastOutputParam {

    @XmlElement(name = "Parameters")
    protected Parameters parameters;

    public Parameters getParameters() {
        return parameters;
    }

}
