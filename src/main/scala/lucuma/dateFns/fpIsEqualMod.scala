/*
 * Scala.js binding for date-fns's curried fp isEqual, imported through the directory module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isEqual", JSImport.Namespace)
@js.native
object fpIsEqualMod extends js.Object {
  /**
   * Has the same CurriedFn2 signature as fpIsEqualIndexMod.default.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
