/*
 * Binds a complex XML element with two string children, codice and descrizione, to typed Java
 * getters and setters, storing the data in the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor first locks the object's monitor and calls check_orphaned.
 * It then finds the first child with the matching qualified name. Plain getters return the child's
 * text, or null when the child is absent. The x-getters return the store's own XmlString node.
 * Setters reuse the first existing child or append one, so repeated calls overwrite the value
 * instead of adding duplicates.
 */
package it.init.myPage.visuraTypes.impl;

import it.init.myPage.visuraTypes.DirezioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirezioneTypeImpl extends XmlComplexContentImpl implements DirezioneType
{

    public DirezioneTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two children, both in the schema's namespace; every lookup and
     * insertion below keys on these constants.
     */
    private static final QName CODICE$0 = new QName("http://myPage.init.it/VisuraTypes", "codice");
    private static final QName DESCRIZIONE$2 = new QName("http://myPage.init.it/VisuraTypes", "descrizione");

    @Override
    public String getCodice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codice child; if a document held two, the second would
            // never be read or written here.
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
            // The returned node is the stored one, so editing it edits the document; it is null
            // when codice is missing.
            target = (XmlString)get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }

    @Override
    public void setCodice(String codice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
            // Appending only when nothing was found keeps the element single: a first call creates
            // codice, and a second call overwrites that same node.
            if (target == null) {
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
            // XmlObject.set copies the argument's value into the stored node instead of inserting
            // the argument itself.
            target.set(codice);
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
