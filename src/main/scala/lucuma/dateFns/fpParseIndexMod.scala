/*
 * Exposes the fp parse function from the explicit index path date-fns/fp/parse/index.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parse/index", JSImport.Namespace)
@js.native
object fpParseIndexMod extends js.Object {
  
  /**
   * Curried: a js.Date or numeric timestamp first, then two strings, yielding a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[js.Date | Double, String, String, js.Date]]
}
