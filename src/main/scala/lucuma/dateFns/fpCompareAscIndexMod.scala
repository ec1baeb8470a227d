/*
 * Scala.js facade for the default export of the date-fns fp compareAsc index module.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/compareAsc/index", JSImport.Namespace)
object fpCompareAscIndexMod extends js.Object {
  
  /**
   * Curried comparison of two dates or timestamps, returning the ordering as a Double.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
