/*
 * Binds date-fns/fp/subSeconds through its explicit index.js path, exposing the module's default
 * export to Scala.js code.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@JSImport("date-fns/fp/subSeconds/index.js", JSImport.Namespace)
@js.native
object fpSubSecondsIndexMod extends js.Object {
  /**
   * Same CurriedFn2 shape as the non-index binding: Double, js.Date | Double, then js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
