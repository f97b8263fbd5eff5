/*
 * Holds the German versions of the server texts. ResourceBundle.getBundle picks this class for a
 * German locale through the _de suffix, with the unsuffixed BeamServer class as parent for any key
 * not found here. The keys match the English bundle, so callers use the same key and the same
 * argument indices in any locale; only the wording changes. Some values, such as
 * ProductNamePlusVersion and ServerDescription, keep the English pattern word for word. The
 * umlauts are written directly in the string literals, so the file must be compiled with a source
 * encoding that matches it.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

//=============================================================================
public class BeamServer_de extends ListResourceBundle
{
  /**
   * Argument positions must stay aligned with the English rows even when German wording moves a
   * placeholder or joins it to text. ServletInfo with ("P", "12", "srv1", "12.1", "42", "main",
   * "d1") renders "P 12-Server: srv1 Version: 12.1 Build: 42(main) d1", with the hyphen attached
   * directly after {1}. ServiceStartSuccessful with "Report" gives "BAM-Report-Service wurde
   * erfolgreich gestartet.". In TCAllocationFailed the choice on {2} still selects "<keine Meldung
   * angegeben>." below 1 and {3} from 1 upward. {0,number,#0} prints 250 as "250" without
   * grouping.
   */
  private final Object[][] contents =
    new Object[][]
    {
      //
      // Description Strings
      //

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Product State
        //[3] - Full version number
        "ProductNamePlusVersion",
        "{0} {1} ({2}) Version: {3}."
      },

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Product State
        "ServerDescription",
        "{0} {1} ({2})"
      },

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Server Name
        "ServerTitle",
        "{0} {1} auf Server {2}"
      },

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Server Name
        //[3] - Full version number
        //[4] - Build number
        //[5] - Build label
        //[6] - Build date
        "ServletInfo",
        "{0} {1}-Server: {2} Version: {3} Build: {4}({5}) {6}"
      },

      //
      // Label Strings
      //

      { "DescriptionLabelDescription", "Beschreibung" },
      { "DescriptionLabelServerName", "Servername:" },
      { "DescriptionLabelServerState", "Serverstatus:" },
      { "DescriptionLabelServerVersion", "Serverversion:" },
      { "DescriptionLabelBuildNumber", "Build-Nummer:" },
      { "DescriptionLabelBuildLabel", "Build-Label:" },
      { "DescriptionLabelBuildDate", "Build-Datum:" },
      { "DescriptionLabelSchemaVersion", "Schemaversion:" },
      { "DescriptionLabelStarted", "Wird ausgeführt" },
      { "DescriptionLabelFailedStart", "Fehler beim Start" },

      { "StatusLabelServiceStatus", "Servicestatus" },
      { "StatusLabelServiceName", "Servicename" },
      { "StatusLabelServiceState", "Servicestatus" },
      { "StatusLabelUninitialized", "Nicht initialisiert" },
      { "StatusLabelDisabled", "Deaktiviert" },
      { "StatusLabelStarted", "Wird ausgeführt" },
      { "StatusLabelStopped", "Gestoppt" },
      { "StatusLabelFailedInit", "Initialisierung nicht erfolgreich" },
      { "StatusLabelFailedStart", "Fehler beim Start" },
      { "StatusLabelFailedStop", "Fehler beim Stopp" },

      {
        //[0] - Service Name
        "ServiceStatusLabelTitle",
        "Servicestatus für BAM {0}"
      },

      { "ServiceDOStatsLabelOperations", "Datenobjektvorgänge ausgeführt" },
      { "ServiceDOStatsLabelOperation", "Vorgang" },
      { "ServiceDOStatsLabelNotifications", "Benachrichtigungen" },
      { "ServiceDOStatsLabelSent", "Gesendet" },
      { "ServiceDOStatsLabelReceived", "Empfangen" },
      { "ServiceDOStatsLabelCount", "Anzahl" },
      { "ServiceDOStatsLabelInserts", "Einfügevorgänge" },
      { "ServiceDOStatsLabelUpdates", "Aktualisierungen" },
      { "ServiceDOStatsLabelDeletes", "Löschvorgänge" },

      { "ServerExceptionLabelTitle", "Ursache des BAM-Serverfehlers" },

      {
        //[0] - Service Name
        "ServiceExceptionLabelTitle",
        "Ursache des Servicefehlers für BAM {0}"
      },

      //
      // Unit Test-Related Strings
      //

      { "UTestLabelUnitTests", "Einheitstests" },
      { "UTestLabelSelect", "Auswählen" },
      { "UTestLabelTestName", "Testname" },
      { "UTestLabelTestDescription", "Testbeschreibung" },
      { "UTestLabelSubmitRunSelected", "Ausgewählte Objekte ausführen" },
      { "UTestLabelSubmitRunAll", "Alle ausführen" },

      { "UTestStatusLabelUnitTests", "Einheitstests" },
      { "UTestStatusLabelName", "Name" },
      { "UTestStatusLabelDescription", "Beschreibung" },
      { "UTestStatusLabelStatus", "Status" },
      { "UTestStatusLabelTime", "Zeit" },
      { "UTestStatusLabelResult", "Ergebnis" },
      { "UTestStatusLabelNotRun", "Nicht ausgeführt" },
      { "UTestStatusLabelRunning", "Wird ausgeführt" },
      { "UTestStatusLabelCompleted", "Abgeschlossen" },
      { "UTestStatusLabelFailed", "Nicht erfolgreich" },
      { "UTestStatusLabelSucceeded", "Erfolgreich" },

      //
      // Default Package Strings
      //

      {
        "DataSourceInstantiateFailed",
        "Konfigurierte Datenquelle konnte nicht instanziiert werden."
      },

      {
        //[0] - Engine Name
        "DefaultStorageEngineEstablished",
        "Standard-BAM-Speicher-Engine für \"{0}\" aufgebaut."
      },

      {
        //[0] - Engine Name
        "StorageEngineEstablished",
        "BAM-Speicher-Engine für \"{0}\" aufgebaut."
      },

      {
        "JDBCConnectionTrackingEnabled",
        "JDBC-Verbindungs-Tracking wurde aktiviert."
      },

      {
        "JDBCConnectionTrackingDisabled",
        "JDBC-Verbindungs-Tracking wurde deaktiviert."
      },

      //
      // Beam Server Strings
      //

      {
        "ServerStartSucceeded",
        "BAM-Server erfolgreich gestartet."
      },

      {
        "ServerStartFailed",
        "BAM-Server konnte nicht gestartet werden."
      },

      {
        "ServerShutdownSucceeded",
        "BAM-Server erfolgreich heruntergefahren."
      },

      {
        "ServerShutdownFailed",
        "Beim Herunterfahren des BAM-Servers sind Fehler aufgetreten."
      },

      {
        //[0] - Service Name
        "ServiceConstructorFailed",
        "Beim Versuch, eine Instanz des BAM-{0}-Service zu erstellen, sind Fehler aufgetreten."
      },

      {
        //[0] - Service Name
        "ServiceStartSuccessful",
        "BAM-{0}-Service wurde erfolgreich gestartet."
      },

      {
        //[0] - Service Name
        "ServiceStartFailed",
        "BAM-{0}-Service konnte nicht gestartet werden."
      },

      {
        //[0] - Service Name
        "ServiceDisabled",
        "BAM-{0}-Service wurde deaktiviert."
      },

      {
        //[0] - Service Name
        "ServiceStopSuccessful",
        "BAM-{0}-Service wurde erfolgreich gestoppt."
      },

      {
        //[0] - Service Name
        "ServiceStopFailed",
        "Beim Versuch, den BAM-{0}-Service zu stoppen, sind Fehler aufgetreten."
      },

      {
        //[0] - Default Allocation Size
        "TCAllocationDefaulted",
        "Die Zuordnungsgröße für BAM-Transaktionskontext wurde nicht angegeben. Für die Zuordnungsgröße wird der Standardwert {0,number,#0} verwendet."
      },

      {
        //[0] - Configured Allocation Size
        "TCAllocationConfigured",
        "Die Zuordnungsgröße für BAM-Transaktionskontext ist auf {0,number,#0} festgelegt."
      },

      {
          
        //[0] - Invalid Allocation Size
        "TCAllocationInvalid",
        "Die angegebene Zuordnungsgröße für BAM-Transaktionskontext, \"{0}\", ist ungültig. Die Zuordnungsgröße muss eine positive Ganzzahl größer als 0 sein."
      },

      {
        //[0] - Default Allocation Size
        //[1] - Exception class
        //[2] - Exception status
        //[3] - Exception message
        "TCAllocationFailed",
        "Fehler beim Versuch aufgetreten, die Konfiguration für die Zuordnungsgröße für BAM-Transaktionskontext abzurufen. Für die Zuordnungsgröße wird der Standardwert {0,number,#0} verwendet. Exception {1}: {2,choice,0#'<keine Meldung angegeben>.'|1#{3}}"
      }
    };

  //
  // Protected Instance Methods
  //

  protected Object[][] getContents()
  {
    // Returns the field itself, not a copy. ListResourceBundle reads the key/value pairs from it
    // to answer lookups. When the bundle is loaded through getBundle, any key absent from this
    // array resolves through the parent BeamServer bundle instead of failing here. Because the
    // array is a private final instance field, each instance carries its own table, filled in when
    // the instance is constructed.
    return contents;
  }

}
