/*
 * Scala.js binding for date-fns's curried fp isDate, imported through the directory module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isDate", JSImport.Namespace)
@js.native
object fpIsDateMod extends js.Object {
  /**
   * Its type matches fpIsDateIndexMod.default exactly.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Any, Boolean]]
}
