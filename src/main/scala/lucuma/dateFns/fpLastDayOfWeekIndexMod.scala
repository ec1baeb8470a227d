/*
 * Scala.js facade that imports the whole date-fns fp lastDayOfWeek/index module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfWeek/index", JSImport.Namespace)
object fpLastDayOfWeekIndexMod extends js.Object {

  /**
   * The default export is a curried function that takes a Date or a millisecond number and returns
   * a Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      js.Date | Double,
      js.Date
    ]
  ]
}
