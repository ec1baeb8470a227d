/*
 * Imports the it locale by its package directory path.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/it", JSImport.Namespace)
@js.native
object itMod extends js.Object {
  
  /**
   * Default export of the namespace, typed as a Locale.
   */
  @js.native
  object default extends TopLevel[Locale]
}
