/*
 * Binds the date-fns locale module at `locale/gd/index`, exposing its default export as a
 * `Locale`.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/gd/index", JSImport.Namespace)
@js.native
object gdIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
