/*
 * Supplies German display text for a continuous-query composer: labels for actions, aggregation
 * functions, window units, comparison operators, alert conditions, template names, example
 * descriptions and help banners. The standard ResourceBundle lookup picks this class when a German
 * locale is requested for its base name. It then calls getContents to fill an internal
 * key-to-value table. Each lookup by key returns the paired German string. A key absent here falls
 * through to the parent bundle in the locale chain, and a key missing everywhere raises
 * MissingResourceException.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The _de suffix after the base name is what ties this class to German locales in ResourceBundle's
 * candidate search, so renaming the class or moving it to another package detaches it from
 * lookups. It must stay public and keep an accessible no-argument constructor, because getBundle
 * creates the instance reflectively. For a lookup under de_DE, the candidates are tried as base
 * name plus _de_DE, then plus _de, so this class answers unless a more specific _de_DE bundle
 * exists.
 */
public class BeamComposerContinuousQuery_de extends ListResourceBundle {
    /**
     * Each inner array is one pair: element 0 is the String key, element 1 the German value
     * returned by getString or getObject. ListResourceBundle copies these pairs into a hash map,
     * so their order here does not affect lookup, a repeated key would leave the later value in
     * effect, and a null key or value throws NullPointerException when the table is built. Values
     * come back exactly as written, so escaped quotes, such as those around CLOSED, show as plain
     * quote marks. Distinct keys may share a value, as FUNCTION_COUNT and COUNT both map to
     * Anzahl.
     */
    private final Object[][] contents =
    {
        {"CONTINUOUS_QUERY", "Kontinuierliche Abfragen"},
        {"FIELDS", "Felder"},
        {"ADD_ACTION", "Hinzufügen"},
        {"CREATE_ACTION", "Erstellen"},
        {"CANCEL_ACTION", "Abbrechen"},
        {"FILTER_ACTION", "Filtern"},
        {"EDIT_ACTION", "Bearbeiten"},
        {"DELETE_ACTION", "Löschen"},
        {"FINISH_ACTION", "Fertigstellen"},
        {"TEMPLATE", "Vorlage"},
        {"EXAMPLE", "Beispiel"},
        {"DATA_OBJECT", "Datenobjekt"},
        {"QUERY", "Abfrage"},
        {"MEASURE", "Kennzahl"},
        {"MEASURES", "Kennzahlen"},
        {"DESCRIPTION", "Beschreibung"},
        {"NAME", "Name"},
        {"PREVIEW", "Vorschau"},
        {"CLOSE_ACTION", "Schließen"},
        {"SAVE_ACTION", "Speichern"},
        {"EDIT_FILTER", "Filter bearbeiten"},
        {"PATTERN", "Muster"},
        {"OUTPUT", "Ausgabe"},
        {"TRENDING", "Trending"},
        {"CHANGE", "Ändern"},
        {"OUTPUTS", "Ausgaben"},
        {"UPDATE_INTERVAL", "Aktualisierungsintervall"},
        {"BASED_ON", "Basierend auf"},
        {"USE_ROLLING_WINDOW", "Rollierendes Fenster verwenden"},
        {"RANGE_LENGTH", "Bereichslänge"},
        {"SAMPLE_CQL", "Beispiel-CQL"},
        {"MEASURE_FIELD", "Kennzahlfeld"},
        {"FUNCTION_NONE", "Keine"},
        {"FUNCTION_AVG", "Durchschn."},
        {"FUNCTION_SUM", "Summe"},
        {"FUNCTION_MIN", "Min."},
        {"FUNCTION_MAX", "Max."},
        {"FUNCTION_MEAN", "Mittel"},
        {"FUNCTION_COUNT", "Anzahl"},
        {"FUNCTION_COUNTDISTINCT", "Count Distinct"},
        {"FUNCTION_STD", "Standardabweichung"},
        {"FUNCTION_VAR", "Abweichung"},
        {"WINDOW_UNIT_MONTH", "Monat(e)"},
        {"WINDOW_UNIT_WEEK", "Woche(n)"},
        {"WINDOW_UNIT_DAY", "Tag(e)"},
        {"WINDOW_UNIT_HOUR", "Stunde(n)"},
        {"WINDOW_UNIT_MINUTE", "Minute(n)"},
        {"WINDOW_UNIT_SECOND", "Sekunde(n)"},
        {"OPERATOR_GT", "Größer als"},
        {"OPERATOR_EQGT", "Größer als oder gleich"},
        {"OPERATOR_LT", "Kleiner als"},
        {"OPERATOR_EQLT", "Kleiner als oder gleich"},
        {"OPERATOR_EQ", "Gleich"},
        {"COLUMN", "Spalte"},
        {"ACTIVE", "Aktivieren"},
        {"DEACTIVE", "Deaktivieren"},
        {"MEASURE_EMPTY_TEXT", "Keine Kennzahlspalte verfügbar"},
        {"START_ALERT", "Start-Alert"},
        {"ACTION", "Aktion"},
        {"AGGREGATION_FUNCTIONS", "Aggregationsfunktion"},
        {"DUPLICATE_EVENT_TEMPLATE_EXAMPLE", "Wenn doppelte Werte für Lieferanten-ID und Anforderungs-ID mit einem rollierenden Fenster von 60 Sekunden ermittelt werden, lautet die Ausgabe: doppelte Lieferanten-ID, Anforderungs-ID."},
        {"DUPLICATE_QUERY_DO_HINT", "Für die Duplikatermittlungsvorlage sind nur Datenobjekte vom Typ STREAM zulässig "},
        {"KPI_ALERT_TEMPLATE_EXAMPLE", "Falls der gleitende Durchschnitt der Aufrufverarbeitungszeit in der letzten Stunde für alle abgeschlossen Aufrufe (Status ist \"CLOSED\") nicht der durchschnittlichen Aufrufverarbeitungszeit +/- Standardabweichung des vorherigen Tages entspricht, wird ein Alert-Ereignis versendet."},
        {"KPI_QUERY_LABEL3", "Kriterien"},
        {"KPI_QUERY_AT", "Aktualisierungszeit"},
        {"KPI_QUERY_CLOCK", "Aktualisierungshäufigkeit"},
        {"KPI_QUERY_TIMES_OF", "Mal"},
        {"THRESHOLD", "Schwellenwert"},
        {"ALERT_EVENT", "Alert-Ereignis"},
        {"KPI_QUERY_NORM_DEFINITION", "Normdefinition"},
        {"KPI_QUERY_NORM_CONSTANT", "Konstante"},
        {"KPI_QUERY_NORM_SIMPLE", "Einfacher Wert"},
        {"KPI_QUERY_NORM_HISTORICAL", "Historisch"},
        {"KPI_QUERY_DEVIATION_DEFINITION", "Abweichungsdefinition"},
        {"KPI_QUERY_ALERT_CONDITION_GT", "Kennzahl ist größer als (Norm + Abweichung)"},
        {"KPI_QUERY_ALERT_CONDITION_LT", "Kennzahl ist kleiner als (Norm - Abweichung)"},
        {"KPI_QUERY_ALERT_CONDITION_NI", "Kennzahl liegt nicht innerhalb von (Norm + Abweichung)"},
        {"DEVIATION_SCALAR", "Skalarwert"},
        {"DEVIATION_PERCENT", "Prozentsatz der Norm"},
        {"DEVIATION_CALCULATION", "Berechnung"},
        {"GROUP_BY", "Gruppieren nach"},
        {"NORM", "Normal"},
        {"ALLOWED_DEVIATION", "Zulässige Abweichung"},
        {"ACTUAL_DEVIATION", "Tatsächliche Abweichung"},
        {"EVENT", "Ereignis"},
        {"MISSING_EVENT_TEMPLATE_EXAMPLE", "Wenn bei einer Kredit-ID mit einem rollierenden Fenster von 1 Stunde die Genehmigung ohne Geschäftsprüfung auf die Krediteinreichung folgt, lautet die Ausgabe: Kredit-ID, Kreditbetrag und \"Ereignis fehlt\"."},
        {"MISSING_EVENT_A", "Ereignis A"},
        {"MISSING_EVENT_B", "Ereignis B"},
        {"MISSING_EVENT_C", "Ereignis C"},
        {"MISSING_EVENT_OPERATOR", "Operator"},
        {"MISSING_EVENT_PATTERNAB", "Ereignis B folgt nicht direkt auf Ereignis A"},
        {"MISSING_EVENT_PATTERNABC", "Ereignis C fehlt zwischen Ereignis A und Ereignis B"},
        {"MISSING_EVENT_PATTERNDURATION", "Ereignis B folgt nicht nach einer bestimmten Dauer auf Ereignis A"},
        {"DURATION", "Dauer"},
        {"COUNT", "Anzahl"},
        {"MONITOR_COUNT", "monitor_count"},
        {"MONITOR_COUNT_TEMPLATE_EXAMPLE", "Wenn die Anzahl kleiner als 3 für eine Account-ID mit einem rollierenden Fenster von 1 Stunde ist, lautet die Ausgabe: Account-ID und \"Anzahlüberwachung\""},
        {"MOVING_AGGR_TEMPLATE_EXAMPLE", "Gleitenden Durchschnitt unterbrochener Anrufe mit einem rollierenden Fenster von 24 Stunden berechnen. Ausgabe: Gleitende Durchschnittswerte."},
        {"HELP_BANNER_LABEL", "Mit kontinuierlichen Abfragen können Sie erweiterte Musterabgleichs-Ereignisstreams mit einem zeitlichen Aspekt erstellen. Ein Beispiel dafür ist die Erkennung von Trends, doppelten und fehlenden Ereignissen. Die kontinuierliche Abfrage erfasst relevante Informationen, die dann als Grundlage für einen Alert oder Gauge oder als Risikoindikator in einem KPI verwendet werden können."},
        {"HELP_BANNER_ALERT", "Ein Alert ist eine benutzerdefinierte Ausgabemeldung, die geplant oder gesendet werden kann, wenn eine Reihe von Bedingungen erfüllt wurden. Insbesondere können Alerts von bereits vorhandenen kontinuierlichen Abfragen ausgelöst werden. Alerts können nicht nur Nachrichten senden, sondern auch andere Alerts auslösen und zahlreiche weitere Aktionen ausführen."},
        {"HELP_BANNER_GAUGE", "Eine Gauge-Ansicht gibt den aktuellen Wert für einen KPI in einem numerisch markierten Gauge an."},
        {"HELP_BANNER_RISK", "Risikoindikatoren sind Metriken oder Indikatoren, mit denen potenzielle zukünftige Änderungen in Risikobedingungen oder neu entstehende Risiken überwacht werden können. "},
        {"HELP_BANNER_KPI", "Key Performance Indicators (KPIs) beziehen sich auf zeitbasierte Abfragen für unternehmerische Ziele. Sie enthalten aktuelle und Prognoseelemente, mit deren Hilfe Sie die KPIs innerhalb einer Gruppe vordefinierter Schwellenwerte überwachen und Maßnahmen ergreifen können. Außerdem können Sie mit KPIs bestimmte Ansichten erstellen, wie beispielsweise einen Gauge oder eine KPI-Watchlist."},
        {"CREATE_ALERT", "Alert erstellen"},
        {"CQL_STATEMENT", "CQL-Anweisung"},
        {"CQL_PREVIEW", "CQL-Vorschau"},
        {"TOP_N_TEMPLATE_EXAMPLE", "Top 3-Elemente für Gesamtumsatz mit einem rollierenden Fenster von 24 Stunden berechnen. Ausgabe: Gesamtumsatz und Top-Anzahlswert."},
        {"TOP_QUERY_TOP_N", "Top N"},
        {"TRENDING_DETECTION_TEMPLATE_EXAMPLE", "Wenn der Zeitwert für die Anrufverarbeitung mit einem rollierenden Fenster von 15 Minuten einen Trend nach oben um 10 % für 2 Vorkommnisse aufweist, lautet die Ausgabe: Anrufverarbeitungszeit und Trendwerte."},
        {"OPAQUE_TEMPLATE_EXAMPLE", "Zufällige und gültige CQL-Anweisung eingeben. Opaque-CQL-Vorlage kann bei Aktivierung der gültigen CQL nützlich sein."},
        {"CONSECUTIVE_INTERVAL", "Fortlaufendes Intervall"},
        {"PARTITION_BY", "Partitionieren nach"},
        {"WINDOW_SIZE", "Fenstergröße"},
        {"DISPLAY_INFO", "Info anzeigen"},
        {"RANGE_OVERLOAD", "Die Bereichslänge beträgt mehr als 1 Stunde. Dies kann zu einer verringerten Systemperformance führen und die Speicherauslastung erhöhen. Es wird empfohlen, die Bereichslänge auf einen Wert unter einer Stunde zu setzen."},
        {"KPI_ALERT_TEMPLATE", "KPI-Alert-Vorlage"},
        {"TRENDING_DETECTION_TEMPLATE", "Vorlage für Trending-Ermittlung"},
        {"MISSING_EVENT_TEMPLATE", "Vorlage für fehlende Ereignisse"},
        {"DUPLICATE_EVENT_TEMPLATE", "Vorlage für Duplikatermittlung"},
        {"MONITOR_COUNT_TEMPLATE", "Vorlage für Anzahlüberwachung"},
        {"MOVING_AGGR_TEMPLATE", "Vorlage für gleitende Aggregation"},
        {"TOP_N_TEMPLATE", "Vorlage für Top N"},
        {"OPAQUE_TEMPLATE", "Opaque-CQL-Vorlage"},
        {"CQL", "CQL"},
        {"VALIDATION_ACTION", "Validierung"}
    };

    /**
     * ListResourceBundle calls this when the first key is looked up, and the map built from the
     * result is then cached by the bundle, so changes made to the returned array after that point
     * are not seen by later lookups. Keeping the table in an instance field gives each bundle
     * instance its own array, though getBundle normally caches and reuses one instance per base
     * name and locale.
     */
    protected Object[][] getContents() {
        // The field itself is handed back rather than a copy; the base class reads the pairs from
        // it to build its lookup table, and callers that reach this protected method through a
        // subclass share the same array.
        return contents;
    }
}
