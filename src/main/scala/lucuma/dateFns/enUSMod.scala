/*
 * Scala.js facade that exposes the default export of the date-fns en-US locale module as a Locale
 * value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/en-US", JSImport.Namespace)
@js.native
object enUSMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
