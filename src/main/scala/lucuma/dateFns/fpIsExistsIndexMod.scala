/*
 * Scala.js binding for date-fns's curried fp isExists, imported through the explicit index module
 * path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isExists/index", JSImport.Namespace)
@js.native
object fpIsExistsIndexMod extends js.Object {
  /**
   * Takes three Double arguments and returns a Boolean.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[Double, Double, Double, Boolean]]
}
