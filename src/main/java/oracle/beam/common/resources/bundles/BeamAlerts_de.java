/*
 * Supplies the German text for the alert engine's log, error and alert-history messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * German and creates it through its public no-argument constructor. It then calls getContents once
 * and turns the key/value table into a lookup map that later getString or getObject calls read
 * from. The Italian bundle below uses the same keys, so calling code passes one key whichever
 * language is loaded. Values containing {0}, {1} or {2} are patterns that a caller fills in with
 * java.text.MessageFormat after the lookup.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * This class contains German messages for Alerts for BEAM
 */
public class BeamAlerts_de extends ListResourceBundle {
    /**
     * Each row is a pair: a String key, then its German value. Keys match exactly and are
     * case-sensitive. A key missing here is looked up in the parent bundle chain, and getString
     * throws MissingResourceException if no bundle has it. When the lookup map is built, a
     * repeated key keeps only its later value, and a null key or value makes that first lookup
     * throw NullPointerException. Leading and trailing spaces, as in " : E-Mail", come back
     * unchanged. For example, MessageFormat fills WaitForResource with ("Cache", 2, 5) to give "Es
     * wird gewartet, dass die Ressource Cache verfügbar ist (2. Versuch, maximale Anzahl Versuche:
     * 5)".
     */
    private final Object[][] contents = {
        { "InvalidQueueSizeParameterForPool", "Ungültiger Queuegrößenparameter für Pool {0}. Daher " + "wird stattdessen von einer unbegrenzten Queue ausgegangen." },
        { "StartingAlertsEngineMessage", "Regelladevorgang wird gestartet" },
        { "StartingAlertsEngineMessageComplete", "Regelladevorgang wurde abgeschlossen" },
        { "StoppingAlertsEngineMessage", "Alert Engine wird heruntergefahren" },
        { "FailedToLoadRule", "Regel konnte nicht geladen werden. Projektname: {0}, Alert-Name: {1}" },
        { "FailedToModifyRule", "Regel konnte nicht geändert werden. Projektname: {0}, Alert-Name: {1}" },
        { "FailedToStartMessageCenter", "Nachrichtencenter konnte nicht gestartet werden." },
        { "RejectRuleFireRequestMessage",
          "Oracle BAM Alert Engine kann Alert-Ereignisse akzeptieren, da die Verarbeitungsqueues wieder " +
          "auf normaler Ebene arbeiten. Ereignis-Engine hat {0} durch die Regel ausgelösten Anforderungen abgelehnt" },
        { "NotAcceptingEventsDueToHighQueueThreshold",
                  "Oracle BAM Alert Engine kann aufgrund der hohen Schwellenwerte der Verarbeitungsqueues " +
                  "keine Alert-Ereignisse akzeptieren. {0} und {1}" },
        { "ErrorInEscalatingFunction", "Fehler beim Eskalieren der Funktion"  },
        { "RuleToBeFiredNotFound", "Auszulösende Regel nicht gefunden: Regel-ID: {0}" },
        { "ExceptionInLoadingRule", "Exception beim Laden der Regel {0}" },
        { "ErrorInSDPMClientCreation", "Exception beim Erstellen des SDP-Messaging-Clients. {0}"},
        { "JustBeforeSendingEmails", "Direkt vor dem Senden von E-Mails."  },
        { "MessageCenterInitializationFailed", "UMS-Initialisierung nicht erfolgreich."  },
        { "EsceptionInSendingEmailWithAttachment",
           "Exception beim Senden von E-Mail mit Anhang: {0} {1}"  },
        { "CanNotGetJabberUserNameForUser", "JABBER-Benutzername für Benutzer {0} kann nicht abgerufen werden."},
        { "CanNotGetEmailForUser", "{0}: E-Mail-Adresse für Benutzer {1} kann nicht abgerufen werden."},
        { "CanNotGetIIMUserNameForUser","IIM-Benutzername für Benutzer {0} kann nicht abgerufen werden"},
        { "CanNotGetIMUserNameForUser", "IM-Benutzername für Benutzer {0} kann nicht abgerufen werden"},
        { "NoMatchFoundForParamInMap", "Keine Übereinstimmung gefunden für Parameter {0} in Zuordnung: {1}"},
        { "ExceptionInFiringRuleOnMessageEvent", "Exception beim Auslösen der Regel nach dem Empfang der Nachricht von CQ für Regel: {0}"},
        { "InternalRuleFired", "Interne Regel {0} ausgelöst" },
        { "AddInternalRulesExceptionForRule", "Exception zu internen Regeln {0} für Regel {1} hinzufügen" },
        { "RuleDeletedFromAlertsEngine","Regel {0} von Alert Engine gelöscht"},
        { "UnableToLoadAddClauseForRule","Klausel für Regel {0} kann nach Änderung der Benutzervoreinstellung nicht geladen werden" },
        { "TimeSatelliteAddClauseException","Zeitsatellit-Exception bei Hinzufügen von Klausel: {0}"},
        { "DateSatelliteAddClauseException","Datumssatellit-Exception bei Hinzufügen von Klausel: {0}" },
        { "InternalRuleSetOrphanException","Exception bei internem Regelsetwaisen: {0}" },
        { "ProblemInAccessingTZPreference", "Beim Zugreifen auf die Zeitzonenanpassungs-Voreinstellung des Benutzers ist ein Problem aufgetreten. " +
                                            "Sommerzeitanpassungen werden für zeitbasierte Alerts für den Benutzer vorgenommen" },
        { "ErrorInDeletingRuleClause", "Fehler beim Löschen der Regelklausel" },
        { "EncounteredStaleRule", "Es wurde eine Statusregel {0} gefunden, die niemals ausgelöst wird. Löschen Sie die Regel aus dem System" },
        { "UnableToReadUserTZPreference","Zeitzonen-Voreinstellung des Benutzers kann nicht gelesen werden. Die Zeitzone des Servers wird für diesen Benutzer verwendet" },
        { "SendEmailException", "Exception beim Senden von E-Mail an {0}: {1}" },
        { "ExceptionInRetrievingEmailIdForUser","Exception beim Abrufen der Mail-ID für den Benutzer: {0}" },
        { "ExceptionInLoadingAllRulesDuringAlertsEngineStartUp",
                  "Exception beim Laden aller Regeln während des Hochfahrens der Alert Engine" },
        { "AlertsEngineHAMode", "Exception beim Versuch, zu bestimmen, ob Alerts in einer geclusterten Umgebung betriebsbereit sind" },
        { "CacheNameNotFound", "Exception beim Versuch, den Cache zu finden: {0}" },
        { "WaitForResource", "Es wird gewartet, dass die Ressource {0} verfügbar ist ({1}. Versuch, maximale Anzahl Versuche: {2})" },
        { "ResourceNotFound", "{0} erfolglose Versuche zum Abrufen der Ressource {1}" },
        { "ExcepOnFiringRule", "Exception beim Auslösen der Regel-ID: {0}" },
        { "ExcepGettingRecipients", "Exception beim Abrufen von Empfängern für Regel-ID: {0}" },
        { "ExceptionFetchingTupleName", "Exception beim Abrufen von Tupelname" },
        { "ExceptionFetchingPropNames", "Exception beim Abrufen von Eigenschaften für Abfrage: {0}" },
        { "StartupCacheException", "Oracle BAM Event Engine konnte nicht gestartet werden, da Oracle BAM Active Data Cache den Fehler {0} zurückgegeben hat" },
        { "StartupRemotingException", "Oracle BAM Event Engine konnte nicht gestartet werden, da keine Remote-Verbindungen hergestellt werden konnten {0}" },
        { "EMAIL_REPORT_ATTACHED",  "Ihr Bericht ist angehängt." },
        { "AlertHistoryLog_Heading", "Oracle BAM-Alert: {0}" },
        { "AlertHistoryLog_From", "Von: {0} " },
        { "AlertHistoryLog_To", "Bis: {0}" },
        { "AlertHistoryLog_Message", "Betreff/Nachricht: {0}" },
        { "ALERT_HISTORY_EMAIL_ACTION", " : E-Mail" },
        { "ALERT_HISTORY_WS_ACTION", " : Anrufen " },
        { "ALERT_HISTORY_EXTERNAL_ACTION", " : Erw. " },
        { "ALERT_HISTORY_ODI_ACTION", " : Ausführen" },
        { "ALERT_HISTORY_ESCALATION", " (eskaliert) " },
        {"ALERT_HISTORY_LAUNCH_ACTION", " : Gestartet"},
        {"ALERT_HISTORY_EXTERNAL_ACTION_SUB" , "Eine externe Aktion wurde ausgeführt."},
        { "ALERT_HISTORY_EMAIL_ACTION_ERROR", " : Fehler beim Senden von E-Mail " },
        { "ALERT_HISTORY_WS_ACTION_ERROR", " : Fehler beim Aufrufen des Webservice. Prüfen Sie, ob auf den Alert eine Webservice-Policy angewendet werden muss" },
        { "ALERT_HISTORY_EXTERNAL_ACTION_ERROR", " : Fehler beim Ausführen der externen Aktion " },
        { "ALERT_HISTORY_ODI_ACTION_ERROR", " : Fehler beim Ausführen des ODI-Szenarios " },
        { "ALERT_HISTORY_DELETE_ACTION_ERROR", " : Fehler beim Löschen von Zeilen aus dem Datenobjekt " },
        { "ALERT_HISTORY_ESCALATION_ERROR", " : Fehler beim Senden einer E-Mail während der Verarbeitung der Eskalationsaktion" },
        { "ALERT_HISTORY_LAUNCH_ACTION_ERROR", " : Fehler beim Verarbeiten der Aktion \"Regel starten\"" },
        {"ALERT_HISTORY_EXTERNAL_ACTION_SUB_ERROR", "Fehler beim Ausführen der externen Aktion"},
        {"ALERT_HISTORY_RULE_LOAD_ERROR", "Fehler beim Laden der Alert-Regel"},
        { "ALERT_HISTORY_RULE_LOAD_SUB_ERROR", " : Fehler beim Laden der Alert-Regel" },
        { "ALERT_HISTORY_PARAMETERIZED_MESSAGE_ERROR", " : Fehler beim Senden der parametrisierten Nachricht" },
        { "ALERT_HISTORY_ACTION_ERROR", " : Fehler bei Aktionsausführung" },
        { "ALERT_HISTORY_WS_ACTION_UNSURE", " : Webservice wurde gestartet, Abschluss des Vorgangs kann jedoch nicht bestätigt werden" },
        { "ALERT_HISTORY_EXTERNAL_ACTION_UNSURE", " : Externe Aktion wurde gestartet, Abschluss des Vorgangs kann jedoch nicht bestätigt werden" },
        { "ALERT_HISTORY_ODI_ACTION_UNSURE", " : ODI-Aktion wurde gestartet, Abschluss des Vorgangs kann jedoch nicht bestätigt werden" },
        { "ALERT_HISTORY_DELETE_ACTION_UNSURE", " : Löschen von Zeilen wurde gestartet, Abschluss des Vorgangs kann jedoch nicht bestätigt werden" },
        { "ALERT_HISTORY_WRITEDO_ACTION_UNSURE", " : Hinzufügen von Zeilen wurde gestartet, Abschluss des Vorgangs kann jedoch nicht bestätigt werden" },
        { "ClusterNodeInfoNotFound", "Fehler: Clusterknoten mit ID {0} hat das Cluster verlassen, die zugehörigen Informationen wurden jedoch im Knotencache nicht gefunden."},
        { "ExecutingActionNotFound", "Fehler: Ausgeführte Aktion mit ID {0} nicht gefunden."},
        { "RuleNotFiredMaxLoad", "Fehler: Regel {0} wurde nicht ausgelöst, da die maximale Anzahl gleichzeitig ausgeführter Aufgaben überschritten wurde"},
        { "RuleNotFired", "Fehler: Regel {0} wurde nicht ausgelöst, und die Ursache konnte nicht ermittelt werden. Melden Sie einen Bug, falls das Problem weiterhin auftritt."},
        { "AlertsMDBException", "Fehler: Alerts Receiver-MDB-Exception für Abfrage {0}"},
        { "PreseedQuery", "PreseedQuery" },
        { "PreseedAlert", "PreseedAlert" },
        { "ResultsBAMCloud", "Ergebnisse aus BAM Cloud Service" },
        { "AlertMail0", "Im Folgenden finden Sie eine Anzahl von Instanzen, bei denen per {0} UTC ein Eingriff erforderlich ist " },
        { "AlertSuspended", " Unterbrochene Instanzen" },
        { "AlertRecoverable", "Wiederherstellbare Instanzen" },
        { "AlertedTasks", " Aufgaben mit Warnung" },
        { "AlertAccessLink", " Mit diesem Link können Sie auf den Workspace zugreifen: {0} " }
    };

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public constructor
     * with no arguments. Making this constructor non-public or giving it parameters would stop
     * getBundle from loading the German messages.
     */
    public BeamAlerts_de() {
          // The ListResourceBundle constructor does not build the lookup map, so it never calls
          // getContents. Java runs the contents field initializer right after this call returns,
          // which means the table is filled before any lookup can ask for it.
          super();
    }

    /**
     * Gets the contents.
     */
    protected Object[][] getContents() {
        // Returns the field itself, not a copy, so every call hands back the same array.
        // ListResourceBundle reads it while building its lookup map on the first message request,
        // and later lookups answer from that map. A change made to the array after that first
        // request is therefore not seen. getBundle caches the bundle instance, so the table is
        // built once per loaded bundle, not once per message.
        return contents;
    }

}
