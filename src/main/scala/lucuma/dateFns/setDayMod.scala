/*
 * Binds the date-fns fp setDay default export through its directory path, with the same type as
 * setDayIndexMod.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDay", JSImport.Namespace)
object setDayMod extends js.Object {

  /**
   * Argument order is weekday first and date last.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* day */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
