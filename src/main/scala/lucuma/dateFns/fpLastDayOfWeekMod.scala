/*
 * Scala.js facade for the date-fns fp lastDayOfWeek module namespace, typed the same as the /index
 * import.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfWeek", JSImport.Namespace)
object fpLastDayOfWeekMod extends js.Object {

  /**
   * The default export takes a Date or a millisecond number and yields a Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      js.Date | Double,
      js.Date
    ]
  ]
}
