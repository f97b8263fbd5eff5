/*
 * Holds the Spanish labels for the permission and role-assignment screens. The rows sit in one
 * array field, which getContents returns to ListResourceBundle for lookup by key.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the base name is what makes ResourceBundle.getBundle choose this bundle for
 * Spanish locales.
 */
public class BeamComposerSecurity_es extends ListResourceBundle   {
  /**
   * getBundle instantiates the class reflectively, so a public no-argument constructor is
   * required.
   */
  public BeamComposerSecurity_es() {
  }

  protected Object[][] getContents() {
    // Hands back the same array on each call; the base class reads it once and keeps its own map.
    return contents;
  }
  /**
   * Lookups are case-sensitive, so "Add_PRINCIPALS" must be requested with that mixed case. A null
   * key or value in any row would make the first lookup throw NullPointerException.
   */
  private final Object[][] contents = {
                  {"Security", "Seguridad"},
                  {"GRANT_PERMISSION", "Otorgar Permiso"},
                  {"GRANT_PERMISSION_FROM_PROJECT", "Otorgar Permiso"},
                  {"SHOW_PROJECT_PERMISSION", "Mostrar Permiso de Proyecto"},
                  { "ROW_NAME", "Nombre del Rol" },
                  { "ROW_READ", "Leer" },
                  { "ROW_WRITE", "Escribir" },
                  { "ROW_REMOVE", "Eliminar" },
                  { "ROW_SECURITY", "Seguridad" },
                  { "ROW_SELECT", "Seleccionar" },
                  { "ROW_DELETE", "Suprimir" },
                  { "ROW_UPDATE", "Actualizar" },
                  { "DENY_PERMISSION", "Denegar Permiso" },
                  { "SAVE_ACTION", "Guardar" },
                  { "CANCEL_ACTION", "Cancelar" },
                  { "Add_PRINCIPALS", "Agregar Roles y Grupos de Aplicaciones" },
                  { "REMOVE_PRINCIPALS", "Eliminar Roles y Grupos de Aplicaciones" },
                  { "PRINCIPALS_NAME", "Nombre" },
                  { "OBJECT_FULL_NAME", "Nombre Completo" },
                  { "OBJECT_OWNER", "Propietario" },
                  { "OBJECT_OWNER_TYPE", "Tipo de Propietario" },
                  { "OBJECT_OWNER_NAME", "Nombre del Propietario" },
                  { "PRINCIPALS_TYPE_LIST", "Lista" },
                  { "PRINCIPALS_TYPE_AVAILABLE", "Miembros Disponibles" },
                  { "PRINCIPALS_TYPE_SELECTED", "Miembros Seleccionados" },
                  { "PRINCIPAL_TYPE_ENTROLE", "Rol de Empresa" },
                  { "PRINCIPAL_TYPE_APPROLE", "Rol de Aplicación" },
                  { "PRINCIPAL_TYPE_GROUP", "Grupo" },
                  { "PRINCIPAL_TYPE_USER", "Usuario" },
                  { "SEARCH_ACTION", "Buscar" }
  };

}
