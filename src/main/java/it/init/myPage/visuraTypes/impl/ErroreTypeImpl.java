/*
 * Binds an XML error element with two string children, numeroErrore and descrizione, to typed
 * getters and setters over the XMLBeans store. Every call holds the object's monitor and calls
 * check_orphaned before touching the store. It then works on the first child with the matching
 * qualified name. Getters return the text, or null when the child is missing. Setters reuse that
 * first child or append one, so a field never gains a second copy through these methods.
 */
package it.init.myPage.visuraTypes.impl;

import it.init.myPage.visuraTypes.ErroreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErroreTypeImpl extends XmlComplexContentImpl implements ErroreType
{

    public ErroreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two children, both in the schema's namespace.
     */
    private static final QName NUMEROERRORE$0 = new QName("http://myPage.init.it/VisuraTypes", "numeroErrore");
    private static final QName DESCRIZIONE$2 = new QName("http://myPage.init.it/VisuraTypes", "descrizione");

    @Override
    public String getNumeroErrore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The error number stays a plain string and is never parsed, so text such as "007"
            // comes back exactly as stored, leading zeros included.
            target = (SimpleValue)get_store().find_element_user(NUMEROERRORE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNumeroErrore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands out the stored XmlString node itself, or null when numeroErrore is absent;
            // changes made through it reach the document.
            target = (XmlString)get_store().find_element_user(NUMEROERRORE$0, 0);
            return target;
        }
    }

    @Override
    public void setNumeroErrore(String numeroErrore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROERRORE$0, 0);
            // Without this append, a fresh element would have no node to write to; with it, the
            // first call creates numeroErrore and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROERRORE$0);
            }
            target.setStringValue(numeroErrore);
        }
    }

    @Override
    public void xsetNumeroErrore(XmlString numeroErrore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROERRORE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NUMEROERRORE$0);
            }
            // set copies the value of the given XmlString into the stored node, leaving the
            // argument unattached to this document.
            target.set(numeroErrore);
        }
    }

    @Override
    public String getDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the descrizione element is absent, which is not the same as an empty
            // string value.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }

    @Override
    public void setDescrizione(String descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }

    @Override
    public void xsetDescrizione(XmlString descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }
}
