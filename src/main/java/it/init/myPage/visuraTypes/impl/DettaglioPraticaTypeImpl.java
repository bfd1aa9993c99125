/*
 * Gives typed Java access to the child elements of one dettaglioPratica XML element. Values are
 * read and written in the XMLBeans store behind the instance, not held in Java fields. Each child
 * is named by one of the static QName constants. Every accessor takes the store's monitor, checks
 * that the instance is still attached, and then finds, adds, inserts, counts or removes elements
 * by that name. Single children are read at index 0 and created on first set, while repeating
 * children are addressed by position or replaced as a whole from an array. Plain getters and
 * setters use Java values such as String or Calendar, and the x-prefixed ones use the XMLBeans
 * wrapper objects.
 */
package it.init.myPage.visuraTypes.impl;

import it.init.myPage.visuraTypes.DocumentiType;
import it.init.myPage.visuraTypes.ParametroType;
import it.init.myPage.visuraTypes.ProcedimentoType;
import it.init.myPage.visuraTypes.SchedaType;

/**
 * An XML dettaglioPraticaType(@http://myPage.init.it/VisuraTypes).
 *
 * This is a complex type.
 */
public class DettaglioPraticaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.init.myPage.visuraTypes.DettaglioPraticaType {

    /**
     * The schema type goes straight to the superclass, which keeps it. Nothing else is set here
     * because every value this class exposes lives in the store reached through get_store().
     */
    public DettaglioPraticaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All sixteen names share one namespace URI, and the store matches children on namespace and
     * local name together. If either part of a constant changes, its accessors stop finding
     * elements that were written under the old name.
     */
    private static final javax.xml.namespace.QName IDPRATICA$0 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "idPratica");
    /**
     * idProcedimento is the first single element that also has isSet and unset methods, so callers
     * can test for its absence and remove it, which the idPratica accessors do not offer.
     */
    private static final javax.xml.namespace.QName IDPROCEDIMENTO$2 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "idProcedimento");
    private static final javax.xml.namespace.QName NUMEROPRATICA$4 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "numeroPratica");
    private static final javax.xml.namespace.QName DATAPRATICA$6 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "dataPratica");
    /**
     * numeroProtocolloGenerale and the date below it are, like idProcedimento, optional single
     * elements with isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLOGENERALE$8 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "numeroProtocolloGenerale");
    private static final javax.xml.namespace.QName DATAPROTOCOLLOGENERALE$10 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "dataProtocolloGenerale");
    /**
     * richiedente and intermediario carry AnagrafeType content rather than a simple value. Their
     * getters therefore hand back the child object itself instead of converting it to a String.
     */
    private static final javax.xml.namespace.QName RICHIEDENTE$12 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "richiedente");
    private static final javax.xml.namespace.QName INTERMEDIARIO$14 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "intermediario");
    /**
     * altriSoggetti is the first repeating element. Its accessors, and those of localizzazione,
     * documenti, altriDati, procedimenti and schede, take an index instead of always using 0.
     */
    private static final javax.xml.namespace.QName ALTRISOGGETTI$16 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "altriSoggetti");
    private static final javax.xml.namespace.QName OGGETTO$18 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "oggetto");
    private static final javax.xml.namespace.QName INTERVENTO$20 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "intervento");
    private static final javax.xml.namespace.QName LOCALIZZAZIONE$22 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "localizzazione");
    private static final javax.xml.namespace.QName DOCUMENTI$24 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "documenti");
    private static final javax.xml.namespace.QName ALTRIDATI$26 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "altriDati");
    private static final javax.xml.namespace.QName PROCEDIMENTI$28 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "procedimenti");
    private static final javax.xml.namespace.QName SCHEDE$30 = new javax.xml.namespace.QName("http://myPage.init.it/VisuraTypes", "schede");


    /**
     * Gets the "idPratica" element
     */
    @Override
	public java.lang.String getIdPratica() {
        // Holding the store's monitor makes the lookup and the read below one step for any other
        // thread working on the same document.
        synchronized (monitor()) {
            // Stops with an exception if this object has been disconnected from its document, for
            // example after its element was removed or replaced. Without it, the read would act on
            // a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first idPratica child. The store returns null, rather than
            // throwing, when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPRATICA$0, 0);
            // An absent element becomes null. An element that is present but has no text still
            // goes through getStringValue and yields its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idPratica" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetIdPratica() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the element, so changes made through it alter the
            // document directly. The cast passes null through when the element is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPRATICA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "idPratica" element
     */
    @Override
	public void setIdPratica(java.lang.String idPratica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first means repeated calls overwrite index 0 instead
            // of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPRATICA$0, 0);
            if (target == null) {
                // A new element is added only when none was found. The first call leaves one
                // idPratica child, and a second call finds that child and changes only its text,
                // so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDPRATICA$0);
            }
            // The string becomes the element's text at this point, after the find-or-add above
            // guarantees a target exists.
            target.setStringValue(idPratica);
        }
    }

    /**
     * Sets (as xml) the "idPratica" element
     */
    @Override
	public void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add order as setIdPratica, but takes an XmlString wrapper
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPRATICA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPRATICA$0);
            }
            // The found or newly added element takes on the content of the given XmlString. The
            // argument itself is not attached to this document.
            target.set(idPratica);
        }
    }

    /**
     * Gets the "idProcedimento" element
     */
    @Override
	public java.lang.String getIdProcedimento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first idProcedimento child. Because this element is optional, a null
            // result here is an expected case, not a data error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPROCEDIMENTO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idProcedimento" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetIdProcedimento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the live wrapper for idProcedimento, or null when isSetIdProcedimento
            // would report false.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPROCEDIMENTO$2, 0);
            return target;
        }
    }

    /**
     * True if has "idProcedimento" element
     */
    @Override
	public boolean isSetIdProcedimento() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false, and 1 or more gives true. This tells absence apart from a
            // present element, which getIdProcedimento cannot do for an empty value.
            return get_store().count_elements(IDPROCEDIMENTO$2) != 0;
        }
    }

    /**
     * Sets the "idProcedimento" element
     */
    @Override
	public void setIdProcedimento(java.lang.String idProcedimento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 when it exists keeps the optional element single across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPROCEDIMENTO$2, 0);
            if (target == null) {
                // Creates the element only when it is missing, for instance after
                // unsetIdProcedimento, so a set following an unset brings it back.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDPROCEDIMENTO$2);
            }
            target.setStringValue(idProcedimento);
        }
    }

    /**
     * Sets (as xml) the "idProcedimento" element
     */
    @Override
	public void xsetIdProcedimento(org.apache.xmlbeans.XmlString idProcedimento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as the string setter. The store creates the element under
            // the idProcedimento name with the type cast here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPROCEDIMENTO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPROCEDIMENTO$2);
            }
            target.set(idProcedimento);
        }
    }

    /**
     * Unsets the "idProcedimento" element
     */
    @Override
	public void unsetIdProcedimento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first idProcedimento child. If it was the only one, isSetIdProcedimento
            // returns false and getIdProcedimento returns null afterwards.
            get_store().remove_element(IDPROCEDIMENTO$2, 0);
        }
    }

    /**
     * Gets the "numeroPratica" element
     */
    @Override
	public java.lang.String getNumeroPratica() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again, since numeroPratica is read as a single element. A missing element
            // gives null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPRATICA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroPratica" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNumeroPratica() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for numeroPratica, or null if the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMEROPRATICA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "numeroPratica" element
     */
    @Override
	public void setNumeroPratica(java.lang.String numeroPratica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing numeroPratica instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPRATICA$4, 0);
            if (target == null) {
                // Adds the element the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROPRATICA$4);
            }
            target.setStringValue(numeroPratica);
        }
    }

    /**
     * Sets (as xml) the "numeroPratica" element
     */
    @Override
	public void xsetNumeroPratica(org.apache.xmlbeans.XmlString numeroPratica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds numeroPratica before copying in the wrapper's content.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMEROPRATICA$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMEROPRATICA$4);
            }
            target.set(numeroPratica);
        }
    }

    /**
     * Gets the "dataPratica" element
     */
    @Override
	public java.util.Calendar getDataPratica() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date element is located first. Parsing to Calendar happens only once it is known
            // to exist, so a missing element never reaches getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPRATICA$6, 0);
            if (target == null) {
                return null;
            }
            // The element's date text is converted into a Calendar on this call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataPratica" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetDataPratica() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate wrapper, which keeps the date as the element holds it rather
            // than as a converted Calendar.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAPRATICA$6, 0);
            return target;
        }
    }

    /**
     * Sets the "dataPratica" element
     */
    @Override
	public void setDataPratica(java.util.Calendar dataPratica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing dataPratica element when there is one, so only its value
            // changes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPRATICA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAPRATICA$6);
            }
            // The Calendar is written into the element through the date type that the store gives
            // this name.
            target.setCalendarValue(dataPratica);
        }
    }

    /**
     * Sets (as xml) the "dataPratica" element
     */
    @Override
	public void xsetDataPratica(org.apache.xmlbeans.XmlDate dataPratica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add steps, taking an XmlDate instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAPRATICA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATAPRATICA$6);
            }
            // The existing or new element takes on the content of the given XmlDate.
            target.set(dataPratica);
        }
    }

    /**
     * Gets the "numeroProtocolloGenerale" element
     */
    @Override
	public java.lang.String getNumeroProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First numeroProtocolloGenerale child, or null below when the optional element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLOGENERALE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroProtocolloGenerale" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNumeroProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live wrapper for numeroProtocolloGenerale. It is null exactly when the count checked
            // by isSetNumeroProtocolloGenerale is 0.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMEROPROTOCOLLOGENERALE$8, 0);
            return target;
        }
    }

    /**
     * True if has "numeroProtocolloGenerale" element
     */
    @Override
	public boolean isSetNumeroProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements with this name. For example, one present element gives 1 != 0, which
            // is true.
            return get_store().count_elements(NUMEROPROTOCOLLOGENERALE$8) != 0;
        }
    }

    /**
     * Sets the "numeroProtocolloGenerale" element
     */
    @Override
	public void setNumeroProtocolloGenerale(java.lang.String numeroProtocolloGenerale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the element before adding keeps this optional element single when set
            // more than once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLOGENERALE$8, 0);
            if (target == null) {
                // Reached on the first set or after unsetNumeroProtocolloGenerale has removed the
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROPROTOCOLLOGENERALE$8);
            }
            target.setStringValue(numeroProtocolloGenerale);
        }
    }

    /**
     * Sets (as xml) the "numeroProtocolloGenerale" element
     */
    @Override
	public void xsetNumeroProtocolloGenerale(org.apache.xmlbeans.XmlString numeroProtocolloGenerale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Wrapper variant of the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMEROPROTOCOLLOGENERALE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMEROPROTOCOLLOGENERALE$8);
            }
            target.set(numeroProtocolloGenerale);
        }
    }

    /**
     * Unsets the "numeroProtocolloGenerale" element
     */
    @Override
	public void unsetNumeroProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first numeroProtocolloGenerale child, so the isSet method above goes back
            // to false when there was only one.
            get_store().remove_element(NUMEROPROTOCOLLOGENERALE$8, 0);
        }
    }

    /**
     * Gets the "dataProtocolloGenerale" element
     */
    @Override
	public java.util.Calendar getDataProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional date: null below when absent, otherwise parsed from the element text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROTOCOLLOGENERALE$10, 0);
            if (target == null) {
                return null;
            }
            // Each call converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataProtocolloGenerale" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetDataProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate wrapper for dataProtocolloGenerale, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAPROTOCOLLOGENERALE$10, 0);
            return target;
        }
    }

    /**
     * True if has "dataProtocolloGenerale" element
     */
    @Override
	public boolean isSetDataProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, without parsing the date.
            return get_store().count_elements(DATAPROTOCOLLOGENERALE$10) != 0;
        }
    }

    /**
     * Sets the "dataProtocolloGenerale" element
     */
    @Override
	public void setDataProtocolloGenerale(java.util.Calendar dataProtocolloGenerale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element at index 0 is updated in place when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROTOCOLLOGENERALE$10, 0);
            if (target == null) {
                // Created only when missing, so a set after unsetDataProtocolloGenerale restores
                // the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAPROTOCOLLOGENERALE$10);
            }
            target.setCalendarValue(dataProtocolloGenerale);
        }
    }

    /**
     * Sets (as xml) the "dataProtocolloGenerale" element
     */
    @Override
	public void xsetDataProtocolloGenerale(org.apache.xmlbeans.XmlDate dataProtocolloGenerale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add steps, with an XmlDate argument.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAPROTOCOLLOGENERALE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATAPROTOCOLLOGENERALE$10);
            }
            target.set(dataProtocolloGenerale);
        }
    }

    /**
     * Unsets the "dataProtocolloGenerale" element
     */
    @Override
	public void unsetDataProtocolloGenerale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, after which getDataProtocolloGenerale returns null if no other
            // element with this name remains.
            get_store().remove_element(DATAPROTOCOLLOGENERALE$10, 0);
        }
    }

    /**
     * Gets the "richiedente" element
     */
    @Override
	public it.init.myPage.visuraTypes.AnagrafeType getRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AnagrafeType target = null;
            // Returns the richiedente child object itself. Editing its fields edits this document.
            target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().find_element_user(RICHIEDENTE$12, 0);
            // An absent richiedente gives null, so callers must check before reading its nested
            // data.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiedente" element
     */
    @Override
	public void setRichiedente(it.init.myPage.visuraTypes.AnagrafeType richiedente) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AnagrafeType target = null;
            // An existing richiedente is reused so that the set replaces its content rather than
            // adding a sibling.
            target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().find_element_user(RICHIEDENTE$12, 0);
            if (target == null) {
                target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().add_element_user(RICHIEDENTE$12);
            }
            // The element in this document takes on the whole content of the argument. Later
            // changes to the argument do not reach this element through this call.
            target.set(richiedente);
        }
    }

    /**
     * Appends and returns a new empty "richiedente" element
     */
    @Override
	public it.init.myPage.visuraTypes.AnagrafeType addNewRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AnagrafeType target = null;
            // Appends without looking for an existing element. If a richiedente is already present
            // there are then two, and getRichiedente keeps returning the first one at index 0.
            target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().add_element_user(RICHIEDENTE$12);
            return target;
        }
    }

    /**
     * Gets the "intermediario" element
     */
    @Override
	public it.init.myPage.visuraTypes.AnagrafeType getIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AnagrafeType target = null;
            // First intermediario child, returned live, or null when the optional element is
            // missing.
            target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().find_element_user(INTERMEDIARIO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intermediario" element
     */
    @Override
	public boolean isSetIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional intermediario, decided by count alone.
            return get_store().count_elements(INTERMEDIARIO$14) != 0;
        }
    }

    /**
     * Sets the "intermediario" element
     */
    @Override
	public void setIntermediario(it.init.myPage.visuraTypes.AnagrafeType intermediario) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AnagrafeType target = null;
            // Reuses index 0 when present, the same as setRichiedente.
            target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().find_element_user(INTERMEDIARIO$14, 0);
            if (target == null) {
                // Adds intermediario only when it does not exist yet.
                target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().add_element_user(INTERMEDIARIO$14);
            }
            // Replaces the element's content with the argument's content.
            target.set(intermediario);
        }
    }

    /**
     * Appends and returns a new empty "intermediario" element
     */
    @Override
	public it.init.myPage.visuraTypes.AnagrafeType addNewIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AnagrafeType target = null;
            // Always appends, so calling this while an intermediario exists leaves two. The getter
            // still reads index 0.
            target = (it.init.myPage.visuraTypes.AnagrafeType) get_store().add_element_user(INTERMEDIARIO$14);
            return target;
        }
    }

    /**
     * Unsets the "intermediario" element
     */
    @Override
	public void unsetIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intermediario, which makes isSetIntermediario false when it was
            // the only one.
            get_store().remove_element(INTERMEDIARIO$14, 0);
        }
    }

    /**
     * Gets array of all "altriSoggetti" elements
     */
    @Override
	public it.init.myPage.visuraTypes.AltriSoggettiType[] getAltriSoggettiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list rather than returning one, so a fresh list is created for
            // each call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every altriSoggetti child in document order.
            get_store().find_all_element_users(ALTRISOGGETTI$16, targetList);
            // The array is sized exactly to the number found. With 3 elements it has length 3, and
            // with none it is empty, not null.
            it.init.myPage.visuraTypes.AltriSoggettiType[] result = new it.init.myPage.visuraTypes.AltriSoggettiType[targetList.size()];
            targetList.toArray(result);
            // The returned array is new, so reordering or clearing it leaves the document
            // unchanged. Its entries are the live element objects.
            return result;
        }
    }

    /**
     * Gets ith "altriSoggetti" element
     */
    @Override
	public it.init.myPage.visuraTypes.AltriSoggettiType getAltriSoggettiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AltriSoggettiType target = null;
            // Looks up the element at position i among the altriSoggetti children only, not among
            // all children.
            target = (it.init.myPage.visuraTypes.AltriSoggettiType) get_store().find_element_user(ALTRISOGGETTI$16, i);
            // A null lookup means i is past the last element. With 2 elements, i = 2 ends here
            // with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "altriSoggetti" element
     */
    @Override
	public int sizeOfAltriSoggettiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count that valid indexes stay below. With 4 elements, indexes 0 to 3 work
            // in the indexed methods.
            return get_store().count_elements(ALTRISOGGETTI$16);
        }
    }

    /**
     * Sets array of all "altriSoggetti" element
     */
    @Override
	public void setAltriSoggettiArray(it.init.myPage.visuraTypes.AltriSoggettiType[] altriSoggettiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the altriSoggetti children match the array in count and order. Passing 1 item
            // over 3 existing ones leaves a single element, and an empty array removes them all.
            arraySetterHelper(altriSoggettiArray, ALTRISOGGETTI$16);
        }
    }

    /**
     * Sets ith "altriSoggetti" element
     */
    @Override
	public void setAltriSoggettiArray(int i, it.init.myPage.visuraTypes.AltriSoggettiType altriSoggetti) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AltriSoggettiType target = null;
            // The indexed setter only overwrites an element that already exists; it never grows
            // the sequence.
            target = (it.init.myPage.visuraTypes.AltriSoggettiType) get_store().find_element_user(ALTRISOGGETTI$16, i);
            // Setting at i = size fails here, so growing the sequence needs addNewAltriSoggetti or
            // insertNewAltriSoggetti.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i takes on the content of the argument. Its neighbours keep
            // their places.
            target.set(altriSoggetti);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altriSoggetti" element
     */
    @Override
	public it.init.myPage.visuraTypes.AltriSoggettiType insertNewAltriSoggetti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AltriSoggettiType target = null;
            // Inserts a new empty element at position i and shifts the later ones up. With 3
            // elements and i = 1, the old elements 1 and 2 become 2 and 3.
            target = (it.init.myPage.visuraTypes.AltriSoggettiType) get_store().insert_element_user(ALTRISOGGETTI$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altriSoggetti" element
     */
    @Override
	public it.init.myPage.visuraTypes.AltriSoggettiType addNewAltriSoggetti() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.AltriSoggettiType target = null;
            // Puts the new empty element after the last altriSoggetti. The caller fills it through
            // the returned object.
            target = (it.init.myPage.visuraTypes.AltriSoggettiType) get_store().add_element_user(ALTRISOGGETTI$16);
            return target;
        }
    }

    /**
     * Removes the ith "altriSoggetti" element
     */
    @Override
	public void removeAltriSoggetti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i, and the later elements move down. Removing 0 from 3 leaves the
            // old element 1 at index 0.
            get_store().remove_element(ALTRISOGGETTI$16, i);
        }
    }

    /**
     * Gets the "oggetto" element
     */
    @Override
	public java.lang.String getOggetto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OGGETTO$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oggetto" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOggetto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OGGETTO$18, 0);
            return target;
        }
    }

    /**
     * Sets the "oggetto" element
     */
    @Override
	public void setOggetto(java.lang.String oggetto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OGGETTO$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OGGETTO$18);
            }
            target.setStringValue(oggetto);
        }
    }

    /**
     * Sets (as xml) the "oggetto" element
     */
    @Override
	public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OGGETTO$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OGGETTO$18);
            }
            target.set(oggetto);
        }
    }

    /**
     * Gets the "intervento" element
     */
    @Override
	public it.init.myPage.visuraTypes.InterventoType getIntervento() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.InterventoType target = null;
            target = (it.init.myPage.visuraTypes.InterventoType) get_store().find_element_user(INTERVENTO$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intervento" element
     */
    @Override
	public boolean isSetIntervento() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERVENTO$20) != 0;
        }
    }

    /**
     * Sets the "intervento" element
     */
    @Override
	public void setIntervento(it.init.myPage.visuraTypes.InterventoType intervento) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.InterventoType target = null;
            target = (it.init.myPage.visuraTypes.InterventoType) get_store().find_element_user(INTERVENTO$20, 0);
            if (target == null) {
                target = (it.init.myPage.visuraTypes.InterventoType) get_store().add_element_user(INTERVENTO$20);
            }
            target.set(intervento);
        }
    }

    /**
     * Appends and returns a new empty "intervento" element
     */
    @Override
	public it.init.myPage.visuraTypes.InterventoType addNewIntervento() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.InterventoType target = null;
            target = (it.init.myPage.visuraTypes.InterventoType) get_store().add_element_user(INTERVENTO$20);
            return target;
        }
    }

    /**
     * Unsets the "intervento" element
     */
    @Override
	public void unsetIntervento() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERVENTO$20, 0);
        }
    }

    /**
     * Gets array of all "localizzazione" elements
     */
    @Override
	public it.init.myPage.visuraTypes.LocalizzazioneNelComuneType[] getLocalizzazioneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list per call, which the store fills with the matching children.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all localizzazione children in the order they appear in the document.
            get_store().find_all_element_users(LOCALIZZAZIONE$22, targetList);
            // The array length equals the number found, so it is an empty array when there are
            // none.
            it.init.myPage.visuraTypes.LocalizzazioneNelComuneType[] result = new it.init.myPage.visuraTypes.LocalizzazioneNelComuneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "localizzazione" element
     */
    @Override
	public it.init.myPage.visuraTypes.LocalizzazioneNelComuneType getLocalizzazioneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.LocalizzazioneNelComuneType target = null;
            // Indexed lookup among localizzazione children. null means i is not below
            // sizeOfLocalizzazioneArray.
            target = (it.init.myPage.visuraTypes.LocalizzazioneNelComuneType) get_store().find_element_user(LOCALIZZAZIONE$22, i);
            // Turns a missing position into IndexOutOfBoundsException instead of returning null
            // the way the single-element getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "localizzazione" element
     */
    @Override
	public int sizeOfLocalizzazioneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of localizzazione children, which bounds every index used above and below.
            return get_store().count_elements(LOCALIZZAZIONE$22);
        }
    }

    /**
     * Sets array of all "localizzazione" element
     */
    @Override
	public void setLocalizzazioneArray(it.init.myPage.visuraTypes.LocalizzazioneNelComuneType[] localizzazioneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole localizzazione sequence so that it mirrors the array, adding or
            // removing elements as the lengths differ.
            arraySetterHelper(localizzazioneArray, LOCALIZZAZIONE$22);
        }
    }

    /**
     * Sets ith "localizzazione" element
     */
    @Override
	public void setLocalizzazioneArray(int i, it.init.myPage.visuraTypes.LocalizzazioneNelComuneType localizzazione) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.LocalizzazioneNelComuneType target = null;
            // Only existing positions can be overwritten. The check below rejects the rest.
            target = (it.init.myPage.visuraTypes.LocalizzazioneNelComuneType) get_store().find_element_user(LOCALIZZAZIONE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i without changing the count.
            target.set(localizzazione);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "localizzazione" element
     */
    @Override
	public it.init.myPage.visuraTypes.LocalizzazioneNelComuneType insertNewLocalizzazione(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.LocalizzazioneNelComuneType target = null;
            // New empty element at position i, with the elements at i and after moving one place
            // up.
            target = (it.init.myPage.visuraTypes.LocalizzazioneNelComuneType) get_store().insert_element_user(LOCALIZZAZIONE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "localizzazione" element
     */
    @Override
	public it.init.myPage.visuraTypes.LocalizzazioneNelComuneType addNewLocalizzazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.init.myPage.visuraTypes.LocalizzazioneNelComuneType target = null;
            // Appends after the current last localizzazione, so the new element's index equals the
            // old size.
            target = (it.init.myPage.visuraTypes.LocalizzazioneNelComuneType) get_store().add_element_user(LOCALIZZAZIONE$22);
            return target;
        }
    }

    /**
     * Removes the ith "localizzazione" element
     */
    @Override
	public void removeLocalizzazione(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position i and closes the gap, so indexes taken before this call may now
            // point to other elements.
            get_store().remove_element(LOCALIZZAZIONE$22, i);
        }
    }

    /**
     * Gets array of all "documenti" elements
     */
    @Override
	public DocumentiType[] getDocumentiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Empty list that the store fills with every documenti child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTI$24, targetList);
            // Sized to match, for example length 0 when the document has no documenti.
            DocumentiType[] result = new DocumentiType[targetList.size()];
            // Copies the found element objects into the typed array. The objects stay live, but
            // the array is the caller's own.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documenti" element
     */
    @Override
	public DocumentiType getDocumentiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentiType target = null;
            // Finds the documenti child at index i, or null when i is past the end.
            target = (DocumentiType) get_store().find_element_user(DOCUMENTI$24, i);
            if (target == null) {
                // An index that finds nothing is reported as out of bounds rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documenti" element
     */
    @Override
	public int sizeOfDocumentiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count used to bound indexes for the documenti methods.
            return get_store().count_elements(DOCUMENTI$24);
        }
    }

    /**
     * Sets array of all "documenti" element
     */
    @Override
	public void setDocumentiArray(DocumentiType[] documentiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the documenti children into line with the given array, one element per entry,
            // in array order.
            arraySetterHelper(documentiArray, DOCUMENTI$24);
        }
    }

    /**
     * Sets ith "documenti" element
     */
    @Override
	public void setDocumentiArray(int i, DocumentiType documenti) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentiType target = null;
            // Overwrite-only: the target must already exist at position i.
            target = (DocumentiType) get_store().find_element_user(DOCUMENTI$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes on the argument's content.
            target.set(documenti);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documenti" element
     */
    @Override
	public DocumentiType insertNewDocumenti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentiType target = null;
            // Inserts an empty documenti at i, pushing later ones back by one.
            target = (DocumentiType) get_store().insert_element_user(DOCUMENTI$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documenti" element
     */
    @Override
	public DocumentiType addNewDocumenti() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentiType target = null;
            // Appends a new empty documenti as the last one, which the caller then fills.
            target = (DocumentiType) get_store().add_element_user(DOCUMENTI$24);
            return target;
        }
    }

    /**
     * Removes the ith "documenti" element
     */
    @Override
	public void removeDocumenti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the documenti at i, and later ones shift down by one.
            get_store().remove_element(DOCUMENTI$24, i);
        }
    }

    /**
     * Gets array of all "altriDati" elements
     */
    @Override
	public ParametroType[] getAltriDatiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each matching child to this list.
            java.util.List targetList = new java.util.ArrayList();
            // Finds every altriDati child in document order.
            get_store().find_all_element_users(ALTRIDATI$26, targetList);
            // Array sized to the list, so a document without altriDati yields length 0.
            ParametroType[] result = new ParametroType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "altriDati" element
     */
    @Override
	public ParametroType getAltriDatiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParametroType target = null;
            // Looks up position i among altriDati children only.
            target = (ParametroType) get_store().find_element_user(ALTRIDATI$26, i);
            // Null means no element at i, which is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "altriDati" element
     */
    @Override
	public int sizeOfAltriDatiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of altriDati children. Valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ALTRIDATI$26);
        }
    }

    /**
     * Sets array of all "altriDati" element
     */
    @Override
	public void setAltriDatiArray(ParametroType[] altriDatiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the altriDati sequence to exactly the array's length and contents. Surplus
            // existing elements are removed.
            arraySetterHelper(altriDatiArray, ALTRIDATI$26);
        }
    }

    /**
     * Sets ith "altriDati" element
     */
    @Override
	public void setAltriDatiArray(int i, ParametroType altriDati) {
        synchronized (monitor()) {
            check_orphaned();
            ParametroType target = null;
            // The element must already exist, because this method replaces content and never adds.
            target = (ParametroType) get_store().find_element_user(ALTRIDATI$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content replaced in place, so the elements before and after position i are
            // untouched.
            target.set(altriDati);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altriDati" element
     */
    @Override
	public ParametroType insertNewAltriDati(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParametroType target = null;
            // New empty altriDati placed at i. The one previously at i moves to i + 1.
            target = (ParametroType) get_store().insert_element_user(ALTRIDATI$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altriDati" element
     */
    @Override
	public ParametroType addNewAltriDati() {
        synchronized (monitor()) {
            check_orphaned();
            ParametroType target = null;
            // Appended after the last altriDati, so its index is the size before the call.
            target = (ParametroType) get_store().add_element_user(ALTRIDATI$26);
            return target;
        }
    }

    /**
     * Removes the ith "altriDati" element
     */
    @Override
	public void removeAltriDati(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes altriDati at position i, and every later index drops by one.
            get_store().remove_element(ALTRIDATI$26, i);
        }
    }

    /**
     * Gets array of all "procedimenti" elements
     */
    @Override
	public ProcedimentoType[] getProcedimentiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // New list for each call, filled by the store below.
            java.util.List targetList = new java.util.ArrayList();
            // All procedimenti children, kept in document order.
            get_store().find_all_element_users(PROCEDIMENTI$28, targetList);
            // Exactly as long as the number of procedimenti found, and empty rather than null when
            // none exist.
            ProcedimentoType[] result = new ProcedimentoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "procedimenti" element
     */
    @Override
	public ProcedimentoType getProcedimentiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedimentoType target = null;
            // Fetches the procedimenti at index i, or null when there are no more than i of them.
            target = (ProcedimentoType) get_store().find_element_user(PROCEDIMENTI$28, i);
            // With 1 procedimenti, any i of 1 or more leads here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procedimenti" element
     */
    @Override
	public int sizeOfProcedimentiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current procedimenti count, the bound for the indexed accessors.
            return get_store().count_elements(PROCEDIMENTI$28);
        }
    }

    /**
     * Sets array of all "procedimenti" element
     */
    @Override
	public void setProcedimentiArray(ProcedimentoType[] procedimentiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the procedimenti sequence to match the array, growing or shrinking it as
            // needed.
            arraySetterHelper(procedimentiArray, PROCEDIMENTI$28);
        }
    }

    /**
     * Sets ith "procedimenti" element
     */
    @Override
	public void setProcedimentiArray(int i, ProcedimentoType procedimenti) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedimentoType target = null;
            // Only an existing procedimenti can be overwritten by index.
            target = (ProcedimentoType) get_store().find_element_user(PROCEDIMENTI$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Takes on the argument's content at position i while the count stays the same.
            target.set(procedimenti);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedimenti" element
     */
    @Override
	public ProcedimentoType insertNewProcedimenti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedimentoType target = null;
            // Opens a slot at i with a new empty procedimenti, shifting the rest up by one.
            target = (ProcedimentoType) get_store().insert_element_user(PROCEDIMENTI$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procedimenti" element
     */
    @Override
	public ProcedimentoType addNewProcedimenti() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedimentoType target = null;
            // Adds an empty procedimenti after all existing ones.
            target = (ProcedimentoType) get_store().add_element_user(PROCEDIMENTI$28);
            return target;
        }
    }

    /**
     * Removes the ith "procedimenti" element
     */
    @Override
	public void removeProcedimenti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes procedimenti at i and shifts later ones down. Indexes held from before the
            // call then refer to different elements.
            get_store().remove_element(PROCEDIMENTI$28, i);
        }
    }

    /**
     * Gets array of all "schede" elements
     */
    @Override
	public SchedaType[] getSchedeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in place.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every schede child in document order.
            get_store().find_all_element_users(SCHEDE$30, targetList);
            // Array length follows the number found. For example, 2 schede give an array of 2 and
            // none give an empty array.
            SchedaType[] result = new SchedaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "schede" element
     */
    @Override
	public SchedaType getSchedeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchedaType target = null;
            // Looks up the schede at index i. null signals that i is past the last one.
            target = (SchedaType) get_store().find_element_user(SCHEDE$30, i);
            // Reported as IndexOutOfBoundsException, in line with the other repeating elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "schede" element
     */
    @Override
	public int sizeOfSchedeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of schede children, which bounds valid indexes.
            return get_store().count_elements(SCHEDE$30);
        }
    }

    /**
     * Sets array of all "schede" element
     */
    @Override
	public void setSchedeArray(SchedaType[] schedeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the schede children match the array in number and order. An empty array leaves
            // no schede at all.
            arraySetterHelper(schedeArray, SCHEDE$30);
        }
    }

    /**
     * Sets ith "schede" element
     */
    @Override
	public void setSchedeArray(int i, SchedaType schede) {
        synchronized (monitor()) {
            check_orphaned();
            SchedaType target = null;
            // The indexed set only overwrites an existing schede and cannot append.
            target = (SchedaType) get_store().find_element_user(SCHEDE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes on the argument's content.
            target.set(schede);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "schede" element
     */
    @Override
	public SchedaType insertNewSchede(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchedaType target = null;
            // Inserts an empty schede at i. With 2 schede and i = 0, the old ones move to indexes
            // 1 and 2.
            target = (SchedaType) get_store().insert_element_user(SCHEDE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "schede" element
     */
    @Override
	public SchedaType addNewSchede() {
        synchronized (monitor()) {
            check_orphaned();
            SchedaType target = null;
            // Appends a new empty schede at the end for the caller to fill.
            target = (SchedaType) get_store().add_element_user(SCHEDE$30);
            return target;
        }
    }

    /**
     * Removes the ith "schede" element
     */
    @Override
	public void removeSchede(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schede at i, after which sizeOfSchedeArray is one smaller and later elements
            // sit one index lower.
            get_store().remove_element(SCHEDE$30, i);
        }
    }
}
