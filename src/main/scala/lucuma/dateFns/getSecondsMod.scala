/*
 * Scala.js facade to date-fns's fp getSeconds module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getSeconds", JSImport.Namespace)
@js.native
object getSecondsMod extends js.Object {
  /**
   * default maps a js.Date or millisecond timestamp to its seconds field.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
