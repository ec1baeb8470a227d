/*
 * Binds the setHours default export through the directory path, typed exactly like
 * setHoursIndexMod.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setHours", JSImport.Namespace)
object setHoursMod extends js.Object {

  /**
   * Follows date-fns fp order, so hours come first and the date comes last.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* hours */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
