/*
 * Exposes the default export of the date-fns el locale module as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/el", JSImport.Namespace)
object elMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
