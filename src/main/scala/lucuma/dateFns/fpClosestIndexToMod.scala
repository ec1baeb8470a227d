/*
 * Scala.js facade for the default export of date-fns/fp/closestIndexTo, imported as a namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/closestIndexTo", JSImport.Namespace)
object fpClosestIndexToMod extends js.Object {
  
  /**
   * Result is a Double index into the array passed in the first call.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Array[js.Date | Double], js.Date | Double, Double]]
}
