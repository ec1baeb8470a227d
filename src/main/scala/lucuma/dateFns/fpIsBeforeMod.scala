/*
 * Scala.js binding for date-fns's curried fp isBefore, imported through the directory module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isBefore", JSImport.Namespace)
@js.native
object fpIsBeforeMod extends js.Object {
  /**
   * Has the same signature as fpIsBeforeIndexMod.default, so callers can swap the two.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
