package org.valrovio.sequence.blast.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TargetDatabase" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "targetDatabase"
})
@XmlRootElement(name = "TargetDatabases")
public class TargetDatabases {

    // Mapped through the field, not the getter, because of FIELD access. JAXB fills it on
    // unmarshal and leaves it null when no TargetDatabase element is present.
    @XmlElement(name = "TargetDatabase")
    protected List<TargetDatabase> targetDatabase;

    /**
     * Gets the value of the targetDatabase property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDatabase property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDatabase().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetDatabase }
     */
    public List<TargetDatabase> getTargetDatabase() {
        // Allocating on first use keeps the getter from ever returning null, so callers can
        // iterate or add without a check.
        if (targetDatabase == null) {
            targetDatabase = new ArrayList<TargetDatabase>();
        }
        // Returned by reference, so additions or removals show up in the next marshal.
        return this.targetDatabase;
    }

}
