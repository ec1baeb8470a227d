/*
 * Binds the bare date-fns th locale path, exposing its default export as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/th", JSImport.Namespace)
@js.native
object thMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
