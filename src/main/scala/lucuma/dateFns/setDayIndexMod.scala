/*
 * Binds the default export of the date-fns fp setDay index module for Scala.js callers.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDay/index", JSImport.Namespace)
object setDayIndexMod extends js.Object {

  /**
   * Takes the weekday number first, then the Date or epoch-millisecond Double to adjust.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* day */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
