/*
 * Exposes the fp setDay function from its explicit index path, date-fns/fp/setDay/index.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setDay/index", JSImport.Namespace)
@js.native
object fpSetDayIndexMod extends js.Object {
  
  /**
   * Curried: a number first, then a js.Date or timestamp, yielding a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
