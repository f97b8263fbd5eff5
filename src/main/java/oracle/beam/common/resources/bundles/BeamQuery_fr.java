/*
 * Serves the French text for the same keys as the Spanish bundle: one fixed table of key and text
 * pairs exposed through ListResourceBundle, chosen by getBundle for a French-language locale. The
 * base class reads the table through getContents the first time a key is requested and answers
 * every later lookup from its own map. Unknown keys fall through to the parent bundle, so a
 * missing French entry shows parent text rather than failing.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Public and named with the _fr suffix so that getBundle can find and construct it by reflection;
 * it holds no state beyond the table.
 */
public class BeamQuery_fr extends ListResourceBundle
{
  /**
   * Overrides the single abstract hook of ListResourceBundle; getObject, getString and getKeys all
   * draw on what it returns.
   */
  @Override
  protected Object[][] getContents ()
  {
    // Returns the live array, which the base class copies into its map once. The field initializer
    // runs during construction, so the array is complete before any lookup can reach this method.
    return contents;
  }

  /**
   * Rows follow the same key order as the Spanish and Italian tables, which keeps them easy to
   * compare line by line; the order has no effect on lookup. Apostrophes appear only in texts
   * without placeholders, while NUMBER_VALIDATE_MSG, DELETE_CALC_ERROR, CALC_IS_USED and
   * PARAMTER_IS_USED contain none. If such a text is passed through MessageFormat, a single quote
   * starts a quoted section, so an apostrophe added to a placeholder text needs to be doubled. The
   * spaces before ? and : follow French typography and are part of the stored value.
   */
  private final Object[][] contents =
  {
    { "PIVOT_MEASURES", "Mesures" },
    { "BQ_TOPN_WARN", "La valeur N premiers doit être un entier positif."},
    { "BP_V_INFO1", "Les paramètres sont semblables à des variables qui représentent des valeurs remplacées. Un paramètre de valeur sert à remplacer une valeur unique dans un filtre ou un champ calculé."},
    { "BP_L_INFO1", "Les paramètres sont semblables à des variables qui représentent des valeurs remplacées. Un paramètre de liste sert à remplacer une liste de valeurs dans un filtre ou un champ calculé."},
    { "TOPN_ON_APPLY", "Appliquer à" },
    { "TOPN_ON_TOTATL", "Somme des mesures sélectionnées" },
    { "CQ_DROP_WARNING", "Cette opération supprimera les requêtes sélectionnées, voulez-vous continuer ?" },
    { "CQ_DEACTIVATE_WARNING", "Cette opération désactivera les requêtes sélectionnées. Voulez-vous continuer ?" },
    { "NUMBER_VALIDATE_HEADER", " La valeur n'est pas un nombre" },
    { "NUMBER_VALIDATE_MSG", "Ligne {0} : la valeur doit être un nombre." },
    { "PARAMETER", "Paramètre" },
    { "CREATE_OPAQUE_TIP","Créer une requête en fonction du code SQL défini" },
    { "YES","Oui" },
    { "NO","Non" },
    { "FILTER_DATE_TIME","Comparer la date et l'heure" },
    { "FILTER_DATE_ONLY","Comparer la date uniquement" },
    { "FILTER_YEAR_MONTH","Comparer l'année et le mois uniquement" },
    { "FILTER_YEAR_ONLY","Comparer l'année uniquement" },
    { "DATE_LIKE_PATTER_IN_FILTER","La chaîne de date/d'heure doit être au format \"MM/DD/YYYY HH12:MI:SS.FF3 AM\" (GMT)." },
    { "DATE_COMPARED_IN_GMT","La date est comparée en fonction de l'heure GMT." },
    { "ILLEGAL_QUANTITY","Valeur de quantité non valide." },
    { "ILLEGAL_QUANTITY_YEAR","Vous pouvez indiquer une quantité correspondant à 1, 2, 5 ou 10 ans à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_QUARTER","Vous pouvez indiquer une quantité correspondant à 1 trimestre à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_MONTH","Vous pouvez indiquer une quantité correspondant à 1, 2, 3, 4, 6 ou 12 mois à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_WEEK","Vous pouvez indiquer une quantité correspondant à 1, 2, 4, 13, 26 ou 52 semaines à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_DAYOFYEAR","Vous pouvez indiquer une quantité correspondant à 1 jour de l'année à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_DAYOFMONTH","Vous pouvez indiquer une quantité correspondant à 1 jour du mois à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_DAYOFWEEK","Vous pouvez indiquer une quantité correspondant à 1 jour de la semaine à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_HOUR","Vous pouvez indiquer une quantité correspondant à 1, 2, 3, 4, 6, 8, 12 ou 24 heures à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_MINUTE","Vous pouvez indiquer une quantité correspondant à 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 ou 60 minutes à inclure dans chaque groupe." },
    { "ILLEGAL_QUANTITY_SECOND","Vous pouvez indiquer une quantité correspondant à 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 ou 60 secondes à inclure dans chaque groupe." },
    { "TIME_GROUP_EXIST","Vous ne pouvez sélectionner qu'un groupe temporel. Désélectionnez d'abord le groupe existant." },
    { "REQUIRED_MSG_TITLE","La valeur est obligatoire." },
    { "REQUIRED_MSG_BODY","Vous devez entrer une valeur." },
    { "ADD_CALC","Ajouter un champ calculé" },
    { "DELETE_CALC","Supprimer le champ calculé" },
    { "DELETE_CALC_ERROR","Impossible de supprimer le champ calculé car il est utilisé par {0}." },
    { "CONFIRM_MESSAGE","Voulez-vous continuer ?" },
    { "CONFIRM_TITLE","Confirmation" },
    { "CONFIRM_DELETE_CALC", "Voulez-vous enlever le champ calculé sélectionné ?" },
    { "CALC_IS_USED","Le calcul {0} est utilisé par la requête de gestion {1} dans le projet {2} et ne peut pas être enlevé." },
    { "OPAQUEY_QUERY_TIP","Cette requête a été créée d'après un code SQL prédéfini :" },
    { "EDIT_OPAQUE_SQL","Modifier le code SQL de base prédéfini" },
    { "CREATE_OPAQUE_QUERY_TIP","Créer une requête en fonction d'un code SQL prédéfini" },
    { "DATASOURCE","Source de données" },
    { "ADD_PARAM","Ajouter un paramètre" },
    { "EDIT_PARAM", "Modifier un paramètre" },
    { "DELETE_PARAM","Supprimer un paramètre" },
    { "CONFIRM_DELETE_PARAM", "Voulez-vous enlever le paramètre sélectionné ?" },
    { "PARAMTER_IS_USED","Le paramètre {0} est utilisé par le champ calculé {1} et ne peut pas être enlevé." },
    { "EXP_BUILDER_COLUMNS","Colonne et champs calculés" },
    { "EXP_BUILDER_TIME_HIERARCHIES","Hiérarchies de temps" },
    { "EXP_BUILDER_PARAMETERS","Paramètres" },
    { "DO_PARAMS", "Paramètres d'objet de données" },
    { "MULTIPLE_VALUE_NOT_ALLOWED", "Valeurs multiples non autorisées." }
  };
}
