/*
 * Scala.js facade to date-fns's fp getQuarter module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getQuarter", JSImport.Namespace)
@js.native
object getQuarterMod extends js.Object {
  /**
   * default maps a js.Date or timestamp number to its quarter.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
