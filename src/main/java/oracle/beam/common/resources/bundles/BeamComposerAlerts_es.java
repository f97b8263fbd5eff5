/*
 * Supplies the Spanish text for the alert composer screens as a fixed table of key and translation
 * pairs. The screens cover alert creation, event triggers, conditions, actions such as e-mail, web
 * service, ODI and custom actions, and alert history. The only path is through
 * java.util.ListResourceBundle: the bundle machinery calls getContents, indexes the returned pairs
 * by key, and answers lookups from that index. No other state is shared and no call order is
 * needed beyond what ListResourceBundle enforces itself.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale under the same base name. A lookup for a key that is absent from the table
 * returns null from handleGetObject, so getObject or getString then asks the parent bundle chain
 * built by getBundle. If no parent has the key, MissingResourceException is thrown, so any key the
 * screens request must exist here or in a parent.
 */
public class BeamComposerAlerts_es extends ListResourceBundle {

    /**
     * Each row must be a two-element array with a String key first and the translated value
     * second; ListResourceBundle rejects a null key or value with a NullPointerException when it
     * builds its index. Keys are matched exactly and case-sensitively, so a key must be spelled
     * exactly as the screens request it, even where it looks misspelled. Leading and trailing
     * spaces inside values, as in "a diario entre " or "  Filtrar por", are returned verbatim, and
     * the values seem to be joined with other strings on screen. Entries containing {0} and {1}
     * follow java.text.MessageFormat's indexed-argument syntax. For example, formatting
     * HISTORY_MINUTES_BEFORE with arguments 2 and 15 gives "2 horas 15 minutos antes.", and
     * ALERT_ACTION_SUCCESS fills {0} and {1} the same way. The table's row order has no effect on
     * lookup, because entries are reached by key.
     */
    private final Object[][] contents = {

        {"ALERT", "Alerta"},

        {"ALERT_DISPLAY_NAME", "Nombre Mostrado de Alerta"},

        {"ALERTS_CREATE_STRING", "Introducir el nombre de la alerta"},
              
        {"NAME", "Nombre"},
        
        {"DISPLAY_NAME", "Nombre Mostrado"},
        
        {"CANCEL", "Cancelar"},

        {"CREATE", "Crear"},

        {"SELECT_EVENT", "Seleccionar un Disparador del Evento"},

        {"IN", "En"},

        {"SELECT_TIME_INTERVAL", "<seleccionar intervalo de tiempo>"},

        {"ALERT_QUERY", "Consulta"},

        {"WHEN_IT_IS", "Cuando es"},

        {"SELECT_DATE", "<seleccionar fecha>"},
                
        {"AT", "a las"},
                
        {"SELECT_TIME", "<seleccionar hora>"},
                
        {"EVERY", "Cada"},
                
        {"DAILY_BETWEEN", "a diario entre "},
                
        {"AND", "y"},
                
        {"DAY", "Día"},
                
        {"WEEK", "Semana"},
                
        {"MONTH", "Mes"},
                
        {"YEAR", "Año"},
                
        {"STARTING_ON", "empezando el"},
                
        {"SELECT_DATE_INTERVAL", "<seleccionar intervalo de fecha>"},
                
        {"SELECT", "Seleccionar"},
                
        {"SELECT_CONTINUOUS_QUERY", "<consulta continua>"},

        {"CONTINUOUS_QUERY", "Consulta Continua"},

        {"WHEN", "Cuando"},

        {"DATA_OBJECT_HAS_CONDITION", "<este campo de datos tiene una condición de x>"},

        {"RUN_AS", ", ejecutar como"},

        {"SELECT_USER", "<seleccionar usuario>"},

        {"INSERT_FROM_EVENT_FIELDS", "Insertar campos de salida de eventos en "},

        {"SELECT_DATA_OBJECT", "<seleccionar objeto de datos> "},

        {"DELETE_ROWS_FROM_DO_WHEN", "Suprimir Filas de un Objeto de Datos cuando"},

        {"EVENT_DEPENDENTRULE", "Cuando se inicia esta regla"},

        {"LAUNCH", "Iniciar"},

        {"SELECT_RULE", "<seleccionar regla>"},

        {"EDIT", "Editar"},

        {"DELETE", "Suprimir"},

        {"IF_BETWEEN", "si está entre"},

        {"START_TIME", "Hora de Inicio"},

        {"END_TIME", "Hora de Finalización"},

        {"TIME", "Hora"},

        {"IF_IT_IS", "si es"},

        {"SELECT_DAY_OF_WEEK", "Seleccionar Día de la Semana"},

        {"DAY_OF_WEEK", "Día de la Semana"},

        {"MONDAY", "Lunes"},

        {"TUESDAY", "Martes"},

        {"WEDNESDAY", "Miércoles"},

        {"THURSDAY", "Jueves"},

        {"FRIDAY", "Viernes"},

        {"SATURDAY", "Sábado"},

        {"SUNDAY", "Domingo"},

        {"SEND", "Enviar"},

        {"CREATE_MESSAGE", "<crear mensaje>"},

        {"VIA_EMAIL_TO", "a través de correo electrónico a"},

        {"SELECT_DASHBOARD", "<seleccionar panel de control>"},

        {"LINK_VIA_EMAIL_TO", "enlace por correo electrónico a"},

        {"USING", "utilizando"},

        {"THESE_PARAMS", "estos parámetros"},

        {"SET_PARAMS", "<definir parámetros>"},

        {"CALL", "Llamar"},

        {"CONF_WEBSERVICE", "<configurar servicio web>"},
                
        {"RUN", "Ejecutar"},
                
        {"CONF_ODI", "<configurar ODI>"},

        {"CONF_CUSTOM_ACTION", "<acción personalizada>"},

        {"ODI_ACTION_VARIABLES_TABLE_SUMMARY", "Contiene la lista de variables de caso seleccionadas"},
        
        {"VARIABLE_NAME", "Nombre de la Variable"},
                
        {"VALUE", "Valor"},
                
        {"ADVANCED", "Avanzado"},
                
        {"SESSION_NAME", "Nombre de Sesión"},
                
        {"KEYWORD", "Palabra Clave"},
                
        {"DEACTIVATE", "Desactivar"},
                
        {"ACTIVATE", "Activar"},
                
        {"CLEAR", "Borrar"},
                
        {"IDENTITY_BROWSER", "Explorador de Identidad"},
                
        {"SEARCH", "Buscar"},
                
        {"RESET", "Restablecer"},
                
        {"FROM", "De"},
                
        {"TO", "Para"},
                
        {"SEARCH_FROM_DATE", "De"},
                
        {"SEARCH_TO_DATE", "Para"},
                
        {"LIST", "Lista"},
                
        {"OLDER", "Más Antiguo"},

        {"ACTION_SEND_DASHBOARD_EMAIL", "Enviar un enlace al panel de control por correo electrónico"},

        {"ACTION_SEND_MESSAGE_EMAIL", "Enviar un mensaje por correo electrónico"},

        {"ACTION_ESC_DASHBOARD_EMAIL", "Enviar un enlace al panel de control por correo electrónico y escalar a un usuario específico tras una cantidad de tiempo concreta"},

        {"ACTION_PARAM_MESSAGE", "Enviar un mensaje con parámetros"},

        {"ACTION_PARAM_MESSAGE_DO", "Enviar un mensaje con parámetros para cada fila coincidente en un objeto de datos"},

        {"ACTION_LAUNCH_RULE", "Iniciar una regla"},

        {"ACTION_FAIL_LAUNCH_RULE", "Iniciar Regla si la Acción Falla"},

        {"ACTION_PURGE_DO", "Suprimir Filas de un Objeto de Datos"},

        {"ACTION_INSERT_INTO_DATAOBJECT", "Insertar Valores en el Objeto de Datos"},

        {"ACTION_WEBSERVICE", "Ejecutar un Servicio Web"},

        {"ACTION_ODISERVICE", "Ejecutar un Servicio de ODI"},

        {"ACTION_CUSTOM_USER_ACTION", "Iniciar una Acción Personalizada"},

        {"ACTION_PARAMETER_VALUES", "Valores de Parámetros de Acción"},

        {"REPORT_PARAMETER_VALUES", "Valores de Parámetros de Informe"},

        {"SEND_NAME_OF", "Enviar Nombre de "},

        {"SEND_OWNER_OF", "Enviar Propietario de"},

        {"SEND_LINK_OF", "Enviar Enlace de "},

        {"SEND_DASHBOARD_EMAIL_EDITOR", "Editor de Envío de Enlace al Panel de Control por Correo Electrónico"},

        {"SEND_PARAMETERIZED_DASHBOARD_LINK", "Enviar Enlace de Panel de Control con Parámetros"},

        {"SELECT_DASHBOARD_ERROR_MESSAGE", "Seleccione en primer lugar un panel de control para introducir este campo en un mensaje."},

        {"SELECT_DASHBOARD_ERROR", "Seleccionar en Primer Lugar el Panel de Control"},

        {"TARGET_USER", "Usuario de Destino"},

        {"DATE_OR_TIME_SENT", "Fecha/Hora de Envío"},

        {"SEND_DASHBOARD_NAME", "Enviar Nombre de Panel de Control"},

        {"SEND_DASHBOARD_OWNER", "Enviar Propietario de Panel de Control"},

        {"SEND_DASHBOARD_LINK", "Enviar Enlace de Panel de Control"},

        {"USER", "Usuario"},

        {"REPORT", "Informe"},

        {"EMAIL", "Correo Electrónico"},

        {"DASHBOARD", "Panel de Control"},

        {"DATE_ERROR", "Error de Fecha"},

        {"DATE_ERROR_MESSAGE", "La fecha de inicio debe ser anterior a la fecha de finalización"},

        {"DATE_MAX_ERROR_MESSAGE", "La fecha de finalización debe ser anterior o coincidir con la fecha de hoy."},

        {"SELECT_FIELD", "Seleccionar Campo de Objeto de Datos"},

        {"SELECT_REPORT", "Seleccionar Informe"},

        {"DEFINE_MAPPINGS", "Definir Asignaciones"},

        {"CONTINUOUS_QUERY_FIELD", "Campo de Consulta Continua"},

        {"EVENT_OUTPUT_FIELD", "Campo de Salida de Evento"},

        {"UPSERT_KEY_COLUMN", "Actualizar/Insertar Clave"},

        {"DATA_OBJECT_COLUMN", "Columna de Objeto de Datos"},

        {"CQ_FIELD_ERROR", "Seleccionar Error de Campo"},

        {"SELECT_CQFIELD_ERROR_MESSAGE", "El tipo de dato del campo seleccionado no coincide con el de la columna de objeto de datos. Seleccione otro campo."},

        {"DATA_OBJECT", "Objeto de Datos"},

        {"DATA_OBJECT_OPERATION_TYPE", "Tipo de Operación"},

        {"MAP_FIELDS", "Asignar Campos"},

        {"DATE", "Fecha"},

        {"SELECT_DAY", "<seleccionar día>"},

        {"DATE_INTERVAL", "Intervalo de Fechas"},

        {"ADD_ACTION", "<agregar acción>"},

        {"INSERT_SUBJECT", "Insertar en Asunto"},

        {"INSERT_TEXT", "Insertar en Texto"},

        {"FROM_DATE", "Fecha de Inicio"},

        {"TO_DATE", "Fecha de Finalización"},

        {"TO_EMAIL_ADDRESSES", "Para (direcciones de correo electrónico separadas por comas)"},

        {"ESC_TO_EMAIL_ADDRESSES", "Escalar a (direcciones de correo electrónico separadas por comas)"},

        {"EVENT_TIMEIN", "En una cantidad de tiempo concreta"},

        {"EVENT_TIMEAT", "A una hora concreta hoy"},

        {"EVENT_DATEON", "En un día concreto a una determinada hora"},

        {"EVENT_TIMEATEVERY", "Cada intervalo entre dos horas"},

        {"EVENT_DATEONEVERY", "Cada intervalo de fecha empezando por una fecha concreta a una hora específica"},

        {"EVENT_CQLSERVICE", "Seleccionar una Consulta CQL"},

        {"EVENT_DATAFIELD_DO_CONDITION", "Cuando un campo de datos de un objeto de datos cumple las condiciones especificadas"},

        {"SELECT_DEPENDENT_RULE", "Seleccionar Regla Dependiente"},

        {"DISPLAY_OPERATIONS", "Mostrar Operaciones"},

        {"ENDPOINT_URL", "URL de Punto Final"},

        {"USERNAME", "Usuario"},

        {"PASSWORD", "Contraseña"},

        {"OK", "Aceptar"},

        {"CONFIGURE", "Configurar"},

        {"MAP_PARAMETERS", "Parámetros de Asignación"},

        {"ATTACH_POLICY", "Asociar Política"},

        {"WHEN_THIS_RULE", "Cuando se inicia esta regla"},

        {"IF_BETWEEN_TWO_TIMES", "Si está entre dos horas"},

        {"IF_BETWEEN_TWO_DAYS", "Si está entre dos días"},

        {"IF_PARTICULAR_DAY", "Si es un día concreto de la semana"},

        {"ACTION_EDITOR", "Editor de Acciones"},

        {"SELECT_CONDITIONS", "Seleccione las condiciones, si hay alguna"},

        {"SELECT_ACTION", "Seleccionar una Acción"},

        {"DEPENDENT_RULES", "Reglas Dependientes"},

        {"TIME_INTERVAL", "Intervalo de Tiempo:"},

        {"HOURS", "Horas"},

        {"MINS", "Minutos"},

        {"DATE_AND_TIME", "Fecha y Hora"},

        {"SELECT_PROJECT_TO_LIST_DASHBOARDS", "Seleccionar Proyecto para Lista de Paneles de Control"},

        {"SUBJECT_IF_EMAIL", "Asunto (si es correo electrónico)"},

        {"SECURE_WEBSERVICE", "Servicio Web Seguro"},

        {"WEBSERVICE_PARAMTABLE_NAME_INFO", "Nombre del parámetro de la operación de servicio web seleccionado por el usuario."},

        {"WEBSERVICE_PARAMTABLE_TYPE_INFO", "Si desea introducir el valor del parámetro, seleccione 'Texto', de lo contrario, si desea que se asigne a partir de un valor de campo de objeto de datos, seleccione 'Data Object Field'."},

        {"WEBSERVICE_PARAMTABLE_VALUE_INFO", "Introducir si \"Introducir\" es \"Texto\", de lo contrario, seleccione el nombre del campo."},

        {"RESTORE", "Restaurar"},

        {"DESCRIPTION", "Descripción"},

        {"LIBRARY_NAME", "Nombre de Biblioteca"},

        {"CLASS_NAME", "Nombre de Clase"},

        {"ARGUMENTS", "Argumentos"},

        {"TYPE", "Tipo"},

        {"PARAMETERS", "Parámetros"},

        {"NO_PARAMETERS", "Sin Parámetros"},

        {"NO_USERS", "Ningún Usuario"},

        {"NO_DATA", "Sin Datos"},

        {"OPERATIONS", "Operaciones"},

        {"CONFIGURE_WEBSERVICE", "Configurar Servicio Web"},

        {"CONFIGURE_CUSTOM_ACTION", "Configurar Acción Personalizada"},

        {"CONFIGURE_ODI_ACTION", "Configurar Acción ODI"},

        {"WSDL_OR_WSIL_URL", "URL de WSDL o WSIL"},

        {"SERVICE_NAME", "Nombre del Servicio"},

        {"POLICIES", "Políticas"},

        {"DATAOBJECT", "Objeto de Datos"},

        {"GROUPS", "Grupos"},

        {"GROUP_FILTERS", "Filtros de Grupo"},

        {"ROW_FILTERS", "Filtros de Fila"},

        {"DATA_BASED_EVENT_EDITOR", "Editor de Evento Basado en Datos"},

        {"VERSION", "Versión"},

        {"SCENARIO_NAME", "Nombre del Caso"},

        {"SELECT_CONTEXT", "Seleccionar Contexto"},

        {"PURGE_ROWS_DO_EDITOR_TITLE", "Depurar Filas en Editor de Acciones de Objeto de Datos"},

        {"TEXT", "Texto"},

        {"DATAOBJECT_FIELD", "Campo de Objeto de Datos"},

        {"ADD_PARAMETER", "Agregar Parámetro"},

        {"MESSAGE_TEXT", "Texto del Mensaje"},

        {"MESSAGE_EDITOR", "Editor de Mensajes"},

        {"MAP_COLUMN_TO_DATAOBJECT", "Campo de Asignación de Columna a Objeto de Datos"},

        {"NO_MAPPINGS_DEFINED", "No se ha definido ninguna asignación."},

        {"WEBSERVICE_EDIT_CONFIRM", "Confirmación de Edición de Servicio Web"},

        {"WEBSERVICE_CURRENT_SELECTION_LOST_CONFIRM", "Se perderán todas las selecciones actuales. ¿Desea continuar?"},

        {"VALUES_MISSING", "Faltan valores."},

        {"WEBSERVICE_CONFIG_WARNING", "Advertencia de configuración de servicio web"},

        {"WEBSERVICE_PARSE_ERROR", "No se ha podido recuperar contenido de la url. Compruebe los valores de entrada"},

        {"INVALID_WEBSERVICE_INPUT_TITLE", "Configuración no válida"},

        {"INVALID_WEBSERVICE_INPUT", "Configuración no válida. Compruebe los valores de entrada"},

        {"FIELDS_MISSING", "Faltan algunos datos del campo."},

        {"CONNECTION_ERROR", "Error de Conexión"},

        {"URL_FORMAT_ERROR", "Error de formato de URL"},

        {"ALERT_ACTION_SUCCESS", "{0} ha enviado correctamente {1}"},

        {"ALERT_UPSERT_ERROR_MSG", "La operación Actualizar/Insertar necesita que se seleccione un campo clave."},

        {"HISTORY_EROOR", "Error:"},

        {"HISTORY_DAYS_BEFORE", "{0} días antes."},

        {"HISTORY_MINUTES_BEFORE", "{0} horas {1} minutos antes."}, 

        {"INVALID_WEBSERVICE_URL_MESSAGE", "URL de WSDL/WSIL no válida. Debe comenzar con el esquema http y terminar con una extensión válida (?WSDL, .WSDL o .WSIL)"},

        {"VALUES_CHANGED", "Valores Cambiados"},

        {"WEBSERVICE_SETTINGS_CHANGED_MESSAGE", "Se ha modificado la URL y/o el nombre de usuario/la contraseña tras la última recuperación correcta. Pulse Restaurar para restaurar los cambios o Cancelar para seguir editando."},

        {"BANNAR_INFO", "Una alerta es un mensaje de salida personalizado que se puede programar o enviar cuando se cumplen una serie de condiciones. En concreto, una consulta continua ya existente puede disparar alertas. Además de enviar mensajes, las alertas también disparan otras alertas y realizan una gran variedad de otras acciones."},

        {"ALERT_NAME", "Nombre de la Alerta"},

        {"DISPLAY_INFO", "Mostrar Información de Alerta"},

        {"TODAY", "Hoy"},

        {"STATUS", "Estado"},

        {"THIS_WEEK", "Esta Semana"},

        {"USE_TEMPLATE_CONFIRMATION", "Usar Confirmación de Plantilla"},

        {"USE_TEMPLATE", "Usar Plantilla"},

        {"TEMPLATE_CONFIRM_MESSAGE", "Se perderán todas las selecciones actuales. ¿Desea continuar?"},

        {"SEND_REPORT_DAILY", "Enviarme un informe diario"},

        {"SEND_REPORT_HOURLY", "Enviarme un informe cada hora"},

        {"SAVE", "Guardar"},

        {"ACTIONS_TABLE_SUMMARY", "Lista de Acciones en la Alerta"},

        {"USER_SELECT_TABLE_SUMMARY", "Lista de Usuarios"},

        {"ACTION_TYPES_TABLE_SUMMARY", "Lista de acciones disponibles"},

        {"PARAMETERIZED_REPORT_PARAMETERS_TABLE_SUMMARY", "Lista de parámetros de informe para el mensaje parametrizado"},

        {"WEBSERVICE_OPERATION_PARAMETERS_TABLE_SUMMARY", "Lista de parámetros para la operación seleccionada en el servicio web"},

        {"TODAY_HISTORY_TABLE_SUMMARY", "Lista del historial de alertas para hoy"},

        {"THIS_WEEK_HISTORY_TABLE_SUMMARY", "Lista del historial de alertas para esta semana"},

        {"OLDER_HISTORY_TABLE_SUMMARY", "Lista del historial de alertas anteriores a esta semana"},

        {"INFORMATION", "Información"},

        {"ALERT_EXCEPTION_GET_MODIFIER_ERROR", "No se ha podido recuperar la lista de campos de la consulta continua"},

        {"HISTORY_ALERT_HISTORY", "Historial de Alertas   "},

        {"HISTORY_MY_ALERT_HISTORY", "Mi Historial de Alertas   "},

        {"HISTORY_EVERYONES", "Historial de Alertas de Todos los Usuarios"},

        {"HISTROY_FILTER_BY", "  Filtrar por"},

        {"CLEAR_ALL", "  Borrar Todo"},

        {"TIME_INTERVAL_ZERO_ERROR", "Error de Intervalo de Tiempo"},

        {"TIME_INTERVAL_ZERO_ERROR_MESSAGE", "El intervalo de tiempo no puede ser cero, introduzca un valor que no sea cero."},

        {"TIME_FREQUENCY_ERROR", "Error de Frecuencia de Tiempo"},

        {"TIME_FREQUENCY_ERROR_MESSAGE", "La frecuencia de tiempo no puede ser inferior a 1 minuto."},

        {"EVENT_CHANGE_ERROR", "Error de cambio de evento"},

        {"EVENT_CHANGE_ERROR_MESSAGE", "No se puede cambiar el evento porque algunas acciones dependen del evento antiguo."},

        {"DELETE_ALERT_FAILURE", "Fallo al suprimir la alerta"},
        
        {"ALERT_HELP_TEMPLATE_DEFINITION", "La selección de plantillas crea una alerta con configuración predefinida."},
        
        {"ALERT_ODI_LIBRARY_PATH_ERROR", "La ruta de acceso de biblioteca no es válida. Introduzca una ruta de acceso válida."},
        
        {"ALERT_INVALID_NUM_BRACKETS", "El mensaje contiene un número desigual de corchetes de apertura y cierre."}

    };


    /**
     * ListResourceBundle calls this lazily, the first time a key or the key set is requested on
     * this instance. It copies the pairs into its own hash-based index and answers later lookups
     * from that index rather than rereading the array.
     */
    @Override
    protected Object[][] getContents() {
        // The array is returned as is, not a copy, and contents is an instance field, so each
        // bundle instance hands over its own array. ListResourceBundle keeps its own index after
        // the first load, so lookups answered from that index do not reread this array.
        return contents;
    }

}
