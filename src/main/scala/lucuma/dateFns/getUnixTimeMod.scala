/*
 * Scala.js facade to date-fns's fp getUnixTime module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getUnixTime", JSImport.Namespace)
@js.native
object getUnixTimeMod extends js.Object {
  /**
   * default turns a js.Date or millisecond timestamp into whole seconds since the epoch.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
