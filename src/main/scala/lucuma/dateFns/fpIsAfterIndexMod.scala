/*
 * Scala.js binding for date-fns's curried fp isAfter, imported through the explicit index module
 * path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isAfter/index", JSImport.Namespace)
@js.native
object fpIsAfterIndexMod extends js.Object {
  /**
   * Each argument is a js.Date or a Double, and the result is a Boolean.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
