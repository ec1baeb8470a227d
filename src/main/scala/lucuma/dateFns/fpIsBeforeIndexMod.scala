/*
 * Scala.js binding for date-fns's curried fp isBefore, imported through the explicit index module
 * path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isBefore/index", JSImport.Namespace)
@js.native
object fpIsBeforeIndexMod extends js.Object {
  /**
   * Takes two js.Date or Double arguments, one at a time, and returns a Boolean.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
