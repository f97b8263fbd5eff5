/*
 * Supplies Spanish text for query-editor labels, prompts and warnings as a ListResourceBundle
 * keyed by fixed identifiers. ResourceBundle.getBundle picks this class by its _es suffix for a
 * Spanish locale, calls getContents once and copies the pairs into its own lookup map. A key
 * absent here is looked up in the parent bundle chain, and MissingResourceException results only
 * if no bundle in that chain has it. The keys match the French and Italian tables, so a key added
 * to one needs an entry in each, or that locale shows parent text.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Stays public with a no-argument constructor because getBundle instantiates it reflectively by
 * the name BeamQuery_es; renaming the class or its package detaches it from the base bundle name.
 */
public class BeamQuery_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup or key listing, not on every lookup. Each
   * row must hold a non-null String key and a non-null value, or that first load fails.
   */
  @Override
  protected Object[][] getContents ()
  {
    // Hands back the field itself rather than a copy; once the base class has built its map, later
    // changes to this array no longer affect lookups.
    return contents;
  }

  /**
   * Keys are matched exactly and case-sensitively, so spellings such as TOPN_ON_TOTATL and
   * PARAMTER_IS_USED must be copied as they stand. Values keep their leading space
   * (NUMBER_VALIDATE_HEADER), escaped quotes and numbered placeholders; the index inside the
   * braces picks the argument, so CALC_IS_USED keeps {0}, {1} and {2} even where the word order
   * changes. If a key repeats, the later row replaces the earlier one in the map.
   */
  private final Object[][] contents =
  {
    { "PIVOT_MEASURES", "Medidas" },
    { "BQ_TOPN_WARN", "El valor superior de N debe ser un entero positivo."},
    { "BP_V_INFO1", "Los parámetros son similares a las variables que representan valores sustituidos. Se utiliza un parámetro de valor para sustituir un solo valor de un filtro o un campo calculado."},
    { "BP_L_INFO1", "Los parámetros son similares a las variables que representan valores sustituidos. Se utiliza un parámetro de lista para sustituir una lista de valores de un filtro o un campo calculado."},
    { "TOPN_ON_APPLY", "Aplicar el" },
    { "TOPN_ON_TOTATL", "Suma de Medidas Seleccionadas" },
    { "CQ_DROP_WARNING", "Con esta acción se borrarán las consultas seleccionadas. ¿Seguro que desea continuar?" },
    { "CQ_DEACTIVATE_WARNING", "Con esta acción se desactivarán las consultas seleccionadas. ¿Seguro que desea continuar?" },
    { "NUMBER_VALIDATE_HEADER", " El valor no es un número" },
    { "NUMBER_VALIDATE_MSG", "Línea {0}: el valor debe ser un número." },
    { "PARAMETER", "Parámetro" },
    { "CREATE_OPAQUE_TIP","Crear consulta basada en SQL definido" },
    { "YES","Sí" },
    { "NO","No" },
    { "FILTER_DATE_TIME","Comparar Fecha y Hora" },
    { "FILTER_DATE_ONLY","Sólo Comparar Fecha" },
    { "FILTER_YEAR_MONTH","Sólo Comparar Año y Mes" },
    { "FILTER_YEAR_ONLY","Sólo Comparar Año" },
    { "DATE_LIKE_PATTER_IN_FILTER","La cadena de fecha y hora debe tener el formato \"MM/DD/AAAA HH12:MI:SS.FF3 AM\" en GMT." },
    { "DATE_COMPARED_IN_GMT","La fecha se compara según la hora en GMT." },
    { "ILLEGAL_QUANTITY","Valor de cantidad no válido." },
    { "ILLEGAL_QUANTITY_YEAR","Puede especificar una cantidad de 1, 2, 5 o 10 años para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_QUARTER","Puede especificar una cantidad de 1 trimestre para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_MONTH","Puede especificar una cantidad de 1, 2, 3, 4, 6 o 12 meses para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_WEEK","Puede especificar una cantidad de 1, 2, 4, 13, 26 o 52 semanas para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_DAYOFYEAR","Puede especificar una cantidad de 1 día del año para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_DAYOFMONTH","Puede especificar una cantidad de 1 día del mes para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_DAYOFWEEK","Puede especificar una cantidad de 1 día de la semana para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_HOUR","Puede especificar una cantidad de 1, 2, 3, 4, 6, 8, 12 o 24 horas para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_MINUTE","Puede especificar una cantidad de 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 o 60 minutos para incluir en cada grupo." },
    { "ILLEGAL_QUANTITY_SECOND","Puede especificar una cantidad de 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 o 60 segundos para incluir en cada grupo." },
    { "TIME_GROUP_EXIST","Sólo puede seleccionar un grupo de tiempo. Anule la selección del existente en primer lugar." },
    { "REQUIRED_MSG_TITLE","Se necesita un valor." },
    { "REQUIRED_MSG_BODY","Debe introducir un valor." },
    { "ADD_CALC","Agregar Campo Calculado" },
    { "DELETE_CALC","Suprimir campo calculado" },
    { "DELETE_CALC_ERROR","El campo calculado no se puede suprimir porque lo utiliza {0}." },
    { "CONFIRM_MESSAGE","¿Seguro que desea continuar?" },
    { "CONFIRM_TITLE","Confirmación" },
    { "CONFIRM_DELETE_CALC", "¿Seguro que desea eliminar el campo calculado seleccionado?" },
    { "CALC_IS_USED","El cálculo {0} se utiliza en la consulta de negocio {1} del proyecto {2} y no se puede eliminar." },
    { "OPAQUEY_QUERY_TIP","La consulta se ha creado a partir de SQL predefinido:" },
    { "EDIT_OPAQUE_SQL","Modificar SQL Base Predefinido" },
    { "CREATE_OPAQUE_QUERY_TIP","Crear consulta basada en SQL predefinido" },
    { "DATASOURCE","Origen de Datos" },
    { "ADD_PARAM","Agregar Parámetro" },
    { "EDIT_PARAM", "Editar Parámetro" },
    { "DELETE_PARAM","Suprimir Parámetro" },
    { "CONFIRM_DELETE_PARAM", "¿Seguro que desea eliminar el parámetro seleccionado?" },
    { "PARAMTER_IS_USED","El parámetro {0} no se puede eliminar debido a que lo está utilizando el campo calculado {1}." },
    { "EXP_BUILDER_COLUMNS","Campos Calculados y de Columna" },
    { "EXP_BUILDER_TIME_HIERARCHIES","Jerarquías de Tiempo" },
    { "EXP_BUILDER_PARAMETERS","Parámetros" },
    { "DO_PARAMS", "Parámetros de Objeto de Datos" },
    { "MULTIPLE_VALUE_NOT_ALLOWED", "No se permiten varios valores." }
  };
}
