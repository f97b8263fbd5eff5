package oracle.beam.common.resources;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Gives the localized texts of the bundle families in resources.bundles.
 */
public class Resource
{
  /**
   * Package of the bundle families.
   */
  private static final String BUNDLES_PACKAGE = "oracle.beam.common.resources.bundles";

  /**
   * Returns the text of a key in a bundle family for the default locale,
   * falling back to the base bundle for a key that the locale lacks, with
   * its {n} patterns formatted by MessageFormat when arguments are given;
   * a text given no arguments comes back as written.
   *
   * @param in_strBundle Name of the bundle family, for example BeamCommon.
   *
   * @param in_strKey Key of the text.
   *
   * @param in_oArgs Arguments of the text's {n} patterns.
   *
   * @return The formatted text, or the text as written for no arguments.
   */
  public static String getString(String in_strBundle,
                                 String in_strKey,
                                 Object[] in_oArgs)
  {
    // "BeamExceptions" loads oracle.beam.common.resources.bundles.BeamExceptions for the default
    // locale; a missing family throws MissingResourceException.
    ResourceBundle oBundle =
      ResourceBundle.getBundle(BUNDLES_PACKAGE + "." + in_strBundle) ;

    String strText = oBundle.getString(in_strKey) ;

    // With no arguments the text is not passed to MessageFormat, so quotes and {n} patterns stay
    // as written.
    if (in_oArgs == null || in_oArgs.length == 0)
      return strText ;

    // "Failed to start JMS receiver {0}." with the argument "alerts" gives "Failed to start JMS
    // receiver alerts."
    return MessageFormat.format(strText, in_oArgs) ;
  }
}
