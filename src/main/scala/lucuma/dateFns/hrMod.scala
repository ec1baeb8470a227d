/*
 * Binds the default export of the date-fns hr locale package as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/hr", JSImport.Namespace)
@js.native
object hrMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
