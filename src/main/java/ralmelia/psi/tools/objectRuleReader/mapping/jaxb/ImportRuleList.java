package ralmelia.psi.tools.objectRuleReader.mapping.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding one or more <import> entries, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_import"
})
@XmlRootElement(name = "importRuleList")
public class ImportRuleList {

    // Left null until an import is read or getImport is called; an empty element yields an empty
    // list rather than an error.
    @XmlElement(name = "import", required = true)
    protected List<Import> _import;

    /**
     * Gets the value of the import property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the import property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Import }
     */
    public List<Import> getImport() {
        // Lazy creation means getImport never returns null, and adding to the returned list
        // changes what is marshalled.
        if (_import == null) {
            _import = new ArrayList<Import>();
        }
        return this._import;
    }

}
