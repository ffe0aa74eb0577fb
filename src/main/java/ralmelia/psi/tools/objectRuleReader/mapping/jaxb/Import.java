package ralmelia.psi.tools.objectRuleReader.mapping.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the <import> element; FIELD access makes JAXB read and write the fields directly, so the
 * getters and setters below are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "exclude"
})
@XmlRootElement(name = "import")
public class Import {

    // Optional child element; stays null when the document has no exclude, so callers must check
    // before use.
    protected Exclude exclude;
    // Marked required in the schema, but JAXB does not enforce this while unmarshalling without a
    // schema, so rules can still be null.
    @XmlAttribute(required = true)
    protected String rules;
    // Optional attribute with no default here; null when absent.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the exclude property.
     *
     * @return possible object is   {@link Exclude }   
     */
    public Exclude getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     *
     * @param value allowed object is   {@link Exclude }
     */
    public void setExclude(Exclude value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the rules property.
     *
     * @return possible object is   {@link String }   
     */
    public String getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     *
     * @param value allowed object is   {@link String }
     */
    public void setRules(String value) {
        this.rules = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is   {@link String }   
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is   {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
