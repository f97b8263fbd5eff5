/*
 * Provides Italian entries for the same query-editor keys as a two-column table, which
 * ListResourceBundle turns into a map on first use. getBundle selects this class for Italian
 * locales by its _it suffix, and any key it lacks resolves through the parent bundle. Every row
 * here has a matching key in the Spanish and French tables.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the table; the class name with its _it suffix is what ties it to the
 * Italian locale during bundle lookup.
 */
public class BeamQuery_it extends ListResourceBundle
{
  /**
   * Invoked lazily by the base class rather than by callers. Returning null here, or a row with a
   * null key or value, makes the first lookup fail instead of falling back to the parent.
   */
  @Override
  protected Object[][] getContents ()
  {
    // The array is returned as is; the base class reads it only once, so it serves as the source
    // for the map, not as a live view.
    return contents;
  }

  /**
   * Each row is {key, value}: column 0 must be a String, and column 1 here is always a String, so
   * a getString cast on it succeeds. The message lists for each time unit (months 1, 2, 3, 4, 6,
   * 12; minutes up to 60) repeat the figures in the other bundles and should change together with
   * them. Accented letters such as è and à are stored directly in the source, so the file must be
   * compiled with the encoding it is saved in, such as UTF-8, or they turn into wrong characters.
   */
  private final Object[][] contents =
  {
    { "PIVOT_MEASURES", "Misure" },
    { "BQ_TOPN_WARN", "Il valore Primi N deve essere un numero intero positivo."},
    { "BP_V_INFO1", "I parametri sono simili a variabili che rappresentano valori sostituiti. Un parametro valore viene usato per sostituire un singolo valore in un filtro o in un campo calcolato."},
    { "BP_L_INFO1", "I parametri sono simili a variabili che rappresentano valori sostituiti. Un parametro lista viene usato per sostituire una lista di valori in un filtro o in un campo calcolato."},
    { "TOPN_ON_APPLY", "Applicazione attiva" },
    { "TOPN_ON_TOTATL", "Somma delle misure selezionate" },
    { "CQ_DROP_WARNING", "Le query selezionate verranno eliminate. Si è certi di voler continuare?" },
    { "CQ_DEACTIVATE_WARNING", "Le query selezionate verranno disattivate. Si è certi di voler continuare?" },
    { "NUMBER_VALIDATE_HEADER", " Il valore non è un numero" },
    { "NUMBER_VALIDATE_MSG", "Riga {0}: il valore deve essere un numero." },
    { "PARAMETER", "Parametro" },
    { "CREATE_OPAQUE_TIP","Crea una query basata su codice SQL definito" },
    { "YES","Sì" },
    { "NO","No" },
    { "FILTER_DATE_TIME","Confronta data e ora" },
    { "FILTER_DATE_ONLY","Confronta solo data" },
    { "FILTER_YEAR_MONTH","Confronta solo anno e mese" },
    { "FILTER_YEAR_ONLY","Confronta solo anno" },
    { "DATE_LIKE_PATTER_IN_FILTER","Il formato della stringa della data e dell'ora deve essere simile a \"MM/GG/AAAA HH12:MI:SS.FF3 AM\" (ora GMT)." },
    { "DATE_COMPARED_IN_GMT","La data viene confrontata sulla base dell'ora GMT." },
    { "ILLEGAL_QUANTITY","Valore della quantità non valido." },
    { "ILLEGAL_QUANTITY_YEAR","È possibile specificare una quantità di 1, 2, 5 o 10 anni da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_QUARTER","È possibile specificare una quantità di 1 trimestre da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_MONTH","È possibile specificare una quantità di 1, 2, 3, 4, 6 o 12 mesi da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_WEEK","È possibile specificare una quantità di 1, 2, 4, 13, 26 o 52 settimane da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_DAYOFYEAR","È possibile specificare una quantità di 1 giorno dell'anno da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_DAYOFMONTH","È possibile specificare una quantità di 1 giorno del mese da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_DAYOFWEEK","È possibile specificare una quantità di 1 giorno della settimana da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_HOUR","È possibile specificare una quantità di 1, 2, 3, 4, 6, 8, 12 o 24 ore da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_MINUTE","È possibile specificare una quantità di 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 o 60 minuti da includere in ogni gruppo." },
    { "ILLEGAL_QUANTITY_SECOND","È possibile specificare una quantità di 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 o 60 secondi da includere in ogni gruppo." },
    { "TIME_GROUP_EXIST","È possibile selezionare un solo gruppo di periodi di tempo. In primo luogo, deselezionare il gruppo esistente." },
    { "REQUIRED_MSG_TITLE","È richiesto un valore." },
    { "REQUIRED_MSG_BODY","È necessario immettere un valore." },
    { "ADD_CALC","Aggiungi campo calcolato" },
    { "DELETE_CALC","Elimina campo calcolato" },
    { "DELETE_CALC_ERROR","Impossibile eliminare il campo calcolato poiché viene utilizzato da {0}." },
    { "CONFIRM_MESSAGE","Si è certi di voler continuare?" },
    { "CONFIRM_TITLE","Conferma" },
    { "CONFIRM_DELETE_CALC", "Si è certi di voler rimuovere il campo calcolato selezionato?" },
    { "CALC_IS_USED","Il calcolo {0} è utilizzato dalla query business {1} nel progetto {2} e non può essere rimosso." },
    { "OPAQUEY_QUERY_TIP","Questa query è stata creata in base a codice SQL predefinito:" },
    { "EDIT_OPAQUE_SQL","Modifica SQL base predefinito" },
    { "CREATE_OPAQUE_QUERY_TIP","Crea una query basata su codice SQL predefinito" },
    { "DATASOURCE","Origine dati" },
    { "ADD_PARAM","Aggiungi parametro" },
    { "EDIT_PARAM", "Modifica parametro" },
    { "DELETE_PARAM","Elimina parametro" },
    { "CONFIRM_DELETE_PARAM", "Si è certi di voler rimuovere il parametro selezionato?" },
    { "PARAMTER_IS_USED","Il parametro {0} è usato dal campo calcolato {1} e non può essere rimosso." },
    { "EXP_BUILDER_COLUMNS","Campi colonna e calcolati" },
    { "EXP_BUILDER_TIME_HIERARCHIES","Gerarchie temporali" },
    { "EXP_BUILDER_PARAMETERS","Parametri" },
    { "DO_PARAMS", "Parametri oggetto dati" },
    { "MULTIPLE_VALUE_NOT_ALLOWED", "Non sono consentiti più valori." }
  };
}
