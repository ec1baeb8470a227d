/*
 * Exposes the default export of the date-fns locale path en-AU/index as a typed Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/en-AU/index", JSImport.Namespace)
object enAUIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
