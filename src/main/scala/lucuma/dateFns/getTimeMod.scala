/*
 * Scala.js facade to date-fns's fp getTime module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getTime", JSImport.Namespace)
@js.native
object getTimeMod extends js.Object {
  /**
   * default turns a js.Date or timestamp into milliseconds since the Unix epoch.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
