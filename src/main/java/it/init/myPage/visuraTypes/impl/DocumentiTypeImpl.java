/*
 * Binds a complex XML element to typed accessors for two string children, id and documento, plus
 * an optional nested allegati element of type AllegatiType. Each method locks the shared monitor,
 * calls check_orphaned, then reads or edits the store by qualified name, always working on the
 * first matching child. The string fields follow the find-or-append pattern, so setters overwrite
 * in place. The allegati element also has isSet, addNew and unset operations, because it may be
 * absent. Callers can test for it with isSetAllegati, create an empty child with addNewAllegati,
 * or fill one from an existing AllegatiType with setAllegati.
 */
package it.init.myPage.visuraTypes.impl;

import it.init.myPage.visuraTypes.AllegatiType;
import it.init.myPage.visuraTypes.DocumentiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentiTypeImpl extends XmlComplexContentImpl implements DocumentiType
{

    public DocumentiTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three children, all in the schema's namespace.
     */
    private static final QName ID$0 = new QName("http://myPage.init.it/VisuraTypes", "id");
    private static final QName DOCUMENTO$2 = new QName("http://myPage.init.it/VisuraTypes", "documento");
    private static final QName ALLEGATI$4 = new QName("http://myPage.init.it/VisuraTypes", "allegati");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // With no id child yet, one is appended so the value has a node to live in; later
            // calls find and overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    @Override
    public String getDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTO$2, 0);
            return target;
        }
    }

    @Override
    public void setDocumento(String documento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTO$2);
            }
            target.setStringValue(documento);
        }
    }

    @Override
    public void xsetDocumento(XmlString documento) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCUMENTO$2);
            }
            target.set(documento);
        }
    }

    @Override
    public AllegatiType getAllegati() {
        synchronized (monitor()) {
            check_orphaned();
            AllegatiType target = null;
            // The result is the stored nested node, so its own setters edit this document
            // directly; null means no allegati child exists.
            target = (AllegatiType)get_store().find_element_user(ALLEGATI$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAllegati() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so with two allegati children the result is still
            // true.
            return get_store().count_elements(ALLEGATI$4) != 0;
        }
    }

    @Override
    public void setAllegati(AllegatiType allegati) {
        synchronized (monitor()) {
            check_orphaned();
            AllegatiType target = null;
            target = (AllegatiType)get_store().find_element_user(ALLEGATI$4, 0);
            if (target == null) {
                target = (AllegatiType)get_store().add_element_user(ALLEGATI$4);
            }
            // The contents of the passed AllegatiType are copied into the stored child, which is
            // created first if absent.
            target.set(allegati);
        }
    }

    @Override
    public AllegatiType addNewAllegati() {
        synchronized (monitor()) {
            check_orphaned();
            AllegatiType target = null;
            // No lookup comes first, unlike setAllegati: each call appends another allegati
            // element. Calling it when one exists leaves two, and getAllegati keeps returning the
            // first.
            target = (AllegatiType)get_store().add_element_user(ALLEGATI$4);
            return target;
        }
    }

    @Override
    public void unsetAllegati() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first allegati child (index 0) only; any later duplicate stays in place.
            get_store().remove_element(ALLEGATI$4, 0);
        }
    }
}
