/*
 * Typed XMLBeans binding for a document with three levels. PersonGroupDocument wraps the whole
 * document, the nested PersonGroup types the root element's content, and that content holds one
 * Person from the sibling binding. Data is reached by going from the document to the group and
 * then to the person. Each level resolves its own schema type by handle from the same compiled
 * type system, and each Factory passes that type to the context type loader. The document Factory
 * creates documents, parses many kinds of input and builds validating streams, while the
 * PersonGroup Factory only creates empty instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans view of a document whose root element is person-group; the nested PersonGroup interface
 * models that element's content.
 */
public interface PersonGroupDocument
    extends XmlObject
{

    // Schema type looked up by handle in the compiled type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(noNamespace.PersonGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50409C3532FA77492BDFEA57E3E54D0B").resolveHandle("persongroup2d00doctype");

    /**
     * Returns the single root person-group element of this document.
     */
    public abstract PersonGroup getPersonGroup();

    /**
     * Replaces the root person-group element with the given value. When building a document from
     * scratch, addNewPersonGroup is the alternative.
     */
    public abstract void setPersonGroup(PersonGroup personGroup);

    /**
     * Creates an empty person-group element under the document root and returns it for filling in.
     */
    public abstract PersonGroup addNewPersonGroup();

    /**
     * Content type of the person-group element. Its one person child uses the Person binding, so
     * the same name and age accessors apply to it.
     */
    public static interface PersonGroup
        extends XmlObject
    {

        /**
         * Resolved from the same type system as the document type but by a different handle,
         * because the element's content has a schema type of its own.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(noNamespace.PersonGroupDocument.PersonGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50409C3532FA77492BDFEA57E3E54D0B").resolveHandle("persongroup040delemtype");

        /**
         * Returns the group's single person child.
         */
        public abstract Person getPerson();

        /**
         * Replaces the group's person child with the given Person.
         */
        public abstract void setPerson(Person person);

        /**
         * Creates an empty person child and returns it, so the caller can set name and age on it
         * in place.
         */
        public abstract Person addNewPerson();

        /**
         * Offers creation methods only. To read XML, parse the whole document with the outer
         * Factory and call getPersonGroup.
         */
        public static final class Factory
        {

            public static PersonGroup newInstance()
            {
                // Creates a standalone instance of the element's content type, separate from any
                // PersonGroupDocument until it is passed to setPersonGroup.
                return (PersonGroup)XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersonGroupDocument.PersonGroup.type, null);
            }

            public static PersonGroup newInstance(XmlOptions options)
            {
                return (PersonGroup)XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersonGroupDocument.PersonGroup.type, options);
            }

            /**
             * The private constructor stops anyone from creating this Factory; only its static
             * methods are used.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * Static entry points bound to the document type; parsed input must have person-group as its
     * root element to match.
     */
    public static final class Factory
    {

        public static PersonGroupDocument newInstance()
        {
            // Creates an empty document with no root element. Call addNewPersonGroup before
            // setting any person data.
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument newInstance(XmlOptions options)
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(String s)
            throws XmlException
        {
            // Throws XmlException when the string is not well-formed XML or does not match this
            // document type.
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(String s, XmlOptions options)
            throws XmlException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(URL url)
            throws XmlException, IOException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(InputStream stream)
            throws XmlException, IOException
        {
            // InputStream overloads receive raw bytes, so the parser works out the character
            // encoding. Reader overloads receive characters that the reader has already decoded.
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(XMLStreamReader reader)
            throws XmlException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(Node node)
            throws XmlException
        {
            // DOM Node overloads build the document from an existing DOM tree instead of from
            // character or byte input.
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersonGroupDocument.type, options);
        }

        public static PersonGroupDocument parse(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads read a stream of XML events and can also throw
            // XMLStreamException from that stream.
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.PersonGroupDocument.type, null);
        }

        public static PersonGroupDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PersonGroupDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.PersonGroupDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against the document type as they are
            // consumed. No PersonGroupDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.PersonGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.PersonGroupDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory purely static, like the one nested in
         * PersonGroup.
         */
        private Factory()
        {
        }
    }

}
