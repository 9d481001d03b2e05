/*
 * Typed XMLBeans binding for a schema type that holds a string name and an int age. The constant
 * type finds the compiled schema type through the class loader that loaded this interface. Every
 * Factory method passes that type to the context type loader, which creates or parses the XML and
 * returns it cast to Person. The accessors come in pairs: plain getters and setters convert to and
 * from a Java String or int, while the x-prefixed ones exchange the XmlString and XmlInt objects
 * that hold the XML value itself.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans implements this interface at run time for the resolved schema type, so callers get
 * instances only from Factory or from container accessors such as PersonGroup.addNewPerson.
 */
public interface Person
    extends XmlObject
{

    // Schema type looked up by handle in the compiled type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(noNamespace.Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50409C3532FA77492BDFEA57E3E54D0B").resolveHandle("person72fetype");

    public abstract String getName();

    /**
     * Returns the name as an XmlString, so the caller works with the XML-typed value instead of a
     * converted Java String.
     */
    public abstract XmlString xgetName();

    public abstract void setName(String name);

    /**
     * Typed counterpart of setName: it stores an XmlString value, matching what xgetName returns.
     */
    public abstract void xsetName(XmlString name);

    /**
     * Converts the age content to a Java int.
     */
    public abstract int getAge();

    public abstract XmlInt xgetAge();

    public abstract void setAge(int age);

    /**
     * Typed counterpart of setAge: it stores an XmlInt value, matching what xgetAge returns.
     */
    public abstract void xsetAge(XmlInt age);

    /**
     * Binds each creation and parse call to Person.type. Overloads that take XmlOptions forward
     * them, and the others pass null so the loader uses its defaults.
     */
    public static final class Factory
    {

        public static Person newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so this compiled type system must be visible to that loader.
            return (Person)XmlBeans.getContextTypeLoader().newInstance(noNamespace.Person.type, null);
        }

        public static Person newInstance(XmlOptions options)
        {
            return (Person)XmlBeans.getContextTypeLoader().newInstance(noNamespace.Person.type, options);
        }

        public static Person parse(String s)
            throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its document type does
            // not match Person.type.
            return (Person)XmlBeans.getContextTypeLoader().parse(s, noNamespace.Person.type, null);
        }

        public static Person parse(String s, XmlOptions options)
            throws XmlException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(s, noNamespace.Person.type, options);
        }

        public static Person parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (Person)XmlBeans.getContextTypeLoader().parse(file, noNamespace.Person.type, null);
        }

        public static Person parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(file, noNamespace.Person.type, options);
        }

        public static Person parse(URL url)
            throws XmlException, IOException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(url, noNamespace.Person.type, null);
        }

        public static Person parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(url, noNamespace.Person.type, options);
        }

        public static Person parse(InputStream stream)
            throws XmlException, IOException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.Person.type, null);
        }

        public static Person parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.Person.type, options);
        }

        public static Person parse(Reader reader)
            throws XmlException, IOException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Person.type, null);
        }

        public static Person parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Person.type, options);
        }

        public static Person parse(XMLStreamReader reader)
            throws XmlException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Person.type, null);
        }

        public static Person parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Person.type, options);
        }

        public static Person parse(Node node)
            throws XmlException
        {
            // DOM Node overloads build the result from an existing DOM tree instead of from
            // character or byte input.
            return (Person)XmlBeans.getContextTypeLoader().parse(node, noNamespace.Person.type, null);
        }

        public static Person parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(node, noNamespace.Person.type, options);
        }

        public static Person parse(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.Person.type, null);
        }

        public static Person parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Person)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.Person.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against Person.type as they are
            // read, not a parsed Person object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.Person.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.Person.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory()
        {
        }
    }

}
