/*
 * Wraps the Iteration_stat element around one Statistics child. The test reaches the effective
 * search space "5000" through getStatistics(), which is null if the Statistics element is missing.
 */
package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
