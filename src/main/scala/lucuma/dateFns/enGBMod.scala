/*
 * Exposes the default export of the date-fns en-GB locale module as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/en-GB", JSImport.Namespace)
object enGBMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
