/*
 * Scala.js binding for date-fns's curried fp isExists, imported through the directory module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isExists", JSImport.Namespace)
@js.native
object fpIsExistsMod extends js.Object {
  /**
   * Its type matches fpIsExistsIndexMod.default exactly.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[Double, Double, Double, Boolean]]
}
