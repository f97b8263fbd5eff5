/*
 * Supplies the French texts for the server's description labels, service and unit-test status
 * labels, and server and service event messages, as a ListResourceBundle whose key/value pairs all
 * come from one array. ResourceBundle.getBundle selects this class for a French locale by its _fr
 * suffix, asks it once for its contents, and keeps the resulting lookup map. Keys absent here are
 * looked up in the parent bundle that getBundle chains behind it. Values containing {n} are
 * MessageFormat patterns, so callers pass arguments by index and the French wording may put them
 * in any order.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own: key lookup, caching of the map and fallback to the parent bundle
 * are all inherited from ListResourceBundle, so this class only has to hand over its table.
 */
public
class BeamServer_fr extends ListResourceBundle
  {
  /**
   * Each row is a key followed by its text. A null in either slot makes the inherited loader throw
   * NullPointerException when it builds its map, and a repeated key leaves only the later row. In
   * the patterns, a doubled apostrophe prints one apostrophe, and {0,number,#0} prints a whole
   * number without grouping or decimals, so 1500 prints as 1500 and 2.7 as 3. In
   * TCAllocationFailed, an argument 2 below 1 prints the quoted no-message text, while 1 or more
   * formats argument 3 in its place.
   */
  private final Object[][] contents =
    {
      { "ProductNamePlusVersion",                "Version {0} {1} ({2}) : {3}." },
      { "ServerDescription",                     "{0} {1} ({2})" },
      { "ServerTitle",                           "{0} {1} sur le serveur {2}" },

      { "ServletInfo",                           "Serveur {0} {1} : version {2} : build {3} : {4}({5}) {6}" },

      // Labels
      { "DescriptionLabelDescription",           "Description" },
      { "DescriptionLabelServerName",            "Nom de serveur :" },
      { "DescriptionLabelServerState",           "Etat du serveur :" },
      { "DescriptionLabelServerVersion",         "Version du serveur :" },
      { "DescriptionLabelBuildNumber",           "Numéro de build :" },
      { "DescriptionLabelBuildLabel",            "Libellé de build :" },
      { "DescriptionLabelBuildDate",             "Date de construction :" },
      { "DescriptionLabelSchemaVersion",         "Version du schéma :" },
      { "DescriptionLabelStarted",               "En cours d'exécution" },
      { "DescriptionLabelFailedStart",           "Echec du démarrage" },

      { "StatusLabelServiceStatus",              "Statut de service" },
      { "StatusLabelServiceName",                "Nom de service" },
      { "StatusLabelServiceState",               "Etat du service" },
      { "StatusLabelUninitialized",              "Non initialisé" },
      { "StatusLabelDisabled",                   "Désactivé" },
      { "StatusLabelStarted",                    "En cours d'exécution" },
      { "StatusLabelStopped",                    "Arrêté" },
      { "StatusLabelFailedInit",                 "Echec de l'initialisation" },
      { "StatusLabelFailedStart",                "Echec du démarrage" },
      { "StatusLabelFailedStop",                 "Echec de l'arrêt" },
      { "ServiceStatusLabelTitle",               "Statut de service pour BAM {0}" },

      { "ServiceDOStatsLabelOperations",         "Opérations d'objet de données effectuées" },
      { "ServiceDOStatsLabelOperation",          "Opération" },
      { "ServiceDOStatsLabelNotifications",      "Notifications" },
      { "ServiceDOStatsLabelSent",               "Envoyé" },
      { "ServiceDOStatsLabelReceived",           "Reçu" },
      { "ServiceDOStatsLabelCount",              "Nombre" },
      { "ServiceDOStatsLabelInserts",            "Insertions" },
      { "ServiceDOStatsLabelUpdates",            "Mises à jour" },
      { "ServiceDOStatsLabelDeletes",            "Suppressions" },

      { "ServerExceptionLabelTitle",             "Cause de l'échec du serveur BAM" },
      { "ServiceExceptionLabelTitle",            "Cause de l''échec de service pour BAM {0}" },

      { "UTestLabelUnitTests",                   "Tests d'unité" },
      { "UTestLabelSelect",                      "Sélectionner" },
      { "UTestLabelTestName",                    "Nom de test" },
      { "UTestLabelTestDescription",             "Description de test" },
      { "UTestLabelSubmitRunSelected",           "Exécuter la sélection" },
      { "UTestLabelSubmitRunAll",                "Tout exécuter" },
      { "UTestStatusLabelUnitTests",             "Tests d'unité" },
      { "UTestStatusLabelName",                  "Nom" },
      { "UTestStatusLabelDescription",           "Description" },
      { "UTestStatusLabelStatus",                "Statut" },
      { "UTestStatusLabelTime",                  "Date/heure" },
      { "UTestStatusLabelResult",                "Résultat" },
      { "UTestStatusLabelNotRun",                "Non exécuté" },
      { "UTestStatusLabelRunning",               "En cours d'exécution" },
      { "UTestStatusLabelCompleted",             "Terminé" },
      { "UTestStatusLabelFailed",                "Echec" },
      { "UTestStatusLabelSucceeded",             "Succès" },

      // Server/Service events
      { "DataSourceInstantiateFailed",           "Echec de l'instanciation de la source de données configurée." },
      { "DefaultStorageEngineEstablished",       "Moteur de stockage BAM par défaut établi pour \"{0}\"." },
      { "StorageEngineEstablished",              "Moteur de stockage BAM établi pour \"{0}\"." },
      { "JDBCConnectionTrackingEnabled",         "Le suivi de connexion JDBC a été activé." },
      { "JDBCConnectionTrackingDisabled",        "Le suivi de connexion JDBC a été désactivé." },
      { "ServerStartSucceeded",                  "Le serveur BAM a été démarré." },
      { "ServerStartFailed",                     "Echec du démarrage du serveur BAM." },
      { "ServerShutdownSucceeded",               "Le serveur BAM a été arrêté." },
      { "ServerShutdownFailed",                  "Erreurs détectées lors de l'arrêt du serveur BAM." },
      { "ServiceConstructorFailed",              "Erreurs détectées lors de la tentative de construction d''une instance du service BAM {0}." },
      { "ServiceStartSuccessful",                "Service BAM {0} démarré." },
      { "ServiceStartFailed",                    "Echec du démarrage du service BAM {0}." },
      { "ServiceDisabled",                       "Le service BAM {0} a été désactivé." },
      { "ServiceStopSuccessful",                 "Service BAM {0} arrêté." },
      { "ServiceStopFailed",                     "Erreurs détectées lors de la tentative d''arrêt du service BAM {0}." },
      { "TCAllocationDefaulted",                 "La taille d''allocation du contexte de transaction BAM n''a pas été indiquée. La taille d''allocation sera définie par défaut sur {0,number,#0}." },
      { "TCAllocationConfigured",                "La taille d''allocation du contexte de transaction BAM est définie sur {0,number,#0}." },
      { "TCAllocationInvalid",                   "La taille d''allocation du contexte de transaction BAM indiquée, \"{0}\", n''est pas valide. La taille d''allocation doit être un entier positif supérieur à 0." },
      { "TCAllocationFailed",                    "Erreur lors de la tentative d''obtention de la configuration de la taille d''allocation du contexte de transaction BAM. La taille d''allocation sera définie par défaut sur {0,number,#0}. Exception {1} : {2,choice,0#'<aucun message indiqué>.'|1#{3}}" }
    };

  /**
   * Returns the field itself, not a copy. ListResourceBundle copies the rows into its own map the
   * first time it needs them, so a later change to this array does not reach a bundle that has
   * already loaded.
   */
  protected Object[][] getContents()
    {
    // Argument numbers in these texts must match what callers pass. For example, ServerTitle puts
    // {2} after "sur le serveur", so callers must pass the server name as the third argument.
    return contents;
    }
  }
