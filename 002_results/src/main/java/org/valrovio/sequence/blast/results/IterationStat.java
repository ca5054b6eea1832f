/*
 * Wraps the single Statistics element of an iteration; getStatistics returns null when no
 * Statistics child was read, so callers going through it must check for that.
 */
package org.valrovio.sequence.blast.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statistics"
})
@XmlRootElement(name = "Iteration_stat")
public class IterationStat {

    @XmlElement(name = "Statistics")
    protected Statistics statistics;

    public Statistics getStatistics() {
        return statistics;
    }

}
