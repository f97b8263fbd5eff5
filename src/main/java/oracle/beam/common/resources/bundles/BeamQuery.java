/*
 * Provides the default English text for the business-query editor: filters, Top N, time grouping,
 * calculated fields, parameters and queries built on predefined SQL. The rows live in one array
 * field that getContents passes to ListResourceBundle. The class name has no locale suffix, so it
 * is the root of its family. A key that a locale bundle such as BeamQuery_de omits is answered
 * from here, and a key absent here too raises MissingResourceException.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Every BeamQuery locale falls back to this bundle, so each key the screens use must exist here. A
 * key added only to a translation leaves every other locale without it.
 */
public class BeamQuery extends ListResourceBundle
{

  /**
   * Rows are {key, value}. Values holding {0}, {1} or {2} expect the caller to supply that many
   * arguments in that order. For example, CALC_IS_USED takes the calculation, then the business
   * query, then the project, and NUMBER_VALIDATE_MSG takes a line number. If a key appeared twice,
   * the later row would replace the earlier one when the base class builds its map. The
   * backslashes in DATE_LIKE_PATTER_IN_FILTER are Java escapes, so the resulting text has plain
   * double quotes around the pattern.
   */
  private final Object[][] contents =
  {
    {"PIVOT_MEASURES", "Measures"},
    {"BQ_TOPN_WARN", "Top N value should be a positive integer."},
    {"BP_V_INFO1", "Parameters are similar to variables that represent substituted values. A value parameter is used to substitute a single value in a filter or calculated field."},
    {"BP_L_INFO1", "Parameters are similar to variables that represent substituted values. A list parameter is used to substitute a list of values in a filter or calculated field."},

    {"TOPN_ON_APPLY", "Apply on"},
    {"TOPN_ON_TOTATL", "Sum of selected measures"},
    {"CQ_DROP_WARNING", "This will drop the selected queries, are you sure you want to continue?"},
    {"CQ_DEACTIVATE_WARNING", "This will deactivate the selected queries, are you sure you want to continue?"},
    {"NUMBER_VALIDATE_HEADER", " The value is not a number"},
    {"NUMBER_VALIDATE_MSG", "Line {0}: the value must be a number."},

    {"PARAMETER", "Parameter"},


    {"CREATE_OPAQUE_TIP", "Create query based upon defined SQL"},
    {"YES", "Yes"},
    {"NO", "No"},

    {"FILTER_DATE_TIME", "Compare Date and Time"},
    {"FILTER_DATE_ONLY", "Compare Date Only"},
    {"FILTER_YEAR_MONTH", "Compare Year and Month Only"},
    {"FILTER_YEAR_ONLY", "Compare Year Only"},
    {"DATE_LIKE_PATTER_IN_FILTER", "The date time string should be like \"MM/DD/YYYY HH12:MI:SS.FF3 AM\" in GMT."},
    {"DATE_COMPARED_IN_GMT", "The date is compared based on GMT time."},

    {"ILLEGAL_QUANTITY", "Invalid quantity value."},
    {"ILLEGAL_QUANTITY_YEAR", "You can specify a quantity of 1, 2, 5, or 10 years to include in each group."},
    {"ILLEGAL_QUANTITY_QUARTER", "You can specify a quantity of 1 quarter to include in each group."},
    {"ILLEGAL_QUANTITY_MONTH", "You can specify a quantity of 1, 2, 3, 4, 6, or 12 months to include in each group."},
    {"ILLEGAL_QUANTITY_WEEK", "You can specify a quantity of 1, 2, 4, 13, 26, or 52 weeks to include in each group."},
    {"ILLEGAL_QUANTITY_DAYOFYEAR", "You can specify a quantity of 1 day of the year to include in each group."},
    {"ILLEGAL_QUANTITY_DAYOFMONTH", "You can specify a quantity of 1 day of the month to include in each group."},
    {"ILLEGAL_QUANTITY_DAYOFWEEK", "You can specify a quantity of 1 day of the week to include in each group."},
    {"ILLEGAL_QUANTITY_HOUR", "You can specify a quantity of 1, 2, 3, 4, 6, 8, 12, or 24 hours to include in each group."},
    {"ILLEGAL_QUANTITY_MINUTE", "You can specify a quantity of 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, or 60 minutes to include in each group."},
    {"ILLEGAL_QUANTITY_SECOND", "You can specify a quantity of 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, or 60 seconds to include in each group."},
    {"TIME_GROUP_EXIST", "You can select only one time group. Please unselect the existing one first."},

    {"REQUIRED_MSG_TITLE", "A value is required."},
    {"REQUIRED_MSG_BODY", "You must enter a value."},


    {"ADD_CALC", "Add Calculated Field"},
    {"DELETE_CALC", "Delete calculated field"},
    {"DELETE_CALC_ERROR", "Calculated field can't be deleted as it's used by {0}."},
    {"CONFIRM_MESSAGE", "Are you sure you want to continue?"},
    {"CONFIRM_TITLE", "Confirmation"},
    {"CONFIRM_DELETE_CALC", "Are you sure you want to remove the selected calculated field?"},
    {"CALC_IS_USED", "Calculation {0} is used by business query {1} in project {2} and can not be removed."},

    {"OPAQUEY_QUERY_TIP","This query has been created based on a pre-defined SQL:"},
    {"EDIT_OPAQUE_SQL","Modify Pre-defined Base SQL"},
    {"CREATE_OPAQUE_QUERY_TIP", "Create query based on a pre-defined SQL"},
    {"DATASOURCE", "Data Source"},

    {"ADD_PARAM", "Add Parameter"},
    {"EDIT_PARAM", "Edit Parameter"},
    {"DELETE_PARAM", "Delete Parameter"},
    {"CONFIRM_DELETE_PARAM", "Are you sure you want to remove the selected parameter?"},
    {"PARAMTER_IS_USED", "Parameter {0} is used by calculated field {1} and can not be removed."},

    {"EXP_BUILDER_COLUMNS", "Column & Calculated Fields"},
    {"EXP_BUILDER_TIME_HIERARCHIES", "Time Hierarchies"},
    {"EXP_BUILDER_PARAMETERS", "Parameters"},
    {"DO_PARAMS", "Data Object Parameters"},
    {"MULTIPLE_VALUE_NOT_ALLOWED", "Multiple value not allowed."}
  };

  /**
   * The base class calls this when it first needs a lookup; it returns the field reference
   * directly rather than building a new array.
   */
  protected Object[][] getContents()
  {
    // The array is created once per bundle instance, so repeated calls cost nothing beyond
    // returning the reference.
    return contents;
  }

}
