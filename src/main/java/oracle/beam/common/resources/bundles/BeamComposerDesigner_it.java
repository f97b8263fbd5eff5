/*
 * Supplies the Italian text for a dashboard, view, query and alert designer as a fixed table of
 * key and value pairs that Java's resource bundle lookup can serve. The table lives in one array
 * field, and the single overridden method hands that array to ListResourceBundle.
 * ListResourceBundle indexes the array by key, and callers then fetch strings through getString or
 * getObject on the bundle. Values holding {0}, {1} and similar markers are templates for
 * java.text.MessageFormat. The rest are shown as they stand. No state changes after construction,
 * so the class keeps no mutable state of its own.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle pick this class for Italian locales. Any key not
 * found here is looked up in the parent bundles along that method's candidate-locale chain. Keys
 * are matched exactly and with case, so getString("Security") finds "Sicurezza", while
 * getString("SECURITY") does not match that row and falls through to the parents. If no parent has
 * the key either, getString throws MissingResourceException.
 */
public class BeamComposerDesigner_it extends ListResourceBundle {

  private final Object[][] contents =
  {
    {"DASHBOARD_ADD_IMAGE_CAPTION", "Didascalia immagine"},
    {"DASHBOARD_ADD_CAPTION_TOP", "In alto"},
    {"DASHBOARD_ADD_CAPTION_BOTTOM", "In basso"},
    {"DASHBOARD_ADD_CONTENT_NO_DASHBOARD_SELECTION_TOOLTIP", "Non associare alcuna dashboard a questa immagine."},
    {"DASHBOARD_IMAGE_VIEW_INPLACE_REPLACEMENT", "Sostituisci la stessa vista"},
    { "BEAM_COMPOSER_HELP", "Guida di BAM Composer"},
    { "PROJECT_CHOOSER_TITLE", "Selezionare il progetto da aprire"},
    { "EDIT_TABLE_COLUMNS", "Modifica colonne tabella"},
    { "OK", "OK" } ,

    { "ENABLE_ADF_BEHAVIOR", "Funzionamento:" } ,
    { "ROW_SELECTION", "&Selezione righe" } ,
    { "FILTERING", "&Filtro" } ,
    { "SORTING", "&Ordinamento" } ,
    { "COLUMNS", "Colonne\\:" } ,
    { "GROUP", "Raggr&uppa" } ,
    { "UNGROUP", "Sepa&ra" } ,
    { "DELETE_ATTRIBUTE", "Elimina attributo" } ,
    { "ADD_ATTRIBUTE", "Aggiungi attributo" } ,
    { "MOVE_ATTRIBUTE_FIRST", "Sposta attributo in prima posizione" } ,
    { "MOVE_ATTRIBUTE_PREVIOUS", "Sposta attributo in posizione precedente" } ,
    { "MOVE_ATTRIBUTE_LAST", "Sposta attributo in ultima posizione" } ,
    { "DISPLAY_LABEL", "Etichetta di visualizzazione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ALIGN_LEFT", "A sinistra" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ALIGN_CENTER", "Al centro" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ALIGN_RIGHT", "A destra" } ,
    { "VALUE_BINDING", "Associazione valore" } ,
    { "COMPONENT_TO_USE", "Componente da usare" } ,

    { "BACK", "&Indietro" } ,
    { "NEXT", "Successi&vo" } ,
    { "BUTTON_TEXT_BACK", "Indietro" } ,
    { "TYPE", "Tipo" } ,
    { "COLUMNS_TRAIN", "Colonne" } ,
    { "PLACEMENT", "Posizione" } ,
    { "SUBTYPE", "Sottotipo" } ,
    { "LAYOUT", "Layout" } ,
    { "SELECT_THE_TYPE_OF_TABLE", "S&elezionare il tipo di {0}." } ,
    { "CONTEXTUAL_EVENTS", "Eventi &contestuali" } ,
    { "ADF_TABLES_DESCRIPTION", "Le tabelle mostrano in dati in righe e colonne. I dati possono essere ordinati e formattati." } ,
    { "ADF_FORMS_DESCRIPTION", "I form mostrano i campi di input con etichette." } ,
    { "ADF_TABLE_ITEM", "Tabella" } ,
    { "ADF_READONLY_TABLE_ITEM", "Tabella di sola lettura" } ,
    { "ADF_FORM_ITEM", "Form" } ,
    { "ADF_GRAPH_ITEM", "Grafico" } ,
    { "ADF_READONLY_FORM_ITEM", "Form di sola lettura" } ,
    { "AVAILABLE_ITEMS", "Elementi disponibili" } ,
    { "SELECTED_ITEMS", "Elementi selezionati" } ,
    { "HEADER", "Intestazione co&lonna" } ,
    { "DISPLAY_AS", "Visuali&zza come" } ,
    { "CENTER", "Al centro" } ,
    { "END", "fine" } ,
    { "LEFT", "A sinistra" } ,
    { "RIGHT", "A destra" } ,
    { "BOTTOM", "In basso" } ,
    { "TOP", "In alto" } ,
    { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Modificare il modo in cui ogni riga delle colonne è visualizzata nella tabella." } ,
    { "ALIGN", "&Allinea" } ,
    { "ADF_INPUT_TEXT_WLABEL", "Testo di input senza etichetta" } ,
    { "ADF_OUTPUT_TEXT", "Testo di output" } ,
    { "ADF_OUTPUT_FORMATTED", "Output formattato" } ,
    { "HYPERLINK", "Collegamento ipertestuale" } ,
    { "ACTION", "Azione" } ,
    { "ACTIONS", "Azioni" } ,
    { "URL", "&URL" } ,
    { "HINT_TO_ACCESS_ROW", "Suggerimento: utilizzare #{row.EMPNO} per accedere ai valori di riga" } ,
    { "OPEN_IN_NEW_WINDOW", "Apri in una nu&ova finestra" } ,
    { "TABLE_TITLE", "Crea tabella" } ,
    { "FORM_TITLE", "Crea form" } ,
    { "TABLE", "Tabella" } ,
    { "FIELDS", "Campi" } ,
    { "INCLUDE_SUBMIT_BUTTON", "Includi pulsante &Sottometti" } ,
    { "INCLUDE_NAVIGATION_CONTROLS", "Includi controlli di &navigazione" } ,
    { "LABELS", "Etichette" } ,
    { "DATA_PROPERTIES", "Dati" } ,
    { "FORM_COMPONENT", "Componente &form" } ,
    { "INPUT_TEXT", "Testo di input" } ,
    { "READ_ONLY_TEXT", "Testo di sola lettura" } ,
    { "INPUT_DATE", "Data di input" } ,
    { "READ_ONLY_DATE", "Data di sola lettura" } ,
    { "GRAPH_TITLE", "Crea grafico" } ,

    /* Descrizione tipi di grafico */
    {"BAR_GRAPH_EXP", "I grafici a barre sono ideali per mostrare le tendenze o confrontare valori di dati. Ogni barra mostra un valore."},
    {"COMBO_GRAPH_EXP", "I grafici combinati sono particolarmente adatti per la visualizzazione di più serie in un unico grafico."},
    {"AREA_GRAPH_EXP", "Le aree sovrapposte mostrano i valori."},
    {"PIE_GRAPH_EXP", "Utilizzare i grafici a torta per mostrare la percentuale di un totale."},
    {"LINE_GRAPH_EXP", "Le linee mostrano i valori. Utilizzare per mostrare le tendenze o confrontare i valori."},
    {"TABLE_EXP", "Descrizione tabella."},
    {"GRAPH", "Grafico"} ,
    {"COMBO", "Combinato"} ,
    {"GRAPH_IMAGE", "Immagine grafico"} ,
    // Layout grafico (tipi secondari)

    // Grafici ad aree
    { "AREA_VERT_ABS", "Ad aree" } ,

    // Grafici a barre
    { "BAR_VERT_CLUST", "A barre" } ,
    { "HORIZ_BAR_GRAPH", "A barre (orizzontale)" } ,

    // Grafici a linee
    { "LINE_VERT_ABS", "A linee" } ,
    { "LINE_VERT_STACK", "A linee in pila" },
    { "LINE_VERT_ABS_2Y", "A linee a Y doppio" } ,
    { "LINE_VERT_ABS_SPLIT2Y", "A linee a Y doppio diviso" } ,
    { "LINE_VERT_STACK_SPLIT2Y", "A linee in pila a Y doppio diviso" } ,
    { "LINE_VERT_PERCENT", "A linee di percentuale" },
    { "MIXED_FREQ_LINE", "A linee frequenza mista" } ,
    { "LINE_VERT_STACK_2Y", "A linee in pila a Y doppio" } ,
    { "LINE_VERT_CHART", "Grafico a linee" } ,

    // Grafici a torta
    { "PIE", "A torta" } ,
    { "RING_MULTI", "Ad anelli multipli" } ,
    { "PIE_MULTI", "A torte multiple" } ,
    { "PIE_BAR", "A barre e torta" } ,
    { "RING", "Ad anelli" } ,
    { "RING_BAR", "A barre e anelli" } ,
    { "PIE_CHART", "Grafico a torta" } ,

    // Tipi di grafici principali

    { "BAR_GRAPH_TITLE", "Grafico a barre" } ,
    { "COMBO_GRAPH_TITLE", "Grafico combinato" } ,
    { "AREA_GRAPH_TITLE", "Grafico ad aree" } ,
    { "HORIZ_BAR_GRAPH_TITLE", "Grafico a barre orizzontali" } ,
    { "LINE_GRAPH_TITLE", "Grafico a linee" } ,
    { "CURVE_LINE_GRAPH_TITLE", "Linea curva" } ,
    { "CENTERED_STEPPED_LINE_GRAPH_TITLE", "Linea a gradini centrata" } ,
    { "STEPPED_LINE_GRAPH_TITLE", "Linea a gradini" } ,
    { "PIE_GRAPH_TITLE", "Grafico a torta" } ,

    { "BAR_VERT_STACK", "A barre in pila" } ,
    { "BAR_VERT_CLUST2Y", "A barre a Y doppio" } ,
    { "BAR_VERT_STACK2Y", "A barre in pila a Y doppio" } ,
    { "BAR_VERT_CHART", "Grafico a barre" } ,
    { "BAR_VERT_CLUST_SPLIT2Y", "A barre a Y doppio diviso" } ,
    { "BAR_VERT_STACK_SPLIT2Y", "A barre in pila a Y doppio diviso" } ,
    { "BAR_VERT_PERCENT", "Percentuale" } ,
    { "BAR_VERT_FLOAT_STACK", "A barre in pila mobili" } ,
    { "BAR_HORIZ_CLUST", "A barre orizzontali" } ,
    { "BAR_HORIZ_STACK", "A barre in pila" } ,
    { "BAR_HORIZ_CLUST_2Y", "A barre a Y doppio" } ,
    { "BAR_HORIZ_STACK_2Y", "A barre in pila a Y doppio" } ,
    { "BAR_HORIZ_CLUST_SPLIT2Y", "A barre a Y doppio diviso" } ,
    { "BAR_HORIZ_STACK_SPLIT2Y", "A barre in pila a Y doppio diviso" } ,
    { "BAR_HORIZ_PERCENT", "Percentuale" } ,
    { "BAR_HORIZ_CHART", "Grafico a barre orizzontali" } ,
    { "COMBINATION_VERT_ABS","Grafico combinato" } ,
    { "COMBINATION_VERT_ABS_2Y","Combinato a Y doppio" } ,
    { "COMBINATION_VERT_CHART","Grafico combinato" } ,

    /* Dispersione */
    { "SCATTER", "Grafico a dispersione" } ,
    { "SCATTER_2Y","A dispersione a Y doppio" } ,
    { "SCATTER_CHART", "Grafico a dispersione" } ,
    { "SCATTER_TYPES", "Tipi a dispersione" } ,
    { "SELECT_X_AXIS", "Asse X" } ,
    { "SELECT_Y_AXIS", "Asse Y" } ,
    { "SELECT_BUBBLE_SIZE", "Dimensioni bolla" } ,
    { "BUSINESS_VIEW_ACTIVE_INDICATOR" , "La business view è attiva" } ,

    { "POLAR", "Grafico polare" } ,
    { "BUBBLE", "Grafico a bolle" } ,
    { "BUBBLE_2Y","A bolle a Y doppio" } ,
    { "BUBBLE_CHART", "Grafico a bolle" } ,
    { "BUBBLE_TYPES", "Tipi a bolle" } ,

    { "DEFAULT", "Tabella predefinita" } ,
    { "DEFAULT1", "Tabella predefinita 1" } ,
    { "DEFAULT2", "Tabella predefinita 2" } ,
    { "DEFAULT3", "Tabella predefinita 3" } ,

    { "AUTO_AXIS", "Asse automatico" } ,
    { "MIN", "Min" } ,
    { "MAX", "Max" } ,
    { "INCREMENT", "Incremento" } ,
    { "MAJOR", "Maggiore" } ,
    { "MINOR", "Minore" } ,
    { "GREEN", "Verde" } ,
    { "ORANGE", "Arancione" } ,
    { "RED", "Rosso" } ,

    { "COMBO_CHART_SERIES_AUTO", "Automatico" } ,
    { "COMBO_CHART_SERIES_AREA", "Ad aree" } ,
    { "COMBO_CHART_SERIES_BAR", "A barre" } ,
    { "COMBO_CHART_SERIES_LINE", "A linee" } ,

    { "KPI_WATCHLIST", "Lista di controllo KPI" } ,
    { "TREEMAP", "Mappa struttura" },

    { "MAKE_ACTIVE_ERROR_MESSAGE_PERCENT_OF_TOTAL", "Impossibile eseguire la conversione in query continua. La query contiene una funzione di percentuale del totale o di varianza." },
    { "MAKE_ACTIVE_ERROR_MESSAGE_ACTIVE_FUNCTIONS", "Impossibile eseguire la conversione in query continua. La query contiene una funzione di differenza temporale, di tipo AGO o di tipo RANK." },

    { "SELECT_SUBTYPE","&Selezionare il sottotipo di grafico." } ,
    { "SELECT_LAYOUT","&Selezionare il layout del grafico mediante una delle opzioni di layout rapido." } ,
    { "SELECT_ITEMS","Selezionare gli elementi da visualizzare nel grafico." } ,
    { "SELECT_PLACEMENT","Selezionare il posizionamento di ogni elemento nel grafico." } ,
    { "GRAPH_PLACEMENT","Posizionamento grafico" } ,
    { "GRAPH_FORMAT", "Formatta i titoli e le etichette del grafico." } ,
    { "AREA_VERT_ABS_SPLIT2Y", "Ad aree a Y doppio diviso" } ,
    { "AREA_VERT_PERCENT", "Ad aree di percentuale" } ,
    { "AREA_VERT_STACK", "Ad aree in pila" } ,
    { "AREA_VERT_STACK_SPLIT2Y", "Ad aree in pila a Y doppio diviso" } ,
    { "AREA_VERT_CHART", "Grafico ad aree" } ,

    // Descrizione grafici
    { "SELECT_THE_LAYOUT_OF_THE_GRAPH", "Selezionare il layout del grafico mediante una delle opzioni di layout rapido." } ,
    { "FORMAT_THE_TITLES_AND_LABELS_O","&Formattare i titoli e le etichette del grafico." } ,
    { "GRAPH_NONE", "<nessuno>" } ,
    { "GRAPH_XAXIS", "Asse X" } ,
    { "GRAPH_YAXIS", "Asse Y" } ,
    { "GRAPH_Y2AXIS", "Asse Y2" } ,

    { "GRAPH_PLACEMENT_BARS", "Barre" } ,
    { "GRAPH_PLACEMENT_AREA", "Aree" } ,
    { "GRAPH_PLACEMENT_LINES", "Linee" } ,
    { "GRAPH_PLACEMENT_SLICES", "Porzioni" } ,
    { "GRAPH_PLACEMENT_PIES", "Torte" } ,
    { "GRAPH_PLACEMENT_RINGS", "Anelli" } ,
    { "GRAPH_PLACEMENT_BARSEG", "Segmenti a barre" } ,

    { "GRAPH_TITLE_TITLE", "Titolo" } ,
    { "GRAPH_SUBTITLE", "Sottotitolo" } ,
    { "GRAPH_FOOTNOTE", "Nota a piè di pagina" } ,
    { "GRAPH_LEGEND", "Legenda" } ,
    { "DC_PANEL_TITLE", "Parametri DC" } ,
    { "GRAPH_ITEMS", "Element&i" } ,
    { "TITLE_TEXT", "&Testo titolo:" } ,

    { "SUMMARY_GRAPH_TYPE", "Lista di tipi di grafici principali" } ,
    { "GRAPH_EXPLANATION", "Descrizione grafico" } ,
    { "SUB_TYPE_TABLE", "Tabella tipi secondari di grafico" } ,
    { "LAYOUT_TABLE", "Tabella layout grafico" } ,
    { "ITEM_SHUTTLE_DESC", "Elementi shuttle da utilizzare nella vista" } ,
    { "PLACEMENT_DESC", "Selezionare l'elemento per posizionarlo nel layout" } ,
    { "PLACEMENT_DROPDOWNS", "Elenchi a discesa di posizionamento per ogni elemento da posizionare nel layout" } ,

    { "TABLE_DESCRIPTION_TEXT", "Descrizione tabella" } ,
    { "TABLE_IMAGE", "Immagine tabella" } ,
    { "FORM_DESCRIPTION_TEXT", "Descrizione form" } ,
    { "GAUGE_TOP_LABEL_TEXT", "Testo etichetta superiore" } ,
    { "GAUGE_BOTTOM_LABEL_TEXT", "Testo etichetta inferiore" } ,

    // Creazione di una business view

    { "BIZ_VIEW_CREATOR_CATEGORIES", "Categorie" },
    { "BIZ_VIEW_CREATOR_VIEW_TYPES", "Tipi di vista:" },
    { "BIZ_VIEW_CREATOR_DESCRIPTION", "Descrizione" },
    { "BIZ_VIEW_CREATOR_BUSINESS_VIEW_NAME", "Nome" },
    { "BIZ_VIEW_CREATOR_CREATE_BUTTON_TEXT", "Crea" },
    { "BIZ_VIEW_CREATOR_CANCEL_BUTTON_TEXT", "Annulla" },

    // Editor di business view
    // Editor di business view - Generale
    // Editor business view - Asse del tempo

    { "BIZ_VIEW_EDITOR_TIME_AXIS_TAB", "Asse del tempo" },
    { "BIZ_VIEW_EDITOR_TIME_AXIS_MESSAGE", "Definire la configurazione dell'asse del tempo" },
    { "BIZ_VIEW_EDITOR_TIMELINKS_ENABLE", "Abilita collegamenti tempo" },
    { "BIZ_VIEW_EDITOR_TIME_AXIS_SUMMARY_MESSAGE", "Tabella di configurazione dell'asse del tempo" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_VALUE", "Valore unità di tempo" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT", "Unità di tempo " },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_DISPLAY_TEXT", "Testo visualizzato" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_DAY", "Giorno" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_WEEK", "Settimana" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_MONTH", "Mese" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_YEAR", "Anno" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_RESET", "Reimposta" },
    { "BIZ_VIEW_EDITOR_TIME_UNIT_HINT", "Specificare un valore intero" },

    { "BIZ_VIEW_EDITOR_HINT_TEXT", "I collegamenti di tempo sono visibili solo nel runtime del dashboard." } ,
    { "BIZ_VIEW_EDITOR_GENERAL_TAB_TITLE", "Generale" } ,

    { "BIZ_VIEW_EDITOR_ZOOM_TAB_TITLE", "Zoom mappa" } ,
    { "BIZ_VIEW_EDITOR_ZOOM_TAB", "Zoom" } ,
    { "BIZ_VIEW_EDITOR_HIERARCHIES", "Gerarchie" } ,

    { "BIZ_VIEW_EDITOR_DETAILS", "Dettagli" } ,
    { "BIZ_VIEW_EDITOR_DETAILS_PATH", "Percorso di drilling" } ,
    { "BIZ_VIEW_EDITOR_DETAILS_NO_DATA", "Nessun dato da visualizzare" } ,
    { "BIZ_VIEW_EDITOR_SELECT_HIERARCHY", "Seleziona gerarchia" } ,
    { "BIZ_VIEW_EDITOR_DELETE_HIERARCHIES", "Elimina gerarchia" } ,
    { "BIZ_VIEW_EDITOR_EDIT_HIERARCHIES", "Modifica gerarchia" } ,
    { "BIZ_VIEW_EDITOR_ADD_NEW_HIERARCHIES", "Aggiungi nuova gerarchia" } ,

    { "BIZ_VIEW_EDITOR_DRILLPATH_SAVE", "Salva" } ,
    // Editor business view - Tipo

    { "BIZ_VIEW_EDITOR_TYPE_TAB_TITLE", "Tipo" },

    // Editor business view - Proprietà
    { "BIZ_VIEW_EDITOR_PROPERTIES_TAB_TITLE", "Proprietà" },

    // Editor business view - Layout
    { "BIZ_VIEW_EDITOR_LAYOUT_TAB_TITLE", "Layout" },

    // Descrizione tabella editor vista business
    { "BIZ_VIEW_EDITOR_GENERAL_VIEW_NAME", "Nome" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_VIEW_DESCRPTION", "Descrizione" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_VIEW_QUERY", "Query" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_VIEW_KPIS", "KPI" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_QUERY_EDIT_ICON_DESC", "Descrizione pulsante modifica query" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_EXAMPLE", "Esempio" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_PARAMETERS", "Parametri" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_FILTERS", "Filtri" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_COLUMNS", "Colonne" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_TITLE_SUBTITLE_HEADER", "Titolo e sottotitolo" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_TITLE", "Titolo " } ,
    { "BIZ_VIEW_EDITOR_GENERAL_SUBTITLE", "Sottotitolo " } ,
    { "BIZ_VIEW_EDITOR_GENERAL_AXIS_LABELS_FORMATS", "Formati etichette assi" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_AXIS_LABELS_FORMATS_X", "Asse X" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_AXIS_LABELS_FORMATS_Y", "Asse Y" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_LEGEND", "Legenda" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_LEGEND_TITLE", "Titolo" } ,
    { "DATA_SERIES", "Serie di dati" } ,
    { "GRAPH_TYPE", "Tipo di grafico" } ,

    //Tipi di tabelle, grafici, cruscotti
    { "BIZ_VIEW_EDITOR_TYPE_HEADER", "Tipo tabella" },
    { "UOL", "Lista" },
    { "ACTION_LIST", "Lista azioni" },
    { "COLLAPSED_LIST", "Lista compressa" },
    { "PIVOT_TABLE", "Tabella pivot" },
    { "DIAL", "Quadrante" },
    { "DIAL_THRESHOLDS", "Quadrante con soglie" },
    { "DIAL_SET", "Tipo set quadranti" },
    { "LS_DOT", "Tipo punto" }, // tipi lampadine spia
    { "LS_ARROW", "Freccia" },
    { "LS_TRIANGLE", "Tipo triangolo" },
    { "LS_RECTANGLE", "Tipo rettangolo" },
    { "LS_CUSTOM", "Tipo personalizzato" },
    { "STATUSMETER", "Misuratore stato" },
    { "VERTICALSTATUSMETER", "Misuratore stato verticale" },
    { "CIRC_STATUSMETERGAUGE", "Misuratore misuratore stato circolare" },
    { "HORIZ_STATUSMETERGAUGE", "Misuratore misuratore stato orizzontale" },

    //Proprietà - ERR
    { "BIZ_VIEW_EDITOR_PROPERTIES_ERROR", "Errore durante l'applicazione di questa proprietà. Vedere i log." },

    // Editor business view - Proprietà
    { "BIZ_VIEW_EDITOR_PROPERTIES_SELECT_ITEM_LABEL", "Selezionare un/una" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_VIEW", "Vista" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_STYLE", "Stile" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_CHART_SWITCHER", "Selettore grafici" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE", "Proprietà tabella" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE_STYLES_THEME","Tema stile tabella" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COMMON", "Comune" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE_EDITABLE_FIELDS", "Campi modificabili" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE_APPEARANCE", "Aspetto" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE_TEXT_STYLE", "Testo e allineamento" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE_BOX_STYLE", "Ombreggiatura" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_RENDERED", "Visualizzato" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_ROW_SELECTION", "Selezione righe" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_SELECTION", "Selezione colonne" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_VISIBILITY","Visibilità colonna" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_SAVE_MESSAGE","È necessario salvare le proprietà contrassegnate con questa icona per poterle visualizzare" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADER_FORMATTING", "Formattazione intestazione colonna" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_SAVE", "Salva" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_SAVE_CLOSE","Salva e chiudi" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_APPLY", "Applica" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_RESET", "Reimposta" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_CLOSE", "Chiudi" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_WIDTH", "Larghezza" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_STRETCHING", "Allargamento colonne" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSTRETCHING_NONE", "Nessuno" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSTRETCHING_LAST","Ultimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSTRETCHING_MULTIPLE", "Multiplo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_HORIZONTAL_GRID_VISIBLE", "Griglia orizzontale visibile" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_VERTICAL_GRID_VISIBLE", "Griglia verticale visibile" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_ROW_BANDING_INTERVAL","Intervallo suddivisione righe" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_BANDING_INTERVAL", "Intervallo suddivisione colonne" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_EMPTY_TEXT", "Testo vuoto" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_SHORT_DESC", "Descrizione breve" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_NO_VALUES", "Nessun valore" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_TABLE_SHORT_DESC", "Descrizione tabella" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DISABLE_COLUMN_REORDERING", "Disabilita riordinamento colonne" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_FETCH_SIZE", "Dimensione recupero fetch" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_CONTENT_DELIVERY", "Consegna contenuto" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING", "Ridimensionamento colonne" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_ROW", "Visualizza riga" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_COLOR", "Colore" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_FONT", "Carattere" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_FONTS", "Caratteri" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_SIZE", "Dimensione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ITALIC", "Corsivo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_BOLD", "Grassetto" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_HORIZONTAL_ALIGN", "Allineamento orizzontale" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_VERTICAL_ALIGN", "Allineamento verticale" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DECORATION", "Decorazione" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_HEIGHT", "Altezza" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_MARGIN", "Margine" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PADDING", "Riempimento" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_BORDER", "Bordo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE", "Stile bordo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH", "Larghezza bordo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR", "Colore bordo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_BACKGROUND_COLOR", "Colore sfondo" } ,

    // Proprietà vista business - Strip di proprietà Layout Descrizione

    { "BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_DEFAULT", "<predefinita> (nessuna)" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_MULTIPLE", "Multiplo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_NONE", "Nessuna" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ROWSELECTION_SINGLE", "Singola" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_DEFAULT", "<predefinita> (nessuna)" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_MULTIPLE", "Multiplo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_NONE", "Nessuna" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMNSELECTION_SINGLE", "Singola" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING_DEFAULT", "<predefinito> (abilitato)" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING_ENABLED", "abilitato" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_RESIZING_DISABLED", "disabilitato" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione colori

    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_DEFAULT", "<predefinito>" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_AQUA", "Verde acqua" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_RED", "Rosso" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Font Family
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_NONE", "Nessuno" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_DEFAULT", "<predefinito>" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_ARIAL", "Arial" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_TIMES", "Time New Roman" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_TAHOMA", "Tahoma" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_IMPACT", "Impact" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_HELVETICA", "Helvetica" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_COMIC_SANS", "Comic Sans" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_ARIAL_HELVETICA_SANS-SERIF", "Arial, Helvetica, sans-serif" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_TIMESNEWROMAN_ARIALBLACK_TIMES", "'Times New Roman', 'Arial Black'" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_COURIERNEW_COURIER_MONOSPACE", "'Courier New', Courier, monospace" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_GEORGIA_TIMESNEWROMAN_TIMES_SERIF", "Georgia, 'Times New Roman', times, Serif" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_FAMILY_VERDANA_ARIAL_HELVETICA_SANS-SERIF", "Verdana, Arial, Helvetica, sans-serif" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Font Size
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_DEFAULT", "<predefinita>" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XXSMALL", "piccolissimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XSMALL", "molto piccolo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_SMALL", "piccolo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_MEDIUM", "medio" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_LARGE", "grande" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XLARGE", "molto grande" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_XXLARGE", "grandissimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_SMALLER", "più piccolo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_LARGER", "più grande" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_SIZE_INHERIT", "eredita" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Font Style
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_DEFAULT", "<predefinito> (normale)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_NORMAL", "normale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_ITALIC", "corsivo" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_OBLIQUE", "obliquo" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ITALICS_INHERIT", "eredita" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Font Weight
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_DEFAULT", "<predefinito> (normale)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_NORMAL", "normale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_BOLD", "grassetto" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_BOLDER", "grassetto più intenso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_LIGHTER", "più chiaro" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_BOLD_INHERIT", "eredita" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Allineamento V
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_DEFAULT", "<predefinito> (baseline)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_BASELINE", "baseline" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_SUB", "sotto" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_SUPER", "sopra" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_TOP", "in alto" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_TEXTTOP", "testo in alto" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_TEXTBOTTOM", "testo in basso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_MIDDLE", "al centro" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_BOTTOM", "in basso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_VERT_ALIGN_INHERIT", "eredita" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Decorazione testo
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_DEFAULT", "<predefinita> (nessuna)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_NONE", "nessuna" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_UNDERLINE", "sottolineatura" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_OVERLINE", "linea superiore" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_LINETHROUGH", "Barrato" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_BLINK", "lampeggiante" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DECORATION_INHERIT", "eredita" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Stile bordo
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DEFAULT", "<predefinito> (nessuno)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_NONE", "nessuno" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_HIDDEN", "nascosto" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DOTTED", "punteggiato" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DOUBLE", "doppio" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_GROOVE", "groove" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_RIDGE", "cresta" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_INSET", "bassorilievo" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_OUTSET", "rilievo" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_DASHED", "tratteggiato" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_SOLID", "pieno" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_STYLE_INHERIT", "eredita" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Larghezza bordo
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_DEFAULT", "<predefinito> (medio)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_MEDIUM", "medio" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_THIN", "sottile" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_THICK", "spesso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_WIDTH_INHERIT", "eredita" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Colore bordo
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_DEFAULT", "<predefinito>" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_AQUA", "Verde acqua" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_BLUE", "Blu" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_RED", "Rosso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_GREEN", "Verde" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_BORDER_COLOR_TRANSPARENT", "Trasparente" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Colore sfondo
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_DEFAULT", "<predefinito> (trasparente)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_AQUA", "Verde acqua" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_BLUE", "Blu" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_RED", "Rosso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_GREEN", "Verde" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLOR_TRANSPARENT", "Trasparente" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_TITLE", "Titolo tabella" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_TEXT", "Testo tabella" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COLUMN_TEXT", "Testo intestazione colonna" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADEER_VISIBLE", "Intestazione colonna visibile" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADEER", "Intestazione colonna" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADEER_DISP_TEXT", "Testo visualizzato" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_APPLY_SAME_COLOR", "Applica stesso colore di riempimento" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN", "Colonna" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_FILL_COLOR", "Colore riempimento" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_COLUMN_HEADER_FILL_COLOR", "Colore riempimento intestazione" } ,

    // Strip di proprietà per grafico
    {"BIZ_VIEW_EDITOR_PROPERTIES_VIEW_TYPES", "Tipi vista" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_MAIN", "Principale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TITLES", "Titoli" } ,

    // Strip di proprietà per tabella
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_MAIN", "Principale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_SHOW_HIDE", "Mostra/Nascondi" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_HORI_GRID", "Griglia orizzontale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_VERT_GRID", "Griglia verticale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_ROW_BANDING_INTERVAL", "Intervallo suddivisione righe" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COLUMN_BANDING_INTERVAL", "Intervallo suddivisione colonne" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_STYLE", "Stile" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_OTHER", "Altro" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_CONTENT_DELIVERY", "Consegna contenuto" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_ENABLE_COLUMN", "Abilita colonna" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_RESIZING", "Ridimensionamento colonne" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_REORDERING", "Riordinamento colonne" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_PIXELS", "Pixel" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_SHOW_COLUMN", "Mostra colonna" } ,

    // Menu contestuale intestazione colonna
    {"BIZ_VIEW_EDITOR_GENERAL_DRILL_PATH", "Percorsi di drilling" } ,
    {"BIZ_VIEW_EDITOR_ADD_DRILL_PATH", "Aggiungi percorsi di drilling" } ,
    {"BIZ_VIEW_EDITOR_EDIT_DRILL_PATH", "Modifica percorsi di drilling" } ,
    {"BIZ_VIEW_EDITOR_DELETE_DRILL_PATH", "Elimina percorsi di drilling" } ,

    // Finestre di dialogo drill-through
    { "BIZ_VIEW_EDITOR_DRILL_THROUGH_ARTIFACT_ERROR_TITLE", "Errore durante la creazione dell'artifact drill-through" } ,
    { "BIZ_VIEW_EDITOR_DRILL_THROUGH_GRAPH_CLICK_EVENT_ERROR_TITLE", "Errore durante l'elaborazione dell'evento clic del grafico" },
    { "BIZ_VIEW_EDITOR_GENERAL_DRILL_THROUGH", "Drill-through" } ,
    { "BIZ_VIEW_EDITOR_BACK", "Indietro" } ,
    { "BIZ_VIEW_EDITOR_DRILL_THROUGH_SELECTED_TITLE", "Drill-through" }  ,
    { "BIZ_VIEW_EDITOR_DRILL_THROUGH_SELECTED_MESSAGE", "Si è scelto di eseguire il drill-through." } ,

    // Finestra di dialogo Drill-down

    { "BIZ_VIEW_EDITOR_GENERAL_DRILL_DOWN", "Drill-down" },
    { "BIZ_VIEW_EDITOR_GENERAL_DRILL_UP", "Esegui drill-up" },
    { "BIZ_VIEW_EDITOR_DRILL_DOWN_ARTIFACT_ERROR_TITLE", "Errore durante la creazione dell'artifact drill-down" },
    { "BIZ_VIEW_EDITOR_CALC_FIELD_ERROR_TITLE", "Errore durante la ricerca del tipo dati del campo calcolato" },
    { "BIZ_VIEW_EDITOR_DRILL_DOWN_GRAPH_CLICK_EVENT_ERROR_TITLE", "Errore durante l'elaborazione dell'evento clic del grafico" },
    { "BIZ_VIEW_EDITOR_DRILL_DOWN_SELECTED_TITLE", "Drill-down" },
    { "BIZ_VIEW_EDITOR_DRILL_DOWN_SELECTED_MESSAGE", "Si è scelto di eseguire il drill-down." },

    // Finestra di dialogo percorsi di Drilling di Espandi/Crea gerarchie di drilling per navigare per gerarchia numerica - Drill-up, drill-down, drill-back, drill-home, drill-details

    { "BIZ_VIEW_EDITOR_GENERAL_DRILL_HOME", "Home" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_DRILL_SHOW_DETAILS", "Mostra dettagli" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_DRIVE", "Unità" } ,

    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_ARTIFACT_ERROR_TITLE", "Errore durante la creazione dell'artifact drill-cross" } ,

    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_NAME_ERROR", "È necessario specificare il nome dell'artifact." } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_TYPE_ERROR", "È necessario selezionare il tipo di destinazione." } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_DESTINATION_ERROR", "È necessario selezionare la destinazione." } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_DESTINATION_VALUE_DASHBOARD_ERROR_TITLE", "È necessario specificare il nome del dashboard." } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_NO_DESTINATION_VALUE_URL_ERROR_TITLE", "È necessario specificare l'URL Web." } ,

    // Finestra di dialogo percorsi di drilling per definire le azioni di drilling per lo stesso tipo di dati su un asse, mediante espansione del valore.

    { "BIZ_VIEW_EDITOR_GENERAL_DRILL_TEXT", "Espandi" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_ADD", "Aggiungi" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_EDIT", "Modifica" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_DELETE", "Elimina" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_NAME", "Nome" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_MENU_LABEL", "Etichetta menu Espandi" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_DRILLTYPE", "Tipo di drilling" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_NAME", "Nome percorso di drilling" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_TYPE", "Tipo percorso di drilling" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_HIERARCHY", "Gerarchia di drilling" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_ACROSS", "Drill-across" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_TO_DETAILS", "Espandi dettagli" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_CREATE", "Crea" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_NEXT", "Successivo" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_CANCEL", "Annulla" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_OK", "OK" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_BACK", "Indietro" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_DISP_NAME", "Nome visualizzato" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_ENABLE_DRILL_THROUGH", "Abilita drill-through dei dettagli" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_ENABLE_DRILLING", "Abilita drilling" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DESTINATION_TYPE", "Tipo destinazione" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_REPLACE_VIEW", "Sostituisci vista corrente" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_OPEN_VIEW", "Apri in nuova finestra" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DESTINATION_VIEW_TYPE", "Tipo di vista" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_TABLE", "Lista" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_ACTIONLIST", "Lista azioni" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_SELECT_FIELDS_TEXT", "Campi da visualizzare in tabella" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_SELECT_HIERARCHY_TEXT", "Imposta come azione di drilling predefinita" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_SELECT_FIELDS_HIERARCHIES_TEXT", "Campi nella gerarchia" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_PATH_HIERARCHY_NAME", "Nome gerarchia" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DRILL_DELETE_YES_NO", "Eliminare questo percorso?" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_CREATE_HIERARCHY", "Nuova gerarchia" } ,

    // Collegamento ipertestuale al dashboard contenente contenuti correlati alla business view per il drill-across.

    { "BIZ_VIEW_EDITOR_RELATED_CONTENTS_LINK", "Collegamenti contenuti correlati" } ,

    // Drill-through
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_REPLACE_CURRENT_VIEW", "Sostituisci la vista corrente" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_REPLACE_CURRENT_DASHBOARD", "Sostituisci il dashboard" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_LAUNCH_NEW_BROWSER_WINDOW", "Apri una nuova finestra del browser" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION_BUSINESS_VIEW", "Business view di destinazione" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION_DASHBOARD", "Dashboard di destinazione" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION_WEB_URL", "URL Web di destinazione" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_DESTINATION", "Destinazione" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_FIELDS", "Campi" } ,

    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_PARAMETERS", "Parametro" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_EXTERNAL_PARAMETERS", "Parametro esterno" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_SET_DEFAULT_DRILL_ACTION", "Imposta come azione di drilling predefinita" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_SET_AS_RELATIVE_URL", "Imposta come URL relativo" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_URL", "URL" } ,
    { "BIZ_VIEW_EDITOR_DELETE_DRILL_ACROSS_LINKS", "Elimina collegamenti" } ,
    { "BIZ_VIEW_EDITOR_SELECT_LINK", "Seleziona collegamento" } ,
    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_DASHBOARD", "Dashboard" } ,
    { "BIZ_VIEW_EDITOR_VALUE_FROM_BIZ_VIEW", "Valore dalla business view" } ,

    //Strip delle proprietà per il grafico a linee con Y asse doppio, i gruppi devono includere l'indicazione della riga sotto la lista serie
    { "BIZ_VIEW_EDITOR_GENERAL_LINE_SERIES", "Serie" } ,
    { "BIZ_VIEW_EDITOR_GENERAL_BOTTOM_GROUPS", "Gruppi" } ,

    // Stili grafici
    { "APRIL", "Aprile" } ,
    { "AUTUMN", "Autunno" } ,
    { "BLACK_AND_WHITE", "Bianco e nero" } ,
    { "COMET", "Cometa" } ,
    { "CONFETTI", "Coriandoli" } ,
    { "DEFAULT_STYLE", "Predefinito" } ,
    { "EARTH", "Terra" } ,
    { "EXECUTIVE", "Aziendale" },
    { "FINANCIAL", "Finanziario" },
    { "GLASS", "Vetro" } ,
    { "NAUTICAL", "Nautica" } ,
    { "PROJECTION", "Proiezione" } ,
    { "REGATTA", "Regata" } ,
    { "SOUTHWEST", "Sudovest" } ,
    { "TRANSPARENT", "Trasparente" } ,

    { "SELECT_THE_STYLE_FOR_THE_GRAPH" , "Selezionare il modello di stile" },

    // Descrizione di testo del grafico

    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_TEXT", "Testo titolo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_SUBTITLE_TEXT", "Testo sottotitolo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_LEGEND_TITLE_TEXT", "Testo titolo legenda" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_FOOTNOTE_TEXT","Testo nota a piè di pagina" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_Y1AXIS_TITLE_TEXT","Testo titolo asse Y" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_Y2AXIS_TITLE_TEXT","Testo titolo asse Y2" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_O1AXIS_TITLE_TEXT","Testo titolo asse ordinale" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_FAMILY", "Famiglia di caratteri" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_COLOR", "Colore carattere" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_SIZE", "Dimensione carattere" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_BOLD", "Grassetto" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_ITALICS", "Corsivo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_FONT_UNDERLINE", "Sottolineato" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE_ALIGN_HORZ", "Allineamento orizzontale" } ,

    //Proprietà misuratore
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE", "Misuratore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_USE_INPUT_VALUE",  "Usa valore di input"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_BLANK", "I valori di soglia vuoti o non numerici non verranno visualizzati nel misuratore." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_QUERYVALUE_SAVE", "È necessario salvare tutte le proprietà dei valori di query in questa scheda per poterle visualizzare." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_QUERYVALUE", "Valore query" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLDS", "Soglie" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_METRIC_VALUE", "Valore della metrica" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_VALUES", "Valori misuratore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_VALUE_FONT", "Carattere valori misuratore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE", "Scala" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_AUTO", "Automatico" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_NONE", "Nessuno" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_THOUSAND", "Migliaia" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_MILLION", "Milioni" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_BILLION", "Miliardi" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_TRILLION", "Trilioni" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_SCALE_QUADRILLION", "Quadrilioni" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_SIZE", "Valore minimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_INDICATOR_SIZE", "Dimensioni indicatore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MIN_VALUE", "Valore minimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MAX_VALUE", "Valore massimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_ONE", "Soglia 1" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_TWO", "Soglia 2" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_THREE", "Soglia 3" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_FOUR", "Soglia 4" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_ONE", "Riga di riferimento 1" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_TWO", "Riga di riferimento 2" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_THREE", "Riga di riferimento 3" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_FOUR", "Riga di riferimento 4" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DIAL_GAUGE_INVALID_VALUE_RANGE", "I valori devono essere forniti nell'ordine Valore minimo <= Valore massimo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_OTHER_GAUGE_INVALID_VALUE_RANGE", "I valori devono essere forniti nell'ordine Valore minimo<= Soglia 1 <= Soglia 2 <= Valore massimo" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_METRIC_NUMBERTYPE" , "Tipo di valore metrica" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_BOTTOMLABEL", "Etichetta inferiore misuratore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_METRIC_LABEL", "Etichetta metrica misuratore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_TOPLABEL", "Etichetta superiore misuratore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_INDICATOR_COLOR", "Colore indicatore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_INDICATOR_BORDERCOLOR", "Colore bordo indicatore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLDDISPLAY", "Visualizzazione soglia" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ONINDICATOR", "Indicatore attivo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_CURRENTONLY", "Area di rappresentazione attivo corrente" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ALL", "Area di rappresentazione tutti attivi" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_PLOTAREA", "Area di rappresentazione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_AUTO", "Automatico" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ON", "Attivo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_OFF", "Non attivo" } ,

    //Soglia
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_VISUALEFFECTS", "Effetti visivi" } ,
    {  "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_BORDERCOLOR", "Colore bordo" } ,
    {  "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD_COLOR", "Colore" } ,

    // Linea di riferimento
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE", "Righe di riferimento" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_COLOR", "Colore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_STYLE", "Stile" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_SOLID", "Continua" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_DASHED", "Tratteggiato" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_DOTTED", "Tratteggiata" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_WIDTH", "Larghezza" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_LOCATION", "Posizione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_BACK","Indietro"} ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_REFERENCELINE_FRONT","Avanti"} ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_TITLE","Titolo grafico"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_SUB_TITLE","Sottotitolo grafico"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_LEGEND_TITLE","Titolo legenda"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_SERIES_LABELS","Etichette grafico"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_FOOTNOTE","Nota a piè di pagina grafico"},

    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ANGLE_EXTENT","Estensione angolo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_FRAME_DETAIL", "Dettaglio riquadro misuratore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MINOR_TICKS", "Visualizza indicatori di graduazione minori" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MAJOR_TICKS", "Visualizza indicatori di graduazione maggiori" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_INCREMENTS_TICKS", "Incrementi" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MIN_MAX_INCREMENTS_TICKS", "Minimo, massimo e incrementi" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_MIN_MAX_TICKS" , "Valori minimo e massimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_METRIC_VALUE_TICKS" , "Valore di metrica effettivo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_NO_TICKS" , "Nessuna etichetta di graduazione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_DISPLAY_THRESHOLD_TICKS","Valori soglia"},

    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MIN_LOWER_LIMIT_MESSAGE", "Il valore minimo non può essere vuoto." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MAX_LOWER_LIMIT_MESSAGE", "Il valore massimo non può essere vuoto." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD1_LOWER_LIMIT_MESSAGE", "Il valore della soglia 1 non può essere vuoto." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_LOWER_LIMIT_MESSAGE", "Il valore della soglia 2 non può essere vuoto." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_UPPER_LIMIT_MESSAGE", "Il valore di threshold2 non può essere maggiore del valore massimo." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_MIN_LOWER_THRESHOLD1_MESSAGE", "Il valore minimo deve essere inferiore o uguale al valore della soglia 1." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD1_LOWER_THRESHOLD2_MESSAGE", "Il valore della soglia 1 deve essere inferiore o uguale al valore della soglia 2." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_LOWER_MAX_MESSAGE", "Il valore della soglia 2 deve essere inferiore o uguale al valore massimo." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_THRESHOLD2_GREATER_THRESHOLD1_MESSAGE", "Il valore di threshold2 deve essere maggiore del valore di threshold1." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_GAUGE_ANGLE_EXTENT_MESSAGE", "Il valore di Estensione angolo deve essere maggiore di 0 o minore o uguale a 360."} ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MIN_LOWER_MAX_MESSAGE", "Il valore massimo dell'asse deve essere maggiore o uguale al valore minimo." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MINOR_LOWER_MAJOR_MESSAGE", "Il valore maggiore dell'asse deve essere maggiore o uguale al valore minore." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MIN_LOWER_LIMIT_MESSAGE", "Il valore minimo dell'asse non può essere vuoto e inferiore a 0.0." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MAX_LOWER_LIMIT_MESSAGE", "Il valore massimo dell'asse non può essere vuoto e inferiore a 0.0." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MINOR_LOWER_LIMIT_MESSAGE", "L'incremento minore dell'asse non può essere vuoto e inferiore a 0.0." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_AXIS_MAJOR_LOWER_LIMIT_MESSAGE", "L'incremento maggiore dell'asse non può essere vuoto e inferiore a 0.0." } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TARGET_LINE_PERCENT_LIMIT_MESSAGE", "Il valore di Linea destinazione deve essere compreso tra 0 e 100."},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TARGET_LINE_LOWER_LIMIT_MESSAGE", "Il valore di Linea destinazione non può essere vuoto."},

    { "BIZ_VIEW_EDITOR_PROPERTIES_Y1AXIS_TITLE", "Titolo asse Y" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_Y1AXIS", "Asse Y" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_AXIS", "Asse" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MAJOR_TICK" , "Graduazione maggiore" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MINOR_TICK" , "Graduazione minore"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_TICK_LABEL" , "Etichetta di graduazione"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_REF_LINE" , "Linea di riferimento"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MIN_VALUE" , "Valore minimo asse"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MAX_VALUE" , "Valore massimo asse"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_AUTO_MIN_VALUE" , "Adatta automaticamente valore minimo asse"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_AUTO_MAX_VALUE" , "Adatta automaticamente valore massimo asse"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MAJOR_TICK_INC" , "Incremento graduazione maggiore"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_MINOR_TICK_INC" , "Incremento graduazione minore"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_LINE_COLOR" , "Colore asse"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_LINE_WIDTH" , "Spessore asse"  } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TICK_WIDTH" , "Spessore graduazione"  } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_TICK_COLOR", "Colore graduazione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE","Stile linea"} ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE","Stile graduazione"} ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_SOLID", "Continua"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_DASH", "Lineetta"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_DOTTED", "Tratteggiata"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_LINE_STYLE_LS_DASH_DOT", "Lineette e punti"} ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_AUTOMATIC", "Automatico"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_EXTENDED", "Esteso"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_GRID", "Griglia"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_IN", "All'interno dell'asse"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_NONE", "Nessuno"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_SPAN", "Espandi lungo l'asse"} ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TICK_STYLE_GS_OUT", "All'esterno dell'asse"} ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_TEXT_ROTATION" , "Rotazione testo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YAXIS_BASE_LINE_VALUE" , "Valore base" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_Y2AXIS_TITLE", "Titolo asse Y2" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_Y2AXIS", "Asse Y2" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_O1AXIS", "Asse ordinale" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_O1AXIS_TITLE", "Titolo asse ordinale" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_LABEL", "Stile predefinito" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_DEFAULT_STYLE", "Predefinito (blu, verde, giallo)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_BLUES", "Blu" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_GREENS", "Verdi" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_GREEN_YELLOW_RED", "Verde, giallo, rosso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_PREDEFINED_STYLE_ALTA", "Alta" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_THREED_EFFECT_LABEL", "Effetto 3D" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_FILL_COLOR_LABEL", "Colore riempimento" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_FILL_TRANSPARENT_LABEL", "Riempimento trasparente" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_BORDER_COLOR_LABEL", "Colore bordo" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_STYLE_BORDER_TRANSPARENT_LABEL", "Bordo trasparente" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION", "Animazione" },

    // Animazione - Effetto evidenziazione serie
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_LABEL", "Effetto evidenziazione serie" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ON", "Attivo" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_OFF", "Non attivo" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_NONE", "Nessuno" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_DIM", "Dim" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_SERIES_ROLLOVER_HIGHLIGHT", "Evidenziazione" },

    // Animazione - Transizioni
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_LABEL", "Animazione alla transizione" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DATA_CHANGE", "Animazione alla modifica dati" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_NONE", "Nessuna" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_AUTO", "Automatica" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_ACTIVE", "Attiva" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_ALPHA_FADE", "Dissolvenza alpha" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CONVEYOR_LEFT", "Entrata da sinistra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CONVEYOR_RIGHT", "Entrata da destra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CUBE_LEFT", "Cubo a sinistra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_CUBE_RIGHT", "Cubo a destra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_FLIP_LEFT", "Capovolgi da sinistra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_FLIP_RIGHT", "Capovolgi da destra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_SLIDE_LEFT", "Sposta a sinistra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_SLIDE_RIGHT", "Sposta a destra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_TRANSITION_LEFT", "Transizione a sinistra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_TRANSITION_RIGHT", "Transizione a destra" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DISPLAY_ZOOM", "Zoom" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_DATA_UPDATE", "Animazione aggiornamento dati" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_DISPLAY_DURATION", "Durata visualizzazione animazione" },
    {"BIZ_VIEW_EDITOR_PROPERTIES_ANIMATION_ON_INITIAL_DISPLAY", "Animazione visualizzazione iniziale" },

    {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_NO", "<predefinito> No" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_YES", "<predefinito> Sì" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_FALSE", "<predefinito> False" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_DEFAULT_TRUE", "<predefinito> True" } ,

    //Strip di proprietà per legenda - Descrizione tipo Dropdown
    {"BIZ_VIEW_EDITOR_PROPERTIES_LEGEND_AREA" , "Area legenda" }  ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_GENERAL", "Generale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_POSITION" , "Posizione" }  ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_HEIGHT_IN_PX", "Altezza (in pixel)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_WIDTH_IN_PX", "Larghezza (in pixel)" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_SIZE" , "Dimensioni" }  ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_GRAPH_DYNAMIC_RESIZE" , "Ridimensionamento dinamico" }  ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_RIGHT", "A destra" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_LEFT", "A sinistra" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_TOP", "In alto" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_LAP_BOTTOM", "In basso" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TRUE", "True" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_FALSE", "False" } ,

    // Proprietà vista business - Strip di proprietà Layout Descrizione Orizzontale-Align
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_DEFAULT", "<predefinito>" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_LEADING", "iniziale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_LEFT", "a sinistra" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_RIGHT", "a destra" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_CENTER", "al centro" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_JUSTIFY", "giustifica" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_HORI_ALIGN_INHERIT", "eredita" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_BLACK", "Nero" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_BLUE", "Blu" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_COLOR_GREEN", "Verde" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_COURIER", "Courier" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_VERDANA", "Verdana" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_FONT_SANSSERIF", "Sans Serif" } ,

    //Proprietà vista business - Strip di proprietà Layout Descrizione Ruota testo
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ROTATE_NO_ROTATE", "Nessuna rotazione" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ROTATE_ROTATE_90", "Ruota di 90 gradi" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TEXT_ROTATE_ROTATE_270", "Ruota di 270 gradi" } ,

    //Proprietà vista business - Proprietà grafico - Descrizione rotazione testo automatica
    {"BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_ROTATE_NO_ROTATE", "Senza rotazione automatica" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_ROTATE_ROTATE_90", "Ruota automaticamente di 90 gradi" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_ROTATE_ROTATE_270", "Ruota automaticamente di 270 gradi" } ,

    //Campi per Y asse linea di riferimento e Y2
    {"BIZ_VIEW_EDITOR_PROPERTIES_REFERENCE_LINE", "Linea destinazione" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_REFERENCE_LINE_Y2", "Linea destinazione per l'asse Y2" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_SHOW_TARGET","Mostra destinazione" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_MAKE_ACTIVE","Rendi attivo" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_VALUE","Valore di destinazione" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_TEXT","Testo" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_COLOR","Colore" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_WIDTH","Spessore linea" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_REF_LINE_DISPLAY_IN_LEGEND","Mostra nella legenda" } ,

    //Proprietà porzione - Strip di proprietà Descrizione del tipo testo a comparsa
    {"BIZ_VIEW_EDITOR_PROPERTIES_EMPTY_CHART_TEXT" , "Testo grafico vuoto"  } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_LABEL_TEXT_TYPE" , "Tipo etichetta porzione"  } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_LABEL" , "Etichetta porzione"  } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_BEHAVIOR" , "Funzionamento porzione"  } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_TITLE", "Porzione" } ,

    //Strip di proprietà per la porzione - Costanti del tipo Slice TypeArray
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LD_TEXT" , "Nome porzione" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LD_VALUE" , "Valore" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LD_PERCENT" , "Percentuale" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LD_TEXT_PERCENT" , "Nome porzione e percentuale" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LD_TEXT_VALUE" , "Nome e valore porzione" } ,

    // Strip di proprietà Grafico con porzioni - Comportamento delle porzioni - Dropdown Costante
    { "BASE_GRAPH_COMPONENT_CONSTANTS_NONE" , "Nessuno" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_EXPLODE" , "Esplodi" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_EXPLODEALL" , "Esplodi tutto" } ,

    // Strip di proprietà per la porzione -Position Dropdown
    {"BIZ_VIEW_EDITOR_PROPERTIES_SLICE_LABEL_POSITION" , "Posizione etichetta porzione"  } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_AUTO" , "Automatico" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_NONE" , "Nessuno" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_INSIDE" , "All'interno" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_CHART_OUTSIDE" , "Esterno" } ,

    // Strip di proprietà per la porzione -
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_NO_LABELS" , "Nessuna etichetta" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_INSIDE" , "All'interno" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_OUTSIDE_WITHOUT_FEELER", "All'esterno senza linea" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_OUTSIDE_WITH_FEELER" , "All'esterno con linea" } ,
    { "BASE_GRAPH_COMPONENT_CONSTANTS_LP_OUTSIDE_FEELER_IF_NEEDED", "All'esterno con linea (se necessaria)" } ,

    // Formattazione e posizione del valore dell'asse del grafico 1Y2
    {"BIZ_VIEW_EDITOR_PROPERTIES_VALUE_FORMATTING", "Formattazione valori" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_VALUE_FORMAT", "Formato valore" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_DATE_FORMAT", "Formato data" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_TIME_FORMAT", "Formato ora" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_ORDINAL_AXIS", "Asse ordinale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_Y1_AXIS", "Asse Y1" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_Y2_AXIS", "Asse Y2" } ,

    {"BIZ_VIEW_EDITOR_PROPERTIES_NUMBER_FORMAT_TYPE","Tipo di formato" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_CURRENCY_SYMBOL","Simbolo valuta" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_CURRENCY","Valuta" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_NUMBER","Numero" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_PERCENTAGE","Percentuale" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_MAX_INTEGER_DIGITS","Numero massimo cifre intere" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_MIN_INTEGER_DIGITS","Numero minimo cifre intere" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_MAX_FRACTION_DIGITS","Numero massimo cifre frazionarie" } ,
    {"BIZ_VIEW_EDITOR_PROPERTIES_MIN_FRACTION_DIGITS","Numero minimo cifre frazionarie" } ,

    // Strip proprietà del tipo di grafico Soglie colonna - > inserimento in tabella impostato come testo a comparsa o indicatore di campo
    {"BIZ_VIEW_EDITOR_PROPERTIES_MARKER_TEXT","Testo indicatore"},
    {"BIZ_VIEW_EDITOR_PROPERTIES_GROUP_LABEL","Etichetta gruppo"},

    // Mapping e assi
    {"MAPPING","Mapping"},
    {"AXES","Assi"},
    {"NO_QUERY_DEFINED", "Nessuna query definita."},

    // Strip di proprietà colonne tabella.
    {"BIZ_VIEW_EDITOR_PROPERTIES_TABLE_COLUMNS","Colonne tabella"},
    {"BIZ_VIEW_EDITOR_PROPERTIES_SELECT_COLUMNS","Selezionare le colonne tabella da formattare"},
    {"BIZ_VIEW_EDITOR_PROPERTIES_SELECT_VALUES","Selezionare i valori"},

    { "UPLOAD_IMAGE", "Carica immagine" } ,

    { "DASHBOARD", "Dashboard " } ,
    { "DASHBOARD_PARAMETER_MAPPING_EDITOR","Editor mapping dei parametri" } ,
    { "DASHBOARD_EDITOR_ADD_NEW_ROW","Aggiungi nuova cella" } ,
    { "DASHBOARD_PARAMETER_MAPPING_SOURCE", "Vista origine " } ,
    { "DASHBOARD_PARAMETER_MAPPING_SOURCE_TOOLTIP", "La vista di origine controlla le altre viste nel dashboard passando i valori dei campi dati selezionati ai parametri delle viste di destinazione." } ,
    { "DASHBOARD_MAPPING", "Mapping " } ,
    { "DASHBOARD_WIRING", "Connessioni " } ,
    { "DASHBOARD_MAPPING_OK", "OK" } ,
    { "DASHBOARD_MAPPING_CANCEL", "Annulla " } ,
    { "DASHBOARD_MAPPING_FIELDS", "Campi nella vista origine " } ,
    { "DASHBOARD_MAPPING_PARAMETERS", "Parametri nella vista destinazione " } ,
    { "DASHBOARD_ENTER_NAME", "Immettere il nome del dashboard " } ,
    { "DASHBOARD_SELECT_DASHBOARDS", "Selezionare i dashboard da aggiungere dalla lista" } ,
    { "DASHBOARD_CREATOR_NAME", "Nome dashboard " } ,
    { "DASHBOARD_CREATOR_DISPLAY_NAME", "Nome visualizzato dashboard" } ,
    { "DASHBOARD_CREATOR_DESCRIPTION", "Descrizione dashboard" } ,
    { "DASHBOARD_ADD_ROW", "Aggiungi nuova riga alla fine " } ,
    { "DASHBOARD_SHOW_BANNER", "Mostra banner " } ,
    { "DASHBOARD_ADD_DUMMY_CHART", "Visualizza questo grafico fittizio " } ,
    { "DASHBOARD_CAPTURE_THUMBNAIL", "Acquisisci anteprima per questo dashboard " } ,
    { "DASHBOARD_SELECT_TEMPLATE", "Selezionare un nuovo modello " } ,
    { "DASHBOARD_TABBED", "Dashboard a schede" } ,
    { "DASHBOARD_CREATOR_CANCEL", "Annulla" } ,
    { "DASHBOARD_CREATOR_CREATE", "Crea" } ,
    { "DASHBOARD_REMOVE_BORDERS" ,"Rimuovi bordi" },
    { "DASHBOARD_ERROR_NAME_ALREADY_EXISTS", "Un dashboard con questo nome esiste già." } ,
    { "DASHBOARD_SELECT_TYPES", "Selezionare il tipo di dashboard " } ,

    { "DASHBOARD_ADD_CONTENT_ENTER_URL", "Immettere l'URL " } ,
    { "DASHBOARD_ADD_CONTENT_ENTER_URL_PLACEHOLDER", "Vai a sito Web" } ,
    { "DASHBOARD_ADD_CONTENT_ADD_EXTERNAL_CONTENT", "Aggiungi contenuto esterno "  } ,
    { "DASHBOARD_ADD_CONTENT_ADD_IMAGE", "Carica immagine" },
    { "DASHBOARD_ADD_CONTENT_ASSO_IMAGE_DASHBOARD", "Collega a dashboard" } ,
    { "DASHBOARD_ADD_CONTENT_INLINE_FRAME", "Riquadro in linea per contenuti esterni " } ,
    { "DASHBOARD_ADD_CONTENT_OR", "Oppure" } ,
    { "DASHBOARD_ADD_CONTENT_RESOURCE_CATALOG", "Catalogo risorse " } ,
    { "DASHBOARD_ADD_CONTENT_DRAG_CONTENT_FROM_LEFT", "Trascina viste dalle viste progetto " } ,
    { "DASHBOARD_ADD_CONTENT_BROWSE_FOR_CONTENT", "Cerca contenuto" } ,
    { "DASHBOARD_ADD_CONTENT_BROWSE", "Sfoglia..." } ,
    { "DASHBOARD_ADD_CONTENT_OPEN_A_URL", "Apri URL" } ,
    { "DASHBOARD_ADD_CONTENT_INSERT_IMAGE", "Crea vista schermata iniziale" } ,
    { "DASHBOARD_ADD_IMAGE_STRETCHED", "Allungata" } ,
    { "DASHBOARD_ADD_IMAGE_FIXED", "Fissa" } ,
    { "DASHBOARD_COPY_URL","Copiare e incollare l'URL riportato di seguito per creare i collegamenti a questo dashboard." } ,

    { "ADF_DASHBOARD_COPY_URL_TEXT", "URL dashboard ADF: " } ,
    { "JET_DASHBOARD_COPY_URL_TEXT", "URL dashboard JET: " } ,

    { "DASHBOARD_EDITOR_FORMAT_TITLE", "Formatta titolo" } ,
    { "DASHBOARD_EDITOR_SELECT_DASHBOARDS", "Selezionare dashboard da aggiungere " } ,
    { "DASHBOARD_EDITOR_DASHBOARD_PROPERTIES", "Proprietà dashboard" } ,
    // Strip delle proprietà dell'intestazione
    { "DASHBOARD_HEADER_PROPERTIES","Proprietà intestazione" } ,
    // Strip delle proprietà del dashboard
    { "DASHBOARD_CHANGE_EDITOR_DASHBOARD_PROPERTIES","Modifica proprietà dashboard" } ,

    { "DASHBOARD_EDITOR_EDIT_STYLE", "Modifica stile" } ,
    { "DASHBOARD_PROPERTIES_BACKGROUND", "Sfondo dashboard" } ,
    { "DASHBOARD_PROPERTIES_BACKGROUND_TEXT", "Sfondo" } ,
    { "DASHBOARD_PROPERTIES_TITLE_TEXT", "Titolo" } ,
    { "DASHBOARD_PROPERTIES_DEFAULT", "Predefinito" } ,
    { "DASHBOARD_PROPERTIES_COLOR", "Colore" } ,
    { "DASHBOARD_PROPERTIES_IMAGE", "Immagine" } ,
    { "DASHBOARD_PROPERTIES_CENTERED", "Centrato" } ,
    { "DASHBOARD_PROPERTIES_TILED", "Affiancato" } ,
    { "DASHBOARD_PROPERTIES_STRETCH", "Esteso" } ,
    { "DASHBOARD_PROPERTIES_TITLE", "Titolo dashboard" } ,
    { "DASHBOARD_PROPERTIES_TITLE_LOGO", "Logo dashboard" } ,
    { "DASHBOARD_VIEW_RUNTIME_PROPERTIES", "Visualizza proprietà runtime" } ,
    { "DASHBOARD_VIEW_DISPLAY_PROPERTIES", "Visualizza proprietà di visualizzazione" } ,

    // Editor con i messaggi di errore del dashboard
    { "DASHBOARD_INVALIID_TITLE", "Il titolo non può contenere parole come script, iframe e così via." } ,
    { "DASHBOARD_INVALIID_NUMBER_DATA_SERIES", "Selezionare almeno 1 misura nella query." } ,
    { "DASHBOARD_INVALIID_NUMBER_DATA_SERIES_FOR_SCATTER","Un grafico a dispersione richiede almeno 2 misure nella query." } ,
    { "DASHBOARD_INVALIID_NUMBER_DATA_SERIES_FOR_BUBBLE","Un grafico a bolle richiede almeno 3 misure nella query." } ,

    { "DASHBOARD_PROPERTIES_BACKGROUND_IMAGE_INFO", "Caricamento del file {0} riuscito (dimensione: {1} byte)." } ,
    { "DASHBOARD_PROPERTIES_BACKGROUND_IMAGE_ERROR", "Scegliere un file png, jpg o gif da caricare." } ,

    // Modello del dashboard
    { "DASHBOARD_TEMPLATES_TYPE_1", "Tipo 1" } ,
    { "DASHBOARD_TEMPLATES_TYPE_2", "Tipo 2" } ,
    { "DASHBOARD_TEMPLATES_TYPE_3", "Tipo 3" } ,
    { "DASHBOARD_TEMPLATES_TYPE_4", "Tipo 4" } ,
    { "DASHBOARD_TEMPLATES_TYPE_5", "Tipo 5" } ,
    { "DASHBOARD_TEMPLATES_TYPE_6", "Tipo 6" } ,
    { "DASHBOARD_TEMPLATES_TYPE_7", "Tipo 7" } ,
    { "DASHBOARD_TEMPLATES_TYPE_8", "Tipo 8" } ,
    { "DASHBOARD_TEMPLATES_TYPE_9", "Tipo 9" } ,
    { "DASHBOARD_TEMPLATES_TYPE_Default", "Predefinito" } ,

    // Editor ID query dashboard

    { "ERROR_SERVER_NOT_UP", "È possibile che il server BAM sia inattivo. Controllarne lo stato o riavviarlo." } ,

    /* Conferma stringa banner in uscita da Home Editor per dashboard */

    { "DASHBOARD_BANNER_STRING","I dashboard sono costituiti da viste (grafici, misuratori e tabelle) riutilizzabili. Per popolare il dashboard, utilizzare le viste esistenti oppure crearne di nuove. È inoltre possibile aggiungere altri tipi di contenuto al dashboard, ad esempio oggetti di business intelligence, oggetti BPM e URL esterni." } ,
    { "DASHBOARD_BANNER_ENABLE_ICON", "Banner del dashboard " } ,
    { "DASHBOARD_BANNER_CREATE_VIEW", "Crea una vista " } ,
    { "DASHBOARD_BANNER_CREATE_DASHBOARD", "Crea un dashboard " } ,

    // Finestra di dialogo layout cellula con avvertenze

    { "DASHBOARD_CHANGE_WIDTH" ,"Modifica larghezza" } ,
    { "DASHBOARD_CHANGE_HEIGHT" ,"Modifica altezza" } ,
    { "DASHBOARD_ADD_CELL_RIGHT" ,"Aggiungi nuova cella a destra" } ,
    { "DASHBOARD_ADD_CELL_LEFT" ,"Aggiungi nuova cella a sinistra" } ,
    { "DASHBOARD_ADD_CELL_BELOW" ,"Aggiungi nuova cella sotto" } ,
    { "DASHBOARD_ADD_CELL_UP" ,"Aggiungi nuova cella sopra" } ,
    { "DASHBOARD_CHANGE_SETTINGS" ,"Modifica impostazioni" } ,
    { "DASHBOARD_DELETE_CELL" ,"Elimina la cella" } ,
    { "DASHBOARD_CLEAR" , "Cancella" },
    { "DASHBOARD_DUMMYVIEWS", "Viste" },

    { "DASHBOARD_PROJECTVIEWS", "Viste progetto" },

    { "DASHBOARD_TABBED_BANNER_STRING1", "I dashboard a schede sono costituiti da dashboard riutilizzabili. Per popolare questo dashboard a schede, aggiungere dashboard esistenti oppure crearne di nuovi." },
    { "DASHBOARD_BANNER_ABOUT_VIEW", "Le viste sono grafici o liste che rappresentano graficamente i dati business. I dati business vengono forniti da una query (semplice o di gruppo o da una query continua) di un oggetto dati. Le viste possono essere riutilizzate in più dashboard o in altri contesti. "},
    { "DASHBOARD_BANNER_ABOUT_BIOBJECTS", "Gli oggetti di Business Intelligence forniti dal modulo BI sono disponibili per l'uso nei dashboard BAM. "},

    { "DASHBOARD_BANNER_ABOUT_BPMOBJECTS", "Gli oggetti di Business Process Management forniti dal modulo BPM sono disponibili per l'uso nei dashboard BAM."},
    { "RESOURCE_NOT_FOUND", "La risorsa non esiste nell'MDS. Riaprire il catalogo"},

    // Editor di riquadro dashboard tabulato
    { "DASHBOARD_ACTIONS", "Azioni dashboard"},
    { "DASHBOARD_BUSINESSVIEW_ACTIONS", "Azioni business view"},
    { "DASHBOARD_OPEN_QUERY_EDITOR", "Apri editor query"},
    { "DASHBOARD_CHANGE_DIMENSION", "Modifica dimensione"},
    { "DASHBOARD_RUNTIME_FILTERS_AND_ACTIVE_DATA_PROPERTIES", "Filtri in fase di esecuzione e proprietà dati attivi"},
    { "SURFACE_PROMPT_DATE_TIME_WITH_LIKE_PARAM", "\"Any\", ovvero un carattere jolly, può essere utilizzato solo con una query alla quale è associato un operatore \"Like\". Una o più query utilizzano lo stesso parametro con altri operatori. Impossibile proseguire con questo valore: \"{0}\"." } ,
    { "SURFACE_PROMPT_SEARCH_STRING", "Stringa di ricerca"} ,
    { "SURFACE_PROMPT_ON_APPLY_ERROR_MESSAGE", "Errore durante l''applicazione delle modifiche al parametro {0}"} ,
    { "SURFACE_PROMPT_NUMERIC_VALIDATE_ERROR_MESSAGE", "Il valore {1} non è valido" } ,
    { "DASHBOARD_MAX_TABS_ALLOWED", "È possibile aggiungere al massimo 6 dashboard a un dashboard a schede." } ,

    // Editor per pulsanti di azione in una azione di riquadro tabulato
    { "ACTION_BUTTON_EDITOR", "Editor pulsanti di azione"},

    { "ACTION_TYPE_INSERT", "Inserisci"},
    { "ACTION_TYPE_UPDATE", "Aggiorna"},
    { "ACTION_TYPE_SAVE", "Salva"},
    { "ACTION_TYPE_DELETE", "Elimina"},
    { "ACTION_TYPE_OPEN_DASHBOARD", "Apri dashboard"},
    { "ACTION_TYPE_OPEN_URL", "Apri URL"},
    { "ACTION_TYPE_REFRESH_VIEW", "Aggiorna vista"},
    { "ACTION_TYPE_SHOW_CONFIRMATION_MESSAGE", "Mostra messaggio di conferma"},
    { "ACTION_TYPE_CUSTOM_ACTION", "Personalizzata"},

    { "ACTION_BUTTON_OPTIONS_COMMIT_ALL_ACTIONS_SHORT", "Esegui commit di tutto"},
    { "ACTION_BUTTON_OPTIONS_COMMIT_ALL_ACTIONS_IN_ONE_TRANSACTION", "Esegue il commit di tutte le azioni in una transazione."},

    { "DELETE_ACTION_DETAILS", "Questa azione elimina le righe selezionate dalla lista delle azioni."},
    { "VALUE_FROM_ACTION_LIST", "Valore dalla lista azioni"},
    { "CLIENT_COOKIE", "Cookie client"},
    { "CONSTANT_VALUE", "Valore costante"},
    { "PROMPT_OR_PARAMETER", "Parametro"},
    { "UNIQUE_BUTTON_CLICK_ID", "ID clic pulsante univoco"},

    { "REFRESH_VIEW_ACTION_DETAILS", "Questa azione aggiorna la business view corrente."},
    { "SAVE_ACTION_DETAILS", "Questa azione rende persistenti tutte le modifiche apportate alla lista delle azioni."},
    { "SHOW_CONFIRMATION_MESSAGE_ACTION_DETAILS", "Questa azione mostra il messaggio di conferma riportato di seguito. Le azioni successive vengono eseguite solo se si seleziona 'Sì'."},
    { "ACTIONS_SELECT_ERROR_MESSAGE", "Selezionare prima un'azione."},
    { "ACTION_DEFAULT_NAME", "Nuova azione"},
    { "SELECT_DATA_OBJECT_TEXT", "Seleziona oggetto dati:"},
    { "SELECT_DASHBOARD_TEXT", "Seleziona dashboard:"},
    { "SELECT_PARAMETER_TEXT", "Seleziona parametro"},
    { "SELECT_COLUMN_TEXT", "Seleziona colonna"},
    { "ACTION_TYPE_DETAIL", "Dettagli: azione {0}"},
    { "ROWS", "Righe"},
    { "ACTION_BUTTON_LIST", "Lista pulsanti di azione"},
    { "ACTION_INVALID_COLUMN_VALUE", "Impossibile utilizzare il valore {0} per la colonna {1}"},
    { "ACTION_NO_ROW_SELECTED", "Nessuna riga selezionata. Selezionare almeno una riga."},
    { "WARNING_COLUMN_DATA_TRUNCATION", "Avvertenza: è possibile che i dati vengano troncati se la relativa lunghezza è superiore alla dimensione della colonna."},
    { "SPECIFY_COMPLETE_URL_TIP", "Fornire un URL completo, ad esempio http://www.esempio.example, usando le opzioni di mapping disponibili. L'URL verrà creato usando la concatenazione dei valori delle opzioni di mapping nell'ordine in cui sono stati forniti i valori per ciascuna opzione di mapping."},
    { "ACTION_NO_DASHBOARD", "Nessun dashboard selezionato per questa azione o, attualmente, il dashboard selezionato non esiste. Selezionare un dashboard."},
    { "ACTIONLIST_EDITABLE_FEILD_MESSAGE", "Poiché i campi modificabili funzionano solo con la business view \"Salva azione\", saranno visibili solo quando si avvia un dashboard contenente questa lista di azioni" },
    { "CUSTOM_ACTION_LIBRARY_PATH", "Percorso libreria" },
    { "CUSTOM_ACTION_CLASS_NAME", "Nome classe"},
    { "CUSTOM_ACTION_ARGUMENT", "Argomento"},
    { "Security", "Sicurezza"},
    // Barra progressi riquadro tabulato dashboard
    { "RC_ADD", "Aggiungi" } ,
    { "RC_UP", "Su" } ,
    { "RC_BACKTO", "Torna a" } ,
    { "RC_TOP", "All'inizio" } ,
    { "RC_BACK", "Indietro" } ,
    { "RC_CURRENTFOLDER", "Cartella corrente" } ,
    { "RC_SEARCH", "Cerca" } ,
    { "RC_GO", "Cerca" } ,
    { "RC_REFRESH", "Aggiorna il catalogo delle risorse" } ,
    { "RC_CATALOG_TABLE_SUMMARY", "Il catalogo delle risorse contiene elementi che si possono aggiungere alla pagina" } ,
    { "RC_OPEN", "Apri" } ,
    { "RC_BUSINESS_VIEWS", "Business view" } ,
    { "RC_BUSINESS_VIEWS_DESC", "Lista di tutte le business view disponibili" } ,
    { "RC_BI_REPORTS", "Report BI" } ,

    { "RC_BI_REPORTS_DESC", "Lista di tutti i report BI disponibili" } ,

    { "RC_MY_EXTERNAL_TF_DESC", "Flusso di task BAM esterno" } ,

    //Avvio Composer gruppo - Finito
    { "FINISH", "Fine" } ,

    // Strip di proprietà della tabella pivot-Tabella pivot - Descrizione della tabella pivot
    { "SELECT_GROUPS_TO_FORMAT_HORIZONTAL_FIELDS", "Selezionare i gruppi per formattare i campi orizzontali" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_NEGATIVE_NUMBER_FORMAT", "Formato numeri negativi" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_IS_GROUPING_USED", "Usa simbolo raggruppamento cifre" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DIGITS_AFTER_DECIMAL","N. di cifre dopo la virgola decimale" } ,


    //Strip di proprietà per indicatore, soglia e funzione
    { "BIZ_VIEW_EDITOR_PROPERTIES_STYLE_NAME", "Nome stile" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DISLAY_BORDER", "Visualizza bordo" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DISLAY_FILL", "Visualizza riempimento" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_YES", "Sì" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_NO", "No" }  ,

    // Componente etichetta strip delle proprietà
    { "BIZ_VIEW_EDITOR_PROPERTIES_TITLE", "Titolo:" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_ALIGN", "Allinea" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_DIRECTION","Orientamento del testo" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_AUTO_TEXT_DIRECTION","Rotazione automatica" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_LEGEND","Visualizza legenda" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_BORDER","Visualizza bordo" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_LEGEND_POSITION","Posizione legenda" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT_TYPE", "Tipo di testo" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_MAJOR_TICK","Graduazione maggiore" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_MINOR_TICK","Graduazione minore" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TICK_LABEL","Etichetta di graduazione" }  ,

    // Descrizione proprietà colore del testo
    { "BIZ_VIEW_EDITOR_PROPERTIES_VALUE", "Valore" }  ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_TEXT", "Testo" }  ,

    // Strip di proprietà per laLinea di tendenza
    { "BIZ_VIEW_EDITOR_PROPERTIES_DISPLAY_LINE","Visualizza linea" }  ,

    // Indicazione sul percorso corrente
    { "DASHBOARD_CREATE_TITLE", "Crea" } ,
    { "DASHBOARD_VIEW_TITLE", "Vista" } ,

    // Panel Tooltip e Creator
    {"BIZ_VIEW_EDITOR_INFO", "Le viste sono grafici o liste che rappresentano graficamente i dati business. I dati business vengono forniti da una query (semplice, di gruppo, struttura o da una query continua) di un oggetto dati. Le viste possono essere riutilizzate in più dashboard."},
    {"BIZ_VIEW_EDITOR_INFO_CREATE_QUERY", "Crea una query business"},
    {"BIZ_VIEW_EDITOR_INFO_CONTINUOUS_QUERY_DESC", "Le query continue consentono di creare flussi di eventi avanzati corrispondenti ai pattern con un aspetto temporale. Esempi di questo tipo di query sono le query di rilevamento della tendenza, dei duplicati e degli eventi mancanti. Le query continue raccolgono informazioni rilevanti che possono essere utilizzate come base per un avviso o un misuratore oppure come misuratori di rischio all'interno di un KPI."} ,
    {"BIZ_VIEW_EDITOR_INFO_TACTICAL_QUERY_DESC", "Le query per gruppi o semplici sono criteri riutilizzabili che selezionano i dati business per una vista o un avviso. Le query per gruppi contengono dati di riepilogo, mentre le query semplici contengono dati dettagliati. Una query è basata su un oggetto dati."},
    {"BIZ_VIEW_EDITOR_INFO_DASHBOARD_DESC", "I dashboard sono costituiti da viste (grafici, misuratori e tabelle) riutilizzabili. Per popolare il dashboard, utilizzare le viste esistenti oppure crearne di nuove. È inoltre possibile aggiungere altri tipi di contenuto al dashboard, quali ad esempio oggetti di business intelligence e oggetti BPM."} ,
    {"BIZ_VIEW_EDITOR_INFO_DO_DESC", "Gli oggetti dati contengono già i dati business oppure possono essere collegati a una tabella del database che contiene i dati necessari. Utilizzando uno star schema è inoltre possibile indicare le misure e le dimensioni da usare nelle query semplici e di gruppo e nelle query continue. Infine, è possibile specificare le relazioni gerarchiche tra le misure negli oggetti dati."},

    // Visualizzatore di viste - Testo mappa
    { "GEO_MAP", "Carta geografica" },
    { "POINT_THEME", "Tema a punti" } ,
    { "COLOR_THEME", "Tema a colori" } ,
    { "GPS_THEME", "Tema GPS" },
    { "BAR_GRAPH_THEME", "Tema grafico a barre" },
    { "PIE_GRAPH_THEME", "Tema grafico a torta" },
    { "GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES_RED", "Elemento grafico punto stato rosso" },
    { "GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES_ORANGE", "Elemento grafico punto stato arancione" },
    { "GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES_GREEN", "Elemento grafico punto stato verde" },
    { "GEOMAP_EDITOR_PROPERTIES_POINT_IMAGES", "Icona punti mappa predefinita" },
    { "GEOMAP_EDITOR_PROPERTIES_IMAGE", "Immagine" },
    { "GEOMAP_EDITOR_PROPERTIES_STATUS_CONFIGURATION", "Configurazione stato" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_MAP_TITLE", "Titolo mappa" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_LABEL_TEXT", "Testo etichetta" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_EDIT_LABEL_TEXT", "Modifica testo etichetta" },
    { "GEO_MAP_DATA_ITEM", "Elemento dati" },
    { "GEO_MAP_DATA_ITEM_LABEL", "Etichetta elemento dati" },
    { "GEO_MAP_SALES_TEXT", "Vendite" },
    { "GEO_MAP_BASE_MAP_CHOICE_TEXT", "Mappa di base" },
    { "GEO_MAP_DATA_FORMAT", "Formato dati carta geografica" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_USE_ADDRESSES", "Indirizzi d'uso"  },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_ADDRESS", "Indirizzo"  },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_COUNTRYCODE", "Codice paese"  },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LONGITUDE", "Longitudine"  },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LATITUDE", "Latitudine"  },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_ZOOMLEVEL", "Livello di zoom" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_ZOOM_HINT", "Specificare un valore decimale." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LATITUDE_MESSAGE", "Specificare un valore decimale compreso nell'intervallo da 90 a -90 con il formato -0.12, 10.34 o -10.14" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LONGITUDE_MESSAGE", "Specificare un valore decimale compreso nell'intervallo da 180 a -180 con il formato -0.12, 10.34 o -10.14" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_MAP_DATA", "Mappa dati" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_STATUS", "Stato" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_MIN_COLOR", "Colore minimo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_MAX_COLOR", "Colore massimo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_BUCKET_COUNT", "Conteggio bucket" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_LOCATION_COLUMN", "Posizione colonna" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_THEME_NAME", "Nome tema" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_THEME_LOCATION_COLUMN", "Colonna posizione tema" },
    { "BIZ_VIEW_EDITOR_MAP_POINTS_TAB", "Punti mappa" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_MESSAGE", "Dichiarare le icone dei punti mappa predefinite e personalizzate in base alla stringa della categoria o alla soglia del valore. Una corrispondenza con la colonna della categoria ha sempre la precedenza rispetto ai valori minimi o massimi." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_DEFAULT_ICON", "Icona predefinita" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_CATEGORY_COLUMN", "Colonna categoria" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_CATEGORY", "Categoria" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_MIN", "Valore minimo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_MAX", "Valore massimo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_GEOMAP_POINTS_IMAGE", "Immagine" },
    { "MAP_DATA_ITEM_EMPTY", "Il valore di \"Dati mappa\" non è stato specificato" },
    { "LOCATION_EMPTY", "Il valore di \"Posizione colonna\" non è stato specificato" },
    { "LONGITUDE_EMPTY", "Il valore di \"Longitudine\" non è stato specificato" },
    { "LATITUDE_EMPTY", "Il valore di \"Latitudine\" non è stato specificato" },
    { "ADDRESS_EMPTY", "Il valore di \"Indirizzo\" non è stato specificato" },
    { "POINT_THEME_STATUS_THRESHOLDS_INVALID", "Le soglie di stato devono essere nell'ordine Rosso minimo <= Rosso massimo <= Arancione minimo <= Arancione massimo <= Verde minimo <= Verde massimo" },
    { "COUNTRYCODE_EMPTY", "Il valore di \"Codice paese\" non è stato specificato" },

    //Strip di proprietà tabella pivot
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_LABELS", "Etichette pivot" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TITLE", "Titolo pivot" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_SORT_OPTION_ASCENDING", "Crescente" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_SORT_OPTION_DESCENDING", "Decrescente"} ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_NONE", "Nessuno"} ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_INSERT_AFTER", "Inserisci dopo"} ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_INSERT_BEFORE", "Inserisci prima"} ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_DRILL_OPTION_FILTER", "Filtro"} ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_HEADER", "Intestazione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_HEADER_TEXT", "Testo intestazione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DATA" , "Dati" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DATA_TEXT", "Testo dati" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_ENABLE_PIVOT", "Abilitazione pivot" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_HEADER_BACKGROUND_COLOR", "Colore sfondo intestazione" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DATA__BACKGROUND_COLOR", "Colore sfondo dati" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_EMPTY_TEXT", "Testo vuoto" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_CATEGORY_AGGREGATE_LABEL", "Totale" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_NONE", "Nessuno" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_BEFORE", "Prima" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_AFTER", "Dopo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_REPLACE", "Sostituisci" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_SUM", "Somma" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_AVG", "Media" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_MIN", "Minimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_MAX", "Massimo" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_COUNT", "Conteggio" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LOCATION_LABEL", "Posizione aggregati" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_FUNC_LABEL", "Funzione di aggregazione" } ,

    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_AGGREGATE_LABEL", "Aggregati categoria" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DRILLING_LABEL", "Drilling" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DRILLING_POSITION", "Posizione aggregati" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_DRILLING_PATH", "Percorso di drilling" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_SORTING_LABEL", "Ordinamento" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_FIELDS", "Campi" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_ORDER", "Tipo di ordinamento" } ,
    { "BIZ_VIEW_EDITOR_PROPERTIES_PIVOT_TABLE_SORTING_NO_QUERY", "Nessuna query selezionata" } ,

    // Eliminazione delle finestre di messaggio per le query, KPI, vista business, dashboard o una cartella
    { "NODE_DELETE_CONFIRM_MSG", "Si desidera eliminare {0}? \"{1}\"" },
    { "NODE_DELETE_CONFIRM_MSG_DETAILS", "{0} verrà rimosso dal sistema." },
    { "NODE_DELETE_DATA_OBJECT", "Oggetto dati" },
    { "NODE_DELETE_EMS", "Origine messaggi enterprise" },
    { "NODE_DELETE_BUSINESS_QUERY", "Query business" },
    { "NODE_DELETE_KPI", "KPI" },
    { "NODE_DELETE_BUSINESS_VIEW", "Business view" },
    { "NODE_DELETE_DASHBOARD", "Dashboard" },
    { "NODE_DELETE_ALERT", "Avviso" },
    { "NODE_DELETE_PARAMETER","Parametro" },
    { "PROJECT_DELETE_CONFIRM_MSG", "Eliminare il progetto?" },
    { "PROJECT_DELETE_CONFIRM_DESCRIPTION", "Il progetto verrà eliminato." },

    // Rinomina messaggi: query, KPI, vista business, dashboard o cartella
    { "NODE_RENAME_CONFIRM_MSG", "Rinominare il nodo?" },
    { "NODE_RENAME_CONFIRM_MSG_DETAILS", "Il nodo verrà rinominato nel sistema." },
    { "NODE_DELETE_ACTION_TAB_OPEN", "Impossibile eliminare il nodo. Assicurarsi che la scheda corrispondente al nodo sia chiusa prima di eliminare il nodo." },

    { "DELETE_DATAOBJECT_THAT_USED_BY_OTHERS", "Impossibile eliminare l''oggetto dati \"{0}\". Assicurarsi che non vi siano altri riferimenti a questo oggetto dati." },
    { "DELETE_DATAOBJECT_THAT_HAVE_DIM_DO", "Impossibile eliminare l''oggetto dati \"{0}\". Rimuovere in primo luogo il relativo oggetto dati semplice di dimensione \"{1}\"." },
    { "PROJECT_NODE_DELETE_ACTION_TAB_OPEN","Impossibile eliminare il nodo del progetto. Assicurarsi che le schede corrispondenti a tutti i nodi figlio siano chiuse prima di eliminare il progetto." },
    { "DUPLICATE_NAME_WARNING", "Il nome è già in uso. Fornire un nome univoco." },
    { "DUPLICATE_DISPLAY_NAME_WARNING", "Il nome visualizzato è già in uso. Fornire un nome visualizzato univoco." },
    { "DUPLICATE_NAME_UNKNOWN_ARTIFACT","Impossibile rilevare il tipo di artifact." },
    { "DUPLICATE_CHECK_UNABLE_TO_LOOKUP","Impossibile convalidare il nome o il nome visualizzato" },
    { "ARTIFACT_NAME_EMPTY","Il nome e il nome visualizzato non possono essere vuoti" },

    { "DIMENTIONS_X_AXIS", "Dimensioni (asse X)" } ,
    { "DIMENTIONS", "Dimensioni" } ,
    { "BY_NUMBER", "Per numero" } ,
    { "BY_STRING", "Per stringa" } ,
    { "BY_TIME_STAMP", "Per indicatore orario" } ,
    { "BY_DATE_TIME", "Per data e ora" } ,
    { "SECONDS", "secondi" } ,
    { "MINUTES", "minuti" } ,
    { "UPDATE_INTERVAL", "Aggiorna intervallo" } ,
    { "RANGE_LENGTH", "Lunghezza intervallo" } ,
    { "SLIDING_RANGE_BASED_ON", "Intervallo di scorrimento basato su" } ,
    { "USE_A_TIME_WINDOW", "Usa finestra temporale " } ,
    { "INTERVAL", "Intervallo" } ,
    { "ACTIVE_DATA_COLLAPSING","Compressione dati attivi" } ,
    { "CONVERT_TO_CONTINUOUS_QUERY","Converti questa query in query continua" } ,
    { "ALLOW_RUNTIME_MODIFICATION", "Consenti modifica runtime" } ,

    { "FILTERS" , "Filtri" } ,

    // Editor dati attivi
    { "BEAM_ACTIVE_DATA_TABLE_RECORD_INSERT_POSITION", "Posizione di inserimento record tabella" } ,
    { "BEAM_ACTIVE_DATA_TABLE_RECORD_INSERT_BEFORE", "Inserisci prima" } ,
    { "BEAM_ACTIVE_DATA_TABLE_RECORD_INSERT_AFTER", "Inserisci dopo" } ,
    { "MAKE_ACTIVE", "Rendi attivo..." } ,

    { "TIME_MILLISECONDS" , "Tempo (millisecondi)" } ,

    { "BUSINESS_VIEW", "Business view" } ,

    // Slice & Dice
    { "SLICE_DICE_CHANGING_FILTERS", "======= Applicazione dei filtri =======" } ,
    { "AND" , "e" } ,
    { "ACTIVE_TAB_HEADER" , "Rendi attivo" } ,
    { "FILTER_GROUP_TAB_HEADER" , "Filtri" } ,

    { "HORIZONTAL_VALUES" , "Valori orizzontali" } ,
    { "VERTICAL_AXIS_1" , "Asse verticale 1" } ,
    { "VERTICAL_AXIS_2" , "Asse verticale 2" } ,

    { "CONFIRM" , "Conferma" } ,
    //Definizione di prova dell'argomento della guida di Composer BEAM
    { "COMPOSER_HELP_TEST_DEFINITION" , "Test definizione argomento Guida" } ,

    // BAM Designer - Preferenze
    { "FAVORITES" , "Preferiti" } ,
    { "START_ON_LAUNCH" , "Apri all'avvio" } ,
    { "MOST_RECENTLY_USED" , "Più recenti" } ,

    { "MOST_RECENT_DASHBOARD" , "Dashboard: "   } ,
    { "MOST_RECENT_PROJECT"   , "Progetto:    : " } ,
    { "MOST_RECENT_CREATED_ON" , "Data di creazione: " } ,

    { "COPY_DASHBOARD_URL" , "Copia URL dashboard" } ,
    { "SHOW_DASHBOARD_URL" , "Mostra URL dashboard" } ,

    { "ALERT_VIEWER_ACTIVATE", "Attiva" },
    { "ALERT_VIEWER_DEACTIVATE", "Disattiva" },
    { "OPEN_PROJECT", "Apri progetto" },

    { "THIS_IS_FAVORITE_DASHBOARD" , "Questa è la lista dei dashboard preferiti." } ,

    // BAM Designer - Preferenze
    { "BASIC" , "Base" } ,
    { "RUNTIME_INTERACTION" , "Interazione runtime" } ,
    { "RUNTIME_PROPERTIES", "Interazione runtime" } ,
    { "DISPLAY_PROPERTIES", "Proprietà di visualizzazione" } ,
    { "REMOVE_VIEW" , "Rimuovi vista" } ,
    { "VALUE_FORMATTING" , "Formattazione valori" } ,
    { "SELECT_VALUES" , "Seleziona valori" } ,

    { "SAVE" , "Salva" } ,
    { "ENTER_VIEW_NAME" , "Immettere il nome della business view"  } ,
    { "LIST_DASHBOARD_ON_LAUNCH"  , "Questa è la lista dei dashboard che verrà visualizzata all'avvio di BEAM Composer."  } ,
    { "CATALOG" , "Dashboard"  } ,
    { "LIST_DASHBOARD_MOST_RECENTLY" , "La lista dei dashboard viene aggiornata in modo automatico con i dashboard aperti più di recente."  } ,
    { "ABOUT" , "Informazioni" } ,
    { "COPYRIGHT" , "Copyright © 2016, Esempio S.p.A. e/o relative consociate. Tutti i diritti riservati." } ,
    // Catalogo componenti
    { "SAMPLE_CONSOLE_DASHBOARD_PAGE" , "Pagina Dashboard console di esempio" } ,

    /** ID dati elemento PannelView */
    { "REFRESH_DESCRIPTION" , "Aggiorna questo selettore per aggiornare la lista dei dashboard" },
    { "REFRESH_DESCRIPTION_LISTVIEW" , "Aggiorna vista lista" },

    /** Etichette nodi */
    { "DESIGNER" , "Designer" } ,
    { "VIEWER_DASHBOARD_NODE_LABEL" , "Dashboard visualizzatore" } ,
    { "DASHBOARDS" , "Dashboard" } ,

    /** Informazioni sulla pagina di casa  */
    { "HOME_DASHBOARD_SUMMARY" , "I dashboard sono set di dati business presentati nelle viste che consentono di effettuare il monitoraggio operativo delle prestazioni business misurate. I dashboard possono essere raggruppati in progetti. "  } ,
    { "BAM_COMPOSER" , "BAM Composer" } ,
    { "OSA_COMPOSER" , "OSA Composer" } ,
    { "PRINT_DASHBOARD",  "Apri nuova scheda per la stampa di questo dashboard" },
    { "SAVE_OFFLINE",  "Salva non in linea in nuova scheda" },

    //Messaggi di livello
    //Standard e aziendale

    { "BEAM_UI-00001", "Inizializzazione della business view BEAM {0}." } ,
    { "BEAM_UI-00002", "Business view BEAM {0} inizializzata." } ,

    // Debug
    { "BEAM_UI-00101", "Impostazione dei parametri per la vista drill-through {0}." } ,
    { "BEAM_UI-00102", "Impostazione dei parametri per la vista drill-down {0}." } ,
    { "BEAM_UI-00103", "Impostazione dei parametri per la business view {0}." } ,
    { "BEAM_UI-00104", "La business view espansa è {0}." } ,
    { "BEAM_UI-00105", "La business view è {0}." } ,
    { "BEAM_UI-00106", "Aggiornamento dei valori dei parametri riuscita." } ,
    { "BEAM_UI-00107", "Creazione della query interna {0} riuscita." } ,
    { "BEAM_UI-00108", "Creazione della business view interna {0} riuscita." } ,


    // Finestra di dialogo - Generatore di espressioni

    { "EXP_BUILDER_TITLE", "Costruzione guidata espressione" } ,
    { "EXPRESSION", "Espressione" } ,
    { "INSERT_INTO_EXP", "Inserisci nell'espressione" } ,
    { "CONTENT_PREVIEW", "Si è selezionato:" } ,
    { "DESCRIPTION", "Descrizione" } ,
    { "EXPECTING_NODE_INTERFACE", "È previsto un oggetto di tipo NodeInterface" } ,
    { "OK_BTN", "OK" } ,

    //Finestra di dialogo per la modifica del filtro
    { "FILTER_TITLE" , "Filtri "}   ,
    { "FILTER_EDIT"  , "Aggiungi/Modifica filtro "}   ,

    { "YEAR" , "Anno "}   ,
    { "QUARTER" , "Trimestre "}   ,
    { "MONTH"   , "Mese "}   ,
    { "WEEK"   , "Settimana "}   ,
    { "DAY" , "Giorno "}   ,
    { "HOUR" , "Ora "}   ,
    { "MINUTE" , "Minuto "}   ,
    { "SECOND" , "Secondo "}   ,
    { "COLUMN" , "Colonna"}   ,
    { "COLUMN_UNSELECTED" , "Selezionare una colonna"}   ,
    { "PARAMETER"    , "Parametro"}   ,
    { "PARAMETERS"   , "Parametri"}   ,
    { "REFRESH_DATE_PROMPT" , "Aggiornare questo prompt"  } ,

    { "PARAMETER_UNSELECTED" , "Selezionare un parametro" }   ,
    { "TOKEN_UNSELECTED" , "Selezionare un token"}   ,

    // Preferenze di sicurezza
    { "USER_APP_ROLES" , "ruoli applicazione utente" } ,
    { "CURRENT_USER" , "Utente corrente" } ,
    { "ADD_BRANCH" , "Aggiungi ramo " } ,
    { "SELECT_BRANCH_TYPE" , "Tipo di ramo " } ,
    { "DELETE" , "Elimina " } ,
    { "DELETE_CONFIRM" , "Si è certi di voler eliminare l'elemento? " } ,

    //Finestra di dialogo Aggiungi/Modifica query  - gruppo Aggiungi/Modifica
    { "PREVIEW_TIP",  "Nessuna colonna selezionata o nessun dato disponibile."},
    { "QUERY_NAME", "Nome "},
    { "ENTER_QUERY_NAME", "Immetti nome query "},
    { "FLAT_QUERY", "Query SQL semplice "},
    { "TREE_QUERY", "Query modello di struttura"},
    { "QUERY_TYPE", "Tipo"},
    { "GROUP_QUERY", "Query SQL gruppo "},

    { "CONTINUOUS_QUERY", "Query continua "},
    { "CREATE", "Crea"},
    { "CANCEL", "Annulla"},
    { "LEGEND", "Legenda"},
    { "SELECT_LEGEND", "- Seleziona legenda - "},
    { "TOPN", "Primi N "},
    { "SELECT_FIELDS", "Selezionare i campi dalla lista. "},
    { "MEASURE", "Misure (asse Y) "},
    { "DIMENSION", "Dimensioni (asse X) "},
    { "DATA_OBJECT", "Oggetto dati "},
    { "SELECT_DO", "-- Selezionare oggetto dati -- "},
    { "TIME_GROUP", "Raggruppamento periodi di tempo "},
    { "USE_TIME_SERIES", "Usa serie temporale "},
    { "USE_TIME_GROUPS", "Usa gruppi di orari "},
    { "CONTINUOUS_TIME_SERIES", "Serie temporale continua "},
    { "TIME_UNIT", "Unità di tempo "},
    { "QUANTITY", "Quantità" },
    { "BIZ_QUERY", "Query business "},

    //Editor di query business
    { "BIZ_QUERY_TITLE","Editor di query business "},
    { "BIZ_QUERY_INFO", "Le query per gruppi o semplici sono criteri riutilizzabili che selezionano i dati business per viste o avvisi. Le query per gruppi contengono dati di riepilogo, mentre le query semplici contengono dati dettagliati. Una query è basata su un oggetto dati." },

    // Carosello/Selettore
    {"ALETS" , "gli avvisi "},
    //Visualizzatore avvisi
    {"ALERTS_VIEWER" , "Avvisi "},

    // Views create dialog / Views Creator
    {"VIEWS_INFO" , "Views are charts or lists that graphically represent your business data." +
    " This business data comes from a query (flat or group, or a continuous query), of a data object." +
                     " Views can be reused in multiple dashboards or other contexts. "} ,

    {"DISPLAY_INFO", "Visualizza informazioni"},
    {"CREATE_VIEW", "Crea una vista "},

    // Avvisi di creazione
    {"ALERT_INFO" , "An alert is a customized output message that can be scheduled or sent when a series of conditions have been met."+
      " Specifically, alerts can be triggered by pre-existing continuous query." +
                     " In addition to sending messages, alerts can also trigger other alerts, and perform a variety of other actions. " } ,

    // Crea finestra di dialogo oggetto dati
    {"DATA_OBJECT_INFO" , "Data objects contain business data, or can be linked to a database table containing the data."+
                      " Additionally, using star schema, measures and dimensions can be indicated for use in flat or "+
                     "grouped queries and continuous queries." +
                     " Finally, hierarchical relationships between measures can be specified in data objects. " } ,

    //Composer - Pagina query business
    { "GENERAL", "Generale "},

    { "NAME" , "Nome "}   ,

    { "PROJECT", "Progetto"},
    { "INPUT_VALUE", "Valori di input "},
    { "BQ_NO_FIELDS", "Nessun campo disponibile"},
    { "VALUE", "Valore "},
    { "OPTIONS", "Opzioni "},
    { "FIELD", "Campo "},

    //BIFilterDialog
    { "LABEL" , "Etichetta "},
    { "PARAMTER_TYPE", "Tipo parametro "},
    { "VALUE_PARAMETER", "Parametro valore "},
    { "LIST_PARAMETER" , "Parametro lista "},
    { "PARAMETER_DEFINITION", "Generale"},
    { "ENABLE_DEFAULT", "Abilita valore predefinito "},
    { "DEFAULT_VALUE", "Valore predefinito "},
    { "DEFAULT_FIELD", "Campo predefinito "},
    { "DATA_TYPES", "Tipi di dati "},
    { "REQUIRED", "Obbligatorio"},
    { "VALUE_OPTIONS", "Opzioni valore "},
    { "ALLOW_MULTIPLE", "È possibile selezionare più valori"},
    { "ADD_ALL", "Aggiungi \"ALL\" come opzione "},
    { "SELECT_DEFAULT_VALUE", "Seleziona valori predefiniti "},

    // BIExpBasePanel
    { "FIELD_NAME", "Nome campo "},
    { "EDIT", "Modifica "},
    { "VALIDATE", "Convalida "} ,
    { "CRUD_CALC", "Add, edit, delete calculated fields. "},
    { "ENTER_CALC_NAME", "Immettere il nome del campo calcolato. " },
    { "ENTER_EXPRESSION", "Immettere il testo dell'espressione del campo calcolato. " },
    { "SAVE_CLOSE", "Salva e chiudi " },
    { "EXP_INFO", "Aggiunge, modifica ed elimina i campi calcolati."},
    { "PREVIEW", "Anteprima"},

    // BIToolBar
    { "EMPTYTEXT", "Nessun dato" } ,


    { "OHW_LIST_OF_TOPICS", "Lista di argomenti" },
    { "OHW_SEARCH_RESULT_TABLE", "Tabella risultati ricerca" },
    { "OHW_CONTENTS_MENU_TABLE", "Tabella menu Sommario" },

    // BAM Composer - Query business
    { "MSG_QUERY_ERROR", "Errore query business" },

    // Fallita la creazione di business query
    { "CREATE_QUERY_ERROR", "Creazione della query business {0} ({1}) non riuscita" },

    // Progetto non trovato
    { "PROJECT_NOT_FOUND", "Progetto {0} non trovato" },

    // Query non trovata
    { "QUERY_NOT_FOUND", "Query business {0} non trovata. Viene creata una query vuota." },

    // Impossibile creare il dataControl
    { "CREATE_DC_FAIL", "La query business è stata salvata, ma si è verificato un errore durante la creazione del controllo dati. Per ulteriori informazioni, controllare il log relativo al server." },

    //Avvertenza relativa all'etichetta
    { "LABEL_SELECTED", "L'elemento selezionato è già stato selezionato come \"legenda\"." },

    //Titoli finestre di dialogo
    { "INFORMATION", "Informazioni" },
    { "CONFIRMATION" , "Conferma" } ,
    { "WARNING" , "Avvertenza" } ,
    { "ERROR" , "Errore" } ,

    //Finestra di dialogo avvertenza/informazioni in BIParameterDetailsPanel
    { "SELECT_BRANCH" , "Prima selezionare un ramo." } ,
    { "DONT_REMOVE_ROOT" , "Il ramo radice non può essere rimosso." } ,
    { "CREATE_PARAMETER_FAIL" , "Creazione del parametro non riuscita: {0}" } ,
    { "ARG1", "{0}" },

    //BIPanelMeasureTableModel
    { "GROUP_SELECTED", "{0} è già selezionato come campo di gruppo." },

    // Annotate expression - Aggiungi/Modifica campi calcolati
    { "EMPTY_NAME", "Il nome del campo è vuoto o troppo lungo. Rinominarlo." },
    { "DUPLICATE_NAME", "Il nome campo deve essere univoco." },
    { "EXP_VALID", "L'espressione è valida." },

    // BIMeasureTabPanel
    { "SET_SORT", "Fare clic per impostare il criterio di ordinamento" } ,


    // Finestra di dialogo Errore avvertenza
    { "SPECIFY_GROUPS", "Specificare i gruppi di assi X." } ,
    { "SPECIFY_MEASURES", "Specificare le misure." } ,

    { "EMPTY", " " } ,

    // Finestra di dialogo Modifica gruppo di orari
    { "EDIT_TIME_GROUP", "Edit Time Group" }   ,
    { "VIEW_TIME_GROUP", "Visualizza impostazioni gruppo di orari" } ,
    { "MOVE_UP", "Sposta in alto" } ,
    { "MOVE_DOWN", "Sposta in basso" } ,
    { "SORT_NONE" , "Nessun ordinamento" } ,
    { "SORT_ASC"  , "Ordinamento crescente" } ,
    { "SORT_DESC" , "Ordinamento decrescente" } ,
    { "SELECT_GROUP_FIRST" , "Prima selezionare il gruppo." } ,

    // BAM Composer: panello query business
    { "BQ_HIERARCHY", "Gerarchia" } ,
    { "BQ_LEVELS", "Livelli" } ,

    // Anteprima risultato query business
    { "BQ_REFRESH", "Anteprima" } ,

    // Modificatore di query
    { "BQ_MODIFIER", "Modificatore" } ,

    // Griglia dati
    { "BQ_SAVE"     , "Salva" } ,
    { "BQ_BAR"     , "Grafico a barre" } ,
    { "BQ_LINE"    , "Grafico a linee" } ,
    { "BQ_PIVOT"   , "Tabella pivot" } ,

    { "BQ_SELECTALL" , "Seleziona tutto" } ,
    { "BQ_FALSEENTRY" , "Filtra tutti i dati" } , // false expression
    { "BQ_FALSEENTRY_TIP" , "Non verrà recuperata alcuna riga." } ,

    // sliceDice
    { "NEW_FILTER" , "Nuovo filtro" } ,
    { "NEW_BRANCH" , "Nuovo ramo" } ,
    { "FILTER_ALL_LABEL"    , "Tutti sono true" } ,
    { "FILTER_ANY_LABEL"    , "Uno qualsiasi è true" } ,
    { "FILTER_NOTALL_LABEL" , "Non tutti sono true" } ,
    { "FILTER_NOTANY_LABEL" , "Nessuno è true" } ,
    { "FILTER_EMPTY_TEXT"   , "" } ,

    { "SLICE_DICE_GROUP_SELECT_ERROR_CANNOT_ADD"    , "Impossibile aggiungere questo campo nella clausola Group by." } ,
    { "SLICE_DICE_GROUP_SELECT_ERROR_CANNOT_REMOVE" , "Impossibile rimuovere questo campo dalla clausola Group by." } ,

    // BIQuerySortingPanel
    { "BIZQUERY_ACTIVENOW"      , "Attivo ora" } ,
    { "BIZQUERY_ACTIVEINTERVAL" , "Intervallo Attivo ora (secondi)" } ,
    { "BIZQUERY_SYNCBOUNDARIES" , "Sincronizzare i limiti di Attivo ora con le serie temporali continue o i gruppi" } ,

    { "BIZQUERY_ACTIVENOW_TIP1" , "Attivo ora aggiorna questa voce di filtro quando cambia l'ora corrente." } ,
    { "BIZQUERY_ACTIVENOW_TIP2" , "Nota: Attivo ora può essere applicato a un solo prompt o a una sola voce di un'espressione di filtro." } ,
    { "BIZQUERY_ACTIVENOW_TIP3" , "Avvertenza: l'abilitazione di Attivo ora può comportare una riduzione delle prestazioni nel caso di data set di grandi dimensioni." } ,
    { "WARN_NO_COLUMN_SELECTED" , "Selezionare almeno una colonna." } ,
    { "WARN_NO_MEASURE_SELECTED" , "Selezionare almeno una funzione di aggregazione per una misura selezionata." } ,

    // area di disegno slice-and-dice
    { "SLICE_DICE_GROUP_SELECT_ERROR_EMPTY" , "Impossibile rimuovere tutti i campi dalla clausola Group by." } ,

    // Finestra di dialogo Conferma
    { "ACTIVE_TO_TACTICAL_CONFIRM_MSG"  ,"La conversione della business view in \"Tattica\" è irreversibile."} ,
    { "DO_NOT_SAVED_IN_DESIGNER"  ,"Le modifiche all'oggetto dati in Designer non sono salvate. Andare a \"Amministratore\" per modificare l'oggetto dati."} ,

    // Editor di BusinessView - Configura intestazione colonna
    { "BIZ_VIEW_FIELDS_MAPPING_TABLE", "Tabella mapping campi" } ,
    { "BIZ_VIEW_FIELDS_MAPPING_TABLE_WEB_URL", "Tabella di mapping dei parametri dei campi per l'opzione URL Web" } ,
    { "BIZ_VIEW_DRILL_ACROSS_LINKS_TABLE", "Tabella collegamenti drill-across" } ,

    // Strip di proprietà gerarchie
    { "BIZ_VIEW_HIERARHCY_FIELDS_TABLE", "Tabella campi gerarchie" } ,
    { "BIZ_VIEW_EDITOR_HIERARCHIES_TABLE", "Tabella gerarchie" } ,
    { "BIZ_VIEW_EDITOR_DELETE_HIERARCHIES_TABLE", "Elimina tabella gerarchie" } ,
    { "BIZ_VIEW_EDITOR_FIELDS_LISTS_TABLE", "Tabella lista di campi" } ,
    { "BIZ_VIEW_EDITOR_TITLE_IMAGE_ALIGN", "Allineamento testo" } ,
    { "BIZ_VIEW_EDITOR_TITLE_IMAGE", "Allineamento testo" } ,
    { "BIZ_VIEW_EDITOR_FIELD_LIST_VALUES_TABLE", "Tabella valori lista di campi" } ,

    // Strip di proprietà dati filtro
    { "BIZ_VIEW_EDITOR_FILTER_VALUES_LIST", "Filtra lista di valori" } ,
    { "BIZ_VIEW_EDITOR_MAKE_ACTIVE", "Rendi attivo" } ,
    { "BIZ_VIEW_EDITOR_FILTER_DATA", "Filtra dati" } ,
    { "BIZ_VIEW_EDITOR_QUERY", "Query"} ,

    { "BIZ_VIEW_EDITOR_DRILL_ACROSS_EDITOR_LINKS_TABLE", "Tabella collegamenti editor drill-across" },

    //Elenco azioni
    { "BIZ_VIEW_EDITOR_ACTIONS_LIST", "Lista azioni" } ,

    { "BIZ_VIEW_EDITOR_DRILL_EDITOR_FIELDS_TABLE", "Tabella campi editor di drilling" } ,
    { "BIZ_VIEW_EDITOR_HIERARCHIES_FIELDS", "Campi gerarchie " } ,

    // Finestra di dialogo Conferma - utilizzato sotto la finestra di dialogo Componente Voce -> Convalida
    { "BP_CHOOSE_VALUES","Scegli valori"},
    { "BP_SPECIAL_VALUES","Opzioni speciali"},

    { "BP_NOW_OPTIONS","Opzioni per modalità attuale"},

    { "BP_WITHIN_PERIOD","Entro il periodo di tempo"},
    { "BP_ADD","Aggiungi"},
    { "BP_CHOOSE_DELETE","Scegli un elemento da eliminare"},
    { "BP_INPUT_VALUE","Valore di input"},

    // Finestra di dialogo Selettore query - Valori speciali
    { "BQ_SPECIAL_ALL", "ALL" },
    { "BQ_SPECIAL_NULL", "Nullo" },
    { "BQ_SPECIAL_BLANK", "Vuoto" },
    { "BQ_SPECIAL_NOW", "Data/ora sistema" },
    { "BQ_SPECIAL_CURRENT_USER" , "Utente corrente" } ,

    // Parametro - gruppo di dati dell'editor parametro
    { "DISPLAY_NAME", "Nome visualizzato" } ,

    // Parametro - Gruppo campo di input schermata Dettagli
    { "BP_V_INFO1", "I parametri sono simili a variabili che rappresentano valori sostituiti. Un parametro valore viene usato per sostituire un singolo valore in un filtro o in un campo calcolato." } ,
    { "BP_L_INFO1", "I parametri sono simili a variabili che rappresentano valori sostituiti. Un parametro lista viene usato per sostituire una lista di valori in un filtro o in un campo calcolato." } ,
    { "LIST_FORMAT_HINT", "Per immettere più valori, utilizzare l'interruzione di riga come separatore." } ,

    // ValidationMessage BIQueryDetailsPanel (Query)

    { "DATAOBJECT_EMPTY", "L'oggetto dati non è stato selezionato. Selezionare un oggetto dati." } ,
    { "MEASURE_EMPTY", "Il campo Misura non è stato selezionato. Selezionare un campo Misura." } ,
    { "MEASURE_DES_EMPTY", "La descrizione della misura non può essere vuota. Impostare la descrizione della misura." } ,
    { "SLIDE_UNIT_EMPTY", "L'unità temporale dell'intervallo di aggiornamento non è stata selezionata. Selezionare un'unità temporale." } ,
    { "SLIDE_VALUE_EMPTY",  "Il valore dell'intervallo di aggiornamento non è valido. Selezionare un valore corretto." } ,
    { "TIME_FIELD_EMPTY",  "Il campo Basato su non è stato selezionato. Selezionare un campo Basato su." } ,
    { "TIME_UNIT_EMPTY", "L'unità temporale della lunghezza dell'intervallo non è stata selezionata. Impostare il valore." } ,
    { "TIME_VALUE_EMPTY", "Il valore della lunghezza dell'intervallo non è valido. Selezionare un valore corretto." } ,
    { "COUNT_EMPTY", "Il conteggio non può essere vuoto. Impostare il valore per il conteggio." } ,
    { "COUNT_OPERATOR_EMPTY", "L'operatore per il conteggio non può essere vuoto. Impostare l'operatore per il conteggio." } ,
    { "OUTPUT_EMPTY", "Il campo Output non è stato selezionato. Selezionare un output." } ,


    // ValidationMessage BIWaitPatternTabPanel(Criteri Attesa)

    { "CURRENT_PATTERN_EMPTY", "Il pattern dell'evento non è stato selezionato. Selezionare il pattern." } ,
    { "EVENT_DES_EMPTY", "La descrizione dell'evento non può essere vuota. Impostare una descrizione per l'evento." } ,

    { "MEASURE_FUNCTION_ERROR", "La funzione di aggregazione non è stata selezionata. Selezionare una funzione di aggregazione." } ,

    { "PREVIEW_ERROR", "Il form non è stato compilato con i valori corretti." } ,

    // ValidationMessage BIAlertDetailsPanel(Mittenti avviso)

    { "ALERT_ACTION_INVALID", "Nessuna azione di avviso definita. Aggiungere un'azione di avviso." } ,
    { "ALERT_UPSERT_ERROR_MSG","L'operazione di upsert richiede la selezione di un campo chiave" },
    { "ALERT_LOAD_FAILURE","Impossibile caricare l'avviso" },

    //Avviso Designer - Ulteriori piani
    { "ALERT_WARNING", "Non ancora implementato." } ,

    // Avviso - Pianifica gruppo schermata dettagli (Pianifica avviso)
    { "WINDOW_FIELD_EMPTY", "Il campo Indicatore orario non è stato selezionato. Impostare il campo." } ,
    { "WINDOW_UNIT_EMPTY", "L'unità del campo Negli ultimi non è stata selezionata. Selezionare l'unità." } ,
    { "WINDOW_VALUE_EMPTY", "Il valore del campo Negli ultimi non è valido. Selezionare un valore corretto." } ,
    { "ALERT_CONDITION_EMPTY", "Il campo Criteri non è stato selezionato. Selezionare i criteri." } ,
    { "ALERT_DES_EMPTY", "La descrizione dell'avviso non può essere vuota. Impostare una descrizione." } ,

    // Avviso in - Definizione norma gruppo del pannello schermata dettagli (Definisci norma e Definisci deviazione)
    { "SIMPLE_NORM_EMPTY", "Il valore semplice in 'Definizione norma' non è valido. Selezionare un valore corretto." } ,
    { "NORM_EVERY_TIME_EMPTY", "Il valore del campo Ogni in 'Definizione norma' non è valido. Selezionare un valore corretto." } ,
    { "NORM_EVERY_TIME_UNIT_EMPTY", "Il valore di unità del campo Ogni in 'Definizione norma' non è stato selezionato. Impostare il valore." } ,
    { "NORM_FUNCTION_EMPTY", "La funzione di aggregazione in 'Definizione norma' non è stato selezionato. Impostare il valore." } ,
    { "NORM_TIME_EMPTY", "Il valore del campo Alle in 'Definizione norma' non è valido. Selezionare un valore corretto." } ,
    { "NORM_TIME_IN_DAY_UNIT_EMPTY", "Il valore di unità del campo Alle in 'Definizione norma' non è stato selezionato. Impostare il valore." } ,
    { "NORM_TIME_UNIT_EMPTY", "Il valore di unità temporale del campo 'Negli ultimi' in 'Definizione norma' non è stato selezionato. Impostare il valore." } ,
    { "DEVIATION_VALUE_EMPTY", "Il valore scalare in 'Definizione deviazione' non è valido. Impostare un valore corretto." } ,
    { "DEVIATION_PERCENT_EMPTY", "Il valore di Percentuale media in 'Definizione deviazione' non è valido. Impostare un valore corretto." } ,
    { "DEVIATION_TIMES_EMPTY", "Il valore dei tempi di calcolo in 'Definizione deviazione' non è valido. Impostare un valore corretto." } ,
    { "DEVIATION_FUNCTION_EMPTY", "Il valore della funzione di aggregazione di calcolo in 'Definizione deviazione' non è stato selezionato. Impostare il valore." } ,
    { "TIMESTAMP_COLUMN_EMPTY", "Il campo Basato su in 'Definizione norma' non è stato selezionato. Impostare il valore." } ,

    // Avviso - Avve - su indicatore di tempo gruppo del pannello schermata dettagli (Avve aggiornamento se persiste per)
    { "DURATION_EMPTY", "Il campo di unità temporale Durata non è stato selezionato. Selezionare un valore corretto." } ,

    { "PATTERN_EMPTY", "Selezionare uno dei pattern nella lista di pattern." } ,
    { "EVENTA_EMPTY", "L'evento A non è valido. Selezionare un valore corretto." } ,
    { "EVENTB_EMPTY", "L'evento B non è valido. Selezionare un valore corretto." } ,
    { "EVENTC_EMPTY", "L'evento C non è valido. Selezionare un valore corretto." } ,

    //Avviso - Valore costante
    { "LOGICAL_COLUMN_NAME_EMPTY", "Il nome della colonna non può essere vuoto. Immettere un valore." } ,

    // Oggetto dati logici
    { "LOGICAL_DO_NO_COLUMN", "Nessuna colonna disponibile da aggiungere" } ,
    { "SELECTED_DATA_OBJECT_EMPTY", "L'oggetto dati non può essere vuoto. Selezionare uno dei campi disponibili." },
    { "SELECTED_COLUMN_EMPTY", "La colonna non può essere vuota. Selezionare uno dei campi disponibili."},

    { "BIZ_VIEW_EDITOR_DRILLPATH_DATE_TIME_HIERARCHY", "Gerarchia data e ora" },
    { "BIZ_VIEW_EDITOR_DRILLPATH_SELECT_LEVELS_HIERARCHIES_TEXT", "Livelli data e ora" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_DATETIME_FIELDS", "Campi data e ora" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_NON_DATE_TIME_HIERARCHY", "Gerarchia non di data e ora" } ,
    { "BIZ_VIEW_EDITOR_DRILLPATH_HIERARCHY_TYPE", "Seleziona tipo di gerarchia" } ,
    { "BEAM_NONE", "Nessuna"},

    //KPI finestra di dialogo del piano di monitoraggio - Convalida
    {"MANDATORY_FIELDS_NOT_SPECIFIED", "Nella definizione KPI mancano i seguenti campi obbligatori:"},
    {"RANGE_INTERVAL_NOT_VALILD", "L'intervallo deve essere un numero positivo"},
    {"WINDOW_SIZE_NOT_VALILD", "La dimensione della finestra deve essere un numero positivo"},
    {"REFRESH_DATE_NOT_VALILD", "La data di aggiornamento deve rappresentare una data presente o futura"},
    {"KPI_NAME_NOT_VALILD", "Inserire un nome KPI valido"},

    {"TIME_INTERVAL_UNIT_TYPE_EMPTY", "L'unità dell'intervallo temporale non è stata selezionata. Selezionare un intervallo temporale."},
    {"THRESHOLD_TYPE_EMPTY",  "Il tipo di soglia non è stato selezionato. Selezionare un tipo di soglia."},
    {"BUSINESS_QUERY_NOT_SELECTED", "La query business non è stata selezionata. Selezionare una query business."},
    {"MEASURE_EXPRESSION_NOT_SELECTED", "L'espressione di misura non è stata selezionata. Selezionare un'espressione di misura."},
    {"SCHEDULE_NOT_SELECTED", "L'unità di pianificazione non è stata selezionata. Selezionare un intervallo di pianificazione."},
    {"DEVIATION_TYPE_EMPTY", "Il tipo di deviazione non è stato selezionato. Selezionare un tipo di deviazione."},
    {"ALERT_ACTION_EMPTY", "Una o più azioni di avviso non sono configurate correttamente" },
    {"KPIS_NOT_SELECTED", "Nessun indicatore KPI selezionato. Selezionare uno o più indicatori KPI."},

    {"KPI_TYPE_CONSTANT", "Costante"},
    {"KPI_TYPE_HISTORICAL", "Cronologico" },
    {"KPI_TYPE_PERCENTAGE", "Percentuale" },
    {"KPI_TYPE_STDDEV", "Deviazione standard"},

    // Finestra di dialogo Gestione cambiamento
    { "BIZ_VIEW_EDITOR_CHANGE_MGNT_TITLE", "Change Manager" },
    { "BIZ_VIEW_EDITOR_CHANGE_MGNT_TEXT1" , "I seguenti artifact dipendenti saranno interessati da questa operazione e ognuno potrebbe richiedere modifiche." } ,
    { "BIZ_VIEW_EDITOR_CHANGE_MGNT_TEXT1_NO_OBJECT_AFFECTED" , "Nessun artifact dipendente sarà interessato da questa operazione." } ,

    // Gestione dei cambiamenti -> dipendenze messaggio inverse e messaggio di visualizzazione cancella
    { "CHANGE_MANAGEMENT_VIEW_DELETED" , "Sono interessati i dashboard riportati di seguito. Non conterranno più la business view dopo l'eliminazione." } ,
    { "CHANGE_MANAGEMENT_DASHBOARD_DELETED" , "I dashboard con schede riportati di seguito verranno interessati e non conterranno più il dashboard dopo l'eliminazione. Se uno qualsiasi di essi è aperto nella scheda, è prima necessario chiuderlo." } ,
    { "CHANGE_MANAGEMENT_CQ_DELETED", "Gli artifact dipendenti riportati di seguito verranno interessati e non conterranno più la query continua dopo l'eliminazione."} ,

    { "CHANGE_MANAGEMENT_VIEW_CHANGED" , "I dashboard riportati di seguito verranno interessati:" } ,
    { "CHANGE_MANAGEMENT_QUERY_CHANGED" , "Le viste riportate di seguito utilizzano questa query:" } ,

    { "CHANGE_MANAGEMENT_ALERT_DELETED"  , "Gli avvisi riportati di seguito dipendono dall'avviso corrente. In primo luogo, rimuovere gli avvisi dipendenti." } ,
    { "BIZ_VIEW_EDITOR_CHANGE_MGNT_TEXT2" , "Continuare?" } ,

    // Visualizzatore vista
    { "BIZ_VIEW_NOT_FOUND",  "Nessun business view associata trovata." },

    // Visualizzatore vista per avviso
    { "BIZ_QUERY_NOT_FOUND",  "Nessun query business associata trovata." },

    { "HIERARCHY_ALREAY_PRESENT", "Una gerarchia con il nome specificato esiste già."},
    { "VALUE_CAN_NOT_BE_EMPTY", "Il valore di input non può essere vuoto."},
    { "VALUE_CAN_NOT_BE_NEGATIVE", "Il valore di input deve essere maggiore o uguale a zero."},

    // Editor di runtime
    { "BIZ_VIEW_EDITOR_RT_DRILLING", "Gerarchizzazione" },
    { "BIZ_VIEW_EDITOR_RT_DRILL_HIERARCHY", "Gerarchia di drilling" } ,
    { "BIZ_VIEW_EDITOR_RT_DRILL_TO_DETAILS", "Drilling dei dettagli" } ,
    { "BIZ_VIEW_EDITOR_RT_DRILL_ACROSS", "Drill-across" },
    { "BIZ_VIEW_EDITOR_RT_HIERARCHY", "Gerarchia" },
    { "BIZ_VIEW_EDITOR_RT_HIERARCHY_CHOOSER", "Selettore gerarchia" },
    { "BIZ_VIEW_EDITOR_RT_HIERARCHY_NAME", "Nome gerarchia" },
    { "BIZ_VIEW_EDITOR_RT_HIERARCHY_STRUCTURE", "Struttura gerarchia" },
    { "BIZ_VIEW_EDITOR_RT_HIERARCHY_STRUCTURE1", "Struttura" },
    { "BIZ_VIEW_EDITOR_RT_TABLE_DISPLAY_FIELDS", "Campi di visualizzazione tabella" },
    { "BIZ_VIEW_EDITOR_RT_TABLE_FIELDS_CHOOSER", "Selettore campi di visualizzazione tabella" },
    { "BIZ_VIEW_EDITOR_RT_TABLE_AVAILABLE_COLUMNS", "Campi disponibili" },
    { "BIZ_VIEW_EDITOR_RT_TABLE_SELECTED_COLUMNS", "Campi selezionati" },

    { "BIZ_VIEW_EDITOR_RT_CREATE_DRILL_PATH" , "Crea percorso di drilling" } ,
    { "BIZ_VIEW_EDITOR_RT_EDIT_DRILL_PATH", "Modifica percorso di drilling" },
    { "BIZ_VIEW_EDITOR_RT_DELETE_DRILL_PATH", "Elimina percorso di drilling" },
    { "BIZ_VIEW_EDITOR_RT_DELETE_DRILL_PATH_TEXT", "Il percorso di drilling selezionato verrà eliminato. Continuare?" },
    { "BIZ_VIEW_EDITOR_RT_DRILL_ACROSS_FIELDS", "Campi" },
    { "BIZ_VIEW_EDITOR_RT_DRILL_ACROSS_PARAMETERS","Parametri" },

    // Proprietà soglia
    {"THRESHOLD_CONFIG_MSG", "Configurazione soglia"} ,
    {"GRAPHIC_THRESHOLD", "Soglia grafica"} ,
    {"BG_COLOR_THRESHOLD", "Soglia colore di sfondo"} ,
    //messaggio di errore
    {"THRESHOLD_DELIEMITER_MISSING_OR_VALUE_IS_NOT_NUMBER", "Delimitatore {0} \":\" mancante o il valore non è un numero. Colonna: {1}, riga: {2}."} ,

    {"THRESHOLD_HAS_SPACE", "{0} non deve contenere spazi. Colonna: {1}, riga: {2}."} ,
    {"THRESHOLD_OVERLAPPING", "I valori {0} si sovrappongono. Colonna: {1}, riga: {2} e {3}. "} ,
    {"THRESHOLD_START_IS_GREATER_THAN_END", "Il valore iniziale {0} è maggiore o uguale al valore finale. Colonna: {1}, riga: {2}.  "} ,

    // Proprietà soglia colore di sfondo
    {"USE_FORMAT_BG_COLOR", "Usa e formatta colore BG"} ,

    // Proprietà soglia immagine grafica
    {"USE_FORMAT_GRAPHICS", "Usa e formatta grafica"} ,
    {"OVERFLOW_COLOR", "Colore overflow"} ,
    {"UNDERFLOW_COLOR", "Colore underflow"} ,

    // Colonna soglia
    {"TABLE_THRESHOLD", "Soglia"} ,
    {"TABLE_THRESHOLD_COLOR", "Colore" } ,
    {"THRESHOLD_COLUMN", "Colonna" } ,

    // Proprietà soglia immagine
    {"TABLE_THRESHOLD_IMAGE_ALIGN", "Posizione immagine" } ,
    {"TABLE_THRESHOLD_IMAGE", "Immagine" } ,

    //Tipo di dati
    { "DATATYPE_VARCHAR", "Stringa" } ,
    { "DATATYPE_DATETIME", "Data/ora" } ,
    { "DATATYPE_INT", "Numero intero" } ,
    { "DATATYPE_DECIMAL", "Decimale" } ,
    { "DATATYPE_FLOAT", "Mobile" } ,

    // Seleziona immagine
    { "TABLE_THRESHOLD_SELECT_IMAGE", "Seleziona immagine" },
    { "TABLE_THRESHOLD_IMAGE_NOT_SELECTED", "Nessuna immagine selezionata" },
    { "TABLE_THRESHOLD_BROWSE_IMAGE", "Cercare un'immagine" },
    { "SAMPLE_CREATE_PERMISSION_ERROR", "Solo l'utente del gruppo BEAMAdministrator può creare un progetto di esempio. Controllare l'autorizzazione." },

    // Nome funzione in funzioni del generatore di espressioni
    { "+", "Addizione" },
    { "-", "Sottrazione" },
    { "*", "Moltiplicazione"},
    { "/", "Divisione" },
    { "%", "Resto"},
    { "**", "Potenza" },
    { "(", "(" },
    { ")", ")" },
    {"!", "Not" },

    // Errori di sintassi delle espressioni
    { "SYNTAX_ERR_SINGLE_FIELDID", "Espressione contenente solo una colonna singola non consentita." },
    { "SYNTAX_ERR_IMBALANCED_PARENS", "Le parentesi sono sbilanciate" }, // sbilanciate o non bilanciate
    { "SYNTAX_ERR_IMBALANCED_QUOTES", "Gli apici sono sbilanciati" }, // sbilanciate o non bilanciate
    { "SYNTAX_ERR_IMBALANCED_BRACES", "Le parentesi graffe sono sbilanciate" }, // sbilanciate o non bilanciate
    { "SYNTAX_ERR_EMPTY_PARENS", "Parentesi vuote" },
    { "SYNTAX_ERR_INVALID_EXPR_INSIDE_PARENS", "Espressione tra parentesi non valida" },
    { "SYNTAX_ERR_INVALID_FUNC_ARGS", "Esistono argomenti non validi per la funzione \"{0}\"" },
    { "SYNTAX_ERR_INVALID_NUMBER_OF_ARGUMENTS", "Per la funzione \"{0}\" è previsto il parametro {1}" },
    { "SYNTAX_ERR_INVALID_CHAR", "Il carattere {0} non è valido nell''espressione"},
    { "SYNTAX_ERR_INVALID_EXPRESSION", "Espressione non valida"},
    { "SYNTAX_VERIFIED", "Sintassi verificata" },
    // Verifica sintassi dei calcoli
    { "CALCULATIONS_INVALID_DATASETFIELDNAME", "Nessun campo denominato " },
    { "CALCULATIONS_DATEADD_SYNTAX", "Valore previsto per DateAdd: Date, Yrs, Months, Days, Hrs, Mins, Secs, Ms" },
    { "CALCULATIONS_CONCAT_SYNTAX", "CONCAT prevede almeno 2 argomenti." },

    { "SYNTAX_ERR_IF_SYNTAX", "La sintassi per \"If\" \u00e8: \"If() Then() Else()\"" },
    { "SYNTAX_ERR_SWITCH_SYNTAX", "La sintassi per \"Switch\" \u00e8: \"Switch() Case():() Default()\"" },

    { "CALCULATIONS_LOGICAL_EXPR_ABSENT_INSIDE_IF", "L'argomento di \"IF\" deve essere un'espressione logica." },
    { "CALCULATIONS_LOGICAL_EXPR_ONLY_INSIDE_IF", "Le espressioni logiche possono comparire solo in un \"If\"" },

    // System.gb
    {"PROMPTS", "Prompt"},
    {"GO", "Vai"},
    {"CUSTOM_SYSTEM_DATE_TIME", "Data/ora sistema"},

    // Convalida i prompt
    {"PROMPTS_VALIDATION", "Uno o più valori di prompt sono stati specificati in modo non corretto."},
    {"PROMPTS_VALIDATION_MUST_SELECT_A_VALUE", "Selezionare un valore."},
    {"PROMPTS_VALIDATION_SELECT_ONLY_ONE_VALUE", "È necessario selezionare un solo valore."},
    {"PROMPTS_VALIDATION_CANNOT_LEAVE_VALUE_BLANK", "Il valore non può rimanere vuoto"},
    {"NAME_RULE", "^[a-zA-Z][_a-zA-Z0-9]*"} ,
    {"MAXIMUM_LENGTH_FOR_INPUTS", "128" } ,
    {"INVALID_NAME", "Il nome può contenere lettere (a-z, A-Z), numeri (0-9) e il carattere di sottolineatura (_), ma deve iniziare solo con un carattere."} ,
    {"INVALID_NAME_30", " \"{0}\" non è un nome valido. Il nome deve iniziare con una lettera (a-z, A-Z). Il nome può contenere solo lettere, numeri (0-9) e il carattere di sottolineatura (_) e avere una lunghezza compresa tra 1 e 30 caratteri."} ,
    {"INVALID_NAME_128", " \"{0}\" non è un nome valido. Il nome deve iniziare con una lettera (a-z, A-Z). Il nome può contenere solo lettere, numeri (0-9) e il carattere di sottolineatura (_) e avere una lunghezza compresa tra 1 e 128 caratteri."} ,
    {"INVALID_NAME_127", " \"{0}\" non è un nome valido. Il nome deve iniziare con una lettera (a-z, A-Z). Il nome può contenere solo lettere, numeri (0-9) e il carattere di sottolineatura (_) e avere una lunghezza compresa tra 1 e 127 caratteri."} ,
    {"INVALID_DISPLAY_NAME", "Il nome visualizzato deve iniziare con una lettera (a-z, A-Z), seguita da lettere (a-z, A-Z), numeri (0-9), carattere di sottolineatura (_) e spazi e avere una lunghezza massima di 128 caratteri."} ,
    {"INVALID_INPUT_DATA_FORMAT", "Il tipo di dati di input deve essere lo stesso della colonna selezionata." },

    {"PROMPTS_VALIDATION_DUPLICATE_COLUMN_NAME","Il nome colonna \"{0}\" (senza distinzione tra maiuscole e minuscole) esiste già. Rimuoverlo o rinominarlo ed eseguire di nuovo il salvataggio." },
    {"PROMPTS_VALIDATION_DUPLICATE_COLUMN_NAME_LDO","Il nome colonna di oggetto dati logico \"{0}\" esiste già. Rimuoverlo o rinominarlo ed eseguire di nuovo il salvataggio." },
    {"PROMPTS_VALIDATION_DUPLICATE_COLUMN_DISPLAYNAME", "Il nome visualizzato di colonna \"{0}\" esiste già. Rimuoverlo oppure modificarlo e salvarlo di nuovo." },

    { "GENERIC_ERROR", "{0}" },
    { "BIZ_VIEW_REFRESH_QUERY_MENU", "Aggiorna menu query"},
    { "BIZ_VIEW_REFRESH_KPI_MENU", "Aggiorna menu KPI"},
    { "BIZ_VIEW_SELECT_KPI","Nessun indicatore KPI selezionato. Selezionare un indicatore KPI." } ,
    { "DASHBOARD_REFRESH_VIEWS_LIST", "Aggiorna lista viste"},
    { "BIZ_QUERY_REFRESH_DATAOBJECT_MENU", "Aggiorna menu oggetto dati"},

    //Pagina di destinazione-Messaggi e label

    { "LAND_PAGE_MASTER_DASH_ALERT_LABEL", "Dashboard o avviso"},
    { "LAND_PAGE_MASTER_DASH_LABEL", "Dashboard"},
    { "LAND_PAGE_MASTER_ALERT_LABEL", "Avvisi"},
    { "LAND_PAGE_MASTER_BUSINESSVIEW_LABEL", "Viste business"},
    { "LAND_PAGE_MASTER_MODEL_LABEL", "Modelli"},
    { "LAND_PAGE_MASTER_DATA_LABEL", "Dati"},
    { "LAND_PAGE_CREATE_TITLE", "Specificare l'elemento da creare." },
    { "LAND_PAGE_CREATE_ONE_LINK", "Crea un solo elemento" },
    { "LAND_PAGE_CREATE_NEW_DASHBOARD", "Crea nuovo dashboard" },
    { "LAND_PAGE_CREATE_NEW_ALERT", "Crea nuovo avviso" },
    { "LAND_PAGE_CREATE_NEW_BUSINESS_VIEW", "Crea nuova business view" },
    { "LAND_PAGE_CREATE_NEW_QUERY", "Crea nuova query" },
    { "LAND_PAGE_CREATE_NEW_KPI", "Crea nuovo KPI" },
    { "LAND_PAGE_CREATE_NEW_PARAMETER", "Crea nuovo parametro" },
    { "LAND_PAGE_CREATE_NEW_PATTERN_QUERY","Crea nuova query corrispondenza pattern" },

    { "LAND_PAGE_DETAIL_DASH_ALERT_TITLE", "Dashboard e avvisi" },
    { "LAND_PAGE_DETAIL_DASH_DESC_3", " I dashboard sono costituiti da una o più business view." },
    { "LAND_PAGE_DETAIL_ALERT_DESC_6", "Gli avvisi sono notifiche basate su indicatori KPI, query o corrispondenze pattern." },
    { "LAND_PAGE_DETAIL_VIEW_TITLE", "Business view" },
    { "LAND_PAGE_DETAIL_VIEW_DESC_6", "Le business view sono visualizzazioni riutilizzabili basate su indicatori KPI, query o corrispondenze pattern." },
    { "LAND_PAGE_DETAIL_VIEW_AREA_GRAPH", "Grafico ad aree" },
    { "LAND_PAGE_DETAIL_VIEW_BAR_GRAPH", "Grafico a barre" },
    { "LAND_PAGE_DETAIL_VIEW_HORIZN_BAR", "A barre orizzontali" },
    { "LAND_PAGE_DETAIL_VIEW_LINE_GRAPH", "Grafico a linee" },
    { "LAND_PAGE_DETAIL_VIEW_PIE_CHART", "Grafico a torta" },
    { "LAND_PAGE_DETAIL_VIEW_COMBO_GRAPH", "Grafico combinato" },
    { "LAND_PAGE_DETAIL_VIEW_TABLE", "Tabella" },
    { "LAND_PAGE_DETAIL_VIEW_KPI_WATCHLIST", "Lista di controllo KPI" },
    { "LAND_PAGE_DETAIL_VIEW_GUAGE", "Misuratore" },
    { "LAND_PAGE_DETAIL_VIEW_GEO_MAP", "Carta geografica" },
    { "LAND_PAGE_DETAIL_VIEW_TREE_MAP", "Mappa struttura" },
    { "LAND_PAGE_DETAIL_VIEW_SCATTER_CHART", "Grafico a dispersione" },
    { "LAND_PAGE_DETAIL_VIEW_BUBBLE_GRAPH", "Grafico a bolle" },
    { "LAND_PAGE_DETAIL_MODEL_TITLE", "Oggetti modello" },
    { "LAND_PAGE_DETAIL_MODEL_QUERIES_DESC_3", "Le query sono set di risultati raggruppati o di tabella detail provenienti dagli oggetti dati." },
    { "LAND_PAGE_DETAIL_MODEL_KPI_DESC_3", "Gli indicatori KPI (Key Performance Indicator) sono query di indicatori business eseguite sugli oggetti dati." },
    { "LAND_PAGE_DETAIL_MODEL_PARAMETERS_3", "I parametri consentono di filtrare in modo interattivo le business view." },
    { "LAND_PAGE_DETAIL_MODEL_PATTERN_MATCH_DESC_3", "Le query di corrispondenza pattern restituiscono set di risultati basati su pattern provenienti dagli oggetti dati." },
    { "LAND_PAGE_DETAIL_DATA_TITLE", "Oggetti dati" },
    { "LAND_PAGE_DETAIL_DATA_OBJECT_IMAGE_LABEL", "Oggetti dati" },
    { "LAND_PAGE_DETAIL_DATA_PHYSICAL_DESC_2", "Gli oggetti dati fisici si basano su un'origine database." },
    { "LAND_PAGE_DETAIL_DATA_LOGICAL_DESC_2", "Gli oggetti dati logici vengono creati unendo tramite join una o più origini database." },
    { "LAND_PAGE_DETAIL_DATA_DERIVED_DESC_2", "Gli oggetti dati derivati si basano su un'origine database con colonne supplementari aggiunte." },
    { "LAND_PAGE_DETAIL_DATA_EXTERNAL_DESC_2", "Gli oggetti dati esterni si basano su un'origine database esterna." },

    { "LAND_PAGE_HOME_LIST_DASHBOARD", "Dashboard" },
    { "LAND_PAGE_HOME_LIST_CREATED_BY", "Autore creazione " },
    { "LAND_PAGE_HOME_LIST_LAST_MODIFIED", "Data ultima modifica: " },
    { "LAND_PAGE_HOME_LIST_PROJECT_NAME", "Nome progetto: " },
    { "LAND_PAGE_HOME_LIST_VIEW", "Vista lista" },
    { "LAND_PAGE_HOME_CAROUSEL_VIEW", "Vista selettore a scorrimento" },

    { "LAND_PAGE_ADMIN_DATAOBJECT", "Oggetti dati" },
    { "LAND_PAGE_ADMIN_EMS", "Origini messaggi enterprise" },
    { "LAND_PAGE_ADMIN_DO_CREATION", "Crea nuovo oggetto dati" },
    { "LAND_PAGE_ADMIN_EMS_CREATION", "Crea nuova origine messaggi" },
    { "LAND_PAGE_ADMIN_CQM", "Monitoraggio query continue" },
    { "LAND_PAGE_ADMIN_VM", "Monitoraggio viewset" },
    { "LAND_PAGE_ADMIN_CQM_ACTION", "Gestisci query continue" },
    { "LAND_PAGE_ADMIN_VM_ACTION", "Gestisci viewset" },
    { "DESIGNER_DATA_OBJECTS", "Oggetti dati" },
    { "DESIGNER_BUSINESS_QUERIES", "Query business " },
    { "DESIGNER_KPIS", "KPI" },
    { "DESIGNER_BUSINESS_VIEWS","Business view" },
    { "DESIGNER_DASHBOARDS", "Dashboard" },
    { "DESIGNER_ALERTS", "Avvisi" },
    { "DESIGNER_PARAMETERS", "Parametri" },

    { "DESIGNER_PREDICTIVEMODELS", "Modelli predittivi"},
    { "DESIGNER_PREDICTIVEMODELS_CATEGORY","Categoria" },
    { "DESIGNER_PREDICTIVEMODELS_VARIABLES","Variabili" },
    { "DESIGNER_PREDICTIVEMODELS_VARIABLES_TEXT","Selezionare le variabili da conservare in base all'importanza"},
    { "DESIGNER_PREDICTIVEMODELS_SELECT", "Seleziona"},
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_90","Punteggio al di sopra del 90%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_80","Punteggio al di sopra dell'80%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_70","Punteggio al di sopra del 70%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_60","Punteggio al di sopra del 60%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_50","Punteggio al di sopra del 50%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_40","Punteggio al di sopra del 40%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_30","Punteggio al di sopra del 30%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_20","Punteggio al di sopra del 20%" },
    { "DESIGNER_PREDICTIVEMODELS_SCORE_ABOVE_10","Punteggio al di sopra del 10%" },
    { "DESIGNER_PREDICTIVEMODELS_SELECT_MANUAL","Seleziona manualmente"},
    { "DESIGNER_PREDICTIVEMODELS_SELECT_ALL","Seleziona tutto"},
    { "DESIGNER_PREDICTIVEMODELS_TOP_RANKED_5","Primi 5 classificati"},
    { "DESIGNER_PREDICTIVEMODELS_TOP_RANKED_10","Primi 10 classificati"},
    { "DESIGNER_PREDICTIVEMODELS_TOP_RANKED_15","Primi 15 classificati"},
    { "DESIGNER_PREDICTIVEMODELS_TOP_RANKED_20","Primi 20 classificati"},
    { "DESIGNER_PREDICTIVEMODELS_VARIABLES_IMP","Importanza variabile"},
    { "DESIGNER_PREDICTIVEMODELS_CREATE_MODEL","Crea modello"},

    { "DESIGNER_PREDICTIVEMODELS_COMAPRE_MODEL_TXT", "Confronta modello con modello variabile singola"},
    { "DESIGNER_PREDICTIVEMODELS_RE_RUN_TEST", "Riesegui test calibrazione"},
    { "DESIGNER_PREDICTIVEMODELS_CALIBRATE", "Calibrazione"},
    { "DESIGNER_PREDICTIVEMODELS_ROC", "ROC"},
    { "DESIGNER_PREDICTIVEMODELS_DOUBLE_DENSITY", "Doppia densità"},
    { "DESIGNER_PREDICTIVEMODELS_ACU", "AUC"},
    { "DESIGNER_PREDICTIVEMODELS_CONFUSTION_MATRIX", "Matrice di confusione"},
    { "DESIGNER_PREDICTIVEMODELS_ROC_SINGLE_VAR_MODEL", "Modello variabile singola - ROC"},
    { "DESIGNER_PREDICTIVEMODELS_DOUBLE_DENSITY_SINGLE_VAR_MODEL", "Modello variabile singola - Doppia densità"},
    { "DESIGNER_PREDICTIVEMODELS_ACU_SINGLE_VAR_MODEL", "Modello variabile singola - AUC"},
    { "DESIGNER_PREDICTIVEMODELS_DISPLAY_NAME", "Nome visualizzato modello"},
    { "DESIGNER_PREDICTIVEMODELS_TYPE", "Tipo di previsione"},
    { "DESIGNER_PREDICTIVEMODELS_TEST_RESULT", "Risultato test"},
    { "DESIGNER_PREDICTIVEMODELS_VIEW_DATA", "Visualizza previsioni false"},
    { "DESIGNER_PREDICTIVEMODELS_TARGET", "Destinazione"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_NAME", "Nome modello"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_NOT_CREATED", "Modello ancora da creare"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_TYPE_GLM", "GLM"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_TYPE_DT", "DL (Decision Tree)"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_TYPE_RULE", "Regole di associazione"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_ACCURACY", "Accuratezza modello"},
    { "DESIGNER_PREDICTIVEMODELS_ACCURACY", "Accuratezza"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_ACCURACY", "Modello variabile singola - Accuratezza"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_PRECISION", "Precisione modello"},
    { "DESIGNER_PREDICTIVEMODELS_PRECISION", "Precisione"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_PRECISION", "Modello variabile singola - Precisione"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_ERROR_RATE", "Percentuale errori modello"},
    { "DESIGNER_PREDICTIVEMODELS_ERROR_RATE", "Percentuale errori"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_ERROR_RATE", "Percentuale errori modello variabile singola"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_RECALL", "Richiamo modello"},
    { "DESIGNER_PREDICTIVEMODELS_RECALL", "Richiamo"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_RECALL", "Modello variabile singola - Richiamo"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_ERRORRATE", "Percentuale errori modello"},
    { "DESIGNER_PREDICTIVEMODELS_ERRORRATE", "Percentuale errori"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_ERRORRATE", "Percentuale errori modello variabile singola"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_F1", "F1 modello"},
    { "DESIGNER_PREDICTIVEMODELS_F1", "F1"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_F1", "Modello variabile singola - F1"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_SENSITIVITY", "Sensibilità modello"},
    { "DESIGNER_PREDICTIVEMODELS_SENSITIVITY", "Sensibilità"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_SENSITIVITY", "Modello variabile singola - Sensibilità"},
    { "DESIGNER_PREDICTIVEMODELS_MODEL_SPECIFICITY", "Specificità modello"},
    { "DESIGNER_PREDICTIVEMODELS_SPECIFICITY", "Specificità"},
    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR_MODEL_SPECIFICITY", "Modello variabile singola - Specificità"},
    { "DESIGNER_PREDICTIVEMODELS_TRUE_PREDICTION", "Previsione vera"},
    { "DESIGNER_PREDICTIVEMODELS_FALSE_PREDICTION", "Previsione falsa"},
    { "DESIGNER_PREDICTIVEMODELS_FALSE_POSITIVE", "Falso positivo"},
    { "DESIGNER_PREDICTIVEMODELS_FALSE_NEGATIVE", "Falso negativo"},
    { "DESIGNER_PREDICTIVEMODELS_TRUE_POSITIVE", "Vero positivo"},
    { "DESIGNER_PREDICTIVEMODELS_TRUE_NEGATIVE", "Vero negativo"},

    { "DESIGNER_PREDICTIVEMODELS_VALIDATE", "Convalida"},
    { "DESIGNER_PREDICTIVEMODELS_VALIDATE_TXT", "Confronta modello con dati test"},
    { "DESIGNER_PREDICTIVEMODELS_TEST_DO", "Oggetto dati di esempio"},
    { "DESIGNER_PREDICTIVEMODELS_NO_SPLIT_DO", "Divisione oggetto dati test in "},
    { "DESIGNER_PREDICTIVEMODELS_SPLIT", "Dividi e convalida"},

    { "DESIGNER_PREDICTIVEMODELS_STATISTICS", "Statistiche"},
    { "DESIGNER_PREDICTIVEMODELS_R_SQUARE", "R quadro"},
    { "DESIGNER_PREDICTIVEMODELS_ADJ_R_SQUARE", "R quadro adeguato"},
    { "DESIGNER_PREDICTIVEMODELS_RMSE", "rmse"},
    { "DESIGNER_PREDICTIVEMODELS_AIC", "aic"},
    { "DESIGNER_PREDICTIVEMODELS_DEVIANCE", "devianza"},
    { "DESIGNER_PREDICTIVEMODELS_NULL_DEVIANCE", "nullDeviance"},
    { "DESIGNER_PREDICTIVEMODELS_FSTATISTIC", "fstatistic"},
    { "DESIGNER_PREDICTIVEMODELS_NUMDF", "numdf"},
    { "DESIGNER_PREDICTIVEMODELS_DENDF", "dendf"},
    { "DESIGNER_PREDICTIVEMODELS_AND", "e"},
    { "DESIGNER_PREDICTIVEMODELS_ON", "attivi "},
    { "DESIGNER_PREDICTIVEMODELS_DF", " DF"},
    { "DESIGNER_PREDICTIVEMODELS_LOG_FUNCTION", "Applica funzione di log"},
    { "DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY", " Riepilogo residui"},
    { "DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MIN", "Min"},
    { "DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_1Q", "1Q"},
    { "DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MEDIAN", "Mediana"},
    { "DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MEAN", "Media"},
    { "DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_THIRD", "Terzo q"},
    { "DESIGNER_PREDICTIVEMODELS_RESIDUALS_SUMMARY_MAX", "Max"},

    { "DESIGNER_PAGE_DATA_OBJECT_GROUP", "Gruppo oggetti dati" },
    { "DESIGNER_PAGE_BUSINESS_QUERY", "Query business" },
    { "DESIGNER_PAGE_CONTINUOUS_QUERY", "Query continua " },
    { "DESIGNER_PAGE_KPI_GROUP", "Gruppo KPI" },
    { "DESIGNER_PAGE_REALTIME_KPI", "KPI in tempo reale" },
    { "DESIGNER_PAGE_SCHEDULED_KPI", "KPI pianificato" },
    { "DESIGNER_PAGE_BUSINESS_VIEWS","Business view" },
    { "DESIGNER_PAGE_BUSINESS_VIEW", "Business view" },
    { "DESIGNER_PAGE_DASHBOARD_GROUPS", "Gruppo dashboard" },
    { "DESIGNER_PAGE_DASHBOARD", "Dashboard" },
    { "DESIGNER_PAGE_ALERTS_GROUPS", "Gruppo di avvisi" },
    { "DESIGNER_PAGE_ALERT", "Avviso" },
    { "DESIGNER_PAGE_BUSINESS_PARAMETER_GROUP", "Gruppo parametri business" },
    { "DESIGNER_PAGE_PARAMETER", "Parametro" },

    { "DESIGNER_PAGE_BUSINESS_PREDICTIVEMODEL_GROUP", "Gruppo modelli predittivi business" },
    { "DESIGNER_PAGE_PREDICTIVEMODEL", "Modello predittivo" },
    { "DESIGNER_PAGE_PREDICTIVE_TYPE", "Tipi predittivi" },
    { "DESIGNER_PAGE_PREDICTIVE_DT", "Classificazione - Struttura decisione" },
    { "DESIGNER_PAGE_PREDICTIVE_LR_GLM", "Regressione logistica (GLM)" },
    { "DESIGNER_PAGE_PREDICTIVE_MULTI_GLM", "Regressione - Regressione multipla (GLM)" },
    { "DESIGNER_PAGE_PREDICTIVE_APRIORI", "Associazione - A priori" },
    { "DESIGNER_PAGE_PREDICTIVE_EXCEPTION", "Si è verificata l''eccezione {0} " },

    { "DESIGNER_PAGE_MODEL_RESULTS", "Mostra risultati modello" },
    { "DESIGNER_PAGE_MODEL_RESULTS_TXT", "Risultati modello in base alle variabili selezionate" },
    { "DESIGNER_PAGE_SELECT_TARGET", "Seleziona destinazione" },
    { "DESIGNER_PAGE_TEST_DO", "Oggetto dati test" },

    { "DESIGNER_PAGE_SELECT_DO_MSG", "Selezionare un oggetto dati" },
    { "DESIGNER_PAGE_SELECT_TARGET_MSG", "Selezionare la destinazione" },
    { "DESIGNER_PAGE_SELECT_VARIABLE_MSG", "Selezionare almeno una variabile" },
    { "DESIGNER_PAGE_SELECT_CATEGORY_MSG", "Selezionare la categoria" },
    { "DESIGNER_PAGE_SELECT_ITEM_MSG", "Selezionare un elemento" },
    { "DESIGNER_PAGE_SELECT_TRANSACTION_MSG", "Selezionare la transazione" },

    { "DESIGNER_PREDICTIVEMODELS_SINGLE_VAR", "Variabile singola usata per il modello variabile singola:" },

    // Amministratore
    { "ADMIN_ENTERPRISE_MESSAGE_SOURCES", "Origini messaggi enterprise"},
    { "ADMIN_DATA_OBJECTS", "Oggetti dati"},


    //Mappa struttura aggiornata
    { "BIZ_VIEW_EDITOR_TREEMAP_SELECT_COLOR_DIMENSION","Colore"},
    { "BIZ_VIEW_EDITOR_TREEMAP_SELECT_VALUE_DIMENSION","Valore"},
    { "BIZ_VIEW_EDITOR_TREEMAP_LABEL_DISPLAY","Visualizza"},
    { "BIZ_VIEW_EDITOR_TREEMAP_LEAF_LABEL_DISPLAY","Visualizzazione foglia"},
    { "BIZ_VIEW_EDITOR_TREEMAP_GROUP_LABEL_DISPLAY","Visualizzazione gruppo"},
    { "BIZ_VIEW_EDITOR_TREEMAP_LABEL_ALIGNMENT","Allineamento"},
    { "BIZ_VIEW_EDITOR_TREEMAP_LABEL_HORIZONTAL_ALIGNMENT","Orizzontale"},
    { "BIZ_VIEW_EDITOR_TREEMAP_LABEL_VERTICAL_ALIGNMENT","Verticale"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_TITLE", "Titolo mappa struttura"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_NODE_DEPTH", "Profondità nodi durante rendering iniziale:" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_LAYOUT_OPTIONS", "Tipo di layout:" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_THRESHOLD_LABEL", "Soglia"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_COLOR_LABEL", "Colore"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_HIERARCHY_LABEL", "Livello gerarchia"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_OUTOFBOUNDS_LABEL", "Oltre i limiti"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLDS_LABEL", "Soglie"},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_ILLEGAL_HIERARCHY", "Gerarchia non trovata nella query business. Selezionare un valore appropriato per il campo Query e salvare la business view."},
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_NONE", "Nessuna" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BUCKET_LOWER_BOUNDS", "Il valore del bucket {0} deve essere un numero positivo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_MIN_LOWER_MAX", "Il valore minimo {0} per le soglie di colore deve essere inferiore al valore massimo {1} per la gerarchia {2}" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_MAX_VALUE", "Valore massimo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_MIN_VALUE", "Valore minimo" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BUCKETS", "Bucket" },

    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BASE_CONFIG_LABEL", "Colore di base" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_OVERFLOW_CONFIG_LABEL", "Colore overflow" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_UNDERFLOW_CONFIG_LABEL", "Colore underflow" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_NOVALUE_CONFIG_LABEL", "Nessun valore" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLD_TOOLTIP", "Immettere i valori separati da una virgola (,) o da un trattino (-). Ad esempio, 10-20 o 10,20." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_THRESHOLD_VALIDATION_FAILED_MSG", "Convalida della soglia non riuscita." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_INVALID_THRESHOLD_MSG", "Formato di soglia non valido." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BLANK_VALUE", "L'elenco a discesa dei valori non può essere lasciato vuoto." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_BLANK_COLOR", "L'elenco a discesa dei colori non può essere lasciato vuoto." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_SAVE_MESSAGE", "È necessario salvare tutte le proprietà in questa scheda per poterle visualizzare." },
    { "BIZ_VIEW_EDITOR_TREEMAP_DEFAULT_COLOR_LABEL", "Colore predefinito" },
    { "BIZ_VIEW_EDITOR_TREEMAP_DEFAULT_COLOR_OVERRIDE_TOOLTIP", "Scegliere un valore per sostituire il valore del colore predefinito." },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_ROOT_NODE_LABEL", "ALL" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_CONFIGURE_TOOLTIP_LABEL", "Configura etichette descrizione comandi:" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_REVERSE_THRESHOLD", "Inverso:" },
    { "BIZ_VIEW_EDITOR_PROPERTIES_TREEMAP_QUERY_BROKEN", "L'elemento BusinessQuery corrispondente a BusinessView è contrassegnato come interrotto. Correggerlo e tentare di nuovo il salvataggio." },

    { "BIZ_VIEW_EDITOR_PROPERTIES_BUSINESS_VIEW_DESCRIPTION", "Descrizione vista business" },

    // Categoria business view
    { "BUSINESS_VIEW_CATEGORY_NAME_AREA", "Ad aree"},
    { "BUSINESS_VIEW_CATEGORY_NAME_BAR", "A barre"},
    { "BUSINESS_VIEW_CATEGORY_NAME_HORIZONTAL_BAR", "A barre orizzontali"},
    { "BUSINESS_VIEW_CATEGORY_NAME_LINE", "A linee"},
    { "BUSINESS_VIEW_CATEGORY_NAME_PIE", "A torta"},
    { "BUSINESS_VIEW_CATEGORY_NAME_COMBO", "Combinato"},
    { "BUSINESS_VIEW_CATEGORY_NAME_TABLE", "Tabella"},
    { "BUSINESS_VIEW_CATEGORY_NAME_KPI_WATCHLIST", "Lista di controllo KPI"},
    { "BUSINESS_VIEW_CATEGORY_NAME_GAUGE", "Misuratore"},
    { "BUSINESS_VIEW_CATEGORY_NAME_GEO_MAP", "Carta geografica"},
    { "BUSINESS_VIEW_CATEGORY_NAME_SCATTER_POLAR", "A dispersione"},
    { "BUSINESS_VIEW_CATEGORY_NAME_BUBBLE", "A bolle"},
    { "BUSINESS_VIEW_CATEGORY_NAME_TREEMAP", "Mappa struttura"},

    // Tipo di oggetto dati
    { "SIMPLE_DO_TYPE", "Oggetto dati semplice" },
    { "DERIVED_DO_TYPE", "Oggetto dati derivato" },
    { "EXTERNAL_DO_TYPE", "Oggetto dati esterno" },
    { "LOGICAL_DO_TYPE", "Oggetto dati logico" },

    //Finestra di dialogo Avvertenza per oggetti dati
    { "MEASURE_DATATIME_NOT_MATCH", "Impossibile utilizzare la colonna \"{0}\" con tipo di dati di data/ora come misura" },
    {  "TABLE_NOT_SELECTED", "Selezionare o salvare la tabella"},
    {  "NULL" , "\"{0}\"" } ,

    // Proprietà per genere
    { "BUSINESS_VIEW_PROPERTIES_GENERAL", "Generale" },
    { "BUSINESS_VIEW_PROPERTIES_GENERAL_CHART_TYPE", "Tipo di vista" },
    { "BUSINESS_VIEW_PROPERTIES_HOVER_BEHAVIOR", "Funzionamento al passaggio del mouse" },
    { "BUSINESS_VIEW_PROPERTIES_STACK", "Stack" },
    { "BUSINESS_VIEW_PROPERTIES_TITLES", "Titoli" },
    {"BUSINESS_VIEW_PROPERTIES_X_AXIS", "Asse X"},
    {"BUSINESS_VIEW_PROPERTIES_Y_AXIS", "Asse Y"},
    {"BUSINESS_VIEW_PROPERTIES_LEGEND", "Legenda"},
    {"BUSINESS_VIEW_PROPERTIES_TARGET", "Destinazione"},
    {"BUSINESS_VIEW_PROPERTIES_ANIMATION", "Animazione"},
    {"BUSINESS_VIEW_PROPERTIES_LABELS", "Etichette"}, //Come etichetta
    { "BUSINESS_VIEW_PROPERTIES_Y1_AXIS","Asse Y1"},
    { "BUSINESS_VIEW_PROPERTIES_Y2_AXIS","Asse Y2"},
    { "BUSINESS_VIEW_PROPERTIES_SLICE","Porzione"},

    // Soglie
    { "BUSINESS_VIEW_PROPERTIES_THRESHOLDS", "Soglie"},
    { "BUSINESS_VIEW_PROPERTIES_AXIS", "Asse"}, //Asse della tavola pivot - asse di GuageView

    // Drilling e azioni
    { "BUSINESS_VIEW_PROPERTIES_DRILLING", "Drilling"},
    { "BUSINESS_VIEW_PROPERTIES_ACTIONS", "Azioni"},

    // Dati attivi
    { "BUSINESS_VIEW_PROPERTIES_ACTIVE_DATA", "Dati attivi"},
    { "BUSINESS_VIEW_PROPERTIES_DATA", "Dati"},

    // Soglie colore

    { "BUSINESS_VIEW_PROPERTIES_COLOR_THRESHOLDS", "Soglie"},
    { "BUSINESS_VIEW_PROPERTIES_NODE_DEPTH", "Profondità nodo"},
    { "BUSINESS_VIEW_PROPERTIES_LAYOUTING", "Layout"},
    { "BUSINESS_VIEW_PROPERTIES_NODE_LABELS", "Etichette"},
    { "BUSINESS_VIEW_PROPERTIES_TOOLTIP_LABELS", "Etichette descrizione comandi"},
    { "BUSINESS_VIEW_PROPERTIES_USE_CUSTOM_TOOLTIP", "Usa suggerimento personalizzato"},

    // Proprietà titoli


    { "BUSINESS_VIEW_PROPERTIES_TITLE", "Titolo"},
    { "BUSINESS_VIEW_PROPERTIES_TEXT", "Testo"},
    { "BUSINESS_VIEW_PROPERTIES_LAYOUT", "Layout"},

    // Campi modificabili
    { "BUSINESS_VIEW_PROPERTIES_EDITABLE_FIELDS", "Campi modificabili" },

    // Proprietà formato dei campi
    { "BUSINESS_VIEW_PROPERTIES_FORMAT", "Formato "},
    { "BUSINESS_VIEW_PROPERTIES_FIELD_AS", "Campo come"},

    { "FORMAT_FIELD_NUMBER", "Numero"},
    { "FORMAT_FIELD_CURRENCY", "Valuta"},
    { "FORMAT_FIELD_PERCENT", "Percentuale"},
    { "FORMAT_FIELD_DATETIME", "Data e ora"},
    { "FORMAT_FIELD_NONE", "Nessuno"},
    { "FORMAT_FIELD_HTML", "HTML"},

    // Cambia testo selettore grafico
    { "CHART_SWITCHER_SHORT_DESC_CHART_TYPE", "Tipo di grafico - "},

    { "BIZ_VIEW_QUERY_DROPDOWN_NONE","Nessuno"},
    //Suggerimento sullo strumento di aggiornamento visualizzatore attivo dashboard
    { "DASHBOARD_ACTIVE_VIEWER_TOOL_TIP_REFRESH", "Aggiorna"},

    // Verifica di accesso ai componenti

    { "PERMISSION_DENIED" , "Autorizzazione negata"},
    { "PERMISSION_DENIED_DO" , "All''utente non sono state concesse le autorizzazioni necessarie per l''oggetto dati: {0}."},
    //Strumento MDS
    { "MDS_COMPOSER_MDS", "MDS Composer" } ,
    { "MDS_COMPOSER_FILTER", "Applica filtri" } ,
    { "MDS_COMPOSER_XML_DOCUMENT", "Documento XML" } ,
    { "MDS_COMPOSER_SELECT_FILE", "Seleziona file XML" } ,
    { "MDS_COMPOSER_SELECT_PROJECT",  "Seleziona progetto" } ,
    { "MDS_COMPOSER_INTERNAL_ARTIFACTS" ,"Mostra artifact interni"},
    //Strumento di BAM
    { "MDS_COMPOSER", "MDS Composer BAM" } ,
    //Scheda sicurezza modificatori azioni
    { "SECURITY_ACTION_TAB_LABEL", "Sicurezza"},
    //Nascondi dati colonna solo per la query di formattazione condizionale
    { "CONDITIONAL_FORMATTING_HIDE_COLUMN_DATA", "Nascondi dati colonna"},
    { "DS_EMPTY","L'origine dati e l'istruzione SQL non possono essere vuote."},
    //Valore non annullabile predefinito
    { "DO_NO_DEFAULT_VALUE","\u00c8 necessario un valore predefinito per la colonna non annullabile \"{0}\""},

    { "BIZ_VIEW_GENERIC_ERROR","Si è verificato un errore. Vedere i log."},

    { "DASHBOARD_DOES_NOT_EXISTS","Il dashboard \"{0}\" non esiste nel progetto \"{1}\""}
  };

  /**
   * ListResourceBundle calls this method to build its key map, and it does so only after the
   * constructor has run. The field initializer has therefore already filled the array, even though
   * it is an instance field and not a static one. A lookup such as
   * getString("NODE_DELETE_CONFIRM_MSG") returns the raw pattern "Si desidera eliminare {0}?
   * \"{1}\"". Formatting that pattern with the arguments "KPI" and "Vendite" produces: Si desidera
   * eliminare KPI? "Vendite".
   */
  protected Object[][] getContents() {
    // Returns the field itself rather than building a new array, so every call yields the same
    // table that was created for this bundle instance.
    return contents;
  }
}
