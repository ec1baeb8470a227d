/*
 * Exposes the fp setDate function from its explicit index path, date-fns/fp/setDate/index.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setDate/index", JSImport.Namespace)
@js.native
object fpSetDateIndexMod extends js.Object {
  
  /**
   * Curried: a number first, then the js.Date or timestamp, returning a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
