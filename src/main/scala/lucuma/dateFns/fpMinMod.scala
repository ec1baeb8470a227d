/*
 * Scala.js facade for the date-fns fp min module, typed the same as the /index import.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/min", JSImport.Namespace)
object fpMinMod extends js.Object {

  /**
   * It takes an array of Dates or millisecond numbers and returns one Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      js.Array[js.Date | Double],
      js.Date
    ]
  ]
}
