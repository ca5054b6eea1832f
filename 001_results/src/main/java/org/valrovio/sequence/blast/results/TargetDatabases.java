package org.valrovio.sequence.blast.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling sets the field directly and bypasses the lazy creation in the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "targetDatabase"
})
@XmlRootElement(name = "TargetDatabases")
public class TargetDatabases {

    // Repeated TargetDatabase elements are collected here in document order. When none are
    // present, the field stays null.
    @XmlElement(name = "TargetDatabase")
    protected List<TargetDatabase> targetDatabase;

    /**
     * Gets the value of the targetDatabase property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDatabase property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDatabase().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetDatabase }
     */
    public List<TargetDatabase> getTargetDatabase() {
        // Callers always receive a non-null list, which is empty for zero databases, and changes
        // to it are written back on marshal.
        if (targetDatabase == null) {
            targetDatabase = new ArrayList<TargetDatabase>();
        }
        return this.targetDatabase;
    }

}
