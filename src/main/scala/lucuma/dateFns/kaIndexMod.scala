/*
 * Imports the ka locale from its index module path.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ka/index", JSImport.Namespace)
@js.native
object kaIndexMod extends js.Object {
  
  /**
   * Default export of the namespace, typed as a Locale.
   */
  @js.native
  object default extends TopLevel[Locale]
}
