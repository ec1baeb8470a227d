/*
 * Binds date-fns's fp getQuarter module through its index path as a Scala.js native object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getQuarter/index", JSImport.Namespace)
@js.native
object getQuarterIndexMod extends js.Object {
  /**
   * default accepts a js.Date or timestamp number and yields the quarter as a Double.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
