/*
 * Imports the date-fns/locale/ar/index module namespace and reads its default export as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ar/index", JSImport.Namespace)
@js.native
object arIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
