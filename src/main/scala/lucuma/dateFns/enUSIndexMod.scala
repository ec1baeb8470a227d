/*
 * Scala.js facade for the date-fns en-US locale module, loaded by its index path, exposing its
 * default export as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/en-US/index", JSImport.Namespace)
@js.native
object enUSIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
