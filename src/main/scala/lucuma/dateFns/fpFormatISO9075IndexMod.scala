/*
 * Scala.js facade for the default export of date-fns fp formatISO9075/index, typed as a CurriedFn1
 * from a js.Date-or-Double value to a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISO9075/index", JSImport.Namespace)
@js.native
object fpFormatISO9075IndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, String]]
}
