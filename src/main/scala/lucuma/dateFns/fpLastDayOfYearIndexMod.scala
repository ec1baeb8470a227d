/*
 * Scala.js facade that imports the whole date-fns fp lastDayOfYear/index module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfYear/index", JSImport.Namespace)
object fpLastDayOfYearIndexMod extends js.Object {

  /**
   * The default export maps a Date or a millisecond number to a Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      js.Date | Double,
      js.Date
    ]
  ]
}
