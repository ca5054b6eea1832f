/*
 * Wraps the BlastOutput_param element around a single Parameters child holding the search
 * settings. getParameters returns null if the report has no Parameters element, so chained calls
 * must check first.
 */
package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
