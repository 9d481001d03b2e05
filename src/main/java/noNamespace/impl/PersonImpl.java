/*
 * Maps a person element's name and age children onto typed Java getters and setters backed by the
 * XmlBeans store. Each field has a plain pair that works with Java String or int values, and an
 * x-prefixed pair that returns or accepts the schema-typed XmlString or XmlInt node. All eight
 * methods lock the shared monitor and check that the node is still attached. They then look up the
 * first child with the matching element name, and the setters create that child when it is
 * missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Person;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML person(@).
 *
 * This is a complex type.
 */
public class PersonImpl extends XmlComplexContentImpl
    implements Person {
  /**
   * Both child names use an empty namespace URI, so they match only unqualified name and age
   * elements.
   */
  private static final QName NAME = new QName("",
      "name");
  private static final QName AGE = new QName("",
      "age");

  public PersonImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "name" element
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(
          NAME, 0);
      // A missing name element returns null instead of failing on the cast target.
      if (target == null) {
        return null;
      }
      // Reads the element's text content as a Java String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the stored typed node itself, or null when there is no name element.
      return (XmlString) get_store().find_element_user(NAME,
          0);
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(
          NAME, 0);
      // The find-or-create step means repeated calls overwrite one name element instead of adding
      // more.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_element_user(NAME,
          0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME);
      }
      // set copies the given XmlString's value into the target node found or created above.
      target.set(name);
    }
  }

  /**
   * Gets the "age" element
   */
  public int getAge() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(
          AGE, 0);
      // An absent age returns 0, which looks the same as a stored age of 0; check xgetAge for null
      // to tell the two apart.
      if (target == null) {
        return 0;
      }
      // getIntValue converts the element's text content to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "age" element
   */
  public XmlInt xgetAge() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlInt) get_store().find_element_user(AGE, 0);
    }
  }

  /**
   * Sets the "age" element
   */
  public void setAge(int age) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(
          AGE, 0);
      // Same find-or-create pattern as setName: if there is no age element, one is appended and
      // then given the int value.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AGE);
      }
      target.setIntValue(age);
    }
  }

  /**
   * Sets (as xml) the "age" element
   */
  public void xsetAge(XmlInt age) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = (XmlInt) get_store().find_element_user(AGE, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(AGE);
      }
      // Copies the XmlInt argument's value into the existing or newly created age node.
      target.set(age);
    }
  }
}
