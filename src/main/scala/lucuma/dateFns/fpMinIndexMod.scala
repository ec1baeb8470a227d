/*
 * Scala.js facade that imports the whole date-fns fp min/index module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/min/index", JSImport.Namespace)
object fpMinIndexMod extends js.Object {

  /**
   * The single argument is a js.Array that mixes Dates and millisecond numbers, and the result is
   * one Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      js.Array[js.Date | Double],
      js.Date
    ]
  ]
}
