/*
 * Exposes date-fns/fp/compareDesc/index to Scala.js; its default export is a curried two-step
 * function over Date-or-number values whose final result is a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/compareDesc/index", JSImport.Namespace)
@js.native
object dateFnsCompareDescIndexMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
