/*
 * Supplies the Italian text for the alert engine's messages, keyed the same way as the German
 * bundle, as a ListResourceBundle that ResourceBundle.getBundle picks when the requested locale is
 * Italian. The loader creates the class through its public no-argument constructor, then reads
 * getContents once to build the map that answers every later getString call. Entries with {n}
 * placeholders are java.text.MessageFormat patterns, which is why apostrophes inside those entries
 * are written twice.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * This class contains Italian messages for Alerts for BEAM
 */
public class BeamAlerts_it extends ListResourceBundle {
    /**
     * Rows are String key / String value pairs, found by exact, case-sensitive key. A key missing
     * here is looked up in the parent bundle chain, and getString throws MissingResourceException
     * if no bundle has it. In a MessageFormat pattern a single apostrophe starts quoted text, and
     * any placeholder after it would print literally. The entries with placeholders therefore
     * write '' to get one apostrophe. For example, formatting CanNotGetJabberUserNameForUser with
     * "admin" gives "Impossibile ottenere il nome utente JABBER per l'utente admin." A repeated
     * key keeps only its last value once the lookup map is built, and a null in any row makes that
     * first lookup throw NullPointerException.
     */
    private final  Object[][] contents = {
        { "InvalidQueueSizeParameterForPool", "Parametro dimensione coda non valido per il pool {0}. Si suppone una coda non limitata." },
        { "StartingAlertsEngineMessage", "Avvio del caricamento della regola" },
        { "StartingAlertsEngineMessageComplete", "Caricamento della regola completato" },
        { "StoppingAlertsEngineMessage", "Chiusura del motore degli avvisi" },
        { "FailedToLoadRule", "Caricamento della regola non riuscito. Nome progetto: {0}, nome avviso: {1}." },
        { "FailedToModifyRule", "Modifica della regola non riuscita. Nome progetto: {0}, nome avviso: {1}." },
        { "FailedToStartMessageCenter", "Avvio del Message Center non riuscito." },
        { "RejectRuleFireRequestMessage", "Il motore degli avvisi di Oracle BAM è in grado di accettare gli eventi di avviso non appena il livello delle code di elaborazione ridiventa normale. Event Engine ha rifiutato le richieste attivate dalla regola {0}." },
        { "NotAcceptingEventsDueToHighQueueThreshold", "Il motore degli avvisi di Oracle BAM non è in grado di accettare gli eventi di avviso a causa delle soglie elevate delle code di elaborazione. {0} e {1}." },
        { "ErrorInEscalatingFunction", "Errore durante il passaggio di livello della funzione" },
        { "RuleToBeFiredNotFound", "Regola da attivare non trovata. ID regola: {0}" },
        { "ExceptionInLoadingRule", "Eccezione durante il caricamento della regola {0}" },
        { "ErrorInSDPMClientCreation", "Eccezione durante la creazione del client di messaggistica SDP. {0}" },
        { "JustBeforeSendingEmails",  "Immediatamente prima dell'invio dei messaggi di posta elettronica." },
        { "MessageCenterInitializationFailed", "Inizializzazione UMS non riuscita." },
        { "EsceptionInSendingEmailWithAttachment", "Eccezione di invio messaggio di posta elettronica con allegato: {0} {1}" },
        { "CanNotGetJabberUserNameForUser", "Impossibile ottenere il nome utente JABBER per l''utente {0}." },
        { "CanNotGetEmailForUser", "{0}: impossibile ottenere l''indirizzo di posta elettronica per l''utente {1}." },
        { "CanNotGetIIMUserNameForUser", "Impossibile ottenere il nome utente IIM per l''utente {0}." },
        { "CanNotGetIMUserNameForUser", "Impossibile ottenere il nome utente IM per l''utente {0}." },
        { "NoMatchFoundForParamInMap", "Nessuna corrispondenza trovata per il parametro {0} nella mappa: {1}" },
        { "ExceptionInFiringRuleOnMessageEvent", "Eccezione durante l''attivazione della regola alla ricezione di un messaggio da CQ per la regola: {0}" },
        { "InternalRuleFired", "Regola interna {0} attivata" },
        { "AddInternalRulesExceptionForRule", "Eccezione di aggiunta di regole interne {0} per la regola {1}" },
        { "RuleDeletedFromAlertsEngine","Regola {0} eliminata dal motore degli avvisi"},
        { "UnableToLoadAddClauseForRule", "Impossibile caricare la clausola per la regola {0} dopo la modifica della preferenza utente" },
        { "TimeSatelliteAddClauseException", "Eccezione nella clausola ADD per Time Satellite: {0}" },
        { "DateSatelliteAddClauseException", "Eccezione nella clausola ADD per Date Satellite: {0}" },
        { "InternalRuleSetOrphanException", "Eccezione interna set di regole isolato: {0}" },
        { "ProblemInAccessingTZPreference", "Problema durante l'accesso alla preferenza di regolazione del fuso orario dell'utente. Per questo utente "+
                                             "verranno effettuate regolazioni dell'ora legale per gli avvisi basati sul tempo."},
        { "ErrorInDeletingRuleClause", "Errore durante l'eliminazione della clausola della regola" },
        { "EncounteredStaleRule", "Rilevata la regola non più valida {0} che non verrà mai attivata. Eliminare la regola dal sistema." },
        { "UnableToReadUserTZPreference","Impossibile leggere la preferenza di fuso orario dell'utente. Per questo utente verrà utilizzato il fuso orario del server." },
        { "SendEmailException", "Eccezione di invio messaggio di posta elettronica a {0}: {1}" },
        { "ExceptionInRetrievingEmailIdForUser", "Eccezione durante il recupero dell''ID di posta per l''utente: {0}" },
        { "ExceptionInLoadingAllRulesDuringAlertsEngineStartUp", "Eccezione di caricamento di tutte le regole durante l'avvio del motore degli avvisi"},
        { "AlertsEngineHAMode", "Eccezione durante il tentativo di determinare se gli avvisi sono operativi in un ambiente in cluster" },
        { "CacheNameNotFound", "Eccezione durante il tentativo di trovare la cache: {0}" },
        { "WaitForResource", "In attesa che la risorsa {0} diventi disponibile al tentativo {1}. L''operazione verrà eseguita per il numero massimo di tentativi {2}."},
        { "ResourceNotFound", "Dopo {0} tentativi non è stato possibile recuperare la risorsa {1}"},
        { "ExcepOnFiringRule", "Eccezione durante l''attivazione dell''ID regola: {0}"},
        { "ExcepGettingRecipients", "Eccezione durante il recupero dei destinatari per l''ID regola: {0}"},
        { "ExceptionFetchingTupleName", "Eccezione durante il recupero del nome tupla"},
        { "ExceptionFetchingPropNames", "Eccezione durante il recupero delle proprietà per la query: {0}"},
        { "StartupCacheException", "Impossibile avviare Oracle BAM Event Engine poiché Oracle BAM Active Data Cache ha restituito un errore: {0}" },
        { "StartupRemotingException", "Impossibile avviare Oracle BAM Event Engine poiché si è verificato un errore di connettività remota: {0}" },
        { "EMAIL_REPORT_ATTACHED", "Report allegato."},
        { "AlertHistoryLog_Heading", "Avviso di Oracle BAM: {0}" },
        { "AlertHistoryLog_From", "Da: {0}" },
        { "AlertHistoryLog_To", "A: {0}" },
        { "AlertHistoryLog_Message", "Oggetto/messaggio: {0}" },
        { "ALERT_HISTORY_EMAIL_ACTION", " : Posta elettronica " },
        { "ALERT_HISTORY_WS_ACTION", " : Chiamata " },
        { "ALERT_HISTORY_EXTERNAL_ACTION", " : Esterna " },
        { "ALERT_HISTORY_ODI_ACTION", " : Esecuzione " },
        { "ALERT_HISTORY_ESCALATION", " (passato di livello) " },
        { "ALERT_HISTORY_LAUNCH_ACTION", " : Avviato " },
        {"ALERT_HISTORY_EXTERNAL_ACTION_SUB", "È stata effettuata un'azione esterna."},
        { "ALERT_HISTORY_EMAIL_ACTION_ERROR", " : Si è verificato un errore durante l''invio della posta elettronica " },
        { "ALERT_HISTORY_WS_ACTION_ERROR", " : Si è verificato un errore durante la chiamata del Web Service. Verificare che il criterio del Web Service sia stato applicato all'avviso." },
        { "ALERT_HISTORY_EXTERNAL_ACTION_ERROR", " : Si è verificato un errore durante l'esecuzione dell'azione esterna " },
        { "ALERT_HISTORY_ODI_ACTION_ERROR", " : Si è verificato un errore durante l'esecuzione dello scenario ODI " },
        { "ALERT_HISTORY_DELETE_ACTION_ERROR", " : Si è verificato un errore durante l'eliminazione delle righe dall'oggetto dati " },
        { "ALERT_HISTORY_ESCALATION_ERROR", " : Si è verificato un errore durante l'invio della posta elettronica e l'elaborazione dell'azione del passaggio di livello" },
        { "ALERT_HISTORY_LAUNCH_ACTION_ERROR", " : Si è verificato un errore durante l'elaborazione dell'azione \"Avvia una regola\"" },
        {"ALERT_HISTORY_EXTERNAL_ACTION_SUB_ERROR", "Si è verificato un errore durante l'esecuzione dell'azione esterna"},
        {"ALERT_HISTORY_RULE_LOAD_ERROR", "Si è verificato un errore durante il caricamento della regola di avviso"},
        { "ALERT_HISTORY_RULE_LOAD_SUB_ERROR", " : Si è verificato un errore durante il caricamento della regola di avviso" },
        { "ALERT_HISTORY_PARAMETERIZED_MESSAGE_ERROR", " : Si è verificato un errore durante l'invio del messaggio con parametri" },
        { "ALERT_HISTORY_ACTION_ERROR", " : Si è verificato un errore durante l'esecuzione dell'azione" },
        { "ALERT_HISTORY_WS_ACTION_UNSURE", " : il Web Service è stato avviato ma è impossibile confermarne il completamento" },
        { "ALERT_HISTORY_EXTERNAL_ACTION_UNSURE", " : l'azione esterna è stata avviata ma è impossibile confermarne il completamento" },
        { "ALERT_HISTORY_ODI_ACTION_UNSURE", " : l'azione ODI è stata avviata ma è impossibile confermarne il completamento" },
        { "ALERT_HISTORY_DELETE_ACTION_UNSURE", " : l'eliminazione delle righe è stata avviata ma è impossibile confermarne il completamento" },
        { "ALERT_HISTORY_WRITEDO_ACTION_UNSURE", " : l'aggiunta delle righe è stata avviata ma è impossibile confermarne il completamento" },
        { "ClusterNodeInfoNotFound", "Errore: il nodo cluster con ID {0} non è più presente nel cluster, ma le rispettive informazioni non sono state trovate nella cache dei nodi."},
        { "ExecutingActionNotFound", "Errore: azione di esecuzione con ID {0} non trovata."},
        { "RuleNotFiredMaxLoad", "Errore: la regola {0} non è stata attivata poiché il carico ha superato il numero massimo di task in esecuzione contemporaneamente."},
        { "RuleNotFired", "Errore: la regola {0} non è stata attivata e non è possibile determinare la causa dell''errore. Se il problema persiste, segnalare un bug."},
        { "AlertsMDBException", "Errore: eccezione MBD del destinatario avvisi per la query {0}"},
        { "PreseedQuery", "PreseedQuery" },
        { "PreseedAlert", "PreseedAlert" },
        { "ResultsBAMCloud", "Risultati da BAM Cloud Service" },
        { "AlertMail0", "Di seguito viene indicato il conteggio delle istanze che richiedono un intervento alle {0} ora UTC " },
        { "AlertSuspended", " Istanze sospese " },
        { "AlertRecoverable", "Istanze recuperabili" },
        { "AlertedTasks", " Task con avvisi " },
        { "AlertAccessLink", " Per accedere all''area di lavoro è possibile usare questo collegamento: {0} " }
    };

    /**
     * getBundle creates this class by reflection, so the constructor must stay public and take no
     * arguments. Without that, the Italian locale cannot load this bundle.
     */
    public BeamAlerts_it() {
        // Only the superclass constructor runs here, and it does not read the table. The contents
        // initializer runs after this returns, so the array exists before the first getContents
        // call.
        super();
    }

    /**
     * Gets the contents.
     */
    protected Object[][] getContents() {
        // Hands back the same array on every call, without copying it. ListResourceBundle copies
        // its rows into a lookup map on the first message request and answers later requests from
        // that map. Edits to the array after that point are not seen, and values should be changed
        // in the table above instead. Because getBundle caches the instance, this table is built
        // once for each loaded Italian bundle.
        return contents;
    }

}
