/*
 * Binds a person-group XML document to typed Java accessors through the XmlBeans store: the outer
 * document type holds a person-group element, and the nested group type holds a person element.
 * Every accessor locks the shared monitor and checks that the node is still attached to its tree
 * before it reads or edits children in the underlying store by element name. The setters reuse the
 * first matching child, or create one, before copying the value in, while the addNew methods
 * append another child every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Person;
import noNamespace.PersonGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonGroupDocumentImpl extends XmlComplexContentImpl implements PersonGroupDocument {
  /**
   * The element name has an empty namespace URI, so only unqualified person-group children match.
   */
  private static final QName PERSONGROUP = new QName("", "person-group");

  public PersonGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public PersonGroupDocument.PersonGroup getPersonGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks up the first person-group child (index 0) and returns null when the document has
      // none.
      return (PersonGroupDocument.PersonGroup) get_store().find_element_user(PERSONGROUP, 0);
    }
  }
  
  public void setPersonGroup(PersonGroupDocument.PersonGroup personGroup) {
    synchronized (monitor()) {
      check_orphaned();
      // Reusing the first existing child means a repeated set does not add a second element; a new
      // child is appended only when none exists.
      PersonGroupDocument.PersonGroup target = (PersonGroupDocument.PersonGroup) get_store().find_element_user(PERSONGROUP, 0);
      if (target == null) {
        target = (PersonGroupDocument.PersonGroup) get_store().add_element_user(PERSONGROUP);
      }
      // set copies the argument's contents into the stored element rather than storing the passed
      // object itself.
      target.set(personGroup);
    }
  }
  
  public PersonGroupDocument.PersonGroup addNewPersonGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends a new empty element even if one already exists, so two calls leave two children,
      // and getPersonGroup still returns the first.
      return (PersonGroupDocument.PersonGroup) get_store().add_element_user(PERSONGROUP);
    }
  }
  /**
   * An XML person-group(@).
   *
   * This is a complex type.
   */
  public static class PersonGroupImpl extends XmlComplexContentImpl implements
  PersonGroupDocument.PersonGroup {
    private static final QName PERSON = new QName("",
      "person");
    
    public PersonGroupImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets the "person" element
     */
    public Person getPerson() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the first person child, or null when the group has none.
        return (Person) get_store().find_element_user(
          PERSON, 0);
      }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(Person person) {
      synchronized (monitor()) {
        check_orphaned();
        Person target = (Person) get_store().find_element_user(
          PERSON, 0);
        // The person element is created on demand, so setting into an empty group adds exactly one
        // child.
        if (target == null) {
          target = (Person) get_store().add_element_user(PERSON);
        }
        target.set(person);
      }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public Person addNewPerson() {
      synchronized (monitor()) {
        check_orphaned();
        // A second call adds another person element, while getPerson and setPerson keep working on
        // the first one.
        return (Person) get_store().add_element_user(PERSON);
      }
    }
  }
}
