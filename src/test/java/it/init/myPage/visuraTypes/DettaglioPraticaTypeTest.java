/*
 * Exercises the generated binding for a practice's details. A helper builds a minimal instance
 * that holds every required part. Each test then sets, unsets, grows, shrinks, writes or parses
 * that instance, and checks the outcome with the getters and with the schema validator. The tests
 * share no state: each one starts from pratica() or from a fresh Factory instance. NS and
 * assertDate are package-visible so that VisuraTypesTest can reuse them for its hand-written
 * fragments and date checks.
 */
package it.init.myPage.visuraTypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/** A practice's details, built, changed, written and read back. */
class DettaglioPraticaTypeTest {

    /**
     * Namespace declaration for the prefix v, pasted into hand-written xml-fragment strings so
     * their elements fall in the schema's namespace. Text written by xmlText() uses its own
     * prefix, vis, as the check in requiredFieldsAreWrittenAndValidate shows.
     */
    static final String NS = "xmlns:v=\"http://myPage.init.it/VisuraTypes\"";

    /**
     * Sets id, number, date, subject and a requester with an empty legal-person child.
     * requiredFieldsAreWrittenAndValidate shows this set is enough for validate() to pass, so
     * every other test starts from a valid instance and adds only what it checks.
     */
    static DettaglioPraticaType pratica() {
        DettaglioPraticaType pratica = DettaglioPraticaType.Factory.newInstance();
        pratica.setIdPratica("P-1");
        pratica.setNumeroPratica("42/2026");
        pratica.setDataPratica(new GregorianCalendar(2026, Calendar.MARCH, 15));
        pratica.addNewRichiedente().addNewPersonaGiuridica();
        pratica.setOggetto("Ampliamento");
        return pratica;
    }

    /**
     * Compares year, month and day as one list so a failure shows all three at once.
     * Calendar.MONTH counts from zero, so callers pass constants such as Calendar.MARCH (2) and
     * not the month number that appears in the XML text.
     */
    static void assertDate(int year, int month, int day, Calendar date) {
        assertEquals(List.of(year, month, day),
                List.of(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)));
    }

    @Test
    void requiredFieldsAreWrittenAndValidate() {
        DettaglioPraticaType pratica = DettaglioPraticaType.Factory.newInstance();
        pratica.setIdPratica("P-1");
        pratica.setNumeroPratica("42/2026");
        pratica.setDataPratica(new GregorianCalendar(2026, Calendar.MARCH, 15));
        pratica.addNewRichiedente().addNewPersonaGiuridica();
        // The subject is still missing here, so validation fails. Setting it on the next line is
        // the only change before validate() passes, which shows oggetto is required.
        assertFalse(pratica.validate());
        pratica.setOggetto("Ampliamento");
        String xml = pratica.xmlText();
        // Every value must appear in the written text. The date comes out as year-month-day with
        // the month one higher than Calendar's zero-based MARCH, and the empty legal-person child
        // is written as a self-closing element. The xml is passed as the failure message.
        assertTrue(xml.contains(">P-1</") && xml.contains(">42/2026</") && xml.contains(">2026-03-15</")
                && xml.contains("<vis:personaGiuridica/>") && xml.contains(">Ampliamento</"), xml);
        assertTrue(pratica.validate());
        assertEquals("42/2026", pratica.getNumeroPratica());
        assertDate(2026, Calendar.MARCH, 15, pratica.getDataPratica());
    }

    @Test
    void optionalPartsAreSetAndUnsetOneByOne() {
        DettaglioPraticaType pratica = pratica();
        // None of these five optional parts is set on a practice fresh from pratica().
        assertFalse(pratica.isSetIdProcedimento() || pratica.isSetNumeroProtocolloGenerale()
                || pratica.isSetDataProtocolloGenerale() || pratica.isSetIntermediario() || pratica.isSetIntervento());

        pratica.setIdProcedimento("PR-9");
        pratica.setNumeroProtocolloGenerale("PG-7");
        pratica.setDataProtocolloGenerale(new GregorianCalendar(2026, Calendar.APRIL, 1));
        pratica.addNewIntermediario().addNewPersonaFisica();
        pratica.addNewIntervento().setDescrizione("Nuova costruzione");
        assertTrue(pratica.isSetIdProcedimento() && pratica.isSetNumeroProtocolloGenerale()
                && pratica.isSetDataProtocolloGenerale() && pratica.isSetIntermediario() && pratica.isSetIntervento());
        assertEquals("PR-9", pratica.getIdProcedimento());
        assertEquals("PG-7", pratica.getNumeroProtocolloGenerale());
        assertDate(2026, Calendar.APRIL, 1, pratica.getDataProtocolloGenerale());
        assertTrue(pratica.getIntermediario().isSetPersonaFisica());
        assertEquals("Nuova costruzione", pratica.getIntervento().getDescrizione());
        // All five optional parts together still form a valid instance; the xml is shown if they
        // do not.
        assertTrue(pratica.validate(), pratica.xmlText());

        pratica.unsetIdProcedimento();
        assertFalse(pratica.isSetIdProcedimento());
        // Once unset, the getter returns null rather than an empty string.
        assertNull(pratica.getIdProcedimento());
        // Unsetting one optional part leaves the other four in place.
        assertTrue(pratica.isSetNumeroProtocolloGenerale() && pratica.isSetDataProtocolloGenerale()
                && pratica.isSetIntermediario() && pratica.isSetIntervento());
        pratica.unsetNumeroProtocolloGenerale();
        pratica.unsetDataProtocolloGenerale();
        pratica.unsetIntermediario();
        pratica.unsetIntervento();
        assertFalse(pratica.isSetNumeroProtocolloGenerale() || pratica.isSetDataProtocolloGenerale()
                || pratica.isSetIntermediario() || pratica.isSetIntervento());
        assertEquals("P-1", pratica.getIdPratica());
        // With every optional part gone, the required values are unchanged and the instance is
        // valid again.
        assertTrue(pratica.validate());

        // Passing the requester to setIntermediario gives the intermediary the requester's
        // legal-person child.
        pratica.setIntermediario(pratica.getRichiedente());
        assertTrue(pratica.getIntermediario().isSetPersonaGiuridica());
    }

    @Test
    void everyRepeatingPartGrowsShrinksAndChecksItsIndex() {
        DettaglioPraticaType pratica = pratica();
        pratica.addNewLocalizzazione();
        // Inserting at 0 puts the new element ahead of the one just added, so index 1 in the next
        // call is the first-added element, which gets replaced; the count stays at 2.
        pratica.insertNewLocalizzazione(0);
        pratica.setLocalizzazioneArray(1, LocalizzazioneNelComuneType.Factory.newInstance());
        pratica.addNewAltriDati();
        // Index 1 equals the current size, so the insert appends; an index equal to the size is
        // accepted.
        pratica.insertNewAltriDati(1);
        pratica.setAltriDatiArray(0, ParametroType.Factory.newInstance());
        pratica.addNewProcedimenti();
        pratica.insertNewProcedimenti(0);
        pratica.setProcedimentiArray(1, ProcedimentoType.Factory.newInstance());
        pratica.addNewAltriSoggetti().addNewTipoRapporto().setRuolo("Tecnico");
        pratica.insertNewAltriSoggetti(0).addNewTipoRapporto().setRuolo("Proprietario");
        pratica.addNewDocumenti().setId("D-2");
        pratica.insertNewDocumenti(0).setId("D-1");
        pratica.addNewSchede().setCodice("S-2");
        pratica.insertNewSchede(0).setCodice("S-1");
        // Every pair of add and insert calls above leaves its part with two elements.
        assertEquals(List.of(2, 2, 2, 2, 2, 2), List.of(pratica.sizeOfLocalizzazioneArray(), pratica.sizeOfAltriDatiArray(),
                pratica.sizeOfProcedimentiArray(), pratica.sizeOfAltriSoggettiArray(), pratica.sizeOfDocumentiArray(),
                pratica.sizeOfSchedeArray()));
        // The element inserted at 0 comes first, so Proprietario is at 0 and the earlier-added
        // Tecnico has moved to 1. The same holds for D-1 ahead of D-2 and for S-1 ahead of S-2.
        assertEquals("Proprietario", pratica.getAltriSoggettiArray(0).getTipoRapporto().getRuolo());
        assertEquals("D-1", pratica.getDocumentiArray(0).getId());
        assertEquals("S-2", pratica.getSchedeArray(1).getCodice());

        // Indexes are chosen per part: removing 0 from the subjects drops Proprietario and leaves
        // Tecnico, removing 0 from the documents leaves D-2, and removing 1 from the forms drops
        // S-2 and leaves S-1, as the asserts below check.
        pratica.removeLocalizzazione(0);
        pratica.removeAltriDati(1);
        pratica.removeProcedimenti(0);
        pratica.removeAltriSoggetti(0);
        pratica.removeDocumenti(0);
        pratica.removeSchede(1);
        assertEquals(List.of(1, 1, 1), List.of(pratica.getLocalizzazioneArray().length, pratica.getAltriDatiArray().length,
                pratica.getProcedimentiArray().length));
        assertEquals("Tecnico", pratica.getAltriSoggettiArray()[0].getTipoRapporto().getRuolo());
        assertEquals("D-2", pratica.getDocumentiArray()[0].getId());
        assertEquals("S-1", pratica.getSchedeArray()[0].getCodice());

        // With one element left, index 1 is past the end for both get and set; set never appends.
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.getLocalizzazioneArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.getAltriDatiArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.getProcedimentiArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.getAltriSoggettiArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.getDocumentiArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.getSchedeArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.setLocalizzazioneArray(1, LocalizzazioneNelComuneType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.setAltriDatiArray(1, ParametroType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.setProcedimentiArray(1, ProcedimentoType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.setAltriSoggettiArray(1, AltriSoggettiType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.setDocumentiArray(1, DocumentiType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> pratica.setSchedeArray(1, SchedaType.Factory.newInstance()));
        // The refused set left the form count at one.
        assertEquals(1, pratica.sizeOfSchedeArray());
    }

    @Test
    void settingAWholeArrayReplacesTheOldElementsInOrder() {
        DettaglioPraticaType pratica = pratica();
        pratica.addNewDocumenti().setId("old");
        DocumentiType first = DocumentiType.Factory.newInstance();
        first.setId("D-1");
        DocumentiType second = DocumentiType.Factory.newInstance();
        second.setId("D-2");
        // Setting the whole array drops the old element and keeps the given order.
        pratica.setDocumentiArray(new DocumentiType[] {first, second});
        assertEquals(List.of("D-1", "D-2"), List.of(pratica.getDocumentiArray(0).getId(), pratica.getDocumentiArray(1).getId()));

        SchedaType scheda = SchedaType.Factory.newInstance();
        scheda.setCodice("S-1");
        pratica.setSchedeArray(new SchedaType[] {scheda});
        pratica.setAltriSoggettiArray(new AltriSoggettiType[] {AltriSoggettiType.Factory.newInstance()});
        pratica.setLocalizzazioneArray(new LocalizzazioneNelComuneType[] {LocalizzazioneNelComuneType.Factory.newInstance(),
                LocalizzazioneNelComuneType.Factory.newInstance()});
        pratica.setAltriDatiArray(new ParametroType[] {ParametroType.Factory.newInstance()});
        // An empty array removes every procedimenti element, giving size 0.
        pratica.setProcedimentiArray(new ProcedimentoType[0]);
        assertEquals(List.of(1, 1, 2, 1, 0), List.of(pratica.sizeOfSchedeArray(), pratica.sizeOfAltriSoggettiArray(),
                pratica.sizeOfLocalizzazioneArray(), pratica.sizeOfAltriDatiArray(), pratica.sizeOfProcedimentiArray()));
        assertEquals("S-1", pratica.getSchedeArray(0).getCodice());
    }

    @Test
    void everyParseSourceReadsThePracticeBack(@TempDir Path dir) throws Exception {
        DettaglioPraticaType written = pratica();
        // Adding a document means the read-back checks cover a repeating part too.
        written.addNewDocumenti().setId("D-1");
        written.getDocumentiArray(0).setDocumento("Relazione");
        String xml = written.xmlText();
        File file = Files.writeString(dir.resolve("pratica.xml"), xml).toFile();
        // A namespace-aware DOM tree of the same text, for the Node overload of parse.
        org.w3c.dom.Node node = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)));

        // Seven sources of one text: string, file, URL, byte stream, reader, DOM node and the
        // instance's own event stream. Every result must carry the same values and validate.
        List<DettaglioPraticaType> read = List.of(
                DettaglioPraticaType.Factory.parse(xml),
                DettaglioPraticaType.Factory.parse(file),
                DettaglioPraticaType.Factory.parse(file.toURI().toURL()),
                DettaglioPraticaType.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
                DettaglioPraticaType.Factory.parse(new StringReader(xml)),
                DettaglioPraticaType.Factory.parse(node),
                DettaglioPraticaType.Factory.parse(written.newXMLInputStream()));
        for (DettaglioPraticaType pratica : read) {
            assertEquals(List.of("P-1", "42/2026", "Ampliamento", "Relazione"), List.of(pratica.getIdPratica(),
                    pratica.getNumeroPratica(), pratica.getOggetto(), pratica.getDocumentiArray(0).getDocumento()));
            assertDate(2026, Calendar.MARCH, 15, pratica.getDataPratica());
            assertTrue(pratica.getRichiedente().isSetPersonaGiuridica());
            assertTrue(pratica.validate());
        }
    }

    @Test
    void validationRejectsABadDateAndElementsOutOfOrder() throws XmlException {
        // Month 13 and day 45 still parse, because parse does not validate; only validate()
        // rejects the value.
        DettaglioPraticaType badDate = DettaglioPraticaType.Factory.parse(pratica().xmlText().replace("2026-03-15", "2026-13-45"));
        assertFalse(badDate.validate());
        // numeroPratica comes before idPratica here, against the order the schema's sequence
        // requires.
        String outOfOrder = "<xml-fragment " + NS + "><v:numeroPratica>1</v:numeroPratica><v:idPratica>P-1</v:idPratica>"
                + "<v:dataPratica>2026-03-15</v:dataPratica><v:richiedente/><v:oggetto>o</v:oggetto></xml-fragment>";
        assertFalse(DettaglioPraticaType.Factory.parse(outOfOrder).validate());
        // The regex captures the idPratica element and writes it back ahead of numeroPratica,
        // restoring the order. The same fragment then validates, even with an empty richiedente.
        assertTrue(DettaglioPraticaType.Factory.parse(outOfOrder.replaceFirst("<v:numeroPratica>1</v:numeroPratica>(<v:idPratica>P-1</v:idPratica>)",
                "$1<v:numeroPratica>1</v:numeroPratica>")).validate());
    }

    @Test
    void malformedXmlAndAMissingFileRaise(@TempDir Path dir) {
        // The root element is never closed, so parsing fails with XmlException before any type
        // check.
        assertThrows(XmlException.class, () -> DettaglioPraticaType.Factory.parse("<xml-fragment " + NS + "><v:idPratica>P-1</v:idPratica>"));
        // The closing tag for a does not match the open b, which the XML parser rejects.
        assertThrows(XmlException.class, () -> DettaglioPraticaType.Factory.parse(new StringReader("<a><b></a>")));
        // A file that does not exist raises IOException rather than XmlException.
        assertThrows(IOException.class, () -> DettaglioPraticaType.Factory.parse(dir.resolve("missing.xml").toFile()));
    }
}
