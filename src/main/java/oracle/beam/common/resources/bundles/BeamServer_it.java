/*
 * Supplies the Italian texts for the server's description labels, service and unit-test status
 * labels, and server and service event messages, as a ListResourceBundle built from one array of
 * key/value pairs. ResourceBundle.getBundle selects this class for an Italian locale by its _it
 * suffix, reads its contents once into a lookup map, and sends any missing key on to the parent
 * bundle. The values are MessageFormat patterns where they contain {n}, so the argument numbers
 * fixed by callers can appear anywhere in the Italian wording.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Everything beyond the table is inherited from ListResourceBundle: key lookup, the cached map
 * built from getContents, and fallback to the parent bundle for missing keys.
 */
public
class BeamServer_it extends ListResourceBundle
  {
  /**
   * Each row pairs a key with its Italian text. A null key or value makes the inherited loader
   * throw NullPointerException when it fills its map, and a repeated key keeps only the later row.
   * In ProductNamePlusVersion the word versione comes before {3} rather than leading the sentence,
   * which works because placement is by index. Doubled apostrophes print as one inside a pattern,
   * and {0,number,#0} writes a whole number with no grouping, so 2048 prints as 2048 and 7.6 as 8.
   */
  private final Object[][] contents =
    {
      { "ProductNamePlusVersion",                "{0} {1} ({2}) versione {3}." },
      { "ServerDescription",                     "{0} {1} ({2})" },
      { "ServerTitle",                           "{0} {1} sul server {2}" },

      { "ServletInfo",                           "Server {0} {1}: {2}, versione: {3}, build: {4}({5}) {6}" },

      // Labels
      { "DescriptionLabelDescription",           "Descrizione" },
      { "DescriptionLabelServerName",            "Nome server:" },
      { "DescriptionLabelServerState",           "Condizione server:" },
      { "DescriptionLabelServerVersion",         "Versione server:" },
      { "DescriptionLabelBuildNumber",           "Numero di build:" },
      { "DescriptionLabelBuildLabel",            "Etichetta build:" },
      { "DescriptionLabelBuildDate",             "Data build:" },
      { "DescriptionLabelSchemaVersion",         "Versione schema:" },
      { "DescriptionLabelStarted",               "In esecuzione" },
      { "DescriptionLabelFailedStart",           "Avvio non riuscito" },

      { "StatusLabelServiceStatus",              "Stato servizio" },
      { "StatusLabelServiceName",                "Nome servizio" },
      { "StatusLabelServiceState",               "Condizione servizio" },
      { "StatusLabelUninitialized",              "Non inizializzato" },
      { "StatusLabelDisabled",                   "Disabilitato" },
      { "StatusLabelStarted",                    "In esecuzione" },
      { "StatusLabelStopped",                    "Arrestato" },
      { "StatusLabelFailedInit",                 "Inizializzazione non riuscita" },
      { "StatusLabelFailedStart",                "Avvio non riuscito" },
      { "StatusLabelFailedStop",                 "Arresto non riuscito" },
      { "ServiceStatusLabelTitle",               "Stato servizio per BAM {0}" },

      { "ServiceDOStatsLabelOperations",         "Operazioni oggetti dati eseguite" },
      { "ServiceDOStatsLabelOperation",          "Operazione" },
      { "ServiceDOStatsLabelNotifications",      "Notifiche" },
      { "ServiceDOStatsLabelSent",               "Inviate" },
      { "ServiceDOStatsLabelReceived",           "Ricevute" },
      { "ServiceDOStatsLabelCount",              "Conteggio" },
      { "ServiceDOStatsLabelInserts",            "Inserimenti" },
      { "ServiceDOStatsLabelUpdates",            "Aggiornamenti" },
      { "ServiceDOStatsLabelDeletes",            "Eliminazioni" },

      { "ServerExceptionLabelTitle",             "Causa dell'errore del server BAM" },
      { "ServiceExceptionLabelTitle",            "Causa dell''errore del servizio per BAM {0}" },

      { "UTestLabelUnitTests",                   "Test di unità" },
      { "UTestLabelSelect",                      "Seleziona" },
      { "UTestLabelTestName",                    "Nome test" },
      { "UTestLabelTestDescription",             "Descrizione test" },
      { "UTestLabelSubmitRunSelected",           "Esegui selezione" },
      { "UTestLabelSubmitRunAll",                "Esegui tutto" },
      { "UTestStatusLabelUnitTests",             "Test di unità" },
      { "UTestStatusLabelName",                  "Nome" },
      { "UTestStatusLabelDescription",           "Descrizione" },
      { "UTestStatusLabelStatus",                "Stato" },
      { "UTestStatusLabelTime",                  "Ora" },
      { "UTestStatusLabelResult",                "Risultato" },
      { "UTestStatusLabelNotRun",                "Non eseguito" },
      { "UTestStatusLabelRunning",               "In esecuzione" },
      { "UTestStatusLabelCompleted",             "Completato" },
      { "UTestStatusLabelFailed",                "Non riuscito" },
      { "UTestStatusLabelSucceeded",             "Riuscito" },

      // Server/Service events
      { "DataSourceInstantiateFailed",           "Creazione di un'istanza dell'origine dati configurata non riuscita." },
      { "DefaultStorageEngineEstablished",       "Motore di memorizzazione BAM predefinito stabilito per \"{0}\"." },
      { "StorageEngineEstablished",              "Motore di memorizzazione BAM stabilito per \"{0}\"." },
      { "JDBCConnectionTrackingEnabled",         "La funzione di registrazione connessioni JDBC è stata abilitata." },
      { "JDBCConnectionTrackingDisabled",        "La funzione di registrazione connessioni JDBC è stata disabilitata." },
      { "ServerStartSucceeded",                  "Avvio del server BAM riuscito." },
      { "ServerStartFailed",                     "Avvio del server BAM non riuscito." },
      { "ServerShutdownSucceeded",               "Chiusura del server BAM riuscita." },
      { "ServerShutdownFailed",                  "Rilevati errori durante la chiusura del server BAM." },
      { "ServiceConstructorFailed",              "Rilevati errori durante il tentativo di creazione di un''istanza del servizio BAM {0}." },
      { "ServiceStartSuccessful",                "Avvio del servizio BAM {0} riuscito." },
      { "ServiceStartFailed",                    "Avvio del servizio BAM {0} non riuscito." },
      { "ServiceDisabled",                       "Il servizio BAM {0} è stato disabilitato." },
      { "ServiceStopSuccessful",                 "Arresto del servizio BAM {0} riuscito." },
      { "ServiceStopFailed",                     "Si sono verificati errori durante il tentativo di arresto del servizio BAM {0}." },
      { "TCAllocationDefaulted",                 "Dimensione di allocazione del contesto di transazione BAM non specificata. La dimensione di allocazione verrà impostata sul valore predefinito {0,number,#0}." },
      { "TCAllocationConfigured",                "La dimensione di allocazione del contesto di transazione BAM è impostata su {0,number,#0}." },
      { "TCAllocationInvalid",                   "La dimensione di allocazione del contesto di transazione BAM specificata, \"{0}\", non è valida. La dimensione di allocazione deve essere un numero positivo maggiore di 0." },
      { "TCAllocationFailed",                    "Rilevati errori durante il tentativo di ottenere la configurazione per la dimensione di allocazione del contesto di transazione BAM. La dimensione di allocazione verrà impostata sul valore predefinito {0,number,#0}. Eccezione {1}: {2,choice,0#'<nessun messaggio specificato>.'|1#{3}}" }
    };

  /**
   * Returns the same array on every call. ListResourceBundle copies its rows into a map on first
   * use, so changes made to the array afterwards are not seen by a bundle that has already loaded.
   */
  protected Object[][] getContents()
    {
    // In TCAllocationFailed the choice on argument 2 decides the ending of the message. A value of
    // 0, or any value below 1, prints the quoted no-message text including its full stop. A value
    // of 1 or more is replaced by the nested {3}, which MessageFormat formats again with the same
    // arguments, so the exception text itself appears.
    return contents;
    }
  }
