/*
 * Imports the date-fns sv locale module from the bare path, exposing its default export as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sv", JSImport.Namespace)
@js.native
object svMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
