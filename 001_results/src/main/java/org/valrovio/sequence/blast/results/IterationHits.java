/*
 * Holds the Hit entries under one Iteration_hits element in document order; the test reads two,
 * gi|123 then gi|456.
 */
package org.valrovio.sequence.blast.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hit"
})
@XmlRootElement(name = "Iteration_hits")
public class IterationHits {

    @XmlElement(name = "Hit")
    protected List<Hit> hit;

    // Returns the stored list, creating an empty one on first call if no Hit was read, so the
    // result is never null.
    public List<Hit> getHit() {
        if (hit == null) {
            hit = new ArrayList<Hit>();
        }
        return this.hit;
    }

}
