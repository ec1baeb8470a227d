/*
 * Exposes the default export of the date-fns en-IN locale module as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/en-IN", JSImport.Namespace)
object enINMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
