/*
 * Builds each remaining type of the schema, writes it with xmlText(), parses it back with its
 * Factory and compares values. Several tests also unset optional parts or swap choice children and
 * then check that the instance still validates. The enumeration tests cover the string and int
 * lookups and the refusal of unknown text. The final test runs instances through the validating
 * event stream, using content() to skip the wrapping fragment. NS and assertDate come from
 * DettaglioPraticaTypeTest.
 */
package it.init.myPage.visuraTypes;

import static it.init.myPage.visuraTypes.DettaglioPraticaTypeTest.NS;
import static it.init.myPage.visuraTypes.DettaglioPraticaTypeTest.assertDate;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.init.myPage.visuraTypes.RiferimentoCatastaleType.TipoCatasto;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

/** The other types of the schema, each built, written and read back. */
class VisuraTypesTest {

    @Test
    void attachmentBytesSurviveTheRoundTrip() throws Exception {
        // Bytes include zero and values above 127, so the binary field must keep every bit
        // pattern, not only printable text.
        byte[] bytes = {0, 1, 2, (byte) 0xFE, (byte) 0xFF, 'P', 'D', 'F'};
        DocumentiType documenti = DocumentiType.Factory.newInstance();
        documenti.setId("D-1");
        documenti.setDocumento("Planimetria");
        assertFalse(documenti.isSetAllegati());
        AllegatiType allegati = documenti.addNewAllegati();
        allegati.setId("A-1");
        allegati.setAllegato("Tavola 1");
        AllegatoBinarioType file = allegati.addNewFile();
        file.setMimeType("application/pdf");
        file.setBinaryData(bytes);
        file.setFileName("tavola1.pdf");
        assertTrue(documenti.isSetAllegati() && allegati.isSetFile() && file.isSetMimeType());
        // The binary field is written as encoded text; the expected string is the encoding of
        // these eight bytes.
        assertTrue(documenti.xmlText().contains(">AAEC/v9QREY=</"), documenti.xmlText());
        assertTrue(documenti.validate());

        DocumentiType read = DocumentiType.Factory.parse(documenti.xmlText());
        AllegatoBinarioType readFile = read.getAllegati().getFile();
        // Decoding on read gives back the same eight bytes in order.
        assertArrayEquals(bytes, readFile.getBinaryData());
        assertEquals(List.of("D-1", "Planimetria", "A-1", "Tavola 1", "application/pdf", "tavola1.pdf"), List.of(read.getId(),
                read.getDocumento(), read.getAllegati().getId(), read.getAllegati().getAllegato(), readFile.getMimeType(),
                readFile.getFileName()));

        // Each optional level unsets independently, from the mime type up to the whole attachment,
        // and the document still validates with none.
        readFile.unsetMimeType();
        assertFalse(readFile.isSetMimeType());
        read.getAllegati().unsetFile();
        assertFalse(read.getAllegati().isSetFile());
        read.unsetAllegati();
        assertFalse(read.isSetAllegati());
        assertTrue(read.validate());
    }

    @Test
    void otherSubjectHasARoleAndAPerson() throws Exception {
        AltriSoggettiType soggetto = AltriSoggettiType.Factory.newInstance();
        RuoloType ruolo = soggetto.addNewTipoRapporto();
        ruolo.setIdRuolo("R-1");
        ruolo.setRuolo("Progettista");
        AnagrafeType anagrafe = soggetto.addNewSoggetto();
        anagrafe.addNewPersonaFisica();
        // A role and a subject holding a natural-person child are enough to validate.
        assertTrue(soggetto.validate());

        AltriSoggettiType read = AltriSoggettiType.Factory.parse(soggetto.xmlText());
        assertEquals("R-1", read.getTipoRapporto().getIdRuolo());
        assertEquals("Progettista", read.getTipoRapporto().getRuolo());
        assertTrue(read.getSoggetto().isSetPersonaFisica());
        assertFalse(read.getSoggetto().isSetPersonaGiuridica());

        read.getTipoRapporto().unsetIdRuolo();
        assertFalse(read.getTipoRapporto().isSetIdRuolo());
        read.getSoggetto().unsetPersonaFisica();
        // After the natural-person child is unset, setting a legal-person child switches the
        // subject to the other branch.
        read.getSoggetto().setPersonaGiuridica(PersonaGiuridicaType.Factory.newInstance());
        assertTrue(read.getSoggetto().isSetPersonaGiuridica() && !read.getSoggetto().isSetPersonaFisica());
        // Setting back the original role and subject restores R-1 and the natural-person child.
        read.setTipoRapporto(ruolo);
        read.setSoggetto(anagrafe);
        assertEquals("R-1", read.getTipoRapporto().getIdRuolo());
        assertTrue(read.getSoggetto().isSetPersonaFisica());
        assertTrue(read.validate());
    }

    @Test
    void cadastralReferenceCarriesTheEnumeratedRegister() throws Exception {
        RiferimentoCatastaleType riferimento = RiferimentoCatastaleType.Factory.newInstance();
        riferimento.setTipoCatasto(TipoCatasto.EDILIZIO_URBANO);
        riferimento.setFoglio("12");
        riferimento.setParticella("345");
        riferimento.setSub("6");
        // The enumeration constant is written as its schema text, which contains a space.
        assertTrue(riferimento.xmlText().contains(">Edilizio Urbano</"), riferimento.xmlText());
        assertTrue(riferimento.validate());

        RiferimentoCatastaleType read = RiferimentoCatastaleType.Factory.parse(riferimento.xmlText());
        // Parsing resolves the text to the shared enum constant, so assertSame holds and intValue
        // matches the INT_ code.
        assertSame(TipoCatasto.EDILIZIO_URBANO, read.getTipoCatasto());
        assertEquals(TipoCatasto.INT_EDILIZIO_URBANO, read.getTipoCatasto().intValue());
        assertEquals(List.of("12", "345", "6"), List.of(read.getFoglio(), read.getParticella(), read.getSub()));
        read.unsetSub();
        assertFalse(read.isSetSub());
        assertTrue(read.validate());

        // xsetTipoCatasto takes a schema-typed value, and newValue accepts any text in the
        // enumeration.
        read.xsetTipoCatasto(TipoCatasto.Factory.newValue("Terreni"));
        assertSame(TipoCatasto.TERRENI, read.getTipoCatasto());
        assertSame(TipoCatasto.TERRENI, TipoCatasto.Enum.forString("Terreni"));
        assertSame(TipoCatasto.EDILIZIO_URBANO, TipoCatasto.Enum.forInt(TipoCatasto.INT_EDILIZIO_URBANO));
    }

    @Test
    void valuesOutsideTheEnumerationAreRefused() throws Exception {
        // forString matches case exactly, so a lowercase u finds nothing. The int codes 0, -1 and
        // 3 map to no constant.
        assertNull(TipoCatasto.Enum.forString("Edilizio urbano"));
        assertNull(TipoCatasto.Enum.forInt(0));
        assertNull(TipoCatasto.Enum.forInt(-1));
        assertNull(TipoCatasto.Enum.forInt(3));
        // newValue refuses unknown text at once, whereas parse below accepts the same text and
        // only validate() reports it.
        assertThrows(XmlValueOutOfRangeException.class, () -> TipoCatasto.Factory.newValue("Fabbricati"));

        RiferimentoCatastaleType read = RiferimentoCatastaleType.Factory.parse("<xml-fragment " + NS
                + "><v:tipoCatasto>Fabbricati</v:tipoCatasto><v:foglio>1</v:foglio><v:particella>2</v:particella></xml-fragment>");
        assertFalse(read.validate());
    }

    @Test
    void formHoldsItsFields() throws Exception {
        SchedaType scheda = SchedaType.Factory.newInstance();
        scheda.setCodice("SC-1");
        scheda.setNome("Dati urbanistici");
        scheda.addNewCampi();
        // Inserting at 0 puts a second empty field ahead of the first; empty fields still
        // validate.
        scheda.insertNewCampi(0);
        assertTrue(scheda.validate());

        SchedaType read = SchedaType.Factory.parse(scheda.xmlText());
        assertEquals(List.of("SC-1", "Dati urbanistici"), List.of(read.getCodice(), read.getNome()));
        assertEquals(2, read.sizeOfCampiArray());
        // Removing index 1 leaves one field, and set at 0 replaces it without changing the count.
        read.removeCampi(1);
        read.setCampiArray(0, ParametroType.Factory.newInstance());
        assertEquals(1, read.getCampiArray().length);
        assertThrows(IndexOutOfBoundsException.class, () -> read.getCampiArray(1));
        // An empty array removes every field, and a form with no fields still validates.
        read.setCampiArray(new ParametroType[0]);
        assertEquals(0, read.sizeOfCampiArray());
        assertTrue(read.validate());
    }

    /**
     * Office with both ids set, shared by the round trip and by the streaming test.
     */
    static SportelloType sportello() {
        SportelloType sportello = SportelloType.Factory.newInstance();
        sportello.setIdEnte("E-1");
        sportello.setIdSportello("SUE");
        return sportello;
    }

    @Test
    void officeIsWrittenAndParsedBack() throws Exception {
        SportelloType read = SportelloType.Factory.parse(sportello().xmlText());
        assertEquals(List.of("E-1", "SUE"), List.of(read.getIdEnte(), read.getIdSportello()));
        assertTrue(read.validate());
    }

    @Test
    void errorReportIsWrittenAndParsedBack() throws Exception {
        ErroreType errore = ErroreType.Factory.newInstance();
        errore.setNumeroErrore("404");
        errore.setDescrizione("Pratica non trovata");
        ErroreType read = ErroreType.Factory.parse(errore.xmlText());
        assertEquals(List.of("404", "Pratica non trovata"), List.of(read.getNumeroErrore(), read.getDescrizione()));
        assertTrue(read.validate());
    }

    @Test
    void directionIsWrittenAndParsedBack() throws Exception {
        DirezioneType direzione = DirezioneType.Factory.newInstance();
        direzione.setCodice("DIR-1");
        direzione.setDescrizione("Urbanistica");
        DirezioneType read = DirezioneType.Factory.parse(direzione.xmlText());
        assertEquals(List.of("DIR-1", "Urbanistica"), List.of(read.getCodice(), read.getDescrizione()));
        assertTrue(read.validate());
    }

    @Test
    void interventionHasAnOptionalCode() throws Exception {
        InterventoType intervento = InterventoType.Factory.newInstance();
        intervento.setDescrizione("Ristrutturazione");
        assertFalse(intervento.isSetCodice());
        intervento.setCodice("RE");
        InterventoType read = InterventoType.Factory.parse(intervento.xmlText());
        assertTrue(read.isSetCodice());
        assertEquals(List.of("RE", "Ristrutturazione"), List.of(read.getCodice(), read.getDescrizione()));
        read.unsetCodice();
        assertFalse(read.isSetCodice());
        assertEquals("Ristrutturazione", read.getDescrizione());
        assertTrue(read.validate());
    }

    @Test
    void registryEntryHasANumberADateAndATown() throws Exception {
        IscrizioneRegistroType iscrizione = IscrizioneRegistroType.Factory.newInstance();
        // The number is text, so its leading zeros survive the round trip.
        iscrizione.setNumero("0042");
        iscrizione.setData(new GregorianCalendar(2025, Calendar.DECEMBER, 31));
        // An empty town element is enough for getComune to return non-null and for validation to
        // pass.
        iscrizione.addNewComune();
        assertTrue(iscrizione.xmlText().contains(">2025-12-31</"), iscrizione.xmlText());
        IscrizioneRegistroType read = IscrizioneRegistroType.Factory.parse(iscrizione.xmlText());
        assertEquals("0042", read.getNumero());
        assertDate(2025, Calendar.DECEMBER, 31, read.getData());
        assertTrue(read.getComune() != null && read.validate());
    }

    /** The events of an instance's children, without the xml-fragment start that wraps them. */
    static XMLInputStream content(XmlObject object) throws XMLStreamException {
        XMLInputStream events = object.newXMLInputStream();
        // skip advances to the wrapper's start event and next consumes it, so the returned stream
        // begins at the first child, the form newValidatingXMLInputStream checks.
        events.skip(XMLEvent.START_ELEMENT);
        events.next();
        return events;
    }

    @Test
    void streamingValidationPassesAValidOfficeAndStopsABrokenOne() throws Exception {
        // The wrapper validates events as they are read, so reading to the end without an
        // exception is the pass condition.
        XMLInputStream valid = SportelloType.Factory.newValidatingXMLInputStream(content(sportello()));
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        // Two child elements each yield start, text and end events, so more than four are read.
        assertTrue(events > 4);

        // idEnte twice and no idSportello: parse accepts it, but the validating stream throws
        // while the events are read.
        SportelloType broken = SportelloType.Factory.parse("<xml-fragment " + NS + "><v:idEnte>E-1</v:idEnte><v:idEnte>E-2</v:idEnte></xml-fragment>");
        XMLInputStream invalid = SportelloType.Factory.newValidatingXMLInputStream(content(broken));
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
