/*
 * Checks that ImportRuleList round-trips through JAXB: reading imports in document order with
 * their optional rules, type and exclude, reading an empty list, and writing a list built in code.
 * Each test creates its own JAXBContext, so no state is shared between tests.
 */
package ralmelia.psi.tools.objectRuleReader.mapping.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ImportRuleListTest {

    /**
     * Unmarshals straight from the string; the cast relies on the root element binding to
     * ImportRuleList.
     */
    private static ImportRuleList read(String xml) throws Exception {
        return (ImportRuleList) JAXBContext.newInstance(ImportRuleList.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void readsImportsInDocumentOrder() throws Exception {
        List<Import> imports = read("<importRuleList><import rules=\"a.xml\" type=\"object\"><exclude/></import>"
                + "<import rules=\"b.xml\"/></importRuleList>").getImport();
        assertEquals(2, imports.size());
        assertEquals("a.xml", imports.get(0).getRules());
        assertEquals("object", imports.get(0).getType());
        assertNotNull(imports.get(0).getExclude());
        assertEquals("b.xml", imports.get(1).getRules());
        // An absent attribute or child element comes back as null, not as a default value.
        assertNull(imports.get(1).getType());
        assertNull(imports.get(1).getExclude());
    }

    @Test
    public void readsEmptyListAndImportWithoutRules() throws Exception {
        // An empty root still gives a non-null, empty list from getImport.
        assertTrue(read("<importRuleList/>").getImport().isEmpty());
        List<Import> imports = read("<importRuleList><import/></importRuleList>").getImport();
        assertEquals(1, imports.size());
        assertNull(imports.get(0).getRules());
    }

    @Test
    public void writesImportAddedInCode() throws Exception {
        Import entry = new Import();
        entry.setRules("a.xml");
        entry.setType("object");
        entry.setExclude(new Exclude());
        ImportRuleList list = new ImportRuleList();
        list.getImport().add(entry);
        Marshaller marshaller = JAXBContext.newInstance(ImportRuleList.class).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared as a bare
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(list, out);
        assertEquals("<importRuleList><import rules=\"a.xml\" type=\"object\"><exclude/></import></importRuleList>",
                out.toString());
    }
}
