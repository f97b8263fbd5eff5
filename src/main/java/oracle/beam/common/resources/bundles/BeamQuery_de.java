/*
 * Supplies the German text for the business-query editor under the same keys as the default
 * BeamQuery bundle. getContents hands the single array of pairs to ListResourceBundle. When a
 * German lookup misses here, ResourceBundle falls back to BeamQuery as the parent. Keys must
 * therefore match the default bundle's spelling exactly, including TOPN_ON_TOTATL and
 * PARAMTER_IS_USED as written there.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes getBundle choose this bundle for German locales, including regional ones
 * such as de_DE when no closer bundle exists.
 */
public class BeamQuery_de extends ListResourceBundle
{

  /**
   * Placeholder numbers must match the default text so the same arguments work in both languages.
   * DELETE_CALC_ERROR uses {0}, PARAMTER_IS_USED uses {0} and {1}, CALC_IS_USED uses {0} to {2},
   * and NUMBER_VALIDATE_MSG uses {0} for the line. In DATE_LIKE_PATTER_IN_FILTER only the day and
   * year letters are localized (TT, JJJJ). The month/day/year order, the escaped quotes and the
   * GMT note are the same as in the default bundle. The leading space in NUMBER_VALIDATE_HEADER is
   * also kept as in the default bundle.
   */
  private final Object[][] contents =
  {
    {"PIVOT_MEASURES", "Kennzahlen"},
    {"BQ_TOPN_WARN", "Wert für \"Obere N\" muss eine positive Ganzzahl sein."},
    {"BP_V_INFO1", "Parameter ähneln Variablen, die für Ersatzwerte stehen. Ein Werteparameter ersetzt einen Einzelwert in einem Filter oder berechneten Feld."},
    {"BP_L_INFO1", "Parameter ähneln Variablen, die für Ersatzwerte stehen. Ein Listenparameter ersetzt eine Werteliste in einem Filter oder berechneten Feld."},

    {"TOPN_ON_APPLY", "Anwenden auf"},
    {"TOPN_ON_TOTATL", "Summe der ausgewählten Kennzahlen"},
    {"CQ_DROP_WARNING", "Dadurch werden die ausgewählten Abfragen gelöscht. Möchten Sie wirklich fortfahren?"},
    {"CQ_DEACTIVATE_WARNING", "Dadurch werden die ausgewählten Abfragen deaktiviert. Möchten Sie wirklich fortfahren?"},
    {"NUMBER_VALIDATE_HEADER", " Der Wert ist keine Zahl"},
    {"NUMBER_VALIDATE_MSG", "Zeile {0}: Der Wert muss eine Zahl sein."},

    {"PARAMETER", "Parameter"},


    {"CREATE_OPAQUE_TIP", "Abfrage basierend auf definierter SQL erstellen"},
    {"YES", "Ja"},
    {"NO", "Nein"},

    {"FILTER_DATE_TIME", "Datum und Uhrzeit vergleichen"},
    {"FILTER_DATE_ONLY", "Nur Datum vergleichen"},
    {"FILTER_YEAR_MONTH", "Nur Jahr und Monat vergleichen"},
    {"FILTER_YEAR_ONLY", "Nur Jahr vergleichen"},
    {"DATE_LIKE_PATTER_IN_FILTER", "Die Datums-/Uhrzeitzeichenfolge muss das Format \"MM/TT/JJJJ HH12:MI:SS.FF3 AM\" in GMT aufweisen."},
    {"DATE_COMPARED_IN_GMT", "Das Datum wird basierend auf GMT-Zeit verglichen."},

    {"ILLEGAL_QUANTITY", "Ungültiger Mengenwert."},
    {"ILLEGAL_QUANTITY_YEAR", "Sie können für jede Gruppe 1, 2, 5 oder 10 Jahre als Menge angeben."},
    {"ILLEGAL_QUANTITY_QUARTER", "Sie können für jede Gruppe 1 Quartal als Menge angeben."},
    {"ILLEGAL_QUANTITY_MONTH", "Sie können für jede Gruppe 1, 2, 3, 4, 6 oder 12 Monate als Menge angeben."},
    {"ILLEGAL_QUANTITY_WEEK", "Sie können für jede Gruppe 1, 2, 3, 4, 13, 26 oder 52 Wochen als Menge angeben."},
    {"ILLEGAL_QUANTITY_DAYOFYEAR", "Sie können für jede Gruppe 1 Tag im Jahr als Menge angeben."},
    {"ILLEGAL_QUANTITY_DAYOFMONTH", "Sie können für jede Gruppe 1 Monat im Jahr als Menge angeben."},
    {"ILLEGAL_QUANTITY_DAYOFWEEK", "Sie können für jede Gruppe 1 Tag der Woche als Menge angeben."},
    {"ILLEGAL_QUANTITY_HOUR", "Sie können für jede Gruppe 1, 2, 3, 4, 6, 8, 12 oder 24 Stunden als Menge angeben."},
    {"ILLEGAL_QUANTITY_MINUTE", "Sie können für jede Gruppe 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 oder 60 Minuten als Menge angeben."},
    {"ILLEGAL_QUANTITY_SECOND", "Sie können für jede Gruppe 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 oder 60 Sekunden als Menge angeben."},
    {"TIME_GROUP_EXIST", "Sie können nur eine Zeitgruppe wählen. Heben Sie zuerst die Auswahl der vorhandenen Gruppe auf."},

    {"REQUIRED_MSG_TITLE", "Ein Wert ist erforderlich."},
    {"REQUIRED_MSG_BODY", "Sie müssen einen Wert eingeben."},

    {"ADD_CALC", "Berechnetes Feld hinzufügen"},
    {"DELETE_CALC", "Berechnetes Feld löschen"},
    {"DELETE_CALC_ERROR", "Berechnetes Feld kann nicht gelöscht werden, da es von {0} verwendet wird."},
    {"CONFIRM_MESSAGE", "Möchten Sie wirklich fortfahren?"},
    {"CONFIRM_TITLE", "Bestätigung"},
    {"CONFIRM_DELETE_CALC", "Möchten Sie das gewählte, berechnete Feld wirklich entfernen?"},
    {"CALC_IS_USED", "Die Berechnung {0} wird von Geschäftsabfrage {1} in Projekt {2} verwendet und kann nicht entfernt werden."},
    {"OPAQUEY_QUERY_TIP","Diese Abfrage wurde basierend auf vordefinierter SQL erstellt:"},
    {"EDIT_OPAQUE_SQL","Vordefinierte Basis-SQL ändern"},
    {"CREATE_OPAQUE_QUERY_TIP", "Abfrage basierend auf vordefinierter SQL erstellen"},
    {"DATASOURCE", "Datenquelle"},
    {"ADD_PARAM", "Parameter hinzufügen"},
    {"EDIT_PARAM", "Parameter bearbeiten"},
    {"DELETE_PARAM", "Parameter löschen"},
    {"CONFIRM_DELETE_PARAM", "Möchten Sie den gewählten Parameter wirklich entfernen?"},
    {"PARAMTER_IS_USED", "Parameter {0} wird vom berechneten Feld {1} verwendet und kann nicht entfernt werden."},

    {"EXP_BUILDER_COLUMNS", "Spalten und berechnete Felder"},
    {"EXP_BUILDER_TIME_HIERARCHIES", "Zeithierarchien"},
    {"EXP_BUILDER_PARAMETERS", "Parameter"},
    {"DO_PARAMS", "Datenobjektparameter"},
    {"MULTIPLE_VALUE_NOT_ALLOWED", "Mehrere Werte nicht zulässig."}
  };

  /**
   * Returns the stored array; the base class turns it into a key map on first use and serves every
   * later German lookup from that map.
   */
  protected Object[][] getContents()
  {
    // Returns the reference itself, so no new array is built on each call.
    return contents;
  }

}
