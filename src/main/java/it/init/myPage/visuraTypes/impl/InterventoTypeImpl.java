/*
 * Binds an XML element with an optional codice string and a descrizione string to typed accessors
 * over the XMLBeans store. Each method holds the object's monitor, calls check_orphaned, and then
 * looks up the first child with the matching qualified name. Getters return null when the child is
 * missing. Setters overwrite the first child or append one when there is none. Only codice has
 * isSetCodice and unsetCodice, so callers can test for it or drop it. Descrizione has no such pair
 * and can be changed only through its setters.
 */
package it.init.myPage.visuraTypes.impl;

import it.init.myPage.visuraTypes.InterventoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType
{

    public InterventoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two children, both in the schema's namespace.
     */
    private static final QName CODICE$0 = new QName("http://myPage.init.it/VisuraTypes", "codice");
    private static final QName DESCRIZIONE$2 = new QName("http://myPage.init.it/VisuraTypes", "descrizione");

    @Override
    public String getCodice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Because codice is optional, a null result here is normal and matches isSetCodice
            // returning false.
            target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCodice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching avoids building a value object; any count above zero
            // means set, so two codice children still give true.
            return get_store().count_elements(CODICE$0) != 0;
        }
    }

    @Override
    public void setCodice(String codice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null) {
                // An append happens only on the first write, or after unsetCodice has removed the
                // element, so a set then unset then set sequence ends with one codice child.
                target = (SimpleValue)get_store().add_element_user(CODICE$0);
            }
            target.setStringValue(codice);
        }
    }

    @Override
    public void xsetCodice(XmlString codice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODICE$0);
            }
            // The given XmlString's value is copied into the stored node rather than the argument
            // being inserted.
            target.set(codice);
        }
    }

    @Override
    public void unsetCodice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first codice child (index 0); getCodice returns null afterwards
            // only if no other codice child remains.
            get_store().remove_element(CODICE$0, 0);
        }
    }

    @Override
    public String getDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            // The stored node is returned as is, so edits through it change the document.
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
