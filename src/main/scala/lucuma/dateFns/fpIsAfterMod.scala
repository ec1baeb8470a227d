/*
 * Scala.js binding for date-fns's curried fp isAfter, imported through the directory module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isAfter", JSImport.Namespace)
@js.native
object fpIsAfterMod extends js.Object {
  /**
   * Has the same CurriedFn2 signature as fpIsAfterIndexMod.default, so either binding fits.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
