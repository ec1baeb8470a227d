/*
 * Scala.js binding for date-fns's curried fp isDate, imported through the explicit index module
 * path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isDate/index", JSImport.Namespace)
@js.native
object fpIsDateIndexMod extends js.Object {
  /**
   * Accepts any js.Any value and returns a Boolean.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Any, Boolean]]
}
