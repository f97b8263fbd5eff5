/*
 * Supplies the French text for the designer screens: each key, such as a dialog label, a chart
 * type name or a validation message, is paired with its translated string. The class hands the
 * whole table to the standard ListResourceBundle base class through getContents. The base class
 * builds its key lookup from those pairs when a key is first asked for. When
 * ResourceBundle.getBundle resolves this base name for a French locale, it selects this class by
 * its _fr suffix. Callers then read strings by key, and keys absent here fall through to whatever
 * parent bundle getBundle chained in.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own: all lookup, caching and parent fallback come from ListResourceBundle,
 * which only needs getContents. A key found neither here nor in any parent makes getObject or
 * getString throw MissingResourceException rather than return null. Some values are plain labels,
 * while others are java.text.MessageFormat patterns with {0}, {1} and {2} slots and doubled
 * apostrophes. Other entries carry data rather than prose. NAME_RULE is the regular expression
 * ^[a-zA-Z][_a-zA-Z0-9]*, which "a_1" matches and "1a" does not, and MAXIMUM_LENGTH_FOR_INPUTS is
 * the digit string "128", which a caller would parse itself.
 */
public class BeamComposerDesigner_fr extends ListResourceBundle {
  private final Object[][] contents = {{"DASHBOARD_ADD_IMAGE_CAPTION", "Légende d\'image"
      }, {"DASHBOARD_ADD_CAPTION_TOP", "Haut"
      }, {"DASHBOARD_ADD_CAPTION_BOTTOM", "Bas"
      }, {"DASHBOARD_ADD_CONTENT_NO_DASHBOARD_SELECTION_TOOLTIP", "N\'associez aucun tableau de bord à cette image."
      }, {"DASHBOARD_IMAGE_VIEW_INPLACE_REPLACEMENT", "Remplacer la même vue"
      }, {"BEAM_COMPOSER_HELP", "Aide de BAM Composer"
      }, {"PROJECT_CHOOSER_TITLE", "Sélectionner le projet à ouvrir"
      },{"EDIT_TABLE_COLUMNS","Modifier les colonnes de la table"
    }, {"OK", "OK"
      }, {"ENABLE_ADF_BEHAVIOR", "Comportement :"
      }, {"ROW_SELECTION", "&Sélection de ligne"
      }, {"FILTERING", "&Filtrage"
      }, {"SORTING", "&Tri"
      }, {"COLUMNS", "Colonnes \\:"
      }, {"GROUP", "&Grouper"
      }, {"UNGROUP", "Dissocie&r"
      }, {"DELETE_ATTRIBUTE", "Supprimer un attribut"
      }, {"ADD_ATTRIBUTE", "Ajouter un attribut"
      }, {"MOVE_ATTRIBUTE_FIRST", "Déplacer l\'attribut jusqu\'à la première position"
      }, {"MOVE_ATTRIBUTE_PREVIOUS", "Déplacer l\'attribut jusqu\'à la position précédente"
      }, {"MOVE_ATTRIBUTE_LAST", "Déplacer l\'attribut jusqu\'à la dernière position"
      }, {"DISPLAY_LABEL", "Libellé d\'affichage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ALIGN_LEFT", "Gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ALIGN_CENTER", "Centre"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ALIGN_RIGHT", "Droite"
      }, {"VALUE_BINDING", "Liaison de valeur"
      }, {"COMPONENT_TO_USE", "Composant à utiliser"
      }, {"BACK", "&Précédent"
      }, {"NEXT", "Suiva&nt"
      }, {"BUTTON_TEXT_BACK", "Précédent"
      }, {"TYPE", "Type"
      }, {"COLUMNS_TRAIN", "Colonnes"
      }, {"PLACEMENT", "Position"
      }, {"SUBTYPE", "Sous-type"
      }, {"LAYOUT", "Mise en page"
      }, {"SELECT_THE_TYPE_OF_TABLE", "S&électionnez le type de {0}."
      }, {"CONTEXTUAL_EVENTS", "Evénements &contextuels"
      }, {"ADF_TABLES_DESCRIPTION", 
      "Les tables affichent les données dans des lignes et des colonnes. Ces données peuvent être triées et formatées."
      }, {"ADF_FORMS_DESCRIPTION", 
      "Formulaires affichant les champs d\'entrée avec des libellés."
      }, {"ADF_TABLE_ITEM", "Table"
      }, {"ADF_READONLY_TABLE_ITEM", "Table en lecture seule"
      }, {"ADF_FORM_ITEM", "Formulaire"
      }, {"ADF_GRAPH_ITEM", "Graphique"
      }, {"ADF_READONLY_FORM_ITEM", "Formulaire en lecture seule"
      }, {"AVAILABLE_ITEMS", "Eléments disponibles"
      }, {"SELECTED_ITEMS", "Eléments sélectionnés"
      }, {"HEADER", "En-tête de co&lonne"
      }, {"DISPLAY_AS", "&Afficher en tant que"
      }, {"CENTER", "Centre"
      }, {"END", "fin"
      }, {"LEFT", "Gauche"
      }, {"RIGHT", "Droite"
      }, {"BOTTOM", "Bas"
      }, {"TOP", "Haut"
      }, {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Modifiez le mode d\'affichage de chaque colonne dans la table."
      }, {"ALIGN", "&Aligner"
      }, {"ADF_INPUT_TEXT_WLABEL", "Texte d\'entrée avec libellé"
      }, {"ADF_OUTPUT_TEXT", "Texte de sortie"
      }, {"ADF_OUTPUT_FORMATTED", "Sortie formatée"
      }, {"HYPERLINK", "Lien hypertexte"
      }, {"ACTION", "Action"
      }, {"ACTIONS", "Actions"
      }, {"URL", "&URL"
      }, {"HINT_TO_ACCESS_ROW", 
      "Conseil : utilisez #{row.EMPNO} pour accéder aux valeurs de ligne"
      }, {"OPEN_IN_NEW_WINDOW", "&Ouvrir dans une nouvelle fenêtre"
      }, {"TABLE_TITLE", "Créer une table"
      }, {"FORM_TITLE", "Créer un formulaire"
      }, {"TABLE", "Table"
      }, {"FIELDS", "Champs"
      }, {"INCLUDE_SUBMIT_BUTTON", "Inclure le bouton &Soumettre"
      }, {"INCLUDE_NAVIGATION_CONTROLS", "Inclure des contrôles de &navigation"
      }, {"LABELS", "Libellés"
      }, {"DATA_PROPERTIES", "Données"
      }, {"FORM_COMPONENT", "&Composant de formulaire"
      }, {"INPUT_TEXT", "Texte saisi"
      }, {"READ_ONLY_TEXT", "Texte en lecture seule"
      }, {"INPUT_DATE", "Date d\'entrée"
      }, {"READ_ONLY_DATE", "Date en lecture seule"
      }, {"GRAPH_TITLE", "Créer un graphique"
      }, {"BAR_GRAPH_EXP", 
      "Les graphiques à barres sont idéaux pour dégager des tendances ou comparer des valeurs de données. Chaque barre représente une valeur."
      }, {"COMBO_GRAPH_EXP", 
      "Les graphiques mixtes sont idéaux pour afficher plusieurs séries dans un seul graphique."
      }, {"AREA_GRAPH_EXP", "Les aires qui se chevauchent représentent des valeurs."
      }, {"PIE_GRAPH_EXP", 
      "Utilisez des graphiques à secteurs pour afficher le pourcentage du total."
      }, {"LINE_GRAPH_EXP", 
      "Les courbes présentent des valeurs. Permet de dégager des tendances ou de comparer des valeurs."
      }, {"TABLE_EXP", "Description de la table."
     }, {"GRAPH", "Graphique"
      }, {"COMBO", "Mixte"
      }, {"GRAPH_IMAGE", "Image de graphique"
      }, {"AREA_VERT_ABS", "Aire"
      }, {"BAR_VERT_CLUST", "Barre"
      }, {"HORIZ_BAR_GRAPH", "Graphique à barres (horizontales)"
      }, {"LINE_VERT_ABS", "Courbes"
      }, {"LINE_VERT_STACK", "Courbes, empilées"
      }, {"LINE_VERT_ABS_2Y", "Courbes, à double Y"
      }, {"LINE_VERT_ABS_SPLIT2Y", "Courbes, à double Y fractionné"
      }, {"LINE_VERT_STACK_SPLIT2Y", 
      "Courbes, empilées à double Y fractionné"
      }, {"LINE_VERT_PERCENT", "Courbes, pourcentages"
      }, {"MIXED_FREQ_LINE", "Ligne de fréquence mixte"
      }, {"LINE_VERT_STACK_2Y", "Courbes, empilées à double Y"
      }, {"LINE_VERT_CHART", "Graphique à courbes"
      }, {"PIE", "Secteurs"
      }, {"RING_MULTI", "Multi-anneau"
      }, {"PIE_MULTI", "Multisecteur"
      }, {"PIE_BAR", "Secteurs-Barres"
      }, {"RING", "Anneaux"
      }, {"RING_BAR", "Anneaux-Barres"
      }, {"PIE_CHART", "Graphique à secteurs"
      }, {"BAR_GRAPH_TITLE", "Graphique à barres"
      }, {"COMBO_GRAPH_TITLE", "Graphique mixte"
      }, {"AREA_GRAPH_TITLE", "Graphique en aires"
      }, {"HORIZ_BAR_GRAPH_TITLE", "Graphique à barres horizontales"
      }, {"LINE_GRAPH_TITLE", "Graphique à courbes"
      }, {"CURVE_LINE_GRAPH_TITLE", "Courbe"
      }, {"CENTERED_STEPPED_LINE_GRAPH_TITLE", "Ligne brisée centrée"
      }, {"STEPPED_LINE_GRAPH_TITLE", "Ligne brisée"
      }, {"PIE_GRAPH_TITLE", "Graphique à secteurs"
      }, {"BAR_VERT_STACK", "Barres empilées"
      }, {"BAR_VERT_CLUST2Y", "Barres, à double Y"
      }, {"BAR_VERT_STACK2Y", "Barres, empilées à double Y"
      }, {"BAR_VERT_CHART", "Graphique à barres"
      }, {"BAR_VERT_CLUST_SPLIT2Y", "Barres, à double Y fractionné"
      }, {"BAR_VERT_STACK_SPLIT2Y", "Barres, empilées à double Y fractionné"
      }, {"BAR_VERT_PERCENT", "Pourcentage"
      }, {"BAR_VERT_FLOAT_STACK", "Barres empilées flottantes"
      }, {"BAR_HORIZ_CLUST", "Barres horizontales"
      }, {"BAR_HORIZ_STACK", "Barres, empilées"
      }, {"BAR_HORIZ_CLUST_2Y", "Barres, à double Y"
      }, {"BAR_HORIZ_STACK_2Y", "Barres, empilées à double Y"
      }, {"BAR_HORIZ_CLUST_SPLIT2Y", "Barres, à double Y fractionné"
      }, {"BAR_HORIZ_STACK_SPLIT2Y", "Barres, empilées à double Y fractionné"
      }, {"BAR_HORIZ_PERCENT", "Pourcentage"
      }, {"BAR_HORIZ_CHART", "Graphique à barres horizontales"
      }, {"COMBINATION_VERT_ABS", "Graphique mixte"
      }, {"COMBINATION_VERT_ABS_2Y", "Mixte, à double Y"
      }, {"COMBINATION_VERT_CHART", "Graphique mixte"
      }, {"SCATTER", "Graphique en nuage de points"
      }, {"SCATTER_2Y", "Nuage de points, à double Y"
      },
    {"SCATTER_CHART", "Graphique en nuage de points"
      },    
      {"SCATTER_TYPES", "Types de graphique en nuage de points"
      }, {"SELECT_X_AXIS", "Axe des X"
      }, {"SELECT_Y_AXIS", "Axe des Y"
      },{"SELECT_BUBBLE_SIZE", "Taille de bulle"
    } , {"BUSINESS_VIEW_ACTIVE_INDICATOR", "La vue de gestion est active"
      }, {"POLAR", "Graphique polaire"
      }, {"BUBBLE", "Graphique à bulles"
      }, {"BUBBLE_2Y", "Bulles, à double Y"
      },{"BUBBLE_CHART", "Graphique à bulles"
    },    
      {"BUBBLE_TYPES", "Types de graphique à bulles"
      }, {"DEFAULT", "Table par défaut"
      }, {"DEFAULT1", "Table par défaut 1"
      }, {"DEFAULT2", "Table par défaut 2"
      }, {"DEFAULT3", "Table par défaut 3"
      }, {"AUTO_AXIS", "Axe automatique"
      }, {"MIN", "Min"
      }, {"MAX", "Max"
      }, {"INCREMENT", "Incrément"
      }, {"MAJOR", "Majeur"
      }, {"MINOR", "Mineur"
      }, {"GREEN", "Vert"
      }, {"ORANGE", "Orange"
      }, {"RED", "Rouge"
      }, {"COMBO_CHART_SERIES_AUTO", "Auto"
      }, {"COMBO_CHART_SERIES_AREA", 
      "Aire"
      },{"COMBO_CHART_SERIES_BAR","Barre"
    }, {"COMBO_CHART_SERIES_LINE", 
      "Courbes"
      }, {"KPI_WATCHLIST", "Liste de contrôle des indicateurs clés de performance"
      }, {"TREEMAP", "Arborescence"
      }, {"MAKE_ACTIVE_ERROR_MESSAGE_PERCENT_OF_TOTAL", 
      "Conversion en requête continue impossible car contient un pourcentage du total ou une fonction de variance."
      }, {"MAKE_ACTIVE_ERROR_MESSAGE_ACTIVE_FUNCTIONS", 
      "Conversion en requête continue impossible car contient une différence de temps, une fonction AGO ou une fonction RANK."
      }, {"SELECT_SUBTYPE", 
      "&Sélectionnez le sous-type de graphique."
      }, {"SELECT_LAYOUT", 
      "&Sélectionnez la mise en page du graphique via l\'une des options de mise en page rapide."
      }, {"SELECT_ITEMS", 
      "Sélectionnez les éléments à afficher dans le graphique."
      }, {"SELECT_PLACEMENT", 
      "Sélectionnez la position de chaque élément dans le graphique."
      }, {"GRAPH_PLACEMENT", "Position du graphique"
      }, {"GRAPH_FORMAT", 
      "Formatez les titres et libellés du graphique."
      }, {"AREA_VERT_ABS_SPLIT2Y", 
      "Aires, à double Y fractionné"
      }, {"AREA_VERT_PERCENT", "Aires, pourcentages"
      }, {"AREA_VERT_STACK", "Aires, empilées"
      }, {"AREA_VERT_STACK_SPLIT2Y", 
      "Aires, empilées à double Y fractionné"
      }, {"AREA_VERT_CHART", "Graphique en aires"
      }, {"SELECT_THE_LAYOUT_OF_THE_GRAPH", 
      "Sélectionnez la mise en page du graphique via l\'une des options de mise en page rapide."
      }, {"FORMAT_THE_TITLES_AND_LABELS_O", 
      "&Formatez les titres et libellés du graphique."
      }, {"GRAPH_NONE", "<aucun>"
      }, {"GRAPH_XAXIS", "Axe des X"
      }, {"GRAPH_YAXIS", "Axe des Y"
      }, {"GRAPH_Y2AXIS", "Axe Y2"
      }, {"GRAPH_PLACEMENT_BARS", "Barres"
      }, {"GRAPH_PLACEMENT_AREA", "Aires"
      }, {"GRAPH_PLACEMENT_LINES", "Courbes"
      }, {"GRAPH_PLACEMENT_SLICES", "Tranches de données"
      }, {"GRAPH_PLACEMENT_PIES", "Secteurs"
      }, {"GRAPH_PLACEMENT_RINGS", "Anneaux"
      }, {"GRAPH_PLACEMENT_BARSEG", "Segments de barre"
      }, {"GRAPH_TITLE_TITLE", "Titre"
      }, {"GRAPH_SUBTITLE", "Sous-titre"
      }, {"GRAPH_FOOTNOTE", "Note de bas de page"
      }, {"GRAPH_LEGEND", "Légende"
      }, {"DC_PANEL_TITLE", "Paramètres DC"
      }, {"GRAPH_ITEMS", "&Eléments"
      }, {"TITLE_TEXT", "&Texte du titre :"
      }, {"SUMMARY_GRAPH_TYPE", "Liste des principaux types de graphique"
      }, {"GRAPH_EXPLANATION", "Description du graphique"
      }, {"SUB_TYPE_TABLE", "Table de sous-types de graphique"
      }, {"LAYOUT_TABLE", "Table de mise en page du graphique"
      }, {"ITEM_SHUTTLE_DESC", 
      "Transférer les éléments pour une utilisation dans la vue"
      }, {"PLACEMENT_DESC", 
      "Sélectionner l\'élément à placer dans la mise en page"
      }, {"PLACEMENT_DROPDOWNS", 
      "Listes déroulantes des positions pour chaque élément à placer dans la mise en page"
      }, {"TABLE_DESCRIPTION_TEXT", "Description de la table"
      }, {"TABLE_IMAGE", "Image de table"
      }, {"FORM_DESCRIPTION_TEXT", "Description du formulaire"
      }, {"GAUGE_TOP_LABEL_TEXT", "Texte de libellé supérieur"
      }, {"GAUGE_BOTTOM_LABEL_TEXT", "Texte de libellé inférieur"
      }, {"BIZ_VIEW_CREATOR_CATEGORIES", 
      "Catégories"
      }, {"BIZ_VIEW_CREATOR_VIEW_TYPES", "Types de vue :"
      }, {"BIZ_VIEW_CREATOR_DESCRIPTION", "Description"
      }, {"BIZ_VIEW_CREATOR_BUSINESS_VIEW_NAME", "Nom"
      }, {"BIZ_VIEW_CREATOR_CREATE_BUTTON_TEXT", "Créer"
      }, {"BIZ_VIEW_CREATOR_CANCEL_BUTTON_TEXT", "Annuler"
      }, {"BIZ_VIEW_EDITOR_TIME_AXIS_TAB", "Axe temporel"
      }, {"BIZ_VIEW_EDITOR_TIME_AXIS_MESSAGE", 
      "Définir la configuration de l\'axe temporel"
      }, {"BIZ_VIEW_EDITOR_TIMELINKS_ENABLE", 
      "Activer les liens temporels"
      }, {"BIZ_VIEW_EDITOR_TIME_AXIS_SUMMARY_MESSAGE", 
      "Table de configuration de l\'axe temporel"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_VALUE", 
      "Valeur d\'unité de temps"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT", "Unité de temps "
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_DISPLAY_TEXT", "Texte d\'affichage"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_DAY", "Jour"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_WEEK", "Semaine"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_MONTH", "Mois"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_YEAR", "Année"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_RESET", "Réinitialiser"
      }, {"BIZ_VIEW_EDITOR_TIME_UNIT_HINT", 
      "Veiller à indiquer une valeur entière"
      }, {"BIZ_VIEW_EDITOR_HINT_TEXT", 
      "Les liens temporels sont conçus pour être visibles uniquement à l\'exécution du tableau de bord."
      }, {"BIZ_VIEW_EDITOR_GENERAL_TAB_TITLE", "Général"
      }, {"BIZ_VIEW_EDITOR_ZOOM_TAB_TITLE", 
      "Zoom de la carte"
      }, {"BIZ_VIEW_EDITOR_ZOOM_TAB", "Zoom"
      }, {"BIZ_VIEW_EDITOR_HIERARCHIES", "Hiérarchies"
      }, {"BIZ_VIEW_EDITOR_DETAILS", "Détails"
      }, {"BIZ_VIEW_EDITOR_DETAILS_PATH", "Chemin d\'exploration"
      }, {"BIZ_VIEW_EDITOR_DETAILS_NO_DATA", 
      "Aucune donnée à afficher"
      }, {"BIZ_VIEW_EDITOR_SELECT_HIERARCHY", 
      "Sélectionner une hiérarchie"
      }, {"BIZ_VIEW_EDITOR_DELETE_HIERARCHIES", 
      "Supprimer une hiérarchie"
      }, {"BIZ_VIEW_EDITOR_EDIT_HIERARCHIES", 
      "Modifier une hiérarchie"
      }, {"BIZ_VIEW_EDITOR_ADD_NEW_HIERARCHIES", 
      "Ajouter une nouvelle hiérarchie"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_SAVE", "Enregistrer"
      }, {"BIZ_VIEW_EDITOR_TYPE_TAB_TITLE", "Type"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TAB_TITLE", "Propriétés"
      }, {"BIZ_VIEW_EDITOR_LAYOUT_TAB_TITLE", "Mise en page"
      }, {"BIZ_VIEW_EDITOR_GENERAL_VIEW_NAME", "Nom"
      }, {"BIZ_VIEW_EDITOR_GENERAL_VIEW_DESCRPTION", "Description"
      }, {"BIZ_VIEW_EDITOR_GENERAL_VIEW_QUERY", "Requête"
      }, {"BIZ_VIEW_EDITOR_GENERAL_VIEW_KPIS", "KPI"
      }, {"BIZ_VIEW_EDITOR_GENERAL_QUERY_EDIT_ICON_DESC", 
      "Description du bouton Modifier la requête"
      }, {"BIZ_VIEW_EDITOR_GENERAL_EXAMPLE", "Exemple"
      }, {"BIZ_VIEW_EDITOR_GENERAL_PARAMETERS", "Paramètres"
      }, {"BIZ_VIEW_EDITOR_GENERAL_FILTERS", "Filtres"
      }, {"BIZ_VIEW_EDITOR_GENERAL_COLUMNS", "Colonnes"
      }, {"BIZ_VIEW_EDITOR_GENERAL_TITLE_SUBTITLE_HEADER", 
      "Titre et sous-titre"
      }, {"BIZ_VIEW_EDITOR_GENERAL_TITLE", "Titre "
      }, {"BIZ_VIEW_EDITOR_GENERAL_SUBTITLE", "Sous-titre "
      }, {"BIZ_VIEW_EDITOR_GENERAL_AXIS_LABELS_FORMATS", 
      "Formats des libellés d\'axe"
      }, {"BIZ_VIEW_EDITOR_GENERAL_AXIS_LABELS_FORMATS_X", 
      "Axe des X"
      }, {"BIZ_VIEW_EDITOR_GENERAL_AXIS_LABELS_FORMATS_Y", 
      "Axe des Y"
      }, {"BIZ_VIEW_EDITOR_GENERAL_LEGEND", "Légende"
      }, {"BIZ_VIEW_EDITOR_GENERAL_LEGEND_TITLE", "Titre"
      }, {"DATA_SERIES", "Série de données"
      }, {"GRAPH_TYPE", "Type de graphique"
      }, {"BIZ_VIEW_EDITOR_TYPE_HEADER", "Type de table"
      }, {"UOL", "Liste"
      }, {"ACTION_LIST", "Liste d\'actions"
      }, {"COLLAPSED_LIST", "Liste réduite"
      }, {"PIVOT_TABLE", "Tableau croisé dynamique"
      }, {"DIAL", "Jauge à cadran"
      }, {"DIAL_THRESHOLDS", "Jauge à cadran avec seuils"
      }, {"DIAL_SET", "Type d\'ensemble de jauges à cadran"
      }, {"LS_DOT", "Type de point"
      }, {"LS_ARROW", "Flèche"
      }, {"LS_TRIANGLE", "Type de triangle"
      }, {"LS_RECTANGLE", "Type de rectangle"
      }, {"LS_CUSTOM", "Type personnalisé"
      }, {"STATUSMETER", "Compteur de statut"
      }, {"VERTICALSTATUSMETER", "Compteur de statut vertical"
      }, {"CIRC_STATUSMETERGAUGE", "Jauge de compteur de statut circulaire"
      }, {"HORIZ_STATUSMETERGAUGE", "Jauge de compteur de statut horizontal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ERROR", 
      "Erreur lors de l\'application de cette propriété. Consultez les journaux."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SELECT_ITEM_LABEL", 
      "Sélectionner un élément"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_VIEW", "Vue"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE", "Style"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_CHART_SWITCHER", 
      "Sélecteur de graphique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE", "Propriétés de table"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_STYLES_THEME", 
      "Thème de style de table"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COMMON", "Standard"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_EDITABLE_FIELDS", 
      "Champs modifiables"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_APPEARANCE", "Apparence"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_TEXT_STYLE", "Texte et alignement"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_BOX_STYLE", "Ombrage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_RENDERED", "Affiché"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ROW_SELECTION", 
      "Sélection de ligne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_SELECTION", 
      "Sélection de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_VISIBILITY", 
      "Visibilité de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SAVE_MESSAGE", 
      "Les propriétés marquées avec cette icône doivent être enregistrées pour être affichées"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADER_FORMATTING", 
      "Formatage d\'en-tête de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SAVE", "Enregistrer"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SAVE_CLOSE", 
      "Enregistrer et fermer"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_APPLY", "Appliquer"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_RESET", "Réinitialiser"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_CLOSE", "Fermer"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_WIDTH", "Largeur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_STRETCHING", 
      "Etirement de la colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSTRETCHING_NONE", "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSTRETCHING_LAST", "Dernier"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSTRETCHING_MULTIPLE", "Multiple"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_HORIZONTAL_GRID_VISIBLE", 
      "Grille horizontale visible"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_VERTICAL_GRID_VISIBLE", 
      "Grille verticale visible"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ROW_BANDING_INTERVAL", 
      "Intervalle d\'affichage des lignes par bandes de couleurs différentes"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_BANDING_INTERVAL", 
      "Intervalle d\'affichage des colonnes par bandes de couleurs différentes"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_EMPTY_TEXT", "Texte vide"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SHORT_DESC", 
      "Brève description"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_NO_VALUES", "Aucune valeur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_SHORT_DESC", 
      "Description de la table"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DISABLE_COLUMN_REORDERING", 
      "Désactiver la réorganisation des colonnes"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_FETCH_SIZE", 
      "Taille d\'extraction"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_CONTENT_DELIVERY", 
      "Diffusion de contenu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING", 
      "Redimensionnement de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_ROW", 
      "Afficher la ligne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR", "Couleur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_FONT", "Police"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_FONTS", "Polices"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SIZE", "Taille"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ITALIC", "Italique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BOLD", "Gras"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_HORIZONTAL_ALIGN", 
      "Alignement horizontal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_VERTICAL_ALIGN", 
      "Alignement vertical"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DECORATION", "Décoration"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_HEIGHT", "Hauteur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MARGIN", "Marge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PADDING", "Remplissage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER", "Bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE", 
      "Style de bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH", 
      "Largeur de la bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR", 
      "Couleur de bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BACKGROUND_COLOR", 
      "Couleur d\'arrière-plan"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_DEFAULT", 
      "<valeur par défaut> (aucun)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_MULTIPLE", 
      "Multiple"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_NONE", "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_SINGLE", 
      "Unique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_DEFAULT", 
      "<valeur par défaut> (aucun)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_MULTIPLE", 
      "Multiple"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_NONE", "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_SINGLE", 
      "Unique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING_DEFAULT", 
      "<valeur par défaut> (activé)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING_ENABLED", 
      "activé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING_DISABLED", 
      "désactivé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_DEFAULT", 
      "<valeur par défaut>"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_AQUA", "Bleu azur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_RED", "Rouge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_NONE", "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_DEFAULT", 
      "<valeur par défaut>"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_ARIAL", "Arial"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_TIMES", "Times New Roman"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_TAHOMA", "Tahoma"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_IMPACT", "Impact"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_HELVETICA", 
      "Helvetica"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_COMIC_SANS", 
      "Comic Sans"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_ARIAL_HELVETICA_SANS-SERIF", 
      "Arial, Helvetica, Sans Serif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_TIMESNEWROMAN_ARIALBLACK_TIMES", 
      "\'Times New Roman\', \'Arial Black\'"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_COURIERNEW_COURIER_MONOSPACE", 
      "\'Courier New\', Courier, monospace"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_GEORGIA_TIMESNEWROMAN_TIMES_SERIF", 
      "Georgia, \'Times New Roman\', times, Serif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_VERDANA_ARIAL_HELVETICA_SANS-SERIF", 
      "Verdana, Arial, Helvetica, sans-serif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_DEFAULT", 
      "<valeur par défaut>"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XXSMALL", 
      "extra petit"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XSMALL", "très petit"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_SMALL", "petit"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_MEDIUM", "moyen"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_LARGE", "grand"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XLARGE", "très grand"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XXLARGE", 
      "extra grand"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_SMALLER", 
      "plus petit"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_LARGER", "plus grand"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_INHERIT", "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_DEFAULT", 
      "<valeur par défaut> (normal)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_NORMAL", 
      "normal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_ITALIC", "italique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_OBLIQUE", "oblique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_INHERIT", "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_DEFAULT", 
      "<valeur par défaut> (normal)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_NORMAL", "normal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_BOLD", "gras"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_BOLDER", 
      "en plus gras"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_LIGHTER", 
      "en moins gras"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_INHERIT", "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_DEFAULT", 
      "<valeur par défaut> (ligne de base)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_BASELINE", 
      "ligne de base"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_SUB", "sous"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_SUPER", "super"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_TOP", "haut"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_TEXTTOP", 
      "haut du texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_TEXTBOTTOM", 
      "bas du texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_MIDDLE", 
      "centre"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_BOTTOM", 
      "bas"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_INHERIT", 
      "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_DEFAULT", 
      "<valeur par défaut> (aucun)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_NONE", 
      "aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_UNDERLINE", 
      "souligné"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_OVERLINE", 
      "surligné"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_LINETHROUGH", 
      "Barré"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_BLINK", 
      "clignotement"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_INHERIT", 
      "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DEFAULT", 
      "<valeur par défaut> (aucun)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_NONE", "aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_HIDDEN", "masqué"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DOTTED", "pointillé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DOUBLE", "double"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_GROOVE", 
      "cannelure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_RIDGE", "arête"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_INSET", "incrusté"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_OUTSET", "ressorti"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DASHED", "en pointillé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_SOLID", "continu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_INHERIT", "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_DEFAULT", 
      "<valeur par défaut> (moyen)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_MEDIUM", "moyen"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_THIN", "léger"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_THICK", "épais"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_INHERIT", 
      "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_DEFAULT", 
      "<valeur par défaut>"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_AQUA", "Bleu azur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_BLUE", "Bleu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_RED", "Rouge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_GREEN", "Vert"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_TRANSPARENT", 
      "Transparent"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_DEFAULT", 
      "<valeur par défaut> (transparent)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_AQUA", "Bleu azur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_BLUE", "Bleu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_RED", "Rouge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_GREEN", "Vert"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_TRANSPARENT", 
      "Transparent"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_TITLE", 
      "Titre de la table"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_TEXT", "Texte de la table"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COLUMN_TEXT", 
      "Texte d\'en-tête de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADEER_VISIBLE", 
      "En-tête de colonne visible"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADEER", "En-tête de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADEER_DISP_TEXT", 
      "Afficher le texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_APPLY_SAME_COLOR", 
      "Appliquer la même couleur de remplissage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN", "Colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_FILL_COLOR", 
      "Couleur de remplissage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADER_FILL_COLOR", 
      "Couleur de remplissage de l\'en-tête"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_VIEW_TYPES", 
      "Types de vue"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MAIN", "Principal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLES", "Titres"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_MAIN", "Principal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_SHOW_HIDE", 
      "Afficher/masquer"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_HORI_GRID", 
      "Grille horizontale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_VERT_GRID", 
      "Grille verticale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_ROW_BANDING_INTERVAL", 
      "Intervalle d\'affichage des lignes par bandes de couleurs différentes"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COLUMN_BANDING_INTERVAL", 
      "Intervalle d\'affichage des colonnes par bandes de couleurs différentes"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_STYLE", "Style"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_OTHER", "Autre"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_CONTENT_DELIVERY", 
      "Diffusion de contenu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_ENABLE_COLUMN", 
      "Activer la colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_RESIZING", 
      "Redimensionnement de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_REORDERING", 
      "Réorganisation de colonne"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIXELS", "Pixels"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_SHOW_COLUMN", 
      "Afficher la colonne"
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRILL_PATH", 
      "Chemins d\'exploration"
      }, {"BIZ_VIEW_EDITOR_ADD_DRILL_PATH", 
      "Ajouter des chemins d\'exploration"
      }, {"BIZ_VIEW_EDITOR_EDIT_DRILL_PATH", 
      "Modifier des chemins d\'exploration"
      }, {"BIZ_VIEW_EDITOR_DELETE_DRILL_PATH", 
      "Supprimer des chemins d\'exploration"
      }, {"BIZ_VIEW_EDITOR_DRILL_THROUGH_ARTIFACT_ERROR_TITLE", 
      "Erreur lors de la création de l\'artefact au niveau le plus fin"
      }, {"BIZ_VIEW_EDITOR_DRILL_THROUGH_GRAPH_CLICK_EVENT_ERROR_TITLE", 
      "Erreur lors du traitement de l\'événement de clic de graphique"
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRILL_THROUGH", 
      "Accès direct au niveau le plus fin"
      }, {"BIZ_VIEW_EDITOR_BACK", "Précédent"
      }, {"BIZ_VIEW_EDITOR_DRILL_THROUGH_SELECTED_TITLE", 
      "Accès direct au niveau le plus fin"
      }, {"BIZ_VIEW_EDITOR_DRILL_THROUGH_SELECTED_MESSAGE", 
      "Vous avez sélectionné l\'accès direct au niveau le plus fin."
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRILL_DOWN", 
      "Effectuer une analyse descendante"
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRILL_UP", 
      "Effectuer une analyse ascendante"
      }, {"BIZ_VIEW_EDITOR_DRILL_DOWN_ARTIFACT_ERROR_TITLE", 
      "Erreur lors de la création de l\'artefact d\'analyse descendante"
      }, {"BIZ_VIEW_EDITOR_CALC_FIELD_ERROR_TITLE", 
      "Erreur lors de la recherche du type de données du champ calculé"
      }, {"BIZ_VIEW_EDITOR_DRILL_DOWN_GRAPH_CLICK_EVENT_ERROR_TITLE", 
      "Erreur lors du traitement de l\'événement de clic de graphique"
      }, {"BIZ_VIEW_EDITOR_DRILL_DOWN_SELECTED_TITLE", 
      "Effectuer une analyse descendante"
      }, {"BIZ_VIEW_EDITOR_DRILL_DOWN_SELECTED_MESSAGE", 
      "Vous avez sélectionné l\'analyse descendante."
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRILL_HOME", "Accueil"
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRILL_SHOW_DETAILS", 
      "Afficher les détails"
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRIVE", "Lecteur"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_ARTIFACT_ERROR_TITLE", 
      "Erreur lors de la création de l\'artefact de navigation transversale"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_NAME_ERROR", 
      "Vous devez indiquer le nom de l\'artefact."
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_TYPE_ERROR", 
      "Vous devez indiquer le type de destination."
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_DESTINATION_ERROR", 
      "Vous devez sélectionner la destination."
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_DESTINATION_VALUE_DASHBOARD_ERROR_TITLE", 
      "Vous devez indiquer le nom du tableau de bord."
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_DESTINATION_VALUE_URL_ERROR_TITLE", 
      "Vous devez indiquer l\'URL Web."
      }, {"BIZ_VIEW_EDITOR_GENERAL_DRILL_TEXT", "Analyse"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_ADD", "Ajouter"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_EDIT", "Modifier"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_DELETE", "Supprimer"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_NAME", "Nom"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_MENU_LABEL", 
      "Libellé de menu d\'analyse"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_DRILLTYPE", 
      "Type d\'analyse"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_NAME", 
      "Nom de chemin de navigation"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_TYPE", 
      "Type de chemin de navigation"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_HIERARCHY", 
      "Hiérarchie de navigation"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_ACROSS", 
      "Analyse transversale"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_TO_DETAILS", 
      "Analyse vers les détails"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_CREATE", "Créer"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_NEXT", "Suivant"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_CANCEL", "Annuler"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_OK", "OK"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_BACK", "Précédent"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_DISP_NAME", 
      "Nom d\'affichage"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_ENABLE_DRILL_THROUGH", 
      "Activer l\'accès direct au niveau le plus fin"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_ENABLE_DRILLING", 
      "Activer l\'exploration"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DESTINATION_TYPE", 
      "Type de destination"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_REPLACE_VIEW", 
      "Remplacer la vue en cours"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_OPEN_VIEW", 
      "Ouvrir dans une nouvelle fenêtre"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DESTINATION_VIEW_TYPE", 
      "Type de vue"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_TABLE", "Liste"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_ACTIONLIST", "Liste d\'actions"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_SELECT_FIELDS_TEXT", 
      "Champs à afficher dans la table"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_SELECT_HIERARCHY_TEXT", 
      "Définir comme action de navigation analytique par défaut"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_SELECT_FIELDS_HIERARCHIES_TEXT", 
      "Champs de la hiérarchie"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_HIERARCHY_NAME", 
      "Nom de hiérarchie"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DRILL_DELETE_YES_NO", 
      "Voulez-vous supprimer ce chemin ?"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_CREATE_HIERARCHY", 
      "Nouvelle hiérarchie"
      }, {"BIZ_VIEW_EDITOR_RELATED_CONTENTS_LINK", 
      "Liens vers le contenu associé"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_REPLACE_CURRENT_VIEW", 
      "Remplacer la vue en cours"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_REPLACE_CURRENT_DASHBOARD", 
      "Remplacer le tableau de bord"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_LAUNCH_NEW_BROWSER_WINDOW", 
      "Lancer une nouvelle fenêtre de navigateur Web"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION_BUSINESS_VIEW", 
      "Vue de gestion de destination"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION_DASHBOARD", 
      "Tableau de bord de destination"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION_WEB_URL", 
      "URL Web de destination"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION", 
      "Destination"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_FIELDS", "Champs"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_PARAMETERS", "Paramètre"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_EXTERNAL_PARAMETERS", 
      "Paramètre externe"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_SET_DEFAULT_DRILL_ACTION", 
      "Définir comme action de navigation analytique par défaut"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_SET_AS_RELATIVE_URL", 
      "Définir comme URL relative"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_URL", "URL"
      }, {"BIZ_VIEW_EDITOR_DELETE_DRILL_ACROSS_LINKS", 
      "Supprimer des liens"
      }, {"BIZ_VIEW_EDITOR_SELECT_LINK", "Sélectionner un lien"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_DASHBOARD", 
      "Tableau de bord"
      }, {"BIZ_VIEW_EDITOR_VALUE_FROM_BIZ_VIEW", 
      "Valeur provenant de la vue de gestion"
      }, {"BIZ_VIEW_EDITOR_GENERAL_LINE_SERIES", "Série"
      }, {"BIZ_VIEW_EDITOR_GENERAL_BOTTOM_GROUPS", "Groupes"
      }, {"APRIL", "Avril"
      }, {"AUTUMN", "Automne"
      }, {"BLACK_AND_WHITE", "Noir et blanc"
      }, {"COMET", "Comète"
      }, {"CONFETTI", "Confetti"
      }, {"DEFAULT_STYLE", "Par défaut"
      }, {"EARTH", "Terre"
      }, {"EXECUTIVE", "Exécutif"
      }, {"FINANCIAL", "Financier"
      }, {"GLASS", "Verre"
      }, {"NAUTICAL", "Nautique"
      }, {"PROJECTION", "Projection"
      }, {"REGATTA", "Régate"
      }, {"SOUTHWEST", "Sud-ouest"
      }, {"TRANSPARENT", "Transparent"
      }, {"SELECT_THE_STYLE_FOR_THE_GRAPH", 
      "Sélectionner le modèle de style"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_TEXT", 
      "Texte du titre"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SUBTITLE_TEXT", 
      "Texte du sous-titre"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LEGEND_TITLE_TEXT", 
      "Texte du titre de la légende"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_FOOTNOTE_TEXT", 
      "Texte de la note de bas de page"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y1AXIS_TITLE_TEXT", 
      "Texte du titre de l\'axe des Y"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y2AXIS_TITLE_TEXT", 
      "Texte du titre de l\'axe des Y 2"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_O1AXIS_TITLE_TEXT", 
      "Texte du titre de l\'axe ordinal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_FAMILY", 
      "Famille de polices"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_COLOR", 
      "Couleur de police"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_SIZE", 
      "Taille de police"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_BOLD", "Gras"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_ITALICS", 
      "Italique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_UNDERLINE", 
      "Souligné"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE_ALIGN_HORZ", 
      "Alignement horizontal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE", "Jauge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_USE_INPUT_VALUE", 
      "Utiliser une valeur d\'entrée"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_BLANK", 
      "Les valeurs de seuil vides ou non numériques ne seront pas affichées sur la jauge."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_QUERYVALUE_SAVE", 
      "Toutes les propriétés de valeur de requête dans cet onglet doivent être enregistrées pour être affichées."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_QUERYVALUE", 
      "Valeur de requête"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLDS", "Seuils"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_METRIC_VALUE", "Valeur de mesure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_VALUES", 
      "Valeurs de jauge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_VALUE_FONT", 
      "Police de la valeur de jauge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE", "Echelle"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_AUTO", "Auto"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_NONE", "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_THOUSAND", 
      "Millier"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_MILLION", 
      "Million"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_BILLION", 
      "Milliard"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_TRILLION", 
      "Trillion"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_QUADRILLION", 
      "Quadrillion"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_SIZE", 
      "Valeur minimale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_INDICATOR_SIZE", 
      "Taille d\'indicateur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MIN_VALUE", 
      "Valeur minimale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MAX_VALUE", 
      "Valeur maximale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_ONE", "Seuil 1"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_TWO", "Seuil 2"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_THREE", 
      "Seuil 3"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_FOUR", "Seuil 4"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_ONE", 
      "Ligne de référence 1"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_TWO", 
      "Ligne de référence 2"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_THREE", 
      "Ligne de référence 3"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_FOUR", 
      "Ligne de référence 4"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DIAL_GAUGE_INVALID_VALUE_RANGE", 
      "Les valeurs doivent être fournies dans l\'ordre suivant : Valeur minimale <= Valeur maximale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_OTHER_GAUGE_INVALID_VALUE_RANGE", 
      "Les valeurs doivent être fournies dans l\'ordre suivant : Valeur minimale <= Seuil1 <= Seuil2 <= Valeur maximale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_METRIC_NUMBERTYPE", 
      "Type de valeur de mesure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_BOTTOMLABEL", 
      "Libellé inférieur de jauge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_METRIC_LABEL", 
      "Libellé de mesure de jauge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_TOPLABEL", 
      "Libellé supérieur de jauge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_INDICATOR_COLOR", 
      "Couleur d\'indicateur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_INDICATOR_BORDERCOLOR", 
      "Couleur de la bordure d\'indicateur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLDDISPLAY", 
      "Affichage du seuil"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ONINDICATOR", 
      "Sur l\'indicateur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_CURRENTONLY", 
      "Sur la zone de tracé en cours"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ALL", 
      "Tout sur la zone de tracé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_PLOTAREA", "Zone de tracé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_AUTO", "Auto"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ON", "Actif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_OFF", "Inactif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_VISUALEFFECTS", 
      "Effets visuels"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_BORDERCOLOR", 
      "Couleur de bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_COLOR", 
      "Couleur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE", 
      "Lignes de référence"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_COLOR", 
      "Couleur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_STYLE", 
      "Style"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_SOLID", 
      "Continu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_DASHED", 
      "En pointillé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_DOTTED", 
      "Pointillé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_WIDTH", 
      "Largeur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_LOCATION", 
      "Emplacement"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_BACK", 
      "Précédent"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_FRONT", "Avant"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_TITLE", 
      "Titre de graphique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_SUB_TITLE", 
      "Sous-titre de graphique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_LEGEND_TITLE", 
      "Titre de légende"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_SERIES_LABELS", 
      "Libellés de graphique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_FOOTNOTE", 
      "Note de bas de page de graphique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ANGLE_EXTENT", 
      "Etendue de l\'angle"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_FRAME_DETAIL", 
      "Détail de cadre de jauge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MINOR_TICKS", 
      "Afficher les graduations secondaires"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MAJOR_TICKS", 
      "Afficher les graduations principales"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_INCREMENTS_TICKS", 
      "Incréments"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MIN_MAX_INCREMENTS_TICKS", 
      "Minimal, maximal et incréments"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MIN_MAX_TICKS", 
      "Valeurs minimale et maximale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_METRIC_VALUE_TICKS", 
      "Valeur de mesure réelle"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_NO_TICKS", 
      "Aucun libellé de graduation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_THRESHOLD_TICKS", 
      "Valeurs de seuil"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MIN_LOWER_LIMIT_MESSAGE", 
      "La valeur minimale ne peut pas être vide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MAX_LOWER_LIMIT_MESSAGE", 
      "La valeur maximale ne peut pas être vide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD1_LOWER_LIMIT_MESSAGE", 
      "La valeur Threshold1 ne peut pas être vide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_LOWER_LIMIT_MESSAGE", 
      "La valeur Threshold2 ne peut pas être vide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_UPPER_LIMIT_MESSAGE", 
      "La valeur Threshold2 ne peut pas être supérieure à la valeur maximale."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MIN_LOWER_THRESHOLD1_MESSAGE", 
      "La valeur minimale doit être inférieure ou égale à la valeur Threshold1."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD1_LOWER_THRESHOLD2_MESSAGE", 
      "La valeur Threshold1 doit être inférieure ou égale à la valeur Threshold2."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_LOWER_MAX_MESSAGE", 
      "La valeur Threshold2 doit être inférieure ou égale à la valeur maximale."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_GREATER_THRESHOLD1_MESSAGE", 
      "La valeur Threshold2 doit être supérieure à la valeur Threshold1."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ANGLE_EXTENT_MESSAGE", 
      "La valeur d\'étendue de l\'angle doit être supérieure à 0 ou inférieure ou égale à 360."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MIN_LOWER_MAX_MESSAGE", 
      "La valeur maximale de l\'axe doit être supérieure ou égale à la valeur minimale."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MINOR_LOWER_MAJOR_MESSAGE", 
      "La plus grande valeur de l\'axe doit être supérieure ou égale à sa plus petite valeur."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MIN_LOWER_LIMIT_MESSAGE", 
      "La valeur minimale de l\'axe ne peut pas être vide ou inférieure à 0,0."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MAX_LOWER_LIMIT_MESSAGE", 
      "La valeur maximale de l\'axe ne peut pas être vide ou inférieure à 0,0."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MINOR_LOWER_LIMIT_MESSAGE", 
      "La plus petite valeur d\'incrément de l\'axe ne peut pas être vide ou inférieure à 0,0."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MAJOR_LOWER_LIMIT_MESSAGE", 
      "La plus grande valeur d\'incrément de l\'axe ne peut pas être vide ou inférieure à 0,0."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TARGET_LINE_PERCENT_LIMIT_MESSAGE", 
      "La valeur de ligne cible doit être comprise entre 0 et 100."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TARGET_LINE_LOWER_LIMIT_MESSAGE", 
      "La ligne cible ne peut pas être vide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y1AXIS_TITLE", "Titre d\'axe des Y"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y1AXIS", "Axe des Y"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AXIS", "Axe"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MAJOR_TICK", 
      "Graduation principale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MINOR_TICK", 
      "Graduation secondaire"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_TICK_LABEL", 
      "Libellé de graduation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_REF_LINE", 
      "Ligne de référence"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MIN_VALUE", 
      "Valeur minimale d\'axe"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MAX_VALUE", 
      "Valeur maximale d\'axe"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_AUTO_MIN_VALUE", 
      "Mettre à l\'échelle automatiquement la valeur minimale de l\'axe"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_AUTO_MAX_VALUE", 
      "Mettre à l\'échelle automatiquement la valeur maximale de l\'axe"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MAJOR_TICK_INC", 
      "Incrément de graduation principale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MINOR_TICK_INC", 
      "Incrément de graduation secondaire"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_COLOR", 
      "Couleur d\'axe"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_WIDTH", 
      "Epaisseur d\'axe"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_WIDTH", 
      "Largeur de graduation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_COLOR", 
      "Couleur de graduation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE", 
      "Style de trait"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE", 
      "Style de graduation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_SOLID", 
      "Continu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_DASH", 
      "Tiret"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_DOTTED", 
      "Pointillé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_DASH_DOT", 
      "Tirets et points"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_AUTOMATIC", 
      "Auto"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_EXTENDED", 
      "Etendu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_GRID", "Grille"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_IN", 
      "Axe intérieur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_NONE", "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_SPAN", 
      "Axe traversant"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_OUT", 
      "Axe extérieur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_TEXT_ROTATION", 
      "Rotation du texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_BASE_LINE_VALUE", 
      "Valeur de base"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y2AXIS_TITLE", 
      "Titre de l\'axe Y2"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y2AXIS", "Axe Y2"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_O1AXIS", "Axe ordinal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_O1AXIS_TITLE", 
      "Titre de l\'axe ordinal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_LABEL", 
      "Style prédéfini"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_DEFAULT_STYLE", 
      "Paramètre par défaut (bleu, vert, jaune)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_BLUES", 
      "Bleus"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_GREENS", 
      "Verts"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_GREEN_YELLOW_RED", 
      "Vert, jaune, rouge"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_ALTA", 
      "Alta"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_THREED_EFFECT_LABEL", 
      "Effet 3D"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_FILL_COLOR_LABEL", 
      "Couleur de remplissage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_FILL_TRANSPARENT_LABEL", 
      "Remplissage transparent"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_BORDER_COLOR_LABEL", 
      "Couleur de bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_BORDER_TRANSPARENT_LABEL", 
      "Bordure transparente"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION", "Animation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_LABEL", 
      "Effet de mise en évidence des séries"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ON", "Actif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_OFF", "Inactif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_NONE", 
      "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_DIM", 
      "Estomper"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_HIGHLIGHT", 
      "Mise en évidence"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_LABEL", 
      "Animation lors de la transition"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DATA_CHANGE", 
      "Animation lors de la modification de données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_NONE", 
      "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_AUTO", 
      "Auto"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_ACTIVE", 
      "Actif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_ALPHA_FADE", 
      "Fondu alpha"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CONVEYOR_LEFT", 
      "Convoyeur à partir de la gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CONVEYOR_RIGHT", 
      "Convoyeur à partir de la droite"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CUBE_LEFT", 
      "Cube vers la gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CUBE_RIGHT", 
      "Cube vers la droite"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_FLIP_LEFT", 
      "Renverser vers la gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_FLIP_RIGHT", 
      "Renverser vers la droite"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_SLIDE_LEFT", 
      "Faire glisser vers la gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_SLIDE_RIGHT", 
      "Faire glisser vers la droite"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_TRANSITION_LEFT", 
      "Transition vers la gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_TRANSITION_RIGHT", 
      "Transition vers la droite"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_ZOOM", 
      "Zoom"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DATA_UPDATE", 
      "Animation de mise à jour de données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_DISPLAY_DURATION", 
      "Durée de l\'affichage de l\'animation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_INITIAL_DISPLAY", 
      "Animation d\'affichage initial"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_NO", 
      "<valeur par défaut> Non"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_YES", 
      "<valeur par défaut> Oui"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_FALSE", 
      "<valeur par défaut> False"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_TRUE", 
      "<valeur par défaut> True"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LEGEND_AREA", 
      "Zone de légende"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GENERAL", "Général"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_POSITION", "Position"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_HEIGHT_IN_PX", 
      "Hauteur (en pixels)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_WIDTH_IN_PX", 
      "Largeur (en pixels)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_SIZE", "Taille"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_DYNAMIC_RESIZE", 
      "Redimensionnement dynamique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_RIGHT", "Droite"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_LEFT", "Gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_TOP", "Haut"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_BOTTOM", "Bas"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TRUE", "True"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_FALSE", "False"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_DEFAULT", 
      "<valeur par défaut>"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_LEADING", 
      "début"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_LEFT", 
      "gauche"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_RIGHT", 
      "droite"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_CENTER", 
      "centre"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_JUSTIFY", 
      "justifier"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_INHERIT", 
      "hériter"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_BLACK", "Noir"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_BLUE", "Bleu"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_GREEN", "Vert"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_COURIER", 
      "Courier"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_VERDANA", "Verdana"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_SANSSERIF", 
      "Sans Serif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ROTATE_NO_ROTATE", 
      "Aucune rotation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ROTATE_ROTATE_90", 
      "Faire pivoter de 90 degrés"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ROTATE_ROTATE_270", 
      "Faire pivoter de 270 degrés"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_ROTATE_NO_ROTATE", 
      "Aucune rotation automatique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_ROTATE_ROTATE_90", 
      "Faire pivoter automatiquement de 90 degrés"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_ROTATE_ROTATE_270", 
      "Faire pivoter automatiquement de 270 degrés"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_REFERENCE_LINE", 
      "Ligne cible"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_REFERENCE_LINE_Y2", 
      "Ligne cible pour l\'axe Y2"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SHOW_TARGET", 
      "Afficher la cible"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MAKE_ACTIVE", 
      "Rendre actif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_VALUE", 
      "Valeur cible"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_TEXT", "Texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_COLOR", "Couleur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_WIDTH", 
      "Epaisseur du trait"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_DISPLAY_IN_LEGEND", 
      "Afficher dans la légende"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_EMPTY_CHART_TEXT", 
      "Texte de graphique vide"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_LABEL_TEXT_TYPE", 
      "Type de libellé de tranche de données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_LABEL", 
      "Libellé de tranche de données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_BEHAVIOR", 
      "Comportement de tranche de données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_TITLE", 
      "Tranches de données"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LD_TEXT", 
      "Nom de la tranche de données"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LD_VALUE", "Valeur"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LD_PERCENT", 
      "Pourcentage"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LD_TEXT_PERCENT", 
      "Nom et pourcentage de la tranche de données"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LD_TEXT_VALUE", 
      "Nom et valeur de la tranche de données"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_NONE", "Aucun"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_EXPLODE", "Exploser"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_EXPLODEALL", 
      "Tout exploser"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_LABEL_POSITION", 
      "Position de libellé de tranche de données"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_AUTO", "Auto"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_NONE", "Aucun"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_INSIDE", "Intérieur"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_OUTSIDE", 
      "Extérieur"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_NO_LABELS", "Aucun libellé"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_INSIDE", "Intérieur"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_OUTSIDE_WITHOUT_FEELER", 
      "Extérieur sans étiquette"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_OUTSIDE_WITH_FEELER", 
      "Extérieur avec étiquette"
      }, {"BASE_GRAPH_COMPONENT_CONSTANTS_LP_OUTSIDE_FEELER_IF_NEEDED", 
      "Extérieur avec étiquette (si nécessaire)"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_VALUE_FORMATTING", 
      "Formatage de valeur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_VALUE_FORMAT", 
      "Format de valeur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DATE_FORMAT", 
      "Format de date"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TIME_FORMAT", 
      "Format d\'heure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ORDINAL_AXIS", 
      "Axe ordinal"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y1_AXIS", "Axe Y1"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_Y2_AXIS", "Axe Y2"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_NUMBER_FORMAT_TYPE", 
      "Type de format"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_CURRENCY_SYMBOL", 
      "Symbole de devise"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_CURRENCY", "Devise"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_NUMBER", "Nombre"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PERCENTAGE", "Pourcentage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MAX_INTEGER_DIGITS", 
      "Nombre maximal d\'entiers"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MIN_INTEGER_DIGITS", 
      "Nombre minimal d\'entiers"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MAX_FRACTION_DIGITS", 
      "Nombre maximal de chiffres après la virgule"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MIN_FRACTION_DIGITS", 
      "Nombre minimal de chiffres après la virgule"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MARKER_TEXT", 
      "Texte de marqueur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GROUP_LABEL", 
      "Libellé de groupe"
      }, {"MAPPING", "Mapping"
      }, {"AXES", "Axes"
      }, {"NO_QUERY_DEFINED", "Aucune requête définie."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COLUMNS", 
      "Colonnes de table"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SELECT_COLUMNS", 
      "Sélectionner les colonnes de table à formater"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_SELECT_VALUES", 
      "Sélectionner des valeurs"
      }, {"UPLOAD_IMAGE", 
      "Télécharger l\'image"
      }, {"DASHBOARD", 
      "Tableau de bord "
      }, {"DASHBOARD_PARAMETER_MAPPING_EDITOR", 
      "Editeur de mapping de paramètre"
      }, {"DASHBOARD_EDITOR_ADD_NEW_ROW", 
      "Ajouter une nouvelle cellule"
      }, {"DASHBOARD_PARAMETER_MAPPING_SOURCE", 
      "Vue source "
      }, {"DASHBOARD_PARAMETER_MAPPING_SOURCE_TOOLTIP", 
      "La vue source dirige les autres vues dans le tableau de bord en transmettant ses valeurs de champs de données sélectionnées aux paramètres des vues cible."
      }, {"DASHBOARD_MAPPING", 
      "Mapping "
      }, {"DASHBOARD_WIRING", 
      "Connexion "
      }, {"DASHBOARD_MAPPING_OK", 
      "OK"
      }, {"DASHBOARD_MAPPING_CANCEL", 
      "Annuler "
      }, {"DASHBOARD_MAPPING_FIELDS", 
      "Champs de la vue source "
      }, {"DASHBOARD_MAPPING_PARAMETERS", 
      "Paramètres de la vue cible "
      }, {"DASHBOARD_ENTER_NAME", 
      "Entrer le nom de tableau de bord "
      }, {"DASHBOARD_SELECT_DASHBOARDS", 
      "Sélectionner des tableaux de bord dans la liste à ajouter"
      }, {"DASHBOARD_CREATOR_NAME", 
      "Nom de tableau de bord "
      }, {"DASHBOARD_CREATOR_DISPLAY_NAME", 
      "Nom d\'affichage du tableau de bord"
      }, {"DASHBOARD_CREATOR_DESCRIPTION", 
      "Description du tableau de bord"
      }, {"DASHBOARD_ADD_ROW", 
      "Ajoute une nouvelle ligne à la fin "
      }, {"DASHBOARD_SHOW_BANNER", 
      "Afficher la bannière "
      }, {"DASHBOARD_ADD_DUMMY_CHART", 
      "Visualiser ce graphique dummy "
      }, {"DASHBOARD_CAPTURE_THUMBNAIL", 
      "Capturer une miniature de ce tableau de bord "
      }, {"DASHBOARD_SELECT_TEMPLATE", 
      "Sélectionner un nouveau modèle "
      }, {"DASHBOARD_TABBED", "Tableau de bord à onglets"
      }, {"DASHBOARD_CREATOR_CANCEL", "Annuler"
      }, {"DASHBOARD_CREATOR_CREATE", "Créer"
      }, {"DASHBOARD_REMOVE_BORDERS", "Enlever les bordures"
      }, {"DASHBOARD_ERROR_NAME_ALREADY_EXISTS", 
      "Il existe déjà un tableau de bord portant ce nom."
      }, {"DASHBOARD_SELECT_TYPES", 
      "Sélectionner le type de tableau de bord "
      }, {"DASHBOARD_ADD_CONTENT_ENTER_URL", 
      "Saisir l\'URL "
      }, {"DASHBOARD_ADD_CONTENT_ENTER_URL_PLACEHOLDER", 
      "Accéder à un site Web"
      }, {"DASHBOARD_ADD_CONTENT_ADD_EXTERNAL_CONTENT", 
      "Ajouter un contenu externe "
      }, {"DASHBOARD_ADD_CONTENT_ADD_IMAGE", 
      "Télécharger l\'image"
      }, {"DASHBOARD_ADD_CONTENT_ASSO_IMAGE_DASHBOARD", 
      "Lier au tableau de bord"
      }, {"DASHBOARD_ADD_CONTENT_INLINE_FRAME", 
      "Cadre incorporé du contenu externe. "
      }, {"DASHBOARD_ADD_CONTENT_OR", 
      "Ou"
      }, {"DASHBOARD_ADD_CONTENT_RESOURCE_CATALOG", 
      "Catalogue de ressources "
      }, {"DASHBOARD_ADD_CONTENT_DRAG_CONTENT_FROM_LEFT", 
      "Déplacer des vues à partir des vues de projet "
      }, {"DASHBOARD_ADD_CONTENT_BROWSE_FOR_CONTENT", 
      "Rechercher le contenu"
      }, {"DASHBOARD_ADD_CONTENT_BROWSE", 
      "Parcourir..."
      }, {"DASHBOARD_ADD_CONTENT_OPEN_A_URL", 
      "Ouvrir l\'URL"
      }, {"DASHBOARD_ADD_CONTENT_INSERT_IMAGE", 
      "Créer la vue Ecran d\'accueil"
      }, {"DASHBOARD_ADD_IMAGE_STRETCHED", 
      "Etiré"
      }, {"DASHBOARD_ADD_IMAGE_FIXED", 
      "Fixe"
      }, {"DASHBOARD_COPY_URL", 
      "Copiez-collez l\'URL suivante pour créer des liens vers ce tableau de bord."
      }, {"ADF_DASHBOARD_COPY_URL_TEXT", 
      "URL de tableau de bord ADF : "
      }, {"JET_DASHBOARD_COPY_URL_TEXT", 
      "URL de tableau de bord JET : "
      }, {"DASHBOARD_EDITOR_FORMAT_TITLE", 
      "Formater le titre"
      }, {"DASHBOARD_EDITOR_SELECT_DASHBOARDS", 
      "Sélectionner les tableaux de bord à ajouter "
      }, {"DASHBOARD_EDITOR_DASHBOARD_PROPERTIES", 
      "Propriétés de tableau de bord"
      }, {"DASHBOARD_HEADER_PROPERTIES", "Propriétés d\'en-tête"
      }, {"DASHBOARD_CHANGE_EDITOR_DASHBOARD_PROPERTIES", 
      "Modifier les propriétés de tableau de bord"
      }, {"DASHBOARD_EDITOR_EDIT_STYLE", 
      "Modifier le style"
      }, {"DASHBOARD_PROPERTIES_BACKGROUND", 
      "Arrière-plan de tableau de bord"
      }, {"DASHBOARD_PROPERTIES_BACKGROUND_TEXT", 
      "Arrière-plan"
      }, {"DASHBOARD_PROPERTIES_TITLE_TEXT", 
      "Titre"
      }, {"DASHBOARD_PROPERTIES_DEFAULT", 
      "Par défaut"
      }, {"DASHBOARD_PROPERTIES_COLOR", 
      "Couleur"
      }, {"DASHBOARD_PROPERTIES_IMAGE", 
      "Image"
      }, {"DASHBOARD_PROPERTIES_CENTERED", 
      "Centré"
      }, {"DASHBOARD_PROPERTIES_TILED", 
      "En mosaïque"
      }, {"DASHBOARD_PROPERTIES_STRETCH", 
      "Etirement"
      }, {"DASHBOARD_PROPERTIES_TITLE", 
      "Titre de tableau de bord"
      }, {"DASHBOARD_PROPERTIES_TITLE_LOGO", 
      "Logo de tableau de bord"
      }, {"DASHBOARD_VIEW_RUNTIME_PROPERTIES", 
      "Visualiser les propriétés d\'exécution"
      }, {"DASHBOARD_VIEW_DISPLAY_PROPERTIES", 
      "Visualiser les propriétés d\'affichage"
      }, {"DASHBOARD_INVALIID_TITLE", 
      "Le titre ne peut pas contenir des mots tels que script, iframe, etc."
      }, {"DASHBOARD_INVALIID_NUMBER_DATA_SERIES", 
      "Sélectionnez au moins une mesure dans la requête."
      }, {"DASHBOARD_INVALIID_NUMBER_DATA_SERIES_FOR_SCATTER", 
      "Les graphiques en nuage de points nécessitent au moins 2 mesures pour la requête."
      }, {"DASHBOARD_INVALIID_NUMBER_DATA_SERIES_FOR_BUBBLE", 
      "Les graphiques à bulles nécessitent au moins 3 mesures pour la requête."
      }, {"DASHBOARD_PROPERTIES_BACKGROUND_IMAGE_INFO", 
      "Le fichier {0} a été téléchargé (taille : {1} octets)."
      }, {"DASHBOARD_PROPERTIES_BACKGROUND_IMAGE_ERROR", 
      "Choisissez un fichier .png, .jpg ou .gif à télécharger."
      }, {"DASHBOARD_TEMPLATES_TYPE_1", "Type 1"
      }, {"DASHBOARD_TEMPLATES_TYPE_2", "Type 2"
      }, {"DASHBOARD_TEMPLATES_TYPE_3", "Type 3"
      }, {"DASHBOARD_TEMPLATES_TYPE_4", "Type 4"
      }, {"DASHBOARD_TEMPLATES_TYPE_5", "Type 5"
      }, {"DASHBOARD_TEMPLATES_TYPE_6", "Type 6"
      }, {"DASHBOARD_TEMPLATES_TYPE_7", "Type 7"
      }, {"DASHBOARD_TEMPLATES_TYPE_8", "Type 8"
      }, {"DASHBOARD_TEMPLATES_TYPE_9", "Type 9"
      }, {"DASHBOARD_TEMPLATES_TYPE_Default", 
      "Par défaut"
      }, {"ERROR_SERVER_NOT_UP", 
      "Le serveur BAM est peut-être arrêté. Vérifiez son statut ou redémarrez-le."
      }, {"DASHBOARD_BANNER_STRING", 
      "Les tableaux de bord sont composés de vues réutilisables (graphiques, jauges et tables). Un tableau de bord peut être rempli à l\'aide de vues existantes ou en créant des vues. D\'autres types de contenu, tels que des objets Business Intelligence ou BPM et des URL externes, peuvent également être ajoutés au tableau de bord."
      }, {"DASHBOARD_BANNER_ENABLE_ICON", 
      "Bannière du tableau de bord "
      }, {"DASHBOARD_BANNER_CREATE_VIEW", 
      "Créer une vue "
      }, {"DASHBOARD_BANNER_CREATE_DASHBOARD", 
      "Créer un tableau de bord "
      }, {"DASHBOARD_CHANGE_WIDTH", 
      "Modifier la largeur"
      }, {"DASHBOARD_CHANGE_HEIGHT", 
      "Modifier la hauteur"
      }, {"DASHBOARD_ADD_CELL_RIGHT", 
      "Ajouter une nouvelle cellule à droite"
      }, {"DASHBOARD_ADD_CELL_LEFT", 
      "Ajouter une nouvelle cellule à gauche"
      }, {"DASHBOARD_ADD_CELL_BELOW", 
      "Ajouter une nouvelle cellule en dessous"
      }, {"DASHBOARD_ADD_CELL_UP", 
      "Ajouter une nouvelle cellule en haut"
      }, {"DASHBOARD_CHANGE_SETTINGS", 
      "Modifier les paramètres"
      }, {"DASHBOARD_DELETE_CELL", 
      "Supprimer la cellule"
      }, {"DASHBOARD_CLEAR", 
      "Effacer"
      }, {"DASHBOARD_DUMMYVIEWS", 
      "Vues"
      }, {"DASHBOARD_PROJECTVIEWS", 
      "Vues de projet"
      }, {"DASHBOARD_TABBED_BANNER_STRING1", 
      "Les tableaux de bord à onglets se composent de tableaux de bord réutilisables. Ajoutez des tableaux de bord existants ou créez des tableaux de bord pour remplir ce tableau de bord à onglets."
      }, {"DASHBOARD_BANNER_ABOUT_VIEW", 
      "Les vues sont des graphiques ou des listes qui représentent de manière graphique les données d\'activité. Celles-ci proviennent d\'une requête (plate, de groupe ou continue) d\'un objet de données. Les vues peuvent être réutilisées dans plusieurs tableaux de bord ou dans d\'autres contextes. "
      },
      {"DASHBOARD_BANNER_ABOUT_BIOBJECTS", 
      "Les objets Business Intelligence du module BI sont disponibles pour utilisation dans les tableaux de bord BAM. "
      }, {"DASHBOARD_BANNER_ABOUT_BPMOBJECTS", 
      "Les objets Business Process Management du module BPM sont disponibles pour utilisation dans les tableaux de bord BAM."
      }, {"RESOURCE_NOT_FOUND", 
      "Cette ressource n\'existe pas dans le MDS, rouvrez le catalogue"
      }, {"DASHBOARD_ACTIONS", 
      "Actions de tableau de bord"
      }, {"DASHBOARD_BUSINESSVIEW_ACTIONS", 
      "Actions de vue de gestion"
      }, {"DASHBOARD_OPEN_QUERY_EDITOR", 
      "Ouvrir l\'éditeur de requêtes"
      }, {"DASHBOARD_CHANGE_DIMENSION", "Modifier la dimension"
      }, {"DASHBOARD_RUNTIME_FILTERS_AND_ACTIVE_DATA_PROPERTIES", 
      "Filtres d\'exécution et propriétés de données actives"
      }, {"SURFACE_PROMPT_DATE_TIME_WITH_LIKE_PARAM", 
      "\"Any\", c\'\'est-à-dire un caractère générique, peut uniquement être utilisé avec une requête à laquelle est associé l\'\'opérateur \"Like\". Des requêtes utilisent également le même paramètre avec d\'\'autres opérateurs. Impossible de poursuivre avec cette valeur : \"{0}\""
      }, {"SURFACE_PROMPT_SEARCH_STRING", 
      "Chaîne de recherche"
      }, {"SURFACE_PROMPT_ON_APPLY_ERROR_MESSAGE", 
      "Erreur lors de l\'\'application des modifications au paramètre {0}"
      }, {"SURFACE_PROMPT_NUMERIC_VALIDATE_ERROR_MESSAGE", 
      "La valeur {1} n\'\'est pas valide"
      }, {"DASHBOARD_MAX_TABS_ALLOWED", 
      "6 tableaux de bord au maximum peuvent être ajoutés à un tableau de bord à onglets."
      }, {"ACTION_BUTTON_EDITOR", 
      "Editeur de bouton d\'action"
      }, {"ACTION_TYPE_INSERT", 
      "Insérer"
      }, {"ACTION_TYPE_UPDATE", 
      "Mettre à jour"
      }, {"ACTION_TYPE_SAVE", 
      "Enregistrer"
      }, {"ACTION_TYPE_DELETE", 
      "Supprimer"
      }, {"ACTION_TYPE_OPEN_DASHBOARD", 
      "Ouvrir le tableau de bord"
      }, {"ACTION_TYPE_OPEN_URL", 
      "Ouvrir l\'URL"
      }, {"ACTION_TYPE_REFRESH_VIEW", 
      "Actualiser la vue"
      }, {"ACTION_TYPE_SHOW_CONFIRMATION_MESSAGE", 
      "Afficher le message de confirmation"
      }, {"ACTION_TYPE_CUSTOM_ACTION", 
      "Personnalisé"
      }, {"ACTION_BUTTON_OPTIONS_COMMIT_ALL_ACTIONS_SHORT", 
      "Tout valider (commit)"
      }, {"ACTION_BUTTON_OPTIONS_COMMIT_ALL_ACTIONS_IN_ONE_TRANSACTION", 
      "Validez (commit) toutes les actions en une seule transaction."
      }, {"DELETE_ACTION_DETAILS", 
      "Cette action supprime les lignes sélectionnées de la liste d\'actions."
      }, {"VALUE_FROM_ACTION_LIST", 
      "Valeur de la liste d\'actions"
      }, {"CLIENT_COOKIE", 
      "Cookie client"
      }, {"CONSTANT_VALUE", 
      "Valeur constante"
      }, {"PROMPT_OR_PARAMETER", 
      "Paramètre"
      }, {"UNIQUE_BUTTON_CLICK_ID", 
      "ID de clic de bouton unique"
      }, {"REFRESH_VIEW_ACTION_DETAILS", 
      "Cette action actualise la vue de gestion en cours."
      }, {"SAVE_ACTION_DETAILS", 
      "Cette action rend persistantes toutes les modifications apportées à la liste d\'actions."
      }, {"SHOW_CONFIRMATION_MESSAGE_ACTION_DETAILS", 
      "Cette action affiche le message de confirmation suivant. Les actions suivantes seront uniquement exécutées si vous sélectionnez Oui."
      }, {"ACTIONS_SELECT_ERROR_MESSAGE", 
      "Sélectionnez d\'abord une action."
      }, {"ACTION_DEFAULT_NAME", 
      "Nouvelle action"
      }, {"SELECT_DATA_OBJECT_TEXT", 
      "Sélectionnez un objet de données :"
      }, {"SELECT_DASHBOARD_TEXT", 
      "Sélectionnez un tableau de bord :"
      }, {"SELECT_PARAMETER_TEXT", 
      "Sélectionner un paramètre"
      }, {"SELECT_COLUMN_TEXT", 
      "Sélectionner une colonne"
      }, {"ACTION_TYPE_DETAIL", 
      "Détails : action {0}"
      }, {"ROWS", 
      "Lignes"
      }, {"ACTION_BUTTON_LIST", 
      "Liste des boutons d\'action"
      }, {"ACTION_INVALID_COLUMN_VALUE", 
      "Impossible d\'\'utiliser la valeur {0} pour la colonne {1}"
      }, {"ACTION_NO_ROW_SELECTED", 
      "Aucune ligne sélectionnée. Choisissez-en au moins une."
      }, {"WARNING_COLUMN_DATA_TRUNCATION", 
      "Avertissement : les données peuvent être tronquées si leur longueur dépasse la taille de la colonne"
      }, {"SPECIFY_COMPLETE_URL_TIP", 
      "Indiquez une URL complète, telle que http://www.northwind.example, à l\'aide des options de mapping disponibles. L\'URL sera créée en concaténant les valeurs dans l\'ordre que vous avez indiqué pour chaque option de mapping"
      }, {"ACTION_NO_DASHBOARD", 
      "Aucun tableau de bord n\'est sélectionné pour cette action ou le tableau de bord sélectionné n\'existe pas actuellement. Sélectionnez un tableau de bord."
      }, {"ACTIONLIST_EDITABLE_FEILD_MESSAGE", 
      "Les champs modifiables ne fonctionnent qu\'avec la vue de gestion Action d\'enregistrement et ne seront donc visibles que lorsque vous lancerez un tableau de bord contenant cette liste d\'actions"
      }, {"CUSTOM_ACTION_LIBRARY_PATH", 
      "Chemin de la bibliothèque"
      }, {"CUSTOM_ACTION_CLASS_NAME", 
      "Nom de classe"
      }, {"CUSTOM_ACTION_ARGUMENT", 
      "Argument"
      }, {"Security", 
      "Sécurité"
      }, {"RC_ADD", 
      "Ajouter"
      }, {"RC_UP", 
      "Haut"
      }, {"RC_BACKTO", 
      "Revenir à"
      }, {"RC_TOP", 
      "Haut"
      }, {"RC_BACK", 
      "Précédent"
      }, {"RC_CURRENTFOLDER", 
      "Dossier en cours"
      }, {"RC_SEARCH", 
      "Rechercher"
      }, {"RC_GO", 
      "Rechercher"
      }, {"RC_REFRESH", 
      "Actualiser le catalogue de ressources"
      }, {"RC_CATALOG_TABLE_SUMMARY", 
      "Le catalogue de ressources contient des éléments que vous pouvez ajouter à la page"
      }, {"RC_OPEN", 
      "Ouvrir"
      }, {"RC_BUSINESS_VIEWS", 
      "Vues de gestion"
      }, {"RC_BUSINESS_VIEWS_DESC", 
      "Liste de toutes les vues de gestion disponibles"
      }, {"RC_BI_REPORTS", 
      "Rapports BI"
      }, {"RC_BI_REPORTS_DESC", 
      "Liste de tous les rapports BI disponibles"
      }, {"RC_MY_EXTERNAL_TF_DESC", 
      "Flux de tâches BAM externe"
      }, {"FINISH", "Terminer"
      }, {"SELECT_GROUPS_TO_FORMAT_HORIZONTAL_FIELDS", 
      "Sélectionner des groupes à formater pour les champs horizontaux"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_NEGATIVE_NUMBER_FORMAT", 
      "Format numérique négatif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_IS_GROUPING_USED", 
      "Utiliser le symbole de groupement des chiffres"
      },
    {"BIZ_VIEW_EDITOR_PROPERTIES_DIGITS_AFTER_DECIMAL", 
      "Nombre de chiffres après la décimale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_NAME", 
      "Nom de style"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DISLAY_BORDER", 
      "Afficher la bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DISLAY_FILL", 
      "Afficher le remplissage"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_YES", 
      "Oui"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_NO", 
      "Non"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TITLE", 
      "Titre :"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_ALIGN", 
      "Aligner"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DIRECTION", 
      "Orientation du texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_DIRECTION", 
      "Rotation automatique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_LEGEND", 
      "Afficher la légende"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_BORDER", 
      "Afficher la bordure"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LEGEND_POSITION", 
      "Emplacement de la légende"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_TYPE", 
      "Type de texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MAJOR_TICK", 
      "Graduation principale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MINOR_TICK", 
      "Graduation secondaire"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_LABEL", 
      "Libellé de graduation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_VALUE", 
      "Valeur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT", 
      "Texte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_LINE", 
      "Afficher la ligne"
      }, {"DASHBOARD_CREATE_TITLE", 
      "Créer"
      }, {"DASHBOARD_VIEW_TITLE", 
      "Vue"
      }, {"BIZ_VIEW_EDITOR_INFO", 
      "Les vues sont des graphiques ou des listes qui représentent de manière graphique les données d\'activité. Celles-ci proviennent d\'une requête (plate, de groupe, d\'arborescence ou continue) d\'un objet de données. Les vues peuvent être réutilisées dans plusieurs tableaux de bord"
      }, {"BIZ_VIEW_EDITOR_INFO_CREATE_QUERY", 
      "Créer une requête de gestion"
      }, {"BIZ_VIEW_EDITOR_INFO_CONTINUOUS_QUERY_DESC", 
      "Les requêtes continues permettent de créer des flux d\'événements avancés correspondant au modèle, avec un aspect temporel (par exemple la détection d\'événements de tendance, en double ou manquants). La requête continue collecte les informations pertinentes qui peuvent ensuite être utilisées comme base d\'une alerte, comme jauge ou comme indicateur de risque dans un indicateur clé de performance."
      }, {"BIZ_VIEW_EDITOR_INFO_TACTICAL_QUERY_DESC", 
      "Les requêtes plates ou de groupe sont des critères réutilisables qui sélectionnent les données d\'activité pour une vue ou pour une alerte. Les requêtes de groupe contiennent des données récapitulatives, tandis que les requêtes plates contiennent des données détaillées. Les requêtes sont basées sur un objet de données."
      }, {"BIZ_VIEW_EDITOR_INFO_DASHBOARD_DESC", 
      "Les tableaux de bord sont composés de vues réutilisables (graphiques, jauges et tables). Utilisez les vues existantes ou créez des vues pour remplir le tableau de bord. D\'autres types de contenu peuvent également être ajoutés au tableau de bord, tels que des objets Business Intelligence ou BPM."
      }, {"BIZ_VIEW_EDITOR_INFO_DO_DESC", 
      "Les objets de données contiennent des données d\'activité ou peuvent être associés à la table de base de données contenant les données. En outre, l\'utilisation de schémas en étoile, de mesures et de dimensions peut être indiquée dans les requêtes plates, de groupe ou continues. Enfin, les relations hiérarchiques entre les mesures peuvent être spécifiées dans les objets de données."
      }, {"GEO_MAP", "Carte géographique"
      }, {"POINT_THEME", "Thème de point"
      }, {"COLOR_THEME", "Thème de couleur"
      }, {"GPS_THEME", "Thème GPS"
      }, {"BAR_GRAPH_THEME", "Thème de graphique à barres"
      }, {"PIE_GRAPH_THEME", "Thème de graphique à secteurs"
      }, {"GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES_RED", 
      "Graphique à points rouges de statut"
      }, {"GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES_ORANGE", 
      "Graphique à points orange de statut"
      }, {"GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES_GREEN", 
      "Graphique à points verts de statut"
      }, {"GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES", 
      "Icone de point de carte par défaut"
      }, {"GEOMAP_EDITOR_PROPERTIES_IMAGE", "Image"
      }, {"GEOMAP_EDITOR_PROPERTIES_STATUS_CONFIGURATION", 
      "Configuration du statut"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_MAP_TITLE", 
      "Titre de carte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_LABEL_TEXT", 
      "Texte de libellé"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_EDIT_LABEL_TEXT", 
      "Modifier le texte de libellé"
      }, {"GEO_MAP_DATA_ITEM", 
      "Elément de données"
      }, {"GEO_MAP_DATA_ITEM_LABEL", 
      "Libellé d\'élément de données"
      }, {"GEO_MAP_SALES_TEXT", 
      "Ventes"
      }, {"GEO_MAP_BASE_MAP_CHOICE_TEXT", 
      "Carte de base"
      }, {"GEO_MAP_DATA_FORMAT", 
      "Format de données de carte géographique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_USE_ADDRESSES", 
      "Utiliser les adresses"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_ADDRESS", 
      "Adresse"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_COUNTRYCODE", 
      "Code pays"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LONGITUDE", 
      "Longitude"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LATITUDE", 
      "Latitude"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_ZOOMLEVEL", 
      "Niveau de zoom"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_ZOOM_HINT", 
      "Indiquer une valeur décimale."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LATITUDE_MESSAGE", 
      "Veiller à indiquer une valeur décimale comprise dans la plage de 90 à -90 au format -0.12, 10.34 ou -10.14"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LONGITUDE_MESSAGE", 
      "Veiller à indiquer une valeur décimale comprise dans la plage de 180 à -180 au format -0.12, 10.34 ou -10.14"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_MAP_DATA", 
      "Données de carte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_STATUS", 
      "Statut"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_MIN_COLOR", 
      "Couleur min."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_MAX_COLOR", 
      "Couleur max."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_BUCKET_COUNT", 
      "Nombre de buckets"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LOCATION_COLUMN", 
      "Colonne d\'emplacement"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_THEME_NAME", 
      "Nom de thème"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_THEME_LOCATION_COLUMN", 
      "Colonne d\'emplacement de thème"
      }, {"BIZ_VIEW_EDITOR_MAP_POINTS_TAB", 
      "Points de carte"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_MESSAGE", 
      "Indiquez les icônes de point de carte par défaut et personnalisées en fonction d\'une chaîne de catégorie ou d\'une valeur seuil. Une correspondance avec la colonne de catégorie est toujours prioritaire sur les valeurs minimales et maximales"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_DEFAULT_ICON", 
      "Icône par défaut"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_CATEGORY_COLUMN", 
      "Colonne de catégorie"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_CATEGORY", 
      "Catégorie"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_MIN", 
      "Valeur minimale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_MAX", 
      "Valeur maximale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_IMAGE", 
      "Image"
      }, {"MAP_DATA_ITEM_EMPTY", 
      "La valeur Données de carte n\'a pas été fournie"
      }, {"LOCATION_EMPTY", 
      "La valeur Colonne d\'emplacement n\'a pas été fournie"
      }, {"LONGITUDE_EMPTY", 
      "La valeur Longitude n\'a pas été fournie"
      }, {"LATITUDE_EMPTY", 
      "La valeur Latitude n\'a pas été fournie"
      }, {"ADDRESS_EMPTY", 
      "La valeur Adresse n\'a pas été fournie"
      }, {"POINT_THEME_STATUS_THRESHOLDS_INVALID", 
      "Les seuils de statut doivent être dans l\'ordre Valeur minimale Rouge <= Valeur maximale Rouge <= Valeur minimale Orange <= Valeur maximale Orange <= Valeur minimale Vert <= Valeur maximale Vert"
      }, {"COUNTRYCODE_EMPTY", 
      "La valeur Code pays n\'a pas été fournie"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_LABELS", 
      "Libellés de tableau croisé dynamique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TITLE", 
      "Titre de tableau croisé dynamique"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_SORT_OPTION_ASCENDING", 
      "Croissant"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_SORT_OPTION_DESCENDING", 
      "Décroissant"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_NONE", 
      "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_INSERT_AFTER", 
      "Insérer après"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_INSERT_BEFORE", 
      "Insérer avant"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_FILTER", 
      "Filtrer"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_HEADER", 
      "En-tête"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_HEADER_TEXT", 
      "Texte d\'en-tête"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DATA", 
      "Données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DATA_TEXT", 
      "Texte de données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_ENABLE_PIVOT", 
      "Activation de la permutation lignes vers colonnes"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_HEADER_BACKGROUND_COLOR", 
      "Couleur d\'arrière-plan de l\'en-tête"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DATA__BACKGROUND_COLOR", 
      "Couleur d\'arrière-plan des données"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_EMPTY_TEXT", 
      "Texte vide"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_CATEGORY_AGGREGATE_LABEL", 
      "Total"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_NONE", 
      "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_BEFORE", 
      "Avant"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_AFTER", 
      "Après"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_REPLACE", 
      "Remplacer"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_SUM", 
      "SUM"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_AVG", 
      "AVG"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_MIN", 
      "MIN"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_MAX", 
      "MAX"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_COUNT", 
      "COUNT"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_LABEL", 
      "Emplacement d\'agrégation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_LABEL", 
      "Fonction d\'agrégation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LABEL", 
      "Agrégats de catégorie"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DRILLING_LABEL", 
      "Exploration"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DRILLING_POSITION", 
      "Emplacement d\'agrégation"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DRILLING_PATH", 
      "Chemin d\'exploration"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_SORTING_LABEL", 
      "Tri"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_FIELDS", "Champs"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_ORDER", 
      "Ordre de tri"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_SORTING_NO_QUERY", 
      "Aucune requête sélectionnée"
      }, {"NODE_DELETE_CONFIRM_MSG", 
      "Voulez-vous supprimer l\'\'élément {0} ? \"{1}\""
      }, {"NODE_DELETE_CONFIRM_MSG_DETAILS", 
      "Cette opération enlèvera l\'\'élément {0} du système."
      }, {"NODE_DELETE_DATA_OBJECT", 
      "Objet de données"
      }, {"NODE_DELETE_EMS", 
      "Source Enterprise Message"
      }, {"NODE_DELETE_BUSINESS_QUERY", 
      "Requête de gestion"
      }, {"NODE_DELETE_KPI", 
      "KPI"
      }, {"NODE_DELETE_BUSINESS_VIEW", 
      "Vue de gestion"
      }, {"NODE_DELETE_DASHBOARD", 
      "Tableau de bord"
      }, {"NODE_DELETE_ALERT", 
      "Alerte"
      }, {"NODE_DELETE_PARAMETER", 
      "Paramètre"
      }, {"PROJECT_DELETE_CONFIRM_MSG", 
      "Voulez-vous supprimer le projet ?"
      }, {"PROJECT_DELETE_CONFIRM_DESCRIPTION", 
      "Cette action va supprimer le projet."
      }, {"NODE_RENAME_CONFIRM_MSG", 
      "Voulez-vous renommer le noeud ?"
      }, {"NODE_RENAME_CONFIRM_MSG_DETAILS", 
      "Cette action renommera le noeud dans le système."
      }, {"NODE_DELETE_ACTION_TAB_OPEN", 
      "Impossible de supprimer le noeud. Assurez-vous que l\'onglet correspondant au noeud est fermé avant de supprimer le noeud."
      }, {"DELETE_DATAOBJECT_THAT_USED_BY_OTHERS", 
      "Impossible de supprimer l\'\'objet de données \"{0}\". Assurez-vous qu\'\'il n\'\'existe aucune autre référence à cet objet de données."
      }, {"DELETE_DATAOBJECT_THAT_HAVE_DIM_DO", 
      "Impossible de supprimer l\'\'objet de données \"{0}\". Enlevez d\'\'abord l\'\'objet de données simple \"{1}\" associé."
      }, {"PROJECT_NODE_DELETE_ACTION_TAB_OPEN", 
      "Impossible de supprimer le noeud de projet. Assurez-vous que les onglets correspondant à tous les noeuds enfant sont fermés avant de supprimer le projet."
      }, {"DUPLICATE_NAME_WARNING", 
      "Ce nom est déjà utilisé. Saisissez un nom unique."
      }, {"DUPLICATE_DISPLAY_NAME_WARNING", 
      "Ce nom d\'affichage est déjà utilisé. Indiquez un nom d\'affichage unique"
      }, {"DUPLICATE_NAME_UNKNOWN_ARTIFACT", 
      "Impossible de détecter le type d\'artefact."
      }, {"DUPLICATE_CHECK_UNABLE_TO_LOOKUP", 
      "Impossible de valider le nom ou le nom d\'affichage"
      }, {"ARTIFACT_NAME_EMPTY", 
      "Le nom et le nom d\'affichage ne peuvent pas être vides"
      }, {"DIMENTIONS_X_AXIS", 
      "Dimensions (axe des X)"
      }, {"DIMENTIONS", 
      "Dimensions"
      }, {"BY_NUMBER", 
      "Par numéro"
      }, {"BY_STRING", 
      "Par chaîne"
      }, {"BY_TIME_STAMP", 
      "Par horodatage"
      }, {"BY_DATE_TIME", 
      "Par date/heure"
      }, {"SECONDS", 
      "secondes"
      }, {"MINUTES", 
      "minutes"
      }, {"UPDATE_INTERVAL", 
      "Intervalle de mise à jour"
      }, {"RANGE_LENGTH", 
      "Longueur de plage"
      }, {"SLIDING_RANGE_BASED_ON", 
      "Glissement de la plage en fonction de"
      }, {"USE_A_TIME_WINDOW", 
      "Utiliser une fenêtre de temps "
      }, {"INTERVAL", 
      "Intervalle"
      }, {"ACTIVE_DATA_COLLAPSING", 
      "Réduction des données actives"
      }, {"CONVERT_TO_CONTINUOUS_QUERY", 
      "Transformer cette requête en requête continue"
      }, {"ALLOW_RUNTIME_MODIFICATION", 
      "Autoriser la modification lors de l\'exécution"
      }, {"FILTERS", 
      "Filtres"
      }, {"BEAM_ACTIVE_DATA_TABLE_RECORD_INSERT_POSITION", 
      "Position d\'insertion d\'enregistrement de table"
      }, {"BEAM_ACTIVE_DATA_TABLE_RECORD_INSERT_BEFORE", 
      "Insérer avant"
      }, {"BEAM_ACTIVE_DATA_TABLE_RECORD_INSERT_AFTER", 
      "Insérer après"
      }, {"MAKE_ACTIVE", 
      "Rendre actif..."
      }, {"TIME_MILLISECONDS", 
      "Temps (en millisecondes)"
      }, {"BUSINESS_VIEW", 
      "Vue de gestion"
      }, {"SLICE_DICE_CHANGING_FILTERS", 
      "=========== Application de filtres =========="
      }, {"AND", 
      "et"
      }, {"ACTIVE_TAB_HEADER", 
      "Rendre actif"
      }, {"FILTER_GROUP_TAB_HEADER", 
      "Filtres"
      }, {"HORIZONTAL_VALUES", 
      "Valeurs horizontales"
      }, {"VERTICAL_AXIS_1", 
      "Axe vertical 1"
      }, {"VERTICAL_AXIS_2", 
      "Axe vertical 2"
      }, {"CONFIRM", 
      "Confirmer"
      }, {"COMPOSER_HELP_TEST_DEFINITION", 
      "Définition de rubrique d\'aide du test"
      }, {"FAVORITES", 
      "Favoris"
      }, {"START_ON_LAUNCH", 
      "Lancer au démarrage"
      }, {"MOST_RECENTLY_USED", 
      "Plus récent"
      }, {"MOST_RECENT_DASHBOARD", 
      "Tableau de bord : "
      }, {"MOST_RECENT_PROJECT", 
      "Projet : "
      }, {"MOST_RECENT_CREATED_ON", 
      "Créé le : "
      }, {"COPY_DASHBOARD_URL", 
      "Copier l\'URL de tableau de bord"
      },
      {"SHOW_DASHBOARD_URL", 
      "Afficher l\'URL de tableau de bord"
      },
      {"ALERT_VIEWER_ACTIVATE", "Activer"
      }, {"ALERT_VIEWER_DEACTIVATE", "Désactiver"
      }, {"OPEN_PROJECT", "Ouvrir un projet"
      }, {"THIS_IS_FAVORITE_DASHBOARD", 
      "Il s\'agit de la liste des tableaux de bord favoris."
      }, {"BASIC", "De base"
      }, {"RUNTIME_INTERACTION", "Interaction d\'exécution"
      }, {"RUNTIME_PROPERTIES", "Interaction d\'exécution"
      }, {"DISPLAY_PROPERTIES", "Propriétés d\'affichage"
      }, {"REMOVE_VIEW", "Enlever la vue"
      }, {"VALUE_FORMATTING", "Formatage de valeur"
      }, {"SELECT_VALUES", 
      "Sélectionner des valeurs"
      }, {"SAVE", "Enregistrer"
      }, {"ENTER_VIEW_NAME", 
      "Entrer le nom de vue de gestion"
      }, {"LIST_DASHBOARD_ON_LAUNCH", 
      "Il s\'agit de la liste des tableaux de bord qui sont affichés lors du lancement de BEAM Composer."
      }, {"CATALOG", "Tableaux de bord"
      }, {"LIST_DASHBOARD_MOST_RECENTLY", 
      "Cette liste de tableaux de bord est automatiquement mise à jour avec les tableaux de bord ouverts le plus récemment."
      }, {"ABOUT", "A propos de"
      }, {"COPYRIGHT", 
      "Copyright © 2016, Northwind et/ou ses affiliés. Tous droits réservés."
      }, {"SAMPLE_CONSOLE_DASHBOARD_PAGE", 
      "Exemple de page de tableau de bord de console"
      }, {"REFRESH_DESCRIPTION", 
      "Actualisez ce carrousel pour mettre à jour la liste des tableaux de bord"
      }, {"REFRESH_DESCRIPTION_LISTVIEW", "Actualiser la vue de liste"
      }, {"DESIGNER", "Concepteur"
      }, {"VIEWER_DASHBOARD_NODE_LABEL", "Tableau de bord de visualiseur"
      }, {"DASHBOARDS", "Tableaux de bord"
      }, {"HOME_DASHBOARD_SUMMARY", 
      "Les tableaux de bord sont des ensembles de données d\'activité, présentés sous forme de vues, qui permettent la surveillance opérationnelle afin d\'évaluer les performances commerciales. Les tableaux de bord peuvent être regroupés en projets. "
      }, {"BAM_COMPOSER", "BAM Composer"
      }, {"OSA_COMPOSER", "OSA Composer"
      }, {"PRINT_DASHBOARD", 
      "Ouvrir un nouvel onglet pour l\'impression de ce tableau de bord"
      }, {"SAVE_OFFLINE", 
      "Enregistrer hors ligne dans un nouvel onglet"
      }, 
      {"BEAM_UI-00001", 
      "Initialisation de la vue de gestion BEAM {0}."
      }, {"BEAM_UI-00002", 
      "Vue de gestion BEAM initialisée {0}."
      }, {"BEAM_UI-00101", 
      "Définition des paramètres pour la vue au niveau le plus fin {0}."
      }, {"BEAM_UI-00102", 
      "Définition des paramètres pour la vue d\'\'analyse descendante {0}."
      }, {"BEAM_UI-00103", 
      "Définition des paramètres pour la vue de gestion {0}."
      }, {"BEAM_UI-00104", 
      "La vue de gestion analysée est {0}."
      }, {"BEAM_UI-00105", 
      "La vue de gestion est {0}."
      }, {"BEAM_UI-00106", 
      "Valeurs de paramètre mises à jour."
      }, {"BEAM_UI-00107", 
      "Requête interne {0} créée."
      }, {"BEAM_UI-00108", 
      "Vue de gestion interne {0} créée."
      }, {"EXP_BUILDER_TITLE", 
      "Générateur d\'expressions"
      }, {"EXPRESSION", 
      "Expression"
      }, {"INSERT_INTO_EXP", 
      "Insérer dans l\'expression"
      }, {"CONTENT_PREVIEW", 
      "Vous avez sélectionné :"
      }, {"DESCRIPTION", 
      "Description"
      }, {"EXPECTING_NODE_INTERFACE", 
      "Objet de type NodeInterface attendu"
      }, {"OK_BTN", 
      "OK"
      }, {"FILTER_TITLE", 
      "Filtres "
      }, {"FILTER_EDIT", 
      "Ajouter/modifier un filtre "
      }, {"YEAR", 
      "Année "
      }, {"QUARTER", 
      "Trimestre "
      }, {"MONTH", 
      "Mois "
      }, {"WEEK", 
      "Semaine "
      }, {"DAY", 
      "Jour "
      }, {"HOUR", 
      "Heure "
      }, {"MINUTE", 
      "Minute "
      }, {"SECOND", 
      "Seconde "
      }, {"COLUMN", 
      "Colonne"
      }, {"COLUMN_UNSELECTED", 
      "Sélectionner une colonne"
      }, {"PARAMETER", 
      "Paramètre"
      }, {"PARAMETERS", 
      "Paramètres"
      }, {"REFRESH_DATE_PROMPT", 
      "Actualiser cette invite"
      }, {"PARAMETER_UNSELECTED", 
      "Sélectionner un paramètre"
      }, {"TOKEN_UNSELECTED", 
      "Sélectionner un jeton"
      }, {"USER_APP_ROLES", 
      "rôles d\'application utilisateur"
      }, {"CURRENT_USER", 
      "Utilisateur en cours"
      }, {"ADD_BRANCH", 
      "Ajouter un branchement "
      }, {"SELECT_BRANCH_TYPE", 
      "Type de branchement "
      }, {"DELETE", 
      "Supprimer "
      }, {"DELETE_CONFIRM", 
      "Voulez-vous supprimer l\'élément ? "
      }, {"PREVIEW_TIP", 
      "Aucune colonne n\'est sélectionnée ou aucune donnée n\'est disponible."
      }, {"QUERY_NAME", 
      "Nom "
      }, {"ENTER_QUERY_NAME", 
      "Entrer le nom de la requête "
      }, {"FLAT_QUERY", 
      "Requête SQL plate "
      }, {"TREE_QUERY", 
      "Requête de modèle d\'arborescence"
      }, {"QUERY_TYPE", 
      "Type"
      }, {"GROUP_QUERY", 
      "Requête SQL de groupe "
      }, {"CONTINUOUS_QUERY", 
      "Requête continue "
      }, {"CREATE", 
      "Créer"
      }, {"CANCEL", 
      "Annuler"
      }, {"LEGEND", 
      "Légende"
      }, {"SELECT_LEGEND", 
      "-Sélectionner la légende- "
      }, {"TOPN", 
      "N premiers "
      }, {"SELECT_FIELDS", 
      "Sélectionnez des champs dans la liste. "
      }, {"MEASURE", 
      "Mesures (axe des Y) "
      }, {"DIMENSION", 
      "Dimensions (axe des X) "
      }, {"DATA_OBJECT", 
      "Objet de données "
      }, {"SELECT_DO", 
      "-- Sélectionner l\'objet de données -- "
      }, {"TIME_GROUP", 
      "Découpage en groupes horaires "
      }, {"USE_TIME_SERIES", 
      "Utiliser une série temporelle "
      }, {"USE_TIME_GROUPS", 
      "Utiliser des groupes temporels "
      }, {"CONTINUOUS_TIME_SERIES", 
      "Série temporelle continue "
      }, {"TIME_UNIT", 
      "Unité de temps "
      }, {"QUANTITY", 
      "Quantité"
      }, {"BIZ_QUERY", 
      "Requêtes de gestion "
      }, {"BIZ_QUERY_TITLE", 
      "Editeur de requêtes de gestion "
      }, {"BIZ_QUERY_INFO", 
      "Les requêtes plates ou de groupe sont des critères réutilisables qui sélectionnent les données d\'activité pour les vues ou les alertes. Les requêtes de groupe contiennent des données récapitulatives, tandis que les requêtes plates contiennent des données détaillées. Les requêtes sont basées sur un objet de données."
      }, {"ALETS", 
      "les alertes "
      }, {"ALERTS_VIEWER", 
      "Alertes "
      }, {"VIEWS_INFO", 
      "Views are charts or lists that graphically represent your business data. This business data comes from a query (flat or group, or a continuous query), of a data object. Views can be reused in multiple dashboards or other contexts. "
      }, {"DISPLAY_INFO", 
      "Afficher les informations"
      }, {"CREATE_VIEW", 
      "Créer une vue "
      }, {"ALERT_INFO", 
      "An alert is a customized output message that can be scheduled or sent when a series of conditions have been met. Specifically, alerts can be triggered by pre-existing continuous query. In addition to sending messages, alerts can also trigger other alerts, and perform a variety of other actions. "
      }, {"DATA_OBJECT_INFO", 
      "Data objects contain business data, or can be linked to a database table containing the data. Additionally, using star schema, measures and dimensions can be indicated for use in flat or grouped queries and continuous queries. Finally, hierarchical relationships between measures can be specified in data objects. "
      }, {"GENERAL", 
      "Général "
      }, {"NAME", 
      "Nom "
      }, {"PROJECT", 
      "Projet"
      }, {"INPUT_VALUE", 
      "Valeurs d\'entrée "
      }, {"BQ_NO_FIELDS", 
      "Aucun champ disponible"
      }, {"VALUE", 
      "Valeur "
      }, {"OPTIONS", 
      "Options "
      }, {"FIELD", 
      "Champ "
      }, {"LABEL", 
      "Libellé "
      }, {"PARAMTER_TYPE", 
      "Type de paramètre "
      }, {"VALUE_PARAMETER", 
      "Paramètre de valeur "
      }, {"LIST_PARAMETER", 
      "Paramètre de liste "
      }, {"PARAMETER_DEFINITION", 
      "Général"
      }, {"ENABLE_DEFAULT", 
      "Activer la valeur par défaut "
      }, {"DEFAULT_VALUE", 
      "Valeur par défaut "
      }, {"DEFAULT_FIELD", 
      "Champ par défaut "
      }, {"DATA_TYPES", 
      "Types de données "
      }, {"REQUIRED", 
      "Obligatoire"
      }, {"VALUE_OPTIONS", 
      "Options de valeur "
      }, {"ALLOW_MULTIPLE", 
      "L\'utilisateur peut sélectionner plusieurs valeurs"
      }, {"ADD_ALL", 
      "Ajouter \"ALL\" en tant qu\'option "
      }, {"SELECT_DEFAULT_VALUE", 
      "Sélectionner des valeurs par défaut "
      }, {"FIELD_NAME", 
      "Nom de champ "
      }, {"EDIT", 
      "Modifier "
      }, {"VALIDATE", 
      "Valider "
      }, {"CRUD_CALC", 
      "Add, edit, delete calculated fields. "
      }, {"ENTER_CALC_NAME", 
      "Entrez le nom de champ calculé. "
      }, {"ENTER_EXPRESSION", 
      "Entrez le texte d\'expression du champ de calcul. "
      }, {"SAVE_CLOSE", 
      "Enregistrer et fermer "
      }, {"EXP_INFO", 
      "Ajoutez, modifiez ou supprimez des champs calculés."
      },
      {"PREVIEW", 
      "Aperçu"
      }, {"EMPTYTEXT", 
      "Aucune donnée"
      }, {"OHW_LIST_OF_TOPICS", 
      "Liste des rubriques"
      }, {"OHW_SEARCH_RESULT_TABLE", 
      "Table des résultats de la recherche"
      }, {"OHW_CONTENTS_MENU_TABLE", 
      "Table de menu de contenu"
      }, {"MSG_QUERY_ERROR", 
      "Erreur de requête de gestion"
      }, {"CREATE_QUERY_ERROR", 
      "Echec de la création de la requête de gestion {0} ({1})"
      }, {"PROJECT_NOT_FOUND", 
      "Projet {0} introuvable"
      }, {"QUERY_NOT_FOUND", 
      "Requête de gestion {0} introuvable, création d\'\'une requête vide."
      }, {"CREATE_DC_FAIL", 
      "La requête de gestion a été enregistrée, mais une erreur s\'est produite lors de la création du contrôle de données. Pour plus de détails, consultez le journal côté serveur."
      }, {"LABEL_SELECTED", 
      "L\'élément sélectionné a déjà été défini en tant que légende."
      }, {"INFORMATION", 
      "Informations"
      }, {"CONFIRMATION", 
      "Confirmation "
      }, {"WARNING", 
      "Avertissement"
      }, {"ERROR", 
      "Erreur"
      }, 
      {"SELECT_BRANCH", 
      "Sélectionnez d\'abord un branchement."
      }, {"DONT_REMOVE_ROOT", 
      "Le branchement racine ne peut pas être enlevé."
      }, {"CREATE_PARAMETER_FAIL", 
      "Echec de la création du paramètre : {0}"
      }, {"ARG1", 
      "{0}"
      }, {"GROUP_SELECTED", 
      "{0} est déjà sélectionné en tant que champ de groupe."
      }, {"EMPTY_NAME", 
      "Le nom du champ est vide ou trop long. Renommez-le."
      }, {"DUPLICATE_NAME", 
      "Le nom de champ doit être unique."
      }, {"EXP_VALID", 
      "L\'expression est valide."
      }, {"SET_SORT", 
      "Cliquez ici pour définir l\'ordre de tri"
      }, {"SPECIFY_GROUPS", 
      "Indiquez les groupes d\'axe des X."
      }, {"SPECIFY_MEASURES", 
      "Indiquez les mesures."
      }, {"EMPTY", 
      " "
      }, {"EDIT_TIME_GROUP", 
      "Modifier le groupe temporel"
      }, {"VIEW_TIME_GROUP", 
      "Visualiser les paramètres de groupe temporel"
      }, {"MOVE_UP", 
      "Monter"
      }, {"MOVE_DOWN", 
      "Déplacer vers le bas"
      }, {"SORT_NONE", 
      "Aucun tri"
      }, {"SORT_ASC", 
      "Trier par ordre croissant"
      }, {"SORT_DESC", 
      "Trier par ordre décroissant"
      }, {"SELECT_GROUP_FIRST", 
      "Sélectionnez d\'abord le groupe."
      }, {"BQ_HIERARCHY", 
      "Hiérarchie"
      }, {"BQ_LEVELS", 
      "Niveaux"
      }, {"BQ_REFRESH", 
      "Aperçu"
      }, {"BQ_MODIFIER", 
      "Modificateur"
      }, {"BQ_SAVE", 
      "Enregistrer"
      }, {"BQ_BAR", 
      "Graphique à barres"
      }, {"BQ_LINE", 
      "Graphique à courbes"
      }, {"BQ_PIVOT", 
      "Tableau croisé dynamique"
      }, {"BQ_SELECTALL", 
      "Tout sélectionner"
      }, {"BQ_FALSEENTRY", 
      "Filtrer toutes les données"
      }, {"BQ_FALSEENTRY_TIP", 
      "Aucune ligne ne sera extraite."
      }, {"NEW_FILTER", 
      "Nouveau filtre"
      }, {"NEW_BRANCH", 
      "Nouveau branchement"
      }, {"FILTER_ALL_LABEL", 
      "Tous ont la valeur True"
      }, {"FILTER_ANY_LABEL", 
      "N\'importe lequel a la valeur True"
      }, {"FILTER_NOTALL_LABEL", 
      "Tous n\'ont pas la valeur True"
      }, {"FILTER_NOTANY_LABEL", 
      "Aucun n\'a la valeur True"
      }, {"FILTER_EMPTY_TEXT", 
      ""
      }, {"SLICE_DICE_GROUP_SELECT_ERROR_CANNOT_ADD", 
      "Impossible d\'ajouter ce champ dans la clause GROUP BY."
      }, {"SLICE_DICE_GROUP_SELECT_ERROR_CANNOT_REMOVE", 
      "Impossible d\'enlever ce champ de la clause GROUP BY."
      }, {"BIZQUERY_ACTIVENOW", 
      "Données actives maintenant"
      }, {"BIZQUERY_ACTIVEINTERVAL", 
      "Intervalle de Données actives maintenant (secondes)"
      }, {"BIZQUERY_SYNCBOUNDARIES", 
      "Synchroniser les limites de Données actives maintenant avec les séries/groupes temporels continus."
      }, {"BIZQUERY_ACTIVENOW_TIP1", 
      "L\'option Données actives maintenant met à jour cette entrée de filtre au fil des heures."
      },
      {"BIZQUERY_ACTIVENOW_TIP2", 
      "Remarque : l\'option Données actives maintenant ne peut être appliquée qu\'à une seule invite ou entrée d\'une expression de filtre."
      }, {"BIZQUERY_ACTIVENOW_TIP3", 
      "Attention : l\'option Données actives maintenant peut affecter les performances lorsque le volume des ensembles de données est important."
      }, {"WARN_NO_COLUMN_SELECTED", 
      "Sélectionnez au moins une colonne."
      }, {"WARN_NO_MEASURE_SELECTED", 
      "Sélectionnez au moins une fonction d\'agrégation pour une mesure sélectionnée."
      }, {"SLICE_DICE_GROUP_SELECT_ERROR_EMPTY", 
      "Impossible d\'enlever tous les champs de la clause GROUP BY."
      }, {"ACTIVE_TO_TACTICAL_CONFIRM_MSG", 
      "La conversion de la vue de gestion en \"Tactique\" est irréversible."
      },
      {"DO_NOT_SAVED_IN_DESIGNER", 
      "Les modifications de l\'objet de données dans le concepteur ne sont pas enregistrées. Accédez à \"Administrateur\" pour modifier l\'objet de données."
      }, {"BIZ_VIEW_FIELDS_MAPPING_TABLE", 
      "Table des mappings de champs"
      }, {"BIZ_VIEW_FIELDS_MAPPING_TABLE_WEB_URL", 
      "Table des mappings de paramètres de champ pour l\'option URL Web"
      }, {"BIZ_VIEW_DRILL_ACROSS_LINKS_TABLE", 
      "Effectuer une analyse transversale de la table des liens"
      }, {"BIZ_VIEW_HIERARHCY_FIELDS_TABLE", 
      "Table des champs de hiérarchie"
      }, {"BIZ_VIEW_EDITOR_HIERARCHIES_TABLE", 
      "Table des hiérarchies"
      }, {"BIZ_VIEW_EDITOR_DELETE_HIERARCHIES_TABLE", 
      "Supprimer la table des hiérarchies"
      }, {"BIZ_VIEW_EDITOR_FIELDS_LISTS_TABLE", 
      "Table de la liste des champs"
      }, {"BIZ_VIEW_EDITOR_TITLE_IMAGE_ALIGN", 
      "Alignement du texte"
      }, {"BIZ_VIEW_EDITOR_TITLE_IMAGE", 
      "Alignement du texte"
      }, {"BIZ_VIEW_EDITOR_FIELD_LIST_VALUES_TABLE", 
      "Table des valeurs de la liste des champs"
      }, {"BIZ_VIEW_EDITOR_FILTER_VALUES_LIST", 
      "Filtrer la liste des valeurs"
      }, {"BIZ_VIEW_EDITOR_MAKE_ACTIVE", 
      "Rendre actif"
      }, {"BIZ_VIEW_EDITOR_FILTER_DATA", 
      "Filtrer les données"
      }, {"BIZ_VIEW_EDITOR_QUERY", 
      "Requête"
      }, {"BIZ_VIEW_EDITOR_DRILL_ACROSS_EDITOR_LINKS_TABLE", 
      "Effectuer une analyse transversale de la table des liens de l\'éditeur"
      }, {"BIZ_VIEW_EDITOR_ACTIONS_LIST", 
      "Liste d\'actions"
      }, {"BIZ_VIEW_EDITOR_DRILL_EDITOR_FIELDS_TABLE", 
      "Explorer la table des champs de l\'éditeur"
      }, {"BIZ_VIEW_EDITOR_HIERARCHIES_FIELDS", 
      "Champs de hiérarchie "
      }, {"BP_CHOOSE_VALUES", 
      "Choisir des valeurs"
      }, {"BP_SPECIAL_VALUES", 
      "Options spéciales"
      }, {"BP_NOW_OPTIONS", 
      "Options du mode Now"
      }, {"BP_WITHIN_PERIOD", 
      "Au sein de la période"
      }, {"BP_ADD", 
      "Ajouter"
      }, {"BP_CHOOSE_DELETE", 
      "Choisir un élément à supprimer"
      }, {"BP_INPUT_VALUE", 
      "Valeur d\'entrée"
      }, {"BQ_SPECIAL_ALL", 
      "ALL"
      }, {"BQ_SPECIAL_NULL", 
      "NULL"
      }, {"BQ_SPECIAL_BLANK", 
      "Vide"
      }, {"BQ_SPECIAL_NOW", 
      "Date/heure système"
      }, {"BQ_SPECIAL_CURRENT_USER", 
      "Utilisateur en cours"
      }, {"DISPLAY_NAME", 
      "Nom d\'affichage"
      }, {"BP_V_INFO1", 
      "Les paramètres sont semblables à des variables qui représentent des valeurs remplacées. Un paramètre de valeur sert à remplacer une valeur unique dans un filtre ou un champ calculé."
      }, {"BP_L_INFO1", 
      "Les paramètres sont semblables à des variables qui représentent des valeurs remplacées. Un paramètre de liste sert à remplacer une liste de valeurs dans un filtre ou un champ calculé."
      }, {"LIST_FORMAT_HINT", 
      "Utilisez un saut de ligne comme séparateur pour saisir plusieurs entrées."
      }, {"DATAOBJECT_EMPTY", 
      "L\'objet de données n\'est pas sélectionné. Sélectionnez-en un."
      }, {"MEASURE_EMPTY", 
      "Le champ de mesure n\'est pas sélectionné. Sélectionnez-en un."
      }, {"MEASURE_DES_EMPTY", 
      "La description de la mesure ne peut pas être vide, définissez-la."
      }, {"SLIDE_UNIT_EMPTY", 
      "L\'unité de temps de l\'intervalle de mise à jour n\'est pas sélectionnée. Sélectionnez-en une."
      }, {"SLIDE_VALUE_EMPTY", 
      "La valeur de l\'intervalle de mise à jour n\'est pas valide. Définissez une valeur correcte."
      }, {"TIME_FIELD_EMPTY", 
      "Le champ En fonction de n\'est pas sélectionné. Sélectionnez-en un."
      }, {"TIME_UNIT_EMPTY", 
      "L\'unité de temps de la longueur de plage n\'est pas sélectionnée. Définissez la valeur."
      }, {"TIME_VALUE_EMPTY", 
      "La valeur de longueur de plage n\'est pas valide. Définissez une valeur correcte."
      }, {"COUNT_EMPTY", 
      "Le champ Nombre ne peut pas être vide, définissez-le."
      }, {"COUNT_OPERATOR_EMPTY", 
      "L\'opérateur de décompte ne peut pas être vide, définissez-le."
      }, {"OUTPUT_EMPTY", 
      "Le champ de sortie n\'est pas sélectionné. Sélectionnez la sortie."
      }, {"CURRENT_PATTERN_EMPTY", 
      "Le modèle d\'événement n\'est pas sélectionné. Sélectionnez-le."
      }, {"EVENT_DES_EMPTY", 
      "La description de l\'événement ne peut pas être vide, définissez-la."
      }, {"MEASURE_FUNCTION_ERROR", 
      "La fonction d\'agrégation n\'est pas sélectionnée. Sélectionnez-en une."
      }, {"PREVIEW_ERROR", 
      "Les formulaires ne sont pas remplis avec des valeurs correctes."
      }, {"ALERT_ACTION_INVALID", 
      "Aucune action d\'alerte n\'est définie. Ajoutez une action d\'alerte."
      }, {"ALERT_UPSERT_ERROR_MSG", 
      "L\'opération Upsert nécessite que le champ de clé soit sélectionné"
      }, {"ALERT_LOAD_FAILURE", 
      "Impossible de charger l\'alerte"
      }, {"ALERT_WARNING", 
      "Pas encore mis en oeuvre."
      }, {"WINDOW_FIELD_EMPTY", 
      "Le champ Horodatage n\'est pas sélectionné. Définissez le champ."
      }, {"WINDOW_UNIT_EMPTY", 
      "L\'unité de Au cours des derniers(ères) n\'est pas sélectionnée, sélectionnez-la."
      }, {"WINDOW_VALUE_EMPTY", 
      "La valeur Au cours des derniers(ères) n\'est pas valide. Définissez une valeur correcte."
      }, {"ALERT_CONDITION_EMPTY", 
      "Le champ de critères n\'est pas sélectionné. Sélectionnez les critères."
      }, {"ALERT_DES_EMPTY", 
      "La description de l\'alerte ne peut pas être vide, définissez-la."
      }, {"SIMPLE_NORM_EMPTY", 
      "La valeur simple dans Définition de norme n\'est pas valide. Définissez une valeur correcte."
      }, {"NORM_EVERY_TIME_EMPTY", 
      "La valeur Tous les dans Définition de norme n\'est pas valide. Définissez une valeur correcte."
      }, {"NORM_EVERY_TIME_UNIT_EMPTY", 
      "La valeur de l\'unité du champ Tous les dans Définition de norme n\'est pas sélectionnée, définissez-la."
      }, {"NORM_FUNCTION_EMPTY", 
      "La fonction d\'agrégation dans Définition de norme n\'est pas sélectionnée, définissez-la."
      }, {"NORM_TIME_EMPTY", 
      "La valeur de l\'heure dans Définition de norme n\'est pas valide. Définissez une valeur correcte."
      }, {"NORM_TIME_IN_DAY_UNIT_EMPTY", 
      "La valeur de l\'unité de l\'heure dans Définition de norme n\'est pas sélectionnée, définissez-la."
      }, {"NORM_TIME_UNIT_EMPTY", 
      "La valeur de l\'unité de temps du champ Au cours des derniers(ères) dans Définition de norme n\'est pas sélectionnée, définissez-la."
      }, {"DEVIATION_VALUE_EMPTY", 
      "La valeur scalaire dans Définition d\'écart n\'est pas valide. Définissez une valeur correcte."
      }, {"DEVIATION_PERCENT_EMPTY", 
      "La valeur Pourcentage de norme dans Définition d\'écart n\'est pas valide. Définissez une valeur correcte."
      }, {"DEVIATION_TIMES_EMPTY", 
      "La valeur Nombre du champ Calcul dans Définition d\'écart n\'est pas valide. Définissez une valeur correcte."
      }, {"DEVIATION_FUNCTION_EMPTY", 
      "La valeur de la fonction d\'agrégation du calcul dans Définition d\'écart n\'est pas sélectionnée, définissez-la."
      }, {"TIMESTAMP_COLUMN_EMPTY", 
      "Le champ En fonction de dans Définition de norme n\'est pas sélectionné. Définissez la valeur."
      }, {"DURATION_EMPTY", 
      "Le champ d\'unité de durée n\'est pas sélectionné. Définissez une valeur correcte."
      }, {"PATTERN_EMPTY", 
      "Sélectionnez un modèle dans la liste des modèles."
      }, {"EVENTA_EMPTY", 
      "L\'événement A n\'est pas valide. Définissez une valeur correcte."
      }, {"EVENTB_EMPTY", 
      "L\'événement B n\'est pas valide. Définissez une valeur correcte."
      }, {"EVENTC_EMPTY", 
      "L\'événement C n\'est pas valide. Définissez une valeur correcte."
      }, {"LOGICAL_COLUMN_NAME_EMPTY", 
      "Le nom de la colonne ne peut pas être vide, indiquez-le."
      }, {"LOGICAL_DO_NO_COLUMN", 
      "Aucune colonne disponible à ajouter"
      }, {"SELECTED_DATA_OBJECT_EMPTY", 
      "L\'objet de données ne peut pas être vide, sélectionnez un des champs disponibles."
      }, {"SELECTED_COLUMN_EMPTY", 
      "La colonne ne peut pas être vide, sélectionnez un des champs disponibles."
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DATE_TIME_HIERARCHY", 
      "Hiérarchie de date/heure"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_SELECT_LEVELS_HIERARCHIES_TEXT", 
      "Niveaux de date/heure"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_DATETIME_FIELDS", 
      "Champs de date/heure"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_NON_DATE_TIME_HIERARCHY", 
      "Hiérarchie autre que de type date/heure"
      }, {"BIZ_VIEW_EDITOR_DRILLPATH_HIERARCHY_TYPE", 
      "Sélectionner un type de hiérarchie"
      }, {"BEAM_NONE", 
      "Aucun"
      }, {"MANDATORY_FIELDS_NOT_SPECIFIED", 
      "La définition de KPI est manquante dans les champs obligatoires suivants :"
      }, {"RANGE_INTERVAL_NOT_VALILD", 
      "L\'intervalle de la plage doit être un nombre positif"
      }, {"WINDOW_SIZE_NOT_VALILD", 
      "La taille de la fenêtre doit être un nombre positif"
      }, {"REFRESH_DATE_NOT_VALILD", 
      "La date d\'actualisation doit être une date présente ou future"
      }, {"KPI_NAME_NOT_VALILD", 
      "Entrez un nom de KPI valide"
      }, {"TIME_INTERVAL_UNIT_TYPE_EMPTY", 
      "L\'unité d\'intervalle de temps n\'est pas sélectionnée. Sélectionnez-en une."
      }, {"THRESHOLD_TYPE_EMPTY", 
      "Le type de seuil n\'est pas sélectionné. Sélectionnez-en un."
      }, {"BUSINESS_QUERY_NOT_SELECTED", 
      "La requête de gestion n\'est pas sélectionnée. Sélectionnez-en une."
      }, {"MEASURE_EXPRESSION_NOT_SELECTED", 
      "L\'expression de mesure n\'est pas sélectionnée. Sélectionnez-en une."
      }, {"SCHEDULE_NOT_SELECTED", 
      "L\'unité de programmation n\'est pas sélectionnée. Sélectionnez un intervalle de programmation"
      }, {"DEVIATION_TYPE_EMPTY", 
      "Le type d\'écart n\'est pas sélectionné. Sélectionnez-en un"
      }, {"ALERT_ACTION_EMPTY", 
      "Au moins une action d\'alerte n\'est pas configurée correctement"
      }, {"KPIS_NOT_SELECTED", 
      "Aucun KPI n\'est sélectionné. Choisissez-en au moins un"
      }, {"KPI_TYPE_CONSTANT", 
      "Constante"
      }, {"KPI_TYPE_HISTORICAL", 
      "Historique"
      }, {"KPI_TYPE_PERCENTAGE", 
      "Pourcentage"
      }, {"KPI_TYPE_STDDEV", 
      "Ecart type"
      }, {"BIZ_VIEW_EDITOR_CHANGE_MGNT_TITLE", 
      "Change Manager"
      }, {"BIZ_VIEW_EDITOR_CHANGE_MGNT_TEXT1", 
      "Les artefacts dépendants suivants seront affectés par cette opération et auront peut-être chacun besoin de modifications."
      }, {"BIZ_VIEW_EDITOR_CHANGE_MGNT_TEXT1_NO_OBJECT_AFFECTED", 
      "Aucun artefact dépendant n\'est affecté par cette opération."
      }, {"CHANGE_MANAGEMENT_VIEW_DELETED", 
      "Les tableaux de bord suivants sont concernés et ne contiendront plus cette vue de gestion après la suppression."
      }, {"CHANGE_MANAGEMENT_DASHBOARD_DELETED", 
      "Les tableaux de bord à onglets suivants sont concernés et ne contiendront plus ce tableau de bord après la suppression. Si l\'un d\'entre eux est ouvert dans un onglet, fermez-le avant d\'effectuer l\'opération."
      }, {"CHANGE_MANAGEMENT_CQ_DELETED", 
      "Les artefacts dépendants suivants sont concernés et ne contiendront plus cette requête continue après la suppression."
      }, {"CHANGE_MANAGEMENT_VIEW_CHANGED", 
      "Les tableaux de bord suivants seront concernés :"
      }, {"CHANGE_MANAGEMENT_QUERY_CHANGED", 
      "Les vues suivantes utilisent cette requête :"
      }, {"CHANGE_MANAGEMENT_ALERT_DELETED", 
      "Les alertes suivantes dépendent de l\'alerte en cours. Enlevez d\'abord les alertes dépendantes."
      }, {"BIZ_VIEW_EDITOR_CHANGE_MGNT_TEXT2", 
      "Voulez-vous continuer ?"
      }, {"BIZ_VIEW_NOT_FOUND", 
      "Aucune vue de gestion associée n\'a été trouvée."
      }, {"BIZ_QUERY_NOT_FOUND", 
      "Aucune requête de gestion associée n\'a été trouvée."
      }, {"HIERARCHY_ALREAY_PRESENT", 
      "Une hiérarchie portant le nom indiqué est déjà présente."
      }, {"VALUE_CAN_NOT_BE_EMPTY", 
      "La valeur d\'entrée ne peut pas être vide."
      }, {"VALUE_CAN_NOT_BE_NEGATIVE", 
      "La valeur d\'entrée doit être supérieure ou égale à zéro."
      }, {"BIZ_VIEW_EDITOR_RT_DRILLING", 
      "Exploration"
      }, {"BIZ_VIEW_EDITOR_RT_DRILL_HIERARCHY", 
      "Hiérarchie de navigation"
      }, {"BIZ_VIEW_EDITOR_RT_DRILL_TO_DETAILS", 
      "Analyse vers détail"
      }, {"BIZ_VIEW_EDITOR_RT_DRILL_ACROSS", 
      "Analyse transversale"
      }, {"BIZ_VIEW_EDITOR_RT_HIERARCHY", 
      "Hiérarchie"
      }, {"BIZ_VIEW_EDITOR_RT_HIERARCHY_CHOOSER", 
      "Sélecteur de hiérarchie"
      }, {"BIZ_VIEW_EDITOR_RT_HIERARCHY_NAME", 
      "Nom de hiérarchie"
      }, {"BIZ_VIEW_EDITOR_RT_HIERARCHY_STRUCTURE", 
      "Structure de hiérarchie"
      }, {"BIZ_VIEW_EDITOR_RT_HIERARCHY_STRUCTURE1", 
      "Structure"
      }, {"BIZ_VIEW_EDITOR_RT_TABLE_DISPLAY_FIELDS", 
      "Champs d\'affichage de table"
      }, {"BIZ_VIEW_EDITOR_RT_TABLE_FIELDS_CHOOSER", 
      "Sélecteur de champs d\'affichage de table"
      }, {"BIZ_VIEW_EDITOR_RT_TABLE_AVAILABLE_COLUMNS", 
      "Champs disponibles"
      }, {"BIZ_VIEW_EDITOR_RT_TABLE_SELECTED_COLUMNS", 
      "Champs sélectionnés"
      }, {"BIZ_VIEW_EDITOR_RT_CREATE_DRILL_PATH", 
      "Créer un chemin d\'exploration"
      }, {"BIZ_VIEW_EDITOR_RT_EDIT_DRILL_PATH", 
      "Modifier le chemin d\'exploration"
      }, {"BIZ_VIEW_EDITOR_RT_DELETE_DRILL_PATH", 
      "Supprimer le chemin d\'exploration"
      }, {"BIZ_VIEW_EDITOR_RT_DELETE_DRILL_PATH_TEXT", 
      "Le chemin d\'exploration sélectionné sera supprimé. Voulez-vous continuer ?"
      }, {"BIZ_VIEW_EDITOR_RT_DRILL_ACROSS_FIELDS", 
      "Champs"
      }, {"BIZ_VIEW_EDITOR_RT_DRILL_ACROSS_PARAMETERS", 
      "Paramètres"
      }, {"THRESHOLD_CONFIG_MSG", 
      "Configuration du seuil"
      }, {"GRAPHIC_THRESHOLD", 
      "Seuil de graphique"
      }, {"BG_COLOR_THRESHOLD", 
      "Seuil de couleur d\'arrière-plan"
      }, {"THRESHOLD_DELIEMITER_MISSING_OR_VALUE_IS_NOT_NUMBER", 
      "{0} Le délimiteur \":\" est manquant ou la valeur n\'\'est pas un nombre. Colonne : {1}, ligne : {2}"
      }, {"THRESHOLD_HAS_SPACE", 
      "{0} ne doit pas contenir d\'\'espace. Colonne : {1}, ligne :{2}"
      }, {"THRESHOLD_OVERLAPPING", 
      "Les valeurs {0} se chevauchent. Colonne : {1}, lignes {2} et {3} "
      }, {"THRESHOLD_START_IS_GREATER_THAN_END", 
      "La valeur de début {0} est supérieure ou égale à la valeur de fin. Colonne {1}, ligne {2}  "
      }, {"USE_FORMAT_BG_COLOR", 
      "Utiliser et formater la couleur d\'arrière-plan"
      },
      {"USE_FORMAT_GRAPHICS", 
      "Utiliser et formater les images"
      }, {"OVERFLOW_COLOR", 
      "Couleur de débordement"
      }, {"UNDERFLOW_COLOR", 
      "Couleur de soupassement"
      }, {"TABLE_THRESHOLD", 
      "Seuil"
      }, {"TABLE_THRESHOLD_COLOR", 
      "Couleur"
      }, {"THRESHOLD_COLUMN", 
      "Colonne"
      }, {"TABLE_THRESHOLD_IMAGE_ALIGN", 
      "Position d\'image"
      }, {"TABLE_THRESHOLD_IMAGE", 
      "Image"
      }, {"DATATYPE_VARCHAR", 
      "Chaîne"
      }, {"DATATYPE_DATETIME", 
      "Date/heure"
      }, {"DATATYPE_INT", 
      "Entier"
      }, {"DATATYPE_DECIMAL", 
      "Décimal"
      }, {"DATATYPE_FLOAT", 
      "Float"
      }, {"TABLE_THRESHOLD_SELECT_IMAGE", 
      "Sélectionner une image"
      }, {"TABLE_THRESHOLD_IMAGE_NOT_SELECTED", 
      "Aucune image n\'a été sélectionnée"
      }, {"TABLE_THRESHOLD_BROWSE_IMAGE", 
      "Rechercher une image"
      }, {"SAMPLE_CREATE_PERMISSION_ERROR", 
      "Seul un utilisateur du groupe BEAMAdministrator peut créer un projet échantillon. Vérifiez vos droits d\'accès."
      }, {"+", 
      "Addition"
      }, {"-", 
      "Soustraction"
      }, {"*", 
      "Multiplication"
      }, {"/", 
      "Division"
      }, {"%", 
      "Reste"
      }, {"**", 
      "Puissance"
      }, {"(", 
      "("
      }, {")", 
      ")"
      }, {"!", 
      "N\'est pas"
      }, {"SYNTAX_ERR_SINGLE_FIELDID", 
      "L\'expression avec une seule colonne n\'est pas autorisée."
      }, {"SYNTAX_ERR_IMBALANCED_PARENS", 
      "Les parenthèses ne sont pas équilibrées"
      }, {"SYNTAX_ERR_IMBALANCED_QUOTES", 
      "Les guillemets ne sont équilibrés"
      }, {"SYNTAX_ERR_IMBALANCED_BRACES", 
      "Les accolades ne sont pas équilibrées"
      }, {"SYNTAX_ERR_EMPTY_PARENS", 
      "Parenthèses vides"
      }, {"SYNTAX_ERR_INVALID_EXPR_INSIDE_PARENS", 
      "Expression non valide à l\'intérieur des parenthèses"
      }, {"SYNTAX_ERR_INVALID_FUNC_ARGS", 
      "Il existe des arguments non valides pour la fonction \"{0}\""
      }, {"SYNTAX_ERR_INVALID_NUMBER_OF_ARGUMENTS", 
      "La fonction \"{0}\" attend le paramètre {1}"
      }, {"SYNTAX_ERR_INVALID_CHAR", 
      "Le caractère {0} n\'\'est pas valide dans l\'\'expression"
      }, {"SYNTAX_ERR_INVALID_EXPRESSION", 
      "Expression non valide"
      }, {"SYNTAX_VERIFIED", 
      "Syntaxe vérifiée"
      }, {"CALCULATIONS_INVALID_DATASETFIELDNAME", 
      "Il n\'y a aucun champ nommé "
      }, {"CALCULATIONS_DATEADD_SYNTAX", 
      "DateAdd attend : Date, Années, Mois, Jours, Heures, Minutes, Secondes, Millisecondes"
      }, {"CALCULATIONS_CONCAT_SYNTAX", 
      "CONCAT attend au moins 2 arguments."
      }, {"SYNTAX_ERR_IF_SYNTAX", 
      "Syntaxe de \"If\" : \"If() Then() Else()\""
      }, {"SYNTAX_ERR_SWITCH_SYNTAX", 
      "Syntaxe de \"Switch\" : \"Switch() Case():() Default()\""
      }, {"CALCULATIONS_LOGICAL_EXPR_ABSENT_INSIDE_IF", 
      "L\'argument de \"IF\" doit être une expression logique."
      }, {"CALCULATIONS_LOGICAL_EXPR_ONLY_INSIDE_IF", 
      "Les expressions logiques ne peuvent figurer que dans une condition \"If\""
      }, {"PROMPTS", 
      "Invites"
      }, {"GO", 
      "Exécuter"
      }, {"CUSTOM_SYSTEM_DATE_TIME", 
      "Date/heure système"
      }, {"PROMPTS_VALIDATION", 
      "Des valeurs d\'invite ont été indiquées de façon incorrecte."
      }, {"PROMPTS_VALIDATION_MUST_SELECT_A_VALUE", 
      "Vous devez sélectionner une valeur."
      }, {"PROMPTS_VALIDATION_SELECT_ONLY_ONE_VALUE", 
      "Vous ne pouvez sélectionner qu\'une seule valeur."
      }, {"PROMPTS_VALIDATION_CANNOT_LEAVE_VALUE_BLANK", 
      "Vous devez indiquer une valeur."
      }, {"NAME_RULE", 
      "^[a-zA-Z][_a-zA-Z0-9]*"
      }, {"MAXIMUM_LENGTH_FOR_INPUTS", 
      "128"
      }, {"INVALID_NAME", 
      "Le nom peut contenir des caractères (a-z, A-Z), des chiffres (0-9) et des traits de soulignement (_), mais il doit commencer par un caractère uniquement."
      }, {"INVALID_NAME_30", 
      " Le nom \"{0}\" n\'\'est pas valide. Il doit commencer par une lettre (a-z, A-Z). Seuls les lettres, les chiffres (0-9) et les traits de soulignement sont autorisés dans le nom. La longueur du nom doit être comprise entre 1 et 30 caractères."
      }, {"INVALID_NAME_128", 
      " Le nom \"{0}\" n\'\'est pas valide. Il doit commencer par une lettre (a-z, A-Z). Seuls les lettres, les chiffres (0-9) et les traits de soulignement sont autorisés dans le nom. La longueur du nom doit être comprise entre 1 et 128 caractères."
      }, {"INVALID_NAME_127", 
      " Le nom \"{0}\" n\'\'est pas valide. Il doit commencer par une lettre (a-z, A-Z). Seuls les lettres, les chiffres (0-9) et les traits de soulignement sont autorisés dans le nom. La longueur du nom doit être comprise entre 1 et 127 caractères."
      }, {"INVALID_DISPLAY_NAME", 
      "Le nom d\'affichage doit commencer par une lettre (a-z, A-Z) suivie de lettres (a-z, A-Z), de chiffres (0-9), de traits de soulignements ou d\'espaces, et sa longueur ne doit pas dépasser 128 caractères."
      },
      {"INVALID_INPUT_DATA_FORMAT", 
      "Le type de données d\'entrée doit être identique à celui de la colonne sélectionnée."
      }, {"PROMPTS_VALIDATION_DUPLICATE_COLUMN_NAME", 
      "Le nom de colonne \"{0}\" (sans distinction maj/min) existe déjà. Enlevez-la ou renommez-la, puis enregistrez à nouveau."
      }, {"PROMPTS_VALIDATION_DUPLICATE_COLUMN_NAME_LDO", 
      "Le nom de colonne d\'\'objet de données logique \"{0}\" existe déjà. Enlevez-la ou renommez-la, puis enregistrez à nouveau."
      }, {"PROMPTS_VALIDATION_DUPLICATE_COLUMN_DISPLAYNAME", 
      "Le nom d\'\'affichage de colonne \"{0}\" existe déjà. Enlevez-la ou renommez-la, puis enregistrez à nouveau."
      }, {"GENERIC_ERROR", 
      "{0}"
      }, {"BIZ_VIEW_REFRESH_QUERY_MENU", 
      "Actualiser le menu de requête"
      }, {"BIZ_VIEW_REFRESH_KPI_MENU", 
      "Actualiser le menu de KPI"
      }, {"BIZ_VIEW_SELECT_KPI", 
      "Aucun KPI n\'est sélectionné. Choisissez-en un"
      }, {"DASHBOARD_REFRESH_VIEWS_LIST", 
      "Actualiser la liste des vues"
      }, {"BIZ_QUERY_REFRESH_DATAOBJECT_MENU", 
      "Actualiser le menu d\'objet de données"
      }, 
      {"LAND_PAGE_MASTER_DASH_ALERT_LABEL", 
      "Tableau de bord ou alerte"
      }, {"LAND_PAGE_MASTER_DASH_LABEL", 
      "Tableaux de bord"
      }, {"LAND_PAGE_MASTER_ALERT_LABEL", 
      "Alertes"
      }, {"LAND_PAGE_MASTER_BUSINESSVIEW_LABEL", 
      "Vues de gestion"
      }, {"LAND_PAGE_MASTER_MODEL_LABEL", 
      "Modèles"
      }, {"LAND_PAGE_MASTER_DATA_LABEL", 
      "Données"
      }, {"LAND_PAGE_CREATE_TITLE", 
      "Que voulez-vous créer ?"
      }, {"LAND_PAGE_CREATE_ONE_LINK", 
      "En créer un(e)"
      }, {"LAND_PAGE_CREATE_NEW_DASHBOARD", 
      "Créer un tableau de bord"
      }, {"LAND_PAGE_CREATE_NEW_ALERT", 
      "Créer une alerte"
      }, {"LAND_PAGE_CREATE_NEW_BUSINESS_VIEW", 
      "Créer une vue de gestion"
      }, {"LAND_PAGE_CREATE_NEW_QUERY", 
      "Créer une requête"
      }, {"LAND_PAGE_CREATE_NEW_KPI", 
      "Créer un KPI"
      }, {"LAND_PAGE_CREATE_NEW_PARAMETER", 
      "Créer un paramètre"
      }, {"LAND_PAGE_CREATE_NEW_PATTERN_QUERY", 
      "Créer une requête de correspondance de modèle"
      }, {"LAND_PAGE_DETAIL_DASH_ALERT_TITLE", 
      "Tableaux de bord et alertes"
      }, {"LAND_PAGE_DETAIL_DASH_DESC_3", 
      " Les tableaux de bord sont composés de vues de gestion"
      }, {"LAND_PAGE_DETAIL_ALERT_DESC_6", 
      "Les alertes sont des notifications reposant sur des KPI, des requêtes ou des correspondances de modèle"
      }, {"LAND_PAGE_DETAIL_VIEW_TITLE", 
      "Vues de gestion"
      }, {"LAND_PAGE_DETAIL_VIEW_DESC_6", 
      "Les vues de gestion sont des visualisations réutilisables reposant sur des KPI, des requêtes ou des correspondances de modèle"
      }, {"LAND_PAGE_DETAIL_VIEW_AREA_GRAPH", 
      "Graphique en aires"
      }, {"LAND_PAGE_DETAIL_VIEW_BAR_GRAPH", 
      "Graphique à barres"
      }, {"LAND_PAGE_DETAIL_VIEW_HORIZN_BAR", 
      "Barres horizontales"
      }, {"LAND_PAGE_DETAIL_VIEW_LINE_GRAPH", 
      "Graphique à courbes"
      }, {"LAND_PAGE_DETAIL_VIEW_PIE_CHART", 
      "Graphique à secteurs"
      }, {"LAND_PAGE_DETAIL_VIEW_COMBO_GRAPH", 
      "Graphique mixte"
      }, {"LAND_PAGE_DETAIL_VIEW_TABLE", 
      "Table"
      }, {"LAND_PAGE_DETAIL_VIEW_KPI_WATCHLIST", 
      "Liste de contrôle des indicateurs clés de performance"
      }, {"LAND_PAGE_DETAIL_VIEW_GUAGE", 
      "Jauge"
      }, {"LAND_PAGE_DETAIL_VIEW_GEO_MAP", 
      "Carte géographique"
      }, {"LAND_PAGE_DETAIL_VIEW_TREE_MAP", 
      "Arborescence"
      }, {"LAND_PAGE_DETAIL_VIEW_SCATTER_CHART", 
      "Graphique en nuage de points"
      }, {"LAND_PAGE_DETAIL_VIEW_BUBBLE_GRAPH", 
      "Graphique à bulles"
      }, {"LAND_PAGE_DETAIL_MODEL_TITLE", 
      "Objets de modèle"
      }, {"LAND_PAGE_DETAIL_MODEL_QUERIES_DESC_3", 
      "Les requêtes sont des ensembles de résultats regroupés ou de détails de table provenant d\'objets de données"
      }, {"LAND_PAGE_DETAIL_MODEL_KPI_DESC_3", 
      "Les indicateurs clés de performance sont des requêtes d\'indicateur d\'activité sur des objets de données"
      }, {"LAND_PAGE_DETAIL_MODEL_PARAMETERS_3", 
      "Les paramètres permettent le filtrage interactif de vues de gestion"
      }, {"LAND_PAGE_DETAIL_MODEL_PATTERN_MATCH_DESC_3", 
      "Les requêtes de correspondance de modèle renvoient des ensembles de résultats basés sur un modèle temporel à partir des objets de données"
      }, {"LAND_PAGE_DETAIL_DATA_TITLE", 
      "Objets de données"
      }, {"LAND_PAGE_DETAIL_DATA_OBJECT_IMAGE_LABEL", 
      "Objets de données"
      }, {"LAND_PAGE_DETAIL_DATA_PHYSICAL_DESC_2", 
      "Les objets de données physiques reposent sur une source de base de données"
      }, {"LAND_PAGE_DETAIL_DATA_LOGICAL_DESC_2", 
      "Les objets de données logiques sont créés en joignant des sources de base de données"
      }, {"LAND_PAGE_DETAIL_DATA_DERIVED_DESC_2", 
      "Les objets de données dérivés reposent sur une source de base de données avec des colonnes supplémentaires ajoutées"
      }, {"LAND_PAGE_DETAIL_DATA_EXTERNAL_DESC_2", 
      "Les objets de données externes reposent sur une source de base de données externe"
      }, {"LAND_PAGE_HOME_LIST_DASHBOARD", 
      "Tableau de bord"
      }, {"LAND_PAGE_HOME_LIST_CREATED_BY", 
      "Créé par "
      }, {"LAND_PAGE_HOME_LIST_LAST_MODIFIED", 
      "Dernière modification : "
      }, {"LAND_PAGE_HOME_LIST_PROJECT_NAME", 
      "Nom du projet : "
      }, {"LAND_PAGE_HOME_LIST_VIEW", 
      "Vue de liste"
      }, {"LAND_PAGE_HOME_CAROUSEL_VIEW", 
      "Vue de carrousel"
      }, {"LAND_PAGE_ADMIN_DATAOBJECT", 
      "Objets de données"
      }, {"LAND_PAGE_ADMIN_EMS", 
      "Sources Enterprise Message"
      }, {"LAND_PAGE_ADMIN_DO_CREATION", 
      "Créer un objet de données"
      }, {"LAND_PAGE_ADMIN_EMS_CREATION", 
      "Créer une source de message"
      }, {"LAND_PAGE_ADMIN_CQM", 
      "Surveillance des requêtes continues"
      }, {"LAND_PAGE_ADMIN_VM", 
      "Surveillance d\'ensemble de vues"
      }, {"LAND_PAGE_ADMIN_CQM_ACTION", 
      "Gérer les requêtes continues"
      }, {"LAND_PAGE_ADMIN_VM_ACTION", 
      "Gérer les ensembles de vues"
      }, {"DESIGNER_DATA_OBJECTS", 
      "Objets de données"
      }, {"DESIGNER_BUSINESS_QUERIES", 
      "Requêtes de gestion "
      }, {"DESIGNER_KPIS", 
      "KPI"
      }, {"DESIGNER_BUSINESS_VIEWS", 
      "Vues de gestion"
      }, {"DESIGNER_DASHBOARDS", 
      "Tableaux de bord"
      }, {"DESIGNER_ALERTS", 
      "Alertes"
      }, {"DESIGNER_PARAMETERS", 
      "Paramètres"
      }, {"DESIGNER_PREDICTIVEMODELS", 
      "Modèles prédictifs"
      }, {"DESIGNER_PREDICTIVEMODELS_CATEGORY", 
      "Catégorie"
      }, {"DESIGNER_PREDICTIVEMODELS_VARIABLES", 
      "Variables"
      }, {"DESIGNER_PREDICTIVEMODELS_VARIABLES_TEXT", 
      "Sélectionner les variables à conserver en fonction de leur l\'importance"
      }, {"DESIGNER_PREDICTIVEMODELS_SELECT", 
      "Sélectionner"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_90", 
      "Scores supérieurs à 90 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_80", 
      "Scores supérieurs à 80 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_70", 
      "Scores supérieurs à 70 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_60", 
      "Scores supérieurs à 60 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_50", 
      "Scores supérieurs à 50 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_40", 
      "Scores supérieurs à 40 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_30", 
      "Scores supérieurs à 30 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_20", 
      "Scores supérieurs à 20 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_10", 
      "Scores supérieurs à 10 %"
      }, {"DESIGNER_PREDICTIVEMODELS_SELECT_MANUAL", 
      "Sélectionner manuellement"
      }, {"DESIGNER_PREDICTIVEMODELS_SELECT_ALL", 
      "Tout sélectionner"
      }, {"DESIGNER_PREDICTIVEMODELS_TOP_RANKED_5", 
      "5 premiers"
      }, {"DESIGNER_PREDICTIVEMODELS_TOP_RANKED_10", 
      "10 premiers"
      }, {"DESIGNER_PREDICTIVEMODELS_TOP_RANKED_15", 
      "15 premiers"
      }, {"DESIGNER_PREDICTIVEMODELS_TOP_RANKED_20", 
      "20 premiers"
      }, {"DESIGNER_PREDICTIVEMODELS_VARIABLES_IMP", 
      "Importance de la variable"
      }, {"DESIGNER_PREDICTIVEMODELS_CREATE_MODEL", 
      "Créer un modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_COMAPRE_MODEL_TXT", 
      "Comparer le modèle par rapport au modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_RE_RUN_TEST", 
      "Réexécuter le test de calibrage"
      }, {"DESIGNER_PREDICTIVEMODELS_CALIBRATE", 
      "Calibrer"
      }, {"DESIGNER_PREDICTIVEMODELS_ROC", 
      "Courbe ROC"
      }, {"DESIGNER_PREDICTIVEMODELS_DOUBLE_DENSITY", 
      "Double densité"
      }, {"DESIGNER_PREDICTIVEMODELS_ACU", 
      "AUC"
      }, {"DESIGNER_PREDICTIVEMODELS_CONFUSTION_MATRIX", 
      "Matrice de confusion"
      }, {"DESIGNER_PREDICTIVEMODELS_ROC_SINGLE_VAR_MODEL", 
      "Courbe ROC du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_DOUBLE_DENSITY_SINGLE_VAR_MODEL", 
      "Double densité du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_ACU_SINGLE_VAR_MODEL", 
      "AUC du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_DISPLAY_NAME", 
      "Nom d\'affichage du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_TYPE", 
      "Type de prévision"
      }, {"DESIGNER_PREDICTIVEMODELS_TEST_RESULT", 
      "Résultat du test"
      }, {"DESIGNER_PREDICTIVEMODELS_VIEW_DATA", 
      "Visualiser les prévisions fausses"
      }, {"DESIGNER_PREDICTIVEMODELS_TARGET", 
      "Cible"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_NAME", 
      "Nom de modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_NOT_CREATED", 
      "Modèle à créer"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_TYPE_GLM", 
      "MLG"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_TYPE_DT", 
      "Arborescence de décision"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_TYPE_RULE", 
      "Règles d\'association"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_ACCURACY", 
      "Exactitude du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_ACCURACY", 
      "Exactitude"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_ACCURACY", 
      "Exactitude du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_PRECISION", 
      "Précision du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_PRECISION", 
      "Précision"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_PRECISION", 
      "Précision du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_ERROR_RATE", 
      "Taux d\'erreur du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_ERROR_RATE", 
      "Taux d\'erreur"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_ERROR_RATE", 
      "Taux d\'erreur du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_RECALL", 
      "Rappel du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_RECALL", 
      "Rappel"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_RECALL", 
      "Rappel du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_ERRORRATE", 
      "Taux d\'erreur du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_ERRORRATE", 
      "Taux d\'erreur"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_ERRORRATE", 
      "Taux d\'erreur du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_F1", 
      "F1 du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_F1", 
      "F1"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_F1", 
      "F1 du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_SENSITIVITY", 
      "Sensibilité du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_SENSITIVITY", 
      "Sensibilité"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_SENSITIVITY", 
      "Sensibilité du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_MODEL_SPECIFICITY", 
      "Spécificité du modèle"
      }, {"DESIGNER_PREDICTIVEMODELS_SPECIFICITY", 
      "Spécificité"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_SPECIFICITY", 
      "Spécificité du modèle à variable unique"
      }, {"DESIGNER_PREDICTIVEMODELS_TRUE_PREDICTION", 
      "Prévision vraie"
      }, {"DESIGNER_PREDICTIVEMODELS_FALSE_PREDICTION", 
      "Prévision fausse"
      }, {"DESIGNER_PREDICTIVEMODELS_FALSE_POSITIVE", 
      "Faux positif"
      }, {"DESIGNER_PREDICTIVEMODELS_FALSE_NEGATIVE", 
      "Faux négatif"
      }, {"DESIGNER_PREDICTIVEMODELS_TRUE_POSITIVE", 
      "Vrai positif"
      }, {"DESIGNER_PREDICTIVEMODELS_TRUE_NEGATIVE", 
      "Vrai négatif"
      }, {"DESIGNER_PREDICTIVEMODELS_VALIDATE", 
      "Valider"
      }, {"DESIGNER_PREDICTIVEMODELS_VALIDATE_TXT", 
      "Comparer le modèle par rapport aux données de test"
      }, {"DESIGNER_PREDICTIVEMODELS_TEST_DO", 
      "Objet de données de formation"
      }, {"DESIGNER_PREDICTIVEMODELS_NO_SPLIT_DO", 
      "Division de l\'objet de données de test en "
      }, {"DESIGNER_PREDICTIVEMODELS_SPLIT", 
      "Fractionner et valider"
      }, {"DESIGNER_PREDICTIVEMODELS_STATISTICS", 
      "Statistiques"
      }, {"DESIGNER_PREDICTIVEMODELS_R_SQUARE", 
      "R carré"
      }, {"DESIGNER_PREDICTIVEMODELS_ADJ_R_SQUARE", 
      "R carré ajusté"
      }, {"DESIGNER_PREDICTIVEMODELS_RMSE", 
      "rmse"
      }, {"DESIGNER_PREDICTIVEMODELS_AIC", 
      "aic"
      }, {"DESIGNER_PREDICTIVEMODELS_DEVIANCE", 
      "somme des carrés des écarts"
      }, {"DESIGNER_PREDICTIVEMODELS_NULL_DEVIANCE", 
      "nullDeviance"
      }, {"DESIGNER_PREDICTIVEMODELS_FSTATISTIC", 
      "fstatistic"
      }, {"DESIGNER_PREDICTIVEMODELS_NUMDF", 
      "numdf"
      }, {"DESIGNER_PREDICTIVEMODELS_DENDF", 
      "dendf"
      }, {"DESIGNER_PREDICTIVEMODELS_AND", 
      "et"
      }, {"DESIGNER_PREDICTIVEMODELS_ON", 
      "sur "
      }, {"DESIGNER_PREDICTIVEMODELS_DF", 
      " DF"
      }, {"DESIGNER_PREDICTIVEMODELS_LOG_FUNCTION", 
      "Appliquer la fonction de journal"
      }, {"DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY", 
      " Récapitulatif des valeurs résiduelles"
      }, {"DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MIN", 
      "Min"
      }, {"DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_1Q", 
      "1Q"
      }, {"DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MEDIAN", 
      "Médiane"
      }, {"DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MEAN", 
      "Moyenne"
      }, {"DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_THIRD", 
      "Troisième quartile"
      }, {"DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MAX", 
      "Max"
      }, {"DESIGNER_PAGE_DATA_OBJECT_GROUP", 
      "Groupe d\'objets de données"
      }, {"DESIGNER_PAGE_BUSINESS_QUERY", 
      "Requête de gestion"
      }, {"DESIGNER_PAGE_CONTINUOUS_QUERY", 
      "Requête continue "
      }, {"DESIGNER_PAGE_KPI_GROUP", 
      "Groupe de KPI"
      }, {"DESIGNER_PAGE_REALTIME_KPI", 
      "KPI en temps réel"
      }, {"DESIGNER_PAGE_SCHEDULED_KPI", 
      "KPI programmé"
      }, {"DESIGNER_PAGE_BUSINESS_VIEWS", 
      "Vues de gestion"
      }, {"DESIGNER_PAGE_BUSINESS_VIEW", 
      "Vue de gestion"
      }, {"DESIGNER_PAGE_DASHBOARD_GROUPS", 
      "Groupe de tableaux de bord"
      }, {"DESIGNER_PAGE_DASHBOARD", 
      "Tableau de bord"
      }, {"DESIGNER_PAGE_ALERTS_GROUPS", 
      "Groupe d\'alertes"
      }, {"DESIGNER_PAGE_ALERT", 
      "Alerte"
      }, {"DESIGNER_PAGE_BUSINESS_PARAMETER_GROUP", 
      "Groupe de paramètres de gestion"
      }, {"DESIGNER_PAGE_PARAMETER", 
      "Paramètre"
      }, {"DESIGNER_PAGE_BUSINESS_PREDICTIVEMODEL_GROUP", 
      "Groupe de modèles prédictifs de gestion"
      }, {"DESIGNER_PAGE_PREDICTIVEMODEL", 
      "Modèle prédictif"
      }, {"DESIGNER_PAGE_PREDICTIVE_TYPE", 
      "Types prédictifs"
      }, {"DESIGNER_PAGE_PREDICTIVE_DT", 
      "Classification - Arborescence de décision"
      }, {"DESIGNER_PAGE_PREDICTIVE_LR_GLM", 
      "Régression logistique (modèle linéaire généralisé)"
      }, {"DESIGNER_PAGE_PREDICTIVE_MULTI_GLM", 
      "Régression - Régression multiple (modèle linéaire généralisé)"
      }, {"DESIGNER_PAGE_PREDICTIVE_APRIORI", 
      "Association - A priori"
      }, {"DESIGNER_PAGE_PREDICTIVE_EXCEPTION", 
      "Une exception est survenue ; exception : {0} "
      }, {"DESIGNER_PAGE_MODEL_RESULTS", 
      "Afficher les résultats du modèle"
      }, {"DESIGNER_PAGE_MODEL_RESULTS_TXT", 
      "Résultats du modèle en fonction des variables sélectionnées"
      }, {"DESIGNER_PAGE_SELECT_TARGET", 
      "Sélectionner une cible"
      }, {"DESIGNER_PAGE_TEST_DO", 
      "Objet de données de test"
      }, {"DESIGNER_PAGE_SELECT_DO_MSG", 
      "Sélectionnez un objet de données"
      }, {"DESIGNER_PAGE_SELECT_TARGET_MSG", 
      "Sélectionnez une cible"
      }, {"DESIGNER_PAGE_SELECT_VARIABLE_MSG", 
      "Sélectionnez au moins une variable"
      }, {"DESIGNER_PAGE_SELECT_CATEGORY_MSG", 
      "Sélectionnez une catégorie"
      }, {"DESIGNER_PAGE_SELECT_ITEM_MSG", 
      "Sélectionnez un élément"
      }, {"DESIGNER_PAGE_SELECT_TRANSACTION_MSG", 
      "Sélectionnez une transaction"
      }, {"DESIGNER_PREDICTIVEMODELS_SINGLE_VAR", 
      "Variable unique utilisée pour créer le modèle à variable unique :"
      }, {"ADMIN_ENTERPRISE_MESSAGE_SOURCES", 
      "Sources Enterprise Message"
      }, {"ADMIN_DATA_OBJECTS", 
      "Objets de données"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_SELECT_COLOR_DIMENSION", 
      "Couleur"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_SELECT_VALUE_DIMENSION", 
      "Valeur"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_LABEL_DISPLAY", 
      "Affichage"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_LEAF_LABEL_DISPLAY", 
      "Affichage feuille"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_GROUP_LABEL_DISPLAY", 
      "Affichage groupe"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_LABEL_ALIGNMENT", 
      "Alignement"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_LABEL_HORIZONTAL_ALIGNMENT", 
      "Horizontal"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_LABEL_VERTICAL_ALIGNMENT", 
      "Vertical"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_TITLE", 
      "Titre d\'arborescence"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_NODE_DEPTH", 
      "Profondeur des noeuds au cours de l\'affichage initial :"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_LAYOUT_OPTIONS", 
      "Type de mise en page\u00a0:"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_THRESHOLD_LABEL", 
      "Seuil"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_COLOR_LABEL", 
      "Couleur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_HIERARCHY_LABEL", 
      "Niveau de hiérarchie"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_OUTOFBOUNDS_LABEL", 
      "Hors limites"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_LABEL", 
      "Seuils"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_ILLEGAL_HIERARCHY", 
      "Hiérarchie introuvable dans la requête de gestion. Sélectionnez une valeur correcte pour le champ Requête et enregistrez la vue de gestion."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_NONE", 
      "Aucun"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BUCKET_LOWER_BOUNDS", 
      "La valeur de bucket {0} doit être un nombre positif"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_MIN_LOWER_MAX", 
      "La valeur minimale {0} pour les seuils de couleur doit être inférieure à la valeur maximale {1} pour la hiérarchie {2}"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_MAX_VALUE", 
      "Valeur maximale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_MIN_VALUE", 
      "Valeur minimale"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BUCKETS", 
      "Buckets"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BASE_CONFIG_LABEL", 
      "Couleur de base"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_OVERFLOW_CONFIG_LABEL", 
      "Couleur de débordement"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_UNDERFLOW_CONFIG_LABEL", 
      "Couleur de soupassement"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_NOVALUE_CONFIG_LABEL", 
      "Aucune valeur"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLD_TOOLTIP", 
      "Entrez des valeurs séparées par une virgule (,) ou un tiret (-). Exemple : 10-20 ou 10,20."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLD_VALIDATION_FAILED_MSG", 
      "Echec de la validation du seuil."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_INVALID_THRESHOLD_MSG", 
      "Format de seuil non valide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BLANK_VALUE", 
      "La liste déroulante des valeurs ne peut pas être vide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BLANK_COLOR", 
      "La liste déroulante des couleurs ne peut pas être vide."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_SAVE_MESSAGE", 
      "Toutes les propriétés de cet onglet doivent être enregistrées pour être affichées."
      }, {"BIZ_VIEW_EDITOR_TREEMAP_DEFAULT_COLOR_LABEL", 
      "Couleur par défaut"
      }, {"BIZ_VIEW_EDITOR_TREEMAP_DEFAULT_COLOR_OVERRIDE_TOOLTIP", 
      "Choisissez une valeur pour remplacer la valeur de couleur par défaut."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_ROOT_NODE_LABEL", 
      "ALL"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_CONFIGURE_TOOLTIP_LABEL", 
      "Configurer les libellés d\'info-bulle :"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_REVERSE_THRESHOLD", 
      "Inversé :"
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_QUERY_BROKEN", 
      "L\'élément BusinessQuery correspondant à l\'élément BusinessView est marqué comme endommagé. Corrigez le problème et réessayez d\'enregistrer."
      }, {"BIZ_VIEW_EDITOR_PROPERTIES_BUSINESS_VIEW_DESCRIPTION", 
      "Description de vue de gestion"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_AREA", 
      "Aire"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_BAR", 
      "Barre"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_HORIZONTAL_BAR", 
      "Barres horizontales"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_LINE", 
      "Courbes"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_PIE", 
      "Secteurs"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_COMBO", 
      "Mixte"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_TABLE", 
      "Table"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_KPI_WATCHLIST", 
      "Liste de contrôle des indicateurs clés de performance"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_GAUGE", 
      "Jauge"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_GEO_MAP", 
      "Carte géographique"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_SCATTER_POLAR", 
      "Nuage de points"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_BUBBLE", 
      "Bulles"
      }, {"BUSINESS_VIEW_CATEGORY_NAME_TREEMAP", 
      "Arborescence"
      }, {"SIMPLE_DO_TYPE", "Objet de données simple"
      }, {"DERIVED_DO_TYPE", "Objet de données dérivé"
      }, {"EXTERNAL_DO_TYPE", "Objet de données externe"
      }, {"LOGICAL_DO_TYPE", "Objet de données logique"
      }, {"MEASURE_DATATIME_NOT_MATCH", 
      "La colonne \"{0}\" avec le type de données Date/Heure ne peut pas être utilisée en tant que mesure"
      }, {"TABLE_NOT_SELECTED", 
      "La table doit être sélectionnée ou enregistrée"
      }, {"NULL", 
      "\"{0}\""
      }, {"BUSINESS_VIEW_PROPERTIES_GENERAL", "Général"
      }, {"BUSINESS_VIEW_PROPERTIES_GENERAL_CHART_TYPE", 
      "Type de vue"
      }, {"BUSINESS_VIEW_PROPERTIES_HOVER_BEHAVIOR", 
      "Comportement du pointage avec la souris"
      }, {"BUSINESS_VIEW_PROPERTIES_STACK", "Pile"
      }, {"BUSINESS_VIEW_PROPERTIES_TITLES", 
      "Titres"
      }, {"BUSINESS_VIEW_PROPERTIES_X_AXIS", "Axe X"
      }, {"BUSINESS_VIEW_PROPERTIES_Y_AXIS", "Axe Y"
      }, {"BUSINESS_VIEW_PROPERTIES_LEGEND", 
      "Légende"
      }, {"BUSINESS_VIEW_PROPERTIES_TARGET", 
      "Cible"
      }, {"BUSINESS_VIEW_PROPERTIES_ANIMATION", 
      "Animation"
      }, {"BUSINESS_VIEW_PROPERTIES_LABELS", 
      "Libellés"
      }, {"BUSINESS_VIEW_PROPERTIES_Y1_AXIS", 
      "Axe Y1"
      }, {"BUSINESS_VIEW_PROPERTIES_Y2_AXIS", 
      "Axe Y2"
      }, {"BUSINESS_VIEW_PROPERTIES_SLICE", 
      "Tranches de données"
      }, {"BUSINESS_VIEW_PROPERTIES_THRESHOLDS", 
      "Seuils"
      }, {"BUSINESS_VIEW_PROPERTIES_AXIS", 
      "Axe"
      }, {"BUSINESS_VIEW_PROPERTIES_DRILLING", 
      "Exploration"
      }, {"BUSINESS_VIEW_PROPERTIES_ACTIONS", 
      "Actions"
      }, {"BUSINESS_VIEW_PROPERTIES_ACTIVE_DATA", 
      "Données actives"
      }, {"BUSINESS_VIEW_PROPERTIES_DATA", 
      "Données"
      }, {"BUSINESS_VIEW_PROPERTIES_COLOR_THRESHOLDS", 
      "Seuils"
      }, {"BUSINESS_VIEW_PROPERTIES_NODE_DEPTH", 
      "Profondeur de noeud"
      }, {"BUSINESS_VIEW_PROPERTIES_LAYOUTING", 
      "Mise en page"
      }, {"BUSINESS_VIEW_PROPERTIES_NODE_LABELS", 
      "Libellés"
      }, {"BUSINESS_VIEW_PROPERTIES_TOOLTIP_LABELS", 
      "Libellés d\'info-bulle"
      }, {"BUSINESS_VIEW_PROPERTIES_USE_CUSTOM_TOOLTIP", 
      "Utiliser une info-bulle personnalisée"
      }, {"BUSINESS_VIEW_PROPERTIES_TITLE", 
      "Titre"
      }, {"BUSINESS_VIEW_PROPERTIES_TEXT", 
      "Texte"
      }, {"BUSINESS_VIEW_PROPERTIES_LAYOUT", "Mise en page"
      }, {"BUSINESS_VIEW_PROPERTIES_EDITABLE_FIELDS", 
      "Champs modifiables"
      }, {"BUSINESS_VIEW_PROPERTIES_FORMAT", "Format "
      }, {"BUSINESS_VIEW_PROPERTIES_FIELD_AS", 
      "Champ en tant que"
      }, {"FORMAT_FIELD_NUMBER", 
      "Nombre"
      }, {"FORMAT_FIELD_CURRENCY", 
      "Devise"
      }, {"FORMAT_FIELD_PERCENT", 
      "Pourcentage"
      }, {"FORMAT_FIELD_DATETIME", 
      "Date/heure"
      }, {"FORMAT_FIELD_NONE", "Aucun"
      }, {"FORMAT_FIELD_HTML", "HTML"
      }, {"CHART_SWITCHER_SHORT_DESC_CHART_TYPE", 
      "Type de graphique : "
      }, {"BIZ_VIEW_QUERY_DROPDOWN_NONE", 
      "Aucun"
      }, {"DASHBOARD_ACTIVE_VIEWER_TOOL_TIP_REFRESH", 
      "Actualiser"
      }, {"PERMISSION_DENIED", "Accès refusé"
      }, {"PERMISSION_DENIED_DO", 
      "L\'\'utilisateur ne dispose pas des permissions requises pour l\'\'objet de données : {0}."
      }, {"MDS_COMPOSER_MDS", "MDS Composer"
      }, {"MDS_COMPOSER_FILTER", "Appliquer des filtres"
      }, {"MDS_COMPOSER_XML_DOCUMENT", "Document XML"
      }, {"MDS_COMPOSER_SELECT_FILE", "Sélectionner un fichier XML"
      }, {"MDS_COMPOSER_SELECT_PROJECT", "Sélectionner un projet"
      }, {"MDS_COMPOSER_INTERNAL_ARTIFACTS", "Afficher les artefacts internes"
      }, {"MDS_COMPOSER", "MDS Composer BAM"
      }, {"SECURITY_ACTION_TAB_LABEL", "Sécurité"},
      
      {"CONDITIONAL_FORMATTING_HIDE_COLUMN_DATA", "Masquer les données de colonne"
      },{"DS_EMPTY","La source de données et l'instruction SQL ne peuvent pas être vides."
    },{"DO_NO_DEFAULT_VALUE","Une valeur par défaut doit être définie pour la colonne non nullable \"{0}\""},
      {"BIZ_VIEW_GENERIC_ERROR","Une erreur est survenue. Consultez les journaux."},
      {"DASHBOARD_DOES_NOT_EXISTS", "Le tableau de bord \"{0}\" n\'\'existe pas dans le projet \"{1}\""},
};


  /**
   * ListResourceBundle calls this when it builds its lookup table, which it does on the first key
   * request for this instance, and reads the returned pairs at that point.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the instance's own array rather than a copy, so the base class builds its lookup
    // straight from these pairs. This is the only source of entries this class contributes.
    return contents;
  }
}
