/*
 * Scala.js facade for the default export of date-fns/fp/closestTo, imported as a namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/closestTo", JSImport.Namespace)
object fpClosestToMod extends js.Object {
  
  /**
   * Array first, then target date or timestamp; returns a js.Date.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Array[js.Date | Double], js.Date | Double, js.Date]]
}
