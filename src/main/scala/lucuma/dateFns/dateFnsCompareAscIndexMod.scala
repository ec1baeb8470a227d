/*
 * Makes the default export of date-fns/fp/compareAsc/index callable from Scala.js as a curried
 * function of two Date-or-number values that yields a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/compareAsc/index", JSImport.Namespace)
@js.native
object dateFnsCompareAscIndexMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
