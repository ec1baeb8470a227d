/*
 * Scala.js facade for the default export of date-fns/fp/compareDesc, imported as a namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/compareDesc", JSImport.Namespace)
object fpCompareDescMod extends js.Object {
  
  /**
   * Same signature as compareAsc; only the imported module differs.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
