/*
 * Scala.js facade for the default export of date-fns/fp/compareAsc, imported as a namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/compareAsc", JSImport.Namespace)
object fpCompareAscMod extends js.Object {
  
  /**
   * Each argument may be a js.Date or a numeric timestamp.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
