/*
 * Tests the generated PersonGroupDocument and Person bindings. They build a document and compare
 * its serialized text, parse the same XML from each input kind the factory accepts, and validate
 * both after parsing and while streaming. They also use Person outside a document and check how
 * setters treat the objects passed in. Every test derives its XML from the two string constants,
 * so the expected output in the assertions depends on their exact text. No test shares state with
 * another.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

public class PersonGroupDocumentTest
{

    /**
     * ADA is the exact text xmlText gives for a group with one person named Ada aged 36, so tests
     * compare serialized output against it and derive variants from it with replace.
     */
    private static final String ADA = "<person-group><person><name>Ada</name><age>36</age></person></person-group>";

    /**
     * NO_AGE leaves out the age element, which validation must report as an error.
     */
    private static final String NO_AGE = "<person-group><person><name>Ada</name></person></person-group>";

    @Test
    public void createsValidDocument()
    {
        PersonGroupDocument doc = PersonGroupDocument.Factory.newInstance();
        Person person = doc.addNewPersonGroup().addNewPerson();
        person.setName("Ada");
        person.setAge(36);
        // Equality pins the output to ADA character for character, with no XML declaration and no
        // indentation.
        assertEquals(ADA, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEverySource()
        throws Exception
    {
        // The file is written as UTF-8 bytes so that parsing from the file sees the same content
        // as the string; deleteOnExit removes it when the JVM exits.
        File file = File.createTempFile("person-group", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), ADA.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        List<PersonGroupDocument> docs = new ArrayList<PersonGroupDocument>();
        docs.add(PersonGroupDocument.Factory.parse(ADA));
        docs.add(PersonGroupDocument.Factory.parse(file));
        docs.add(PersonGroupDocument.Factory.parse(new ByteArrayInputStream(ADA.getBytes(StandardCharsets.UTF_8))));
        docs.add(PersonGroupDocument.Factory.parse(new StringReader(ADA)));
        docs.add(PersonGroupDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(ADA))));
        docs.add(PersonGroupDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(ADA)))));
        // This source is a round trip: the XMLInputStream of one parsed document feeds a second
        // parse.
        docs.add(PersonGroupDocument.Factory.parse(PersonGroupDocument.Factory.parse(ADA).newXMLInputStream()));
        for (PersonGroupDocument doc : docs)
        {
            Person person = doc.getPersonGroup().getPerson();
            assertEquals("Ada", person.getName());
            assertEquals(36, person.getAge());
            // The xget accessors return typed XML values, which are checked alongside the plain
            // Java getters.
            assertEquals("Ada", person.xgetName().getStringValue());
            assertEquals(36, person.xgetAge().getIntValue());
        }
    }

    @Test
    public void validationReportsMissingOrWrongAge()
        throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // A missing age gives exactly one error, whose message names 'age'; the error listener
        // collects the errors while validate runs.
        assertFalse(PersonGroupDocument.Factory.parse(NO_AGE).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'age'"));
        // A non-numeric age also fails validation; no listener is used here.
        assertFalse(PersonGroupDocument.Factory.parse(ADA.replace("36", "old")).validate());

        // The validating stream checks events as they are read, so draining the stream for valid
        // input must throw nothing.
        XMLInputStream valid = PersonGroupDocument.Factory.newValidatingXMLInputStream(PersonGroupDocument.Factory.parse(ADA).newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        // For NO_AGE the exception comes out while the stream is iterated, before fail is reached.
        XMLInputStream invalid = PersonGroupDocument.Factory.newValidatingXMLInputStream(PersonGroupDocument.Factory.parse(NO_AGE).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("a person without age read through validation");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void personStandsAlone()
        throws Exception
    {
        Person person = Person.Factory.newInstance();
        person.xsetName(XmlString.Factory.newValue("Grace"));
        // XmlInt.Factory.newValue returns a more general type, hence the cast.
        person.xsetAge((XmlInt)XmlInt.Factory.newValue(45));
        assertEquals("Grace", person.getName());
        assertEquals(45, person.getAge());

        Person parsed = Person.Factory.parse("<xml-fragment><name>Ada</name></xml-fragment>");
        assertEquals("Ada", parsed.getName());
        // With no age element, getAge returns 0 while xgetAge returns null, so only xgetAge tells
        // an absent age from zero.
        assertEquals(0, parsed.getAge());
        assertNull(parsed.xgetAge());
        assertNull(Person.Factory.parse("<xml-fragment><age>36</age></xml-fragment>").getName());
        try
        {
            // The parse succeeds; the out-of-range exception comes only when getAge converts the
            // text.
            Person.Factory.parse("<xml-fragment><age>old</age></xml-fragment>").getAge();
            fail("a non-int age was read");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }

    @Test
    public void settersCopyAndReplace()
        throws Exception
    {
        PersonGroupDocument.PersonGroup group = PersonGroupDocument.PersonGroup.Factory.newInstance();
        Person person = group.addNewPerson();
        person.setName("Ada");
        person.setAge(36);
        PersonGroupDocument doc = PersonGroupDocument.Factory.parse(ADA.replace("Ada", "Bob"));
        // setPersonGroup copies the group's content, so renaming person afterwards does not reach
        // doc; the whole Bob group is replaced by Ada.
        doc.setPersonGroup(group);
        person.setName("Changed");
        assertEquals(ADA, doc.xmlText());

        Person grace = Person.Factory.newInstance();
        grace.setName("Grace");
        grace.setAge(45);
        // setPerson also copies grace, so the later setAge(0) leaves doc holding Grace aged 45.
        doc.getPersonGroup().setPerson(grace);
        grace.setAge(0);
        assertEquals(ADA.replace("Ada", "Grace").replace("36", "45"), doc.xmlText());
    }

    @Test
    public void parseRejectsOtherRootAndMalformedXml()
    {
        // "<people/>" is well-formed but has the wrong root, and the second string is never
        // closed; parse must throw XmlException for both.
        for (String xml : new String[] {"<people/>", "<person-group><person>"})
        {
            try
            {
                PersonGroupDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
