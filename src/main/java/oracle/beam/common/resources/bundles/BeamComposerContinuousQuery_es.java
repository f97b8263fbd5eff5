/*
 * Holds the Spanish texts for the continuous query composer screens as a ListResourceBundle: each
 * inner pair maps a lookup key to a display string. ResourceBundle.getBundle finds this class by
 * the "_es" suffix on the base name when the requested locale's language is Spanish. It creates an
 * instance with the public no-argument constructor and calls getContents the first time a key is
 * looked up. It turns the pairs into a key-to-value table that getString and getObject then read.
 * Keys not found here are looked up in the parent bundle, normally the base bundle without a
 * locale suffix.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Instances are normally created and cached by ResourceBundle.getBundle, so a single instance
 * tends to serve every lookup for this locale. Callers reach the strings through getString or
 * getObject with a key such as "FILTER_ACTION", which returns "Filtrar".
 */
public class BeamComposerContinuousQuery_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds the bundle by reflection through a public no-argument
   * constructor. Removing this constructor, or making it non-public, would stop the class from
   * loading as a bundle, and the lookup would fall back to another candidate bundle.
   */
  public BeamComposerContinuousQuery_es() {
  }

  /**
   * Each row is a {key, value} pair; the key must be a String and the value is returned by
   * getObject as given. ListResourceBundle rejects a null key or value with a NullPointerException
   * when it builds its table. If a key appears twice, the later row replaces the earlier one, so
   * adding a row with an existing key silently changes that text. Different keys may share a text:
   * FUNCTION_AVG and FUNCTION_MEAN both give "Media", so a screen that lists both shows two
   * identical labels. Keys must match the ones the composer code and the other locale bundles use;
   * a key missing here falls through to the parent bundle, and a key found in no bundle in the
   * chain raises MissingResourceException. Several values are full sentences with numbers written
   * into the text, such as "60 segundos" or "1 hora". They contain no format placeholders, so the
   * numbers cannot be substituted at run time. The comments inside the array only group the rows
   * and have no effect on lookup.
   */
  private final Object[][] contents = {
        {"CONTINUOUS_QUERY", "Consultas Continuas"},
        {"FIELDS", "Campos"},
        {"ADD_ACTION", "Agregar"},
        {"CREATE_ACTION", "Crear"},
        {"CANCEL_ACTION", "Cancelar"},
        {"FILTER_ACTION", "Filtrar"},
        {"EDIT_ACTION", "Editar"},
        {"DELETE_ACTION", "Suprimir"},
        {"FINISH_ACTION", "Terminar"},
        {"TEMPLATE", "Plantilla"},
        {"EXAMPLE","Ejemplo"},
        {"DATA_OBJECT", "Objeto de Datos"},
        {"QUERY", "Consulta"},
        {"MEASURE", "Medida"},
        {"MEASURES", "Medidas"},
        {"DESCRIPTION", "Descripción"},
        {"NAME", "Nombre"},
        {"PREVIEW", "Vista Previa"},
        {"CLOSE_ACTION", "Cerrar"},
        {"SAVE_ACTION", "Guardar"},
        {"EDIT_FILTER", "Editar Filtro"},
        {"PATTERN", "Patrón"},
        {"OUTPUT", "Salida"},
        {"TRENDING", "Tendencias"},
        {"CHANGE", "Cambiar"},
        {"OUTPUTS", "Salidas"},
        {"UPDATE_INTERVAL", "Intervalo de Actualización"},
        {"BASED_ON", "Basado en"},
        {"USE_ROLLING_WINDOW", "Usar Ventana de Acumulación de Datos"},
        {"RANGE_LENGTH", "Duración del Rango"},
        {"SAMPLE_CQL","CQL de Ejemplo"},
        //Measure select box
        {"MEASURE_FIELD","Campo de Medida"},
        //Different functions
        {"FUNCTION_NONE", "Ninguno"},
        {"FUNCTION_AVG", "Media"},
        {"FUNCTION_SUM", "Suma"},
        {"FUNCTION_MIN", "Mínimo"},
        {"FUNCTION_MAX", "Máximo"},
        {"FUNCTION_MEAN", "Media"},
        {"FUNCTION_COUNT", "Recuento"},
        {"FUNCTION_COUNTDISTINCT","Recuento de los Valores Distintos"},
        {"FUNCTION_STD","Desviación Estándar"},
        {"FUNCTION_VAR","Varianza"},
        //Rolling window time units
        {"WINDOW_UNIT_MONTH","Meses"},
        {"WINDOW_UNIT_WEEK","Semanas"},
        {"WINDOW_UNIT_DAY","Días"},
        {"WINDOW_UNIT_HOUR","Horas"},
        {"WINDOW_UNIT_MINUTE","Minutos"},
        {"WINDOW_UNIT_SECOND","Segundos"},
        
        {"OPERATOR_GT","Mayor que"},
        {"OPERATOR_EQGT","Mayor o igual que"},
        {"OPERATOR_LT","Menor que"},
        {"OPERATOR_EQLT","Menor o igual que"},
        {"OPERATOR_EQ","Igual que"},
        
        {"COLUMN", "Columna"},
        {"ACTIVE","Activar"},
        {"DEACTIVE","Desactivar"},
        {"MEASURE_EMPTY_TEXT","No hay ninguna columna de medida disponible"},
        {"START_ALERT","Iniciar Alerta"},
        {"ACTION","Acción"},
        {"AGGREGATION_FUNCTIONS","Función de Agregación"},

        // query template description
    {"DUPLICATE_EVENT_TEMPLATE_EXAMPLE",
     "Si se detectan valores duplicados para el ID de proveedor y el ID de solicitud con una ventana de acumulación de 60 segundos, la salida será un ID de proveedor y un ID de solicitud duplicados."
      },
     {"DUPLICATE_QUERY_DO_HINT",
     "Solo se permiten los objetos de datos de tipo STREAM para la plantilla de detección de duplicados "
      },
     {"KPI_ALERT_TEMPLATE_EXAMPLE",
      "Si el promedio móvil del tiempo de procesamiento de llamadas durante la última hora de todas las llamadas cerradas (el estado es 'CLOSED') no está dentro del promedio del tiempo de procesamiento de llamadas de ayer, +/- la desviación estándar, se envía un evento de alerta."},
     {"KPI_QUERY_LABEL3", "Criterios"},
     {"KPI_QUERY_AT", "Hora de Refrescamiento"},
     {"KPI_QUERY_CLOCK", "Frecuencia de Refrescamiento"},
     {"KPI_QUERY_TIMES_OF", "veces"},
     {"THRESHOLD", "Umbral"},
     {"ALERT_EVENT", "Evento de Alerta"},
     {"KPI_QUERY_NORM_DEFINITION", "Definición de Norma"},
     {"KPI_QUERY_NORM_CONSTANT", "Constante"},
     {"KPI_QUERY_NORM_SIMPLE", "Valor Simple"},
     {"KPI_QUERY_NORM_HISTORICAL", "Histórico"},
     {"KPI_QUERY_DEVIATION_DEFINITION", "Definición de Desviación"},
     {"KPI_QUERY_ALERT_CONDITION_GT", "La medida es mayor que (Norma + Desviación)"},
     {"KPI_QUERY_ALERT_CONDITION_LT", "La medida es menor que  (Norma - Desviación)"},
     {"KPI_QUERY_ALERT_CONDITION_NI", "La medida no está dentro de (Norma +/- Desviación)"},
     {"DEVIATION_SCALAR", "Valor Escalar"},
     {"DEVIATION_PERCENT", "Porcentaje de Norma"},
     {"DEVIATION_CALCULATION", "Cálculo"},
     {"GROUP_BY", "Agrupar por"},
     {"NORM", "Norma"},
     {"ALLOWED_DEVIATION", "Desviación Permitida"},
     {"ACTUAL_DEVIATION", "Desviación Real"},
     {"EVENT", "Evento"},
     {"MISSING_EVENT_TEMPLATE_EXAMPLE", 
      "Para el ID de préstamo con una ventana de acumulación de datos de 1 hora, si la ejecución del préstamo está seguida de su aprobación sin revisión de negocio, la salida es ID de préstamo, importe del préstamo y 'Falta un Evento'."
        },
      {"MISSING_EVENT_A", "Evento A"},
      {"MISSING_EVENT_B", "Evento B"},
      {"MISSING_EVENT_C", "Evento C"},
      {"MISSING_EVENT_OPERATOR", "Operador"},
      {"MISSING_EVENT_PATTERNAB", "El evento A no está seguido directamente del evento B"},
      {"MISSING_EVENT_PATTERNABC", "Falta el evento C entre el evento A y el B"},
      {"MISSING_EVENT_PATTERNDURATION", "El evento A no está seguido del evento B en la duración especificada"},
      {"DURATION", "Duración"},
      {"COUNT", "Recuento"},
      {"MONITOR_COUNT", "monitor_count"},
      {"MONITOR_COUNT_TEMPLATE_EXAMPLE",
      "Si el recuento es menor que 3 para el ID de cuenta con una ventana de acumulación de datos de 1 hora, la salida es el ID de cuenta y el 'Recuento de Supervisión'"},
      {"MOVING_AGGR_TEMPLATE_EXAMPLE", 
        "Calcule el promedio móvil de las llamadas borradas con una ventana de acumulación de datos de 24 horas. La salida serán los valores de promedio móvil." 
      },
      {"HELP_BANNER_LABEL", "Las consultas continuas permiten crear flujos de evento de coincidencia con patrón avanzados con un aspecto temporal. Algunos ejemplos son la detección de falta de eventos, duplicados o tendencias. La consulta continua recopila información relevante que se puede utilizar como base para una alerta, un indicador o como indicador de riesgo en un KPI."},
        {"HELP_BANNER_ALERT", "Una alerta es un mensaje de salida personalizado que se puede programar o enviar cuando se cumplen una serie de condiciones. En concreto, la consulta continua ya existente puede disparar las alertas. Además de enviar mensajes, las alertas también pueden disparar otras alertas y realizar diferentes acciones distintas."},
        {"HELP_BANNER_GAUGE", "Una vista de indicador indica el valor actual de un KPI en un indicador marcado numéricamente."},
        {"HELP_BANNER_RISK", "Los indicadores de riesgo son métricas o indicadores que ayudan a supervisar potenciales desplazamientos futuros en condiciones de riesgo o nuevos riesgos emergentes. " },
        {"HELP_BANNER_KPI", "Los indicadores clave de rendimiento (KPI) son consultas temporales diseñadas en torno a objetivos empresariales. Contienen elementos actuales y predictivos, que permiten supervisar y realizar acciones sobre estos indicadores en un juego de umbrales predefinidos. Además, puede utilizar KPI para crear vistas, como un indicador o una lista de comprobaciones de KPI."},
        {"CREATE_ALERT", "Crear Alerta"},
        {"CQL_STATEMENT", "Sentencia CQL"},
        {"CQL_PREVIEW", "Vista Previa de CQL"},
        {"TOP_N_TEMPLATE_EXAMPLE", "Calcule los 3 elementos principales para el total de ventas con una ventana de acumulación de datos de 24 horas. La salida serán los valores de total de ventas y recuento principal."},
        {"TOP_QUERY_TOP_N", "N Principales"},
        {"TRENDING_DETECTION_TEMPLATE_EXAMPLE", "Si el valor de tiempo de procesamiento de llamadas con una ventana de acumulación de datos de 15 minutos tiene una tendencia ascendente del 10% en 2 incidencias, la salida serán los valores de tiempo de procesamiento y tendencia."},
        {"OPAQUE_TEMPLATE_EXAMPLE", "Introduzca una sentencia CQL arbitraria y válida. La plantilla de CQL opaca le puede ayudar a activar la CQL válida"},
        {"CONSECUTIVE_INTERVAL", "Intervalo Consecutivo"},
        {"PARTITION_BY", "Partición por"},
        {"WINDOW_SIZE", "Tamaño de la Ventana"},
        {"DISPLAY_INFO", "Mostrar Información"},
        {"RANGE_OVERLOAD", "La longitud del rango es superior a 1 hora. Esto puede provocar una degradación del rendimiento del sistema y aumentar el uso de memoria. Se recomienda mantener la longitud de rango por debajo de una hora."},
        {"KPI_ALERT_TEMPLATE", "Plantilla de Alertas de KPI"},
        {"TRENDING_DETECTION_TEMPLATE", "Plantilla de Detección de Tendencias"},
        {"MISSING_EVENT_TEMPLATE", "Plantilla de Eventos que Faltan"},
        {"DUPLICATE_EVENT_TEMPLATE", "Plantilla de Detección de Duplicados"},
        {"MONITOR_COUNT_TEMPLATE", "Plantilla de Recuentos de Supervisión"},
        {"MOVING_AGGR_TEMPLATE", "Plantilla de Acumulación Móvil"},
        {"TOP_N_TEMPLATE", "Plantilla de N Principales"},
        {"OPAQUE_TEMPLATE", "Plantilla de CQL Opaca"},


        {"CQL", "CQL"},
        {"VALIDATION_ACTION","Validación"}
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup table, not at
     * construction, so any error in the array data shows up on the first key lookup.
     */
    @Override
    protected Object[][] getContents() {
        // The field array itself is returned, not a copy, so a caller that changes it changes this
        // instance's data. A change made after the lookup table has been built does not reach
        // getString, because the table keeps the values it read at load time.
        return contents;
    }
}
