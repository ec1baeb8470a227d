/*
 * Reads the default export of date-fns/locale/af/index as a Locale through the module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/af/index", JSImport.Namespace)
@js.native
object afIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
