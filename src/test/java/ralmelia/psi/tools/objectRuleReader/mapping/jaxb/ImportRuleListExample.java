package ralmelia.psi.tools.objectRuleReader.mapping.jaxb;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the import rule list named by the first argument, prints its imports, then writes it back.
 */
public class ImportRuleListExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ImportRuleList.class);
        // Fails with an index error when no file argument is given.
        ImportRuleList list = (ImportRuleList) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Import entry : list.getImport()) {
            // Exclude carries no content, so only whether the element was present is reported.
            System.out.println(entry.getRules() + " type=" + entry.getType() + " exclude=" + (entry.getExclude() != null));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(list, System.out);
    }
}
