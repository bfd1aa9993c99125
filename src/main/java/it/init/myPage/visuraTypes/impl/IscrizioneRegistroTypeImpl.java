/*
 * Binds a registry-entry XML element with three children to typed accessors over the XMLBeans
 * store. The children are a numero string, a data date read and written as java.util.Calendar, and
 * a nested comune element of type ComuneType. Each method locks the object's monitor, calls
 * check_orphaned, then works on the first child with the matching qualified name. Getters return
 * null for a missing child. Setters reuse the first existing child or append one, so a field is
 * overwritten in place. The comune element can also be created empty with addNewComune, but no
 * isSet or unset operations are offered for any child.
 */
package it.init.myPage.visuraTypes.impl;

import it.init.myPage.visuraTypes.ComuneType;
import it.init.myPage.visuraTypes.IscrizioneRegistroType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IscrizioneRegistroTypeImpl extends XmlComplexContentImpl implements IscrizioneRegistroType
{

    public IscrizioneRegistroTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three children, all in the schema's namespace.
     */
    private static final QName NUMERO$0 = new QName("http://myPage.init.it/VisuraTypes", "numero");
    private static final QName DATA$2 = new QName("http://myPage.init.it/VisuraTypes", "data");
    private static final QName COMUNE$4 = new QName("http://myPage.init.it/VisuraTypes", "comune");

    @Override
    public String getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null) {
                return null;
            }
            // The number is returned as text and never parsed, so non-digit characters or leading
            // zeros come back unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$0, 0);
            return target;
        }
    }

    @Override
    public void setNumero(String numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            target.setStringValue(numero);
        }
    }

    @Override
    public void xsetNumero(XmlString numero) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NUMERO$0);
            }
            target.set(numero);
        }
    }

    @Override
    public Calendar getData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                return null;
            }
            // The stored date text is converted into a Calendar; null means the data element is
            // absent.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate node, whose edits go straight into the document, or null
            // when data is missing.
            target = (XmlDate)get_store().find_element_user(DATA$2, 0);
            return target;
        }
    }

    @Override
    public void setData(Calendar data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATA$2);
            }
            // The Calendar is written back as the element's date value; when the element was
            // absent, it was appended just above.
            target.setCalendarValue(data);
        }
    }

    @Override
    public void xsetData(XmlDate data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DATA$2);
            }
            target.set(data);
        }
    }

    @Override
    public ComuneType getComune() {
        synchronized (monitor()) {
            check_orphaned();
            ComuneType target = null;
            // Yields the stored nested ComuneType, so its own setters edit this document; null
            // means no comune child yet.
            target = (ComuneType)get_store().find_element_user(COMUNE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setComune(ComuneType comune) {
        synchronized (monitor()) {
            check_orphaned();
            ComuneType target = null;
            target = (ComuneType)get_store().find_element_user(COMUNE$4, 0);
            if (target == null) {
                target = (ComuneType)get_store().add_element_user(COMUNE$4);
            }
            // The contents of the passed ComuneType are copied into the stored child instead of
            // the argument being attached.
            target.set(comune);
        }
    }

    @Override
    public ComuneType addNewComune() {
        synchronized (monitor()) {
            check_orphaned();
            ComuneType target = null;
            // No lookup is done, so each call appends a further comune element; after two calls
            // there are two children, and getComune and setComune keep using the first.
            target = (ComuneType)get_store().add_element_user(COMUNE$4);
            return target;
        }
    }
}
