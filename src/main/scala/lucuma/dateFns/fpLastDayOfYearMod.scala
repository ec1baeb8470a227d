/*
 * Scala.js facade for the date-fns fp lastDayOfYear module, typed the same as the /index import.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfYear", JSImport.Namespace)
object fpLastDayOfYearMod extends js.Object {

  /**
   * A one-argument curried function from a Date or a millisecond number to a Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      js.Date | Double,
      js.Date
    ]
  ]
}
