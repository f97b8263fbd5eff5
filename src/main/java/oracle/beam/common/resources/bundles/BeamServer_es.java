/*
 * Holds the Spanish versions of the server texts. ResourceBundle.getBundle selects this class for
 * a Spanish locale by its _es suffix and chains it to the unsuffixed BeamServer class, which
 * supplies any key missing here. The keys and argument indices match the English bundle, so the
 * same call site formats correctly in either language. Build-related wording is rendered as
 * "Versión Interna" both in ServletInfo and in the build-number label. Accented letters are
 * written directly in the literals, so the source must be compiled with a matching encoding.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

//=============================================================================
public class BeamServer_es extends ListResourceBundle
{
  /**
   * Spanish word order often places the service name mid-sentence, but the index stays {0}.
   * ServiceStopFailed with "Report" gives "Se han encontrado errores al intentar parar el servicio
   * Report de BAM.", and ServerTitle with ("P", "12", "srv1") gives "P 12 en el Servidor srv1".
   * ServletInfo with ("P", "12", "srv1", "12.1", "42", "main", "d1") renders "... Versión: 12.1
   * Versión Interna: 42(main) d1". In TCAllocationFailed, a status of 0 yields "Excepción E:
   * <ningún mensaje especificado>." and a status of 1 or more yields message {3}. {0,number,#0}
   * shows whole numbers with no grouping separator.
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
        "{0} {1} ({2}) Versión: {3}."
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
        "{0} {1} en el Servidor {2}"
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
        "{0} {1} Servidor: {2} Versión: {3} Versión Interna: {4}({5}) {6}"
      },

      //
      // Label Strings
      //

      { "DescriptionLabelDescription", "Descripción" },
      { "DescriptionLabelServerName", "Nombre del Servidor:" },
      { "DescriptionLabelServerState", "Estado del Servidor:" },
      { "DescriptionLabelServerVersion", "Versión del Servidor:" },
      { "DescriptionLabelBuildNumber", "Número de Versión Interna:" },
      { "DescriptionLabelBuildLabel", "Crear Etiqueta:" },
      { "DescriptionLabelBuildDate", "Fecha de Creación:" },
      { "DescriptionLabelSchemaVersion", "Versión de Esquema:" },
      { "DescriptionLabelStarted", "En Ejecución" },
      { "DescriptionLabelFailedStart", "Fallo de Inicio" },

      { "StatusLabelServiceStatus", "Estado de Servicio" },
      { "StatusLabelServiceName", "Nombre del Servicio" },
      { "StatusLabelServiceState", "Estado del Servicio" },
      { "StatusLabelUninitialized", "No Inicializado" },
      { "StatusLabelDisabled", "Desactivado" },
      { "StatusLabelStarted", "En Ejecución" },
      { "StatusLabelStopped", "Parado" },
      { "StatusLabelFailedInit", "Fallo de Inicialización" },
      { "StatusLabelFailedStart", "Fallo de Inicio" },
      { "StatusLabelFailedStop", "Fallo de Parada" },

      {
        //[0] - Service Name
        "ServiceStatusLabelTitle",
        "Estado de Servicio para BAM {0}"
      },

      { "ServiceDOStatsLabelOperations", "Operaciones de Objeto de Datos Realizadas" },
      { "ServiceDOStatsLabelOperation", "Operación" },
      { "ServiceDOStatsLabelNotifications", "Notificaciones" },
      { "ServiceDOStatsLabelSent", "Enviadas" },
      { "ServiceDOStatsLabelReceived", "Recibidas" },
      { "ServiceDOStatsLabelCount", "Recuento" },
      { "ServiceDOStatsLabelInserts", "Inserciones" },
      { "ServiceDOStatsLabelUpdates", "Actualizaciones" },
      { "ServiceDOStatsLabelDeletes", "Supresiones" },

      { "ServerExceptionLabelTitle", "Causa del Fallo del Servidor de BAM" },

      {
        //[0] - Service Name
        "ServiceExceptionLabelTitle",
        "Causa del Fallo de Servicio de BAM {0}"
      },

      //
      // Unit Test-Related Strings
      //

      { "UTestLabelUnitTests", "Pruebas de Unidad" },
      { "UTestLabelSelect", "Seleccionar" },
      { "UTestLabelTestName", "Nombre de la Prueba" },
      { "UTestLabelTestDescription", "Descripción de la Prueba" },
      { "UTestLabelSubmitRunSelected", "Elementos Seleccionados" },
      { "UTestLabelSubmitRunAll", "Ejecutar Todos" },

      { "UTestStatusLabelUnitTests", "Pruebas de Unidad" },
      { "UTestStatusLabelName", "Nombre" },
      { "UTestStatusLabelDescription", "Descripción" },
      { "UTestStatusLabelStatus", "Estado" },
      { "UTestStatusLabelTime", "Hora" },
      { "UTestStatusLabelResult", "Resultado" },
      { "UTestStatusLabelNotRun", "No Ejecutado" },
      { "UTestStatusLabelRunning", "En Ejecución" },
      { "UTestStatusLabelCompleted", "Terminado" },
      { "UTestStatusLabelFailed", "Fallo" },
      { "UTestStatusLabelSucceeded", "Correcto" },

      //
      // Default Package Strings
      //

      {
        "DataSourceInstantiateFailed",
        "Fallo al instanciar origen de datos configurado."
      },

      {
        //[0] - Engine Name
        "DefaultStorageEngineEstablished",
        "Motor de almacenamiento BAM por defecto establecido para \"{0}\"."
      },

      {
        //[0] - Engine Name
        "StorageEngineEstablished",
        "Motor de almacenamiento BAM establecido para \"{0}\"."
      },

      {
        "JDBCConnectionTrackingEnabled",
        "Se ha activado el seguimiento de la conexión de JDBC."
      },

      {
        "JDBCConnectionTrackingDisabled",
        "Se ha desactivado el seguimiento de la conexión de JDBC."
      },

      //
      // Beam Server Strings
      //

      {
        "ServerStartSucceeded",
        "El servidor de BAM se ha iniciado correctamente."
      },

      {
        "ServerStartFailed",
        "Fallo al iniciar el servidor de BAM."
      },

      {
        "ServerShutdownSucceeded",
        "El servidor de BAM se ha cerrado correctamente."
      },

      {
        "ServerShutdownFailed",
        "Se han encontrado errores durante el cierre del servidor de BAM."
      },

      {
        //[0] - Service Name
        "ServiceConstructorFailed",
        "Se han encontrado errores al intentar construir una instancia del servicio {0} de BAM."
      },

      {
        //[0] - Service Name
        "ServiceStartSuccessful",
        "El servicio {0} de BAM se ha iniciado correctamente."
      },

      {
        //[0] - Service Name
        "ServiceStartFailed",
        "Fallo al iniciar el servicio {0} de BAM."
      },

      {
        //[0] - Service Name
        "ServiceDisabled",
        "El servicio {0} de BAM se ha desactivado."
      },

      {
        //[0] - Service Name
        "ServiceStopSuccessful",
        "El servicio {0} de BAM se ha parado correctamente."
      },

      {
        //[0] - Service Name
        "ServiceStopFailed",
        "Se han encontrado errores al intentar parar el servicio {0} de BAM."
      },

      {
        //[0] - Default Allocation Size
        "TCAllocationDefaulted",
        "No se ha especificado el tamaño de asignación de contexto de transacción de BAM. El tamaño de asignación se definirá por defecto en {0,number,#0}."
      },

      {
        //[0] - Configured Allocation Size
        "TCAllocationConfigured",
        "El tamaño de asignación de contexto de transacción de BAM está definido en {0,number,#0}."
      },

      {
        // [0] - Invalid Allocation Size
        "TCAllocationInvalid",
        "El tamaño de asignación de contexto de transacción de BAM especificado, \"{0}\", no es válido. El tamaño de asignación debe ser un entero positivo superior a 0."
      },

      {
        //[0] - Default Allocation Size
        //[1] - Exception class
        //[2] - Exception status
        //[3] - Exception message
        "TCAllocationFailed",
        "Se han encontrado errores al intentar obtener la configuración para el tamaño de asignación de contexto de transacción de BAM. El tamaño de asignación se definirá por defecto en {0,number,#0}. Excepción {1}: {2,choice,0#'<ningún mensaje especificado>.'|1#{3}}"
      }
    };

  //
  // Protected Instance Methods
  //

  protected Object[][] getContents()
  {
    // Gives ListResourceBundle the same array each time, not a copy. That class reads the pairs to
    // map keys to values, and it leaves unmatched keys to the parent BeamServer bundle when this
    // class is loaded through getBundle. The table is fixed when the instance is created, so
    // lookups never see a different set of rows unless the returned array is edited.
    return contents;
  }

}
